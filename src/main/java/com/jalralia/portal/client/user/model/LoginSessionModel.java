/*
 * Serializable type with a serialization version constant as its only member.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class LoginSessionModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
