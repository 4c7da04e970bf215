/*
 * Serializable data holder for a social share. It carries text fields (title, content, link, and
 * image, icon and share URLs), a goods id with its reference info, corner marks and a coupon list.
 * Every field is exposed through a plain getter and setter with no checks. Lists are stored and
 * returned as the same references the caller passed, so changing a list outside also changes this
 * model.
 */
package com.hy.jalralia.module.social.share.qrcode;

import com.hy.jalralia.model.bean.goodsdetail.CouponBatchModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsReferenceInfo;
import com.jalralia.portal.client.product.response.CornerMarkPO;

import java.io.Serializable;
import java.util.List;

/**
 * 社交类分享，涉及到的数据模型
 */
public class ShareInfoModel implements Serializable {
	private String title;
	private String content;
	private String link;
	private String imageUrl;
	private String iconUrl;
	private String shareUrl;

	/**
	 * Because the class is Serializable, Java serialization of it also needs the List
	 * implementation and each CornerMarkPO inside it to be serializable.
	 */
	private List<CornerMarkPO> cornerMarks;
	private String goodsId;
	
	/**
	 * The same serialization requirement applies to GoodsReferenceInfo and to the coupon list
	 * below.
	 */
	private GoodsReferenceInfo goodsInfo;

	//优惠券列表
	private List<CouponBatchModel> coupons;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public List<CornerMarkPO> getCornerMarks() {
		return cornerMarks;
	}

	public void setCornerMarks(List<CornerMarkPO> cornerMarks) {
		this.cornerMarks = cornerMarks;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public GoodsReferenceInfo getGoodsInfo() {
		return goodsInfo;
	}

	public void setGoodsInfo(GoodsReferenceInfo goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public List<CouponBatchModel> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<CouponBatchModel> coupons) {
		this.coupons = coupons;
	}
}
