/*
 * Opens three user screens after user 10001 is signed in on the StandInServer. Each screen is
 * driven by its own load or click, and StandInServer.idleUntil waits for the server's answer
 * before any text is asserted. Login runs before each test and logout after it, so UserManager's
 * singleton session does not carry over from one test to the next.
 */
package com.hy.jalralia.module.user;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.user.cashcoupon.CashCouponActivity;
import com.hy.jalralia.module.user.center.EntityCardVerifyActivity;
import com.hy.jalralia.module.user.center.OnlineUpgradeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/**
 * The user screens that push opens, on the stand-in's data of user 10001.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Before
    public void login() throws Exception {
        // Each test gets a fresh server from StandInServer.start and a newly issued token for user
        // 10001, saved through UserManager as a login would save it.
        SignIn.as(StandInServer.start(), "10001");
    }

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    @Test
    public void cashCouponScreenShowsTheBalance() throws Exception {
        CashCouponActivity activity = Robolectric.buildActivity(CashCouponActivity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.list);
        // The list fills only once the server's answer arrives, so the wait polls until the
        // adapter has a row; asserting at once would meet an empty list.
        StandInServer.idleUntil(() -> list.getAdapter().getCount() > 0);

        assertEquals("现金券余额 ¥128.50", list.getAdapter().getItem(0));
    }

    @Test
    public void entityCardIsValidatedThenBoundOnce() throws Exception {
        EntityCardVerifyActivity activity = Robolectric.buildActivity(EntityCardVerifyActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.entity_card_num)).setText("88000002");
        ((EditText) activity.findViewById(R.id.entity_card_password)).setText("654321");
        final TextView result = (TextView) activity.findViewById(R.id.entity_card_result);
        activity.findViewById(R.id.entity_card_activate).performClick();
        // The wait ends as soon as the result view has any text, and the assert then pins the
        // exact activation message with its points.
        StandInServer.idleUntil(() -> result.getText().length() > 0);
        assertEquals("激活成功，获得积分 200", result.getText().toString());

        // A second click on the same card is expected to be refused because the first click bound
        // it. That answer arrives as a toast rather than in the result view, so the wait watches
        // the latest toast text instead.
        activity.findViewById(R.id.entity_card_activate).performClick();
        StandInServer.idleUntil(() -> "该卡已激活".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该卡已激活", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upgradeShowsThePriceAndLeavesTheOrderUnpaid() throws Exception {
        OnlineUpgradeActivity activity = Robolectric.buildActivity(OnlineUpgradeActivity.class).setup().get();
        final TextView price = (TextView) activity.findViewById(R.id.upgrade_price);
        StandInServer.idleUntil(() -> price.getText().length() > 0);
        assertEquals("升级会员 ¥199", price.getText().toString());

        final TextView result = (TextView) activity.findViewById(R.id.upgrade_result);
        // Submitting the upgrade only places the order: the expected text says it awaits payment,
        // so no payment step is driven here.
        activity.findViewById(R.id.upgrade_immediately).performClick();
        StandInServer.idleUntil(() -> result.getText().length() > 0);
        assertEquals("升级订单已提交，待支付", result.getText().toString());
    }
}
