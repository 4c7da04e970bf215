/*
 * Shows the user's virtual currency balance as one line, loaded through the inherited load with
 * the virtual balance query and a LinesCallback.
 */
package com.hy.jalralia.module.user.cashcoupon;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserListActivity;
import com.jalralia.portal.client.user.request.QueryUserVirtualBalanceRequest;
import com.jalralia.portal.client.user.response.UserWalletResponse;

import java.util.Collections;
import java.util.List;

/**
 * 虚拟币：用户的虚拟币余额
 */
public class VirtualCurrencyActivity extends UserListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(getString(R.string.virtual_currency), new QueryUserVirtualBalanceRequest(), new LinesCallback<UserWalletResponse>() {
            @Override
            protected List<String> lines(UserWalletResponse response) {
                // Reads the balance from the answer's virtual currency model, the same
                // UserWalletResponse type the cash coupon screen reads its cash balance model
                // from.
                return Collections.singletonList(getString(R.string.virtual_currency_balance, response.getVirtualCurrencyModel().getBalance()));
            }
        });
    }
}
