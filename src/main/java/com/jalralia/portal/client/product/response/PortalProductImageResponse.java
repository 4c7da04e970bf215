/*
 * Carries the image-and-text part of a product's details for portal clients: detail content,
 * specification text, a ProductParameterModel and a productSource code, each stored and returned
 * unchanged by plain accessors.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.ProductParameterModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 商品详情
 */
public class PortalProductImageResponse extends BasePortalResponse {
	private static final long serialVersionUID = -5780547928074956385L;

	/**
	 * 商品详情
	 */
	private String detailContent;

	/**
	 * 商品规格描述
	 */
	private String specification;

	/**
	 * 多媒体文件
	 */
	private ProductParameterModel parameterModel;

	/**
	 * 1=中台，2=红酒
	 */
	private Integer productSource;

	public String getDetailContent() {
		return detailContent;
	}

	public void setDetailContent(String detailContent) {
		this.detailContent = detailContent;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public ProductParameterModel getParameterModel() {
		return parameterModel;
	}

	public void setParameterModel(ProductParameterModel parameterModel) {
		this.parameterModel = parameterModel;
	}

	/**
	 * Returns the code as set; nothing checks that it is 1 or 2, and it reads null until
	 * setProductSource is called.
	 */
	public Integer getProductSource() {
		return productSource;
	}

	public void setProductSource(Integer productSource) {
		this.productSource = productSource;
	}
}
