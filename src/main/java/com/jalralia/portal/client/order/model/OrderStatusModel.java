/*
 * Serializable pair of a status code and an array of operation codes.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class OrderStatusModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer status;

	private Integer[] operations;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this model.
	 */
	public Integer[] getOperations() {
		return operations;
	}

	public void setOperations(Integer[] operations) {
		this.operations = operations;
	}

}
