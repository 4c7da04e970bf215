package com.app.resources;

// Resource ids. The nested Drawable2 class lists drawable resource ids.
public final class ResourceIds {
    /**
     * All members are static final int fields set from literals, so they are compile-time
     * constants. The Java compiler copies the value into every class that reads one. After
     * changing a value here, rebuild every class that uses it, or that class keeps the old number.
     */
    public static final class Drawable2 {
        /**
         * The values rise strictly from this line to the end of the class. They follow the same
         * ASCII order as the field names, with '_' sorting before letters, so "ico_travel" comes
         * before "icon_about". A new entry kept in this order should get a value between its
         * neighbours.
         */
        public static final int bg_transparent_radius = 2130837905;
        public static final int bg_user_account_balance = 2130837908;
        public static final int bg_user_info = 2130837916;
        public static final int bg_user_info_shadow = 2130837917;
        public static final int bg_user_signin = 2130837918;
        public static final int bg_user_top = 2130837919;
        public static final int bg_verification_code_gray_btn = 2130837922;
        public static final int bg_verification_code_red_btn = 2130837923;
        public static final int bg_welcom_bottom = 2130837928;
        public static final int bg_white = 2130837929;
        public static final int bg_white_corner = 2130837930;
        public static final int bg_white_corner_with_stroke = 2130837931;
        public static final int bg_white_operation_btn = 2130837932;
        public static final int bg_white_radius = 2130837933;
        public static final int bg_white_shape = 2130837935;
        public static final int bg_wish_operation_btn = 2130837936;
        public static final int bg_yellow_button_radius = 2130837937;
        public static final int bg_yellow_radius = 2130837938;
        /**
         * Names are used exactly as spelled, including forms such as "bg_welcom_bottom" and
         * "btn_red_norma_shap" above. A reference must match the field name character for
         * character, or it does not compile.
         */
        public static final int billiards = 2130837939;
        public static final int billiards_logo = 2130837940;
        public static final int bitmap_air_ticket_divider = 2130837941;
        public static final int bitmap_divider = 2130837942;
        public static final int border_circle_gray_scan = 2130837943;
        public static final int border_red_shape = 2130837944;
        public static final int bt_nobgd_show_photo = 2130837947;
        public static final int btn_back = 2130837948;
        public static final int btn_bg_right_angle = 2130837951;
        public static final int btn_bg_right_angle_press = 2130837952;
        public static final int btn_buyclose_selector = 2130837953;
        public static final int btn_buydrink_selector = 2130837954;
        public static final int btn_choose = 2130837955;
        public static final int btn_delete = 2130837956;
        public static final int btn_grey_normal = 2130837961;
        public static final int btn_hotel_room_del = 2130837962;
        public static final int btn_jump_goon = 2130837963;
        public static final int btn_jump_update = 2130837964;
        public static final int btn_left = 2130837965;
        public static final int btn_nin_bg = 2130837966;
        public static final int btn_nin_bg_pressd = 2130837967;
        public static final int btn_nochoose = 2130837968;
        public static final int btn_orange_normal = 2130837969;
        public static final int btn_orange_selected = 2130837970;
        public static final int btn_orange_selector = 2130837971;
        public static final int btn_orderright = 2130837972;
        public static final int btn_red_corners_normal = 2130837973;
        public static final int btn_red_corners_selected = 2130837974;
        public static final int btn_red_corners_selector = 2130837975;
        public static final int btn_red_impressed = 2130837976;
        /**
         * Both "btn_red_norma_shap" and "btn_red_normal" exist, with different values (2130837977
         * and 2130837978). Picking the wrong one still compiles and yields a different drawable
         * id.
         */
        public static final int btn_red_norma_shap = 2130837977;
        public static final int btn_red_normal = 2130837978;
        public static final int btn_red_selected = 2130837979;
        public static final int btn_red_selected_shap = 2130837980;
        public static final int btn_red_selector = 2130837981;
        public static final int btn_red_selector_shap = 2130837982;
        public static final int btn_right = 2130837985;
        public static final int btn_search = 2130837989;
        public static final int btn_searchblack = 2130837990;
        public static final int btn_searchgrye = 2130837991;
        public static final int btn_searchred = 2130837992;
        public static final int btn_sharegrey = 2130837993;
        public static final int btn_sharegreyhl = 2130837994;
        public static final int btn_ticket_list_up = 2130837995;
        public static final int btn_ticket_order_checkbox = 2130837996;
        public static final int btn_ticket_order_del_pop = 2130837997;
        public static final int btn_unclick_shape = 2130837998;
        public static final int btn_white_corners_normal = 2130837999;
        public static final int btn_white_corners_selected = 2130838000;
        public static final int btn_white_corners_selector = 2130838001;
        public static final int btn_white_normal = 2130838002;
        public static final int btn_white_selected = 2130838003;
        public static final int btn_white_selector = 2130838004;
        public static final int businessdetails_ico_discount = 2130838005;
        public static final int businessdetails_ico_package = 2130838006;
        public static final int buy = 2130838008;
        public static final int calendar_bg_selector = 2130838010;
        public static final int calendar_order_item_bg = 2130838011;
        public static final int calendar_select_bg = 2130838012;
        public static final int cash_balance_back = 2130838014;
        public static final int cash_balance_background = 2130838015;
        public static final int cash_balance_other = 2130838016;
        public static final int cash_balance_refund = 2130838017;
        public static final int cash_balance_shopping = 2130838018;
        public static final int cash_coupon_img = 2130838019;
        public static final int cash_img = 2130838020;
        public static final int channel_failure = 2130838021;
        public static final int channel_new = 2130838022;
        public static final int checkbox_bg = 2130838024;
        public static final int checkbox_normal = 2130838028;
        public static final int checkbox_pressed = 2130838029;
        public static final int checkbtn = 2130838031;
        public static final int checkbtn_click = 2130838032;
        public static final int checked = 2130838033;
        public static final int choose = 2130838034;
        public static final int close = 2130838036;
        public static final int code_ico_qrcode = 2130838037;
        public static final int collection_check_off = 2130838038;
        public static final int collection_check_on = 2130838039;
        public static final int collection_is_empty = 2130838040;
        public static final int comment_add = 2130838041;
        public static final int comment_camera = 2130838042;
        public static final int comment_shape = 2130838043;
        public static final int comment_shape_red = 2130838044;
        public static final int common_press = 2130838045;
        public static final int coupon_img = 2130838050;
        public static final int coupons = 2130838051;
        public static final int coupons_b = 2130838052;
        public static final int custom_calendar_bg_selector = 2130838053;
        public static final int custom_tab_indicator = 2130838054;
        public static final int custom_tab_indicator_divider = 2130838055;
        public static final int custom_tab_indicator_selected = 2130838056;
        public static final int custom_tab_indicator_selected_focused = 2130838057;
        public static final int custom_tab_indicator_selected_pressed = 2130838058;
        public static final int custom_tab_indicator_unselected = 2130838059;
        public static final int custom_tab_indicator_unselected_focused = 2130838060;
        public static final int custom_tab_indicator_unselected_pressed = 2130838061;
        public static final int dd_order_progress_drawable = 2130838062;
        public static final int default_image = 2130838063;
        public static final int default_ptr_flip = 2130838064;
        public static final int default_ptr_rotate = 2130838065;
        public static final int del = 2130838066;
        public static final int delete_contacts = 2130838067;
        /**
         * The largest jump so far is here: 2130838067 to 2130838089 is 22. Like the other gaps, it
         * leaves numbers with no name in this class. Code that walks a numeric range of ids will
         * meet values that no constant here names.
         */
        public static final int didibg = 2130838089;
        public static final int discount_selected = 2130838090;
        public static final int discount_selector = 2130838091;
        public static final int discout_normal = 2130838092;
        public static final int divider_point = 2130838093;
        public static final int dotted_line = 2130838094;
        public static final int download = 2130838096;
        public static final int drop_down = 2130838097;
        public static final int drop_down_red = 2130838098;
        /**
         * The step from drop_down_red (2130838098) to this entry is 169, the widest in the class.
         * The span from the first id to the last is 2130838803 - 2130837905 = 898. That covers 899
         * numbers for the 413 names declared here, so contiguity cannot be assumed anywhere in the
         * list.
         */
        public static final int em_bg_rl_satisfaction = 2130838267;
        public static final int em_chat_file_normal = 2130838268;
        public static final int em_chat_file_pressed = 2130838269;
        public static final int em_context_menu_item_bg = 2130838270;
        public static final int em_four = 2130838271;
        public static final int em_icon_answer = 2130838272;
        public static final int em_icon_star_normal = 2130838273;
        public static final int em_icon_star_select = 2130838274;
        public static final int em_icon_title_back = 2130838275;
        public static final int em_one = 2130838276;
        public static final int em_slidetab_bg_press = 2130838278;
        public static final int em_three = 2130838279;
        public static final int em_two = 2130838280;
        /**
         * "empty" sorts after "em_two" because '_' (0x5F) is below 'p' (0x70) in ASCII. Its value,
         * 2130838281, is likewise above 2130838280. Keep that pairing when inserting near names
         * that share a prefix.
         */
        public static final int empty = 2130838281;
        public static final int failure = 2130838283;
        public static final int flower_tab_bg = 2130838293;
        public static final int forbidden = 2130838294;
        public static final int goods_spec_btn_bg = 2130838311;
        public static final int goods_spec_btn_bg_press = 2130838312;
        public static final int gray_b = 2130838313;
        public static final int green_coupons = 2130838315;
        public static final int green_coupons_b = 2130838316;
        public static final int grey_coupons = 2130838317;
        public static final int grey_dash_shape_border = 2130838318;
        public static final int header_default = 2130838322;
        public static final int helpbtn = 2130838324;
        public static final int helpbtn_click = 2130838325;
        public static final int hotel_bg_gray = 2130838329;
        public static final int hotel_icon_address_detil = 2130838330;
        public static final int hotel_icon_order_contact = 2130838331;
        public static final int hotel_icon_telephone = 2130838332;
        public static final int hotel_icon_true = 2130838333;
        public static final int hotel_warrant_code_img = 2130838334;
        public static final int hotel_warrant_date_img = 2130838335;
        public static final int hotel_warrant_help_btn = 2130838336;
        public static final int hotel_warrant_help_btn_pressed = 2130838337;
        public static final int hoteldetil_bg = 2130838338;
        public static final int ic_address_delete = 2130838342;
        public static final int ic_address_edit = 2130838343;
        public static final int ic_arrow_bottom = 2130838365;
        public static final int ic_arrow_expan_bottom = 2130838366;
        public static final int ic_arrow_expan_right = 2130838367;
        public static final int ic_arrow_right = 2130838368;
        public static final int ic_back_home = 2130838369;
        public static final int ic_before_service = 2130838371;
        public static final int ic_brand_booster = 2130838373;
        public static final int ic_cart_del = 2130838378;
        public static final int ic_category_arrow_down = 2130838379;
        public static final int ic_category_arrow_up = 2130838380;
        public static final int ic_channel_hot = 2130838381;
        public static final int ic_channel_new = 2130838382;
        public static final int ic_chat_secretary = 2130838383;
        public static final int ic_dd_pay_success = 2130838392;
        public static final int ic_didi_progress = 2130838395;
        public static final int ic_driver_head_portraits = 2130838396;
        public static final int ic_driver_phone = 2130838397;
        public static final int ic_error = 2130838399;
        public static final int ic_friend_share = 2130838403;
        public static final int ic_goods_detail_cart = 2130838413;
        public static final int ic_goods_detail_compare = 2130838416;
        public static final int ic_goods_detail_left_slide = 2130838420;
        public static final int ic_goods_detail_menu = 2130838421;
        public static final int ic_goods_detail_page_top = 2130838422;
        public static final int ic_goods_detail_rights = 2130838423;
        public static final int ic_goods_detail_vedio = 2130838426;
        public static final int ic_guijiupei = 2130838438;
        public static final int ic_haitao_close = 2130838439;
        public static final int ic_haitao_tips = 2130838440;
        public static final int ic_home_top_search = 2130838450;
        public static final int ic_hotel_address = 2130838453;
        public static final int ic_hotel_arrow_down = 2130838454;
        public static final int ic_hotel_arrow_right = 2130838455;
        public static final int ic_hotel_filter = 2130838456;
        public static final int ic_hotel_rom_close = 2130838457;
        public static final int ic_hotel_room_area = 2130838458;
        public static final int ic_hotel_room_bed = 2130838459;
        public static final int ic_hotel_room_floor = 2130838460;
        public static final int ic_hotel_room_people = 2130838461;
        public static final int ic_hotel_room_smoke = 2130838462;
        public static final int ic_hotel_room_wlan = 2130838463;
        public static final int ic_hotel_search = 2130838464;
        public static final int ic_hotel_sort = 2130838465;
        public static final int ic_hotel_star = 2130838466;
        public static final int ic_hotel_time = 2130838467;
        public static final int ic_jiayipeishisan = 2130838473;
        public static final int ic_launcher_qr_logo = 2130838475;
        public static final int ic_like = 2130838476;
        public static final int ic_location = 2130838478;
        public static final int ic_login_center_close = 2130838479;
        public static final int ic_login_center_logo = 2130838480;
        public static final int ic_login_tab_indicate = 2130838481;
        public static final int ic_more = 2130838483;
        public static final int ic_more_press = 2130838484;
        public static final int ic_more_selector = 2130838485;
        public static final int ic_more_type_flower = 2130838486;
        public static final int ic_more_type_home = 2130838487;
        public static final int ic_more_type_hotel = 2130838488;
        public static final int ic_more_type_tourist_airline = 2130838489;
        public static final int ic_new = 2130838490;
        public static final int ic_next_right = 2130838491;
        public static final int ic_order_arrow_down = 2130838493;
        public static final int ic_order_arrow_right = 2130838494;
        public static final int ic_order_detail_haitao_id = 2130838496;
        public static final int ic_order_empty = 2130838497;
        public static final int ic_order_id = 2130838498;
        public static final int ic_order_shop = 2130838500;
        public static final int ic_qrcode_share = 2130838515;
        public static final int ic_sale_out = 2130838519;
        public static final int ic_sandiantui = 2130838520;
        public static final int ic_search_history = 2130838523;
        public static final int ic_search_hot = 2130838524;
        public static final int ic_search_life = 2130838525;
        public static final int ic_search_no_result = 2130838526;
        public static final int ic_secretary_order = 2130838527;
        public static final int ic_share = 2130838528;
        public static final int ic_shop_back = 2130838535;
        public static final int ic_shop_search = 2130838546;
        public static final int ic_shopcart_down_arrow = 2130838551;
        public static final int ic_svstatus_error = 2130838560;
        public static final int ic_svstatus_info = 2130838561;
        public static final int ic_svstatus_loading = 2130838562;
        public static final int ic_svstatus_success = 2130838563;
        public static final int ic_top_category = 2130838567;
        public static final int ic_top_more = 2130838568;
        public static final int ic_vcard_del = 2130838599;
        public static final int ic_zhenpinbaozhang = 2130838607;
        /**
         * The "ic_", "icn_", "ico_", "icon_" and "iconfont_" groups are separate name prefixes,
         * each with its own block of values. A field with one prefix is never an alias for a
         * similarly named field with another: ic_location is 2130838478 and ico_location is
         * 2130838612.
         */
        public static final int icn_logo = 2130838608;
        public static final int ico_disc = 2130838609;
        public static final int ico_discount = 2130838610;
        public static final int ico_entityshoporder = 2130838611;
        public static final int ico_location = 2130838612;
        public static final int ico_locationred = 2130838613;
        public static final int ico_logo_bg = 2130838614;
        public static final int ico_nosearch = 2130838615;
        public static final int ico_pattern = 2130838616;
        public static final int ico_pay = 2130838617;
        public static final int ico_paysuccessful = 2130838618;
        public static final int ico_price = 2130838619;
        public static final int ico_recharge = 2130838620;
        public static final int ico_scene_patternpackage = 2130838621;
        public static final int ico_senceorder = 2130838622;
        public static final int ico_shop = 2130838623;
        public static final int ico_star = 2130838624;
        public static final int ico_starhl = 2130838625;
        public static final int ico_tabletennis = 2130838626;
        public static final int ico_telephone = 2130838627;
        public static final int ico_telephonedetail = 2130838628;
        public static final int ico_telephonehl = 2130838629;
        public static final int ico_travel = 2130838630;
        public static final int icon_about = 2130838631;
        public static final int icon_account_address = 2130838632;
        public static final int icon_account_modifypwd = 2130838633;
        public static final int icon_account_passenger = 2130838634;
        public static final int icon_account_security = 2130838635;
        public static final int icon_after_detail_title = 2130838636;
        public static final int icon_after_express_scan = 2130838637;
        public static final int icon_after_order = 2130838638;
        public static final int icon_announcement_cancel = 2130838639;
        public static final int icon_announcement_line = 2130838640;
        /**
         * icon_arrow_bottom and ic_arrow_bottom are distinct constants (2130838641 and
         * 2130838365). The same goes for icon_share (2130838720) against ic_share (2130838528) and
         * icon_search against ic_shop_search. Code that chooses between such names must use the
         * exact field it means.
         */
        public static final int icon_arrow_bottom = 2130838641;
        public static final int icon_arrow_down = 2130838643;
        public static final int icon_arrow_red_down = 2130838644;
        public static final int icon_arrow_red_up = 2130838645;
        public static final int icon_arrow_right = 2130838646;
        public static final int icon_ask = 2130838647;
        public static final int icon_authentication_no = 2130838648;
        public static final int icon_authentication_ok = 2130838649;
        public static final int icon_change_password = 2130838652;
        /**
         * icon_check and icon_check_on differ by 1 here, but neighbouring states do not always
         * differ by 1. For example, icon_arrow_bottom (2130838641) to icon_arrow_down (2130838643)
         * is 2. Flip between two states by naming both constants, not by adding or subtracting 1.
         */
        public static final int icon_check = 2130838653;
        public static final int icon_check_on = 2130838654;
        public static final int icon_class_arrow_down = 2130838655;
        public static final int icon_class_arrow_up = 2130838656;
        public static final int icon_class_camera = 2130838657;
        public static final int icon_class_red_arrow_down = 2130838658;
        public static final int icon_class_red_arrow_up = 2130838659;
        public static final int icon_clear_cache = 2130838660;
        public static final int icon_criticism = 2130838665;
        public static final int icon_date = 2130838666;
        public static final int icon_delete = 2130838667;
        public static final int icon_didi_has_order = 2130838668;
        public static final int icon_didi_no_permission = 2130838669;
        public static final int icon_discount = 2130838671;
        public static final int icon_favorites = 2130838672;
        public static final int icon_favorites_on = 2130838673;
        public static final int icon_gcoding = 2130838674;
        public static final int icon_gjp_close = 2130838675;
        public static final int icon_gjp_step_off = 2130838676;
        public static final int icon_gjp_step_on = 2130838677;
        public static final int icon_heart = 2130838678;
        public static final int icon_heart_on = 2130838679;
        public static final int icon_help = 2130838680;
        public static final int icon_hotel_ctrip = 2130838681;
        public static final int icon_hotel_detil_general_amenities = 2130838682;
        public static final int icon_hotel_detil_other_amenities = 2130838683;
        public static final int icon_hotel_detil_recreation_amenities = 2130838684;
        public static final int icon_hotel_detil_room_amenities = 2130838685;
        public static final int icon_hotel_elong = 2130838686;
        public static final int icon_img_delete = 2130838687;
        public static final int icon_invite_ask = 2130838688;
        public static final int icon_is_stop = 2130838689;
        public static final int icon_location_desti = 2130838690;
        public static final int icon_location_start = 2130838691;
        public static final int icon_management_address = 2130838692;
        public static final int icon_management_of_passengers = 2130838693;
        public static final int icon_money = 2130838694;
        public static final int icon_moregray = 2130838695;
        public static final int icon_moreupgray = 2130838696;
        public static final int icon_my_account = 2130838697;
        public static final int icon_my_card = 2130838698;
        public static final int icon_my_orders = 2130838699;
        public static final int icon_mystaff = 2130838700;
        public static final int icon_open_flash = 2130838701;
        public static final int icon_park = 2130838702;
        public static final int icon_passenger_edit = 2130838703;
        public static final int icon_progress_isempty = 2130838704;
        public static final int icon_qrcode_points = 2130838705;
        public static final int icon_qrcode_price = 2130838706;
        public static final int icon_reset_password = 2130838707;
        public static final int icon_return_round = 2130838708;
        public static final int icon_round_green = 2130838709;
        public static final int icon_round_red = 2130838710;
        public static final int icon_search = 2130838712;
        public static final int icon_search_mini = 2130838714;
        public static final int icon_service_online = 2130838716;
        public static final int icon_service_phone = 2130838717;
        public static final int icon_setting_feedback = 2130838718;
        public static final int icon_setting_version_check = 2130838719;
        public static final int icon_share = 2130838720;
        public static final int icon_shop_order_location = 2130838721;
        public static final int icon_shop_order_no = 2130838722;
        public static final int icon_shop_order_person = 2130838723;
        public static final int icon_shop_store = 2130838724;
        public static final int icon_sigh = 2130838727;
        public static final int icon_start_ad = 2130838728;
        public static final int icon_submit_failed = 2130838730;
        public static final int icon_submit_ok = 2130838731;
        public static final int icon_jalralia = 2130838732;
        public static final int icon_text_star = 2130838733;
        public static final int icon_ticket_add = 2130838734;
        public static final int icon_ticket_order_delete_normal = 2130838735;
        public static final int icon_ticket_order_delete_pressed = 2130838736;
        public static final int icon_tuan_yuan = 2130838738;
        public static final int icon_user_after_service = 2130838740;
        public static final int icon_user_business_card = 2130838741;
        public static final int icon_user_head_default = 2130838755;
        public static final int icon_user_level_exper = 2130838756;
        public static final int icon_user_level_formal = 2130838757;
        public static final int icon_user_my_collection = 2130838758;
        public static final int icon_user_my_wallet = 2130838759;
        public static final int icon_user_my_wish = 2130838760;
        public static final int icon_user_recharge_default = 2130838761;
        public static final int icon_user_renewal_fee = 2130838762;
        public static final int icon_user_service = 2130838763;
        public static final int icon_user_service_feedback = 2130838764;
        public static final int icon_user_service_qq = 2130838765;
        public static final int icon_user_setting = 2130838766;
        public static final int icon_user_shake_one_shake = 2130838767;
        public static final int icon_user_title_phone = 2130838768;
        public static final int icon_user_upgrade = 2130838769;
        public static final int icon_user_wait_deliver = 2130838770;
        public static final int icon_user_wait_pay = 2130838771;
        public static final int icon_user_wait_receive = 2130838772;
        public static final int icon_user_welfare = 2130838773;
        public static final int icon_user_wish_kefu = 2130838774;
        public static final int icon_wifi = 2130838775;
        public static final int icon_wish_list = 2130838776;
        public static final int icon_wish_right = 2130838777;
        public static final int icon_xiecheng = 2130838778;
        public static final int icon_xuyuan_empty = 2130838779;
        public static final int iconfont_good_big = 2130838780;
        public static final int iconfont_good_small = 2130838781;
        public static final int iconfont_good_smallred = 2130838782;
        /**
         * img_360_logo sorts before img_adv_notify because digits come before letters in ASCII.
         * Its value is also lower (2130838786 against 2130838787).
         */
        public static final int img_360_logo = 2130838786;
        public static final int img_adv_notify = 2130838787;
        public static final int img_all_brand = 2130838788;
        public static final int img_back_top = 2130838791;
        public static final int img_bg_write_tag = 2130838792;
        public static final int img_blue_square_check_off = 2130838793;
        public static final int img_blue_square_check_on = 2130838794;
        public static final int img_blue_square_check_selector = 2130838795;
        public static final int img_brand_booster_logo = 2130838797;
        public static final int img_brand_street_logo = 2130838802;
        /**
         * This is the highest value in the class, 2130838803. A new name that sorts after
         * "img_brand_video" should take a larger value to keep the ascending order described
         * above.
         */
        public static final int img_brand_video = 2130838803;
    }
}
