/*
 * Groups brands under one category with a name, a sort number and a category id. The category id
 * field carries an alias annotation with the value "id" from the util.reflect package. Every field
 * starts null and is set only through its setter.
 */
package com.jalralia.portal.client.search.model;

import com.jalralia.portal.client.util.reflect.AliasSetMethodAnnotation;

import java.io.Serializable;
import java.util.List;

public class BrandCategoryModel implements Serializable {

	private static final long serialVersionUID = -5220704127509678952L;
	
	/**
	 * 名称
	 */
	private String cateName;

	/**
	 * 品牌信息
	 */
	private List<BrandInfoModel> brandList;

	/**
	 * 排序
	 */
	private Integer sortNum;

	/**
	 * 第一级分类编号
	 */
	@AliasSetMethodAnnotation("id")
	private Integer cateId;

	public String getCateName() {
		return cateName;
	}

	public void setCateName(String cateName) {
		this.cateName = cateName;
	}

	public List<BrandInfoModel> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<BrandInfoModel> brandList) {
		this.brandList = brandList;
	}

	/**
	 * Boxed Integer, so it is null when unset; sorting by it must handle null.
	 */
	public Integer getSortNum() {
		return sortNum;
	}

	public void setSortNum(Integer sortNum) {
		this.sortNum = sortNum;
	}

	public Integer getCateId() {
		return cateId;
	}

	/**
	 * The "id" alias sits on the field, so renaming cateId does not change that value.
	 */
	public void setCateId(Integer cateId) {
		this.cateId = cateId;
	}
	
}
