/*
 * Serializable result entry that pairs a brand code with a success flag for one collection
 * operation; the flag is a string, not a boolean.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

/**
 * 操作会员收藏品牌列表
 *
 */
public class OperateCollectListModel implements Serializable{
	
	/**
	 * 品牌编码
	 */
	private String brandCode;
	
	/**
	 * 执行是否成功
	 */
	private String operateSuccess;
	
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getOperateSuccess() {
		return operateSuccess;
	}
	public void setOperateSuccess(String operateSuccess) {
		this.operateSuccess = operateSuccess;
	}
	
}
