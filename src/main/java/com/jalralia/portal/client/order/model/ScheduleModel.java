/*
 * Groups the cart's SKU lines that share a schedule code and carries that group's totals: payable
 * and schedule amounts, cost, freight and free-shipping amounts, points, a distribution flag and
 * its notice text. All of these values are set from outside. No method sums the SKU list or checks
 * that the totals agree with it, and each accessor only reads or writes its own field.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, and the SKU list is written along with the object, so each ProductSkuModel in it
 * travels too.
 */
public class ScheduleModel implements Serializable{
	
	private String scheduleCode;//分段编码
	/**
	 * Stored and returned by reference, so changes made through either side alter this group. It
	 * is null until set.
	 */
	private List<ProductSkuModel> productSkuCartList;//商品
    /**
     * Set on its own, so it can differ from the size of productSkuCartList.
     */
    private Integer scheduleNum;//商品分段数量
    private String freeAmount;//包邮运费（免邮）
    private String disFreeAmount;//供应商Id对应的供应商商品包邮运费
    private String freightAmount;//供应商Id对应的供应商商品运费
    private String schedulePrice;//分段应付金额
    private Long scheduleTb;//分段所得K币
    private String totalCost;//分段成本
	/**
	 * As in ProductSkuModel, money fields here are strings, so callers must parse and add up any
	 * totals themselves.
	 */
	private String payAmount;
	private boolean distriFlag;//是否为分销商品
	private String distriText;//分销商品提示
	private Long payPoint;
    private Long freightId;
    private Long freeId;
    private String messageToStore;//接收买家说明
    private Integer activityType;//对应供应商购物车的活动类型 
    /**
     * The accessors are spelled isActivtiyShare and setActivtiyShare to match, so bean tools see a
     * property named activtiyShare; the false initializer matches Java's default.
     */
    private boolean isActivtiyShare = false;//是否能分享活动页
    private String scheduleName;//店铺自定义店名
    
	public String getScheduleCode() {
		return scheduleCode;
	}
	
	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}
	
	public List<ProductSkuModel> getProductSkuCartList() {
		return productSkuCartList;
	}
	
	public void setProductSkuCartList(List<ProductSkuModel> productSkuCartList) {
		this.productSkuCartList = productSkuCartList;
	}
	
	public Integer getScheduleNum() {
		return scheduleNum;
	}
	
	public void setScheduleNum(Integer scheduleNum) {
		this.scheduleNum = scheduleNum;
	}
	
	public String getFreeAmount() {
		return freeAmount;
	}
	
	public void setFreeAmount(String freeAmount) {
		this.freeAmount = freeAmount;
	}
	
	public String getDisFreeAmount() {
		return disFreeAmount;
	}
	
	public void setDisFreeAmount(String disFreeAmount) {
		this.disFreeAmount = disFreeAmount;
	}
	
	public String getFreightAmount() {
		return freightAmount;
	}
	
	public void setFreightAmount(String freightAmount) {
		this.freightAmount = freightAmount;
	}
	
	public String getSchedulePrice() {
		return schedulePrice;
	}
	
	public void setSchedulePrice(String schedulePrice) {
		this.schedulePrice = schedulePrice;
	}
	
	public Long getScheduleTb() {
		return scheduleTb;
	}

	public void setScheduleTb(Long scheduleTb) {
		this.scheduleTb = scheduleTb;
	}

	public String getPayAmount() {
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

	public boolean isDistriFlag() {
		return distriFlag;
	}

	public void setDistriFlag(boolean distriFlag) {
		this.distriFlag = distriFlag;
	}

	public String getDistriText() {
		return distriText;
	}

	public void setDistriText(String distriText) {
		this.distriText = distriText;
	}

	public String getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	public Long getFreightId() {
		return freightId;
	}

	public void setFreightId(Long freightId) {
		this.freightId = freightId;
	}

	public Long getFreeId() {
		return freeId;
	}

	public void setFreeId(Long freeId) {
		this.freeId = freeId;
	}

	public String getMessageToStore() {
		return messageToStore;
	}

	public void setMessageToStore(String messageToStore) {
		this.messageToStore = messageToStore;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public boolean isActivtiyShare() {
		return isActivtiyShare;
	}

	public void setActivtiyShare(boolean isActivtiyShare) {
		this.isActivtiyShare = isActivtiyShare;
	}

	public String getScheduleName() {
		return scheduleName;
	}

	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}

}
