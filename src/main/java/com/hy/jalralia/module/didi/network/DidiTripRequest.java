/*
 * Two sendRequest overloads each build a JSON parameter object: one asks for address suggestions
 * and the other for a trip price estimate. Each passes the object, a path and a response class to
 * send. send puts the whole JSON as one "data" string into an ApiRequest. It hands success or
 * failure to the shared callback together with the request code, which lets one listener tell the
 * two kinds of answer apart.
 */
package com.hy.jalralia.module.didi.network;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.hy.jalralia.common.network.ApiRequest;
import com.hy.jalralia.coupon.common.ApiException;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.didi.bean.DDAssociateRespData;
import com.hy.jalralia.module.didi.bean.DDEstimateRespData;
import com.hy.jalralia.module.user.callback.ResponseListener;

/**
 * 滴滴行程：地址联想与预估价，结果按请求码交给回调
 */
public class DidiTripRequest {

	private Context context;
	private ResponseListener<BaseResponseData> callback;

	public DidiTripRequest(Context context, ResponseListener<BaseResponseData> callback) {
		this.context = context;
		this.callback = callback;
	}

	/**
	 * Looks up the places that match the address in the city; list is what the caller shows them in.
	 */
	public void sendRequest(int requestCode, String address, String city, Object list) {
		JsonObject params = new JsonObject();
		params.addProperty("address", address);
		params.addProperty("city", city);
		send(requestCode, "/traffic/didi/getAssociateList.action", params, DDAssociateRespData.class);
	}

	/**
	 * Coordinates and place names are sent as the caller's strings, unchanged.
	 */
	public void sendRequest(int requestCode, String startLat, String startLng, String endLat, String endLng,
	                        String startCity, String endCity, String cityId, String startProvince) {
		JsonObject params = new JsonObject();
		params.addProperty("startLat", startLat);
		params.addProperty("startLng", startLng);
		params.addProperty("endLat", endLat);
		params.addProperty("endLng", endLng);
		params.addProperty("startCity", startCity);
		params.addProperty("endCity", endCity);
		params.addProperty("cityId", cityId);
		params.addProperty("startProvince", startProvince);
		send(requestCode, "/traffic/didi/getEstimatePrice.action", params, DDEstimateRespData.class);
	}

	private void send(final int requestCode, String path, JsonObject params, Class<? extends BaseResponseData> responseClass) {
		ApiRequest apiRequest = new ApiRequest(path);
		// The server gets a single parameter whose value is the serialized object, such as
		// {"address":"a","city":"b"}.
		apiRequest.addParam("data", params.toString());
		apiRequest.setErrorListener(new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError volleyError) {
				// An ApiException passes its code as text, so a code of 1001 gives "1001"; any
				// other Volley error passes null.
				callback.onFailure(requestCode, volleyError instanceof ApiException
						? String.valueOf(((ApiException) volleyError).getCode()) : null);
			}
		});
		// The answer reaches the listener typed as BaseResponseData, so callers cast it to the
		// class chosen here according to the request code.
		apiRequest.setResponseClass(responseClass);
		apiRequest.send(context, new Response.Listener<BaseResponseData>() {
			@Override
			public void onResponse(BaseResponseData respData) {
				// The request code captured by send is returned unchanged with the answer.
				callback.onSuccess(requestCode, respData);
			}
		});
	}
}
