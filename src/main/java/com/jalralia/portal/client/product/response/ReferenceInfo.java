/*
 * Groups reference pricing: a best reference price, its update time and a list of ReferencePrice
 * entries, each kept as set with no computation linking them.
 */
package com.jalralia.portal.client.product.response;

import java.util.List;

public class ReferenceInfo {
	//参考最优价
	private String referenceSavePrice;
	
	//更新时间 
	private String referenceUpdateTime;
	 
	//参考价格列表
	private List<ReferencePrice> refrerencePriceLists;

	public String getReferenceSavePrice() {
		return referenceSavePrice;
	}

	public void setReferenceSavePrice(String referenceSavePrice) {
		this.referenceSavePrice = referenceSavePrice;
	}

	public String getReferenceUpdateTime() {
		return referenceUpdateTime;
	}

	public void setReferenceUpdateTime(String referenceUpdateTime) {
		this.referenceUpdateTime = referenceUpdateTime;
	}

	/**
	 * The property name keeps the spelling refrerencePriceLists; bean-based mappers derive the
	 * name from these accessors, so any rename changes the property name callers see.
	 */
	public List<ReferencePrice> getRefrerencePriceLists() {
		return refrerencePriceLists;
	}

	public void setRefrerencePriceLists(List<ReferencePrice> refrerencePriceLists) {
		this.refrerencePriceLists = refrerencePriceLists;
	}
}
