/*
 * Lists, as plain text rows, what merchants take off the bill. When the isAd extra is true,
 * MerchantDiscountPresenter loads the discounts of the ad in adId, and the answer comes to
 * showResult. Otherwise MerchantDetailPresenter loads the merchant in merId, and its privileges
 * come to onResult. Whichever presenter was made is kept as a BasePresenter so that onDestroy can
 * detach it.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantDiscountInfo;
import com.hy.jalralia.module.o2o.bean.PrivilegeItemBean;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.o2o.presenter2.MerchantDetailPresenter;
import com.hy.jalralia.module.o2o.presenter2.MerchantDiscountPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;

import java.util.List;

/**
 * What a merchant takes off the bill: the discounts of an ad (isAd, adId) or the privileges of one
 * merchant (merId).
 */
public class MerchantDiscoPay extends Activity implements BilliardView {

    private BasePresenter presenter;
    private LinearLayout itemsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_items);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.o2o_discounts);
        itemsView = (LinearLayout) findViewById(R.id.ll_items);
        if (getIntent().getBooleanExtra("isAd", false)) {
            MerchantDiscountPresenter discounts = new MerchantDiscountPresenter(this, this);
            discounts.loadDiscountsByAd(getIntent().getStringExtra("adId"));
            presenter = discounts;
        } else {
            MerchantDetailPresenter privileges = new MerchantDetailPresenter(this, this);
            privileges.loadMerchantDetail(getIntent().getStringExtra("merId"));
            presenter = privileges;
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    /** The ad's discounts. */
    @Override
    public void showResult(Object result) {
        // The result is cast to a BaseCallModel holding a list of MerchantDiscountInfo. Each
        // discount becomes a row with the merchant name, two spaces and the discount, appended
        // after any rows already shown.
        for (MerchantDiscountInfo discount : ((BaseCallModel<List<MerchantDiscountInfo>>) result).getData()) {
            addRow(discount.getMerchantName() + "  " + discount.getDiscount());
        }
    }

    /** The merchant's privileges. */
    @Override
    public void onResult(Object result) {
        // The result is cast to a BaseCallModel holding a list of PrivilegeItemBean, and each
        // title becomes a row. Rows are appended, not replaced, so a second answer adds to the
        // list.
        for (PrivilegeItemBean privilege : ((BaseCallModel<List<PrivilegeItemBean>>) result).getData()) {
            addRow(privilege.getTitle());
        }
    }

    private void addRow(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        itemsView.addView(row);
    }

    @Override
    public void showError(String message) {
        // showError and onError are the error callbacks of the two presenters, and both show the
        // message the same way.
        ImageUtils.showMessage(this, message);
    }

    @Override
    public void onError(String message) {
        ImageUtils.showMessage(this, message);
    }
}
