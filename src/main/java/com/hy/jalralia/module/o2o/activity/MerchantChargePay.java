/*
 * Lets a user pay a merchant from the stored value held there. onCreate asks SnackOrderPresenter
 * for the charge info of the merId extra and the current user. showChargeInfo fills the title and
 * balance and keeps the merchant name. The pay button sends that name, with the parsed amount, to
 * createSnackOrder. Errors and order results all end up as text in resultView.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.MerchantChargeInfo;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.presenter2.SnackOrderPresenter;
import com.hy.jalralia.module.o2o.view.SnackOrderView;
import com.hy.jalralia.module.user.UserManager;

/**
 * Paying a merchant from the stored value held there (merId, type): the balance, then an order
 * for the amount entered.
 */
public class MerchantChargePay extends Activity implements SnackOrderView {

    private SnackOrderPresenter presenter;
    private String merId;
    /**
     * Starts empty, so a payment tapped before showChargeInfo arrives sends an empty merchant
     * name.
     */
    private String merchantName = "";
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_charge_pay);
        merId = getIntent().getStringExtra("merId");
        resultView = (TextView) findViewById(R.id.tv_result);
        final EditText amountView = (EditText) findViewById(R.id.et_amount);
        presenter = new SnackOrderPresenter(this, this);
        presenter.loadMerchantCharge(merId, UserManager.getInstance().getUserId());
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Float.parseFloat throws NumberFormatException for empty or non-numeric text such
                // as "" or "12a", and that shows the amount hint instead of placing an order. Text
                // such as "12.5" goes through as 12.5f.
                try {
                    presenter.createSnackOrder(merId, merchantName, Float.parseFloat(amountView.getText().toString()));
                } catch (NumberFormatException e) {
                    resultView.setText(R.string.o2o_amount_hint);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void showChargeInfo(MerchantChargeInfo chargeInfo) {
        merchantName = chargeInfo.getMerchantName();
        ((TextView) findViewById(R.id.tv_title)).setText(merchantName);
        ((TextView) findViewById(R.id.tv_balance)).setText(getString(R.string.o2o_balance, chargeInfo.getBalance()));
    }

    @Override
    public void showChargeError(int code, String message) {
        resultView.setText(message);
    }

    @Override
    public void showOrderResult(int code, String message, TshOrderInfo order) {
        resultView.setText(message);
    }

    @Override
    public void showOrder(TshOrderInfo order) {
        // An order that was made but not yet paid is shown by its number and amount, replacing any
        // earlier message in resultView.
        resultView.setText(getString(R.string.o2o_order_unpaid, order.getOrderNo(), order.getAmount()));
    }

    @Override
    public void release() {
    }
}
