/*
 * Serializable type that holds no data besides its serialization version constant.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

public class ShowLabelModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
