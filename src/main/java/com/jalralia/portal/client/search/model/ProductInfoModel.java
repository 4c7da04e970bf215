/*
 * Carries everything a product list or search result shows for one product: codes, name, images,
 * prices in several currencies, commission amounts, corner marks, categories, share data and
 * limit-buy and group-buy details. Every value is kept as set, with no parsing or checks; prices
 * and amounts are strings. Three fields are marked deprecated but still have plain accessors. The
 * buttons list starts as an empty ArrayList, while the other object fields start null.
 */
package com.jalralia.portal.client.search.model;

import com.jalralia.portal.client.promotion.model.LimitBuyModel;
import com.jalralia.portal.client.webutil.ImageModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The serialized form includes every field, including the Object-typed expandedResponse, so that
 * value's class must itself be serializable for serialization to succeed.
 */
public class ProductInfoModel implements Serializable {


	/**
	 * Changing this value breaks deserialization of instances written with the old one.
	 */
	private static final long serialVersionUID = -3158934092019106218L;
	/** 拓展数据 */
	private Object expandedResponse;
	/** 商品编号*/
	@Deprecated
	private String productId;
	/** 商品编号*/
	private String productCode;
	/** 商品名稱 */
	private String productName;
	/** 商品代码 */
	protected String scheduleProductCode;
	/**
	 * 商品图片链接
	 */
	@Deprecated
	private String productPicUrl;
	/** 商品图片集合 **/
	private ImageModel productImage;
	/**
	 * 货币种类(人民币:RMB,兑换币:BCPC,消费币:CXD)
	 */
	private String currencyCode;
	/**
	 * 商品价格，以人民为单位
	 */
	private String price;
	/** 商品会员价格**/
	private String memberPrice;
	/**
	 * 商品兑换币数量
	 */
	private Integer points;
	/**
	 * 消费货币回赠金额
	 */
	private String returnAmount;
	/**分享分佣总金额**/
	private String commissionLimit;
	
	/**分享平均每日分佣金额**/
	private String commissionRate;
	
	/**分享平均分佣比例**/
	private String commissionRatePercent;
	
	/**促销角标链接（废弃）*/
	@Deprecated
	private String cornerMarkUrl;
	/**运营角标 **/
	private CornerMarkModel operationalCornerMarkModel;
	/**专享角标 **/
	private CornerMarkModel exclusiveCornerMarkModel;
	/**役券角标 **/
	private CornerMarkModel saleCornerMarkModel;
	/**促销角标列表 */
	private List<CornerMarkModel> promotionCornerMarkList;
	
	/** 商品简介*/
	private String productDesc;
	
	/** 供应商名称*/
	private String supplierName;
	
	/** 客户经理 */
	private String merchantsManager;
	
	/** 品牌分类名称列表 */
	private String[] baseCateNames;
	
	/** 品牌分类编号列表 */
	private String[] baseCateCodes;
	
	/** 产品月购买数量*/
	private String productCount;

	/** 分享时间*/
	private long shareTime;
	
	/** 当前服务器时间 */
	private long currentTime;
	
	/** 商品列表页分享商品按钮 */
	private List<String> buttons = new ArrayList<String>();
	
	/** 特惠仓返券 */
	private String couponsPrice;
	
	/** 可赚佣金 */
	private String earnPrice;
	
	/**
	 * Has no description and is accessed only through getCouponsCode and setCouponsCode; nothing
	 * here ties it to couponsPrice.
	 */
	private String couponsCode;
	
	/**
	 * 限购信息对象
	 */
	private LimitBuyModel limitBuyModel;

	/** 成团价 */
	private String groupPrice;
	
	/** 是否可拼单商品 */
	private Integer isGroup;
	
	/**
	 * 获取是否可拼单商品
	 *
	 * @return isGroup 是否可拼单商品
	 */
	public Integer getIsGroup() {
		// Boxed Integer, so it is null when unset; unboxing it into an int throws in that case.
		return isGroup;
	}

	/**
	 * 设置是否可拼单商品
	 *
	 * @param isGroup 是否可拼单商品
	 */
	public void setIsGroup(Integer isGroup) {
		this.isGroup = isGroup;
	}

	/**
	 * 获取成团价
	 *
	 * @return groupPrice 成团价
	 */
	public String getGroupPrice() {
		// Returned as the string that was set; callers must parse it before comparing it with
		// price.
		return groupPrice;
	}

	/**
	 * 设置成团价
	 *
	 * @param groupPrice 成团价
	 */
	public void setGroupPrice(String groupPrice) {
		this.groupPrice = groupPrice;
	}

	public LimitBuyModel getLimitBuyModel() {
		// Null until set, so callers must check it before reading limit-buy details.
		return limitBuyModel;
	}

	public void setLimitBuyModel(LimitBuyModel limitBuyModel) {
		this.limitBuyModel = limitBuyModel;
	}

	/**
	 * Reads the deprecated field; it is stored separately from productCode, so setting one leaves
	 * the other unchanged.
	 */
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Declared protected, so subclasses and classes in this package can reach it directly without
	 * this getter.
	 */
	public String getScheduleProductCode() {
		return scheduleProductCode;
	}

	public void setScheduleProductCode(String scheduleProductCode) {
		this.scheduleProductCode = scheduleProductCode;
	}

	/**
	 * Reads a deprecated field; images are also kept in productImage, which is set separately.
	 */
	public String getProductPicUrl() {
		return productPicUrl;
	}

	public void setProductPicUrl(String productPicUrl) {
		this.productPicUrl = productPicUrl;
	}

	public ImageModel getProductImage() {
		return productImage;
	}

	public void setProductImage(ImageModel productImage) {
		this.productImage = productImage;
	}

	/**
	 * The field comment lists RMB, BCPC and CXD, but any string is accepted.
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * A string, not a number; for example "12.50" must be parsed before any arithmetic.
	 */
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}


	/**
	 * Kept as a separate string from price; nothing checks that it is lower.
	 */
	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	/**
	 * Boxed Integer, so a null means unset, not zero points.
	 */
	public Integer getPoints() {
		return points;
	}

	public void setPoints(Integer points) {
		this.points = points;
	}

	public String getReturnAmount() {
		return returnAmount;
	}

	public void setReturnAmount(String returnAmount) {
		this.returnAmount = returnAmount;
	}

	/**
	 * Reads a deprecated field; the corner-mark model fields and the promotion list are set
	 * separately.
	 */
	public String getCornerMarkUrl() {
		return cornerMarkUrl;
	}

	public void setCornerMarkUrl(String cornerMarkUrl) {
		this.cornerMarkUrl = cornerMarkUrl;
	}

	/**
	 * The operational, exclusive and sale corner marks are independent fields, and each may be
	 * null.
	 */
	public CornerMarkModel getOperationalCornerMarkModel() {
		return operationalCornerMarkModel;
	}

	public void setOperationalCornerMarkModel(
			CornerMarkModel operationalCornerMarkModel) {
		this.operationalCornerMarkModel = operationalCornerMarkModel;
	}

	public CornerMarkModel getExclusiveCornerMarkModel() {
		return exclusiveCornerMarkModel;
	}

	public void setExclusiveCornerMarkModel(
			CornerMarkModel exclusiveCornerMarkModel) {
		this.exclusiveCornerMarkModel = exclusiveCornerMarkModel;
	}

	public CornerMarkModel getSaleCornerMarkModel() {
		return saleCornerMarkModel;
	}

	public void setSaleCornerMarkModel(CornerMarkModel saleCornerMarkModel) {
		this.saleCornerMarkModel = saleCornerMarkModel;
	}

	/**
	 * Stores and returns the list reference as given, so it may be null.
	 */
	public List<CornerMarkModel> getPromotionCornerMarkList() {
		return promotionCornerMarkList;
	}

	public void setPromotionCornerMarkList(
			List<CornerMarkModel> promotionCornerMarkList) {
		this.promotionCornerMarkList = promotionCornerMarkList;
	}

	/**
	 * Typed as Object, so callers must cast it to whatever type was set.
	 */
	public Object getExpandedResponse() {
		return expandedResponse;
	}

	public void setExpandedResponse(Object expandedResponse) {
		this.expandedResponse = expandedResponse;
	}

	/**
	 * Like commissionLimit and commissionRatePercent, it is a string, so its format depends on the
	 * caller that set it.
	 */
	public String getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}

	public String getCommissionLimit() {
		return commissionLimit;
	}

	public void setCommissionLimit(String commissionLimit) {
		this.commissionLimit = commissionLimit;
	}

	public String getCommissionRatePercent() {
		return commissionRatePercent;
	}

	public void setCommissionRatePercent(String commissionRatePercent) {
		this.commissionRatePercent = commissionRatePercent;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getMerchantsManager() {
		return merchantsManager;
	}

	public void setMerchantsManager(String merchantsManager) {
		this.merchantsManager = merchantsManager;
	}

	/**
	 * Returns the array itself without copying; it is set apart from baseCateCodes, so their
	 * lengths may differ.
	 */
	public String[] getBaseCateNames() {
		return baseCateNames;
	}

	public void setBaseCateNames(String[] baseCateNames) {
		this.baseCateNames = baseCateNames;
	}

	public String[] getBaseCateCodes() {
		return baseCateCodes;
	}

	public void setBaseCateCodes(String[] baseCateCodes) {
		this.baseCateCodes = baseCateCodes;
	}

	/**
	 * A string, not a number, so it must be parsed before comparing counts.
	 */
	public String getProductCount() {
		return productCount;
	}

	public void setProductCount(String productCount) {
		this.productCount = productCount;
	}

	/**
	 * Primitive long, so an unset share time reads as 0, not null.
	 */
	public long getShareTime() {
		return shareTime;
	}

	public void setShareTime(long shareTime) {
		this.shareTime = shareTime;
	}

	/**
	 * Also a primitive long that defaults to 0 when never set.
	 */
	public long getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(long currentTime) {
		this.currentTime = currentTime;
	}

	/**
	 * Never null on a new instance, since the field starts as an empty ArrayList.
	 */
	public List<String> getButtons() {
		return buttons;
	}

	/**
	 * Accepts null, after which getButtons returns null instead of the initial empty list.
	 */
	public void setButtons(List<String> buttons) {
		this.buttons = buttons;
	}

	public String getCouponsPrice() {
		return couponsPrice;
	}

	public void setCouponsPrice(String couponsPrice) {
		this.couponsPrice = couponsPrice;
	}

	public String getEarnPrice() {
		return earnPrice;
	}

	public void setEarnPrice(String earnPrice) {
		this.earnPrice = earnPrice;
	}

	/**
	 * Returns null unless setCouponsCode was called.
	 */
	public String getCouponsCode() {
		return couponsCode;
	}

	public void setCouponsCode(String couponsCode) {
		this.couponsCode = couponsCode;
	}


}
