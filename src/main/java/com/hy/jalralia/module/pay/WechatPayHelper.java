/*
 * Starts a WeChat payment from the JSON pay parameters of a pay confirmation. When WeChat is not
 * installed it shows a toast and stops. Otherwise it parses the JSON into PayPayConfirmModel,
 * copies its fields into a PayReq and sends it through the WeChat open SDK.
 */
package com.hy.jalralia.module.pay;

import android.app.Activity;
import android.widget.Toast;

import com.google.gson.Gson;
import com.hy.jalralia.R;
import com.jalralia.portal.client.order.model.PayPayConfirmModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付：payParam 是支付确认返回的支付参数（JSON）；没有安装微信时提示
 */
public class WechatPayHelper {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private final Activity activity;

    public WechatPayHelper(Activity activity) {
        this.activity = activity;
    }

    public void pay(String payParam) {
        // The false argument turns off the SDK's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, APP_ID, false);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, R.string.pay_wechat_not_installed, Toast.LENGTH_SHORT).show();
            return;
        }
        PayPayConfirmModel model = new Gson().fromJson(payParam, PayPayConfirmModel.class);
        PayReq req = new PayReq();
        // The app id in the request comes from APP_ID, not from the server's model.
        req.appId = APP_ID;
        req.partnerId = model.getPartnerId();
        req.prepayId = model.getPrepayId();
        req.nonceStr = model.getNonceString();
        req.timeStamp = model.getTimestamp();
        req.packageValue = model.getPackageValue();
        req.sign = model.getSign();
        // The app is registered before sendReq so that the SDK knows which app is sending the
        // request.
        api.registerApp(APP_ID);
        api.sendReq(req);
    }
}
