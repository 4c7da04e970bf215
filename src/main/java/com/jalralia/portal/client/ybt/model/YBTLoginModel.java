/*
 * A serializable class with no fields beyond its serialVersionUID.
 */
package com.jalralia.portal.client.ybt.model;

import java.io.Serializable;

public class YBTLoginModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
