/*
 * Builds the O2O home from three requests that onCreate makes through one O2oHomePresenter. The
 * first is the home data, whose city name fills the title. The second is the user's stored-value
 * merchant cards, and the third is the discounts near the selected city. The last two both answer
 * through onResultWithIndex and are told apart by the CHARGES or DISCOUNTS index sent with each
 * request. A PromotionFragment is added to the screen. When the intent carries a type extra, the
 * ad's own screen is opened over this one through O2oLinkHandler.
 */
package com.hy.jalralia.module.o2o.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.ChargeMerAdapter;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.ChargeMerBean;
import com.hy.jalralia.module.o2o.bean.MerchantDiscountInfo;
import com.hy.jalralia.module.o2o.bean.O2oHomeData;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.O2oHomePresenter;
import com.hy.jalralia.module.o2o.util.O2oLinkHandler;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.view.RecyclerViewPager;
import com.hy.jalralia.module.user.UserManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The O2O home: the user's stored-value merchant cards, the discounts near the city and the
 * promotions. Started bare by the home banner; an O2O push adds type, adId and title, and the
 * ad's own screen is opened over this one.
 */
public class O2oHomeActivity extends FragmentActivity implements BilliardView {

    /**
     * Indexes sent with loadCharges and loadDiscounts. They come back in onResultWithIndex to tell
     * which list an answer fills.
     */
    private static final int CHARGES = 0;
    private static final int DISCOUNTS = 1;

    private O2oHomePresenter presenter;
    private ChargeMerAdapter chargeAdapter;
    private TextView titleView;
    private LinearLayout discountsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_home);
        titleView = (TextView) findViewById(R.id.tv_title);
        discountsView = (LinearLayout) findViewById(R.id.ll_discounts);
        RecyclerViewPager pager = (RecyclerViewPager) findViewById(R.id.rv_charge);
        pager.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        chargeAdapter = new ChargeMerAdapter(this, pager, null);
        pager.setAdapter(chargeAdapter);
        // Done only on a fresh start. After recreation the fragment manager restores the fragment
        // already added, and adding it again would put a second one in fl_promotion.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_promotion, new PromotionFragment()).commit();
        }

        String userId = ImageUtils.nullToEmpty(UserManager.getInstance().getUserId());
        // The mobile number is read from the user info only when the user is logged in; otherwise
        // an empty string is sent.
        String mobile = UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserInfo().getMobilePhone() : "";
        App.SelectedCity city = App.getInstance().getSelectedCity();
        // Without a selected city, latitude and longitude go to loadHome as null and become "0" in
        // the discount params.
        String latitude = city == null ? null : city.latitude;
        String longitude = city == null ? null : city.longitude;
        presenter = new O2oHomePresenter(this, this);
        presenter.loadHome(userId, mobile, "", latitude, longitude);
        presenter.loadCharges(userId, mobile, CHARGES);
        // The discount request asks for page 1 with a page size of 10, and every value is sent as
        // a string.
        Map<String, String> params = new HashMap<>();
        params.put("latitude", latitude == null ? "0" : latitude);
        params.put("longitude", longitude == null ? "0" : longitude);
        params.put("pageIndex", "1");
        params.put("pageSize", "10");
        presenter.loadDiscounts(DISCOUNTS, params);

        // Checked only on a fresh start, so recreating the activity does not open the ad's screen
        // a second time.
        if (savedInstanceState == null && getIntent().hasExtra("type")) {
            O2oLinkHandler.openAdTarget(this, getIntent().getIntExtra("type", -1),
                    getIntent().getStringExtra("adId"), getIntent().getStringExtra("title"));
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void onResult(Object result) {
        // The result is cast to a BaseCallModel holding O2oHomeData, and only the city name is
        // used.
        O2oHomeData home = ((BaseCallModel<O2oHomeData>) result).getData();
        titleView.setText(getString(R.string.o2o_home_title, home.getCityName()));
    }

    @Override
    public void onResultWithIndex(Object result, int index) {
        // Any index other than CHARGES is treated as the discounts answer.
        if (index == CHARGES) {
            // Cleared before adding, so a repeated answer replaces the cards instead of adding
            // more.
            chargeAdapter.clearMerchants();
            chargeAdapter.addMerchants(((BaseCallModel<List<ChargeMerBean>>) result).getData());
        } else {
            // Old rows are removed, so each discounts answer replaces the list.
            discountsView.removeAllViews();
            for (MerchantDiscountInfo discount : ((BaseCallModel<List<MerchantDiscountInfo>>) result).getData()) {
                TextView row = new TextView(this);
                row.setText(discount.getMerchantName() + "  " + discount.getDiscount());
                discountsView.addView(row);
            }
        }
    }

    @Override
    public void onError(String message) {
        ImageUtils.showMessage(this, message);
    }

    /**
     * The index is ignored, so every failed request shows its message the same way.
     */
    @Override
    public void onErrorWithCode(String message, int index) {
        ImageUtils.showMessage(this, message);
    }
}
