/*
 * Gathers a user's wallet view in one response: a virtual balance, a cash balance, a virtual
 * currency entry and a credit model. Each is set and read independently.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.order.model.CashBalanceModel;
import com.jalralia.portal.client.order.model.VirtualBalanceModel;
import com.jalralia.portal.client.user.model.CreditModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class UserWalletResponse extends BasePortalResponse {

	private VirtualBalanceModel virtualBalanceModel;

	private CashBalanceModel cashBalanceModel;

	/**
	 * Uses the same VirtualBalanceModel type as virtualBalanceModel, so only the field and
	 * accessor names tell the two values apart. Swapping getVirtualBalanceModel and
	 * getVirtualCurrencyModel would still compile.
	 */
	private VirtualBalanceModel virtualCurrencyModel;

	/**
	 * Null until setCreditModel is called, as with every field here.
	 */
	private CreditModel creditModel;

	public VirtualBalanceModel getVirtualBalanceModel() {
		return virtualBalanceModel;
	}

	public void setVirtualBalanceModel(VirtualBalanceModel virtualBalanceModel) {
		this.virtualBalanceModel = virtualBalanceModel;
	}

	public CashBalanceModel getCashBalanceModel() {
		return cashBalanceModel;
	}

	public void setCashBalanceModel(CashBalanceModel cashBalanceModel) {
		this.cashBalanceModel = cashBalanceModel;
	}

	public VirtualBalanceModel getVirtualCurrencyModel() {
		return virtualCurrencyModel;
	}

	public void setVirtualCurrencyModel(VirtualBalanceModel virtualCurrencyModel) {
		this.virtualCurrencyModel = virtualCurrencyModel;
	}

	public CreditModel getCreditModel() {
		return creditModel;
	}

	public void setCreditModel(CreditModel creditModel) {
		this.creditModel = creditModel;
	}

}
