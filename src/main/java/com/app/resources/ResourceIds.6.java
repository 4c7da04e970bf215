package com.app.resources;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant and Java copies the number into every class that uses it. A changed value reaches other
 * classes only once they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Nothing here computes or checks these values, so a wrong number compiles without complaint.
     * Being constant expressions, they can serve as switch case labels. Two fields with the same
     * value used in one switch would then fail to compile as a duplicate label.
     */
    public static final class Id {
        /**
         * Fields run in ASCII order of name, not of value. A new entry goes in by name, and its
         * value can't be inferred from where it sits.
         */
        public static final int item_flower_price = 2131689949;
        public static final int item_flower_quantity = 2131689948;
        public static final int item_phone = 2131689960;
        /**
         * ASCII order puts uppercase before lowercase, so item_popupwindows_Photo comes ahead of
         * item_popupwindows_camera even though its value, 2131691824, is one higher.
         */
        public static final int item_popupwindows_Photo = 2131691824;
        public static final int item_popupwindows_camera = 2131691823;
        public static final int item_popupwindows_cancel = 2131691825;
        public static final int iv_isempty = 2131690350;
        public static final int journey = 2131690792;
        public static final int journey_address = 2131690793;
        public static final int journey_fram = 2131690759;
        public static final int journey_name = 2131690760;
        public static final int journey_phone = 2131690761;
        public static final int journey_status = 2131690764;
        public static final int late_arrival_time = 2131690151;
        public static final int leave_word = 2131689971;
        public static final int leaveword_layout = 2131689969;
        public static final int left = 2131689550;
        public static final int left_btn = 2131689779;
        public static final int left_list = 2131690480;
        public static final int left_top = 2131692160;
        public static final int line = 2131690624;
        public static final int line_y = 2131692182;
        public static final int line_y_img = 2131692183;
        public static final int list = 2131689783;
        /**
         * 'V' sorts before '_', so listView precedes list_fram. The lowercase listview, whose 'v'
         * sorts after '_', comes after list_item_text.
         */
        public static final int listView = 2131690262;
        public static final int list_fram = 2131690788;
        public static final int list_item_text = 2131691137;
        /**
         * listview (2131690061) and listView (2131690262) are separate constants with separate
         * values. Names that differ only in case can't be swapped for one another.
         */
        public static final int listview = 2131690061;
        public static final int ll_isempty = 2131690520;
        public static final int ll_popup = 2131691814;
        public static final int loading = 2131691804;
        public static final int loading_bar = 2131691926;
        public static final int locate_text = 2131690092;
        public static final int logo_img = 2131689679;
        public static final int lv_flower_home = 2131691348;
        public static final int m_points = 2131689952;
        public static final int manualOnly = 2131689610;
        public static final int message = 2131690975;
        public static final int mid = 2131691021;
        public static final int middle_top = 2131692161;
        public static final int name = 2131690397;
        public static final int name_fram = 2131689963;
        public static final int name_text = 2131690064;
        public static final int need_points = 2131689953;
        public static final int negativeButton = 2131690976;
        public static final int netimg = 2131691294;
        public static final int next_step_btn = 2131691138;
        public static final int no_data = 2131690109;
        public static final int no_data_fram = 2131691961;
        public static final int number = 2131691801;
        public static final int number_of_units = 2131690149;
        public static final int operate_btn_1 = 2131690430;
        public static final int operate_btn_2 = 2131691300;
        public static final int operate_layout = 2131691299;
        public static final int order_create_date_tv = 2131692076;
        public static final int order_id = 2131689746;
        public static final int order_id_tv = 2131692071;
        public static final int order_money = 2131689954;
        public static final int order_money_tv = 2131692077;
        public static final int order_no = 2131690140;
        public static final int order_number = 2131691985;
        public static final int order_price = 2131690716;
        public static final int order_price_label = 2131690715;
        public static final int order_price_text = 2131691303;
        public static final int order_sn_text = 2131691302;
        public static final int order_status = 2131690136;
        public static final int order_status_text = 2131691305;
        public static final int order_status_tv = 2131692072;
        public static final int order_take_off_text = 2131691670;
        public static final int order_time = 2131690714;
        public static final int original_price_tv = 2131691009;
        public static final int other_amenities = 2131690071;
        public static final int other_amenities_txt = 2131690072;
        public static final int other_rule_text = 2131690744;
        public static final int other_rule_text_title = 2131690743;
        public static final int other_text = 2131691647;
        public static final int outmost_container = 2131691905;
        public static final int outside = 2131689553;
        public static final int pager = 2131689708;
        public static final int pager_tab = 2131689707;
        public static final int passenger_check = 2131691990;
        public static final int passenger_layout = 2131690118;
        public static final int passenger_name = 2131689919;
        public static final int pay_type = 2131690142;
        public static final int people_text = 2131691443;
        public static final int person_name = 2131690154;
        public static final int phone = 2131690171;
        public static final int phone_contacts_img = 2131690424;
        public static final int phone_fram = 2131689965;
        public static final int phone_number = 2131689931;
        public static final int phone_number_fram = 2131689930;
        public static final int phone_number_tv = 2131691721;
        public static final int phone_text = 2131692128;
        public static final int phone_txt = 2131690789;
        public static final int phone_type = 2131691991;
        public static final int place_an_order_name = 2131691301;
        public static final int plane = 2131692167;
        public static final int point = 2131690139;
        public static final int point_bottom = 2131690158;
        public static final int point_text = 2131690134;
        public static final int positiveButton = 2131690977;
        public static final int price = 2131689756;
        public static final int price_asc_on_img = 2131691674;
        public static final int price_bottom = 2131690157;
        public static final int price_desc = 2131690138;
        public static final int price_desc_end = 2131690717;
        public static final int price_desc_layout = 2131690777;
        public static final int price_desc_on_img = 2131691675;
        public static final int price_gridview = 2131691536;
        public static final int price_orderby = 2131691673;
        public static final int price_text = 2131690133;
        public static final int price_tv = 2131690550;
        public static final int progress = 2131689777;
        public static final int progress_layout = 2131689896;
        public static final int prompt_tv = 2131692079;
        /**
         * These four pull* names are mixed case but still follow ASCII order. Their values happen
         * to be consecutive, 2131689611 to 2131689614.
         */
        public static final int pullDownFromTop = 2131689611;
        public static final int pullFromEnd = 2131689612;
        public static final int pullFromStart = 2131689613;
        public static final int pullUpFromBottom = 2131689614;
        public static final int pull_refresh_expandable_list = 2131689975;
        public static final int pull_to_refresh_image = 2131692065;
        public static final int pull_to_refresh_progress = 2131692066;
        public static final int pull_to_refresh_sub_text = 2131692068;
        public static final int pull_to_refresh_text = 2131692067;
        public static final int qq_text = 2131690771;
        public static final int recharge_phone_list_view = 2131690426;
        public static final int recharge_phone_listview = 2131690431;
        public static final int recharge_phone_number_edit = 2131690422;
        public static final int recharge_phone_relative_layout = 2131690421;
        public static final int recharge_phone_tv = 2131692074;
        public static final int recharge_type_info_tv = 2131692075;
        public static final int recreation_amenities = 2131690069;
        public static final int recreation_amenities_txt = 2131690070;
        public static final int ref = 2131692164;
        public static final int refund_rule = 2131690782;
        public static final int refund_rule_text = 2131690742;
        public static final int refund_rule_text_title = 2131690741;
        public static final int refund_text = 2131691645;
        public static final int relativeLayout_address = 2131690721;
        public static final int relativeLayout_content = 2131692107;
        public static final int relativeLayout_title = 2131692106;
        public static final int relativelayout_bottom = 2131690348;
        public static final int return_amount = 2131690719;
        public static final int return_amount_text = 2131691648;
        public static final int return_cash_details = 2131690718;
        public static final int return_status_name = 2131690720;
        public static final int right = 2131689551;
        public static final int right_btn = 2131691114;
        public static final int right_imgbtn = 2131692184;
        public static final int right_list = 2131690481;
        public static final int right_top = 2131692162;
        public static final int rise_cabin_fram = 2131690753;
        public static final int rise_cabin_passengers = 2131690754;
        public static final int rise_cabin_point = 2131690758;
        public static final int rise_cabin_price = 2131690757;
        public static final int rise_cabin_status = 2131690755;
        public static final int rise_cabin_type = 2131690756;
        public static final int room_amenities = 2131690067;
        public static final int room_amenities_txt = 2131690068;
        public static final int room_count_text = 2131690116;
        public static final int room_detil = 2131691793;
        public static final int room_img = 2131691792;
        public static final int room_layout = 2131691787;
        public static final int room_name = 2131690148;
        public static final int room_name_text = 2131690115;
        public static final int room_point_text = 2131691791;
        public static final int room_price_text = 2131691788;
        public static final int room_source_name_text = 2131691789;
        public static final int room_tips_text = 2131690131;
        public static final int rotate = 2131689616;
        public static final int round_layout = 2131691658;
        public static final int scroll = 2131689539;
        public static final int scroll_container = 2131691644;
        public static final int sdl__button_panel = 2131691139;
        public static final int sdl__content = 2131691153;
        public static final int sdl__contentPanel = 2131691147;
        public static final int sdl__custom = 2131691144;
        public static final int sdl__customPanel = 2131691143;
        public static final int sdl__datepicker = 2131691145;
        public static final int sdl__listview = 2131691146;
        public static final int sdl__message = 2131691148;
        /**
         * These three sdl__ values, 2131689504 to 2131689506, sit far below the other sdl__
         * entries, which start at 2131691139. A shared prefix says nothing about the value range.
         */
        public static final int sdl__negative_button = 2131689504;
        public static final int sdl__neutral_button = 2131689505;
        public static final int sdl__positive_button = 2131689506;
        public static final int sdl__progress = 2131691150;
        public static final int sdl__progressPanel = 2131691149;
        public static final int sdl__title = 2131691151;
        public static final int sdl__titleDivider = 2131691152;
        public static final int search_btn = 2131690108;
        public static final int search_button = 2131689667;
        public static final int search_del = 2131690478;
        public static final int search_edit = 2131690060;
        public static final int search_text = 2131690479;
        public static final int select_contact = 2131692123;
        /**
         * select_date (2131691667) comes before select_date_left (2131691666) by name, though its
         * value is one higher. The three select_date values are consecutive: left is 2131691666,
         * the plain name 2131691667, right 2131691668.
         */
        public static final int select_date = 2131691667;
        public static final int select_date_left = 2131691666;
        public static final int select_date_right = 2131691668;
        public static final int select_date_view = 2131691665;
        public static final int select_order = 2131690174;
        public static final int select_title = 2131691800;
        public static final int send_name = 2131689964;
        public static final int send_phone = 2131689966;
        public static final int service_online = 2131690769;
        public static final int service_phone = 2131690766;
        public static final int service_text = 2131690768;
        public static final int service_tip = 2131690772;
        public static final int sex = 2131689927;
        public static final int sex_fram = 2131689926;
        public static final int ship_address_info = 2131689958;
        public static final int ship_address_name = 2131692121;
        public static final int ship_address_phone = 2131692122;
        public static final int shipment = 2131690762;
        public static final int sideBar = 2131690059;
        public static final int single_layout = 2131691655;
        public static final int smoke_text = 2131691446;
        public static final int solo = 2131689554;
        public static final int sort_text = 2131690112;
        public static final int source = 2131692155;
        public static final int source_img = 2131691790;
        public static final int space_type_label = 2131691663;
        public static final int space_type_text = 2131691664;
        public static final int special_request = 2131690156;
        public static final int special_require_text = 2131690125;
        public static final int star_gridview = 2131691537;
        public static final int star_text = 2131690111;
        public static final int start_time = 2131689753;
        public static final int status = 2131692179;
        public static final int status_text = 2131691321;
        public static final int stop = 2131690724;
        public static final int store_layout = 2131691298;
        public static final int submit = 2131689974;
        public static final int submit_address = 2131692127;
        public static final int submit_btn = 2131690135;
        public static final int summit_order = 2131689944;
        public static final int swipe = 2131692151;
        public static final int switch_address_img = 2131691652;
        public static final int take_off = 2131691669;
        public static final int take_off_asc_on_img = 2131691671;
        public static final int take_off_desc_on_img = 2131691672;
        public static final int text = 2131689733;
        public static final int text_bottom = 2131690351;
        public static final int text_char = 2131691784;
        public static final int text_insurance = 2131691643;
        public static final int text_number = 2131690219;
        public static final int ticket_no = 2131692175;
        public static final int ticket_order_phone = 2131690790;
        public static final int ticket_search_banner_details = 2131689706;
        public static final int time_layout = 2131689955;
        public static final int time_span = 2131690150;
        public static final int time_text = 2131690102;
        public static final int tip_child = 2131692172;
        public static final int tips = 2131690058;
        public static final int tips_title_tv = 2131691815;
        public static final int title = 2131689636;
        public static final int title_bar = 2131691177;
        public static final int title_layout = 2131690974;
        public static final int title_relative_layout = 2131692069;
        public static final int title_text = 2131689780;
        public static final int toggle_btn = 2131689730;
        public static final int top = 2131689561;
        public static final int top_bar_layout = 2131689778;
        public static final int traffic = 2131690073;
        public static final int traffic_price_tv = 2131692081;
        public static final int traffic_tv = 2131692080;
        public static final int tvTitle = 2131691253;
        public static final int tv_card_code = 2131690162;
        public static final int tv_card_name = 2131690165;
        public static final int tv_card_no = 2131690160;
        public static final int tv_card_phone = 2131690796;
        public static final int tv_fuel_tax = 2131690736;
        public static final int tv_id_card = 2131690169;
        public static final int tv_isempty = 2131690349;
        public static final int tv_load_info = 2131691927;
        public static final int tv_machine_building = 2131690735;
        public static final int tv_plane_fare = 2131690734;
        public static final int tv_return_amount = 2131690795;
        public static final int tvtext = 2131691048;
        public static final int v1 = 2131690775;
        public static final int v2 = 2131690776;
        public static final int view_divide_qq = 2131690770;
        public static final int view_divide_service = 2131690767;
        public static final int view_line = 2131690273;
        public static final int view_pager = 2131689824;
        public static final int warrant_total_money = 2131690172;
        public static final int wlan_text = 2131691447;
        public static final int wv = 2131691816;
    }

    /**
     * Every Drawable value here is at most 2130837904, and every Id value at least 2131689504, so
     * the two groups don't overlap. Both are plain int, though, so the compiler accepts a Drawable
     * constant where an Id is expected.
     */
    public static final class Drawable {
        public static final int account_certification = 2130837587;
        public static final int account_logout = 2130837588;
        public static final int activate_complete = 2130837589;
        public static final int activity_item_bg = 2130837590;
        /**
         * Values skip numbers: activity_item_bg is 2130837590 and the next entry is 2130837592. A
         * missing entry's value can't be derived from its neighbours.
         */
        public static final int add = 2130837592;
        public static final int add_air_passenger = 2130837593;
        public static final int add_contacts = 2130837594;
        public static final int address_check_off = 2130837595;
        public static final int address_check_on = 2130837596;
        public static final int air_ticket_arrival_city = 2130837597;
        public static final int air_ticket_asc_on = 2130837598;
        public static final int air_ticket_close = 2130837599;
        public static final int air_ticket_date = 2130837600;
        public static final int air_ticket_departure_city = 2130837601;
        public static final int air_ticket_desc_on = 2130837602;
        public static final int air_ticket_divider = 2130837603;
        public static final int air_ticket_icon = 2130837604;
        public static final int air_ticket_order_title = 2130837605;
        public static final int air_ticket_space_type = 2130837606;
        public static final int air_ticket_toggle_place = 2130837607;
        public static final int alert_noshape_bg_selector = 2130837608;
        public static final int alert_shape_bg_selector = 2130837609;
        public static final int alert_shape_bg_selector_left = 2130837610;
        public static final int alert_shape_bg_selector_right = 2130837611;
        public static final int amount = 2130837612;
        public static final int arrow = 2130837614;
        public static final int arrow_down = 2130837615;
        public static final int back_bg_normal = 2130837620;
        public static final int back_bg_press = 2130837621;
        public static final int background_tab = 2130837622;
        public static final int background_tab_o2o = 2130837623;
        /**
         * Digits sort before letters, so these two come first among the bg_ names.
         */
        public static final int bg_3a3a3a = 2130837626;
        public static final int bg_606060 = 2130837627;
        public static final int bg_add_certi_img = 2130837628;
        public static final int bg_add_shopcart = 2130837629;
        public static final int bg_alert = 2130837630;
        public static final int bg_badgeview = 2130837632;
        public static final int bg_banner_default = 2130837633;
        public static final int bg_banner_default_s = 2130837634;
        public static final int bg_black_bottom_btn = 2130837635;
        public static final int bg_blue_radius = 2130837636;
        public static final int bg_boby = 2130837637;
        public static final int bg_body_xml = 2130837638;
        public static final int bg_bottom_side = 2130837642;
        public static final int bg_bottom_side_dedede = 2130837643;
        public static final int bg_button_radius = 2130837647;
        public static final int bg_button_radius_3a3a3a = 2130837648;
        public static final int bg_button_transparent_radius = 2130837651;
        public static final int bg_button_white_left_radius = 2130837652;
        public static final int bg_button_white_radius = 2130837653;
        public static final int bg_button_white_right_radius = 2130837654;
        public static final int bg_buy_drink = 2130837655;
        public static final int bg_category_item_left = 2130837657;
        public static final int bg_category_item_middle = 2130837658;
        public static final int bg_category_item_right = 2130837659;
        public static final int bg_circle_today = 2130837660;
        public static final int bg_circle_white = 2130837662;
        public static final int bg_close_buy = 2130837665;
        public static final int bg_comment_no_select = 2130837666;
        public static final int bg_common_disable_btn = 2130837669;
        public static final int bg_common_red_board = 2130837671;
        public static final int bg_common_red_btn = 2130837672;
        public static final int bg_common_round_shape = 2130837673;
        public static final int bg_common_yellow_btn = 2130837674;
        public static final int bg_confirm_order_top = 2130837675;
        public static final int bg_coupon_round_trans = 2130837688;
        public static final int bg_coupon_type_tag_unuse = 2130837689;
        public static final int bg_coupon_type_tag_used = 2130837690;
        public static final int bg_darkyellow_radius = 2130837695;
        public static final int bg_dialog_red_btn = 2130837699;
        public static final int bg_dotted_line_border = 2130837700;
        public static final int bg_earn_cash_coupon_operation_btn = 2130837701;
        public static final int bg_edit_text = 2130837702;
        public static final int bg_envelope_index_btn_selector = 2130837703;
        public static final int bg_envelope_input = 2130837704;
        public static final int bg_envelope_left_corner = 2130837705;
        public static final int bg_envelope_prepare_btn_selector = 2130837706;
        public static final int bg_envelope_reward_btn_selector = 2130837707;
        public static final int bg_envelope_right_corner = 2130837708;
        public static final int bg_envelope_send_detail = 2130837709;
        public static final int bg_expand_btn = 2130837710;
        public static final int bg_goods_detail_coupon = 2130837716;
        public static final int bg_goods_detail_menu = 2130837718;
        public static final int bg_gray = 2130837726;
        public static final int bg_grey_bottom_side = 2130837727;
        public static final int bg_haitao_input_focus_on = 2130837731;
        public static final int bg_haitao_input_selector = 2130837732;
        public static final int bg_haitao_submit_btn_off = 2130837733;
        public static final int bg_haitao_submit_btn_on = 2130837734;
        public static final int bg_home_shop = 2130837735;
        public static final int bg_hotel_blue_round = 2130837736;
        public static final int bg_item_selector = 2130837744;
        public static final int bg_linearlayout = 2130837747;
        public static final int bg_list_item_selector = 2130837749;
        public static final int bg_login_center_top = 2130837754;
        public static final int bg_main_popup = 2130837755;
        public static final int bg_merchant_city_text = 2130837756;
        public static final int bg_merchant_city_text_press = 2130837757;
        public static final int bg_merchant_city_text_selector = 2130837758;
        public static final int bg_online_service_air = 2130837760;
        public static final int bg_online_service_flower = 2130837761;
        public static final int bg_online_service_hotel = 2130837762;
        public static final int bg_online_service_other = 2130837763;
        public static final int bg_online_service_shop = 2130837764;
        public static final int bg_online_service_tuan = 2130837765;
        public static final int bg_orange_round_shape = 2130837805;
        public static final int bg_order_operation_btn = 2130837807;
        public static final int bg_order_red_operation_btn = 2130837811;
        public static final int bg_order_shen = 2130837812;
        public static final int bg_overlay_gradient = 2130837814;
        public static final int bg_pacakeg_default = 2130837815;
        public static final int bg_pale_yellow = 2130837817;
        public static final int bg_pattern = 2130837818;
        public static final int bg_present_coupon = 2130837821;
        public static final int bg_present_coupon_shape = 2130837823;
        public static final int bg_recharge_phone_operation = 2130837834;
        public static final int bg_red_board_btn = 2130837835;
        public static final int bg_red_bottom_btn = 2130837836;
        public static final int bg_red_btn_selector = 2130837837;
        public static final int bg_red_radius = 2130837839;
        public static final int bg_reply_layout = 2130837842;
        public static final int bg_return_cancel_btn = 2130837843;
        public static final int bg_return_sub_btn = 2130837844;
        public static final int bg_room_buy = 2130837846;
        public static final int bg_search_catetory = 2130837847;
        public static final int bg_search_city = 2130837848;
        public static final int bg_search_head = 2130837850;
        public static final int bg_search_view = 2130837851;
        public static final int bg_seckill_remind_btn = 2130837852;
        public static final int bg_seckill_unremind_btn = 2130837853;
        public static final int bg_second_kill_divide = 2130837854;
        public static final int bg_secondkill_tab_item_selector = 2130837855;
        public static final int bg_select_grid_item_normal = 2130837856;
        public static final int bg_select_grid_item_sel = 2130837857;
        public static final int bg_select_gride_item_selector = 2130837858;
        public static final int bg_series_reco = 2130837859;
        public static final int bg_shake_first_shake = 2130837860;
        public static final int bg_shake_gray_btn = 2130837861;
        public static final int bg_shop_cart_shen = 2130837873;
        public static final int bg_shop_detail_shen = 2130837876;
        public static final int bg_shop_order_address = 2130837877;
        public static final int bg_shop_search = 2130837878;
        public static final int bg_shopcart_shen = 2130837879;
        public static final int bg_svprogresshuddefault = 2130837884;
        public static final int bg_tag_round_shape = 2130837885;
        public static final int bg_tips_dialog_red_btn = 2130837890;
        public static final int bg_toast = 2130837891;
        public static final int bg_top_and_bottom_side = 2130837892;
        public static final int bg_top_and_bottom_side_radius = 2130837893;
        public static final int bg_top_bottom_side = 2130837894;
        public static final int bg_top_bottom_side_dedede = 2130837895;
        public static final int bg_top_bottom_stoke = 2130837896;
        public static final int bg_top_home_search = 2130837897;
        public static final int bg_topbar_blue = 2130837901;
        public static final int bg_topbar_purple = 2130837902;
        public static final int bg_topbar_red = 2130837903;
        public static final int bg_transparent = 2130837904;
    }
}
