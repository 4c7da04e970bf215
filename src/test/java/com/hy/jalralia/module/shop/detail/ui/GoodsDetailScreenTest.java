/*
 * Exercises NewGoodsDetailActivity against StandInServer. The tests cover loading product and SKU
 * texts, adding a chosen SKU to the cart, collecting twice while keeping one favourite, showing a
 * chosen SKU's own price, and narrowing the address dialog level by level. They also cover
 * starting the video from its cover, moving it to fullscreen on rotation, and showing nothing when
 * share is tapped on a delisted product. Each test builds the activity from an intent with a
 * product_code extra and polls with StandInServer.idleUntil until the asynchronous answers reach
 * the screen. Texts are read through ShopSession.texts and views through find.
 */
package com.hy.jalralia.module.shop.detail.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.events.Callbacks;
import com.hy.events.ListenerRegistry;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.common.ProgressDialogFragment2;
import com.hy.jalralia.module.shop.ShopSession;
import com.hy.jalralia.module.shop.shopcar.ShopCartActivity;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.favor.FavorActivity;
import com.jalralia.portal.client.order.model.CollectModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import video.LandLayoutVideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailScreenTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    @Test
    public void detailShowsTheProductAndTheChosenSkuGoesToTheCartThatTheCartScreenLists() throws Exception {
        ShopSession.login("detail-user");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGoodsDetailActivity.class).putExtra("product_code", "p1007");
        final Activity detail = Robolectric.buildActivity(NewGoodsDetailActivity.class, intent).setup().visible().get();
        // Waits on one SKU label, which appears only once the SKU list has loaded, so the checks
        // that follow can read the whole screen in one pass.
        StandInServer.idleUntil(() -> ShopSession.texts(detail.getWindow().getDecorView()).contains("米白 45x45cm"));
        List<String> texts = ShopSession.texts(detail.getWindow().getDecorView());
        assertTrue(texts.contains("棉麻抱枕"));
        assertTrue(texts.contains("灰色 45x45cm"));
        assertTrue(texts.contains("好物优选店"));

        ViewGroup skus = (ViewGroup) detail.findViewById(R.id.sku_list);
        // Clicking the name in the second SKU row chooses it; the cart checks below expect that
        // row to be the grey one and the other SKU to stay out of the cart.
        skus.getChildAt(1).findViewById(R.id.name_tv).performClick();
        detail.findViewById(R.id.add_cart_tv).performClick();
        // The add goes through the server asynchronously, so the wait is on the toast rather than
        // on a fixed delay.
        StandInServer.idleUntil(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast());

        final Activity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(cart.getWindow().getDecorView()).contains("棉麻抱枕"));
        texts = ShopSession.texts(cart.getWindow().getDecorView());
        assertTrue(texts.contains("灰色 45x45cm"));
        assertFalse(texts.contains("米白 45x45cm"));
        // One item at ¥45.00 gives this total line; a second SKU in the cart would change both the
        // count and the sum.
        assertTrue(texts.contains("共1件 合计：¥45.00"));
    }

    @Test
    public void collectedProductShowsInTheFavouritesOnce() throws Exception {
        ShopSession.login("collect-user");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGoodsDetailActivity.class).putExtra("product_code", "p1004");
        final Activity detail = Robolectric.buildActivity(NewGoodsDetailActivity.class, intent).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(detail.getWindow().getDecorView()).contains("每日坚果礼盒"));

        // The first click collects the product; the second must be refused with an
        // already-collected toast rather than adding a duplicate.
        detail.findViewById(R.id.collect_tv).performClick();
        StandInServer.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.collect_tv).performClick();
        StandInServer.idleUntil(() -> "该商品已收藏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该商品已收藏", ShadowToast.getTextOfLatestToast());

        FavorActivity favor = Robolectric.buildActivity(FavorActivity.class).setup().visible().get();
        final ListView list = (ListView) favor.findViewById(R.id.favor_list);
        StandInServer.idleUntil(() -> list.getAdapter().getCount() > 0);
        // A count of exactly one shows the second click added nothing.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("每日坚果礼盒", ((CollectModel) list.getAdapter().getItem(0)).getProductName());
    }

    @Test
    public void theChosenSkuKeepsItsOwnPrice() throws Exception {
        // No login here, since the price check needs no user.
        StandInServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGoodsDetailActivity.class).putExtra("product_code", "p1004");
        final NewGoodsDetailActivity detail = Robolectric.buildActivity(NewGoodsDetailActivity.class, intent).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(detail.getWindow().getDecorView()).contains("原味 60袋"));
        // each SKU's answer closes the progress that its query opened: the first SKU's before the click, the chosen one's after
        detail.getSupportFragmentManager().executePendingTransactions();
        StandInServer.idleUntil(() -> !ProgressDialogFragment2.isShowing(detail.getSupportFragmentManager()));

        ((ViewGroup) detail.findViewById(R.id.sku_list)).getChildAt(1).findViewById(R.id.name_tv).performClick();
        // Pending transactions run first so the progress fragment opened by the click's query is
        // already added when the wait checks it; otherwise the wait could pass before the dialog
        // ever appeared.
        detail.getSupportFragmentManager().executePendingTransactions();
        StandInServer.idleUntil(() -> !ProgressDialogFragment2.isShowing(detail.getSupportFragmentManager()));

        // No toast means no query failed along the way, so the price shown, ¥129, is the chosen
        // SKU's own.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("¥129", ((TextView) detail.findViewById(R.id.price_tv)).getText().toString());
    }

    @Test
    public void addressRowPicksTheRegionLevelByLevel() throws Exception {
        StandInServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGoodsDetailActivity.class).putExtra("product_code", "p1002");
        final Activity detail = Robolectric.buildActivity(NewGoodsDetailActivity.class, intent).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(detail.getWindow().getDecorView()).contains("正山小种红茶"));

        // The click opens a dialog, and each pass of the loop looks up its ListView again because
        // the list's contents change with each level.
        detail.findViewById(R.id.address_tv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String region : new String[]{"浙江省", "杭州市", "西湖区"}) {
            final ListView regions = find(dialog.getWindow().getDecorView(), ListView.class);
            // Waits for the region to load, then clicks the row at that region's index among the
            // list's texts; this assumes each row shows a single text.
            StandInServer.idleUntil(() -> ShopSession.texts(regions).contains(region));
            int position = ShopSession.texts(regions).indexOf(region);
            regions.performItemClick(regions.getChildAt(position), position, position);
        }

        // Picking the third level closes the dialog and writes all three names into the address
        // row.
        assertFalse(dialog.isShowing());
        assertEquals("送至：浙江省 杭州市 西湖区", ((TextView) detail.findViewById(R.id.address_tv)).getText().toString());
    }

    @Test
    public void theGoodsVideoPageGoesFromCoverToPlayingOnAClick() throws Exception {
        StandInServer.start();
        // Collects every event id reported through ListenerRegistry while the video starts, so the
        // start event can be counted.
        final List<String> events = new ArrayList<>();
        Callbacks.EventListener listener = event -> events.add(event.getEventId());
        ListenerRegistry.register(listener);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGoodsDetailActivity.class).putExtra("product_code", "p1009");
        ActivityController<NewGoodsDetailActivity> controller = Robolectric.buildActivity(NewGoodsDetailActivity.class, intent).setup().visible();
        final View banner = controller.get().findViewById(R.id.goods_banner);
        // The video view exists only after the product answer arrives, so the wait searches the
        // banner until it appears.
        StandInServer.idleUntil(() -> find(banner, LandLayoutVideo.class) != null);
        LandLayoutVideo video = find(banner, LandLayoutVideo.class);
        View cover = video.findViewById(R.id.start_cover);
        assertEquals(View.VISIBLE, cover.getVisibility());

        cover.performClick();
        ShadowLooper.idleMainLooper();
        // Unregistered here so events from later tests do not reach this list.
        ListenerRegistry.unregister(listener);

        assertEquals(LandLayoutVideo.CURRENT_STATE_PLAYING, video.getCurrentState());
        assertEquals(View.INVISIBLE, cover.getVisibility());
        // A frequency of 1 shows a single click reports the start event exactly once.
        assertEquals(1, Collections.frequency(events, "product_video_start_pay"));
        // onVideoPrepared reached the detail: turning the device now turns the player to fullscreen.
        RuntimeEnvironment.setQualifiers("+land");
        // After the qualifier switch to landscape, the configuration change goes through the
        // controller. The player should then hand playback to a different, fullscreen player that
        // keeps playing.
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertNotSame(video, video.getCurrentPlayer());
        assertEquals(LandLayoutVideo.CURRENT_STATE_PLAYING, video.getCurrentPlayer().getCurrentState());
    }

    @Test
    public void shareOnAProductThatFailedToLoadDoesNothing() throws Exception {
        StandInServer.start();
        // p9999 is a product the server does not offer, so the screen shows its off-shelf text
        // instead of product data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGoodsDetailActivity.class).putExtra("product_code", "p9999");
        final Activity detail = Robolectric.buildActivity(NewGoodsDetailActivity.class, intent).setup().visible().get();
        StandInServer.idleUntil(() -> ShopSession.texts(detail.getWindow().getDecorView()).contains("商品已下架"));

        detail.findViewById(R.id.share_tv).performClick();
        // The wait gives a share dialog the chance to appear, and the assertions below require
        // that none did.
        StandInServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null);

        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(detail.isFinishing());
        assertTrue(ShopSession.texts(detail.getWindow().getDecorView()).contains("商品已下架"));
    }

    /**
     * Depth-first search that returns the view itself or its first descendant of the given type,
     * or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
