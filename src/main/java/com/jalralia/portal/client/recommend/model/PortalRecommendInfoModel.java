/*
 * Holds the data payload returned for a recommendation-info query: an advert image address, lists
 * of recommended categories and brands, and a type and url pair. Each setter stores the given
 * reference as is, and each getter returns it, so nothing enforces how type and url relate, and
 * lists come back as the same objects that were set.
 */
package com.jalralia.portal.client.recommend.model;

import java.io.Serializable;
import java.util.List;

public class PortalRecommendInfoModel implements Serializable {

	/**
	 * Fixed at 1; changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 广告图片地址
	 */
	private String advertImage;
	
	/**
	 * 分类
	 */
	private List<PortalRecommendCategoryModel> categoryList;
	
	/**
	 * 品牌
	 */
	private List<PortalRecommendBrandModel> brandList;
	
	/**
	 * 广告链接(type不为空时则为null)
	 *   0:品牌
	 *	  1:推荐分享分佣文章
	 */
	private String type;
	
	/**
	 * 分享分佣
	 */
	private String url;

	public String getAdvertImage() {
		return advertImage;
	}

	public void setAdvertImage(String advertImage) {
		this.advertImage = advertImage;
	}

	public List<PortalRecommendCategoryModel> getCategoryList() {
		// Returns the stored list itself, so changes made by a caller show up in this model.
		return categoryList;
	}

	public void setCategoryList(List<PortalRecommendCategoryModel> categoryList) {
		this.categoryList = categoryList;
	}

	public List<PortalRecommendBrandModel> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<PortalRecommendBrandModel> brandList) {
		this.brandList = brandList;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	
}
