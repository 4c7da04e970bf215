/*
 * Wraps a ConvertCodePageModel typed to ConvertCodeModel entries for coupons, conversion codes and
 * vouchers. It adds no other field beyond that page object and what BasePortalResponse provides.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.ConvertCodeModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.ConvertCodePageModel;

/**
 * 优惠券/兑换码/抵扣券
 */
public class ConvertCodeResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	private ConvertCodePageModel<ConvertCodeModel> convertCodePageModel;

	public ConvertCodePageModel<ConvertCodeModel> getConvertCodePageModel() {
		return convertCodePageModel;
	}

	public void setConvertCodePageModel(
			ConvertCodePageModel<ConvertCodeModel> convertCodePageModel) {
		this.convertCodePageModel = convertCodePageModel;
	}

}
