/*
 * Carries the fields of one procurement record: id, product name, product SKU code, status,
 * quantity, price and show time. It declares no constructor, so no endpoint path or class name is
 * set here.
 */
package com.jalralia.portal.client.community.request;

public class PortalProcurementRequest extends BaseCommunityRequest
{
	private static final long	serialVersionUID	= 1L;

	private Long					procurementId;

	private String					productName;

	private String					productSkuCode;

	private Integer					status;

	/**
	 * Quantity is a boxed Long, so it is null when unset rather than zero.
	 */
	private Long					procurementQuantity;

	/**
	 * The price is kept as a String, so this class passes it on as text and does no numeric
	 * conversion or rounding.
	 */
	private String					procurementPrice;

	private String					showTime;

	public String getProductName()
	{
		return productName;
	}

	public Long getProcurementId()
	{
		return procurementId;
	}

	public void setProcurementId(Long procurementId)
	{
		this.procurementId = procurementId;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public String getProductSkuCode()
	{
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode)
	{
		this.productSkuCode = productSkuCode;
	}

	public Integer getStatus()
	{
		return status;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}

	public Long getProcurementQuantity()
	{
		return procurementQuantity;
	}

	public void setProcurementQuantity(Long procurementQuantity)
	{
		this.procurementQuantity = procurementQuantity;
	}

	public String getProcurementPrice()
	{
		return procurementPrice;
	}

	public void setProcurementPrice(String procurementPrice)
	{
		this.procurementPrice = procurementPrice;
	}

	public String getShowTime()
	{
		return showTime;
	}

	public void setShowTime(String showTime)
	{
		this.showTime = showTime;
	}



}
