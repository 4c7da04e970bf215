/*
 * Builds the main screen from bottom tabs in several steps. initData only stores the tab index
 * asked for by the forward extra. bindViews starts loading the tab list: a fresh answer is cached
 * and shown, and a failed load shows the cached one. showTabs then filters the entries, creates
 * one fragment and one tab view per entry, and calls selectTab. selectTab hides the previous
 * fragment and shows or adds the chosen one. onNewIntent repeats the forward reading while the
 * activity runs. bindViews also starts the update check and the membership-expiry check, whose
 * warning arrives as an event.
 */
package com.hy.jalralia.module.common;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.event.VipExpireWarnEvent;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.module.home.HomeFragment;
import com.hy.jalralia.module.home.portal.PortalBottomHelper;
import com.hy.jalralia.module.home.portal.PortalBottomLoader;
import com.hy.jalralia.module.home.portal.ResultCallback;
import com.hy.jalralia.module.update.AppUpdateManager;
import com.hy.jalralia.module.update.VipBanner;
import com.hy.jalralia.module.user.center.UserCenterFragment;
import com.jalralia.portal.client.index.model.BottomInfoModel;
import com.jalralia.portal.client.index.response.PortalBottomInfoResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The launcher: the app's main screen. Its bottom tabs come from the server (the last answer is
 * kept for a start without network): the fixed pages that the app holds (home and the personal
 * centre), and web pages. The extra "forward" (a MainModel) selects a tab.
 */
public class MainActivity extends BaseActivity {

    /** fixPageType of the home and the personal centre; pageType of a web page */
    private static final String FIX_PAGE_HOME = "1";
    private static final String FIX_PAGE_MINE = "4";
    private static final String PAGE_TYPE_WEB = "01";

    private LinearLayout tabBar;
    /**
     * One fragment per tab, rebuilt by showTabs; selectTab indexes it and tabViews with the same
     * position, so the two lists must line up entry by entry.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<TextView> tabViews = new ArrayList<>();
    /**
     * Index asked for by the forward extra, or the one last shown; it may be out of range until
     * selectTab clamps it.
     */
    private int selectedTab;
    /**
     * Fragment now visible, hidden on the next switch; null until the first selectTab.
     */
    private Fragment shownFragment;

    @Override
    protected int getThemeRes() {
        return 0;
    }

    @Override
    protected View createContentView() {
        return View.inflate(this, R.layout.activity_main, null);
    }

    @Override
    protected void initData(Bundle args) {
        // The tabs don't exist yet, so only the index is stored; showTabs applies it once the
        // pages are built.
        readForward(args);
    }

    @Override
    protected void bindViews() {
        tabBar = (LinearLayout) findViewById(R.id.main_tab_bar);
        // Until one of these callbacks runs, fragments is empty and selectTab does nothing.
        PortalBottomLoader.getInstance().loadPortalBottom(this, new ResultCallback<Exception, PortalBottomInfoResponse>() {
            @Override
            public void onSuccess(PortalBottomInfoResponse response) {
                // Stores the fresh answer so that a later start without network can build the same
                // tabs.
                PortalBottomHelper.cacheResponse(response, null);
                showTabs(response);
            }

            @Override
            public void onFailure(Exception error) {
                // Falls back to the last stored answer; if that yields no usable entry, showTabs
                // uses the two built-in tabs.
                showTabs(PortalBottomHelper.loadCachedResponse());
            }
        });
        // Paired with the unregister call in onDestroy.
        AppUpdateManager.getInstance().registerDownloadReceiver(this);
        AppUpdateManager.getInstance().checkUpdate(this, false);
        VipBanner.getInstance().checkVipExpire();
    }

    @Override
    protected boolean isEventBusEnabled() {
        // onVipExpireWarn is a @Subscribe method, which only gets events while the activity is
        // registered on the bus.
        return true;
    }

    /** The membership runs out soon: the banner slides out with the hint; a tap folds it back. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVipExpireWarn(VipExpireWarnEvent event) {
        final TextView banner = (TextView) findViewById(R.id.main_vip_banner);
        banner.setText(event.getHintContent());
        banner.setVisibility(View.VISIBLE);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VipBanner.getInstance().hide(MainActivity.this);
            }
        });
        VipBanner.getInstance().setWidthView(banner);
        VipBanner.getInstance().setMarginView(banner);
        VipBanner.getInstance().show(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, mirroring the registration made in bindViews.
        AppUpdateManager.getInstance().unregisterDownloadReceiver(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without a forward keeps the old selectedTab, so the current tab is simply
        // shown again.
        readForward(intent.getExtras());
        // If the tabs are not built yet, this returns at once, and showTabs applies the stored
        // index later.
        selectTab(selectedTab);
    }

    private void readForward(Bundle args) {
        // args is null when the activity starts without extras.
        MainModel forward = args == null ? null : (MainModel) args.getSerializable("forward");
        if (forward != null) {
            selectedTab = forward.getIndex();
        }
    }

    /**
     * The tabs in the order of their sortNum, then of their fixPageType; web pages stay where that
     * order puts them. Without tabs from the server, the fixed pages show.
     */
    private void showTabs(PortalBottomInfoResponse response) {
        List<BottomInfoModel> infos = new ArrayList<>();
        List<BottomInfoModel> sorted = PortalBottomHelper.getSortedBottomInfos(response);
        if (sorted != null) {
            for (BottomInfoModel info : sorted) {
                // Keeps web pages and the home and personal-centre fixed pages; null entries and
                // any other fixed page type are dropped.
                if (info != null && (PAGE_TYPE_WEB.equals(info.getPageType())
                        || FIX_PAGE_HOME.equals(info.getFixPageType()) || FIX_PAGE_MINE.equals(info.getFixPageType()))) {
                    infos.add(info);
                }
            }
        }
        // Reached when neither the server nor the cache gave a usable entry; the two tabs then
        // take their titles from local strings.
        if (infos.isEmpty()) {
            infos.add(fixedTab(FIX_PAGE_HOME, getString(R.string.home_tab_home)));
            infos.add(fixedTab(FIX_PAGE_MINE, getString(R.string.home_tab_mine)));
        }
        PortalBottomHelper.sortByFixPageType(infos);
        Map<Integer, BottomInfoModel> webPages = PortalBottomHelper.indexWebPages(infos);
        fragments.clear();
        for (BottomInfoModel info : infos) {
            // containsValue compares by equals, so an entry counts as a web page only if
            // indexWebPages put it in the map; a null map makes every entry a fixed page.
            if (webPages == null || !webPages.containsValue(info)) {
                fragments.add(createFixedPage(info));
            }
        }
        PortalBottomHelper.addWebFragments(fragments, webPages);

        tabBar.removeAllViews();
        tabViews.clear();
        for (int i = 0; i < infos.size(); i++) {
            // Copied into a final local so that each click listener selects its own position.
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(infos.get(i).getTitleName());
            tab.setTextColor(getResources().getColorStateList(R.color.home_tab_text));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
            // Zero width with weight 1 gives every tab an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        // Applies the stored index; for example, index 5 with three tabs shows the first tab.
        selectTab(selectedTab);
    }

    private static Fragment createFixedPage(BottomInfoModel info) {
        // Any fixPageType other than home gives the personal centre.
        return FIX_PAGE_HOME.equals(info.getFixPageType()) ? new HomeFragment() : new UserCenterFragment();
    }

    /**
     * Builds a fallback entry that carries only its page type and title.
     */
    private static BottomInfoModel fixedTab(String fixPageType, String title) {
        BottomInfoModel info = new BottomInfoModel();
        info.setFixPageType(fixPageType);
        info.setTitleName(title);
        return info;
    }

    /** Shows the tab at index; an index that no tab has selects the first. */
    private void selectTab(int index) {
        // There is nothing to show before showTabs has built the pages.
        if (fragments.isEmpty()) {
            return;
        }
        // Out-of-range values fall back to 0: with 3 tabs, both -1 and 3 select tab 0.
        selectedTab = index >= 0 && index < fragments.size() ? index : 0;
        Fragment fragment = fragments.get(selectedTab);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides the old page instead of removing it, so its views and state survive until the tab
        // is chosen again.
        if (shownFragment != null && shownFragment != fragment) {
            transaction.hide(shownFragment);
        }
        // A page is added on its first selection and only shown on later ones.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_content, fragment);
        }
        // Lets a switch happen after onSaveInstanceState, as from onNewIntent or a late network
        // answer, without an exception; the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
        shownFragment = fragment;
        // Marks only the chosen tab view as selected, which drives its color state list.
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setSelected(i == selectedTab);
        }
    }
}
