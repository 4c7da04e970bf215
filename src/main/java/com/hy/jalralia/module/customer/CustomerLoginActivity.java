/*
 * onCreate sets the layout and title, shows the order or product from the "msgtype" JSON in the
 * info view, and then starts the chat login with this activity as its callback. Success does
 * nothing on this screen. An error is written into the status view on the UI thread.
 */
package com.hy.jalralia.module.customer;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.hy.jalralia.R;
import com.hy.jalralia.module.customer.model.OrderProduct;
import com.hy.jalralia.module.customer.model.TrackInfo;
import com.hy.jalralia.ui.BaseTitleActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在线客服：显示要咨询的订单或商品（extra "msgtype"：OrderProduct或TrackInfo的JSON），
 * 并登录客服账号；登录失败时显示客服无法接通
 */
public class CustomerLoginActivity extends BaseTitleActivity implements EMCallBack {

    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_login);
        setTitleAndBackVisible(getString(R.string.customer_title), true);
        statusView = (TextView) findViewById(R.id.customer_status);
        // A missing or empty extra skips the info line, and a JSON with neither key leaves it
        // unset.
        String msgType = getIntent().getStringExtra(CustomerConstants.MSG_TYPE_KEY);
        if (!TextUtils.isEmpty(msgType)) {
            try {
                JSONObject json = new JSONObject(msgType);
                TextView infoView = (TextView) findViewById(R.id.customer_info);
                // "order" is checked first, so a JSON with both keys shows the order.
                if (json.has("order")) {
                    OrderProduct order = OrderProduct.fromJson(json);
                    infoView.setText(getString(R.string.customer_order, order.getTitle(), order.getPrice()));
                } else if (json.has("track")) {
                    TrackInfo track = TrackInfo.fromJson(json);
                    infoView.setText(getString(R.string.customer_track, track.getTitle(), track.getPrice()));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The login runs whatever the info parsing gave.
        EMChatManager.getInstance().login(CustomerConstants.USERNAME, CustomerConstants.PASSWORD, this);
    }

    /**
     * The chat itself is the customer service's own screen, which the app does not hold.
     */
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, final String message) {
        // runOnUiThread moves the text change to the UI thread, running it at once when already
        // there, so the error text is set from either thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                statusView.setText(getString(R.string.customer_unreachable, message));
            }
        });
    }
}
