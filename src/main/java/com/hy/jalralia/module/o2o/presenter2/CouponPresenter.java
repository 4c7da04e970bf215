/*
 * Submits the coupons chosen for an order. submitCoupon gathers the user, order and coupon fields,
 * signs the request and passes it to an OrderPresenter model built with this presenter. The model
 * reports back through showResult and showError, which relay to the BilliardView while it is still
 * attached. detach drops the view and detaches the model, after which the null checks make late
 * results do nothing.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.OrderPresenter;
import com.hy.jalralia.module.user.UserSessionInfo;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class CouponPresenter extends BasePresenter<BilliardView>{
    /**
     * Does the network work; it is built with this presenter so it can call the show methods back.
     */
    private OrderPresenter model;

    public CouponPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new OrderPresenter(this);
    }

    public void submitCoupon(UserSessionInfo info,
                             String mchtNo,
                             String orderNo,
                             String coupons){
        Map<String,String> params = new HashMap<>();
        params.put("UserId",info.getUserId()+"");
        params.put("O2O_Order_Number",mchtNo);
        params.put("C2B_Order_Number",orderNo);
        params.put("Coupon",coupons);
        // A missing card number is sent as an empty string instead of being left out.
        params.put("CardNo",info.getMemberCardNumber()!=null?info.getMemberCardNumber():"");
        String userId = info.getUserId()+"";
        // The signed name is the real name, or the mobile phone when the real name is null or
        // empty; for example, an empty real name with a phone set gives the phone.
        String orderId = TextUtils.isEmpty(info.getRealName())?info.getMobilePhone():info.getRealName();
        if(orderId == null){
            orderId = "";
        }
        // It is encoded before signing, so the signed text and the value passed to the model are
        // the same string.
        orderId = URLEncoder.encode(orderId);
        // request signature: sign key + user id + encoded name + sign key
        String encode = ImageUtils.sign("YOUR_SIGN_KEY"+userId+orderId+"YOUR_SIGN_KEY");
        model.fetchOrder(userId,orderId,encode,params);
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
