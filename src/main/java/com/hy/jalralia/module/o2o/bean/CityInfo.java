/*
 * Describes one place in a region tree: an integer id, a name, a level, a parent id, a sort order
 * and a list of child places of the same type. The two links exist side by side: ParentId points
 * upward by id, while SubAdress holds the children directly, and nothing here keeps the two
 * consistent.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

/**
 * 城市类
 */
public class CityInfo {

	private int    OrzId;
	private String Name;
	private int    Level;
	private int    ParentId;
	private int    Sort;
	/**
	 * Unlike the other fields, this one is lower-case and is not derived from Name; it stays null
	 * until setSortLetters is called.
	 */
	private String sortLetters;  //显示首字母
	/**
	 * Null until set; a place with no children may hold null or an empty list, so code walking the
	 * tree should check for both before recursing.
	 */
	private List<CityInfo> SubAdress;
	public int getOrzId() {
		return OrzId;
	}
	public void setOrzId(int orzId) {
		OrzId = orzId;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public int getLevel() {
		return Level;
	}
	public void setLevel(int level) {
		Level = level;
	}
	public int getParentId() {
		return ParentId;
	}
	public void setParentId(int parentId) {
		ParentId = parentId;
	}
	public int getSort() {
		return Sort;
	}
	public void setSort(int sort) {
		Sort = sort;
	}
	public String getSortLetters() {
		return sortLetters;
	}
	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}
	public List<CityInfo> getSubAdress() {
		return SubAdress;
	}
	public void setSubAdress(List<CityInfo> subAdress) {
		SubAdress = subAdress;
	}
	
}
