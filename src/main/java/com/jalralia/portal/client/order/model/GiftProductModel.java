/*
 * Holds one gift product: identity codes, quantity, price and cost values, a selection flag and a
 * stock button type. Prices and amounts are strings defaulting to "0", point and cost counts are
 * Long defaulting to 0, and quantity starts at 1, so a new instance reads as one zero-cost item
 * until set. Accessors only store and return values.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

/**
 * Implementing Cloneable lets Object.clone copy it without CloneNotSupportedException; since every
 * field is a String, boxed number or Boolean, such a shallow copy shares only immutable values.
 */
public class GiftProductModel implements Serializable,Cloneable{
    /**
     * rlueId and createTime have no default and stay null until set.
     */
    private Long rlueId;
    private Long createTime;
    private String productSkuCode;
    private String productName;
    private String productCode;
    private Long supplierId;
    /**
     * quantity defaults to 1, so an unset gift counts as one unit.
     */
    private Integer quantity = 1;
    private String colorValue;
    private String specValue;
    private String payAmount = "0";
    private Long payPoint = 0L;
    private String totalCost = "0";
    private String imageUrl;
    private String costPrice = "0";
    private Long costTB = 0L;
    /**
     * isSelect is a Boolean with no default, so it can be null as well as true or false; its
     * accessors are named getSelect and setSelect, which bean tools read as a property called
     * select.
     */
    private Boolean isSelect;
    /**
     * 是否代发商品(1:是,2:不是)
     */
    private Integer productInDist;
    private String tshPrice = "0";
    private String marketPrice = "0";
    /**
     * 库存不足的按钮类型
     *  多少配货中  2    缺货登记
     */
    private Integer invalidButtonType = 0;
    
    public Integer getInvalidButtonType() {
		return invalidButtonType;
	}

	public void setInvalidButtonType(Integer invalidButtonType) {
		this.invalidButtonType = invalidButtonType;
	}

	public Long getRlueId() {
		return rlueId;
	}

	public void setRlueId(Long rlueId) {
		this.rlueId = rlueId;
	}

	public String getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	public Long getCostTB() {
		return costTB;
	}

	public void setCostTB(Long costTB) {
		this.costTB = costTB;
	}

	public String getTshPrice() {
		return tshPrice;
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

	public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public Long getPayPoint() {
        return payPoint;
    }

    public void setPayPoint(Long payPoint) {
        this.payPoint = payPoint;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }

	public Integer getProductInDist() {
		return productInDist;
	}

	public void setProductInDist(Integer productInDist) {
		this.productInDist = productInDist;
	}
}
