/*
 * Aggregates everything shown for one order after it is split by supplier. It holds identifiers,
 * timestamps and flags, plus nested models for shipping, address, status, group, amounts, payment
 * and invoice, and a list of per-store product groups. The nested models are stored by reference,
 * and every getter returns the same object it was given, so a change made through one reference
 * shows in all. The class computes nothing; all codes and flags are stored as given. Most scalar
 * fields are boxed and stay null until set; isSearsBuy is the one primitive.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * 拆单分组模型
 */
public class ParentOrderModel implements Serializable {

    /**
     * 订单总数量
     */
    private Integer quantity;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 订单创建时间
     */
    private Long createTime;

    /**
     * 订单自动确认收货时间
     */
    private String autoConfirmReceiptTime;

    /**
     * 商品标签（0:没有标签；1：普通订单；2：全球购订单；3：退单标志）
     */
    private Integer groupType;

    /** 物流信息部分封装 */
    private OrderExpressModel orderExpressModel;

    /** 地址信息部分封装 */
    private OrderAddressModel orderAddressModel;

    /** 订单详细信息 */
    private OrderStatusModel orderStatusModel;

    /**
     * Has no description; it is referenced like the other nested models and stays null until
     * setGroupModel is called.
     */
    private GroupModel groupModel;

    /** 拆单后商品遍历 */
    private List<OrderStoreModel> orderStoreList;

    /** 订单金额支付信息部分封装 */
    private OrderAmountModel orderAmountModel;

    /**
     * 支付信息
     */
    private OrderPayModel orderPayModel;

    /**
     * 发票信息
     */
    private OrderInvoiceModel orderInvoiceModel;

    /**
     * 特殊订单类型 0:正常，1:团购订单,2：闪购订单,3:上上签订单,4:限时购,9:爱门店
     */
    private Integer specialType;
    /**
     * 是否能去掉六个自营品类
     */
    private Long isCanRemindProduct;
    /**
     * 订单内含有的特殊商品类型，null则没有特殊商品类型集合 1 超级品牌日商品 3 助燃包 4 建材卷
     */
    private Integer[] specialProductType;

    /**
     * 发一条物流信息,标记 1：表示可以发，0准备发，null
     */
    private Long isRemindProduct;

    /** 系统时间戳 */
    private Long sysTime;

    /**
     * 訂單失效時間
     */
    private Long validTime;

    /*** 是否为限时购 */
    private Boolean isLimitTimeBuy;

    /**
     * Primitive boolean, so it defaults to false and cannot be null, while isLimitTimeBuy is a
     * Boolean that reads null until set; callers must handle the two differently.
     */
    private boolean isSearsBuy;

    /**
     * 团购超时时间
     */
    private Long overTime;

    /**
     * 用户等级
     */
    private Long userLevel;

    /**
     * 是否能退单（1：是 艾门店订单专属值）
     */
    private Long isReturn;

    /**
     * Both are boxed Long values with no description, and both stay null until set.
     */
    private Long autoConfirm;
    private Long autoCancel;

    /**
     * 订单总数量
     */
    public Integer getQuantity() {
        // Boxed Integer, so null means unset rather than zero; unbox it only after a null check.
        return quantity;
    }

    /**
     * 订单总数量
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Boxed Long; check it for null before comparing, as with the other Long flags in this class.
     */
    public Long getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Long isReturn) {
        this.isReturn = isReturn;
    }

    /**
     * @return the isCanRemindProduct
     */
    public Long getIsCanRemindProduct() {
        return isCanRemindProduct;
    }

    /**
     * @param isCanRemindProduct
     *            the isCanRemindProduct to set
     */
    public void setIsCanRemindProduct(Long isCanRemindProduct) {
        this.isCanRemindProduct = isCanRemindProduct;
    }

    /**
     * @return the autoConfirmReceiptTime
     */
    public String getAutoConfirmReceiptTime() {
        return autoConfirmReceiptTime;
    }

    /**
     * @param autoConfirmReceiptTime
     *            the autoConfirmReceiptTime to set
     */
    public void setAutoConfirmReceiptTime(String autoConfirmReceiptTime) {
        this.autoConfirmReceiptTime = autoConfirmReceiptTime;
    }

    /**
     * 订单创建时间
     */
    public Long getCreateTime() {
        // createTime is a Long number while autoConfirmReceiptTime is a String, so the two time
        // values cannot be compared without converting one.
        return createTime;
    }

    /**
     * 订单创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * 订单编码
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * 订单编码
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 订单id
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * 订单id
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 商品标签（0:没有标签；1：普通订单；2：全球购订单；3：退单标志）
     */
    public Integer getGroupType() {
        // The code is stored as given; a value outside 0 to 3 is accepted.
        return groupType;
    }

    /**
     * 商品标签（0:没有标签；1：普通订单；2：全球购订单；3：退单标志）
     */
    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    /**
     * 訂單失效時間
     */
    public Long getValidTime() {
        return validTime;
    }

    /**
     * 訂單失效時間
     */
    public void setValidTime(Long validTime) {
        this.validTime = validTime;
    }

    public Long getSysTime() {
        return sysTime;
    }

    public void setSysTime(Long sysTime) {
        this.sysTime = sysTime;
    }

    /**
     * 团购超时时间
     */
    public Long getOverTime() {
        // Stored as a Long like validTime and sysTime; this class never compares them with each
        // other.
        return overTime;
    }

    /**
     * 团购超时时间
     */
    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    /**
     * 用户等级
     */
    public Long getUserLevel() {
        return userLevel;
    }

    /**
     * 用户等级
     */
    public void setUserLevel(Long userLevel) {
        this.userLevel = userLevel;
    }

    public Boolean getIsLimitTimeBuy() {
        return isLimitTimeBuy;
    }

    public void setIsLimitTimeBuy(Boolean isLimitTimeBuy) {
        this.isLimitTimeBuy = isLimitTimeBuy;
    }

    /**
     * Uses the get prefix, so the bean property name is isSearsBuy.
     */
    public boolean getIsSearsBuy() {
        return isSearsBuy;
    }

    public void setIsSearsBuy(boolean isSearsBuy) {
        this.isSearsBuy = isSearsBuy;
    }

    public Long getIsRemindProduct() {
        return isRemindProduct;
    }

    /**
     * Any Long is accepted, including values other than 0 and 1.
     */
    public void setIsRemindProduct(Long isRemindProduct) {
        this.isRemindProduct = isRemindProduct;
    }

    public Long getAutoConfirm() {
        return autoConfirm;
    }

    public void setAutoConfirm(Long autoConfirm) {
        this.autoConfirm = autoConfirm;
    }

    public Long getAutoCancel() {
        return autoCancel;
    }

    public void setAutoCancel(Long autoCancel) {
        this.autoCancel = autoCancel;
    }

    /**
     * Special order type codes are stored unchecked; any Integer, including null, is accepted.
     */
    public Integer getSpecialType() {
        return specialType;
    }

    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    /**
     * Returns the nested status model as held; it is null if the order was built without one.
     */
    public OrderStatusModel getOrderStatusModel() {
        return orderStatusModel;
    }

    public void setOrderStatusModel(OrderStatusModel orderStatusModel) {
        this.orderStatusModel = orderStatusModel;
    }

    public OrderAddressModel getOrderAddressModel() {
        return orderAddressModel;
    }

    public void setOrderAddressModel(OrderAddressModel orderAddressModel) {
        this.orderAddressModel = orderAddressModel;
    }

    public OrderExpressModel getOrderExpressModel() {
        return orderExpressModel;
    }

    public void setOrderExpressModel(OrderExpressModel orderExpressModel) {
        this.orderExpressModel = orderExpressModel;
    }

    /**
     * Returns the held list itself, possibly null; adding or removing stores through it changes
     * this order.
     */
    public List<OrderStoreModel> getOrderStoreList() {
        return orderStoreList;
    }

    public void setOrderStoreList(List<OrderStoreModel> orderStoreList) {
        this.orderStoreList = orderStoreList;
    }

    public OrderAmountModel getOrderAmountModel() {
        return orderAmountModel;
    }

    public void setOrderAmountModel(OrderAmountModel orderAmountModel) {
        this.orderAmountModel = orderAmountModel;
    }

    public GroupModel getGroupModel() {
        return groupModel;
    }

    public void setGroupModel(GroupModel groupModel) {
        this.groupModel = groupModel;
    }

    public OrderPayModel getOrderPayModel() {
        return orderPayModel;
    }

    public void setOrderPayModel(OrderPayModel orderPayModel) {
        this.orderPayModel = orderPayModel;
    }

    public OrderInvoiceModel getOrderInvoiceModel() {
        return orderInvoiceModel;
    }

    public void setOrderInvoiceModel(OrderInvoiceModel orderInvoiceModel) {
        this.orderInvoiceModel = orderInvoiceModel;
    }

    /**
     * @return the specialProductType
     */
    public Integer[] getSpecialProductType() {
        // Returns the array itself, not a copy, so element changes made by a caller show in this
        // order.
        return specialProductType;
    }

    /**
     * @param specialProductType
     *            the specialProductType to set
     */
    public void setSpecialProductType(Integer[] specialProductType) {
        // Stores the caller's array reference, so later changes the caller makes to it are seen
        // here.
        this.specialProductType = specialProductType;
    }

}
