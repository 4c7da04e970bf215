/*
 * Returns the outcome of binding a member card: the card's point total, a policy model and a
 * new-card flag. Each is a nullable wrapper or reference, set and read through its own accessor
 * pair.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.order.model.PolicyInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 *
 *	绑定会员用户
 */
public class BindingMemberCardResponse extends BasePortalResponse {


	private static final long serialVersionUID = 795819437315269469L;
	
	/**
	 *	所绑定的会员卡对应的会员积分
	 */
	private Integer points;
	
	/**
	 *	会员保险信息列表     
	 */
	private PolicyInfoModel policy;
	
	/**
	 *	是否刚开得卡
	 */
	private Integer isNewCard;
	
	/**
	 * This is an Integer, so null means the points were never set, as distinct from zero points.
	 */
	public Integer getPoints() {
		return points;
	}

	public void setPoints(Integer points) {
		this.points = points;
	}

	public PolicyInfoModel getPolicy() {
		return policy;
	}

	public void setPolicy(PolicyInfoModel policy) {
		this.policy = policy;
	}

	/**
	 * Nothing here limits isNewCard to particular values, so any Integer or null can be stored.
	 */
	public Integer getIsNewCard() {
		return isNewCard;
	}

	public void setIsNewCard(Integer isNewCard) {
		this.isNewCard = isNewCard;
	}


	
	
}
