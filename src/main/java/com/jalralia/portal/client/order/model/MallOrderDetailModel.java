/*
 * Serializable record for one line of a mall order, holding product, price, quantity, after-sale
 * and display data. Its getters and setters store and return values exactly as given. Every field
 * is a boxed type or a reference, so an unset field reads as null rather than zero or false.
 * Prices and the paid amount are strings, while discount amounts, points and times are Long
 * values, so any arithmetic across them needs conversion by the caller. The only derived value is
 * the product tag list, which getProductTagList rebuilds from isSears and canReturn on every call.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Links to other records are held as plain IDs and codes (orderId, orderCode, productId,
 * productSkuId, activityId, commentId) rather than nested objects, so loading the related data is
 * up to whoever uses this record.
 */
public class MallOrderDetailModel implements Serializable {

    private Long              orderDetailId;                          // 订单细单ID
    private String            productCode;
    private Long              orderId;
    private Long              productId;
    private Long              productSkuId;
    private String            productSkuCode;
    private String            productName;
    /**
     * The price fields from here through activePrice are strings, not numbers. Comparing or
     * summing them needs parsing, and a null or non-numeric value only fails at that point, not
     * when it is set here.
     */
    private String            sharePrice;                             // 分享含税价格
    private String            costPrice;                              // 成本价
    private String            basePrice;                              // 含税价
    private String            originalPrice;                          // 标价
    private String            activePrice;                            // 会员价
    /**
     * The three favorable amounts are separate Long slots with no total field. A caller that wants
     * the combined discount must add them itself and handle null, because unboxing a null Long
     * throws NullPointerException.
     */
    private Long              favorableAmount1;                       // 商品优惠金额1
    private Long              favorableAmount2;                       // 商品优惠金额2
    private Long              favorableAmount3;                       // 商品优惠金额3
    /**
     * The quantity fields are independent: this class derives none of them from another. So
     * returnableQuantity, returnQuantity and exchangeQuantity must each be set explicitly and are
     * not computed from quantity.
     */
    private Integer           quantity;                               // 数量
    private Integer           originalQuantity;                       // 原始购买数量
    private Integer           consignQuantity;                        // 原始发货数量
    /**
     * Yes/no flags such as isPresent, isShip and the isCanApply fields are Integers, not booleans.
     * The values that mean yes or no are chosen by the code filling them, not defined here.
     */
    private Integer           isPresent;                              // 是否赠品
    private Integer           status;
    /**
     * Unlike the Integer flags around it, this one is a Boolean, so it holds true, false or null.
     */
    private Boolean           isUpProof;                              // 是否支持上传凭证
    private String            specifications;                         // 规格
    private String            referinfo;
    private String            brandCode;
    private String            brandName;
    private String            picturePath;
    private String            categoryCode;                           // 一级行业code
    private String            categoryName;                           // 一级行业名称
    private String            flashDesc;                              // 闪购商品描述
    private String            notFlashDesc;                           // 不支持闪购描述
    private String            flashReturnHilt;                        // 不能退换描述
    private Integer           isCanApplyFake;                         // 是否支持假一赔十
    private Long              productFrom;
    private Long              productType;                            // 产品类型
    private String            options;
    /**
     * Only stored here; nothing in this class assigns it or orders records by it.
     */
    private Integer           rownum;                                 // 流水
    /**
     * In practice this is not a stored input. getProductTagList overwrites this field with a
     * freshly built list on every call, so a list passed to setProductTagList is never what the
     * getter returns.
     */
    private List<String>      productTagList;
    /**
     * The array reference is kept and handed back as is, so changes a caller makes to the array
     * elements show up in this record.
     */
    private Integer[]         operations;                             // 退货,换货
    private String            stroeCode;                              // 商家code
    private String            stroeName;                              // 商家名称
    private String            operatingCategory;                      // 经营类目
    private Integer           pointConsumptionType;                   // 积分变更方式
    /**
     * point and payPoint are separate Long values; neither is derived from or checked against the
     * other here.
     */
    private Long              point;                                  // 消费/补偿积分
    /**
     * createTime and updateTime are raw Long values; no unit conversion or ordering check is
     * applied in this class.
     */
    private Long              createTime;                             // 创建时间
    private Long              updateTime;                             // 修改时间
    private Integer           isShip;                                 // 是否发货
    private Integer           returnQuantity;                         // 退货数量
    private Integer           returnableQuantity;                     // 可退货数量
    /**
     * The paid amount is a string like the prices above, while the paid points below are a Long,
     * so the two cannot be combined without conversion.
     */
    private String            payAmount;                              // 实付金额
    private Long              payPoint;                               // 实付积分
    private Integer           exchangeQuantity;                       // 换货数量
    private Long              sendProductType;                        // 发货商品类型
    private Long              activityId;                             // 秒杀活动ID

    private Long              commentId;                              // 评论id
    private Integer           isEvaluable;                            // 是否可评价
    private String            orderCode;                              // 订单主单号

    private Long              guijiupeiId;                            // 最新记录guijiupeiId
    /**
     * Unlike the isCanApply flags below, which are Integers, this flag is a Long. Comparisons
     * against it therefore need Long values or longValue(), since Long.equals on an Integer is
     * false.
     */
    private Long              canApplyGuijiupei;                      // 是否可以申请一天退款

    private Integer           isCanApplyReturn;                       // 是否可以退货
    private Integer           isCanApplyExchange;                     // 是否可以换货
    private Integer           isCanApplyFlash;                        // 是否可以闪购
    /**
     * Read by getProductTagList, where only the value 2 adds a tag; null or any other value adds
     * none.
     */
    private Long              canReturn;                              // 2：显示'不支持7天放心退'标签
    /**
     * Read by getProductTagList, where only the value 1 adds a tag; null or any other value adds
     * none.
     */
    private Long              isSears;                                // 1:标识'全球购'标签
    /**
     * @return the flashDesc
     */
    public String getFlashDesc() {
        return flashDesc;
    }

    /**
     * @param flashDesc
     *            the flashDesc to set
     */
    public void setFlashDesc(String flashDesc) {
        this.flashDesc = flashDesc;
    }

    public Long getIsSears() {
        return isSears;
    }

    /**
     * @return the notFlashDesc
     */
    public String getNotFlashDesc() {
        return notFlashDesc;
    }

    /**
     * @param notFlashDesc
     *            the notFlashDesc to set
     */
    public void setNotFlashDesc(String notFlashDesc) {
        this.notFlashDesc = notFlashDesc;
    }

    /**
     * @param isSears
     *            the isSears to set
     */
    public void setIsSears(Long isSears) {
        // A change here shows up in the tag list on the next getProductTagList call, because the
        // tags are rebuilt each time and not cached.
        this.isSears = isSears;
    }

    public Long getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return the categoryCode
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * @param categoryCode
     *            the categoryCode to set
     */
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return the categoryName
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * @param categoryName
     *            the categoryName to set
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * @return the flashReturnHilt
     */
    public String getFlashReturnHilt() {
        return flashReturnHilt;
    }

    /**
     * @param flashReturnHilt
     *            the flashReturnHilt to set
     */
    public void setFlashReturnHilt(String flashReturnHilt) {
        this.flashReturnHilt = flashReturnHilt;
    }

    /**
     * @return the isCanApplyFake
     */
    public Integer getIsCanApplyFake() {
        return isCanApplyFake;
    }

    /**
     * @param isCanApplyFake
     *            the isCanApplyFake to set
     */
    public void setIsCanApplyFake(Integer isCanApplyFake) {
        this.isCanApplyFake = isCanApplyFake;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public Integer getQuantity() {
        // Returns null when unset, so assigning the result to an int unboxes it and throws
        // NullPointerException.
        return quantity;
    }

    public Boolean getIsUpProof() {
        return isUpProof;
    }

    public void setIsUpProof(Boolean isUpProof) {
        this.isUpProof = isUpProof;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getConsignQuantity() {
        return consignQuantity;
    }

    public void setConsignQuantity(Integer consignQuantity) {
        this.consignQuantity = consignQuantity;
    }

    public Integer getOriginalQuantity() {
        return originalQuantity;
    }

    public void setOriginalQuantity(Integer originalQuantity) {
        this.originalQuantity = originalQuantity;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * @return the productFrom
     */
    public Long getProductFrom() {
        return productFrom;
    }

    /**
     * @param productFrom
     *            the productFrom to set
     */
    public void setProductFrom(Long productFrom) {
        this.productFrom = productFrom;
    }

    /**
     * @return the productType
     */
    public Long getProductType() {
        return productType;
    }

    /**
     * @param productType
     *            the productType to set
     */
    public void setProductType(Long productType) {
        this.productType = productType;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getStroeCode() {
        return stroeCode;
    }

    public void setStroeCode(String stroeCode) {
        this.stroeCode = stroeCode;
    }

    public String getStroeName() {
        return stroeName;
    }

    public void setStroeName(String stroeName) {
        this.stroeName = stroeName;
    }

    public String getOperatingCategory() {
        return operatingCategory;
    }

    public void setOperatingCategory(String operatingCategory) {
        this.operatingCategory = operatingCategory;
    }

    /**
     * @return the sharePrice
     */
    public String getSharePrice() {
        return sharePrice;
    }

    /**
     * @param sharePrice
     *            the sharePrice to set
     */
    public void setSharePrice(String sharePrice) {
        this.sharePrice = sharePrice;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(String activePrice) {
        this.activePrice = activePrice;
    }

    /**
     * @return the favorableAmount1
     */
    public Long getFavorableAmount1() {
        return favorableAmount1;
    }

    /**
     * @param favorableAmount1
     *            the favorableAmount1 to set
     */
    public void setFavorableAmount1(Long favorableAmount1) {
        this.favorableAmount1 = favorableAmount1;
    }

    /**
     * @return the favorableAmount2
     */
    public Long getFavorableAmount2() {
        return favorableAmount2;
    }

    /**
     * @param favorableAmount2
     *            the favorableAmount2 to set
     */
    public void setFavorableAmount2(Long favorableAmount2) {
        this.favorableAmount2 = favorableAmount2;
    }

    /**
     * @return the favorableAmount3
     */
    public Long getFavorableAmount3() {
        return favorableAmount3;
    }

    /**
     * @param favorableAmount3
     *            the favorableAmount3 to set
     */
    public void setFavorableAmount3(Long favorableAmount3) {
        this.favorableAmount3 = favorableAmount3;
    }

    public Integer getIsPresent() {
        return isPresent;
    }

    public void setIsPresent(Integer isPresent) {
        this.isPresent = isPresent;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @param productTagList
     *            the productTagList to set
     */
    public void setProductTagList(List<String> productTagList) {
        // The list stored here lasts only until the next getProductTagList call, which replaces it
        // rather than adding to it.
        this.productTagList = productTagList;
    }

    public Integer getRownum() {
        return rownum;
    }

    public void setRownum(Integer rownum) {
        this.rownum = rownum;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getReferinfo() {
        return referinfo;
    }

    public void setReferinfo(String referinfo) {
        this.referinfo = referinfo;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return the point
     */
    public Long getPoint() {
        return point;
    }

    /**
     * @param point the point to set
     */
    public void setPoint(Long point) {
        this.point = point;
    }

    /**
     * @return the pointConsumptionType
     */
    public Integer getPointConsumptionType() {
        return pointConsumptionType;
    }

    /**
     * @param pointConsumptionType the pointConsumptionType to set
     */
    public void setPointConsumptionType(Integer pointConsumptionType) {
        this.pointConsumptionType = pointConsumptionType;
    }

    /**
     * @return the isShip
     */
    public Integer getIsShip() {
        return isShip;
    }

    /**
     * @param isShip
     *            the isShip to set
     */
    public void setIsShip(Integer isShip) {
        this.isShip = isShip;
    }

    public Integer getReturnQuantity() {
        return returnQuantity;
    }

    public String getPayAmount() {
        // Returned as the stored string, with no formatting or rounding applied.
        return payAmount;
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

    public void setReturnQuantity(Integer returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    public Integer getExchangeQuantity() {
        return exchangeQuantity;
    }

    public void setExchangeQuantity(Integer exchangeQuantity) {
        this.exchangeQuantity = exchangeQuantity;
    }

    public Long getCanApplyGuijiupei() {
        return canApplyGuijiupei;
    }

    public void setCanApplyGuijiupei(Long canApplyGuijiupei) {
        this.canApplyGuijiupei = canApplyGuijiupei;
    }

    public Long getGuijiupeiId() {
        return guijiupeiId;
    }

    public void setGuijiupeiId(Long guijiupeiId) {
        this.guijiupeiId = guijiupeiId;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getIsEvaluable() {
        return isEvaluable;
    }

    public void setIsEvaluable(Integer isEvaluable) {
        this.isEvaluable = isEvaluable;
    }

    public Long getCommentId() {
        return commentId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public Integer getReturnableQuantity() {
        // Returned as stored; it is not recomputed from quantity or returnQuantity.
        return returnableQuantity;
    }

    public void setReturnableQuantity(Integer returnableQuantity) {
        this.returnableQuantity = returnableQuantity;
    }

    public Integer getIsCanApplyReturn() {
        return isCanApplyReturn;
    }

    public void setIsCanApplyReturn(Integer isCanApplyReturn) {
        this.isCanApplyReturn = isCanApplyReturn;
    }

    public Integer getIsCanApplyExchange() {
        return isCanApplyExchange;
    }

    public void setIsCanApplyExchange(Integer isCanApplyExchange) {
        this.isCanApplyExchange = isCanApplyExchange;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getIsCanApplyFlash() {
        return isCanApplyFlash;
    }

    public Long getSendProductType() {
        return sendProductType;
    }

    public void setSendProductType(Long sendProductType) {
        this.sendProductType = sendProductType;
    }

    public Long getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(Long canReturn) {
        // Like isSears, a new value takes effect in the tags on the next getProductTagList call.
        this.canReturn = canReturn;
    }

    public void setIsCanApplyFlash(Integer isCanApplyFlash) {
        this.isCanApplyFlash = isCanApplyFlash;
    }

    public Integer[] getOperations() {
        // Returns the stored array itself, not a copy, and null if it was never set.
        return operations;
    }

    public void setOperations(Integer[] operations) {
        // Keeps the caller's array reference, so later writes to that array change this record
        // too.
        this.operations = operations;
    }

    /**
     * @return the productTagList
     */
    public List<String> getProductTagList() {
        // A new list is built and assigned to the field on every call. The result is never null
        // and never holds tags left over from earlier calls, but any list set earlier is
        // discarded.
        productTagList = new ArrayList<String>();

        // The null check must come first, because calling longValue on a null Long would throw
        // NullPointerException.
        if (this.isSears != null) {
            // The comparison uses longValue so it is numeric; isSears.equals(1) would be false,
            // because the literal 1 boxes to an Integer, not a Long.
            if (this.isSears.longValue() == 1) {
                productTagList.add("全球购");
            }
        }
        // Checked after isSears, so when both tags apply, the isSears tag comes first in the list.
        if (this.canReturn != null) {
            if (this.canReturn.longValue() == 2) {
                productTagList.add("不支持7天放心退");
            }
        }
        // Example: isSears=1 with canReturn=2 gives [全球购, 不支持7天放心退], while isSears=0 with
        // canReturn=null gives an empty list. The returned list is the same object now held in the
        // field, so a caller that edits it also edits the field until the next call rebuilds it.
        return productTagList;
    }

}
