/*
 * Robolectric tests of the phone recharge screen, each run after CouponSession.signIn. One test
 * starts RechargePhoneActivity through its start method and reads the order pages nested in the
 * first fragment the activity added; it checks that there are two pages, the product of each
 * page's first order, and that the first page holds exactly one order. The other test fills in
 * type, amount and phone, checks that a ten-digit phone is refused with a toast, then that an
 * eleven-digit one opens PaySelectActivity for a result and that the new order shows as the second
 * row of the data tab. The @After logout keeps the session from reaching the next test.
 */
package com.hy.jalralia.coupon.recharge;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.coupon.CouponSession;
import com.hy.jalralia.model.newbean.RechargePhoneOrderResponseData;
import com.hy.jalralia.module.pay.PaySelectActivity;
import com.hy.jalralia.module.user.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RechargePhoneTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    @Test
    public void eachTabListsTheUsersRechargeOrdersOfItsType() throws Exception {
        CouponSession.signIn();
        Application app = RuntimeEnvironment.getApplication();
        // start is given the Application, so the intent it fires is recorded on the application's
        // shadow. The next line builds the activity from that intent, so it runs with whatever
        // extras start put in.
        RechargePhoneActivity.start(app);
        RechargePhoneActivity activity = Robolectric.buildActivity(RechargePhoneActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible().get();
        // The order pages are the child fragments of the first fragment in the activity's manager,
        // so this relies on that fragment being first in getFragments.
        List<android.support.v4.app.Fragment> pages = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments();
        // Both lists fill after a request, and count returns 0 for a page with no view yet, so the
        // wait also covers pages that are not created yet.
        StandInServer.idleUntil(() -> count(pages.get(0)) > 0 && count(pages.get(1)) > 0);

        assertEquals(2, pages.size());
        assertEquals("话费充值50元", item(pages.get(0)).productName);
        assertEquals("流量充值1G", item(pages.get(1)).productName);
        assertEquals(1, count(pages.get(0)));
    }

    @Test
    public void aRechargeOrderGoesToPaymentAndShowsInItsTabAndAWrongPhoneIsRefused() throws Exception {
        CouponSession.signIn();
        // Built here without a start intent, so the screen must work with no extras.
        RechargePhoneActivity activity = Robolectric.buildActivity(RechargePhoneActivity.class).setup().visible().get();
        ((Spinner) activity.findViewById(R.id.recharge_type_spinner)).setSelection(1);
        ((EditText) activity.findViewById(R.id.recharge_amount_edit)).setText("30");
        EditText phone = (EditText) activity.findViewById(R.id.recharge_phone_number_edit);
        // Ten digits, one short of a mobile number, must be refused with the toast checked below.
        phone.setText("1380000000");
        activity.findViewById(R.id.recharge_btn).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        // With eleven digits the check passes and the order is placed.
        phone.setText("13800000001");
        activity.findViewById(R.id.recharge_btn).performClick();
        final ShadowActivity shadow = shadowOf(activity);
        // A one-element array lets the lambda keep the intent it found, since a captured local
        // must be effectively final.
        final ShadowActivity.IntentForResult[] pay = new ShadowActivity.IntentForResult[1];
        StandInServer.idleUntil(() -> (pay[0] = shadow.getNextStartedActivityForResult()) != null);
        Intent intent = pay[0].intent;
        assertEquals(PaySelectActivity.class.getName(), intent.getComponent().getClassName());
        // The typed amount was 30, but payment receives "29.00", written with two decimals.
        assertEquals("29.00", intent.getStringExtra("payAmount"));

        // The pager is reached through the fragment held at R.id.recharge_orders, and item 1 is
        // the tab for spinner position 1, which was selected above.
        ViewPager pager = (ViewPager) activity.getSupportFragmentManager().findFragmentById(R.id.recharge_orders).getView().findViewById(R.id.view_pager);
        android.support.v4.app.Fragment dataOrders = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        // The test waits for a second row, which is the order just placed beside the one already
        // listed.
        StandInServer.idleUntil(() -> count(dataOrders) > 1);
        // Placing an order must also switch the pager to the tab of the chosen type.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(2, count(dataOrders));
        RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData order =
                (RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData) list(dataOrders).getAdapter().getItem(1);
        // The new order is row 1, and its code must equal the orderCode extra handed to payment.
        assertEquals(intent.getStringExtra("orderCode"), order.orderCode);
    }

    private static ListView list(android.support.v4.app.Fragment page) {
        return (ListView) page.getView().findViewById(com.hy.jalralia.R.id.list);
    }

    /**
     * A page whose view does not exist yet counts as empty instead of throwing.
     */
    private static int count(android.support.v4.app.Fragment page) {
        return page.getView() == null ? 0 : list(page).getAdapter().getCount();
    }

    private static RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData item(android.support.v4.app.Fragment page) {
        // Reads row 0 and casts it, so it assumes the page has at least one order.
        return (RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData) list(page).getAdapter().getItem(0);
    }
}
