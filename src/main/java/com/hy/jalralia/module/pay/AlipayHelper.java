/*
 * Runs an Alipay payment from an order string. pay starts a worker thread because PayTask.payV2
 * blocks until the Alipay flow ends. toResult maps the returned resultStatus to a PayConstants
 * code, and the listener gets that code on the activity's UI thread.
 */
package com.hy.jalralia.module.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付：在后台线程调起支付，结果（PayConstants 的结果码）回到主线程
 */
public class AlipayHelper {

    public interface PayStateListener {
        void onPayResult(int result);
    }

    private final Activity activity;
    private final PayStateListener listener;

    public AlipayHelper(Activity activity, PayStateListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void pay(final String payParam) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(payParam, true);
                // A missing resultStatus comes back as null; because toResult compares from the
                // literal side, null maps to RESULT_ERROR.
                final int code = toResult(result.get("resultStatus"));
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With no listener the result is simply dropped.
                        if (listener != null) {
                            listener.onPayResult(code);
                        }
                    }
                });
            }
        }).start();
    }

    /** 9000 成功，6001 用户取消，其余失败 */
    static int toResult(String resultStatus) {
        if ("9000".equals(resultStatus)) {
            return PayConstants.RESULT_SUCCESS;
        }
        return "6001".equals(resultStatus) ? PayConstants.RESULT_CANCELLED : PayConstants.RESULT_ERROR;
    }
}
