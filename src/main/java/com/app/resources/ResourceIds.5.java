package com.app.resources;

/**
 * Resource ID constants: layouts, integers and view IDs used by the app's screens.
 */
public final class ResourceIds {

    /**
     * Layout IDs. Entries are in name order, and in this class the values rise strictly with them,
     * from 2130968607 to 2130969357, so no two layouts share a value. The values are not
     * consecutive. For example, activity_ship_address is 2130968741 and the next entry,
     * activity_ticket_order_info, is 2130968767.
     */
    public static final class LayoutRes {
        /**
         * Every field in this file is a static final int set from a literal, so each is a
         * compile-time constant. The Java compiler copies the number into every class that reads
         * it, so changing a value here has no effect on those classes until they are recompiled as
         * well. Because they are constant expressions, these fields can also be used as case
         * labels in a switch.
         */
        public static final int activity_addbill = 2130968607;
        public static final int activity_air_search = 2130968610;
        public static final int activity_basicswipeback = 2130968614;
        public static final int activity_bill = 2130968615;
        public static final int activity_billtitle_select = 2130968618;
        public static final int activity_calendar = 2130968622;
        public static final int activity_calendar_layout = 2130968623;
        public static final int activity_custom_choose_item = 2130968639;
        public static final int activity_custom_choose_list = 2130968640;
        public static final int activity_delivery_type = 2130968642;
        public static final int activity_edit_passenger = 2130968648;
        public static final int activity_flower_add_order = 2130968653;
        public static final int activity_flower_edit_send = 2130968654;
        public static final int activity_flower_order_list = 2130968655;
        /**
         * activity_hotel_city through activity_hotelorder_complete take the thirteen consecutive
         * values 2130968661 to 2130968673, in name order.
         */
        public static final int activity_hotel_city = 2130968661;
        public static final int activity_hotel_city_list = 2130968662;
        public static final int activity_hotel_detail = 2130968663;
        public static final int activity_hotel_help = 2130968664;
        public static final int activity_hotel_info = 2130968665;
        public static final int activity_hotel_initial = 2130968666;
        public static final int activity_hotel_list = 2130968667;
        public static final int activity_hotel_order = 2130968668;
        public static final int activity_hotel_order_detils = 2130968669;
        public static final int activity_hotel_orderlist = 2130968670;
        public static final int activity_hotel_warrant = 2130968671;
        public static final int activity_hotelorder_askfor = 2130968672;
        public static final int activity_hotelorder_complete = 2130968673;
        public static final int activity_leave_word = 2130968680;
        public static final int activity_map = 2130968685;
        public static final int activity_order_all_list = 2130968704;
        public static final int activity_passenger_list = 2130968709;
        public static final int activity_recharge_phone_all = 2130968724;
        public static final int activity_recharge_phone_cost = 2130968725;
        public static final int activity_recharge_phone_gridview = 2130968726;
        public static final int activity_recharge_phone_order = 2130968727;
        public static final int activity_recharge_phone_order_all = 2130968728;
        public static final int activity_recharge_phone_traffic = 2130968729;
        public static final int activity_select_canbins = 2130968736;
        public static final int activity_select_key = 2130968737;
        public static final int activity_ship_address = 2130968741;
        public static final int activity_ticket_order_info = 2130968767;
        public static final int activity_ticket_order_input = 2130968768;
        public static final int activity_ticket_warrant = 2130968769;
        public static final int alert_dialog = 2130968822;
        public static final int alert_main_dialog = 2130968823;
        public static final int calendar = 2130968857;
        public static final int coupon_progress_layout = 2130968878;
        public static final int delivery_type_list_item = 2130968887;
        public static final int dialog_list_item = 2130968911;
        public static final int dialog_list_with_btn = 2130968912;
        /**
         * dialog_part_button through dialog_part_title take the ten consecutive values 2130968913
         * to 2130968922, in the same order as their names.
         */
        public static final int dialog_part_button = 2130968913;
        public static final int dialog_part_button_panel = 2130968914;
        public static final int dialog_part_button_separator = 2130968915;
        public static final int dialog_part_custom = 2130968916;
        public static final int dialog_part_datepicker = 2130968917;
        public static final int dialog_part_list = 2130968918;
        public static final int dialog_part_message = 2130968919;
        public static final int dialog_part_progress = 2130968920;
        public static final int dialog_part_timepicker = 2130968921;
        public static final int dialog_part_title = 2130968922;
        public static final int divide_layout = 2130968925;
        public static final int divider_line = 2130968926;
        /**
         * flower_info is also a name in Id, with a different value: 2130968992 here and 2131691290
         * there. Both compile because they sit in separate nested classes, so callers must write
         * LayoutRes.flower_info or Id.flower_info. After on-demand static imports of both classes,
         * a bare flower_info is ambiguous and will not compile.
         */
        public static final int flower_info = 2130968992;
        public static final int flower_list = 2130968993;
        public static final int flower_order_expand_child_list_item = 2130968994;
        public static final int flower_order_expand_group_list_item = 2130968995;
        public static final int flower_ship_address = 2130968996;
        public static final int flower_staff_order_list_item = 2130968997;
        public static final int fragment_flower_home = 2130969023;
        public static final int fragment_hotel_room_info = 2130969033;
        public static final int fragment_order_choose = 2130969041;
        public static final int fragment_photofolder = 2130969042;
        public static final int fragment_select_price_star = 2130969053;
        public static final int fragment_ticket_banner_details = 2130969078;
        public static final int fragment_ticket_buy_desc = 2130969079;
        public static final int fragment_ticket_refund_desc = 2130969080;
        public static final int fragment_ticket_search = 2130969081;
        public static final int fragment_ticket_search_result = 2130969082;
        public static final int fuzzy_matching_user_list_item = 2130969088;
        public static final int fuzzy_matching_user_popwin = 2130969089;
        public static final int hotel_city_item = 2130969116;
        public static final int hotel_city_list_item = 2130969117;
        public static final int hotel_dialog_orderby = 2130969118;
        public static final int hotel_info_child_item = 2130969119;
        public static final int hotel_info_group_item = 2130969120;
        public static final int hotel_list_item = 2130969121;
        public static final int hotelorder_select_dialog = 2130969122;
        public static final int hotelorder_select_room_count_item = 2130969123;
        public static final int image_detail_fragment = 2130969125;
        public static final int image_detail_pager = 2130969126;
        public static final int image_horizontal_detail_pager = 2130969127;
        public static final int include_pickerview_topbar = 2130969130;
        public static final int item_business_tips_dialog = 2130969135;
        public static final int item_choose_camera_dialog = 2130969139;
        public static final int layout_basepickerview = 2130969172;
        public static final int list_billtitle_header = 2130969186;
        public static final int list_billtitle_item = 2130969187;
        public static final int list_group_item = 2130969189;
        public static final int list_item_flower = 2130969190;
        public static final int list_item_ship_address = 2130969191;
        public static final int list_item_shop_class = 2130969192;
        public static final int list_item_text = 2130969193;
        public static final int loading_dialog_md = 2130969196;
        public static final int month = 2130969203;
        public static final int more_list_item_layout = 2130969204;
        public static final int more_popup_layout = 2130969205;
        public static final int no_data_tip = 2130969212;
        public static final int order_choose_grid_item = 2130969232;
        public static final int orderlist_item = 2130969233;
        public static final int passenger_list_item = 2130969236;
        public static final int progress_layout = 2130969274;
        public static final int pull_to_refresh_header_horizontal = 2130969278;
        public static final int pull_to_refresh_header_vertical = 2130969279;
        public static final int recharg_phone_grid_item = 2130969281;
        public static final int recharg_phone_order_list_item = 2130969282;
        public static final int recharg_phone_traffic_item = 2130969283;
        public static final int recharge_phone_listview_footerview = 2130969284;
        public static final int recharge_phone_popwin_footerview = 2130969285;
        public static final int search_text = 2130969296;
        public static final int select_canbins_header = 2130969297;
        public static final int select_key_left_list_layout = 2130969301;
        public static final int select_key_right_list_layout = 2130969302;
        public static final int select_price_grid_item_layout = 2130969304;
        public static final int service_layout_kf = 2130969307;
        public static final int ship_address_edit = 2130969309;
        public static final int ship_address_item_layout = 2130969310;
        public static final int swipeback_layout = 2130969323;
        public static final int ticket_booking_dialog = 2130969324;
        public static final int ticket_list_item_child = 2130969325;
        public static final int ticket_list_item_group = 2130969326;
        public static final int ticket_order_list_item = 2130969327;
        public static final int ticket_orderinfo_item = 2130969328;
        public static final int tickets_order_item = 2130969329;
        public static final int top_bar_layout = 2130969331;
        public static final int week = 2130969357;
    }

    /**
     * Integer resources. Both values, 2131492867 and 2131492871, are above every LayoutRes value
     * (at most 2130969357) and below every Id value (at least 2131689490). The three groups
     * therefore occupy separate ranges, and within this file a number alone shows which group it
     * belongs to.
     */
    public static final class IntegerRes {
        public static final int animation_default_duration = 2131492867;

        /**
         * This is 4 above animation_default_duration (2131492867 and 2131492871), so the numbers
         * between them are not assigned in this class.
         */
        public static final int default_circle_indicator_orientation = 2131492871;
    }

    /**
     * View IDs. Unlike LayoutRes, values here do not follow name order: add is 2131689541 and
     * add_book is 2131690791. A repeated number therefore would not show up from position, so
     * check the number itself before adding an entry. Values span 2131689490 (glide_tag_id) to
     * 2131692181 (airline_name). The largest is 15791466 below Integer.MAX_VALUE (2147483647), so
     * every value in this file is a positive int.
     */
    public static final class Id {
        public static final int FILL = 2131689617;
        public static final int STROKE = 2131689618;

        public static final int add = 2131689541;
        public static final int add_book = 2131690791;
        public static final int add_passenger_img = 2131690784;
        public static final int add_pop = 2131690783;
        public static final int add_ship_address = 2131689957;
        public static final int address = 2131690152;
        public static final int address_btn_layout = 2131691316;
        public static final int address_info = 2131692125;
        public static final int address_text = 2131692130;
        public static final int agree_btn = 2131691817;
        public static final int air_name = 2131692174;
        public static final int air_price = 2131690778;
        public static final int airline = 2131692165;
        public static final int airline_name = 2131692181;
        public static final int airport_tax = 2131690779;
        public static final int alerted_cabin_type = 2131690749;
        public static final int alerted_date = 2131690748;
        public static final int alerted_flight_no = 2131690750;
        public static final int alerted_info_fram = 2131690746;
        public static final int alerted_point = 2131690752;
        public static final int alerted_price = 2131690751;
        public static final int alerted_status = 2131690747;
        public static final int amount_label = 2131690773;
        public static final int amount_label_text = 2131690132;
        public static final int amount_text = 2131691320;
        public static final int anchor_layout = 2131690723;
        public static final int area_text = 2131691442;
        public static final int arrival_city_label = 2131691654;
        public static final int arrival_city_text = 2131690729;
        public static final int arrival_date_round_label = 2131691661;
        public static final int arrival_date_round_text = 2131691662;
        public static final int arrival_date_text = 2131690732;
        public static final int arrival_port_platform_text = 2131690731;
        public static final int arrival_port_text = 2131690730;
        public static final int arrive_time_text = 2131690124;
        public static final int arrow = 2131691023;
        public static final int arrow_img = 2131690175;
        public static final int auto = 2131689548;

        public static final int back_date = 2131692178;
        public static final int basic_content_layout = 2131689729;
        public static final int bed_text = 2131691445;
        public static final int belonging_operator_tv = 2131690423;
        /**
         * The bill_ fields from bill_layout (2131689731) to bill_message_text (2131689742) form
         * one block. 2131689733 is the only number in that span not assigned in this class. Apart
         * from the title pair (2131689732 and 2131689734), each bill_*_layout is one below its
         * text or edit field, for example bill_detail_layout 2131689735 and bill_detail_text
         * 2131689736.
         */
        public static final int bill_address_layout = 2131689737;
        public static final int bill_address_text = 2131689738;
        public static final int bill_delivery_layout = 2131689740;
        public static final int bill_delivery_text = 2131689741;
        public static final int bill_detail_layout = 2131689735;
        public static final int bill_detail_text = 2131689736;
        public static final int bill_label_text = 2131690129;
        public static final int bill_layout = 2131689731;
        public static final int bill_message_text = 2131689742;
        public static final int bill_phone_edit = 2131689739;
        public static final int bill_text = 2131690130;
        public static final int bill_title_check = 2131691919;
        public static final int bill_title_layout = 2131689732;
        public static final int bill_title_text = 2131689734;
        public static final int birthday = 2131689929;
        public static final int birthday_fram = 2131689928;
        public static final int bladeview = 2131690062;
        public static final int blessing = 2131689970;
        public static final int bmapView = 2131690234;
        public static final int book_btn = 2131691650;
        public static final int both = 2131689609;
        public static final int bottom = 2131689555;
        public static final int btnCancel = 2131691809;
        public static final int btnSubmit = 2131691810;
        public static final int btn_warrant = 2131690173;
        public static final int buy = 2131692153;
        public static final int buy_btn = 2131691448;

        public static final int cabins = 2131690781;
        public static final int cabins_discount = 2131692156;
        public static final int cabins_point = 2131692159;
        public static final int cabins_price = 2131692158;
        public static final int cabins_stock = 2131692157;
        public static final int cabins_type = 2131692154;
        public static final int calendar_grid = 2131691945;
        public static final int calendar_view = 2131689820;
        public static final int canbin_type = 2131692152;
        public static final int cancel = 2131690145;
        public static final int cancel_text = 2131690146;
        public static final int card_bank = 2131690159;
        public static final int card_code = 2131690164;
        public static final int card_date = 2131690167;
        public static final int card_name = 2131690166;
        public static final int card_no = 2131690161;
        public static final int card_number = 2131689923;
        public static final int card_number_fram = 2131689922;
        public static final int card_phone = 2131690797;
        public static final int card_type = 2131689921;
        public static final int card_type_fram = 2131689920;
        public static final int cash_coupon_text = 2131691649;
        public static final int center = 2131689549;
        public static final int certificate_name = 2131692169;
        public static final int change_rule_text = 2131690740;
        public static final int change_rule_text_title = 2131690739;
        public static final int change_text = 2131691646;

        /**
         * check_in_layout through check_out_week_text take the eight consecutive values 2131690094
         * to 2131690101. Each layout is followed by its label, date and week fields. check_in
         * starts at 2131690094 and check_out four higher at 2131690098, so the name order here is
         * not the value order.
         */
        public static final int check_in_date_text = 2131690096;
        public static final int check_in_label_person_text = 2131690117;
        public static final int check_in_label_text = 2131690095;
        public static final int check_in_layout = 2131690094;
        public static final int check_in_time_text = 2131690113;
        public static final int check_in_week_text = 2131690097;
        public static final int check_out_date_text = 2131690100;
        public static final int check_out_label_text = 2131690099;
        public static final int check_out_layout = 2131690098;
        public static final int check_out_time_text = 2131690114;
        public static final int check_out_week_text = 2131690101;
        public static final int checkbox = 2131689653;
        public static final int checkbox_check = 2131692131;
        public static final int child_fram = 2131692170;
        public static final int child_price = 2131692173;
        public static final int child_tips = 2131690785;
        public static final int city_name = 2131691786;
        public static final int city_text = 2131690093;
        public static final int class_icon = 2131691921;
        public static final int class_icon_right = 2131691924;
        public static final int class_text = 2131691922;
        public static final int class_text_left = 2131691923;
        public static final int clean_tv = 2131692082;
        public static final int close_btn = 2131691441;
        public static final int close_img = 2131691516;
        public static final int code_help_btn = 2131690163;
        public static final int come = 2131692177;
        public static final int come_date = 2131692176;
        public static final int confirm_btn = 2131689821;
        public static final int contact_img = 2131690123;
        public static final int contact_info_text = 2131690765;
        public static final int contact_name_edit = 2131690120;
        public static final int contact_name_layout = 2131690119;
        public static final int contact_note_tv = 2131691722;
        public static final int contact_person_surname = 2131690155;
        public static final int contact_phone_edit = 2131690122;
        public static final int contact_phone_layout = 2131690121;
        public static final int container = 2131689860;
        public static final int content = 2131689688;
        public static final int content_container = 2131689894;
        public static final int country = 2131689925;
        public static final int country_fram = 2131689924;
        public static final int create_time_text = 2131691304;
        public static final int created = 2131690141;
        public static final int curier_area = 2131692124;
        public static final int date = 2131692180;
        public static final int date_air = 2131690774;
        public static final int date_help_btn = 2131690168;
        public static final int date_tip = 2131690078;
        public static final int default_address_cb = 2131692126;
        public static final int default_cb = 2131692132;
        public static final int default_text = 2131692129;
        public static final int del = 2131690786;
        public static final int del_key_img = 2131690105;
        public static final int del_star_img = 2131690107;
        public static final int del_tip = 2131690787;
        public static final int delete_text = 2131692134;
        public static final int delete_tv = 2131690842;
        public static final int deliver_info_text = 2131691308;
        public static final int deliver_time_text = 2131691306;
        /**
         * depart_city_text to arrival_date_text take the consecutive values 2131690725 to
         * 2131690732. The departure city, port, platform and date come first, then arrival's in
         * the same order. depart_date_text_2 follows at 2131690733. The departure_* fields further
         * down are separate IDs: departure_city_text is 2131691653, not depart_city_text's
         * 2131690725.
         */
        public static final int depart_city_text = 2131690725;
        public static final int depart_date_text = 2131690728;

        public static final int depart_date_text_2 = 2131690733;
        public static final int depart_port_platform_text = 2131690727;
        public static final int depart_port_text = 2131690726;
        public static final int departure_city_label = 2131691651;
        public static final int departure_city_text = 2131691653;
        public static final int departure_date_round_label = 2131691659;
        public static final int departure_date_round_text = 2131691660;
        public static final int departure_date_single_label = 2131691656;
        public static final int departure_date_single_text = 2131691657;
        public static final int desc = 2131690075;
        public static final int dialog_button_panel = 2131691141;
        public static final int dialog_button_separator = 2131691142;
        public static final int dialog_horizontal_separator = 2131691140;
        public static final int dialog_view = 2131691925;
        public static final int disabled = 2131689525;
        public static final int discount = 2131692163;
        public static final int distance = 2131691799;
        public static final int divide_view = 2131689781;
        public static final int divider_img = 2131690745;
        public static final int edit = 2131691920;
        public static final int edit_lay = 2131692120;
        public static final int edit_send = 2131689962;
        public static final int edit_text = 2131692133;
        public static final int empty = 2131691293;
        public static final int empty_img = 2131690428;
        public static final int empty_relativelayout = 2131690427;
        public static final int empty_text = 2131689895;
        public static final int empty_tv = 2131690429;
        public static final int end_time = 2131691026;
        public static final int endorse_details_linlayout = 2131690738;
        public static final int endorse_details_tv = 2131690737;
        public static final int error = 2131691962;
        public static final int expense_layout = 2131690126;
        public static final int expense_text = 2131689968;
        public static final int expense_type = 2131689967;
        public static final int expense_type_label_text = 2131690127;
        public static final int expense_type_layout = 2131690794;
        public static final int expense_type_text = 2131690128;
        public static final int express_no = 2131690763;
        public static final int feature_text = 2131691296;
        public static final int filter_text = 2131690110;
        public static final int fl_inner = 2131692064;
        public static final int flight_no = 2131692166;
        public static final int flight_shift_tv = 2131690722;
        public static final int flip = 2131689615;
        public static final int floor_text = 2131691444;
        public static final int flower_add_btn = 2131691289;
        public static final int flower_address_scrollview = 2131691309;
        public static final int flower_bottom_layout = 2131691291;
        public static final int flower_buy_btn = 2131691292;
        public static final int flower_checked = 2131690218;
        public static final int flower_count_show = 2131691288;
        public static final int flower_et_address = 2131691313;
        public static final int flower_et_name = 2131691314;
        public static final int flower_et_phone = 2131691315;
        public static final int flower_image = 2131691282;
        /**
         * This has the same name as LayoutRes.flower_info but a different value, 2131691290 rather
         * than 2130968992. The two cannot be swapped for each other.
         */
        public static final int flower_info = 2131691290;
        public static final int flower_info_layout = 2131689945;
        public static final int flower_intro = 2131691286;
        public static final int flower_market_price = 2131691283;
        public static final int flower_name = 2131689972;
        public static final int flower_name_text = 2131691319;
        public static final int flower_order_no_data = 2131689976;
        public static final int flower_over = 2131691318;
        public static final int flower_phone = 2131689973;
        public static final int flower_points = 2131691285;
        public static final int flower_price = 2131691284;
        public static final int flower_reset = 2131691317;
        public static final int flower_scroll_layout = 2131691281;
        public static final int flower_ship_time = 2131689956;
        /**
         * flower_sp_province, flower_sp_city and flower_sp_district are 2131691310, 2131691311 and
         * 2131691312, in that order rather than name order. The run continues through
         * flower_et_address (2131691313), flower_et_name, flower_et_phone, address_btn_layout,
         * flower_reset, flower_over and flower_name_text to amount_text (2131691320).
         */
        public static final int flower_sp_city = 2131691311;
        public static final int flower_sp_district = 2131691312;
        public static final int flower_sp_province = 2131691310;
        public static final int flower_sub_btn = 2131691287;
        public static final int fuel_tax = 2131690780;

        public static final int fuzzy_matching_user_list_view = 2131691723;
        /**
         * Each gd_N_title is one below its gd_N, for example gd_1_title is 2131689806 and gd_1 is
         * 2131689807. The fourteen fields from gd_1_title to gd_7 (2131689819) hold consecutive
         * values.
         */
        public static final int gd_1 = 2131689807;
        public static final int gd_1_title = 2131689806;
        public static final int gd_2 = 2131689809;
        public static final int gd_2_title = 2131689808;
        public static final int gd_3 = 2131689811;
        public static final int gd_3_title = 2131689810;
        public static final int gd_4 = 2131689813;
        public static final int gd_4_title = 2131689812;
        public static final int gd_5 = 2131689815;
        public static final int gd_5_title = 2131689814;
        public static final int gd_6 = 2131689817;
        public static final int gd_6_title = 2131689816;
        public static final int gd_7 = 2131689819;
        public static final int gd_7_title = 2131689818;
        public static final int general_amenities = 2131690065;
        public static final int general_amenities_txt = 2131690066;
        public static final int giving_cash_coupon_tv = 2131692078;
        public static final int glide_tag_id = 2131689490;
        public static final int goods_name_text = 2131691295;
        public static final int goods_point_text = 2131691297;
        public static final int greeting_text = 2131691307;
        public static final int grid = 2131691515;
        public static final int grid_view = 2131689918;
        public static final int gridview_text = 2131690425;
        public static final int group_expand = 2131692168;
        public static final int group_title = 2131691785;
        public static final int guarantee_type = 2131690144;
        public static final int guarantee_type_fram = 2131690143;
        public static final int help_img = 2131690077;
        public static final int help_tip = 2131690076;
        public static final int hotel_address_text = 2131690085;
        public static final int hotel_checkin_time_text = 2131690089;
        public static final int hotel_checkout_time_text = 2131690090;
        public static final int hotel_desc = 2131690074;
        public static final int hotel_edit_time_text = 2131690091;
        public static final int hotel_img = 2131690080;
        public static final int hotel_img_count_text = 2131690081;
        public static final int hotel_img_layout = 2131690079;
        public static final int hotel_keyword_edit = 2131690104;
        public static final int hotel_keyword_layout = 2131690103;
        public static final int hotel_name = 2131690147;
        public static final int hotel_name_text = 2131690082;
        public static final int hotel_open_text = 2131690087;
        public static final int hotel_order_img = 2131691984;
        public static final int hotel_order_price = 2131690137;
        public static final int hotel_order_telephone = 2131690153;
        public static final int hotel_score = 2131691794;
        public static final int hotel_score_text = 2131690084;
        public static final int hotel_star = 2131691795;
        public static final int hotel_star_layout = 2131690106;
        public static final int hotel_star_text = 2131690083;
        public static final int hotel_view_address_text = 2131690086;
        public static final int hotel_view_open_text = 2131690088;
        public static final int hotel_zone = 2131691798;
        public static final int icon_img = 2131692070;
        public static final int id_card = 2131690170;
        public static final int id_phone = 2131691992;
        public static final int image = 2131689632;
        public static final int img = 2131690063;
        public static final int in_date = 2131691986;
        public static final int indicator = 2131690963;
        public static final int info_relative_layout = 2131692073;
        public static final int input_text = 2131689698;
        public static final int inside = 2131689552;

        public static final int is_buy = 2131692171;
        public static final int is_park = 2131691797;
        public static final int is_wifi = 2131691796;
        public static final int item_address = 2131689961;
        public static final int item_consignee = 2131689959;
        public static final int item_flower_des = 2131689950;
        public static final int item_flower_img = 2131689946;
        public static final int item_flower_name = 2131689947;
        public static final int item_flower_points = 2131689951;
    }

}
