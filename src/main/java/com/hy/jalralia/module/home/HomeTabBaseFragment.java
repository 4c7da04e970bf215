/*
 * Base class for home tab fragments that adds tracking helpers and a lookup of the current home
 * tab. trackTabClick sends a tab-show event keyed by the menu code, trackProductTabClick sends a
 * product tab click event from a plain map, and getHomeTabIndex reads the tab index of a parent
 * HomeFragment.
 */
package com.hy.jalralia.module.home;

import com.hy.jalralia.module.common.BaseFragment;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.jalralia.portal.client.index.model.MenuInfoModel;

import java.util.HashMap;
import java.util.Map;

public abstract class HomeTabBaseFragment extends BaseFragment {

    public void trackTabClick(MenuInfoModel model) {
        // Menu code followed by two empty pipe-separated segments: menu code "M1" gives "M1||".
        String objectNo = String.format("%s||", model.getMenuCode());
        Map<String, String> param = TshClickAgent.getDefParams(objectNo, "1");
        param.put("tab_name", model.getMenuName());
        TshClickAgent.onEvent(new BasicEvent(
                "browse",
                "h_p_top_tab_show",
                "2",
                param));
    }

    /**
     * 埋点
     * @param tabName 当前tab名
     * @param click_content_code 点击内容编码
     * @param location 内部点击位置
     * @param inner_count 内部模块总块数
     */
    protected void trackProductTabClick(String tabName, String click_content_code, String location, String inner_count) {
        Map<String, String> param = new HashMap<>();
        param.put("tab_name", tabName);
        param.put("product_code", click_content_code);
        param.put("inside_location", location);
        param.put("inside_count", inner_count);
        TshClickAgent.onEvent(new BasicEvent(
                "browse",
                "products_top_tab_clk",
                "2",
                param));
    }

    /**
     * Returns 0 when the parent is not a HomeFragment, the same value as tab index 0.
     */
    protected int getHomeTabIndex() {
        return getParentFragment() instanceof HomeFragment ? ((HomeFragment)getParentFragment()).tabIndex : 0;
    }
}
