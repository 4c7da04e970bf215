/*
 * Groups a list of SearchGoodPO entries under a block name and a numeric block status, as one
 * serializable unit.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;
import java.util.List;

public class SearchSuggessModel implements Serializable{
	
	private static final long serialVersionUID = 5871800223396476839L;
	
	/**
	 * These fields have no access modifier, so classes in this package can read or replace them
	 * without going through the setters. setItems stores the given list itself, so later changes
	 * to that list show through getItems.
	 */
	List<SearchGoodPO> items;
	String blockName;
	Integer blockStatus;
	
	public List<SearchGoodPO> getItems() {
		return items;
	}
	public void setItems(List<SearchGoodPO> items) {
		this.items = items;
	}
	public String getBlockName() {
		return blockName;
	}
	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}
	public Integer getBlockStatus() {
		return blockStatus;
	}
	public void setBlockStatus(Integer blockStatus) {
		this.blockStatus = blockStatus;
	}
}
