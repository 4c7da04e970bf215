/*
 * Single entry point for starting a payment on a chosen channel. Each method records a statistics
 * event for that channel and then hands the parameter string to a channel helper. Alipay and
 * WeChat get a new helper per call, while UnionPay uses static methods. The instance holds no
 * state.
 */
package com.hy.jalralia.module.pay;

import android.app.Activity;

import com.hy.jalralia.data.controller.StatController;

/**
 * 支付管理
 */
public class PaymentManager {

    private static PaymentManager instance;

    private PaymentManager() {
    }

    /**
     * Created on the first call; later calls return the same object.
     */
    public static PaymentManager getInstance() {
        if (instance == null) {
            synchronized (PaymentManager.class) {
                if (instance == null) {
                    instance = new PaymentManager();
                }
            }
        }
        return instance;
    }

    /**
     * 支付宝支付
     * @param activity 页面
     * @param payParam  支付参数
     * @param payStateListener 支付状态监听
     */

    public void payWithAlipay(Activity activity , String payParam, AlipayHelper.PayStateListener payStateListener) {
        StatController.statEvent(activity,"v500_Alipay_payment_click");
        AlipayHelper alipayHelper = new AlipayHelper(activity, payStateListener);
        alipayHelper.pay(payParam);
    }

    /**
     * 银联支付
     * @param activity 页面
     * @param paySpCode  支付参数
     */

    public void payWithUnionPay(Activity activity , String paySpCode) {
        StatController.statEvent(activity,"v500_unionpay_click");
        // paySpCode is passed as the tn to UnionPayHelper.startPay; the outcome is read later from
        // the activity result with UnionPayHelper.parseResult.
        UnionPayHelper.startPay(activity, paySpCode);
    }

    /**
     * 微信支付
     * @param activity 页面
     * @param payParam  支付参数
     */

    public void payWithWechat(Activity activity, String payParam) {
        StatController.statEvent(activity,"v500_wechat_payment_click");
        WechatPayHelper wechatHelper = new WechatPayHelper(activity);
        wechatHelper.pay(payParam);
    }
}
