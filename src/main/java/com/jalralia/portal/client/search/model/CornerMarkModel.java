/*
 * Serializable type whose only member is the fixed serialization version number.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class CornerMarkModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
