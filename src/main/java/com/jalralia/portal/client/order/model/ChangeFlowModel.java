/*
 * Holds the basic data of one exchange record tied to a return flow and an order, as plain
 * properties with paired accessors and no logic. Identifiers are Long, codes are strings, and the
 * three time fields are strings, so sorting or comparing them needs parsing first.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

/**
 * 描述: 退换票基本信息
 */
public class ChangeFlowModel implements Serializable{
    /**
     * 退票id
     */
    private Long returnFlowId;

    /**
     * 退票code
     */
    private String returnFlowCode;

    /**
     * 订单ID
     */
    private Long orderId;
    
    /**
     * 换票编号
     */
    private String changeCode;

    /**
     * 换票ID
     */
    private Long changeId;
    
    /**
     * 换票状态
     */
    private Long changeStatus;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 配送ID
     */
    private Long deliveryId;

    /**
     * IPad创建时间，字符串类型不参与排序
     */
    private String createTime;

    /**
     * 是否可继续退票
     */
    private Long  isApplyReturnFlow;


    /**
     * 更新时间，字符串类型不参与排序
     */
    private String updateTime;
    /**
     * ipad签收时间，字符串类型不参与排序
     */
    private String signTime;

    /**
     * 换票详情表主键ID
     */
    private Long returnFlowDetailId;

    /**
     * 是否赠品
     */
    private Integer isPresent;
    
    
    /**
     * isPresent is an Integer while changeStatus and isApplyReturnFlow are Long; null means not
     * set.
     */
    public Integer getIsPresent() {
		return isPresent;
	}

	public void setIsPresent(Integer isPresent) {
		this.isPresent = isPresent;
	}

	/**
	 * changeId and changeCode identify the exchange; returnFlowId, returnFlowCode and
	 * returnFlowDetailId hold the return record values alongside them, and no accessor checks that
	 * they match.
	 */
	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public Long getReturnFlowId() {
        return returnFlowId;
    }

    public void setReturnFlowId(Long returnFlowId) {
        this.returnFlowId = returnFlowId;
    }

    public String getReturnFlowCode() {
        return returnFlowCode;
    }

    public void setReturnFlowCode(String returnFlowCode) {
        this.returnFlowCode = returnFlowCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }
    
	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	/**
	 * changeStatus is a Long code with no values defined in this class.
	 */
	public Long getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(Long changeStatus) {
		this.changeStatus = changeStatus;
	}

	public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * Times are kept exactly as the supplied strings; nothing here parses or checks their format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public Long getReturnFlowDetailId() {
        return returnFlowDetailId;
    }

    public void setReturnFlowDetailId(Long returnFlowDetailId) {
        this.returnFlowDetailId = returnFlowDetailId;
    }

	/**
	 * isApplyReturnFlow is a Long flag, null until set; its allowed values are not fixed in this
	 * class.
	 */
	public Long getIsApplyReturnFlow() {
		return isApplyReturnFlow;
	}

	public void setIsApplyReturnFlow(Long isApplyReturnFlow) {
		this.isApplyReturnFlow = isApplyReturnFlow;
	}

}
