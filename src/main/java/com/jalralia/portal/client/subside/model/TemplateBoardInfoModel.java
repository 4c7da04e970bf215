/*
 * Serializable type whose sole member is the fixed serialization version number.
 */
package com.jalralia.portal.client.subside.model;

import java.io.Serializable;

public class TemplateBoardInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
