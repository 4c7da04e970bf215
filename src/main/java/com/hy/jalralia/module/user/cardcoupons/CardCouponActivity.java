/*
 * Shows the logged-in user's available coupon count as a single line: the user info query is built
 * with the id UserManager holds and handed to the inherited load with the screen's title and a
 * LinesCallback.
 */
package com.hy.jalralia.module.user.cardcoupons;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserListActivity;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.request.QueryUserInfoRequest;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import java.util.Collections;
import java.util.List;

/**
 * 卡券：用户可用的优惠券数量（用户信息中）
 */
public class CardCouponActivity extends UserListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueryUserInfoRequest request = new QueryUserInfoRequest();
        request.setUserId(UserManager.getInstance().getUserId());
        // lines() always returns exactly one line, the available coupon count formatted into
        // card_coupon_count.
        load(getString(R.string.user_center_coupons), request, new LinesCallback<PortalUserSessionInfoResponse>() {
            @Override
            protected List<String> lines(PortalUserSessionInfoResponse response) {
                return Collections.singletonList(getString(R.string.card_coupon_count, response.getAvailableCouponNum()));
            }
        });
    }
}
