/*
 * Robolectric tests of MainActivity's home screen. Each test opens the screen through open, which
 * starts StandInServer, builds the visible activity and waits until a view with the given id
 * appears anywhere under the decor view. The tests check the tab bar, the floors and their texts,
 * the carousel stopping and turning as tabs change, and the tab chosen by a forward extra. They
 * also check the screens and extras that clicks on goods, banners, "more", the O2O banner and the
 * recharge banner lead to, along with the tracking events caught through ListenerRegistry. views
 * walks the whole tree because floors repeat ids. Each test logs out afterwards.
 */
package com.hy.jalralia.module.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.events.Callbacks;
import com.hy.events.ListenerRegistry;
import com.hy.events.model.StatEvent;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.coupon.recharge.RechargePhoneActivity;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.home.banner.BannerOnePlusN;
import com.hy.jalralia.module.o2o.activity.O2oHomeActivity;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.shop.productlist.ProductHotListActivity;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.center.UserCenterFragment;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.hy.jalralia.widget.convenientbanner.ConvenientBanner;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    /** The main screen as the launcher opens it, once the view with the given id has come. */
    private static MainActivity open(Intent intent, int awaitedId) throws Exception {
        StandInServer.start();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        // The whole decor view is searched because the awaited view can sit in any fragment or
        // floor.
        StandInServer.idleUntil(() -> !views(activity.getWindow().getDecorView(), awaitedId).isEmpty());
        return activity;
    }

    /** The main screen with the home floors. */
    private static MainActivity open() throws Exception {
        // item_content is awaited, so the goods floors are bound before a test reads them.
        return open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), R.id.item_content);
    }

    /**
     * Depth first, with the root before its children, so the list follows layout order and get(0)
     * or get(2) counts views in that order. Returns an empty list when no view has the id.
     */
    private static List<View> views(View root, int id) {
        List<View> found = new ArrayList<>();
        if (root.getId() == id) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    /** The texts of the views with the id that show one. */
    private static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, id)) {
            // Views with empty text are left out. The cast assumes every view with this id is a
            // TextView.
            if (((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static String allText(View root) {
        // A non-TextView adds an empty string, and children are joined with newlines, so contains
        // can match text anywhere in the subtree.
        StringBuilder text = new StringBuilder(root instanceof TextView ? ((TextView) root).getText() : "");
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                text.append('\n').append(allText(((ViewGroup) root).getChildAt(i)));
            }
        }
        return text.toString();
    }

    private static Intent nextStarted() {
        // Robolectric removes the intent it returns, so each call gives the next activity started,
        // in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Registers a listener that adds each tracking event to the list, and returns it. */
    private static Callbacks.EventListener track(final List<StatEvent> events) {
        Callbacks.EventListener tracker = new Callbacks.EventListener() {
            @Override
            public void onEvent(StatEvent event) {
                events.add(event);
            }
        };
        // The registry keeps the listener until unregister, so callers unregister right after the
        // click they track.
        ListenerRegistry.register(tracker);
        return tracker;
    }

    @Test
    public void startShowsTheServersTabsAndTheHomeFloors() throws Exception {
        MainActivity activity = open();

        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.main_tab_bar);
        assertEquals(3, tabs.getChildCount());
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("发现", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getChildAt(2)).getText().toString());
        // The first tab is selected at start, and its page shows the floors read below.
        assertTrue(tabs.getChildAt(0).isSelected());
        View home = activity.findViewById(R.id.home_floors_layout);
        assertEquals(Arrays.asList("今日特卖", "人气好物"), texts(home, R.id.main_title_tv));
        assertEquals(Arrays.asList("每日坚果礼盒", "芒果干"), texts(home, R.id.goods_name_tv));
        assertEquals(Arrays.asList("¥69", "¥25", "¥88"), texts(home, R.id.price_tv));
        // The banner on the home floors holds two pages.
        assertEquals(2, ((ConvenientBanner) views(home, R.id.banner).get(0)).getViewPager().getAdapter().getCount());
    }

    @Test
    public void theCarouselStopsWhileAnotherTabShowsAndTurnsAgainOnReturn() throws Exception {
        MainActivity activity = open();
        ConvenientBanner banner = (ConvenientBanner) views(activity.findViewById(R.id.home_floors_layout), R.id.banner).get(0);
        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.main_tab_bar);
        // The carousel is already turning once the screen has opened.
        assertTrue(banner.isTurning());

        tabs.getChildAt(2).performClick();
        // Idling runs the tab change, after which the carousel must have stopped.
        ShadowLooper.idleMainLooper();
        assertFalse(banner.isTurning());

        tabs.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(banner.isTurning());
    }

    @Test
    public void forwardSelectsThatTab() throws Exception {
        MainActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("forward", new MainModel(2)), R.id.main_tab_bar);
        StandInServer.idleUntil(() -> ((ViewGroup) activity.findViewById(R.id.main_tab_bar)).getChildCount() > 0);

        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.main_tab_bar);
        assertTrue(tabs.getChildAt(2).isSelected());
        // Only the user center fragment is added, so the home page is not created when the forward
        // picks another tab.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof UserCenterFragment);
    }

    @Test
    public void goodsAndSearchBannersOpenTheirScreensWithTheirExtras() throws Exception {
        MainActivity activity = open();
        View home = activity.findViewById(R.id.home_floors_layout);
        final List<StatEvent> events = new ArrayList<>();
        Callbacks.EventListener tracker = track(events);

        views(home, R.id.item_content).get(0).performClick();
        // Unregistering at once keeps only the events of this click, so events.get(0) is its click
        // event.
        ListenerRegistry.unregister(tracker);
        Intent goods = nextStarted();
        assertEquals(NewGoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p1004", goods.getStringExtra("product_code"));
        assertEquals("h_p_user_defined_bclk", events.get(0).getEventId());
        // The event names the board hot01, list position "3", position "1" inside it, and the
        // clicked product code.
        assertEquals("hot01", events.get(0).getExtras().get("board_code"));
        assertEquals("3", events.get(0).getExtras().get("list_location"));
        assertEquals("1", events.get(0).getExtras().get("inside_location"));
        assertEquals("p1004", events.get(0).getExtras().get("click_content"));

        ViewPager pages = ((ConvenientBanner) views(home, R.id.banner).get(0)).getViewPager();
        // The pager's second child opens a product list with search type 20, value 101 and from
        // "home".
        pages.getChildAt(1).performClick();
        Intent list = nextStarted();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        ProductListModel model = (ProductListModel) list.getSerializableExtra("forward");
        assertEquals("20", model.getSearchType());
        assertEquals("101", model.getSearchValue());
        assertEquals("home", model.getFrom());

        // The third "more" link opens the hot list for board hot01, with that board's title.
        views(home, R.id.more_goods_ll).get(2).performClick();
        Intent hot = nextStarted();
        assertEquals(ProductHotListActivity.class.getName(), hot.getComponent().getClassName());
        assertEquals("hot01", hot.getStringExtra("BoardCode"));
        assertEquals("今日特卖", hot.getStringExtra("title"));
    }

    @Test
    public void aOnePlusNItemOpensItsOwnGoodsBesideABoardWithoutACode() throws Exception {
        MainActivity activity = open();
        ViewGroup floors = (ViewGroup) activity.findViewById(R.id.home_floors_layout);
        // Built by hand as board one01 with layout 2 and three goods banners of type 1, each with
        // its product code in the URL.
        TemplateBoardInfoModel board = new TemplateBoardInfoModel();
        board.setBoardCode("one01");
        board.setLayoutCode("2");
        List<BoardBannerInfoModel> banners = new ArrayList<>();
        for (String code : new String[]{"p1001", "p1004", "p1005"}) {
            BoardBannerInfoModel banner = new BoardBannerInfoModel();
            banner.setBannerType("1");
            banner.setUrl("/goods?productCode=" + code);
            banners.add(banner);
        }
        board.setBanners(banners);
        BannerOnePlusN floor = new BannerOnePlusN(activity, floors);
        // The board is at index 1 of the list given to updateBoards, and the list_location
        // expected below is "2".
        floor.updateBoards("home", Arrays.asList(new TemplateBoardInfoModel(), board));
        floor.bind(board, 0);
        floors.addView(floor.getView());
        final RecyclerView list = (RecyclerView) floor.getView().findViewById(R.id.recycle_view);
        // The RecyclerView fills its rows after a pass, so the test waits for its first child.
        StandInServer.idleUntil(() -> list.getChildCount() > 0);
        final List<StatEvent> events = new ArrayList<>();
        Callbacks.EventListener tracker = track(events);

        list.getChildAt(0).performClick();
        ListenerRegistry.unregister(tracker);
        // The first row opens p1004, the second banner's code, so the rows begin at the second
        // banner.
        assertEquals("p1004", nextStarted().getStringExtra("product_code"));
        assertEquals("2", events.get(0).getExtras().get("list_location"));
    }

    @Test
    public void o2oBannerOpensTheO2oHomeWithTheStandInsMerchants() throws Exception {
        MainActivity activity = open();
        List<View> images = views(activity.findViewById(R.id.home_floors_layout), R.id.drawee_view);

        // The last drawee_view on the home floors is the O2O banner.
        images.get(images.size() - 1).performClick();
        Intent started = nextStarted();
        assertEquals(O2oHomeActivity.class.getName(), started.getComponent().getClassName());
        final O2oHomeActivity o2oHome = Robolectric.buildActivity(O2oHomeActivity.class, started).setup().visible().get();
        // The test waits for one merchant name in the discounts section, then expects a second one
        // there too.
        StandInServer.idleUntil(() -> allText(o2oHome.findViewById(R.id.ll_discounts)).contains("星光台球会所"));
        assertTrue(allText(o2oHome.findViewById(R.id.ll_discounts)).contains("老街小吃"));
    }

    @Test
    public void rechargeBannerOpensLoginFirstAndRechargeAfterTheLogin() throws Exception {
        MainActivity activity = open();
        // The first drawee_view is the recharge floor, which with no session must open login
        // first.
        View rechargeFloor = views(activity.findViewById(R.id.home_floors_layout), R.id.drawee_view).get(0);

        rechargeFloor.performClick();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("10001");
        // The session is saved directly, and onLoginSuccess must then go on to the recharge screen
        // that was asked for.
        UserManager.getInstance().saveUserSession(session);
        loginActivity.onLoginSuccess();
        assertEquals(RechargePhoneActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
