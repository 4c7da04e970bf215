package com.app.resources;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. If a number here changes, classes compiled against the old one keep the old number until
 * they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Values run from 2130839610 to 2130839701 with gaps between them. For example,
     * umeng_socialize_qq_on is 2130839610 but the next entry is 2130839630, 20 higher. Never
     * derive one id by adding an offset to another.
     */
    public static final class Drawable2 {
        /**
         * The values rise in the same order as the names here, but only because the listing is
         * sorted. Adding an entry must not assume the next free number.
         */
        public static final int umeng_socialize_qq_on = 2130839610;
        public static final int umeng_socialize_sina_on = 2130839630;
        public static final int umeng_socialize_wechat = 2130839646;
        public static final int umeng_socialize_wxcircle = 2130839649;
        public static final int uncheck = 2130839653;
        public static final int unknown = 2130839654;
        public static final int upgrade_immediately_img = 2130839657;
        public static final int user_icon_info = 2130839659;
        public static final int user_icon_mystaff = 2130839660;
        public static final int using = 2130839662;
        public static final int wait_for_icon = 2130839696;
        public static final int yellow_coupons = 2130839700;
        public static final int yellow_coupons_b = 2130839701;
    }

    /**
     * Values lie between 2131296287 and 2131296649 and do not overlap the drawable or color
     * ranges. A number from this class therefore cannot also be a value in the other two.
     */
    public static final class DimenIds {
        public static final int action_btn_width = 2131296345;
        /**
         * This entry breaks the rising order of the block. It is 2131296287, lower than
         * action_btn_width above it, so position in the list says nothing about size.
         */
        public static final int activity_horizontal_margin = 2131296287;
        public static final int activity_vertical_margin = 2131296346;
        public static final int badge_view_size = 2131296350;
        public static final int bg_btn_corners = 2131296352;
        public static final int big_image_size = 2131296353;
        public static final int big_text_size = 2131296354;
        public static final int border_size = 2131296355;
        public static final int bottom_button_height = 2131296357;
        public static final int btn_height_1 = 2131296360;
        public static final int btn_height_2 = 2131296361;
        public static final int btn_height_3 = 2131296362;
        public static final int calendar_day_headers_paddingbottom = 2131296364;
        public static final int calendar_item_nonorder_day_size = 2131296365;
        public static final int calendar_item_order_day_size = 2131296366;
        public static final int calendar_month_title_bottommargin = 2131296367;
        public static final int calendar_month_topmargin = 2131296368;
        public static final int calendar_text_medium = 2131296369;
        public static final int calendar_text_small = 2131296370;
        public static final int default_circle_indicator_radius = 2131296381;
        public static final int default_circle_indicator_stroke_width = 2131296382;
        public static final int dimen_margin_circle = 2131296413;
        public static final int divide_height = 2131296416;
        public static final int divide_width = 2131296417;
        public static final int drawer_layout_height = 2131296427;
        public static final int envelope_btn_corner_radius = 2131296428;
        public static final int envelope_btn_margin_vertical = 2131296429;
        public static final int goods_item_img_size = 2131296432;
        /**
         * Names sort as strings, so grid_10 follows grid_1 and takes the next number, 2131296434.
         * grid_2 is 2131296443, not one more than grid_1. The digit in a name is not an offset.
         */
        public static final int grid_1 = 2131296433;
        public static final int grid_10 = 2131296434;
        public static final int grid_11 = 2131296435;
        public static final int grid_12 = 2131296436;
        public static final int grid_13 = 2131296437;
        public static final int grid_14 = 2131296438;
        public static final int grid_15 = 2131296439;
        public static final int grid_16 = 2131296440;
        public static final int grid_17 = 2131296441;
        public static final int grid_18 = 2131296442;
        public static final int grid_2 = 2131296443;
        /**
         * The grid names skip numbers (20, 26, 27, 28, then 43). A missing name such as grid_19
         * has no constant and cannot be computed from its neighbours.
         */
        public static final int grid_20 = 2131296444;
        public static final int grid_26 = 2131296445;
        public static final int grid_27 = 2131296446;
        public static final int grid_28 = 2131296447;
        public static final int grid_3 = 2131296448;
        public static final int grid_4 = 2131296449;
        public static final int grid_43 = 2131296450;
        public static final int grid_44 = 2131296451;
        public static final int grid_45 = 2131296452;
        public static final int grid_46 = 2131296453;
        public static final int grid_5 = 2131296454;
        public static final int grid_55 = 2131296455;
        public static final int grid_57 = 2131296456;
        public static final int grid_58 = 2131296457;
        public static final int grid_6 = 2131296458;
        public static final int grid_7 = 2131296459;
        public static final int grid_8 = 2131296460;
        public static final int grid_9 = 2131296461;
        public static final int grid_90 = 2131296462;
        public static final int header_footer_left_right_padding = 2131296463;
        public static final int header_footer_top_bottom_padding = 2131296464;
        public static final int header_view_height = 2131296465;
        public static final int home_board_divide_height = 2131296475;
        public static final int home_bottom_tab_height = 2131296476;
        public static final int home_business_grid_height = 2131296477;
        public static final int home_recommend_label_item_height = 2131296478;
        public static final int home_recommend_layout_item_height = 2131296479;
        public static final int home_super_special_height = 2131296480;
        public static final int home_top_title_height = 2131296481;
        public static final int hotel_logo_size = 2131296482;
        public static final int image_w_h_1 = 2131296483;
        public static final int indicator_corner_radius = 2131296484;
        public static final int indicator_internal_padding = 2131296485;
        public static final int indicator_right_padding = 2131296486;
        public static final int input_layout_padding = 2131296487;
        public static final int insure_item_height = 2131296488;
        public static final int listview_item_height_1 = 2131296492;
        public static final int listview_item_height_2 = 2131296493;
        public static final int listview_item_height_3 = 2131296494;
        public static final int listview_item_height_4 = 2131296495;
        public static final int listview_item_height_5 = 2131296496;
        public static final int listview_item_height_6 = 2131296497;
        public static final int listview_item_height_7 = 2131296498;
        public static final int login_center_input_height = 2131296499;
        public static final int login_center_padding = 2131296500;
        public static final int margin_width_1 = 2131296504;
        public static final int margin_width_2 = 2131296505;
        public static final int margin_width_3 = 2131296506;
        public static final int margin_width_4 = 2131296507;
        public static final int margin_width_narrow = 2131296508;
        public static final int more_popup_width = 2131296512;
        public static final int new_qrcode_size = 2131296513;
        public static final int order_detail_column_height = 2131296551;
        public static final int order_detail_column_marginleft = 2131296552;
        public static final int physics_layout_dp_per_meter = 2131296554;
        public static final int pickerview_textsize = 2131296555;
        public static final int pickerview_topbar_btn_textsize = 2131296556;
        public static final int pickerview_topbar_height = 2131296557;
        public static final int pickerview_topbar_paddingleft = 2131296558;
        public static final int pickerview_topbar_paddingright = 2131296559;
        public static final int pickerview_topbar_title_textsize = 2131296560;
        public static final int portrait_size = 2131296561;
        public static final int qr_code_height = 2131296562;
        public static final int qrcode_pay_size = 2131296563;
        public static final int qrcode_size = 2131296564;
        public static final int renewal_item_height = 2131296565;
        public static final int round_progress_bar_size = 2131296566;
        public static final int shop_good_detail_bottom_height = 2131296572;
        public static final int shop_good_detail_image_height = 2131296573;
        public static final int shop_grid_img_item_height = 2131296574;
        public static final int shop_grid_img_item_padding = 2131296575;
        /**
         * As with grid, string order puts size_10 to size_16 between size_1 and size_2. Their
         * values run 2131296577 to 2131296584.
         */
        public static final int size_1 = 2131296577;
        public static final int size_10 = 2131296578;
        public static final int size_11 = 2131296579;
        public static final int size_12 = 2131296580;
        public static final int size_13 = 2131296581;
        public static final int size_14 = 2131296582;
        public static final int size_15 = 2131296583;
        public static final int size_16 = 2131296584;
        /**
         * From size_2 onward the values leave gaps: 2131296586, 2131296592, 2131296597,
         * 2131296600. Values cannot be stepped through by adding 1.
         */
        public static final int size_2 = 2131296586;
        public static final int size_3 = 2131296592;
        public static final int size_4 = 2131296597;
        public static final int size_5 = 2131296600;
        public static final int size_6 = 2131296603;
        public static final int size_7 = 2131296604;
        public static final int size_8 = 2131296606;
        public static final int size_9 = 2131296609;
        public static final int small_image_size = 2131296613;
        public static final int small_text_size = 2131296614;
        public static final int text_padding_size = 2131296620;
        /**
         * The suffix reads like a text size but is part of the name only. text_size_10 is
         * 2131296621, and nothing here stores the number 10.
         */
        public static final int text_size_10 = 2131296621;
        public static final int text_size_11 = 2131296622;
        public static final int text_size_12 = 2131296623;
        public static final int text_size_13 = 2131296624;
        public static final int text_size_14 = 2131296625;
        public static final int text_size_15 = 2131296626;
        public static final int text_size_16 = 2131296627;
        public static final int text_size_17 = 2131296628;
        public static final int text_size_18 = 2131296629;
        public static final int text_size_20 = 2131296630;
        public static final int text_size_22 = 2131296631;
        public static final int text_size_24 = 2131296632;
        /**
         * The run is not contiguous. text_size_28 is 2131296633 and text_size_32 is 2131296635, so
         * 2131296634 is not in this class.
         */
        public static final int text_size_28 = 2131296633;
        public static final int text_size_32 = 2131296635;
        public static final int text_size_36 = 2131296636;
        public static final int text_size_medium = 2131296641;
        public static final int three_order_logo_size = 2131296642;
        public static final int top_bar_height = 2131296643;
        public static final int user_item_height = 2131296647;
        public static final int user_item_icon_width = 2131296648;
        public static final int user_spacing = 2131296649;
    }

    /**
     * Most values lie between 2131558401 and 2131558858. A second group, 2131558882 to 2131558909,
     * sits above white, the largest of the first group. The names in that group end in "selector"
     * or "text_color", or start with "sdl_primary_text".
     */
    public static final class ColorIds {
        public static final int TextColorGray = 2131558401;
        public static final int activity_bg_color = 2131558408;
        /**
         * This value, 2131558882, comes from the upper group even though the name sorts near the
         * top. Sorting by value would move it below white.
         */
        public static final int add_sub_view_text_selector = 2131558882;
        public static final int animator_bg_color = 2131558410;
        /**
         * The name looks like a hex color, but the value is not that color. 0xB80000 is 12058624,
         * while this constant is 2131558411. Pass the constant where an id is expected, never as a
         * color int.
         */
        public static final int b80000 = 2131558411;
        public static final int backgound = 2131558412;
        public static final int background_tab_pressed = 2131558417;
        public static final int bgColor_overlay = 2131558420;
        public static final int bgColor_overlay_black = 2131558421;
        public static final int bgColor_svprogressdefaultview = 2131558422;
        /**
         * Like b80000, the hex in the name is only a label. It must not be parsed or compared with
         * the integer value.
         */
        public static final int bg_405072 = 2131558423;
        public static final int bg_B4B4B4 = 2131558424;
        public static final int bg_FFF7E4 = 2131558425;
        public static final int bg_click_color = 2131558426;
        public static final int bg_color = 2131558427;
        public static final int bg_color_2 = 2131558428;
        public static final int bg_color_orange_1 = 2131558429;
        public static final int bg_color_page = 2131558430;
        public static final int bg_color_red_B80000 = 2131558431;
        public static final int bg_color_red_FE2F44 = 2131558432;
        public static final int bg_color_white_1 = 2131558433;
        public static final int bg_dd2726 = 2131558434;
        public static final int bg_grey_color = 2131558436;
        public static final int bg_login_center_login = 2131558437;
        public static final int bg_login_center_top = 2131558438;
        public static final int bg_red_color = 2131558440;
        public static final int bg_secondkill_tab_sel_color = 2131558441;
        public static final int bg_secondkill_tab_unsel_color = 2131558442;
        public static final int bg_span_gray = 2131558443;
        public static final int bg_text_blue = 2131558444;
        public static final int bg_text_red = 2131558445;
        public static final int black = 2131558446;
        public static final int black_282828 = 2131558447;
        public static final int blue_text = 2131558450;
        public static final int blue_text2 = 2131558451;
        public static final int btn_all_choose = 2131558460;
        public static final int btn_color_blue_1 = 2131558465;
        public static final int btn_delete = 2131558466;
        public static final int btn_disable_bg = 2131558467;
        public static final int btn_disable_color = 2131558468;
        public static final int btn_disable_gray_1 = 2131558469;
        public static final int btn_disable_gray_2 = 2131558470;
        public static final int btn_e7e7e7 = 2131558471;
        public static final int btn_enable_bg = 2131558472;
        public static final int btn_f9ca02 = 2131558473;
        public static final int calendar_active_month_bg = 2131558490;
        public static final int calendar_bg = 2131558491;
        public static final int calendar_disable_color = 2131558492;
        public static final int calendar_divider = 2131558493;
        public static final int calendar_enable_color = 2131558494;
        public static final int calendar_highlighted_day_bg = 2131558495;
        public static final int calendar_inactive_month_bg = 2131558496;
        /**
         * Placed among the calendar names, but its value, 2131558883, belongs to the upper group
         * with the other selector entries.
         */
        public static final int calendar_item_text_color = 2131558883;
        public static final int calendar_selected_day_bg = 2131558497;
        public static final int calendar_selected_range_bg = 2131558498;
        public static final int calendar_text_active = 2131558499;
        public static final int calendar_text_inactive = 2131558500;
        public static final int calendar_text_selected = 2131558501;
        public static final int calendar_text_selector = 2131558884;
        public static final int calendar_text_unselectable = 2131558502;
        public static final int calendar_threeday_color = 2131558503;
        public static final int category_item_text_selector = 2131558885;
        public static final int channel_red = 2131558508;
        public static final int city_text_color_selector = 2131558886;
        public static final int color_1 = 2131558513;
        public static final int color_2 = 2131558514;
        public static final int color_3 = 2131558517;
        public static final int color_333333 = 2131558518;
        public static final int color_4 = 2131558519;
        public static final int color_5 = 2131558521;
        public static final int color_6 = 2131558522;
        public static final int color_7 = 2131558530;
        public static final int color_8 = 2131558531;
        public static final int color_f5f5f5 = 2131558550;
        public static final int coupon_trans_color = 2131558567;
        public static final int custom_background = 2131558568;
        public static final int custom_background_today = 2131558569;
        public static final int custom_calendar_text_selector = 2131558887;
        public static final int default_circle_indicator_fill_color = 2131558570;
        public static final int default_circle_indicator_page_color = 2131558571;
        public static final int default_circle_indicator_stroke_color = 2131558572;
        public static final int default_text = 2131558573;
        public static final int dialog_button_focused = 2131558585;
        public static final int dialog_button_normal = 2131558586;
        public static final int dialog_button_pressed = 2131558587;
        public static final int dialog_button_separator = 2131558588;
        public static final int dialog_button_text = 2131558589;
        public static final int dialog_message_text = 2131558590;
        public static final int dialog_title_separator = 2131558591;
        public static final int dialog_title_text = 2131558592;
        public static final int divide_color_1 = 2131558597;
        public static final int divide_color_2 = 2131558598;
        public static final int divide_home = 2131558599;
        public static final int divider_line = 2131558601;
        public static final int envelope_index_btn_bg_color = 2131558605;
        public static final int envelope_index_btn_sel_bg_color = 2131558606;
        public static final int envelope_index_btn_unenable_bg_color = 2131558607;
        public static final int envelope_prepare_animation_bg_color = 2131558608;
        public static final int envelope_prepare_btn_bg_color = 2131558609;
        public static final int envelope_prepare_btn_sel_bg_color = 2131558610;
        public static final int envelope_reward_btn_bg_color = 2131558611;
        public static final int envelope_reward_btn_sel_bg_color = 2131558612;
        public static final int envelope_tips_red_text_color = 2131558613;
        public static final int envelope_tips_text_color = 2131558614;
        /**
         * The ARGB-looking name is 8 hex digits, but the field holds 2131558616. 0xFF1491C5 does
         * not even fit in a positive int, so the two can never be equal.
         */
        public static final int ff1491c5 = 2131558616;
        public static final int ff333333 = 2131558617;
        public static final int ff3c50 = 2131558618;
        public static final int ff5e5c68 = 2131558619;
        public static final int ff656565 = 2131558620;
        public static final int ff757575 = 2131558621;
        public static final int ff999999 = 2131558622;
        public static final int ffe5e5e5 = 2131558623;
        public static final int ffff9913 = 2131558624;
        public static final int ffffffff = 2131558625;
        public static final int green = 2131558630;
        public static final int grey_color_1 = 2131558632;
        public static final int grey_color_2 = 2131558633;
        public static final int grey_color_3 = 2131558634;
        public static final int grey_color_4 = 2131558635;
        public static final int grey_color_5 = 2131558636;
        public static final int half_translate = 2131558640;
        public static final int hotel_blue_color = 2131558647;
        public static final int hotel_disable_color = 2131558648;
        public static final int hotel_warrant_text = 2131558649;
        public static final int item_sel_color = 2131558652;
        public static final int light_red = 2131558654;
        public static final int line_e4e4e4 = 2131558655;
        public static final int line_grey_color = 2131558656;
        public static final int ling_big_color = 2131558657;
        public static final int ling_s_color = 2131558658;
        public static final int luck_envelope_bg_color = 2131558661;
        public static final int orange = 2131558702;
        public static final int orange_yellow_color = 2131558703;
        public static final int order_type_text_selector = 2131558895;
        public static final int pickerview_bg_topbar = 2131558704;
        public static final int pickerview_timebtn_nor = 2131558705;
        public static final int pickerview_timebtn_pre = 2131558706;
        public static final int pickerview_topbar_title = 2131558707;
        public static final int pickerview_wheelview_textcolor_center = 2131558708;
        public static final int pickerview_wheelview_textcolor_divider = 2131558709;
        public static final int pickerview_wheelview_textcolor_out = 2131558710;
        public static final int red = 2131558720;
        public static final int red_color = 2131558722;
        public static final int scene_empty_black_little = 2131558726;
        public static final int scene_order_back = 2131558727;
        public static final int scene_order_use = 2131558728;
        public static final int sdl_bright_foreground_disabled_holo_dark = 2131558729;
        public static final int sdl_bright_foreground_disabled_holo_light = 2131558730;
        public static final int sdl_bright_foreground_holo_dark = 2131558731;
        public static final int sdl_bright_foreground_holo_light = 2131558732;
        public static final int sdl_button_focused_dark = 2131558733;
        public static final int sdl_button_focused_light = 2131558734;
        public static final int sdl_button_normal_dark = 2131558735;
        public static final int sdl_button_normal_light = 2131558736;
        public static final int sdl_button_pressed_dark = 2131558737;
        public static final int sdl_button_pressed_light = 2131558738;
        public static final int sdl_button_separator_dark = 2131558739;
        public static final int sdl_button_separator_light = 2131558740;
        public static final int sdl_button_text_dark = 2131558741;
        public static final int sdl_button_text_light = 2131558742;
        public static final int sdl_list_item_separator_dark = 2131558743;
        public static final int sdl_list_item_separator_light = 2131558744;
        public static final int sdl_message_text_dark = 2131558745;
        public static final int sdl_message_text_light = 2131558746;
        /**
         * These two break the rising order of the sdl block. They are 2131558897 and 2131558898,
         * while their neighbours are near 2131558745.
         */
        public static final int sdl_primary_text_holo_dark = 2131558897;
        public static final int sdl_primary_text_holo_light = 2131558898;
        public static final int sdl_title_separator_dark = 2131558747;
        public static final int sdl_title_separator_light = 2131558748;
        public static final int sdl_title_text_dark = 2131558749;
        public static final int sdl_title_text_light = 2131558750;
        public static final int seckill_green_color = 2131558751;
        public static final int select_grid_text_color_selector = 2131558902;
        public static final int selector_after_service_text = 2131558904;
        public static final int selector_filter_text_color = 2131558905;
        public static final int shen_text_blue_color = 2131558757;
        public static final int shop_btn_bg = 2131558758;
        public static final int shop_btn_bg_press = 2131558759;
        public static final int shop_class_lv_item = 2131558760;
        public static final int status_text_bg_color = 2131558761;
        public static final int status_tint_color = 2131558762;
        public static final int subscribe_bg = 2131558764;
        public static final int subscribe_item_disabled_bg = 2131558765;
        public static final int subscribe_item_disabled_stroke = 2131558766;
        public static final int subscribe_item_drag_bg = 2131558767;
        public static final int subscribe_item_drag_stroke = 2131558768;
        public static final int subscribe_item_normal_bg = 2131558769;
        public static final int subscribe_item_normal_stroke = 2131558770;
        public static final int subscribe_item_pressed_bg = 2131558771;
        public static final int subscribe_item_pressed_stroke = 2131558772;
        public static final int subscribe_item_selected_bg = 2131558773;
        public static final int subscribe_item_selected_stroke = 2131558774;
        public static final int subscribe_item_text_color_normal = 2131558775;
        public static final int subscribe_item_text_color_pressed = 2131558776;
        public static final int subscribe_seperate_line = 2131558777;
        public static final int subscribe_tip_text = 2131558778;
        public static final int tab_item_text_selector = 2131558909;
        public static final int tab_main_text_normal = 2131558783;
        public static final int text_9F66F9 = 2131558784;
        public static final int text_black_color = 2131558785;
        public static final int text_color_1 = 2131558786;
        public static final int text_color_2 = 2131558787;
        public static final int text_color_3 = 2131558788;
        public static final int text_color_4 = 2131558789;
        public static final int text_color_5 = 2131558790;
        public static final int text_color_6 = 2131558791;
        public static final int text_color_7 = 2131558792;
        public static final int text_color_FF4458 = 2131558793;
        public static final int text_color_black_1 = 2131558794;
        public static final int text_color_black_2 = 2131558795;
        public static final int text_color_black_3 = 2131558796;
        public static final int text_color_black_4 = 2131558797;
        public static final int text_color_blue_1 = 2131558798;
        public static final int text_color_didi_red = 2131558799;
        public static final int text_color_gray_1 = 2131558800;
        public static final int text_color_gray_2 = 2131558801;
        public static final int text_color_gray_3 = 2131558802;
        public static final int text_color_hint = 2131558803;
        public static final int text_color_orange_1 = 2131558804;
        public static final int text_color_red_1 = 2131558805;
        public static final int text_color_red_2 = 2131558806;
        public static final int text_color_submit_disable = 2131558807;
        public static final int text_color_submit_enable = 2131558808;
        public static final int text_color_white_1 = 2131558809;
        public static final int text_grey_color = 2131558810;
        public static final int text_hight = 2131558811;
        public static final int text_normal = 2131558812;
        public static final int text_orange = 2131558813;
        public static final int title_bg_red_color = 2131558814;
        public static final int title_bg_yellow_color = 2131558815;
        public static final int top_bar_bg_color = 2131558816;
        public static final int total_text_yellow_color = 2131558818;
        public static final int transparent = 2131558820;
        public static final int txt_1EC4FF = 2131558821;
        public static final int txt_323232 = 2131558822;
        public static final int txt_474747 = 2131558823;
        public static final int txt_505050 = 2131558824;
        public static final int txt_6C6C6C = 2131558825;
        public static final int txt_737373 = 2131558826;
        public static final int txt_959595 = 2131558827;
        public static final int txt_999999 = 2131558828;
        public static final int txt_A6A6A6 = 2131558829;
        public static final int txt_FC5C5C = 2131558830;
        public static final int txt_a8a8a8 = 2131558831;
        public static final int txt_color_blue_light = 2131558832;
        public static final int txt_color_o = 2131558833;
        public static final int txt_color_s = 2131558834;
        public static final int txt_color_t = 2131558835;
        public static final int txt_fe3c4f = 2131558836;
        public static final int txt_fe747f = 2131558837;
        /**
         * white, 2131558858, is the largest value in the lower group. Every upper-group entry in
         * this class is higher, though it sorts earlier by name.
         */
        public static final int white = 2131558858;
    }

}
