/*
 * Response describing promotions for a goods type: a type string and flag, whether the entry is a
 * coupon or an activity, an array of coupon batches, one activity, and an activity count with a
 * list. It extends BasePortalResponse and offers a no-argument constructor and a key-and-message
 * constructor that both pass straight to the base.
 */
package com.jalralia.portal.client.promotion.model;

import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalGetGoodsTypePromotionInfoListModel extends BasePortalResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 商品型促销信息
	 */
	private String promotionGoodsType;
	

	/**
	 * 标识活动或优惠券
	 * 0优惠券
	 * 1活动
	 */
	private String isAvailable;
	
	/**
	 * 商品型促销优惠券信息
	 */
	private CouponBatchModel[] couponBatchArray;
	
	/**
	 * 商品型促销活动信息
	 */
	private ActivityModel activity;
	
	/**商品促销类型*/
	private String promotionGoodsTypeFlag;
	
	/** 
	 * 活动数
	 * */
	private Integer activityNum;
	
	/** 
	 * 活动列表
	 * */
	private List<ActivityModel> activityList;
	
	public String getPromotionGoodsType() {
		return promotionGoodsType;
	}

	public void setPromotionGoodsType(String promotionGoodsType) {
		this.promotionGoodsType = promotionGoodsType;
	}
	
	/**
	 * Hands key and message to the BasePortalResponse constructor; none of this class's own fields
	 * are set.
	 */
	public PortalGetGoodsTypePromotionInfoListModel(String key, String message) {
        super(key, message);
    }
    
    public PortalGetGoodsTypePromotionInfoListModel() {
        super();
    }

	public String getPromotionGoodsTypeFlag() {
		return promotionGoodsTypeFlag;
	}

	public void setPromotionGoodsTypeFlag(String promotionGoodsTypeFlag) {
		this.promotionGoodsTypeFlag = promotionGoodsTypeFlag;
	}

	public ActivityModel getActivity() {
		return activity;
	}

	public void setActivity(ActivityModel activity) {
		this.activity = activity;
	}

	/**
	 * Returns the stored array itself, so writes into it by a caller change this model.
	 */
	public CouponBatchModel[] getCouponBatchArray() {
		return couponBatchArray;
	}

	public void setCouponBatchArray(CouponBatchModel[] couponBatchArray) {
		this.couponBatchArray = couponBatchArray;
	}

	/**
	 * Stored as a string, so compare against "0" and "1" as text.
	 */
	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}

	public List<ActivityModel> getActivityList() {
		return activityList;
	}

	public void setActivityList(List<ActivityModel> activityList) {
		this.activityList = activityList;
	}

	/**
	 * Not derived from activityList; nothing keeps the count and the list size in step.
	 */
	public Integer getActivityNum() {
		return activityNum;
	}

	public void setActivityNum(Integer activityNum) {
		this.activityNum = activityNum;
	}
	
}
