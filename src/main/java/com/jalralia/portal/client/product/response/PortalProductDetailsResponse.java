/*
 * Holds the product-detail payload sent to portal clients. Its private fields group identity,
 * price strings, stock counts, store and category data, media links, sharing state, activity
 * models and corner marks behind plain getters and setters. No method computes, converts or
 * validates: every accessor reads or writes its field directly, so derived values such as
 * saveMoney and coded flags such as productType must already be correct when set. labelList and
 * skuList start as empty ArrayLists while the other object fields start null, and the corner-mark
 * list is reachable through two accessor pairs. The fields are independent, so setters can be
 * called in any order.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.PortalBrandModel;
import com.jalralia.portal.client.product.model.ProductActivityModel;
import com.jalralia.portal.client.product.model.ProductImageModel;
import com.jalralia.portal.client.product.model.ProductParameterModel;
import com.jalralia.portal.client.product.model.ProductSkuModel;
import com.jalralia.portal.client.product.model.ProductVideoDetail;
import com.jalralia.portal.client.product.model.ShowLabelModel;
import com.jalralia.portal.client.share.model.ShareInfoModel;
import com.jalralia.portal.client.util.reflect.AliasSetMethodAnnotation;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情
 */
public class PortalProductDetailsResponse extends BasePortalResponse {
	/**
	 * Fixed so Java serialization does not derive a fresh version id from the class shape; adding
	 * fields keeps older streams readable, while changing an existing field's type still breaks
	 * them.
	 */
	private static final long serialVersionUID = -5780547928074956385L;

	/**
	 * 商品id
	 */
	private Long productId;

	/**
	 * 商品编码
	 */
	private String productCode;

	/**
	 * 商品名称
	 */
	private String productName;

	/**
	 * 商品英文名称
	 */
	private String productEnName;

	/**
	 * 现价
	 */
	private String salesPrice;

	/**
	 * 会员价， 显示 “会员价”
	 */
	private String memberPrice;

	/** 淘宝特供价 */
	private String tb;

	/**
	 * 同等认证价
	 */
	private String netPrice;

	/**
	 * 市场价， 显示 “划线价”
	 */
	private String markerPrice;

	/**
	 * 活动标签价
	 */
	private String activePrice;

	/**
	 * 省钱， 为 市场价减去会员价
	 */
	private String saveMoney;

	/**
	 * 活动类型区分1：日常商品 2:秒杀商品 3:团购商品 4:阶梯团商品
	 */
	private Integer productType;

	/**
	 * 预计可获得收入
	 */
	private String incomeMoney;

	/**
	 * 该商品的可用库存
	 */
	private Integer stock;

	/**
	 * 该商品的锁定库存
	 */
	private Integer lockedStock;

	/**
	 * 状态
	 */
	private Integer shelves;

	/**
	 * 商品详情
	 */
	@AliasSetMethodAnnotation(value = "productDesc")
	private String detailContent;

	/**
	 * 商品详情
	 */
	private String detailUrl;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 店铺id
	 */
	private Long storeId;

	/**
	 * 店铺编码
	 */
	private String storeCode;

	/**
	 * 店铺名称
	 */
	private String storeName;

	/**
	 * 店铺logo URL.
	 */
	private String storeLogoUrl;

	/**
	 * 商品收藏人数
	 */
	private Long productShelvesCount;

	/**
	 * 是否预售
	 */
	private Integer isPresale;

	/**
	 * 是否跨境商品
	 */
	private Integer isGlobalShopping;

	/**
	 * 支持售后：1：是，0否
	 */
	private Integer isHaveInvoice;

	/**
	 * 支持换退货 1客户信息不需要填写O 客户信息需要填写
	 */
	private Integer canChangingOrRefunding;

	/**
	 * 是否假日出货 1 是 0 否
	 */
	private Integer holidayDelivery;

	/**
	 * 1:国内商品,2:海外商品
	 */
	private Integer inlandOrOverseas;

	/**
	 * 1:是，0:否
	 */
	private Integer taxRateFree;

	/**
	 * Integer flag with no code table given here; it stays null until setCompensate is called, so
	 * readers must handle null apart from any number.
	 */
	private Integer compensate;

	/**
	 * 默认图片
	 */
	private String defaultImage;

	/** 到货提醒是否有过设置 0 无 1 有 */
	private String goodsArriveHasSet;

	/**
	 * 规格1名称编码
	 */
	private String skuAttributeNameCode1;

	/**
	 * 规格1名称
	 */
	@AliasSetMethodAnnotation(value = "skuAttributeName1")
	private String attrType1;

	/**
	 * 规格2名称编码
	 */
	private String skuAttributeNameCode2;

	/**
	 * 规格2名称
	 */
	@AliasSetMethodAnnotation(value = "skuAttributeName2")
	private String attrType2;

	/**
	 * 首图小图
	 */
	private String thumbnailSmall;

	/**
	 * 首图中等图
	 */
	private String thumbnailMiddle;

	/**
	 * 商品主视频链接
	 */
	private String productVideoUrl;

	/**
	 * 价格信息
	 */
	private String parityUrl;

	/**
	 * 一级物理分类Code
	 */
	private String firstCatCode;

	/**
	 * 一级物理分类Name
	 */
	private String firstCatName;

	/**
	 * 二级物理分类Code
	 */
	private String secondCatCode;

	/**
	 * 二级物理分类Name
	 */
	private String secondCatName;

	/**
	 * 爆款分类code
	 */
	private String categoryCode;

	/**
	 * 爆款分类名
	 */
	private String categoryName;

	/**
	 * 运费提示
	 */
	private String freightText;

	/**
	 * 预售文案
	 */
	private String presaleText;

	/**
	 * 税率说明
	 */
	private String taxRateText;

	/**
	 * 角标信息
	 */
	private String cornerMarkUrl;

	/**
	 * 标签
	 */
	private List<ShowLabelModel> labelList = new ArrayList<ShowLabelModel>();

	/**
	 * 规格
	 */
	private List<ProductSkuModel> skuList = new ArrayList<ProductSkuModel>();

	/**
	 * 商品图片列表
	 */
	private List<ProductImageModel> imageList;

	/**
	 * 分享功能
	 */
	private ShareInfoModel shareInfo;

	/**
	 * 品牌图片信息
	 */
	private PortalBrandModel brandModel;

	/**
	 * 活动标签
	 */
	private String activityType;

	/**
	 * 活动价格标签
	 */
	private String priceTypeName;

	/**
	 * 活动
	 */
	@Deprecated
	private ProductActivityModel activityModel;

	/**
	 * 活动
	 */
	private ProductActivityModel prodcutActivityModel;

	/**
	 * 要返还佣金
	 */
	private String commission;

	/**
	 * 实际返佣百分比
	 */
	private String commissionRate;

	/**
	 * 商品视频
	 */
	private String productDetailVideoUrl;

	/**
	 * 视频封面
	 */
	private String detailVideoImage;
	/**
	 * 主视频封面
	 */
	private String mainVideoImage;


	/**
	 * No note describes its content; it stays null until setFreshUrl is called, and its accessor
	 * pair sits near the end of the class rather than beside the other video fields.
	 */
	private String freshUrl;

	/**
	 * @see com.jalralia.portal.client.product.model.ProductVideoDetail
	 */
	private ProductVideoDetail productVideoDetail;
	/**
	 * 多媒体文件
	 */
	private ProductParameterModel parameterModel;

	/**
	 * 分享图和文案 分享限时有效时间
	 */
	private Long shareProductOutTime;

	/**
	 * 是否分享有效标识 true 有效 false 无效
	 */
	private boolean isValidShare;

	/**
	 * 1=中台，2=红酒
	 */
	private Integer productSource;

	/**
	 * 系统时间
	 */
	private Long systemCurrentTime;


	/**
	 * 商品规格描述 (商品详情)
	 */
	private String specification;
	/**
	 * 分享码 (分享码为空，则是无效分享)
	 */
	private String shareNo;


	/**
	 * 第三方商品id
	 */
	private String thirdGoodsId ;

	/**
	 * 角标信息
	 */
	private List<CornerMarkPO> cornerMarkUrlLists;

	/**
	 * 副标题
	 */
	private String productSubTitle;

	/**
	 * 参考信息
	 */
	private ReferenceInfo referenceInfo;

	/**
	 * 自营店信息
	 */
	private StoreModelPo productStoreModel;


	/**
	 * 活动描述
	 */
	private String remarks;

	/**
	 * 优惠券code
	 */
	private String couponCode;

	/**
	 * Unlike labelList and skuList this list has no initializer, so getProductInDistList returns
	 * null until a list is set; it is a separate member from the Integer productIndist flag
	 * despite the near-identical name.
	 */
	private List<ProductInDistInfo> productInDistList;
    
	/**
     * 商品类别[1: 方案， 0:单品]
     */
    private Integer productIndist; 

    /**
     * 是否启用 防刷服务 2-启用, 1-关闭
     * 只有登录的情况下，返回为2才会使用。否则为空或1的时候都不使用。
     */
    private String defenseScalpingStatus;

	/**
	 * 是否开启云仓模式 1-开启 2-关闭
	 */
	private String isOpenGroup;

	/**
	 * 开启云仓商品切换默认店铺失败提示
	 */
	private String openGroupFailureTip;

	/**
	 * 商品配送说明
	 */
	private String shippingText;

	/**
	 * 角标数据
	 */
	private String cornerMarkPre;


	/**
	 * Every accessor in this class returns or assigns its field directly; the wrapper Long means
	 * an unset id reads as null, not 0, so unboxing it without a check throws.
	 */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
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

	public String getProductEnName() {
		return productEnName;
	}

	public void setProductEnName(String productEnName) {
		this.productEnName = productEnName;
	}

	public String getSalesPrice() {
		return salesPrice;
	}

	/**
	 * Prices are stored exactly as the caller passes them, so decimal places, currency symbols and
	 * empty strings all pass through; nothing here parses, rounds or compares the price fields.
	 */
	public void setSalesPrice(String salesPrice) {
		this.salesPrice = salesPrice;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getTb() {
		return tb;
	}

	public void setTb(String tb) {
		this.tb = tb;
	}

	public String getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(String netPrice) {
		this.netPrice = netPrice;
	}

	public String getMarkerPrice() {
		return markerPrice;
	}

	public void setMarkerPrice(String markerPrice) {
		this.markerPrice = markerPrice;
	}

	public String getActivePrice() {
		return activePrice;
	}

	public void setActivePrice(String activePrice) {
		this.activePrice = activePrice;
	}

	/**
	 * Returned as stored: no method derives it from markerPrice and memberPrice, so whoever fills
	 * the response must compute it, for example setting "20.00" after setting a market price of
	 * "99.00" and a member price of "79.00".
	 */
	public String getSaveMoney() {
		return saveMoney;
	}

	public void setSaveMoney(String saveMoney) {
		this.saveMoney = saveMoney;
	}

	/**
	 * Returns the raw activity code; null or values outside 1 to 4 pass through untouched because
	 * setProductType checks no range.
	 */
	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getIncomeMoney() {
		return incomeMoney;
	}

	public void setIncomeMoney(String incomeMoney) {
		this.incomeMoney = incomeMoney;
	}

	/**
	 * Available stock and lockedStock are separate fields with no arithmetic between them, so
	 * setting one never adjusts the other.
	 */
	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Integer getLockedStock() {
		return lockedStock;
	}

	public void setLockedStock(Integer lockedStock) {
		this.lockedStock = lockedStock;
	}

	public Integer getShelves() {
		return shelves;
	}

	public void setShelves(Integer shelves) {
		this.shelves = shelves;
	}

	public String getDetailContent() {
		return detailContent;
	}

	/**
	 * The field carries an AliasSetMethodAnnotation whose value is productDesc, while this setter
	 * keeps the detailContent name; renaming the field or setter leaves that alias string
	 * unchanged.
	 */
	public void setDetailContent(String detailContent) {
		this.detailContent = detailContent;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * storeId, storeCode and storeName are independent fields; productStoreModel holds its own
	 * store object, and nothing keeps it in step with these values.
	 */
	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreLogoUrl() {
		return storeLogoUrl;
	}

	public void setStoreLogoUrl(String storeLogoUrl) {
		this.storeLogoUrl = storeLogoUrl;
	}

	public Long getProductShelvesCount() {
		return productShelvesCount;
	}

	public void setProductShelvesCount(Long productShelvesCount) {
		this.productShelvesCount = productShelvesCount;
	}

	/**
	 * Because the type is Integer rather than boolean, bean naming keeps the prefix and the
	 * property is isPresale, unlike isValidShare, whose boolean getter yields the property
	 * validShare.
	 */
	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	public Integer getIsGlobalShopping() {
		return isGlobalShopping;
	}

	public void setIsGlobalShopping(Integer isGlobalShopping) {
		this.isGlobalShopping = isGlobalShopping;
	}

	public Integer getIsHaveInvoice() {
		return isHaveInvoice;
	}

	public void setIsHaveInvoice(Integer isHaveInvoice) {
		this.isHaveInvoice = isHaveInvoice;
	}

	public Integer getCanChangingOrRefunding() {
		return canChangingOrRefunding;
	}

	public void setCanChangingOrRefunding(Integer canChangingOrRefunding) {
		this.canChangingOrRefunding = canChangingOrRefunding;
	}

	public Integer getHolidayDelivery() {
		return holidayDelivery;
	}

	public void setHolidayDelivery(Integer holidayDelivery) {
		this.holidayDelivery = holidayDelivery;
	}

	public Integer getInlandOrOverseas() {
		return inlandOrOverseas;
	}

	public void setInlandOrOverseas(Integer inlandOrOverseas) {
		this.inlandOrOverseas = inlandOrOverseas;
	}

	public Integer getTaxRateFree() {
		return taxRateFree;
	}

	public void setTaxRateFree(Integer taxRateFree) {
		this.taxRateFree = taxRateFree;
	}

	public Integer getCompensate() {
		return compensate;
	}

	public void setCompensate(Integer compensate) {
		this.compensate = compensate;
	}

	/**
	 * defaultImage, thumbnailSmall and thumbnailMiddle are independent strings and imageList is a
	 * separate list, so setting one image field fills in none of the others.
	 */
	public String getDefaultImage() {
		return defaultImage;
	}

	public void setDefaultImage(String defaultImage) {
		this.defaultImage = defaultImage;
	}

	/**
	 * Per the field note the flag is 0 or 1, but it is a String, so callers must compare with "1"
	 * as text.
	 */
	public String getGoodsArriveHasSet() {
		return goodsArriveHasSet;
	}

	public void setGoodsArriveHasSet(String goodsArriveHasSet) {
		this.goodsArriveHasSet = goodsArriveHasSet;
	}

	public String getSkuAttributeNameCode1() {
		return skuAttributeNameCode1;
	}

	public void setSkuAttributeNameCode1(String skuAttributeNameCode1) {
		this.skuAttributeNameCode1 = skuAttributeNameCode1;
	}

	public String getAttrType1() {
		return attrType1;
	}

	/**
	 * The field's alias annotation value is skuAttributeName1 while the accessors use attrType1;
	 * attrType2 follows the same pattern with skuAttributeName2.
	 */
	public void setAttrType1(String attrType1) {
		this.attrType1 = attrType1;
	}

	public String getSkuAttributeNameCode2() {
		return skuAttributeNameCode2;
	}

	public void setSkuAttributeNameCode2(String skuAttributeNameCode2) {
		this.skuAttributeNameCode2 = skuAttributeNameCode2;
	}

	public String getAttrType2() {
		return attrType2;
	}

	public void setAttrType2(String attrType2) {
		this.attrType2 = attrType2;
	}

	public String getThumbnailSmall() {
		return thumbnailSmall;
	}

	public void setThumbnailSmall(String thumbnailSmall) {
		this.thumbnailSmall = thumbnailSmall;
	}

	public String getThumbnailMiddle() {
		return thumbnailMiddle;
	}

	public void setThumbnailMiddle(String thumbnailMiddle) {
		this.thumbnailMiddle = thumbnailMiddle;
	}

	public String getProductVideoUrl() {
		return productVideoUrl;
	}

	public void setProductVideoUrl(String productVideoUrl) {
		this.productVideoUrl = productVideoUrl;
	}

	public String getParityUrl() {
		return parityUrl;
	}

	public void setParityUrl(String parityUrl) {
		this.parityUrl = parityUrl;
	}

	public String getFirstCatCode() {
		return firstCatCode;
	}

	public void setFirstCatCode(String firstCatCode) {
		this.firstCatCode = firstCatCode;
	}

	public String getFirstCatName() {
		return firstCatName;
	}

	public void setFirstCatName(String firstCatName) {
		this.firstCatName = firstCatName;
	}

	public String getSecondCatCode() {
		return secondCatCode;
	}

	public void setSecondCatCode(String secondCatCode) {
		this.secondCatCode = secondCatCode;
	}

	public String getSecondCatName() {
		return secondCatName;
	}

	public void setSecondCatName(String secondCatName) {
		this.secondCatName = secondCatName;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getFreightText() {
		return freightText;
	}

	public void setFreightText(String freightText) {
		this.freightText = freightText;
	}

	public String getPresaleText() {
		return presaleText;
	}

	public void setPresaleText(String presaleText) {
		this.presaleText = presaleText;
	}

	public String getTaxRateText() {
		return taxRateText;
	}

	public void setTaxRateText(String taxRateText) {
		this.taxRateText = taxRateText;
	}

	/**
	 * Returns the single String corner-mark value; the corner-mark list is a different field
	 * reached through getCornerMarkUrls or getCornerMarkUrlLists, and cornerMarkPre is a third,
	 * independent string.
	 */
	public String getCornerMarkUrl() {
		return cornerMarkUrl;
	}

	public void setCornerMarkUrl(String cornerMarkUrl) {
		this.cornerMarkUrl = cornerMarkUrl;
	}

	/**
	 * Starts as an empty ArrayList, so a freshly built response can be iterated without a null
	 * check until setLabelList replaces it; the same holds for skuList.
	 */
	public List<ShowLabelModel> getLabelList() {
		return labelList;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through here, and passing null removes the empty default.
	 */
	public void setLabelList(List<ShowLabelModel> labelList) {
		this.labelList = labelList;
	}

	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}

	/**
	 * Has no initializer, unlike labelList and skuList, so this returns null until setImageList is
	 * called.
	 */
	public List<ProductImageModel> getImageList() {
		return imageList;
	}

	public void setImageList(List<ProductImageModel> imageList) {
		this.imageList = imageList;
	}

	public ShareInfoModel getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(ShareInfoModel shareInfo) {
		this.shareInfo = shareInfo;
	}

	public PortalBrandModel getBrandModel() {
		return brandModel;
	}

	public void setBrandModel(PortalBrandModel brandModel) {
		this.brandModel = brandModel;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getPriceTypeName() {
		return priceTypeName;
	}

	public void setPriceTypeName(String priceTypeName) {
		this.priceTypeName = priceTypeName;
	}

	/**
	 * Only the field is marked deprecated, not these accessors, so calls compile without warnings;
	 * it is independent of prodcutActivityModel, and setting one leaves the other unchanged.
	 */
	public ProductActivityModel getActivityModel() {
		return activityModel;
	}

	public void setActivityModel(ProductActivityModel activityModel) {
		this.activityModel = activityModel;
	}

	/**
	 * The spelling prodcut is part of the bean property derived from this getter, so changing it
	 * would change the property name that callers and bean-based serializers see.
	 */
	public ProductActivityModel getProdcutActivityModel() {
		return prodcutActivityModel;
	}

	public void setProdcutActivityModel(ProductActivityModel prodcutActivityModel) {
		this.prodcutActivityModel = prodcutActivityModel;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	/**
	 * Stored as text, so a rate such as "5" or "5%" passes through as given; commission is a
	 * separate string and is not computed from this rate.
	 */
	public String getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}

	public String getProductDetailVideoUrl() {
		return productDetailVideoUrl;
	}

	public void setProductDetailVideoUrl(String productDetailVideoUrl) {
		this.productDetailVideoUrl = productDetailVideoUrl;
	}

	public String getDetailVideoImage() {
		return detailVideoImage;
	}

	public void setDetailVideoImage(String detailVideoImage) {
		this.detailVideoImage = detailVideoImage;
	}

	public String getMainVideoImage() {
		return mainVideoImage;
	}

	public void setMainVideoImage(String mainVideoImage) {
		this.mainVideoImage = mainVideoImage;
	}

	public ProductVideoDetail getProductVideoDetail() {
		return productVideoDetail;
	}

	public void setProductVideoDetail(ProductVideoDetail productVideoDetail) {
		this.productVideoDetail = productVideoDetail;
	}

	public ProductParameterModel getParameterModel() {
		return parameterModel;
	}

	/**
	 * A Long that stays null until set; nothing here compares it with systemCurrentTime, so any
	 * expiry check against isValidShare is left to the reader of the response.
	 */
	public Long getShareProductOutTime() {
		return shareProductOutTime;
	}

	/**
	 * Returns the source code unchanged; null or values other than 1 and 2 pass through, as
	 * setProductSource checks nothing.
	 */
	public Integer getProductSource() {
		return productSource;
	}

	public void setParameterModel(ProductParameterModel parameterModel) {
		this.parameterModel = parameterModel;
	}

	public void setShareProductOutTime(Long shareProductOutTime) {
		this.shareProductOutTime = shareProductOutTime;
	}

	public void setProductSource(Integer productSource) {
		this.productSource = productSource;
	}

	/**
	 * The primitive boolean defaults to false, so an unset response reports an invalid share; the
	 * is-prefixed getter with setValidShare gives the bean property validShare, not isValidShare.
	 */
	public boolean isValidShare() {
		return isValidShare;
	}

	public void setValidShare(boolean isValidShare) {
		this.isValidShare = isValidShare;
	}

	/**
	 * A stored value, not read from the clock on each call, so it changes only through
	 * setSystemCurrentTime and is null until then.
	 */
	public Long getSystemCurrentTime() {
		return systemCurrentTime;
	}

	public void setSystemCurrentTime(Long systemCurrentTime) {
		this.systemCurrentTime = systemCurrentTime;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	/**
	 * Nothing ties this to isValidShare: setting an empty share code leaves the boolean as it was,
	 * so the two can disagree unless both are set together.
	 */
	public String getShareNo() {
		return shareNo;
	}

	public void setShareNo(String shareNo) {
		this.shareNo = shareNo;
	}

	public String getThirdGoodsId() {
		return thirdGoodsId;
	}

	public void setThirdGoodsId(String thirdGoodsId) {
		this.thirdGoodsId = thirdGoodsId;
	}

	/**
	 * Reads the same cornerMarkUrlLists field as getCornerMarkUrlLists; the two accessor pairs
	 * expose one list under the properties cornerMarkUrls and cornerMarkUrlLists, and a set
	 * through either is seen by both getters.
	 */
	public List<CornerMarkPO> getCornerMarkUrls() {
		return cornerMarkUrlLists;
	}

	public void setCornerMarkUrls(List<CornerMarkPO> cornerMarkUrlLists) {
		this.cornerMarkUrlLists = cornerMarkUrlLists;
	}

	public List<CornerMarkPO> getCornerMarkUrlLists() {
		return cornerMarkUrlLists;
	}

	public void setCornerMarkUrlLists(List<CornerMarkPO> cornerMarkUrlLists) {
		this.cornerMarkUrlLists = cornerMarkUrlLists;
	}

	public String getProductSubTitle() {
		return productSubTitle;
	}

	public void setProductSubTitle(String productSubTitle) {
		this.productSubTitle = productSubTitle;
	}

	public ReferenceInfo getReferenceInfo() {
		return referenceInfo;
	}

	public void setReferenceInfo(ReferenceInfo referenceInfo) {
		this.referenceInfo = referenceInfo;
	}

	public StoreModelPo getProductStoreModel() {
		return productStoreModel;
	}

	public void setProductStoreModel(StoreModelPo productStoreModel) {
		this.productStoreModel = productStoreModel;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * Returns the stored list reference itself, so callers can change the response's list in
	 * place.
	 */
	public List<ProductInDistInfo> getProductInDistList() {
		return productInDistList;
	}

	public void setProductInDistList(List<ProductInDistInfo> productInDistList) {
		this.productInDistList = productInDistList;
	}

	/**
	 * An unset value reads null, which matches neither code 1 nor 0; this flag is not derived from
	 * productInDistList.
	 */
	public Integer getProductIndist() {
		return productIndist;
	}

	public void setProductIndist(Integer productIndist) {
		this.productIndist = productIndist;
	}

	/**
	 * Held as a String, so an enabled check must compare with the text "2" rather than the number
	 * 2; the field note treats null and "1" alike as off.
	 */
	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}

	/**
	 * A String code, so "1" and "2" are compared as text; as an object type it keeps the
	 * isOpenGroup property name, and it is null until set.
	 */
	public String getIsOpenGroup() {
		return isOpenGroup;
	}

	public void setIsOpenGroup(String isOpenGroup) {
		this.isOpenGroup = isOpenGroup;
	}

	public String getOpenGroupFailureTip() {
		return openGroupFailureTip;
	}

	public void setOpenGroupFailureTip(String openGroupFailureTip) {
		this.openGroupFailureTip = openGroupFailureTip;
	}

	public String getFreshUrl() {
		return freshUrl;
	}

	public void setFreshUrl(String freshUrl) {
		this.freshUrl = freshUrl;
	}

	public String getShippingText() {
		return shippingText;
	}

	public void setShippingText(String shippingText) {
		this.shippingText = shippingText;
	}

	/**
	 * Returns the String corner-mark value, separate from both cornerMarkUrl and the corner-mark
	 * list; null until setCornerMarkPre is called.
	 */
	public String getCornerMarkPre() {
		return cornerMarkPre;
	}

	public void setCornerMarkPre(String cornerMarkPre) {
		this.cornerMarkPre = cornerMarkPre;
	}
}
