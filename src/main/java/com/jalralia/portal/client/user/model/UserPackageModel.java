/*
 * Serializable type whose single member is the fixed serialization version.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class UserPackageModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
