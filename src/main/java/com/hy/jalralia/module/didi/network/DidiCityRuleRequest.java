/*
 * Issues the network calls behind the city-rule screen and reports each outcome to one
 * ResponseListener under the caller's request code. requestCityRules builds an ApiRequest,
 * attaches error and success handlers, then sends it. sendCode hands the phone number to
 * UserApiClient with the same listener.
 */
package com.hy.jalralia.module.didi.network;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.hy.jalralia.coupon.common.ApiException;
import com.hy.jalralia.common.network.ApiRequest;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.didi.bean.DDCityRuleListRespData;
import com.hy.jalralia.module.user.callback.ResponseListener;
import com.hy.jalralia.module.user.request.UserApiClient;

/**
 * 城市规则
 */

public class DidiCityRuleRequest {

	private Context context;
	private ResponseListener<BaseResponseData> callback;


	public DidiCityRuleRequest(Context context, ResponseListener<BaseResponseData> callback) {
		this.context = context;
		this.callback = callback;
	}


	public void sendCode(int requestCode, String phone) {
		UserApiClient apiClient = new UserApiClient(context, callback);
		apiClient.sendCode(requestCode,phone);
	}

	public void requestCityRules(final int requestCode, String latitude, String longitude) {
		final ApiRequest apiRequest = new ApiRequest("/traffic/didi/getCityRuleList.action");
		// The coordinates travel as one JSON string in the data parameter, for example
		// {"latitude":"30.1","longitude":"120.2"}.
		JsonObject _params = new JsonObject();
		_params.addProperty("latitude", latitude);
		_params.addProperty("longitude", longitude);
		apiRequest.addParam("data", _params.toString());
		apiRequest.setErrorListener(new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError volleyError) {
				// An ApiException carries a server code, which is reported as text, so code 5
				// becomes "5"; any other Volley error reports a null code.
				if (volleyError instanceof ApiException) {
					ApiException apiException = (ApiException) volleyError;
					callback.onFailure(requestCode, String.valueOf(apiException.getCode()));
				} else {
					callback.onFailure(requestCode, null);
				}
			}
		});
		apiRequest.setResponseClass(DDCityRuleListRespData.class);
		apiRequest.send(context, new Response.Listener<DDCityRuleListRespData>() {
			@Override
			public void onResponse(DDCityRuleListRespData respData) {
				callback.onSuccess(requestCode, respData);
			}
		});
	}
}
