/*
 * Serializable type declaring no fields other than its serialization version number.
 */
package com.jalralia.portal.client.productads.model;

import java.io.Serializable;

public class ProductAdsBannerModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
