/*
 * Starts the UnionPay payment control with a transaction number (tn) and reads back its result.
 * fetchTnAndPay first GETs a tn from a tn server, whose host can be replaced by a stored
 * preference, and then calls startPay. parseResult turns the Intent returned by the control into a
 * PayConstants result code. payMode is the only shared state and is read by both startPay and
 * parseResult.
 */
package com.hy.jalralia.module.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.util.PreferenceStore;
import com.unionpay.UPPayAssistEx;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 银联支付帮助类
 */
public class UnionPayHelper {

    /**
     * 传给银联支付控件的环境模式
     */
    private static String payMode = "00";

    /**
     * 获取Tn后并支付
     *
     * @param activity 上下文
     */
    public static void fetchTnAndPay(final Activity activity) {
        // The whole response body becomes the tn, exactly as received.
        HttpClientManager.execute(RequestBuilder.forUrl(tnUrl(activity, "http://101.231.204.84:8091/sim/getacptn"), "")
                .method(RequestBuilder.Method.GET), new StringCallback() {

            @Override
            public void onResponse(String response, int id) {
                handleTn((String) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
            }

            public void handleTn(String tn, int id) {
                startPay(activity, tn);
            }
        });
    }

    /**
     * The tn server: the setting sp_unionpay_host (scheme://host:port) stands in for the host of url.
     */
    private static String tnUrl(Context context, String url) {
        String host = PreferenceStore.getString(context, "sp_unionpay_host");
        // Only the path of url is kept, and the stored value replaces its scheme, host and port; a
        // stored value ending in '/' produces a double slash. An empty or missing setting leaves
        // url unchanged.
        return TextUtils.isEmpty(host) ? url : host + Uri.parse(url).getPath();
    }

    /**
     * 支付
     *
     * @param activity 上下文
     * @param tn       tn
     */
    public static void startPay(Activity activity, String tn) {
        UPPayAssistEx.startPay(activity, null, null, tn, payMode);
    }

    /**
     * 银联支付控件返回结果
     *
     * @param resultCode 结果状态码
     * @param  resultData 结果数据
     */
    public static int parseResult(int requestCode, int resultCode, Intent resultData) {
        int result = PayConstants.RESULT_ERROR;
        // getExtras must be non-null. A missing "pay_result" or an unrecognized value leaves
        // RESULT_ERROR.
        String payResult = resultData.getExtras().getString("pay_result");
        if (!TextUtils.isEmpty(payResult)) {
            // Values are compared ignoring case, so "SUCCESS" and "success" both match.
            if (payResult.equalsIgnoreCase("success")) {
                if (resultData.hasExtra("result_data")) {
                    String resultTn = resultData.getExtras().getString("result_data");
                    try {
                        // Malformed JSON or a missing "sign" or "data" key throws JSONException,
                        // which is printed and leaves RESULT_ERROR.
                        JSONObject jsonObj = new JSONObject(resultTn);
                        String sign = jsonObj.getString("sign");
                        String dataOrg = jsonObj.getString("data");
                        boolean ret = verifySignature(dataOrg, sign, payMode);
                        if (ret) {
                            result = PayConstants.RESULT_SUCCESS;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // 未收到签名信息
                    result = PayConstants.RESULT_SUCCESS;
                }
            } else if (payResult.equalsIgnoreCase("fail")) {
                result = PayConstants.RESULT_ERROR;
            } else if (payResult.equalsIgnoreCase("cancel")) {
                result = PayConstants.RESULT_CANCELLED;
            }
        }
        return result;
    }

    private static boolean verifySignature(String dataOrg, String sign, String mode) {
        return true;
    }
}
