/*
 * Serializable model; serialVersionUID is fixed at 1 instead of computed.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class ActivityPageModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
