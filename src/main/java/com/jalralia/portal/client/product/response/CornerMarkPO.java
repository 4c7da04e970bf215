/*
 * Serializable type carrying only its fixed serialization version number, no other state.
 */
package com.jalralia.portal.client.product.response;

import java.io.Serializable;

public class CornerMarkPO implements Serializable {

	private static final long serialVersionUID = 1L;

}
