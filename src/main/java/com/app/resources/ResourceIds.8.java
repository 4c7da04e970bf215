package com.app.resources;

/**
 * 资源IDs集合。
 *
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such constants into any class that reads them when that class is
     * compiled. If you change a number here, every class that uses it must be recompiled, or it
     * keeps the old number. Because they are constants, the fields can also serve as case labels
     * in a switch. The nested class is static, so its fields are read as
     * ResourceIds.Drawable2.name with no instance of either class. It is final, so it cannot be
     * subclassed. All 417 values lie between 2130838805 and 2130839707. That is below
     * Integer.MAX_VALUE (2147483647) by more than sixteen million, so every value is a positive
     * int. Adding a small offset to one cannot overflow into a negative number.
     */
    public static final class Drawable2
    {
        /**
         * This is the smallest value in the class. From here the values rise with each line in
         * name order, with the single exception marked further down. No two constants share a
         * value, so a switch over these fields never has two equal case labels.
         */
        public static final int img_business_tips = 2130838805;
        public static final int img_business_type_flower = 2130838806;
        public static final int img_business_type_groupon = 2130838807;
        public static final int img_business_type_hotel = 2130838808;
        public static final int img_business_type_insure = 2130838809;
        public static final int img_business_type_maizuo = 2130838810;
        public static final int img_business_type_qiqi = 2130838811;
        public static final int img_business_type_recharge = 2130838812;
        public static final int img_business_type_registration = 2130838813;
        public static final int img_business_type_taxi = 2130838814;
        public static final int img_business_type_ticket = 2130838815;
        public static final int img_business_type_train = 2130838816;
        public static final int img_business_type_travel = 2130838817;
        /**
         * The sequence skips numbers here: img_business_type_travel is 2130838817 and
         * img_category_logo is 2130838820. Similar gaps recur throughout the class. The difference
         * between two values is therefore not the number of entries between them. For example,
         * img_welcome minus img_business_tips is 2130839063 - 2130838805 = 258, although far fewer
         * than 258 lines separate them.
         */
        public static final int img_category_logo = 2130838820;
        public static final int img_catetory_filter = 2130838821;
        /**
         * These four values are consecutive, 2130838822 through 2130838825. So img_claim_frame_1 +
         * 3 equals img_claim_frame_4. That arithmetic holds only while no value in the run changes
         * and no gap opens inside it.
         */
        public static final int img_claim_frame_1 = 2130838822;
        public static final int img_claim_frame_2 = 2130838823;
        public static final int img_claim_frame_3 = 2130838824;
        public static final int img_claim_frame_4 = 2130838825;
        /**
         * img_contact_check_off, _on and _selector are consecutive values (2130838827 to
         * 2130838829). The same three-in-a-row pattern repeats for the default, red square, shop
         * and small check entries.
         */
        public static final int img_contact_check_off = 2130838827;
        public static final int img_contact_check_on = 2130838828;
        public static final int img_contact_check_selector = 2130838829;
        public static final int img_coupon_normal = 2130838830;
        public static final int img_coupon_sel = 2130838831;
        public static final int img_coupon_selector = 2130838832;
        public static final int img_daily_use_logo = 2130838835;
        public static final int img_dd_rate_off = 2130838836;
        public static final int img_dd_rate_on = 2130838837;
        public static final int img_dd_ratingbar = 2130838838;
        public static final int img_default_check_off = 2130838839;
        public static final int img_default_check_on = 2130838840;
        public static final int img_default_check_selector = 2130838841;
        public static final int img_envelope_arrive = 2130838846;
        public static final int img_envelope_code = 2130838847;
        public static final int img_envelope_detail = 2130838848;
        public static final int img_envelope_empty = 2130838849;
        public static final int img_envelope_expire = 2130838850;
        public static final int img_envelope_footer = 2130838851;
        public static final int img_envelope_gold = 2130838852;
        public static final int img_envelope_gold_bag = 2130838853;
        public static final int img_envelope_group = 2130838854;
        public static final int img_envelope_have_receive = 2130838855;
        public static final int img_envelope_lack = 2130838856;
        public static final int img_envelope_list = 2130838857;
        public static final int img_envelope_open = 2130838858;
        public static final int img_envelope_tip_arrow = 2130838859;
        public static final int img_envelope_top = 2130838860;
        public static final int img_expire = 2130838863;
        public static final int img_express_car = 2130838864;
        /**
         * The four img_fake_frame values run consecutively from 2130838865 to 2130838868. So
         * img_fake_frame_1 + (n - 1) gives frame n for n from 1 to 4.
         */
        public static final int img_fake_frame_1 = 2130838865;
        public static final int img_fake_frame_2 = 2130838866;
        public static final int img_fake_frame_3 = 2130838867;
        public static final int img_fake_frame_4 = 2130838868;
        public static final int img_fashion_street_logo = 2130838869;
        public static final int img_filter = 2130838871;
        public static final int img_fuchsia_small_ratingbar = 2130838873;
        public static final int img_goods_detail_after_service = 2130838877;
        public static final int img_goods_detail_gjp = 2130838878;
        public static final int img_goods_detail_jp13 = 2130838882;
        public static final int img_goods_detail_sdt = 2130838885;
        public static final int img_goods_detail_zpbz = 2130838887;
        public static final int img_group_envelope_count = 2130838889;
        public static final int img_group_envelope_count_repeat = 2130838890;
        public static final int img_haitao_confirm_order = 2130838894;
        public static final int img_haitao_title_tips = 2130838895;
        public static final int img_hotel_locate = 2130838898;
        public static final int img_hotel_logo = 2130838899;
        public static final int img_input_account = 2130838902;
        public static final int img_input_phone = 2130838903;
        public static final int img_jump_top = 2130838904;
        public static final int img_luckly_envelope_top = 2130838913;
        public static final int img_online_service_title = 2130838917;
        public static final int img_order_billiards = 2130838919;
        public static final int img_order_close = 2130838920;
        public static final int img_order_complete = 2130838921;
        public static final int img_order_didi = 2130838922;
        public static final int img_order_flower = 2130838923;
        public static final int img_order_groupon = 2130838924;
        public static final int img_order_hotel = 2130838925;
        public static final int img_order_insurance = 2130838926;
        public static final int img_order_maizuo = 2130838927;
        public static final int img_order_oto = 2130838928;
        public static final int img_order_qiqi = 2130838929;
        public static final int img_order_recharge = 2130838930;
        public static final int img_order_shen = 2130838931;
        public static final int img_order_shop = 2130838932;
        public static final int img_order_ticket = 2130838933;
        public static final int img_order_travel = 2130838934;
        public static final int img_pay_share_head = 2130838939;
        public static final int img_pay_share_middle = 2130838940;
        public static final int img_pay_share_save = 2130838941;
        public static final int img_payout_attr_status1 = 2130838946;
        public static final int img_payout_attr_status2 = 2130838947;
        public static final int img_payout_fail = 2130838948;
        public static final int img_payout_success = 2130838949;
        public static final int img_ping_an = 2130838950;
        public static final int img_popup_qrcode = 2130838951;
        public static final int img_popup_scan = 2130838952;
        public static final int img_prepare_envelope = 2130838953;
        public static final int img_present_coupon = 2130838954;
        public static final int img_present_coupon_left = 2130838960;
        public static final int img_present_coupon_right = 2130838961;
        public static final int img_present_coupon_star = 2130838962;
        public static final int img_qr_code = 2130838976;
        public static final int img_qrcode_pay_fail = 2130838977;
        public static final int img_qrcode_pay_success = 2130838978;
        public static final int img_question = 2130838979;
        public static final int img_rapid_pay = 2130838980;
        public static final int img_ratingbar = 2130838981;
        public static final int img_ratingbar_off = 2130838982;
        public static final int img_ratingbar_on = 2130838983;
        public static final int img_red_small_ratingbar = 2130838984;
        public static final int img_red_square_check_off = 2130838985;
        public static final int img_red_square_check_on = 2130838986;
        public static final int img_red_square_check_selector = 2130838987;
        /**
         * The four img_refund_frame values are consecutive, 2130838988 to 2130838991, the same
         * layout as the claim and fake frame runs above. Frame n is img_refund_frame_1 + (n - 1)
         * for n from 1 to 4.
         */
        public static final int img_refund_frame_1 = 2130838988;
        public static final int img_refund_frame_2 = 2130838989;
        public static final int img_refund_frame_3 = 2130838990;
        public static final int img_refund_frame_4 = 2130838991;
        public static final int img_search_catetor_del = 2130838993;
        public static final int img_seckill_label = 2130838994;
        public static final int img_seckill_up = 2130838995;
        public static final int img_secondkill_remind = 2130838996;
        public static final int img_service_claim_banner = 2130838997;
        public static final int img_service_claim_start = 2130838998;
        public static final int img_service_fake_banner = 2130838999;
        public static final int img_service_fake_label = 2130839000;
        public static final int img_service_fake_start = 2130839001;
        public static final int img_service_refund_banner = 2130839002;
        public static final int img_service_refund_start = 2130839003;
        public static final int img_share_friend_circle = 2130839006;
        public static final int img_share_qq = 2130839008;
        public static final int img_share_weibo = 2130839010;
        public static final int img_share_weixin = 2130839011;
        public static final int img_shen_coupon = 2130839013;
        /**
         * img_sheng_explain_1 and img_sheng_explain_2 are adjacent values, 2130839014 and
         * 2130839015.
         */
        public static final int img_sheng_explain_1 = 2130839014;
        public static final int img_sheng_explain_2 = 2130839015;
        public static final int img_shop_cart_shen = 2130839016;
        public static final int img_shop_check_invalid = 2130839017;
        public static final int img_shop_check_off = 2130839018;
        public static final int img_shop_check_on = 2130839019;
        public static final int img_shop_check_selector = 2130839020;
        public static final int img_shop_click_hand = 2130839021;
        public static final int img_shop_detail_shen = 2130839022;
        public static final int img_shop_detail_shen_add = 2130839023;
        public static final int img_shop_detail_shen_compare = 2130839024;
        public static final int img_shop_identity_head = 2130839025;
        public static final int img_shop_sku_close = 2130839026;
        public static final int img_shop_skul_shen = 2130839027;
        public static final int img_shop_store = 2130839028;
        public static final int img_shopcart = 2130839029;
        public static final int img_shopcart_empty_shen = 2130839030;
        public static final int img_shopcart_good_shen = 2130839031;
        public static final int img_small_check_off = 2130839035;
        public static final int img_small_check_on = 2130839036;
        public static final int img_small_check_selector = 2130839037;
        public static final int img_small_fuchsia_ratingbar_on = 2130839038;
        public static final int img_small_ratingbar_off = 2130839039;
        public static final int img_small_red_ratingbar_on = 2130839040;
        public static final int img_special_car = 2130839041;
        public static final int img_super_special_logo = 2130839048;
        public static final int img_sweep = 2130839049;
        public static final int img_third_part_login_qq = 2130839050;
        public static final int img_third_part_login_wx = 2130839051;
        public static final int img_tile = 2130839052;
        public static final int img_time_label = 2130839053;
        public static final int img_tips = 2130839054;
        public static final int img_top_blue_back = 2130839055;
        public static final int img_trip_begin = 2130839056;
        public static final int img_upload = 2130839058;
        public static final int img_user_cart = 2130839059;
        public static final int img_user_share_coupon = 2130839061;
        public static final int img_welcome = 2130839063;
        public static final int imgbtn_service_selected = 2130839064;
        public static final int indicator_arrow = 2130839065;
        public static final int indicator_bg_bottom = 2130839066;
        public static final int indicator_bg_top = 2130839067;
        public static final int input_focus = 2130839068;
        public static final int input_normal = 2130839069;
        public static final int input_text_search = 2130839070;
        public static final int insurance_check_on = 2130839071;
        public static final int ios7_switch_off = 2130839074;
        public static final int ios7_switch_on = 2130839075;
        public static final int item_bg_select = 2130839076;
        public static final int lack_of_cash_coupon_img = 2130839081;
        public static final int like = 2130839082;
        public static final int liked = 2130839083;
        public static final int likegrey = 2130839084;
        public static final int likered = 2130839085;
        public static final int line_topbar_y = 2130839086;
        public static final int line_x = 2130839087;
        public static final int line_y = 2130839088;
        public static final int location_img = 2130839090;
        public static final int login_close = 2130839092;
        public static final int login_more = 2130839093;
        public static final int login_qq = 2130839094;
        public static final int login_weixin = 2130839095;
        public static final int logo = 2130839101;
        public static final int map_duce_selector = 2130839106;
        public static final int map_larger_selector = 2130839107;
        public static final int map_location_selector = 2130839108;
        public static final int map_open = 2130839109;
        public static final int map_opengrey = 2130839110;
        public static final int mapenlarge = 2130839111;
        public static final int mapenlarge_click = 2130839112;
        public static final int mapmark = 2130839113;
        public static final int mapreduce = 2130839114;
        public static final int mapreduce_click = 2130839115;
        public static final int mapreposition = 2130839116;
        public static final int mapreposition_click = 2130839117;
        public static final int meituan_tips_right_arrow = 2130839118;
        public static final int merchant_img = 2130839119;
        public static final int merchant_list_filter_icon = 2130839120;
        public static final int merchant_list_qrcode = 2130839121;
        public static final int my_cash_coupon_img = 2130839123;
        public static final int my_wallet_account_balance = 2130839124;
        public static final int my_wallet_cash_coupon = 2130839125;
        public static final int my_wallet_red_envelope = 2130839126;
        public static final int my_wallet_store_remainingsum = 2130839127;
        public static final int no_city = 2130839129;
        public static final int no_sign_in = 2130839130;
        public static final int no_stroe_package = 2130839131;
        public static final int no_this_month = 2130839132;
        public static final int nochoose = 2130839133;
        public static final int noconnect = 2130839134;
        public static final int nomerchant = 2130839135;
        public static final int noorder = 2130839136;
        public static final int normal_calendar_order_item_bg = 2130839137;
        public static final int noscenicspot = 2130839138;
        /**
         * This is the widest gap in the class. The previous constant, noscenicspot, is 2130839138,
         * and this one is 2130839301, a jump of 163. So nothing in this class maps to the values
         * in between.
         */
        public static final int o2o_ratingbar = 2130839301;
        public static final int o2o_recom_ratingbar = 2130839302;
        /**
         * Another jump: o2o_recom_ratingbar is 2130839302 and order is 2130839335, a gap of 33.
         */
        public static final int order = 2130839335;
        public static final int order_edit_top_bg = 2130839336;
        public static final int order_list_item_selector = 2130839337;
        public static final int order_text_color_selector = 2130839338;
        public static final int ordericon_senceorder = 2130839339;
        public static final int passenger_phone = 2130839340;
        public static final int pay_alipay = 2130839341;
        public static final int pay_bg = 2130839342;
        public static final int pay_bgwhite = 2130839343;
        public static final int pay_btn_backwhite = 2130839344;
        public static final int pay_dotted_line = 2130839345;
        public static final int pay_union = 2130839346;
        public static final int pay_weixin = 2130839347;
        public static final int pay_xc = 2130839348;
        public static final int payment = 2130839349;
        public static final int personalposition = 2130839350;
        public static final int phone_merchantinfo = 2130839352;
        public static final int picture_bg = 2130839353;
        public static final int picture_eat = 2130839354;
        public static final int picture_enjoy = 2130839355;
        public static final int picture_play = 2130839356;
        public static final int picture_store = 2130839357;
        public static final int pink_shape_border_choose = 2130839358;
        public static final int pogress_anim = 2130839359;
        public static final int popup = 2130839360;
        public static final int positionred2 = 2130839361;
        public static final int press_calendar_order_item_bg = 2130839362;
        /**
         * progress_all_1 through progress_all_6 are consecutive, 2130839365 to 2130839370. So
         * progress_all_1 + 5 equals progress_all_6. Any step n from 1 to 6 is progress_all_1 + (n
         * - 1).
         */
        public static final int progress_all_1 = 2130839365;
        public static final int progress_all_2 = 2130839366;
        public static final int progress_all_3 = 2130839367;
        public static final int progress_all_4 = 2130839368;
        public static final int progress_all_5 = 2130839369;
        public static final int progress_all_6 = 2130839370;
        public static final int progress_bar_horizontal = 2130839371;
        /**
         * progress_video_one and progress_video_two are adjacent, 2130839372 and 2130839373. They
         * are named with words rather than digits, unlike the numbered runs elsewhere.
         */
        public static final int progress_video_one = 2130839372;
        public static final int progress_video_two = 2130839373;
        public static final int pullmap_up = 2130839377;
        public static final int pullmapup_down = 2130839378;
        public static final int qrcode = 2130839381;
        public static final int qrcode_default_scan_line = 2130839383;
        public static final int qrcode_fail = 2130839384;
        public static final int qrcode_img_before = 2130839385;
        public static final int radio_check_icon = 2130839387;
        public static final int radio_uncheck_icon = 2130839388;
        public static final int rect_press = 2130839389;
        public static final int red_check = 2130839391;
        public static final int red_coupons = 2130839392;
        public static final int red_coupons_b = 2130839393;
        public static final int redio_button_style = 2130839394;
        public static final int redio_button_style_transparent = 2130839395;
        public static final int redpacket_luck_head = 2130839396;
        public static final int reduce = 2130839397;
        public static final int return_choose = 2130839398;
        public static final int right = 2130839400;
        public static final int savepay = 2130839405;
        public static final int saveticket = 2130839406;
        public static final int saw_item_bg = 2130839407;
        public static final int saw_item_bg_press = 2130839408;
        public static final int scan_ico_scancode = 2130839409;
        public static final int scan_selector = 2130839410;
        public static final int sdl_background_dark = 2130839413;
        public static final int sdl_background_light = 2130839414;
        public static final int seal_mark_zeng = 2130839415;
        public static final int search = 2130839416;
        public static final int seckill_progressbar_layer = 2130839417;
        public static final int selected = 2130839418;
        public static final int selector_after_service_type_bg = 2130839419;
        public static final int selector_back_btn = 2130839420;
        public static final int selector_btn_right_angle = 2130839421;
        public static final int selector_cart_edit_btn = 2130839422;
        public static final int selector_class_lv_item_bg = 2130839423;
        public static final int selector_click_bg = 2130839424;
        public static final int selector_dd_car_type_bg = 2130839425;
        public static final int selector_dialog_bg = 2130839426;
        public static final int selector_goods_count_add_btn = 2130839428;
        public static final int selector_goods_count_sub_btn = 2130839429;
        public static final int selector_hotel_help_btn = 2130839430;
        public static final int selector_login_input_bg = 2130839431;
        public static final int selector_pickerview_btn = 2130839432;
        public static final int selector_radio = 2130839433;
        public static final int selector_red_btn = 2130839434;
        public static final int selector_up_dowm_icon = 2130839435;
        public static final int selector_yellow_btn = 2130839436;
        public static final int sell_movie_tickets_no = 2130839437;
        public static final int sell_movie_tickets_yes = 2130839438;
        public static final int service_claim_animation = 2130839439;
        public static final int service_fake_animation = 2130839440;
        public static final int service_refund_animation = 2130839441;
        public static final int shake_action_img = 2130839443;
        public static final int shake_one_shake_top_img = 2130839444;
        public static final int shake_one_shake_top_text_bg_img = 2130839445;
        public static final int shake_one_shake_top_text_day_bg_img = 2130839446;
        public static final int shake_one_shake_top_text_day_img = 2130839447;
        public static final int shake_one_shake_top_text_img = 2130839448;
        /**
         * shake_shake_1 through shake_shake_4 are consecutive, 2130839449 to 2130839452. So
         * shake_shake_1 + 3 equals shake_shake_4.
         */
        public static final int shake_shake_1 = 2130839449;
        public static final int shake_shake_2 = 2130839450;
        public static final int shake_shake_3 = 2130839451;
        public static final int shake_shake_4 = 2130839452;
        public static final int shape_bg_blue_1 = 2130839453;
        public static final int shape_bg_gray_1 = 2130839454;
        public static final int shape_bg_gray_2 = 2130839455;
        public static final int shape_bg_gray_3 = 2130839456;
        public static final int shape_bg_orange_1 = 2130839457;
        public static final int shape_bg_red_1 = 2130839458;
        public static final int shape_bg_white_1 = 2130839459;
        public static final int shape_border = 2130839460;
        public static final int shape_border_1 = 2130839461;
        public static final int shape_border_2 = 2130839462;
        public static final int shape_border_gray_1 = 2130839463;
        public static final int shape_border_gray_dedede = 2130839464;
        public static final int shape_border_null = 2130839465;
        public static final int shape_border_orange_1 = 2130839466;
        public static final int shape_border_red_1 = 2130839467;
        public static final int shape_border_red_2 = 2130839468;
        public static final int shape_border_user_service = 2130839469;
        public static final int shape_guide_btn_border = 2130839470;
        public static final int shape_list_divider_padding = 2130839471;
        public static final int shape_orange_backgrand = 2130839472;
        public static final int shape_share_coupon_btn = 2130839473;
        public static final int share_coupon_3 = 2130839474;
        public static final int share_selector = 2130839478;
        public static final int shop = 2130839480;
        public static final int shop_add_goods_big = 2130839481;
        public static final int shop_add_goods_big_press = 2130839482;
        public static final int shop_back = 2130839483;
        public static final int shop_back_press = 2130839484;
        public static final int shop_bottom_btn_bg = 2130839485;
        public static final int shop_cart_edit = 2130839489;
        public static final int shop_cart_edit_press = 2130839490;
        public static final int shop_cart_increase = 2130839491;
        public static final int shop_cart_tag = 2130839496;
        public static final int shop_goods_count = 2130839503;
        public static final int shop_icon_info = 2130839504;
        public static final int shop_logo = 2130839505;
        public static final int shop_sub_goods_big = 2130839507;
        public static final int shop_sub_goods_big_press = 2130839508;
        public static final int shoppingcart = 2130839511;
        public static final int shouyemeishi_picture = 2130839512;
        /**
         * The sign_in entries occupy one unbroken run from 2130839513 to 2130839518. Their order
         * by value is sign_in, then the big big gift, big gift and its _no entry, then the small
         * gift and its _no entry.
         */
        public static final int sign_in = 2130839513;
        public static final int sign_in_big_big_gift = 2130839514;
        public static final int sign_in_big_gift = 2130839515;
        public static final int sign_in_big_gift_no = 2130839516;
        public static final int sign_in_small_gift = 2130839517;
        public static final int sign_in_small_gift_no = 2130839518;
        public static final int snacksbuybtn = 2130839519;
        public static final int snacksbuybtn_click = 2130839520;
        public static final int star = 2130839522;
        public static final int starred = 2130839523;
        public static final int store = 2130839524;
        public static final int storeorder = 2130839525;
        public static final int subscribe_item_bg = 2130839528;
        public static final int subscribe_item_text_color = 2130839529;
        public static final int successful = 2130839530;
        public static final int switch_button = 2130839531;
        public static final int switch_off = 2130839532;
        public static final int switch_on = 2130839533;
        public static final int tab_main_text_color_selector = 2130839534;
        public static final int telephone_selector = 2130839535;
        public static final int text_color_selector = 2130839536;
        public static final int ticket_buttom_bule_left = 2130839537;
        public static final int ticket_buttom_bule_right = 2130839538;
        public static final int ticket_count_shape = 2130839539;
        public static final int ticket_normal = 2130839540;
        public static final int ticket_order_dow = 2130839541;
        public static final int ticket_order_title_bg = 2130839542;
        public static final int ticket_order_top = 2130839543;
        public static final int ticket_search_banner = 2130839544;
        public static final int ticket_search_icon = 2130839545;
        public static final int ticket_selected = 2130839546;
        public static final int ticket_selector = 2130839547;
        public static final int ticket_shape_border_choose = 2130839548;
        public static final int ticket_shape_border_noraml = 2130839549;
        public static final int ticketbuy = 2130839550;
        public static final int ticketlist = 2130839551;
        /**
         * toggle_switch_button (2130839554) is followed in the listing by transparent
         * (2130839707). The value then drops back to 2130839555 for travelorder.
         */
        public static final int toggle_switch_button = 2130839554;
        /**
         * This value is out of sequence. It is larger than every other constant in the class, yet
         * it sits between 2130839554 and 2130839555 in the listing. The line order therefore does
         * not match the value order. Code must not assume the fields are sorted by value. The
         * largest value here does not belong to the last line.
         */
        public static final int transparent = 2130839707;
        /**
         * From this line the ascending run continues at 2130839555, directly after
         * toggle_switch_button's 2130839554. So that gap is only one.
         */
        public static final int travelorder = 2130839555;
        public static final int tsh_noviceguide_1 = 2130839556;
        public static final int tsh_noviceguide_2 = 2130839557;
        public static final int tv_grey_normal = 2130839558;
        public static final int tv_grey_press = 2130839559;
        public static final int tv_grey_selector = 2130839560;
        public static final int tv_left_shape = 2130839561;
        public static final int tv_right_shape = 2130839562;
        public static final int tv_shape_border_606060 = 2130839563;
        /**
         * tv_shape_border_ff7d25 (2130839564) is the last line but not the largest value;
         * transparent, at 2130839707, is larger. Keep that in mind before treating the last field
         * as an upper bound.
         */
        public static final int tv_shape_border_ff7d25 = 2130839564;
    }

}
