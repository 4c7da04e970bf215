/*
 * Places a phone recharge order and sends it to payment, with the order list below. On first
 * creation the order tabs open at the intent's "order_type" (0 if absent). A click on the recharge
 * button checks the phone and sends the order. On success it replaces the tabs with fresh ones at
 * the ordered type and starts payment from that new fragment.
 */
package com.hy.jalralia.coupon.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.volley.Response;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;
import com.hy.jalralia.coupon.common.HttpRequestBuilder;
import com.hy.jalralia.model.newbean.RechargePhoneAddOrderResponseData;
import com.hy.jalralia.module.pay.PaySelectActivity;
import com.hy.jalralia.util.InputValidator;

/**
 * Phone recharge: a phone, the recharge kind (1 phone bill, 2 data) and amount make an order on the
 * coupon host, which goes to payment; below, its orders, a tab per kind (RechargeOrderTabsFragment),
 * "order_type" the tab that opens.
 */
public class RechargePhoneActivity extends BaseActivity implements View.OnClickListener {

    private EditText phoneEdit;
    private Spinner typeSpinner;
    private EditText amountEdit;

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
     * Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RechargePhoneActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_phone_all);
        // After recreation the fragment manager restores the tabs itself.
        if (savedInstanceState == null) {
            showOrders(getIntent().getIntExtra("order_type", 0));
        }
    }

    @Override
    protected void initViews() {
        phoneEdit = (EditText) findViewById(R.id.recharge_phone_number_edit);
        typeSpinner = (Spinner) findViewById(R.id.recharge_type_spinner);
        amountEdit = (EditText) findViewById(R.id.recharge_amount_edit);
        findViewById(R.id.recharge_btn).setOnClickListener(this);
    }

    /** The order tabs, anew (so they load again), opened at tab orderType. */
    private Fragment showOrders(int orderType) {
        Fragment orders = RechargeOrderTabsFragment.newInstance(orderType);
        // commitNow attaches the fragment before it is returned and used. Allowing state loss
        // keeps it from throwing if state was already saved, as when a response arrives late.
        getSupportFragmentManager().beginTransaction().replace(R.id.recharge_orders, orders).commitNowAllowingStateLoss();
        return orders;
    }

    @Override
    public void onClick(View v) {
        String phone = phoneEdit.getText().toString().trim();
        if (!InputValidator.isValidPhone(phone)) {
            showToast(getString(R.string.please_input_correct_phone));
            return;
        }
        // The spinner is 0-based and the server type is 1-based: position 0 sends 1 (phone bill)
        // and 1 sends 2 (data). The position itself is the tab index.
        final int orderType = typeSpinner.getSelectedItemPosition();
        HttpRequestBuilder request = new HttpRequestBuilder("/recharge/addOrder.action");
        request.addFormParam("rechargeTelephone", phone);
        request.addIntParam("rechargeType", orderType + 1);
        // The amount goes as typed, only trimmed; only the phone is checked here.
        request.addFormParam("rechargeAmount", amountEdit.getText().toString().trim());
        request.setResponseClass(RechargePhoneAddOrderResponseData.class);
        request.setErrorListener(this);
        request.send(this, new Response.Listener<RechargePhoneAddOrderResponseData>() {
            @Override
            public void onResponse(RechargePhoneAddOrderResponseData response) {
                RechargePhoneAddOrderResponseData.RechargePhoneAddOrder order = response.data.parentOrder;
                // Payment starts from the refreshed tabs fragment; orderCode, the unpaid amount
                // and points come from the returned parent order.
                PaySelectActivity.start(showOrders(orderType), null, null, order.orderCode, order.notPayAmount, order.points, 0L, 0);
            }
        });
    }
}
