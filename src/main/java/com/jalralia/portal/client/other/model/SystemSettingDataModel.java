/*
 * Serializable model; serialVersionUID is fixed at 1 instead of computed.
 */
package com.jalralia.portal.client.other.model;

import java.io.Serializable;

public class SystemSettingDataModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
