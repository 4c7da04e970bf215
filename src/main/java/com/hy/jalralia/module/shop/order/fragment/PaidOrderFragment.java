/*
 * Order list fragment that hands status value 2 to the shared base fragment. Any result arriving
 * as a plain Object is cast to OperateResponse and passed to the base success handling.
 */
package com.hy.jalralia.module.shop.order.fragment;

import com.hy.jalralia.module.shop.order.fragment.base.ShopOrderBaseFragment;
import com.jalralia.portal.client.order.response.OperateResponse;

public class PaidOrderFragment extends ShopOrderBaseFragment {

	@Override
	public void onResult(Object response) {
		// The response must be an OperateResponse; any other type throws ClassCastException here.
		onSuccess((OperateResponse) response);
	}

	@Override
	public Integer getStatus() {
		return 2;
	}

	@Override
	public void onRequestStart() {}

	@Override
	public void onError(Exception exception) {
		super.onError(exception);
	}

	@Override
	public void onSuccess(OperateResponse response) {
		super.onSuccess(response);
	}
}
