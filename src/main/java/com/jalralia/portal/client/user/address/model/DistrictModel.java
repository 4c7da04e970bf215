/*
 * Serializable type holding no state besides its serialization version number of 1.
 */
package com.jalralia.portal.client.user.address.model;

import java.io.Serializable;

public class DistrictModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
