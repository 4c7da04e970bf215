/*
 * Shows the order amount and one tappable row per channel. WeChat and the third channel first post
 * a PayConfirmRequest, then hand the returned data to PaymentManager. UnionPay goes through
 * UnionPayHelper and comes back in onActivityResult. onPayResult, which receives the parsed
 * UnionPay result and is passed as listener on the Alipay path, finishes with RESULT_OK only on
 * success. Requests carry this activity as tag, and onDestroy cancels them by that tag.
 */
package com.hy.jalralia.module.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.util.NumberUtils;
import com.jalralia.portal.client.order.request.PayConfirmRequest;
import com.jalralia.portal.client.order.response.PayConfirmResponse;
import com.unionpay.UPPayAssistEx;

import okhttp3.Call;

/**
 * 选择支付方式并支付一个订单：微信、银联、支付宝。微信与支付宝先向服务器确认支付取得支付参数，银联先取得 tn；
 * 支付成功时以 RESULT_OK 返回。
 */
public class PaySelectActivity extends BaseTopbarActivity implements AlipayHelper.PayStateListener {

    /**
     * Parallel to CHANNEL_NAMES: index i pairs a channel code with its label, so both arrays need
     * the same order and length; PAY_CHANNEL_OTHER is labelled as Alipay.
     */
    private static final int[] CHANNELS = {PayConstants.PAY_CHANNEL_WECHAT, PayConstants.PAY_CHANNEL_UNIONPAY,
            PayConstants.PAY_CHANNEL_OTHER};
    private static final int[] CHANNEL_NAMES = {R.string.pay_channel_wechat, R.string.pay_channel_unionpay,
            R.string.pay_channel_alipay};

    private String orderId;
    private String orderCode;
    private String payAmount;

    /**
     * initData reads only orderId, orderCode and payAmount of these extras.
     */
    public static void start(Fragment fragment, String businessType, String orderId, String orderCode,
                             String payAmount, String tbAmount, long points, int payType) {
        Intent intent = new Intent(fragment.getActivity(), PaySelectActivity.class)
                .putExtra("businessType", businessType)
                .putExtra("orderId", orderId)
                .putExtra("orderCode", orderCode)
                .putExtra("payAmount", payAmount)
                .putExtra("tbAmount", tbAmount)
                .putExtra("points", points)
                .putExtra("payType", payType);
        // With request code 0, the fragment sees RESULT_OK only after a successful payment.
        fragment.startActivityForResult(intent, 0);
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.pay_select_title);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_pay_select;
    }

    @Override
    protected void initData(Bundle args) {
        orderId = args.getString("orderId");
        orderCode = args.getString("orderCode");
        payAmount = args.getString("payAmount");
    }

    @Override
    protected void bindViews() {
        ((TextView) findViewById(R.id.pay_amount)).setText(getString(R.string.pay_amount, NumberUtils.toSafeString(payAmount)));
        LinearLayout channels = (LinearLayout) findViewById(R.id.pay_channels);
        for (int i = 0; i < CHANNELS.length; i++) {
            // Copied into a final local so each row's listener keeps its own channel rather than
            // the loop index.
            final int channel = CHANNELS[i];
            // Inflated without a parent, so addView gives the row the LinearLayout's default
            // layout params.
            TextView item = (TextView) View.inflate(this, R.layout.item_pay_channel, null);
            item.setText(CHANNEL_NAMES[i]);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pay(channel);
                }
            });
            channels.addView(item);
        }
    }

    private void pay(final int channel) {
        // UnionPay needs a tn instead of a confirm call, so it skips the request below; its result
        // comes back through onActivityResult.
        if (channel == PayConstants.PAY_CHANNEL_UNIONPAY) {
            UnionPayHelper.fetchTnAndPay(this);
            return;
        }
        PayConfirmRequest request = new PayConfirmRequest();
        request.setOrderId(NumberUtils.toLong(orderId));
        request.setOrderCode(orderCode);
        // Both cash and order amount are set to the full payAmount string.
        request.setCashAmount(payAmount);
        request.setOrderAmount(payAmount);
        // The third channel goes out as ALIPAY_APP_TYPE; WeChat goes out as its numeric code in
        // string form.
        request.setChannelCode(channel == PayConstants.PAY_CHANNEL_OTHER ? PayConstants.ALIPAY_APP_TYPE : String.valueOf(channel));
        // The tag set here is the one onDestroy passes to HttpClientManager.cancel.
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<PayConfirmResponse>() {
            @Override
            public void onResponse(PayConfirmResponse response, int id) {
                // WeChat gets the whole response data re-serialised to JSON; the other channel
                // gets only its payHtml, with this activity as result listener.
                if (channel == PayConstants.PAY_CHANNEL_WECHAT) {
                    PaymentManager.getInstance().payWithWechat(PaySelectActivity.this, new Gson().toJson(response.getData()));
                } else {
                    PaymentManager.getInstance().payWithAlipay(PaySelectActivity.this, response.getData().getPayHtml(), PaySelectActivity.this);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Failures go to the base activity's presenter for handling.
                presenter.handleError(e, true);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the UnionPay request code is handled, and a null data is ignored, so then no result
        // toast appears.
        if (requestCode == UPPayAssistEx.REQUEST_CODE && data != null) {
            onPayResult(UnionPayHelper.parseResult(requestCode, resultCode, data));
        }
    }

    @Override
    public void onPayResult(int result) {
        // Only success closes the page; a cancel or failure shows a toast and leaves the channel
        // rows there for another try.
        if (result == PayConstants.RESULT_SUCCESS) {
            Toast.makeText(this, R.string.pay_success, Toast.LENGTH_SHORT).show();
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            Toast.makeText(this, result == PayConstants.RESULT_CANCELLED ? R.string.pay_cancelled : R.string.pay_failed,
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the requests tagged with this activity before the base class tears it down.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }
}
