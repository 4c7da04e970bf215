/*
 * Request object for "/user/buyPolicy", carrying the buy choice, a policy type, a request type and
 * the holder's name, card type and id card. The constructor fixes the route, class name, business
 * type and version, and every other field except requestType is null until set.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**  
* <p>Title:BuyPolicyRequest.java<／p>  
*/
public class BuyPolicyRequest extends BasePortalRequest {

	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	private Boolean buyPolicy; //是否购买保险
	
	private String policyType; //保险类型
	
	/**
	 * Starts at 2, so a caller that never sets it still sends 2; setting it to null clears that
	 * default.
	 */
	private Integer requestType = 2;

    private String realName;
	
	private String cardType;
	
	private String idCard;

	public BuyPolicyRequest() {
		super();
		
		setUrl("/user/buyPolicy");
		setRequestClassName("com.jalralia.portal.client.order.request.BuyPolicyRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	/**
	 * @return  the buyPolicy
	 */
	public Boolean getBuyPolicy() {
		return buyPolicy;
	}

	/**
	 * @param buyPolicy the buyPolicy to set
	 */
	public void setBuyPolicy(Boolean buyPolicy) {
		this.buyPolicy = buyPolicy;
	}

	/**
	 * @return  the policyType
	 */
	public String getPolicyType() {
		return policyType;
	}

	/**
	 * @param policyType the policyType to set
	 */
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	public Integer getRequestType() {
		return requestType;
	}

	public void setRequestType(Integer requestType) {
		this.requestType = requestType;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

}
