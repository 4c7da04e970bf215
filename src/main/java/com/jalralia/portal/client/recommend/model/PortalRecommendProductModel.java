/*
 * Serializable type whose single declared member is the serialization version number.
 */
package com.jalralia.portal.client.recommend.model;

import java.io.Serializable;

public class PortalRecommendProductModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
