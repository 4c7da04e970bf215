/*
 * Shows the user's cash coupon balance as one line, loaded through the inherited load with the
 * cash balance query and a LinesCallback.
 */
package com.hy.jalralia.module.user.cashcoupon;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserListActivity;
import com.jalralia.portal.client.user.request.QueryUserCashBalanceRequest;
import com.jalralia.portal.client.user.response.UserWalletResponse;

import java.util.Collections;
import java.util.List;

/**
 * 现金券：用户的现金券余额
 */
public class CashCouponActivity extends UserListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The query carries no user id here, unlike the card coupon screen; the balance comes from
        // the answer's cash balance model.
        load(getString(R.string.cash_coupon), new QueryUserCashBalanceRequest(), new LinesCallback<UserWalletResponse>() {
            @Override
            protected List<String> lines(UserWalletResponse response) {
                return Collections.singletonList(getString(R.string.cash_coupon_balance, response.getCashBalanceModel().getBalance()));
            }
        });
    }
}
