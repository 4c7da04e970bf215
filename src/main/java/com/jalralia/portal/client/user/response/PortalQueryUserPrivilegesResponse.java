/*
 * Returns a customer's privilege details: a monthly subsidy amount, a list of business info models
 * and a comma-separated offers string. Each value is set and read independently, with no method
 * tying one to another.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.BusinessInfoListModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 *	查询客户权益信息返回类
 *
 */
public class PortalQueryUserPrivilegesResponse extends BasePortalResponse{


	private static final long serialVersionUID = -3160400260703687260L;
	
	/**
	 *	月度补贴金额
	 */
	private String orderSubsidyFeeAmount;
	
	/**
	 *	权益模型列表
	 */
	private List<BusinessInfoListModel> businessInfoList;
	
	/**
	 *	优惠信息 格式(111,222)
	 */
	private String interestsContent;
	
	

	/**
	 * The amount is kept as a String, so this class does no numeric parsing, rounding or
	 * validation on it.
	 */
	public String getOrderSubsidyFeeAmount() {
		return orderSubsidyFeeAmount;
	}

	public void setOrderSubsidyFeeAmount(String orderSubsidyFeeAmount) {
		this.orderSubsidyFeeAmount = orderSubsidyFeeAmount;
	}

	public List<BusinessInfoListModel> getBusinessInfoList() {
		return businessInfoList;
	}

	public void setBusinessInfoList(List<BusinessInfoListModel> businessInfoList) {
		this.businessInfoList = businessInfoList;
	}

	/**
	 * The text is stored exactly as given, and splitting the comma-separated offers is left to the
	 * caller.
	 */
	public String getInterestsContent() {
		return interestsContent;
	}

	public void setInterestsContent(String interestsContent) {
		this.interestsContent = interestsContent;
	}
	
}
