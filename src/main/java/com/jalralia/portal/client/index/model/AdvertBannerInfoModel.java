/*
 * Banner model for adverts. It extends the shared banner base with an advert type, a second
 * picture URL field and three activity display strings. Every field is a plain String reached
 * through a getter and a setter, and the class does no checks.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class AdvertBannerInfoModel extends BaseBannerInfoModel implements Serializable {
	private static final long serialVersionUID = 3861973327950002669L;

	private String advertType;
	/**
	 * This is separate from any picture field in the base class. Nothing here copies one into the
	 * other, so each must be set on its own.
	 */
	private String pictureUrlFor4s;

	public String getAdvertType() {
		return advertType;
	}

	public void setAdvertType(String advertType) {
		this.advertType = advertType;
	}

	public String getPictureUrlFor4s() {
		return pictureUrlFor4s;
	}

	public void setPictureUrlFor4s(String pictureUrlFor4s) {
		this.pictureUrlFor4s = pictureUrlFor4s;
	}
	
	/**
	 * These three names and types match those in BoardBannerInfoModel and GoodsInfoModel, so
	 * values can be copied across field by field.
	 */
	private String activityShowInfo;
	private String couponFlag;
	private String activityPromotionContent;
	
	public String getActivityShowInfo() {
		return activityShowInfo;
	}
	public void setActivityShowInfo(String activityShowInfo) {
		this.activityShowInfo = activityShowInfo;
	}
	public String getCouponFlag() {
		return couponFlag;
	}
	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}
	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}
	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}
}
