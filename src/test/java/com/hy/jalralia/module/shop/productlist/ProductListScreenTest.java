/*
 * Drives the product list screens against StandInServer's data under Robolectric. The screens
 * covered are keyword, category, store and activity listings, the filter and sort popups, paging,
 * sharing an activity without rules, the empty search state and the hot board screen. Each test
 * builds the activity from an Intent that carries a ProductListModel under "forward". It then
 * polls with StandInServer.idleUntil until an expected text is on screen, because rows arrive
 * asynchronously. ShopSession.texts flattens a view tree into a list of strings, and the sort
 * checks compare positions in that list with indexOf. The sharing test edits the server's activity
 * data in place and restores it in a finally block.
 */
package com.hy.jalralia.module.shop.productlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.shop.ShopSession;
import com.hy.jalralia.module.social.share.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProductListScreenTest {

    /**
     * Starts the server and opens ProductListActivity with a ProductListModel built from type,
     * value and keyword, passed through unchanged. The type codes used below are "10", "20", "40"
     * and "60".
     */
    private ProductListActivity open(String type, String value, String keyword, String shown) throws Exception {
        StandInServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class)
                .putExtra("forward", new ProductListModel(type, value, keyword));
        final ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().visible().get();
        // Polls until shown is among the window's texts, so every caller asserts against a screen
        // that has already loaded its first response.
        StandInServer.idleUntil(() -> ShopSession.texts(activity.getWindow().getDecorView()).contains(shown));
        return activity;
    }

    private static List<String> texts(Activity activity) {
        return ShopSession.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void keywordSearchListsTheMatchingProductsAndTheFilterCountFollowsThePriceRange() throws Exception {
        ProductListActivity activity = open("10", "茶", "茶", "明前龙井绿茶");

        // Reading only product_list keeps the checks to list rows and away from other text on the
        // screen.
        List<String> texts = ShopSession.texts(activity.findViewById(R.id.product_list));
        assertTrue(texts.contains("明前龙井绿茶"));
        assertTrue(texts.contains("正山小种红茶"));
        assertFalse(texts.contains("芒果干"));
        // The count comes from listController's products rather than from bound row views.
        assertEquals(5, activity.listController.getProductCount());

        activity.findViewById(R.id.filter_tv).performClick();
        // The filter menu opens as a PopupWindow rather than inside the activity's views, so it is
        // reached through Robolectric's record of the latest popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        final TextView count = (TextView) popup.getContentView().findViewById(R.id.count_tv);
        // count_tv is filled after a server answer; it is expected to match the five products
        // already listed.
        StandInServer.idleUntil(() -> "共5件商品".equals(count.getText().toString()));
        assertEquals("共5件商品", count.getText().toString());

        // The popup window is laid out as a window of its own: its rows bind once it is.
        final View content = popup.getContentView();
        // The price fields are looked up inside the idleUntil condition because they may be absent
        // until the popup's rows are bound.
        StandInServer.idleUntil(() -> content.findViewById(R.id.edt_low_price) != null);
        ((EditText) content.findViewById(R.id.edt_low_price)).setText("100");
        ((EditText) content.findViewById(R.id.edt_high_price)).setText("200");
        // Typing the range alone is not what the test waits on: after onKeyboardHidden the count
        // is expected to follow the range 100 to 200, dropping from 5 to 3.
        activity.filterMenu.onKeyboardHidden();
        StandInServer.idleUntil(() -> "共3件商品".equals(count.getText().toString()));
        assertEquals("共3件商品", count.getText().toString());
    }

    /**
     * Opens the sort popup and clicks the child at index row of rv_content. The wait ensures rows
     * have been laid out before getChildAt is used.
     */
    private static void chooseSort(ProductListActivity activity, int row) throws Exception {
        activity.findViewById(R.id.sort_tv).performClick();
        RecyclerView rows = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv_content);
        StandInServer.idleUntil(() -> rows.getChildCount() > 1);
        rows.getChildAt(row).performClick();
    }

    @Test
    public void sortByPriceListsTheCheapestFirstAfterTheDearestFirst() throws Exception {
        final ProductListActivity activity = open("20", "102", "零食", "每日坚果礼盒");

        // Row 2 is chosen first and must put 山核桃仁 above 芒果干. Row 1 then reverses the order, so the
        // final order is 芒果干, 山核桃仁, 每日坚果礼盒, and sort_tv shows row 1's label 价格从低到高.
        chooseSort(activity, 2);
        StandInServer.idleUntil(() -> texts(activity).indexOf("山核桃仁") < texts(activity).indexOf("芒果干"));
        chooseSort(activity, 1);
        StandInServer.idleUntil(() -> texts(activity).indexOf("芒果干") < texts(activity).indexOf("每日坚果礼盒"));

        assertEquals("价格从低到高", ((TextView) activity.findViewById(R.id.sort_tv)).getText().toString());
        assertTrue(texts(activity).indexOf("芒果干") < texts(activity).indexOf("山核桃仁"));
        assertTrue(texts(activity).indexOf("山核桃仁") < texts(activity).indexOf("每日坚果礼盒"));
    }

    @Test
    public void scrollingToTheEndLoadsTheSecondPageAndThenStops() throws Exception {
        final ProductListActivity activity = open("20", "201", "家居", "棉麻抱枕");
        // The first page holds exactly 20 products.
        assertEquals(20, activity.listController.getProductCount());

        RecyclerView list = (RecyclerView) activity.findViewById(R.id.product_list);
        // Products occupy positions 0 to 19, so scrolling to position 20 reaches past them and
        // brings the second page. That page adds one product, making 21. Scrolling to 21 must not
        // raise the count again; the wait on 木纹挂钟 gives the list time to react before the count is
        // rechecked.
        list.scrollToPosition(20);
        StandInServer.idleUntil(() -> activity.listController.getProductCount() > 20);
        assertEquals(21, activity.listController.getProductCount());
        list.scrollToPosition(21);
        StandInServer.idleUntil(() -> texts(activity).contains("木纹挂钟"));
        assertTrue(texts(activity).contains("木纹挂钟"));
        assertEquals(21, activity.listController.getProductCount());
    }

    @Test
    public void storeAndActivityListsShowTheirHeaders() throws Exception {
        // Type "40" with code 9001 lists one store's goods under a header carrying the store name.
        // Type "60" with act1 shows the activity header with its rule text and a remaining time of
        // days plus hh:mm:ss.
        ProductListActivity store = open("40", "9001", "", "正山小种红茶");
        assertTrue(texts(store).contains("山茗旗舰店"));
        assertFalse(texts(store).contains("芒果干"));

        ProductListActivity activity = open("60", "act1", "", "明前龙井绿茶");
        assertTrue(texts(activity).contains("满99减10"));
        assertTrue(texts(activity).contains("[满减]   满99元减10元"));
        assertTrue(texts(activity).contains("3天00:00:00"));
    }

    @Test
    public void anActivityWithoutRulesCanBeShared() throws Exception {
        JsonObject activityData = null;
        // The act1 object found here is the server's live data, so the removed rule list must go
        // back in the finally block or later tests would see an activity without rules.
        for (JsonElement item : StandInServer.start().data().getAsJsonObject("shop").getAsJsonArray("activities")) {
            if ("act1".equals(item.getAsJsonObject().get("activityCode").getAsString())) {
                activityData = item.getAsJsonObject();
            }
        }
        // remove returns the old list, which is kept for restoring; the empty array leaves act1
        // with no rules.
        JsonElement rules = activityData.remove("activityRuleInfoList");
        activityData.add("activityRuleInfoList", new JsonArray());
        try {
            // Config data is requested and awaited before the screen opens, as ShareScreenTest
            // also does before sharing.
            ConfigController.getInstance().checkConfigData();
            StandInServer.idleUntil(() -> ConfigController.getInstance().getConfigData() != null);
            ProductListActivity activity = open("60", "act1", "", "明前龙井绿茶");

            ViewGroup topbar = activity.mTopbarLayout;
            ((ViewGroup) topbar.getChildAt(topbar.getChildCount() - 1)).getChildAt(0).performClick();
            // Idling the main looper lets the ShareDialog transaction commit before the lookup by
            // its class-name tag.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ShareDialog.class.getSimpleName()));
        } finally {
            // add under the same key replaces the empty array with the saved rules.
            activityData.add("activityRuleInfoList", rules);
        }
    }

    @Test
    public void emptySearchOffersToGoShoppingOnTheHomeTab() throws Exception {
        // A keyword with no match yields the empty state. Its refresh_btn starts MainActivity with
        // a MainModel of index 0 under "forward".
        ProductListActivity activity = open("10", "无此商品", "无此商品", "抱歉，没有找到相关商品");

        activity.findViewById(R.id.refresh_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, ((MainModel) started.getSerializableExtra("forward")).getIndex());
    }

    @Test
    public void hotListShowsTheBoardsProducts() throws Exception {
        StandInServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductHotListActivity.class)
                .putExtra("BoardCode", "hot01").putExtra("title", "热卖榜");
        // ProductHotListActivity takes BoardCode and title extras instead of a ProductListModel.
        // The title is the first text in the window, products follow in board order, and 实木茶盘 is
        // not on board hot01.
        final Activity hot = Robolectric.buildActivity(ProductHotListActivity.class, intent).setup().visible().get();
        StandInServer.idleUntil(() -> texts(hot).contains("棉麻抱枕"));

        assertEquals("热卖榜", texts(hot).get(0));
        assertTrue(texts(hot).indexOf("每日坚果礼盒") < texts(hot).indexOf("芒果干"));
        assertFalse(texts(hot).contains("实木茶盘"));
    }
}
