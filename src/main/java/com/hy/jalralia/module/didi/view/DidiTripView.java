/*
 * Screen contract the trip presenter drives: loading from BaseView, fare estimates, associate
 * results tagged with their request code, and request errors.
 */
package com.hy.jalralia.module.didi.view;

import com.hy.jalralia.module.didi.bean.DDAssociateRespData;
import com.hy.jalralia.module.didi.bean.DDEstimateRespData;
import com.hy.jalralia.module.user.view.BaseView;

/**
 * 滴滴行程
 */

public interface DidiTripView extends BaseView {

	void onRequestError(int requestCode, String message);

	void showEstimate(DDEstimateRespData result);

	void showAssociate(int requestCode, DDAssociateRespData result);
}
