/*
 * Connects the trip view to DidiTripRequest and to the local search-history store. Network replies
 * come back to this presenter as ResponseListener and are routed by request code: code 3 is a fare
 * estimate, while codes 1, 2 and 4 are associate results. History calls go straight to
 * DidiSearchHistoryStore and return its result synchronously.
 */
package com.hy.jalralia.module.didi.presenter;

import android.content.Context;

import com.hy.jalralia.data.db.entity.AreaEntity;
import com.hy.jalralia.model.newbean.BaseResponseData;
import com.hy.jalralia.module.didi.bean.DDAssociateRespData;
import com.hy.jalralia.module.didi.bean.DDEstimateRespData;
import com.hy.jalralia.module.didi.history.DidiSearchHistoryStore;
import com.hy.jalralia.module.didi.network.DidiTripRequest;
import com.hy.jalralia.module.didi.view.DidiTripView;
import com.hy.jalralia.module.user.callback.ResponseListener;

import java.util.List;

/**
 * 滴滴行程
 */

public class DidiTripPresenter implements ResponseListener<BaseResponseData> {

	private DidiTripView view;
	private DidiTripRequest request;
	private DidiSearchHistoryStore store;

	public DidiTripPresenter(DidiTripView view, Context context) {
		this.view = view;
		this.request = new DidiTripRequest(context, this);
		this.store = new DidiSearchHistoryStore();
	}

	public void requestTrip(int requestCode, String address, String city, Object list) {
		// Shows no loader, which matches onSuccess hiding it only for code 3; the code chosen here
		// decides which view method gets the reply.
		request.sendRequest(requestCode, address, city, list);
	}

	public void requestEstimate(String startLat, String startLng, String endLat, String endLng,
	                            String startCity, String endCity, String cityId, String startProvince) {
		view.showLoading();
		// Code 3 sends the reply to showEstimate, or to a toast on failure.
		request.sendRequest(3, startLat, startLng, endLat, endLng, startCity, endCity, cityId, startProvince);
	}

	public List<AreaEntity> loadSearchHistory() {
		return store.loadRecentRecords();
	}

	public boolean containsHistory(String address) {
		return store.hasRecord(address);
	}

	public boolean deleteHistory(String address) {
		return store.deleteRecord(address);
	}

	public boolean saveHistory(AreaEntity entity) {
		return store.saveRecord(entity);
	}

	public long countHistory() {
		return store.countRecords();
	}

	public boolean hasHistoryFeature() {
		return store.isEnabled();
	}

	@Override
	public void onSuccess(int requestCode, BaseResponseData result) {
		if (requestCode == 3) {
			view.hideLoading();
			// The cast holds only if the code 3 reply was parsed as DDEstimateRespData.
			DDEstimateRespData respData = (DDEstimateRespData) result;
			view.showEstimate(respData);
		} else if (requestCode == 1 || requestCode == 2 || requestCode == 4) {
			DDAssociateRespData respData = (DDAssociateRespData) result;
			view.showAssociate(requestCode, respData);
		}
	}

	@Override
	public void onFailure(int requestCode, String errorCode) {
		// Only code 3 failures reach the view; failures for the other codes end silently.
		if (requestCode == 3) {
			view.hideLoading();
			view.showToast(errorCode);
		}
	}
}
