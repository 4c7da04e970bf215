/*
 * Groups what a product detail setup needs for one product code. This means a list of safeguard
 * and interests entries, one MaiShouShuo entry, a list of advert banners, a tag text and a member
 * upgrade URL. It only aggregates other models by reference. Building those models and matching
 * them to productCode is left to whoever fills it. Each list may be null, empty or hold many
 * entries, and the class imposes no order on them.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;
import java.util.List;

public class ProductDetailSetupInfoModel implements Serializable {
	/**
	 * The id is fixed at 1L, and every nested model type must also be Serializable for an instance
	 * to serialize. Otherwise writing it throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* 保障与权益模型集合
	*/
	private List<SafeguardAndInterestsInfoModel> safeguardAndInterestsInfoModels;
	/**
	* 卖手说信息模型
	*/
	private MaiShouShuoInfoModel maiShouShuoInfoModel;
	
	/**
	 * productCode is the only key here. Nothing ties the nested models to it, so callers must keep
	 * them consistent.
	 */
	private String productCode;
	/**
	* 广告信息集合
	*/
	private List<AdvertBannerInfoModel> advertBannerInfoModels;
	
	/**
	 * Stored as a single String with no parsing or checks.
	 */
	private String tagContent;
	/**
	 * 商品会员预估收益页
	 */
	private String memberUpgradeUrl;
	
	public String getMemberUpgradeUrl() {
		return memberUpgradeUrl;
	}
	public void setMemberUpgradeUrl(String memberUpgradeUrl) {
		this.memberUpgradeUrl = memberUpgradeUrl;
	}
	public List<AdvertBannerInfoModel> getAdvertBannerInfoModels() {
		return advertBannerInfoModels;
	}
	public void setAdvertBannerInfoModels(List<AdvertBannerInfoModel> advertBannerInfoModels) {
		this.advertBannerInfoModels = advertBannerInfoModels;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getTagContent() {
		return tagContent;
	}
	public void setTagContent(String tagContent) {
		this.tagContent = tagContent;
	}
	public MaiShouShuoInfoModel getMaiShouShuoInfoModel() {
		return maiShouShuoInfoModel;
	}
	public void setMaiShouShuoInfoModel(MaiShouShuoInfoModel maiShouShuoInfoModel) {
		this.maiShouShuoInfoModel = maiShouShuoInfoModel;
	}
	public List<SafeguardAndInterestsInfoModel> getSafeguardAndInterestsInfoModels() {
		return safeguardAndInterestsInfoModels;
	}
	public void setSafeguardAndInterestsInfoModels(List<SafeguardAndInterestsInfoModel> safeguardAndInterestsInfoModels) {
		this.safeguardAndInterestsInfoModels = safeguardAndInterestsInfoModels;
	}
}
