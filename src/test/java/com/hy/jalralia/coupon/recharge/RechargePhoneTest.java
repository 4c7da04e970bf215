package com.hy.jalralia.coupon.recharge;

import android.app.Application;
import android.widget.ListView;

import com.hy.jalralia.StandInServer;
import com.hy.jalralia.coupon.CouponSession;
import com.hy.jalralia.model.newbean.RechargePhoneOrderResponseData;
import com.hy.jalralia.module.user.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        RechargePhoneActivity.start(app);
        RechargePhoneActivity activity = Robolectric.buildActivity(RechargePhoneActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible().get();
        List<android.support.v4.app.Fragment> pages = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments();
        StandInServer.idleUntil(() -> count(pages.get(0)) > 0 && count(pages.get(1)) > 0);

        assertEquals(2, pages.size());
        assertEquals("话费充值50元", item(pages.get(0)).productName);
        assertEquals("流量充值1G", item(pages.get(1)).productName);
        assertEquals(1, count(pages.get(0)));
    }

    private static ListView list(android.support.v4.app.Fragment page) {
        return (ListView) page.getView().findViewById(com.hy.jalralia.R.id.list);
    }

    private static int count(android.support.v4.app.Fragment page) {
        return page.getView() == null ? 0 : list(page).getAdapter().getCount();
    }

    private static RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData item(android.support.v4.app.Fragment page) {
        return (RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData) list(page).getAdapter().getItem(0);
    }
}
