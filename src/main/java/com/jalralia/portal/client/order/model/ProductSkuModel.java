/*
 * Holds one SKU line of a cart or order as a mutable bean: identity codes, display text, prices
 * and amounts, activity and coupon references, stock and status flags. Nothing here computes or
 * checks a value, and every accessor only reads or writes its own field. Money fields are kept as
 * strings, so callers must parse them. The constructor fills a few defaults and every other field
 * starts null or false. clone gives a field-by-field copy whose lists are shared with the
 * original, and the schedule and order holders in this package carry lists of these objects.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * Cloneable lets the clone override call Object.clone without it throwing. Because the class is
 * Serializable, any activity or tag list written with it must hold serializable elements, or Java
 * serialization throws NotSerializableException.
 */
public class ProductSkuModel implements Serializable,Cloneable{
	
	/**
	 * Together with specValue this is free display text for the variant; neither is checked
	 * against productSkuCode.
	 */
	private String colorValue;//子产品sku信息
	private String specValue;
	
	/**
	 * Key of the SKU line. The class defines no equals or hashCode, so two objects with the same
	 * code are still distinct entries in sets and maps.
	 */
	private String productSkuCode;
	
	/**
	 * Links this SKU to the ScheduleModel that carries the same code. The link is by value only,
	 * and nothing here keeps the two in step.
	 */
	private String scheduleCode;
	
	private Integer productStatus;
	
	private String checkActivityCode;
	
	/**
	 * Held as text while quantity is an Integer, so comparing the two needs a parse; this class
	 * gives no meaning to a null or blank limit.
	 */
	private String limitProductQuantity;//商品限购
	
	private Integer quantity;//购买数量
	
	/**
	 * Like every price and amount field in this class, a decimal kept as a string with no format
	 * enforced; any arithmetic belongs to callers.
	 */
	private String costPrice;
	
	private String productName;
	
	private String productCode;
	
	private String imageUrl;
	
	private String payAmount;
	
	private String couponAmount;
	
	private String couponBatchCode;
	
	private String userActivityCode;
	
	private String totalCost;//商品总成本
	
	private String jdPrice;//京东售价
	
	private String tmPrice;//天猫售价
	
	private String tshPrice;//售价（现价）
	
	private String marketPrice;//市场价（原价）
	
	private String commissionPrice;//分销价格
	
	private Long payPoint;//消耗K币
	
	private Integer invalidButtonType;//按鈕类型
	
	private String buttonText;//按钮上显示的文字
	
	/**
	 * Nullable Boolean, so an unset selection is null rather than false, and unboxing it directly
	 * would throw NullPointerException.
	 */
	private Boolean isSelect;
	
	/**
	 * The constructor leaves this unset, so it starts null rather than 0; code that treats 0 as
	 * valid must handle null separately.
	 */
	private Integer isInvalid;//0未失效 1商品删除 2商品下架 3购物车已有创建了订单(异常校验中存在,但如果参团系统InvalidButtonType返回)  4拼团状态不满足创建订单的条件(异常校验中存在,但如果参团系统InvalidButtonType返回) 5商品库存不足
	
	private String schedulePrice;//分段应付金额
	
	private Long costTB;//T币成本
	
	private Long productType;//产品类型
	
	private Long sortTime;//排序

	/**
	 * Package-private, so classes in this package can reach the list without the accessors. The
	 * getter returns this same list object, so edits made through it change this model.
	 */
	List<ActivityModel> activityList;
	
	private String activityCode;
	
	private boolean supportDelivery;//控制商品是否配送
	
	private String userType;//会员类型（SUPER:超级会员；NORMAL:普通会员）
	
	private Integer giftType;//赠品类型 0:非赠品 1:满额赠品 2:组合赠品
	
	private Integer preSellType;//商品操作按钮类型if(null){if(productStatus==1){显示“立即购买”按钮}else{显示“找相似”按钮}}else{if(preSellType==1){显示“立即预约”按钮}else if(preSellType==2){显示“即将开售”按钮}else if(preSellType==3){显示“加入采购清单”按钮}}

	private Long createTime;
	
	private String brandCode;

    private String brandName;
    
    private String categoryCode;
	
	private String deliveryTime;//发货时间提示
	
	private String activityPageCode;//管理后台活动页code【如果发起新人拼团送积分则该字段有值】
	
	private Long jackpotId;//是否赠送积分标记
	
	private Boolean noActivity;
	
	/**
	 * Separate from stock below, which only has a value for activity pages; this class never
	 * relates the two counts.
	 */
	private Integer canOperaterStock;//可操作库存
	
	private String couponCode;
	
	private Long supplierId;
	
	private String activityAmount;

	private Integer canChangingOrRefunding;//是否支持退换货
	
	private Integer isSeckill;
	
	private Integer isPresent;
	
	private Integer isCollect;
	
	private String referer;//推荐关键字标示
	
	private String clickTime;//推荐时间（当前时间与推荐时间差）

    private Integer isGlobalShopping;

	private String euid;//用户向其他用户所推荐商品的对应的关系标识
	
	private Integer isPresale;

	private List<String> productTagList;
	
	private String taxAmount;
	
	private String parityAmount;
	
	private String userCouponCode;
	
	private Long storeId;
	
	private String storeName;
	
	private Integer stock;// 参与活动页的库存（有活动code才有库存）

	private String vipPictureUrl;
	
	private Double productWeight;
	
	private Integer isUsedYBT;//是否使用优比特,1:使用,0：不使用
	
	private Integer productSource; //7集团配送商品
	
	private Integer freeType;//是否有包邮活动，有就记录包邮分段
	
	private String supplierName;
	
	private Integer productInDist;//产品是否在配送中，1是0否
	
	
	/**
	 * 页面判断使用(非接口校验字段)
	 */
	private boolean activityFreeFlag=false;
	
	/**
	 * The constructor does not touch it, so it starts false. ScheduleModel has a flag with the
	 * same name that is set on its own, not copied from here.
	 */
	private boolean distriFlag;

    
	/**
	 * Sets the only non-null starting values: giftType 0, productSource 0, freeType 0 and
	 * isUsedYBT 1. The false assignments repeat what Java already gives a boolean field, and every
	 * other wrapper and string stays null. Java deserialization does not run this constructor, so
	 * a deserialized object takes all its values from the stream.
	 */
	public ProductSkuModel() {
		this.giftType=0;
		activityFreeFlag=false;
		this.productSource=0;//订单默认为0
		this.freeType=0;
		this.isUsedYBT=1;//商品默认使用优比特
		supportDelivery=false;
		// isDelete is declared further down. Assigning it here is legal because a field belongs to
		// the whole class wherever it is written.
		this.isDelete = false;
	}
	
	public String getActivityPageCode() {
		return activityPageCode;
	}

	public void setActivityPageCode(String activityPageCode) {
		this.activityPageCode = activityPageCode;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public Integer getPreSellType() {
		return preSellType;
	}

	public void setPreSellType(Integer preSellType) {
		this.preSellType = preSellType;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Integer getIsUsedYBT() {
		return isUsedYBT;
	}

	public void setIsUsedYBT(Integer isUsedYBT) {
		this.isUsedYBT = isUsedYBT;
	}

	public Integer getIsPresent() {
		return isPresent;
	}

	public void setIsPresent(Integer isPresent) {
		this.isPresent = isPresent;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getUserCouponCode() {
		return userCouponCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public List<ActivityModel> getActivityList() {
		return activityList;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
	 * show through this object and through any clone of it.
	 */
	public void setActivityList(List<ActivityModel> activityList) {
		this.activityList = activityList;
	}

	public void setUserCouponCode(String userCouponCode) {
		this.userCouponCode = userCouponCode;
	}

	public String getUserActivityCode() {
		return userActivityCode;
	}

	public void setUserActivityCode(String userActivityCode) {
		this.userActivityCode = userActivityCode;
	}

	/**
	 * Primitive flag written by both setDelete and setIsDelete. Because it is primitive,
	 * getIsDelete can box it but never returns null.
	 */
	private boolean isDelete;
	
	public String getCostPrice() {
		return costPrice;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Writes the same field as setIsDelete; this primitive form cannot receive null.
	 */
	public void setDelete(boolean isDelete) {
		this.isDelete = isDelete;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public Boolean getNoActivity() {
		return noActivity;
	}

	public void setNoActivity(Boolean noActivity) {
		this.noActivity = noActivity;
	}

	private String memberPrice;
	
	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	public Long getCostTB() {
		return costTB;
	}

	public void setCostTB(Long costTB) {
		this.costTB = costTB;
	}

	public String getProductName() {
		return productName;
	}
	
	public Long getJackpotId() {
		return jackpotId;
	}

	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getColorValue() {
		return colorValue;
	}
	
	public String getCheckActivityCode() {
		return checkActivityCode;
	}

	public void setCheckActivityCode(String checkActivityCode) {
		this.checkActivityCode = checkActivityCode;
	}

	public String getJdPrice() {
		return jdPrice;
	}

	public void setJdPrice(String jdPrice) {
		this.jdPrice = jdPrice;
	}

	public String getTmPrice() {
		return tmPrice;
	}

	public void setTmPrice(String tmPrice) {
		this.tmPrice = tmPrice;
	}

	public String getParityAmount() {
		return parityAmount;
	}

	public void setParityAmount(String parityAmount) {
		this.parityAmount = parityAmount;
	}

	public String getCommissionPrice() {
		return commissionPrice;
	}

	public void setCommissionPrice(String commissionPrice) {
		this.commissionPrice = commissionPrice;
	}

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public void setColorValue(String colorValue) {
		this.colorValue = colorValue;
	}

	public String getSpecValue() {
		return specValue;
	}

	public void setSpecValue(String specValue) {
		this.specValue = specValue;
	}

	public String getPayAmount() {
		return payAmount;
	}

	
	/**
	 * Getter uses the is prefix of a primitive boolean, so bean tools see the property as
	 * activityFreeFlag.
	 */
	public boolean isActivityFreeFlag() {
		return activityFreeFlag;
	}

	public void setActivityFreeFlag(boolean activityFreeFlag) {
		this.activityFreeFlag = activityFreeFlag;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPayPoint() {
		return payPoint;
	}

	public void setPayPoint(Long payPoint) {
		this.payPoint = payPoint;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getScheduleCode() {
		return scheduleCode;
	}

	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}

	public String getSchedulePrice() {
		return schedulePrice;
	}

	public void setSchedulePrice(String schedulePrice) {
		this.schedulePrice = schedulePrice;
	}
	
	/**
	 * Returns a shallow copy from Object.clone. Strings and wrapper values are shared, and
	 * activityList and productTagList are the very same list objects. For example, if the original
	 * holds two activities and a third is added to the copy's list, the original's getActivityList
	 * then returns three. Since the class implements Cloneable, super.clone does not throw here,
	 * so the catch branch that would leave o null is not reached.
	 */
	@Override
    public ProductSkuModel clone() {
        ProductSkuModel o = null;  
        try {  
            o = (ProductSkuModel) super.clone();  
        } catch (CloneNotSupportedException e) {  
            e.printStackTrace();  
        }  
        return o;  
    }

	/**
	 * Boxes the primitive flag, so a new object reports false rather than null.
	 */
	public Boolean getIsDelete() {
		return isDelete;
	}

	/**
	 * Unboxes its argument, so passing null throws NullPointerException instead of clearing the
	 * flag.
	 */
	public void setIsDelete(Boolean b) {
		this.isDelete = b;
	}

	public Boolean getIsSelect() {
		return isSelect;
	}

	public void setIsSelect(Boolean isSelect) {
		this.isSelect = isSelect;
	}

	public Integer getInvalidButtonType() {
		return invalidButtonType;
	}

	public void setInvalidButtonType(Integer invalidButtonType) {
		this.invalidButtonType = invalidButtonType;
	}

	public String getProductSkuCode() {
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public Integer getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(Integer productStatus) {
		this.productStatus = productStatus;
	}

	public String getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	public Integer getIsInvalid() {
		return isInvalid;
	}

	public void setIsInvalid(Integer isInvalid) {
		this.isInvalid = isInvalid;
	}

	public String getTshPrice() {
		return tshPrice;
	}

	public Long getProductType() {
		return productType;
	}

	public void setProductType(Long productType) {
		this.productType = productType;
	}

	public void setTshPrice(String tshPrice) {
		this.tshPrice = tshPrice;
	}

	public String getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}
	
	public boolean isSupportDelivery() {
		return supportDelivery;
	}

	public void setSupportDelivery(boolean supportDelivery) {
		this.supportDelivery = supportDelivery;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Integer getIsGlobalShopping() {
		return isGlobalShopping;
	}

	public void setIsGlobalShopping(Integer isGlobalShopping) {
		this.isGlobalShopping = isGlobalShopping;
	}
	
	public String getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(String couponAmount) {
		this.couponAmount = couponAmount;
	}

	public String getCouponBatchCode() {
		return couponBatchCode;
	}

	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getActivityAmount() {
		return activityAmount;
	}

	public void setActivityAmount(String activityAmount) {
		this.activityAmount = activityAmount;
	}

	public String getLimitProductQuantity() {
		return limitProductQuantity;
	}

	public void setLimitProductQuantity(String limitProductQuantity) {
		this.limitProductQuantity = limitProductQuantity;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getCanChangingOrRefunding() {
		return canChangingOrRefunding;
	}

	public void setCanChangingOrRefunding(Integer canChangingOrRefunding) {
		this.canChangingOrRefunding = canChangingOrRefunding;
	}

	public Integer getIsSeckill() {
		return isSeckill;
	}

	public void setIsSeckill(Integer isSeckill) {
		this.isSeckill = isSeckill;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public String getClickTime() {
		return clickTime;
	}

	public void setClickTime(String clickTime) {
		this.clickTime = clickTime;
	}

	public String getEuid() {
		return euid;
	}

	public void setEuid(String euid) {
		this.euid = euid;
	}

	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public boolean isDistriFlag() {
		return distriFlag;
	}

	public void setDistriFlag(boolean distriFlag) {
		this.distriFlag = distriFlag;
	}

	/**
	 * Returns the held list, which a clone shares with the original.
	 */
	public List<String> getProductTagList() {
		return productTagList;
	}

	public void setProductTagList(List<String> productTagList) {
		this.productTagList = productTagList;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getVipPictureUrl() {
		return vipPictureUrl;
	}

	public void setVipPictureUrl(String vipPictureUrl) {
		this.vipPictureUrl = vipPictureUrl;
	}

	/**
	 * Nullable Double; an unset weight is null, not 0.0.
	 */
	public Double getProductWeight() {
		return productWeight;
	}

	public void setProductWeight(Double productWeight) {
		this.productWeight = productWeight;
	}

	/**
	 * A new object reports 0 here, not null, because the constructor sets it.
	 */
	public Integer getProductSource() {
		return productSource;
	}

	public void setProductSource(Integer productSource) {
		this.productSource = productSource;
	}

	public Integer getIsCollect() {
		return isCollect;
	}

	public void setIsCollect(Integer isCollect) {
		this.isCollect = isCollect;
	}

	/**
	 * No comparator in this class uses it, and the field is a nullable Long, so a caller sorting
	 * by it must handle null.
	 */
	public Long getSortTime() {
		return sortTime;
	}

	public void setSortTime(Long sortTime) {
		this.sortTime = sortTime;
	}

	public Integer getCanOperaterStock() {
		return canOperaterStock;
	}

	public void setCanOperaterStock(Integer canOperaterStock) {
		this.canOperaterStock = canOperaterStock;
	}

	/**
	 * Reports 0 on a new object until a caller sets a segment value.
	 */
	public Integer getFreeType() {
		return freeType;
	}

	public void setFreeType(Integer freeType) {
		this.freeType = freeType;
	}

	/**
	 * An Integer, not a boolean: it is null until set, and values other than 1 and 0 are stored as
	 * given.
	 */
	public Integer getProductInDist() {
		return productInDist;
	}

	public void setProductInDist(Integer productInDist) {
		this.productInDist = productInDist;
	}
	
}
