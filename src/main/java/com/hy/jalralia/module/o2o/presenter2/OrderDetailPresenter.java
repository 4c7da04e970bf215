/*
 * Fetches the payment result of one order. requestOrderDetail builds OrderNo and a fixed Type of
 * "1", derives a signed name the same way the coupon submission does, and hands everything to a
 * PayResultPresenter model. The model replies through showResult or showError, which reach the
 * BilliardView while it is attached. detach clears the view and detaches the model.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.PayResultPresenter;
import com.hy.jalralia.module.user.UserSessionInfo;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class OrderDetailPresenter extends BasePresenter<BilliardView>{

    private PayResultPresenter model;

    public OrderDetailPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new PayResultPresenter(this);
    }

    public void requestOrderDetail(UserSessionInfo info,String orderNo){
        Map<String,String> params = new HashMap<>();
        params.put("OrderNo",orderNo);
        // Type is always "1" for this request.
        params.put("Type","1");
        String userId = info.getUserId()+"";
        // This is the real name when present, otherwise the mobile phone, and an empty string if
        // both are null; the encoded form is what gets signed and sent.
        String orderId = TextUtils.isEmpty(info.getRealName())?info.getMobilePhone():info.getRealName();
        if(orderId == null){
            orderId = "";
        }
        orderId = URLEncoder.encode(orderId);
        // request signature: sign key + user id + encoded name + sign key
        String encode = ImageUtils.sign("YOUR_SIGN_KEY"+userId+orderId+"YOUR_SIGN_KEY");
        model.fetchPayResult(userId,orderId,encode,params);

    }

    @Override
    public void detach() {
        if(null != view){
            view = null;
        }

        if(null != model){
            model.detach();
        }
    }

    @Override
    public void showResult(Object responseBody) {
        if(null != view){
            view.onResult(responseBody);
        }
    }

    @Override
    public void showResultWithIndex(Object responseBody, int index) {

    }

    @Override
    public void showError(String error) {
        if(null != view){
            view.onError(error);
        }
    }

    @Override
    public void showErrorWithCode(String error, int code) {

    }
}
