/*
 * String constants naming subsidy statistics events and event parameter keys. The Javadoc on each
 * subsidy constant names the screen or action it marks. The class holds no logic, so changing a
 * value changes every use of that constant.
 */
package com.hy.events;

public class StatKeys {

    public static final String VALUE_ONE = "1";

    public static final String SUBSIDY = "subsidy";//补贴
    /**
     * 首页-弹层曝光
     */
    public static final String SUBSIDY_HOME_PAGE_SHOW = "subsidy_home_page_show";
    /**
     * 息屏补贴（数据统计页）-曝光
     */
    public static final String SUBSIDY_STATISTICS_SHOW = "subsidy_statistics_show";

    /**
     * 息屏补贴（消息弹框）-曝光
     */
    public static final String SUBSIDY_MESSAGE_SHOW = "subsidy_message_show";

    /**
     * 息屏补贴（分享）-点击
     */
    public static final String SUBSIDY_SHARE_CLICK = "subsidy_share_click";

    /**
     * 息屏补贴-app启屏/熄屏
     */
    public static final String SUBSIDY_APP_SHOW_HIDE = "subsidy_app_show_hide";

    /**
     * 首页弹框点击
     */
    public static final String SUBSIDY_HOME_PAGE_MODULE_CLICK = "subsidy_home_page_module_click";

    /**
     * The constants from here down are unprefixed key names rather than subsidy_ event names.
     */
    public static final String LAYOUT_CODE = "layout_code";

    public static final String BOARD_CODE = "board_code";

    public static final String BOARD_NAME = "board_name";

    public static final String LIST_LOCATION = "list_location";

    public static final String LIST_COUNT = "list_count";

    public static final String INSIDE_LOCATION = "inside_location";

    public static final String INSIDE_COUNT = "inside_count";

    public static final String CLICK_CONTENT = "click_content";

    public static final String TYPE_KEY = "type";
}
