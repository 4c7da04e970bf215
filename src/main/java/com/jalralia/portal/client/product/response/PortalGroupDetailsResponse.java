/*
 * Holds the data returned for a product detail view with group-buy state: identity, price strings,
 * stock, store, category, media, SKU, label and image lists, share and activity data, a group
 * detail and an order code. It is a plain bean whose getters and setters read or write private
 * fields directly, with no validation, copying or derived values, so whoever fills it must keep
 * related fields consistent. Only labelList and skuList start as empty lists; every other object
 * field starts null and isValidShare starts false. Three fields carry AliasSetMethodAnnotation,
 * linking them to an alternate name used by reflection code.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.order.model.GroupDetailModel;
import com.jalralia.portal.client.product.model.PortalBrandModel;
import com.jalralia.portal.client.product.model.ProductActivityModel;
import com.jalralia.portal.client.product.model.ProductImageModel;
import com.jalralia.portal.client.product.model.ProductParameterModel;
import com.jalralia.portal.client.product.model.ProductSkuModel;
import com.jalralia.portal.client.product.model.ShowLabelModel;
import com.jalralia.portal.client.share.model.ShareInfoModel;
import com.jalralia.portal.client.util.reflect.AliasSetMethodAnnotation;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.ArrayList;
import java.util.List;

public class PortalGroupDetailsResponse extends BasePortalResponse {

	/**
	 * Java serialization rejects a stream whose class ID differs, so keep this value unless older
	 * serialized forms should stop loading.
	 */
	private static final long serialVersionUID = -5780547928074956385L;

	/**
	 * 商品Id
	 */
	private Long productId;

	/**
	 * 商品Code
	 */
	private String productCode;

	/**
	 * 
	 * 商品名称
	 */
	private String productName;

	/**
	 * 商品英文名称
	 */
	private String productEnName;

	/**
	 * 售价
	 */
	private String salesPrice;

	/**
	 * 商品所属会员价
	 */
	private String memberPrice;

	/**
	 * 商品所属特币
	 */
	private String tb;

	/**
	 * 商品所属网站价
	 */
	private String netPrice;

	/**
	 * 商品所属市场价
	 */
	private String markerPrice;
	
	/**
	 * 商品所属活动价
	 */
	private String activePrice;

	/**
	 * 商品节省价格(市场价-售价)
	 */
	private String saveMoney;

	/**
	 * 商品类型:1、标准;2,团;3,特惠
	 */
	private Integer productType;

	/**
	 * 佣金(目前为临时字段)
	 */
	private String incomeMoney;

	/**
	 * 可销售库存
	 */
	private Integer stock;

	/**
	 * 锁定库存
	 */
	private Integer lockedStock;

	/**
	 * 是否上架:-1,已删除;0,下架;1,上架
	 */
	private Integer shelves;

	/**
	 * 商品详情
	 */
	@AliasSetMethodAnnotation("productDesc")
	private String detailContent;

	/**
	 * 商品详情Url
	 */
	private String detailUrl;

	/**
	 * 供应商Id
	 */
	private Long supplierId;

	/**
	 * 店铺Id
	 */
	private Long storeId;

	/**
	 * 店铺编码
	 */
	private String storeCode;

	private String presaleText;

	/**
	 * 店铺名称
	 */
	private String storeName;

	/**
	 * 店铺logo图片
	 */
	private String storeLogoUrl;

	/**
	 * 预计上架商品数量
	 */
	private Long productShelvesCount;

	/**
	 * 0:可以转单，1表示否,该字段是否可以转单处理的依据
	 */
	private Integer isPresale;

	/**
	 * 是否是全球购 0表示否，1表示是
	 */
	private Integer isGlobalShopping;

	/**
	 * 是否随商品开发票，1表示是,0表示否
	 */
	private Integer isHaveInvoice;

	/**
	 * 商品是否支持换货或退货 0：不支持，90：支持
	 */
	private Integer canChangingOrRefunding;

	private String taxRateText;

	/**
	 * 是否节假日发货（外网可直接返回） 0表示节假日不发货，1表示节假日发货
	 */
	private Integer holidayDelivery;

	/**
	 * 境内/境外(外网可直接返回) 1表示境外，2表示境内。全球购的商品都是1境外的
	 */
	private Integer inlandOrOverseas;

	/**
	 * 是否税费包邮 说明，0：不包税，1：包税
	 */
	private Integer taxRateFree;

	/**
	 * 是否赔付保证 0：不支持，1：支持
	 */
	private Integer compensate;

	/**
	 * 商品默认图片
	 */
	private String defaultImage;

	/**
	 * 是否是预订单(初单支付成功到货在不设置,状态)
	 */
	private String goodsArriveHasSet;

	/**
	 * sku属性名字Code ( "1:颜色 2:自定义 3:尺寸 4:手机代金券额度 5:积分 11:售价(活动价)"  )
	 */
	private String skuAttributeNameCode1;

	/**
	 * 属性名称1
	 */
	@AliasSetMethodAnnotation("skuAttributeName1")
	private String attrType1;

	/**
	 * sku属性名字Code ( "1:颜色 2:自定义 3:尺寸 4:手机代金券额度 5:积分 11:售价(活动价)"  )
	 */
	private String skuAttributeNameCode2;

	/**
	 * 属性名称2
	 */
	@AliasSetMethodAnnotation("skuAttributeName2")
	private String attrType2;

	/**
	 * 小图路径
	 */
	private String thumbnailSmall;

	/**
	 * 中图路径
	 */
	private String thumbnailMiddle;

	/**
	 * 商品视频Url
	 */
	private String productVideoUrl;

	/**
	 * 平行进口
	 */
	private String parityUrl;

	/**
	 * 一级目录Code
	 */
	private String firstCatCode;

	/**
	 * 一级目录名称
	 */
	private String firstCatName;

	/**
	 * 二级目录Code
	 */
	private String secondCatCode;

	/**
	 * 二级目录名称
	 */
	private String secondCatName;

	/**
	 * 三级目录Code
	 */
	private String categoryCode;

	/**
	 * 三级目录名称
	 */
	private String categoryName;

	/**
	 * 运费模板显示名称
	 */
	private String freightText;

	/**
	 * 标签列表
	 */
	private List<ShowLabelModel> labelList = new ArrayList<ShowLabelModel>();

	/**
	 * 商品Sku详情
	 */
	private List<ProductSkuModel> skuList = new ArrayList<ProductSkuModel>();

	/**
	 * 六张图片
	 */
	private List<ProductImageModel> imageList;

	/**
	 * 分享信息
	 */
	private ShareInfoModel shareInfo;

	/**
	 * 品牌信息
	 */
	private PortalBrandModel brandModel;

	/**
	 * 促销标签
	 */
	private String activityType;

	/**
	 * 价格标签
	 */
	private String priceTypeName;

	/**
	 * 即将结束的活动信息
	 */
	@Deprecated
	private ProductActivityModel activityModel;

	/**
	 * 商品活动信息
	 */
	private ProductActivityModel prodcutActivityModel;

	/**
	 * 商品佣金
	 */
	private String commission;

	/**
	 * 佣金比率
	 */
	private String commissionRate;

	/**
	 * 详情视频连接
	 */
	private String productDetailVideoUrl;

	/**
	 * 详情视频封面
	 */
	private String detailVideoImage;

	/**
	 * 轮播视频封面
	 */
	private String mainVideoImage;
	
	/**
	 * 商品参数
	 */
	private ProductParameterModel parameterModel;
	
	/**
	 * 分享商品过期时间
	 */
	private Long shareProductOutTime;
	
	/**
	 * 商品来源：0：普通商品，1：分销商品
	 */
	private Integer productSource;

	private boolean isValidShare;

	private Long systemCurrentTime;

	private String specification;

	/**
	 * 盛代销分享编号
	 */
	private String shareNo;

	/**
	 * Boxed Long like the other ids and times here, so it is null until set; unboxing an unset
	 * value into a long throws NullPointerException.
	 */
	public Long getShareProductOutTime() {
		return shareProductOutTime;
	}

	public void setShareProductOutTime(Long shareProductOutTime) {
		this.shareProductOutTime = shareProductOutTime;
	}

	public Integer getProductSource() {
		return productSource;
	}

	public void setProductSource(Integer productSource) {
		this.productSource = productSource;
	}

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

	/**
	 * Every price here travels as a String, so this class never parses, rounds or compares
	 * amounts; any arithmetic between salesPrice, memberPrice, netPrice, markerPrice and
	 * activePrice must parse them first, and a malformed or empty string surfaces only there.
	 */
	public String getSalesPrice() {
		return salesPrice;
	}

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
	 * Nothing here derives saveMoney; a caller following its field rule with markerPrice "199.00"
	 * and salesPrice "149.00" would store "50.00", and a stale value stays if either price changes
	 * later.
	 */
	public String getSaveMoney() {
		return saveMoney;
	}

	public void setSaveMoney(String saveMoney) {
		this.saveMoney = saveMoney;
	}

	/**
	 * Returned boxed and may be null; check before comparing with the codes listed on the field,
	 * because unboxing null throws NullPointerException.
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
	 * Sellable and locked stock are separate counts set independently; this class never subtracts
	 * or checks one against the other, so readers see exactly what was stored.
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

	/**
	 * The field's AliasSetMethodAnnotation gives the alternate name productDesc, so reflection
	 * code reading that annotation can fill it under that name; renaming the field or these
	 * accessors does not change the alias.
	 */
	public String getDetailContent() {
		return detailContent;
	}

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
	 * Because the field is an Integer named isPresale, the bean property is isPresale with a get
	 * prefix, unlike the boolean isValidShare whose property becomes validShare.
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

	public String getDefaultImage() {
		return defaultImage;
	}

	public void setDefaultImage(String defaultImage) {
		this.defaultImage = defaultImage;
	}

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



	/**
	 * Paired with skuAttributeNameCode1, the code for the first SKU attribute, while this holds
	 * its name; the field's alias annotation skuAttributeName1 is the name reflection-based
	 * filling uses.
	 */
	public String getAttrType1() {
		return attrType1;
	}

	public void setAttrType1(String attrType1) {
		this.attrType1 = attrType1;
	}

	public String getSkuAttributeNameCode2() {
		return skuAttributeNameCode2;
	}

	public void setSkuAttributeNameCode2(String skuAttributeNameCode2) {
		this.skuAttributeNameCode2 = skuAttributeNameCode2;
	}



	/**
	 * Same pairing for the second SKU attribute, with skuAttributeNameCode2 and the alias
	 * skuAttributeName2.
	 */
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

	/**
	 * Category is held as three code/name pairs; the third level uses the plain names categoryCode
	 * and categoryName rather than a level prefix.
	 */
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
	 * Returns the live list, which starts empty rather than null unless the setter replaced it
	 * with null; adding through the returned list changes this response.
	 */
	public List<ShowLabelModel> getLabelList() {
		return labelList;
	}

	public void setLabelList(List<ShowLabelModel> labelList) {
		this.labelList = labelList;
	}

	/**
	 * Same as labelList: starts as an empty list and is returned by reference, so callers may
	 * append SKUs directly.
	 */
	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}

	/**
	 * Unlike the label and SKU lists this one has no initial value, so it is null until set and
	 * callers must check before iterating.
	 */
	public List<ProductImageModel> getImageList() {
		return imageList;
	}

	public void setImageList(List<ProductImageModel> imageList) {
		this.imageList = imageList;
	}

	/**
	 * Share data is spread over shareInfo, shareNo, isValidShare and shareProductOutTime; each is
	 * set separately and nothing here keeps them consistent.
	 */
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
	 * Both accessors read and write the deprecated field without being deprecated themselves;
	 * product activity info is held separately in prodcutActivityModel.
	 */
	public ProductActivityModel getActivityModel() {
		return activityModel;
	}

	public void setActivityModel(ProductActivityModel activityModel) {
		this.activityModel = activityModel;
	}

	public ProductActivityModel getProdcutActivityModel() {
		return prodcutActivityModel;
	}

	public void setProdcutActivityModel(ProductActivityModel prodcutActivityModel) {
		this.prodcutActivityModel = prodcutActivityModel;
	}

	/**
	 * commission and commissionRate are independent strings; nothing here derives one from the
	 * other or from salesPrice, and incomeMoney is a third, separate field.
	 */
	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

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

	public ProductParameterModel getParameterModel() {
		return parameterModel;
	}

	public void setParameterModel(ProductParameterModel parameterModel) {
		this.parameterModel = parameterModel;
	}

	/**
	 * Under JavaBeans naming a boolean isX getter with a setX setter makes the property
	 * validShare, not isValidShare, so bean-based serializers see it under that name.
	 */
	public boolean isValidShare() {
		return isValidShare;
	}

	public void setValidShare(boolean isValidShare) {
		this.isValidShare = isValidShare;
	}

	/**
	 * Never filled by this class; it stays null until a caller sets it.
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

	public String getShareNo() {
		return shareNo;
	}

	public void setShareNo(String shareNo) {
		this.shareNo = shareNo;
	}


	
	/**
	 * 第三方商品id
	 */
	private String thirdGoodsId;
	
	public String getThirdGoodsId() {
		return thirdGoodsId;
	}

	public void setThirdGoodsId(String thirdGoodsId) {
		this.thirdGoodsId = thirdGoodsId;
	}

	/**
	 * 副标题
	 */
	private String productSubTitle;

	public String getProductSubTitle() {
		return productSubTitle;
	}

	public void setProductSubTitle(String productSubTitle) {
		this.productSubTitle = productSubTitle;
	}

	private ReferenceInfo referenceInfo;
	
	public ReferenceInfo getReferenceInfo() {
		return referenceInfo;
	}

	public void setReferenceInfo(ReferenceInfo referenceInfo) {
		this.referenceInfo = referenceInfo;
	}

	/**
	 * 店铺信息
	 */
	private StoreModelPo productStoreModel;

	/**
	 * Held alongside the flat storeId, storeCode, storeName and storeLogoUrl fields; the two are
	 * set separately, so either may be null or differ from the other.
	 */
	public StoreModelPo getProductStoreModel() {
		return productStoreModel;
	}

	public void setProductStoreModel(StoreModelPo productStoreModel) {
		this.productStoreModel = productStoreModel;
	}

	/**
	 * 优惠活动（cart赠送的优惠）
	 */
	private String couponCode;
	/**
	 * 苏宁商品列表
	 */
	private List<ProductInDistInfo> productInDistList;
	/**
	 * 分销商品标识：1：苏宁商品;0：普通商品；
	 */
	private Integer productIndist;

	/**
	 * 优惠活动
	 */
	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}


	/**
	 * Starts null, unlike labelList and skuList; nothing here ties filling this list to the
	 * productIndist flag.
	 */
	public List<ProductInDistInfo> getProductInDistList() {
		return productInDistList;
	}

	public void setProductInDistList(List<ProductInDistInfo> productInDistList) {
		this.productInDistList = productInDistList;
	}


	/**
	 * Independent of productSource, which carries its own source codes; both are boxed and may be
	 * null.
	 */
	public Integer getProductIndist() {
		return productIndist;
	}

	public void setProductIndist(Integer productIndist) {
		this.productIndist = productIndist;
	}
	
	/**
	 * 是否防刷单状态
	 */
	private String defenseScalpingStatus;

	/**
	 * Held as a String rather than a Boolean or Integer, so callers compare its text.
	 */
	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}
	
	/**
	 * 是否开过团标识： 0-不展示，1-展示，2-已开团
	 * 
	 */
	private String isOpenGroup;
	
	/**
	 * 开团失败提示
	 */
	private String openGroupFailureTip;

	/**
	 * Stored as a String although its field comment lists numeric codes, so callers must compare
	 * with equals against "0", "1" or "2", not numerically.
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

	/**
	 * 拼团详情信息
	 */
	private GroupDetailModel groupDetailModel;

	/**
	 * Starts null and is not derived from isOpenGroup or openGroupFailureTip; those are set
	 * separately.
	 */
	public GroupDetailModel getGroupDetailModel() {
		return groupDetailModel;
	}

	public void setGroupDetailModel(GroupDetailModel groupDetailModel) {
		this.groupDetailModel = groupDetailModel;
	}
	
	/**
	 * 支付成功后订单号
	 */
	private String orderCode;
	
	

	/**
	 * Null until set; per its field comment it holds the order number after payment, so a response
	 * built before then carries none.
	 */
	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	
	

}
