/*
 * Serializable delivery record read through getters; the traces getter hands back the stored list
 * itself, so edits to it reach this model.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class OrderDeliveryModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 快递公司 */
	private String expressName;

	/** 运单号 */
	private String expressNo;

	/** 物流跟踪信息，最新的在前 */
	private List<String> traces;

	public String getExpressName() {
		return expressName;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public List<String> getTraces() {
		return traces;
	}

}
