/*
 * Runs the order list activity against the local PortalServer and checks its flower and flight
 * tabs, mostly signed in as user 10001 through CouponSession. open builds the activity and takes
 * the expandable list out of its pull-to-refresh view. orders reads that list's adapter, and drag
 * fakes a pull gesture. Answers come on other threads, so the tests wait with idleUntil, which
 * runs the main looper. The tests cover paging by pull-up, cancelling an order after a confirm
 * dialog, recovery after pulls fail because the sessions were dropped, and a token the server does
 * not know, which opens login. logout runs after each test and clears the saved session.
 */
package com.hy.jalralia.coupon.flower;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.coupon.CouponSession;
import com.hy.jalralia.coupon.common.OrderAllListActivity;
import com.hy.jalralia.model.newbean.FlowerOrderListResponseData;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stub.portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlowerOrderListTest {

    /**
     * Both fields are set by open, so each test must call open before using them.
     */
    private OrderAllListActivity activity;
    private ExpandableListView list;

    @After
    public void logout() {
        // Runs after every test, whatever its outcome, so no saved session carries over into the
        // next test.
        UserManager.getInstance().logout();
    }

    /** Opens the orders as the flower payment does: the flower tab first. */
    private void open() {
        Application app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(OrderAllListActivity.class, OrderAllListActivity.createIntent(app, 8, 0)).setup().visible().get();
        // The refreshable view inside the pull-to-refresh wrapper is the list that holds the
        // adapter.
        list = (ExpandableListView) ((com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshExpandableListView)
                activity.findViewById(R.id.pull_refresh_expandable_list)).getRefreshableView();
    }

    private ExpandableListAdapter orders() {
        return list.getExpandableListAdapter();
    }

    /**
     * Sends only a down and an up event, 100 ms apart, with no move events between them. A fromY
     * greater than toY drags upward (pull-up), and a smaller one drags downward (pull-down).
     */
    private void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void listsTheUsersOrdersAndPullUpLoadsTheNextPage() throws Exception {
        CouponSession.signIn();
        open();
        StandInServer.idleUntil(() -> orders().getGroupCount() > 0);
        // The first page holds ten orders, and the first has code FL202612001.
        assertEquals(10, orders().getGroupCount());
        assertEquals("FL202612001", ((FlowerOrderListResponseData.FlowerOrderData) orders().getGroup(0)).orderCode);

        // Scrolls to the last row first, so that the upward drag is a pull-up at the end of the
        // list.
        list.setSelection(list.getCount() - 1);
        ShadowLooper.idleMainLooper();
        drag(activity.findViewById(R.id.pull_refresh_expandable_list), 300, 50);
        StandInServer.idleUntil(() -> orders().getGroupCount() > 10);
        // The next page adds one order: 10 + 1 = 11.
        assertEquals(11, orders().getGroupCount());

        // the flight tab lists the user's flight orders
        ListView flights = (ListView) ((com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshListView)
                activity.findViewById(R.id.list)).getRefreshableView();
        // The flight tab fills its own list separately and holds two flight orders.
        StandInServer.idleUntil(() -> flights.getAdapter().getCount() > 0);
        assertEquals(2, flights.getAdapter().getCount());
    }

    @Test
    public void cancelAfterConfirmMovesTheOrderToCancelled() throws Exception {
        CouponSession.signIn();
        open();
        StandInServer.idleUntil(() -> orders().getGroupCount() > 0);
        // Builds the first order's row straight from the adapter rather than looking for a
        // laid-out view, then presses its second operation button.
        View row = orders().getChildView(0, 0, true, null, list);
        row.findViewById(R.id.operate_btn_2).performClick();
        // The click opens a confirm dialog; after the looper runs, its positive button is pressed.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // 6 is the same key as OrderShowStatusEnum.CANCELED, whose text 已取消 the order must then
        // show.
        StandInServer.idleUntil(() -> ((FlowerOrderListResponseData.FlowerOrderData) orders().getGroup(0)).status == 6);

        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        FlowerOrderListResponseData.FlowerOrderData order = (FlowerOrderListResponseData.FlowerOrderData) orders().getGroup(0);
        assertEquals(6, order.status);
        assertEquals("已取消", order.orderShowStatus);
    }

    @Test
    public void aPullThatFailsEndsSoThatTheNextPullLoads() throws Exception {
        PortalServer server = CouponSession.signIn();
        open();
        View flowerPull = activity.findViewById(R.id.pull_refresh_expandable_list);
        View flightPull = activity.findViewById(R.id.list);
        View flightsEmpty = activity.findViewById(R.id.text);
        ListView flights = (ListView) ((com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshListView) flightPull).getRefreshableView();
        StandInServer.idleUntil(() -> orders().getGroupCount() > 0 && flights.getAdapter().getCount() > 0);
        // Copies the sessions so they can be put back. Clearing them makes the server refuse the
        // token, so the next two pulls fail.
        Map<String, String> sessions = new HashMap<>(server.sessions());
        server.sessions().clear();
        drag(flowerPull, 50, 300);
        // The failed flower pull ends with the sign-in toast.
        StandInServer.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        drag(flightPull, 50, 300);
        // The failed flight pull shows the empty text view.
        StandInServer.idleUntil(() -> flightsEmpty.getVisibility() == View.VISIBLE);
        // Restores the sessions so that the pulls below can succeed.
        server.sessions().putAll(sessions);

        list.setSelection(list.getCount() - 1);
        ShadowLooper.idleMainLooper();
        // This pull-up loads only if the failed pull was ended; getting eleven orders shows it
        // was.
        drag(flowerPull, 300, 50);
        StandInServer.idleUntil(() -> orders().getGroupCount() > 10);
        assertEquals(11, orders().getGroupCount());
        drag(flightPull, 50, 300);
        // Checked right after the drag, before any answer arrives, so starting the pull by itself
        // hides the empty text.
        assertEquals(View.GONE, flightsEmpty.getVisibility());
    }

    @Test
    public void aSessionTheServerDoesNotKnowOpensLogin() throws Exception {
        // Starts the server without signing in, so the saved token "expired" is missing from its
        // sessions.
        StandInServer.start();
        PortalUserSessionInfoResponse stale = new PortalUserSessionInfoResponse();
        stale.setUserId("10001");
        stale.setUserType("1");
        stale.setToken("expired");
        UserManager.getInstance().saveUserSession(stale);
        open();
        StandInServer.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The refused session leads straight to LoginActivity, and the order list stays empty.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(orders().getGroupCount() == 0);
    }
}
