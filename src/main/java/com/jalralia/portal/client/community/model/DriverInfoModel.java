/*
 * Serializable model; serialVersionUID is fixed at 1 instead of computed.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;

public class DriverInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
