/*
 * Settles one billiards order through a single presenter that reports back here. onCreate loads
 * the order details and the merchant's member card balance as two separate requests, and each
 * answer fills its own text. Paying by card goes straight to the presenter. Paying online first
 * creates a payment order, and showOrder then asks for that order's pay result by its number.
 * Results and every kind of error share the status text, so the latest one is shown.
 */
package com.hy.jalralia.module.o2o.billiards.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.bean.CouponCardInfo;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.billiards.order.BilliardOrderPresenter;
import com.hy.jalralia.module.o2o.billiards.view.OrderActionView;

/**
 * Settling a billiards order (merid, orid) whose table is closed: by the member card, or by an
 * order to pay online, whose result is then asked for.
 */
public class OrderSettleActivity extends Activity implements OrderActionView {

    private BilliardOrderPresenter presenter;
    private String merId;
    private String orderId;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billiard_settle);
        merId = getIntent().getStringExtra("merid");
        orderId = getIntent().getStringExtra("orid");
        statusView = (TextView) findViewById(R.id.tv_status);
        presenter = new BilliardOrderPresenter(this, this);
        // The detail and card requests are sent together, so their answers may arrive in either
        // order; each touches only its own view.
        presenter.loadOrderDetail(merId, orderId);
        presenter.queryCouponCard(merId);
        findViewById(R.id.btn_card_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.payByCard(merId, orderId, 0);
            }
        });
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not pay by itself: the created order comes back in showOrder, which starts
                // the pay-result query.
                presenter.createTshOrder(merId, orderId, 0);
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void showOrderDetail(BilliardOrderDetailInfo info) {
        ((TextView) findViewById(R.id.tv_order)).setText(getString(R.string.o2o_order_amount,
                info.getTableName(), info.getOrderAmount(), info.getOrderStatus()));
    }

    @Override
    public void showCouponCard(CouponCardInfo info) {
        ((TextView) findViewById(R.id.tv_coupon)).setText(getString(R.string.o2o_balance, info.getBalance()));
    }

    @Override
    public void showResult(BaseCallModel bills) {
        // Shows the server's message from whichever action answered, with no other change.
        statusView.setText(bills.getMsg());
    }

    @Override
    public void showOrder(TshOrderInfo info) {
        statusView.setText(getString(R.string.o2o_order_unpaid, info.getOrderNo(), info.getAmount()));
        // The pay result is asked for right after the order is shown, by the order number the
        // server returned, not by the billiard order id.
        presenter.queryPayResult(info.getOrderNo());
    }

    @Override
    public void showError(int code, String msg) {
        statusView.setText(msg);
    }

    @Override
    public void showMessage(String msg) {
        statusView.setText(msg);
    }

    @Override
    public void showPayError(int code, String msg) {
        statusView.setText(msg);
    }

    @Override
    public void showCancelError(int code, String msg) {
        statusView.setText(msg);
    }

    @Override
    public void release() {
    }
}
