package com.app.resources;

/**
 * Holds only int constants and computes nothing at run time. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt as well. Because the
 * values are constant expressions, they can serve as case labels in a switch. All values shown are
 * distinct, so such a switch compiles without duplicate labels.
 */
public final class ResourceIds
{
    // String resource ids
    public static final class StringIds {
        /**
         * Fields are listed by name, and most values rise with the name. The numbering still has
         * gaps, and a few entries fall outside the order, so an id must never be found by adding
         * an offset to another id. Every value sits close to Integer.MAX_VALUE (2147483647). This
         * one alone is 2131232642, so adding any two ids overflows int, for example 2131232642 * 2
         * = 4262465284.
         */
        public static final int please_select_least_one_baby = 2131232642;
        public static final int please_select_region = 2131232643;
        public static final int plus = 2131232644;
        public static final int plus_coupon_of = 2131232645;
        public static final int plus_point_of = 2131232646;
        public static final int point_add = 2131232647;
        public static final int point_lack_tips = 2131232648;
        public static final int point_min_maxnum = 2131232649;
        public static final int point_of = 2131232650;
        public static final int point_total = 2131232651;
        public static final int points_bills = 2131232652;
        public static final int points_of = 2131232653;
        public static final int points_red_envelope = 2131232654;
        public static final int policy_clause = 2131232655;
        public static final int policy_holder_info = 2131232656;
        public static final int policy_info = 2131232657;
        public static final int policy_valid_date_colon = 2131232658;
        /**
         * This skips two numbers after policy_valid_date_colon (2131232658). No field here holds
         * 2131232659 or 2131232660, so "previous id + 1" does not reach this entry.
         */
        public static final int pre_order = 2131232661;
        public static final int pre_pay = 2131232662;
        public static final int prepaid_tip = 2131232663;
        public static final int prepare_envelope_overdue_tips = 2131232664;
        public static final int prepare_envelope_tips = 2131232665;
        public static final int present_point = 2131232669;
        public static final int present_point_colon = 2131232670;
        public static final int present_point_of = 2131232671;
        public static final int price = 2131232672;
        public static final int price_and_star = 2131232674;
        public static final int price_count_of = 2131232676;
        public static final int price_of = 2131232679;
        public static final int price_of_cash = 2131232680;
        public static final int price_of_compare = 2131232681;
        public static final int price_point_amount = 2131232682;
        public static final int price_range = 2131232683;
        public static final int price_range_of = 2131232684;
        public static final int price_return_type = 2131232685;
        public static final int price_single = 2131232689;
        public static final int problem_desc = 2131232695;
        public static final int problem_desc_label = 2131232696;
        public static final int product_colon = 2131232697;
        public static final int provice = 2131232711;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131232712;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131232713;
        public static final int pull_to_refresh_from_bottom_release_label = 2131232714;
        public static final int pull_to_refresh_pull_label = 2131232715;
        public static final int pull_to_refresh_refreshing_label = 2131232716;
        public static final int pull_to_refresh_release_label = 2131232717;
        public static final int put_envelope_in_envelope = 2131232719;
        public static final int pwd_login = 2131232721;
        public static final int qiqi_order = 2131232722;
        public static final int qq_login = 2131232723;
        public static final int qrcode = 2131232725;
        public static final int qrcode_describe = 2131232726;
        public static final int qrcode_pay_fail = 2131232727;
        public static final int qrcode_pay_success = 2131232728;
        public static final int qrcode_share = 2131232729;
        public static final int qrcode_tip = 2131232730;
        public static final int qualified = 2131232731;
        public static final int quality_guarantee = 2131232732;
        public static final int query_detail_by_order = 2131232733;
        public static final int quick_login = 2131232734;
        public static final int quick_registe = 2131232735;
        public static final int quote_amount = 2131232736;
        public static final int quote_price = 2131232737;
        public static final int quote_type = 2131232738;
        public static final int random_tips_text = 2131232739;
        public static final int rapid_pay = 2131232740;
        public static final int reach_bottom = 2131232741;
        public static final int real_name = 2131232742;
        /**
         * This follows real_name (2131232742) with a gap of two, not one. Entries that share a
         * name prefix are not guaranteed to be adjacent.
         */
        public static final int real_name_label = 2131232744;
        public static final int real_name_of = 2131232745;
        public static final int rebook = 2131232750;
        public static final int receipt_address = 2131232751;
        public static final int receipt_info_of = 2131232752;
        public static final int receive_add_of = 2131232753;
        public static final int receive_envelope = 2131232756;
        public static final int receive_info = 2131232757;
        public static final int receive_point = 2131232758;
        public static final int receiver_name_of = 2131232760;
        public static final int receiver_of = 2131232761;
        /**
         * recepient_address (2131232762) and recipient_address (2131232775) are separate constants
         * with different values. The same holds for recepient_phone (2131232763) and
         * recipient_phone (2131232778). Picking one spelling over the other selects a different
         * id, so they must not be merged or swapped.
         */
        public static final int recepient_address = 2131232762;
        public static final int recepient_phone = 2131232763;
        public static final int recharge_create_time = 2131232764;
        public static final int recharge_loading = 2131232765;
        public static final int recharge_order = 2131232766;
        public static final int recharge_order_number = 2131232767;
        public static final int recharge_phone = 2131232768;
        public static final int recharge_phone_number = 2131232769;
        public static final int recharge_phone_order = 2131232770;
        public static final int recharge_price = 2131232771;
        public static final int recipient_address = 2131232775;
        public static final int recipient_info = 2131232776;
        public static final int recipient_name = 2131232777;
        public static final int recipient_phone = 2131232778;
        public static final int recommend_for_friend = 2131232782;
        public static final int recommend_for_you = 2131232783;
        public static final int recreation_amenities = 2131232786;
        public static final int red_envelope = 2131232787;
        public static final int refresh_page = 2131232788;
        public static final int refund_rule_of = 2131232793;
        public static final int refund_status_buyer_has_confirm = 2131232794;
        public static final int refund_status_buyer_has_deliver = 2131232795;
        public static final int refund_status_buyer_has_post = 2131232796;
        public static final int refund_status_price_over = 2131232797;
        public static final int refund_status_priceing = 2131232798;
        public static final int refund_status_seller_has_confirm = 2131232799;
        public static final int refund_status_seller_has_refuse = 2131232800;
        public static final int refund_status_wait_seller_confirm = 2131232801;
        public static final int refund_ticket_desc = 2131232802;
        public static final int refund_ticket_phoneno_of = 2131232803;
        public static final int refused_reason = 2131232805;
        public static final int region = 2131232806;
        public static final int register_date = 2131232807;
        public static final int register_express = 2131232808;
        public static final int register_express_info = 2131232809;
        public static final int relocate = 2131232810;
        public static final int remain_stock_of = 2131232816;
        public static final int remind_fail = 2131232819;
        public static final int remind_me = 2131232820;
        public static final int remind_success = 2131232821;
        public static final int renewal_immediately = 2131232822;
        public static final int renewal_success = 2131232823;
        public static final int renewal_success_message = 2131232824;
        public static final int reserve = 2131232828;
        public static final int reset = 2131232829;
        /**
         * reset_password (2131232830) and reset_psd (2131232831) are two distinct ids, not aliases
         * of one entry.
         */
        public static final int reset_password = 2131232830;
        public static final int reset_psd = 2131232831;
        public static final int return_logistics = 2131232832;
        public static final int return_price_text = 2131232834;
        public static final int return_progress_tip = 2131232835;
        public static final int return_tip = 2131232836;
        public static final int return_type = 2131232837;
        public static final int reward_one = 2131232839;
        public static final int rights = 2131232840;
        public static final int rmb_label = 2131232841;
        public static final int room_amenities = 2131232844;
        public static final int room_area = 2131232845;
        public static final int room_giving = 2131232846;
        public static final int room_layer = 2131232847;
        public static final int room_pop = 2131232848;
        public static final int room_price = 2131232849;
        public static final int sale_out = 2131232852;
        public static final int sales_sort = 2131232857;
        public static final int same_to_owner = 2131232859;
        public static final int same_to_recipient = 2131232860;
        /**
         * This value, 2131230836, is lower than every id listed before it. save, search
         * (2131230837), setting (2131230843) and searching (2131231026) all sit below
         * please_select_least_one_baby (2131232642). A range test such as "first field <= id <=
         * last field" would therefore wrongly exclude these four.
         */
        public static final int save = 2131230836;
        public static final int scan = 2131232869;
        /**
         * search is 2131230837, next to save numerically, while search_again below is 2131232881.
         * Ordering these fields by value does not match ordering them by name.
         */
        public static final int search = 2131230837;
        public static final int search_again = 2131232881;
        public static final int search_again_text = 2131232882;
        public static final int search_all_goods = 2131232883;
        public static final int search_history = 2131232889;
        public static final int search_key = 2131232890;
        public static final int search_no_result_for_wish = 2131232892;
        public static final int search_suggest_text = 2131232893;
        /**
         * searching is 2131231026, far below search_again (2131232881), which comes just before it
         * in name order.
         */
        public static final int searching = 2131231026;
        public static final int second = 2131232894;
        public static final int second_kill = 2131232895;
        public static final int secondkill_notice = 2131232897;
        public static final int secretary = 2131232898;
        public static final int selec_goods_picture = 2131232899;
        public static final int select_all = 2131232900;
        public static final int select_brand = 2131232901;
        public static final int select_consume_type = 2131232903;
        public static final int select_date_must_min_current = 2131232904;
        public static final int select_friend = 2131232905;
        public static final int select_logistics = 2131232906;
        public static final int select_pay_other = 2131232907;
        public static final int select_payment = 2131232908;
        public static final int select_photo = 2131232909;
        public static final int select_region = 2131232911;
        public static final int send_envelope = 2131232915;
        public static final int send_envelope_tips = 2131232916;
        public static final int send_envelope_to_friend = 2131232917;
        public static final int send_flower_people = 2131232918;
        public static final int send_flower_time_of = 2131232919;
        public static final int send_friend_envelope = 2131232920;
        public static final int send_point = 2131232921;
        public static final int send_to_of = 2131232922;
        public static final int send_verify_code = 2131232923;
        public static final int server_attribute = 2131232925;
        public static final int service = 2131232926;
        public static final int service_feedback = 2131232927;
        public static final int service_qq = 2131232928;
        public static final int service_type = 2131232929;
        public static final int set_default = 2131232931;
        public static final int set_default_address = 2131232932;
        /**
         * setting is 2131230843, which again falls outside the rising sequence around it
         * (service_type 2131232929, sever 2131232935).
         */
        public static final int setting = 2131230843;
        public static final int sever = 2131232935;
        public static final int shake_one_shake = 2131232936;
        public static final int shake_share_title = 2131232937;
        public static final int shandiantui = 2131232938;
        public static final int share = 2131232939;
        public static final int share_cancel = 2131232941;
        public static final int share_envelope_tips = 2131232943;
        public static final int share_failed = 2131232945;
        public static final int share_friend_circle = 2131232946;
        public static final int share_head_text = 2131232948;
        public static final int share_immediately = 2131232949;
        public static final int share_qq = 2131232951;
        public static final int share_remind_text = 2131232953;
        public static final int share_save_of = 2131232954;
        public static final int share_success = 2131232956;
        public static final int share_to = 2131232957;
        public static final int share_to_friend = 2131232958;
        public static final int share_weibo = 2131232959;
        public static final int share_weixin = 2131232960;
        public static final int shen_declare = 2131232962;
        public static final int sheng_tips = 2131232963;
        public static final int sheng_title = 2131232964;
        public static final int shenzhen = 2131232965;
        public static final int ship_method = 2131232966;
        public static final int ship_pop = 2131232967;
        public static final int ship_price_of = 2131232968;
        public static final int shipping_address_label = 2131232969;
        public static final int shipping_address_of = 2131232970;
        public static final int shipping_label = 2131232971;
        public static final int shop = 2131232972;
        public static final int shop_cart = 2131232989;
        public static final int shop_identity_tips = 2131233042;
        public static final int shop_order = 2131233050;
        public static final int shop_search_hint = 2131233076;
        public static final int should_pay_amount = 2131233081;
        public static final int signup_signin = 2131233082;
        public static final int single_trip = 2131233084;
        public static final int six = 2131233085;
        public static final int skip_time = 2131233087;
        public static final int sms_code_not_null = 2131233090;
        public static final int snap_at_once = 2131233093;
        public static final int snap_stock_of = 2131233094;
        public static final int somebody_qrcode_vcard = 2131233096;
        public static final int sort = 2131233098;
        public static final int special_benefits = 2131233100;
        public static final int special_request = 2131233101;
        public static final int special_request_tips = 2131233102;
        public static final int special_require = 2131233103;
        public static final int speed_price = 2131233104;
        public static final int squre_of = 2131233105;
        public static final int staff_order_or = 2131233106;
        public static final int star_multi = 2131233107;
        public static final int start_price = 2131233109;
        public static final int start_snap_of = 2131233111;
        public static final int status_of = 2131233121;
        public static final int stock_of = 2131233124;
        public static final int store_account_balance = 2131233126;
        public static final int store_nfc_vcard = 2131233127;
        public static final int straight_activate = 2131233128;
        public static final int straight_buy = 2131233129;
        public static final int straight_upgrade = 2131233130;
        public static final int sub_return = 2131233131;
        public static final int sub_text = 2131233132;
        public static final int submit = 2131233133;
        public static final int submit_order = 2131233134;
        public static final int submit_order_fail = 2131233135;
        public static final int submit_order_success = 2131233136;
        public static final int subscribe_manager_category_info_2 = 2131233137;
        public static final int subscribe_more_category = 2131233138;
        public static final int subscribe_my_category = 2131233139;
        public static final int sure_you_clear_cache = 2131233143;
        public static final int sweep = 2131233144;
        public static final int sweet_tips = 2131233145;
        public static final int system_msg = 2131233147;
        public static final int take_down_by_original = 2131233160;
        public static final int take_taxi_prompt = 2131233162;
        public static final int take_up = 2131233163;
        public static final int take_up_by_original = 2131233164;
        public static final int take_up_of = 2131233165;
        public static final int takeoff_time = 2131233166;
        public static final int taking_taxi = 2131233167;
        public static final int taxi_of_nearby_is_coming_of = 2131233168;
        public static final int tebi_of = 2131233169;
        public static final int temp_goods_tip = 2131233170;
        public static final int temp_no = 2131233171;
        public static final int jalralia = 2131233172;
        public static final int jalralia_service_phoneno_of = 2131233173;
        public static final int the_insured_info = 2131233176;
        public static final int there_is_no_address_information = 2131233177;
        public static final int there_is_no_passenger_information = 2131233178;
        public static final int these = 2131233179;
        public static final int third_party_login = 2131233180;
        public static final int three = 2131233181;
        public static final int ticket = 2131233183;
        public static final int ticket_order_list = 2131233197;
        public static final int ticket_price_of = 2131233198;
        public static final int ticket_search = 2131233200;
        public static final int ticket_space_chose = 2131233202;
        public static final int tickets_order = 2131233208;
        public static final int tip_ticket_xc_pay = 2131233221;
        public static final int tips = 2131233222;
        public static final int tips_notify = 2131233226;
        public static final int tips_taxi = 2131233227;
        public static final int title_activity_quick_registe = 2131233228;
        /**
         * The coupon entries are numbered in text-sort order, not numeric order. coupon1 is
         * 2131233231, and coupon10, coupon11 and coupon12 follow as 2131233232 to 2131233234.
         * coupon2 to coupon9 run from 2131233235 to 2131233242. A loop that computes coupon n as
         * coupon1 + (n - 1) returns coupon10's id for n = 2. For n from 2 to 9 the id is coupon1 +
         * n + 2; for n from 10 to 12 it is coupon1 + n - 9. Mapping n to an id needs an explicit
         * table of these fields.
         */
        public static final int to_earn_cash_coupon1 = 2131233231;
        public static final int to_earn_cash_coupon10 = 2131233232;
        public static final int to_earn_cash_coupon11 = 2131233233;
        public static final int to_earn_cash_coupon12 = 2131233234;
        public static final int to_earn_cash_coupon2 = 2131233235;
        public static final int to_earn_cash_coupon3 = 2131233236;
        public static final int to_earn_cash_coupon4 = 2131233237;
        public static final int to_earn_cash_coupon5 = 2131233238;
        public static final int to_earn_cash_coupon6 = 2131233239;
        public static final int to_earn_cash_coupon7 = 2131233240;
        public static final int to_earn_cash_coupon8 = 2131233241;
        public static final int to_earn_cash_coupon9 = 2131233242;
        public static final int toast = 2131233243;
        public static final int total = 2131233250;
        public static final int total_amount = 2131233251;
        public static final int total_expected = 2131233252;
        public static final int total_night_of = 2131233253;
        public static final int total_point = 2131233254;
        public static final int tourist_class_airline = 2131233256;
        public static final int trip_start = 2131233263;
        /**
         * two is a resource id (2131233276), not the number 2. The same holds for three, six and
         * zero. Using it as a count or amount yields that large value.
         */
        public static final int two = 2131233276;
        public static final int un_received = 2131233323;
        public static final int under_stock = 2131233325;
        public static final int unfinished = 2131233326;
        public static final int unknown = 2131233328;
        public static final int unlimited = 2131233331;
        public static final int update_of = 2131233334;
        public static final int updatever_message = 2131233336;
        public static final int updatever_percent = 2131233337;
        public static final int upgrade = 2131233338;
        public static final int upgrade_immediately = 2131233339;
        public static final int upgrade_to_user = 2131233340;
        public static final int upload = 2131233342;
        public static final int upload_again = 2131233343;
        public static final int upload_at_least_one_pic = 2131233344;
        public static final int upload_fail = 2131233345;
        public static final int upload_success = 2131233348;
        public static final int uploading = 2131233349;
        public static final int urged_delivery = 2131233350;
        public static final int urged_delivery_success = 2131233351;
        public static final int use_balance = 2131233352;
        public static final int use_balance_pay = 2131233353;
        public static final int user_account_balance = 2131233360;
        /**
         * The _1 and _2 pairs here are adjacent (2131233361, 2131233362). Other families are not:
         * user_update_tips_1 is 2131233395, while user_update_2 is 2131233390.
         */
        public static final int user_activate_tips_1 = 2131233361;
        public static final int user_activate_tips_2 = 2131233362;
        public static final int user_agreement_tips_1 = 2131233363;
        public static final int user_agreement_tips_2 = 2131233364;
        public static final int user_feedback = 2131233375;
        public static final int user_female = 2131233376;
        public static final int user_for_sms_notify = 2131233377;
        public static final int user_male = 2131233380;
        public static final int user_name_label = 2131233382;
        public static final int user_renewal_fee = 2131233386;
        public static final int user_share_coupon = 2131233388;
        public static final int user_update_2 = 2131233390;
        public static final int user_update_tips = 2131233394;
        public static final int user_update_tips_1 = 2131233395;
        public static final int user_update_tips_2 = 2131233396;
        public static final int user_updte_envelope_tips = 2131233397;
        public static final int user_upgrade = 2131233398;
        public static final int user_upgrade_insurance_tips = 2131233399;
        public static final int user_upgrade_tips_1 = 2131233401;
        public static final int user_upgrade_tips_2 = 2131233402;
        public static final int user_verifying = 2131233403;
        public static final int user_welfare = 2131233405;
        public static final int vcard_contact_error = 2131233406;
        public static final int vcard_email_label_home = 2131233407;
        public static final int vcard_email_label_work = 2131233408;
        public static final int vcard_phone_label_fax_work = 2131233409;
        public static final int vcard_phone_label_home = 2131233410;
        public static final int vcard_phone_label_other = 2131233411;
        public static final int vcard_phone_label_phone = 2131233412;
        public static final int vcard_phone_label_work = 2131233413;
        public static final int vehicle_frame_colon = 2131233414;
        public static final int vehicle_info = 2131233415;
        public static final int vehicle_quote = 2131233416;
        public static final int verify_code = 2131233417;
        public static final int verify_code_colon = 2131233418;
        public static final int verify_mobile_num = 2131233419;
        public static final int version_update = 2131233420;
        public static final int view_detail = 2131233425;
        public static final int view_envelope_detail = 2131233426;
        public static final int view_envelope_receive_detail = 2131233427;
        public static final int view_map = 2131233428;
        public static final int view_order = 2131233429;
        public static final int view_payout_status = 2131233431;
        public static final int view_upload_info = 2131233432;
        public static final int viewpager_indicator = 2131233433;
        public static final int visitor = 2131233438;
        public static final int voucher_coupon_of = 2131233439;
        public static final int waiting = 2131233443;
        public static final int wallet_balance = 2131233444;
        public static final int want_apply = 2131233445;
        public static final int weixin_login = 2131233450;
        public static final int wish_code_label = 2131233451;
        public static final int wish_confirm = 2131233452;
        public static final int wish_delete_ok_or_no = 2131233453;
        public static final int wish_deling = 2131233454;
        public static final int wish_error = 2131233455;
        public static final int wish_goods_name = 2131233456;
        public static final int wish_goods_note = 2131233457;
        public static final int wish_ing = 2131233458;
        public static final int wish_phone_error = 2131233459;
        public static final int wish_pool = 2131233460;
        public static final int wish_pool_please_user_name = 2131233461;
        public static final int wish_pool_please_user_tel = 2131233462;
        public static final int wish_ps = 2131233463;
        public static final int wish_jalralia_service = 2131233464;
        public static final int wish_upload_photo = 2131233465;
        public static final int wish_user_name_count = 2131233466;
        public static final int write_order = 2131233468;
        public static final int write_tag_descripe = 2131233469;
        public static final int write_tag_failed = 2131233470;
        public static final int write_tag_failed_format = 2131233471;
        public static final int write_tag_failed_ndef = 2131233472;
        public static final int write_tag_failed_size = 2131233473;
        public static final int write_tag_success = 2131233474;
        public static final int wx_installed = 2131233475;
        public static final int wx_not_install = 2131233476;
        public static final int wx_state = 2131233477;
        public static final int wxpay_result_cancel = 2131233478;
        public static final int wxpay_result_fail = 2131233479;
        public static final int wxpay_result_success = 2131233480;
        public static final int xiecheng_hotel = 2131233481;
        public static final int xiecheng_service_phoneno_of = 2131233482;
        public static final int yangguang_insure = 2131233483;
        public static final int yes = 2131233485;
        public static final int yes_or_no_edit = 2131233486;
        public static final int yes_or_no_edit_passenger_info = 2131233487;
        public static final int yuan_of = 2131233492;
        /**
         * zero is 2131233494, an id and not 0. A caller that treats it as a numeric default gets
         * 2131233494. zero_line_zero and zero_point_zero2 are likewise ids, not the values their
         * names suggest.
         */
        public static final int zero = 2131233494;
        public static final int zero_line_zero = 2131233495;
        public static final int zero_point_zero2 = 2131233496;
        public static final int zhang_of = 2131233497;
        public static final int zhenpinbaozhang = 2131233498;
        public static final int zhishenzhijia = 2131233499;
        /**
         * This is the largest value in the class, 2131233500, leaving 2147483647 - 2131233500 =
         * 16250147 before int overflow. Any id added here must still fit in int.
         */
        public static final int zhishenzhijia_declare = 2131233500;
    }
}
