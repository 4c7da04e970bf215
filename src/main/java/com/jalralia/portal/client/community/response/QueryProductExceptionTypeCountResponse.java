/*
 * Reports how many units of one product fall into each of three exception kinds, as separate Long
 * fields on a portal response. The class does not compute a total.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/** 
 * 某个商品异常总分类信息模型
 * 
 *
 */
public class QueryProductExceptionTypeCountResponse extends BasePortalResponse {

	/**
	 * Each quantity is a boxed Long that is null until set. A sum such as 2 + 0 + 1 = 3 works only
	 * after every null has been handled, because unboxing a null throws NullPointerException.
	 */
	private Long leakageQuantity;//少货数量

	private Long wrongQuantity;//错货数量
	
	private Long badQuantity;//残次品数量

	public QueryProductExceptionTypeCountResponse(){}
	
	public Long getLeakageQuantity() {
		return leakageQuantity;
	}

	public void setLeakageQuantity(Long leakageQuantity) {
		this.leakageQuantity = leakageQuantity;
	}

	public Long getWrongQuantity() {
		return wrongQuantity;
	}

	public void setWrongQuantity(Long wrongQuantity) {
		this.wrongQuantity = wrongQuantity;
	}

	public Long getBadQuantity() {
		return badQuantity;
	}

	public void setBadQuantity(Long badQuantity) {
		this.badQuantity = badQuantity;
	}
}
