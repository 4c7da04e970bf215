/*
 * Connects the city-rule view to DidiCityRuleRequest, showing a loader before each request and
 * hiding it on every reply. Request code 1 marks a verification-code send and code 2 a city-rule
 * load. The presenter registers itself as the request's listener and routes each reply to the view
 * by that code.
 */
package com.hy.jalralia.module.didi.presenter;

import android.content.Context;

import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.didi.bean.DDCityRuleListRespData;
import com.hy.jalralia.module.didi.network.DidiCityRuleRequest;
import com.hy.jalralia.module.didi.view.DidiCityRuleView;
import com.hy.jalralia.module.user.callback.ResponseListener;

/**
 * 城市规则
 */

public class DidiCityRulePresenter implements ResponseListener<BaseResponseData> {

	private DidiCityRuleView view;
	private DidiCityRuleRequest request;

	public DidiCityRulePresenter(DidiCityRuleView view, Context context) {
		this.view = view;
		this.request = new DidiCityRuleRequest(context, this);
	}

	public void sendVerifyCode(String phone) {
		view.showLoading();
		request.sendCode(1, phone);
	}

	public void loadCityRules(String lat, String lng) {
		view.showLoading();
		request.requestCityRules(2, lat, lng);
	}

	@Override
	public void onSuccess(int requestCode, BaseResponseData result) {
		view.hideLoading();
		if (requestCode == 1) {
			// A successful code send still goes through showErrorMessage, with the fixed code
			// "001".
			view.showErrorMessage("001");
		} else if (requestCode == 2) {
			DDCityRuleListRespData respData = (DDCityRuleListRespData) result;
			view.showCityRules(respData);
		}
	}

	@Override
	public void onFailure(int requestCode, String errorCode) {
		view.hideLoading();
		if (requestCode == 1) {
			view.showErrorMessage(errorCode);
		} else if (requestCode == 2) {
			view.showEmptyState();
		}
	}
}
