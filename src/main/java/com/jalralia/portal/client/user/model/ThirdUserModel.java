/*
 * Serializable type with no fields beyond its serialization version number.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class ThirdUserModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
