/*
 * Order request whose constructor sets its path, class name, business type and version through the
 * base setters. It then carries price, invitation code and order type.
 */
package com.jalralia.portal.client.order.request;

public class AddMemberUpgradeRequest extends BaseOrderRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * price is a Long, so it cannot hold a fractional part.
	 */
	private Long price;

	private String invitationCode;

	private Integer orderType;

	public AddMemberUpgradeRequest() {
		// super() runs first, so the setters below overwrite anything the base constructors
		// assigned.
		super();
		setUrl("/order/addMemberUpgradeOrder");
		setRequestClassName("com.jalralia.portal.client.order.request.AddMemberUpgradeRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

}
