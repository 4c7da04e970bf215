/*
 * Hosts UserCenterFragment in a bare FragmentActivity and checks what it shows for a logged-in
 * user, after a logout, and with no user at all. showCentre stores the activity in a field that
 * blockLabel then searches, so each test must call showCentre first. Logged-in tests sign in user
 * 10001 and wait on the StandInServer for the fragment's data. The logout after each test resets
 * UserManager for the next one.
 */
package com.hy.jalralia.module.user.center;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.user.SignIn;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterScreenTest {

    /**
     * Set by showCentre and read by blockLabel and the tests; it stays null until showCentre runs.
     */
    private FragmentActivity activity;

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    private ActivityController<FragmentActivity> showCentre() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        // commitNow adds the fragment synchronously, so its views can be looked up as soon as
        // showCentre returns.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new UserCenterFragment()).commitNow();
        return controller;
    }

    private TextView blockLabel(int blockId) {
        // The label id recurs in every block, so it is looked up inside the block's own view to
        // reach that block's label.
        return (TextView) activity.findViewById(blockId).findViewById(R.id.user_center_block_label);
    }

    @Test
    public void loggedInCentreShowsTheNicknameAndBalancesFromTheServer() throws Exception {
        SignIn.as(StandInServer.start(), "10001");
        showCentre();
        final TextView nickName = (TextView) activity.findViewById(R.id.user_center_nick_name);
        // The wait covers both the nickname and the cash label, so the asserts below do not run
        // before either value has arrived.
        StandInServer.idleUntil(() -> "小明".equals(nickName.getText().toString())
                && blockLabel(R.id.user_center_cash).getText().toString().contains("128.50"));

        assertEquals("小明", nickName.getText().toString());
        assertEquals("现金券 ¥128.50", blockLabel(R.id.user_center_cash).getText().toString());
        assertEquals("虚拟币 520", blockLabel(R.id.user_center_virtual).getText().toString());

        // A business row opens the goods detail of its product.
        final ListView list = (ListView) activity.findViewById(R.id.user_center_list);
        StandInServer.idleUntil(() -> list.getAdapter().getCount() > 1);
        // A ListView creates row views only during layout, so it is measured and laid out at a
        // fixed size before getChildAt(1) can return the second row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2400);
        list.getChildAt(1).findViewById(R.id.business_data_item_container).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewGoodsDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("P10001", started.getStringExtra("product_code"));
    }

    @Test
    public void backAfterTheLogoutTheCentreShowsNoOrderCountsOfTheFormerUser() throws Exception {
        SignIn.as(StandInServer.start(), "10001");
        ActivityController<FragmentActivity> controller = showCentre();
        final TextView orders = (TextView) activity.findViewById(R.id.user_center_orders);
        StandInServer.idleUntil(() -> orders.getText().toString().startsWith("待付款 1"));
        assertTrue(orders.getText().toString().startsWith("待付款 1"));

        UserManager.getInstance().logout();
        // Pausing and resuming drives the centre through its resume path after logout, and the
        // test expects the former user's order counts to be cleared by it.
        controller.pause().resume();

        assertEquals("", orders.getText().toString());
    }

    @Test
    public void loggedOutCentreOffersTheLogin() throws Exception {
        StandInServer.start();
        // No SignIn runs here, so UserManager has no session and the centre is expected to show
        // its logged-out layout.
        showCentre();

        assertEquals(View.GONE, activity.findViewById(R.id.user_center_user_layout).getVisibility());
        activity.findViewById(R.id.user_center_login_btn).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
