/*
 * Robolectric tests of the O2O screens, each started directly with the extras its callers pass,
 * against the PortalServer returned by StandInServer.start in setUp. login saves a session for
 * user 10001 without the login screen. start sets the intent's class and builds a visible
 * activity. texts gathers the text of every TextView below a view, one per line. post sends JSON
 * straight to the server so a test can check the state a screen changed there. Each test waits
 * through idleUntil before asserting and logs out afterwards.
 */
package com.hy.jalralia.module.o2o;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.o2o.activity.MerchantChargePay;
import com.hy.jalralia.module.o2o.activity.MerchantListActivity;
import com.hy.jalralia.module.o2o.activity.O2oHomeActivity;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.NosheryInfo;
import com.hy.jalralia.module.o2o.billiards.activity.BuyOrPayActivity;
import com.hy.jalralia.module.o2o.noshery.activty.VIPCardsActivity;
import com.hy.jalralia.module.o2o.travel.activty.TravelGetAllTicketsInfoActivity;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

import stub.portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The O2O screens against the server stand-in, started as their callers start them.
 */
@RunWith(RobolectricTestRunner.class)
public class O2oScreensTest {

    /**
     * Kept so post can reach the same server the screens use.
     */
    private PortalServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().logout();
    }

    private static void login() {
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("10001");
        session.setMobilePhone("13800000001");
        UserManager.getInstance().saveUserSession(session);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setClass overrides any component, so callers pass an intent holding only extras.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().visible().get();
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        // setDoOutput makes HttpURLConnection send a POST. The body is written as UTF-8 and closed
        // before the response is read.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter makes next return the whole body, and an empty body makes next throw
        // NoSuchElementException.
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.next();
        }
    }

    @Test
    public void searchByNameListsOnlyMatchingMerchantsAndKeepsTheName() throws Exception {
        final MerchantListActivity list = start(MerchantListActivity.class, new Intent());
        // The test first waits for a merchant that the search must remove, so its absence below
        // shows the list was replaced.
        StandInServer.idleUntil(() -> texts(list.findViewById(R.id.ll_merchants)).contains("湘味小馆"));
        ((EditText) list.findViewById(R.id.et_search)).setText("小吃");
        list.findViewById(R.id.btn_search).performClick();
        StandInServer.idleUntil(() -> !texts(list.findViewById(R.id.ll_merchants)).contains("湘味小馆"));
        String merchants = texts(list.findViewById(R.id.ll_merchants));
        assertTrue(merchants, merchants.contains("老街小吃"));
        assertFalse(merchants, merchants.contains("湘味小馆") || merchants.contains("星光台球会所"));
        // The one search made is kept in the history list.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.rv_history)).getAdapter().getItemCount());
    }

    @Test
    public void starringAPromotionKeepsItForTheUser() throws Exception {
        login();
        final O2oHomeActivity home = start(O2oHomeActivity.class, new Intent());
        // The promotions list is the first child of the fl_promotion container.
        final RecyclerView promotions = (RecyclerView) ((ViewGroup) home.findViewById(R.id.fl_promotion)).getChildAt(0);
        StandInServer.idleUntil(() -> promotions.getChildCount() > 0);
        ImageView star = (ImageView) promotions.getChildAt(0).findViewById(R.id.collection);
        // getCreatedFromResId shows which drawable the star was made from; here it starts
        // unstarred.
        assertEquals(R.drawable.o2o_btn_star, shadowOf(star.getDrawable()).getCreatedFromResId());

        star.performClick();
        // Row 0's star is fetched again on each check, so the test reads whatever view currently
        // shows that row.
        StandInServer.idleUntil(() -> shadowOf(((ImageView) promotions.getChildAt(0).findViewById(R.id.collection)).getDrawable())
                .getCreatedFromResId() == R.drawable.o2o_btn_starhl);
        star = (ImageView) promotions.getChildAt(0).findViewById(R.id.collection);
        assertEquals(R.drawable.o2o_btn_starhl, shadowOf(star.getDrawable()).getCreatedFromResId());
        String kept = post("/o2o/life/getUserAds", "{\"userId\":\"10001\"}");
        // The server keeps a1 for user 10001 and not a2, so only the starred promotion is stored.
        assertTrue(kept, kept.contains("\"adId\":\"a1\"") && !kept.contains("\"adId\":\"a2\""));
    }

    @Test
    public void aLockedTableGivesAnOrderThatCanBeCancelled() throws Exception {
        login();
        // Table t1 of merchant m2 is opened, and its status is awaited before any click.
        final BuyOrPayActivity table = start(BuyOrPayActivity.class, new Intent().putExtra("merid", "m2").putExtra("btid", "t1"));
        StandInServer.idleUntil(() -> "空闲".equals(text(table, R.id.tv_status)));
        assertEquals("1号台", text(table, R.id.tv_table_name));

        table.findViewById(R.id.btn_lock).performClick();
        StandInServer.idleUntil(() -> text(table, R.id.tv_status).contains("开台时间"));
        // A second click on lock finds the table taken and shows the occupied status.
        table.findViewById(R.id.btn_lock).performClick();
        StandInServer.idleUntil(() -> text(table, R.id.tv_status).equals("球台已被占用"));
        assertEquals("球台已被占用", text(table, R.id.tv_status));

        table.findViewById(R.id.btn_cancel).performClick();
        StandInServer.idleUntil(() -> text(table, R.id.tv_status).equals("订单已取消"));
        assertEquals("订单已取消", text(table, R.id.tv_status));
        // After the cancel, the server reports the table as free again.
        assertTrue(post("/o2o/zq/getTable", "{\"merId\":\"m2\",\"btId\":\"t1\"}").contains("空闲"));
    }

    @Test
    public void theCardsAnswerArrivingAfterTheSwitchToBillsLeavesTheBills() throws Exception {
        login();
        // Index 1 opens the view whose items include the recharge entry, which is awaited.
        final VIPCardsActivity vip = start(VIPCardsActivity.class, new Intent().putExtra("index", 1));
        StandInServer.idleUntil(() -> texts(vip.findViewById(R.id.ll_items)).contains("充值"));

        // A cards answer is fed in directly through showResult, as if it came late. The anonymous
        // TypeToken keeps the generic type for Gson, and the items must stay unchanged.
        vip.showResult(new Gson().fromJson("{\"code\":0,\"data\":[{\"merchantName\":\"星光台球会所\",\"balance\":\"80.00\"}]}",
                new TypeToken<BaseCallModel<List<NosheryInfo>>>() {}.getType()));
        String items = texts(vip.findViewById(R.id.ll_items));
        assertTrue(items, items.contains("充值") && !items.contains("星光台球会所"));
    }

    @Test
    public void aChargeOrderIsMadeForTheAmountWhateverTheLocale() throws Exception {
        login();
        Locale locale = Locale.getDefault();
        // GERMANY writes decimals with a comma, yet "5.5" typed below must give "5.50". The
        // finally block restores the default so other tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            final MerchantChargePay pay = start(MerchantChargePay.class, new Intent().putExtra("merId", "m1"));
            StandInServer.idleUntil(() -> "老街小吃".equals(text(pay, R.id.tv_title)));
            ((EditText) pay.findViewById(R.id.et_amount)).setText("5.5");
            pay.findViewById(R.id.btn_pay).performClick();
            StandInServer.idleUntil(() -> text(pay, R.id.tv_result).length() > 0);
            assertTrue(text(pay, R.id.tv_result), text(pay, R.id.tv_result).endsWith("金额5.50，待支付"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void theTicketTotalFollowsTheCounters() throws Exception {
        final TravelGetAllTicketsInfoActivity tickets = start(TravelGetAllTicketsInfoActivity.class, new Intent().putExtra("sid", "s1"));
        final ListView list = (ListView) tickets.findViewById(R.id.lv_tickets);
        StandInServer.idleUntil(() -> list.getChildCount() > 0);
        assertEquals("¥0.00", text(tickets, R.id.tv_total));

        list.getChildAt(0).findViewById(R.id.add_adult_ticket).performClick();
        // populateItems lays the rows out again after the adapter changed, so getChildAt(0)
        // returns the current row.
        shadowOf(list).populateItems();
        list.getChildAt(0).findViewById(R.id.add_adult_ticket).performClick();
        list.getChildAt(0).findViewById(R.id.add_child_ticket).performClick();
        shadowOf(list).populateItems();
        // Two adults and one child give 125.00, and dropping one adult gives 75.00, so an adult
        // costs 50.00 and a child 25.00 (2×50+25, 50+25).
        assertEquals("¥125.00", text(tickets, R.id.tv_total));
        assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.adult_ticket_num)).getText().toString());

        // The total is read from tv_total, outside the list, so no new layout pass is needed
        // before it is checked.
        list.getChildAt(0).findViewById(R.id.minus_adult_ticket).performClick();
        assertEquals("¥75.00", text(tickets, R.id.tv_total));
    }
}
