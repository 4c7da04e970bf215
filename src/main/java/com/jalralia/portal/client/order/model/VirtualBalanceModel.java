/*
 * Serializable holder of a single String balance, null until setBalance runs; no parsing happens
 * here.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class VirtualBalanceModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String balance;

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

}
