package com.app.resources;

/**
 * Holds only static int constants, grouped by kind in nested classes, so an instance carries no
 * state. Each field is a compile-time constant, so code compiled against it stores the number
 * itself rather than reading the field. A changed value here reaches a caller only after that
 * caller is recompiled as well.
 */
public final class ResourceIds {
	// String resource identifiers.
	public static final class StringIds {
		/**
		 * Entries are listed in name order, and the values mostly rise with that order, but they
		 * are not contiguous. For example, four is 2131231801, free_shipping is 2131231802 and
		 * friend_share is 2131231806, a gap of 4. Never derive one id from another by adding or
		 * subtracting; always name the constant. Every value here is distinct and nonzero. Because
		 * they are constants they may serve as switch case labels, and giving two names the same
		 * value would make any switch that lists both fail to compile.
		 */
		public static final int four = 2131231801;
		public static final int free_shipping = 2131231802;
		public static final int friend_share = 2131231806;
		public static final int from_envelope_of = 2131231807;
		public static final int fuel_tax_price_of = 2131231808;
		public static final int function_of_envelope = 2131231809;
		public static final int function_of_expire_envelope = 2131231810;
		public static final int gender = 2131231814;
		public static final int general_amenities = 2131231815;
		public static final int generate_qrcode_vcard = 2131231817;
		/**
		 * Callers must use the name exactly as spelled here. Renaming it means renaming every use
		 * in the same change, or the build breaks.
		 */
		public static final int ger_userinfo_error = 2131231818;
		public static final int get_code_success = 2131231822;
		public static final int get_link = 2131231826;
		public static final int get_random_invite = 2131231828;
		/**
		 * This one is a separate constant from ger_userinfo_error, with a different value
		 * (2131231830 against 2131231818). Using one in place of the other picks a different
		 * entry.
		 */
		public static final int get_user_info_faild = 2131231830;
		public static final int get_verification_code = 2131231831;
		public static final int give_cash_coupon = 2131231833;
		public static final int give_coupon_of = 2131231834;
		public static final int give_point_of = 2131231836;
		public static final int gjp_link_tips_1 = 2131231839;
		public static final int gjp_link_tips_2 = 2131231840;
		public static final int gjp_link_tips_3 = 2131231841;
		public static final int global_flower = 2131231842;
		public static final int go_certification = 2131231844;
		public static final int go_earncashcoupon = 2131231849;
		public static final int go_look = 2131231851;
		public static final int go_make_wish = 2131231853;
		public static final int go_set = 2131231859;
		public static final int go_take_taxi = 2131231860;
		public static final int go_to_the_payment = 2131231861;
		public static final int go_wish = 2131231864;
		public static final int good_no_description = 2131231866;
		public static final int good_not_exist = 2131231867;
		public static final int goods_amount = 2131231869;
		public static final int goods_code_label = 2131231872;
		public static final int goods_detail = 2131231875;
		public static final int goods_evaluate = 2131231881;
		public static final int goods_info = 2131231885;
		public static final int goods_note_information = 2131231886;
		public static final int goods_number = 2131231887;
		public static final int goods_point_of = 2131231888;
		public static final int goods_price = 2131231889;
		public static final int goods_price_and_cash_coupon = 2131231890;
		public static final int goods_price_label = 2131231891;
		public static final int goods_price_of = 2131231892;
		public static final int goods_return_type = 2131231895;
		public static final int goods_service = 2131231896;
		public static final int goods_subtotal_text = 2131231899;
		public static final int goto_clearing = 2131231901;
		public static final int goto_pay = 2131231902;
		public static final int goto_store = 2131231903;
		public static final int graphic_details = 2131231906;
		public static final int greeting_message = 2131231907;
		public static final int greeting_of = 2131231908;
		public static final int group_envelope = 2131231909;
		public static final int group_envelope_count_of = 2131231910;
		public static final int guess_you_like = 2131231911;
		public static final int guide_enter = 2131231912;
		public static final int guijiupei = 2131231914;
		public static final int haitao_consignee_hint = 2131231915;
		public static final int haitao_consignee_not_null = 2131231916;
		public static final int haitao_consignee_tips = 2131231917;
		public static final int haitao_id_hint = 2131231918;
		public static final int haitao_tips_info = 2131231919;
		public static final int hand_out_envelope = 2131231920;
		public static final int has_collect = 2131231921;
		/**
		 * has_received (2131231924) and have_received (2131231934) differ by one word and are
		 * distinct ids. Swapping them selects a different entry without any compile error.
		 */
		public static final int has_received = 2131231924;
		public static final int have_carefully_read = 2131231925;
		public static final int have_complete_order = 2131231926;
		public static final int have_expire = 2131231927;
		public static final int have_good_day = 2131231928;
		public static final int have_know = 2131231929;
		public static final int have_notify_friend = 2131231930;
		/**
		 * Neighbouring names here share the have_ prefix but each has its own value. Only the
		 * exact name ties a call site to an entry.
		 */
		public static final int have_receive_count_of = 2131231931;
		public static final int have_receive_envelope = 2131231932;
		public static final int have_receive_point_of = 2131231933;
		public static final int have_received = 2131231934;
		public static final int have_remind_count_of = 2131231935;
		public static final int have_send_envelope = 2131231936;
		public static final int have_send_envelope_of = 2131231937;
		public static final int have_sended = 2131231938;
		public static final int have_snap_of = 2131231940;
		public static final int have_upload_desc = 2131231941;
		public static final int have_upload_link = 2131231942;
		public static final int have_upload_pic_of = 2131231943;
		public static final int head_photo = 2131231944;
		public static final int help = 2131231947;
		public static final int high_price = 2131231948;
		public static final int hint_back_date = 2131231949;
		public static final int hint_go_date = 2131231954;
		public static final int hold_on_phone = 2131231964;
		public static final int home_page = 2131231965;
		public static final int hot = 2131231966;
		public static final int hot_search = 2131231969;
		public static final int hotel = 2131231971;
		public static final int hotel_cannot_order_tips = 2131231972;
		public static final int hotel_card_code_help = 2131231973;
		public static final int hotel_card_date_help = 2131231974;
		public static final int hotel_card_date_tip = 2131231975;
		public static final int hotel_counts = 2131231976;
		public static final int hotel_detail = 2131231977;
		public static final int hotel_dot_support_wlan = 2131231978;
		public static final int hotel_filter = 2131231979;
		public static final int hotel_have_not_solution_of_smoking = 2131231980;
		public static final int hotel_have_solution_of_smoking = 2131231981;
		public static final int hotel_info = 2131231982;
		public static final int hotel_key_word = 2131231983;
		public static final int hotel_list = 2131231984;
		public static final int hotel_name = 2131231985;
		public static final int hotel_order = 2131231986;
		public static final int hotel_order_list = 2131231987;
		public static final int hotel_price_text = 2131231988;
		public static final int hotel_score = 2131231989;
		public static final int hotel_service_text = 2131231990;
		public static final int hotel_star = 2131231991;
		public static final int hotel_support_wlan = 2131231992;
		public static final int how_to_get_link = 2131231994;
		public static final int id_card_label = 2131231998;
		public static final int id_card_no = 2131231999;
		public static final int id_card_of = 2131232000;
		public static final int id_no_label = 2131232001;
		public static final int idcard_num = 2131232002;
		public static final int identity = 2131232003;
		public static final int identity_consignee_hint = 2131232004;
		public static final int identity_tips_hint = 2131232005;
		public static final int iknow = 2131232007;
		public static final int input_address_detail = 2131232011;
		public static final int input_code = 2131232012;
		public static final int input_code_for_envelope = 2131232013;
		public static final int input_detail_address = 2131232014;
		public static final int input_email = 2131232015;
		public static final int input_envelope_count = 2131232016;
		public static final int input_goods_link = 2131232017;
		public static final int input_hint_tips = 2131232018;
		public static final int input_id_num = 2131232019;
		public static final int input_insurance_info = 2131232020;
		public static final int input_insured_card = 2131232021;
		public static final int input_insured_email = 2131232022;
		public static final int input_insured_name = 2131232023;
		public static final int input_insured_phone = 2131232024;
		public static final int input_insurer_card_address = 2131232025;
		public static final int input_key_for_search = 2131232027;
		public static final int input_license_plate_number = 2131232028;
		public static final int input_name_no_phone = 2131232032;
		public static final int input_not_exceed_100_message = 2131232033;
		public static final int input_owner_name = 2131232034;
		public static final int input_password = 2131232035;
		/**
		 * input_phone, input_phone_no and input_phoneno are three distinct constants (2131232037,
		 * 2131232038, 2131232039). The compiler accepts any of them wherever one is expected, so a
		 * mix-up shows only at run time.
		 */
		public static final int input_phone = 2131232037;
		public static final int input_phone_no = 2131232038;
		public static final int input_phoneno = 2131232039;
		public static final int input_point = 2131232040;
		public static final int input_policy_card = 2131232041;
		public static final int input_policy_email = 2131232042;
		public static final int input_policy_name = 2131232043;
		public static final int input_policy_phone = 2131232044;
		public static final int input_real_name = 2131232046;
		public static final int input_recipient_name = 2131232047;
		public static final int input_recipient_phone = 2131232048;
		public static final int input_send_point = 2131232049;
		public static final int input_valid_email = 2131232050;
		public static final int input_valid_envelope_count = 2131232051;
		public static final int input_valid_insure_price = 2131232052;
		public static final int input_valid_nick_name = 2131232053;
		public static final int input_valid_phone = 2131232054;
		public static final int input_valid_red_nick_name = 2131232055;
		public static final int input_verify_code = 2131232057;
		public static final int insurance_clause_quotes = 2131232062;
		public static final int insurance_declaration = 2131232064;
		public static final int insurance_detail_tips_1 = 2131232065;
		public static final int insurance_type = 2131232068;
		public static final int insure = 2131232070;
		public static final int insure_city = 2131232071;
		public static final int insure_clause = 2131232072;
		public static final int insure_info = 2131232073;
		public static final int insure_order = 2131232074;
		public static final int insure_payment = 2131232075;
		public static final int insure_price = 2131232076;
		public static final int insured_ic_card_address_colon = 2131232077;
		public static final int insurer_card_address = 2131232078;
		public static final int insurer_card_address_tips = 2131232079;
		public static final int invalid_date = 2131232081;
		public static final int invite_code_not_null = 2131232083;
		public static final int invite_tips_title = 2131232085;
		public static final int invoice_deliveryfee_of = 2131232090;
		public static final int jiayipeishisan = 2131232103;
		public static final int journey_price_of = 2131232106;
		public static final int jump_goon = 2131232108;
		public static final int jump_sweet_tips = 2131232109;
		public static final int label_address = 2131232110;
		public static final int label_cabin_seat = 2131232111;
		public static final int label_company = 2131232112;
		public static final int label_email = 2131232113;
		public static final int label_job = 2131232114;
		public static final int label_phone = 2131232115;
		public static final int later = 2131232118;
		public static final int latest_post = 2131232119;
		public static final int leave = 2131232120;
		public static final int leave_message_to_seller = 2131232121;
		public static final int license_plate_colon = 2131232122;
		public static final int license_plate_number = 2131232123;
		public static final int license_plate_of = 2131232124;
		public static final int life_service = 2131232125;
		public static final int lightning_refund = 2131232127;
		public static final int like = 2131232128;
		public static final int like_of = 2131232130;
		public static final int list_query_fails = 2131232132;
		public static final int load_img_failed = 2131232134;
		/**
		 * Breaks the rising order: loading is 2131230742, well below its neighbours locate_failed
		 * (2131232136) and load_img_failed (2131232134). Position in this list therefore says
		 * nothing reliable about size. A check such as "value between four and
		 * please_select_goods" would wrongly exclude this entry.
		 */
		public static final int loading = 2131230742;
		public static final int locate_failed = 2131232136;
		public static final int locating_hint = 2131232138;
		public static final int location = 2131232139;
		public static final int location_closed = 2131232140;
		public static final int location_closed_tips = 2131232141;
		public static final int location_start_hint = 2131232142;
		/**
		 * Also out of order: login is 2131230816, far below login_fail (2131232143) just after it.
		 * Like loading, it must not be assumed to fall inside the range spanned by the rest of the
		 * class.
		 */
		public static final int login = 2131230816;
		public static final int login_fail = 2131232143;
		public static final int login_now = 2131232144;
		public static final int login_out_fail = 2131232145;
		public static final int login_social_tips = 2131232146;
		public static final int login_success = 2131232147;
		public static final int login_verify = 2131232148;
		public static final int logining = 2131232149;
		public static final int logistics_no = 2131232150;
		public static final int logout_account = 2131232151;
		public static final int look_and_look = 2131232152;
		public static final int look_my_wallet = 2131232154;
		public static final int low_price = 2131232155;
		public static final int luckly_envelope = 2131232156;
		public static final int maizuo = 2131232157;
		public static final int maizuo_order = 2131232158;
		public static final int management_address = 2131232161;
		public static final int management_of_passengers = 2131232162;
		public static final int manual_input = 2131232163;
		public static final int mapping_order_num = 2131232164;
		public static final int market_price = 2131232165;
		public static final int market_price_of = 2131232166;
		public static final int meituan = 2131232169;
		public static final int meituan_order = 2131232170;
		public static final int meituan_service_phoneno_of = 2131232171;
		public static final int meiweiqiqi = 2131232172;
		public static final int member_no = 2131232175;
		public static final int member_price_of = 2131232179;
		public static final int merchant = 2131232185;
		public static final int merchant_city = 2131232186;
		public static final int merchant_detail = 2131232187;
		public static final int merchant_list_qrcode = 2131232192;
		public static final int mile_fee = 2131232199;
		public static final int minus = 2131232200;
		public static final int mobile_num_registered = 2131232206;
		public static final int modify = 2131232207;
		public static final int modify_after_service_address = 2131232208;
		public static final int modify_psd = 2131232210;
		public static final int modify_success = 2131232211;
		public static final int money_symbal = 2131232214;
		public static final int month_name_format = 2131232216;
		public static final int more = 2131232217;
		public static final int more_brand = 2131232218;
		public static final int move_collect = 2131232220;
		public static final int my_account = 2131232226;
		public static final int my_business_card = 2131232227;
		public static final int my_card = 2131232228;
		public static final int my_collection = 2131232230;
		public static final int my_envelope = 2131232232;
		public static final int my_locate = 2131232233;
		public static final int my_order = 2131232236;
		public static final int my_photo_album = 2131232237;
		public static final int my_qrcode = 2131232239;
		public static final int my_qrcode_vcard = 2131232240;
		public static final int my_staff = 2131232242;
		public static final int my_vcard = 2131232243;
		public static final int my_wallet = 2131232244;
		public static final int my_wish = 2131232245;
		public static final int name = 2131232246;
		public static final int name_colon = 2131232247;
		public static final int name_lack_non = 2131232248;
		public static final int name_must_be_chinese = 2131232249;
		public static final int name_must_not_null = 2131232250;
		public static final int navigation = 2131232251;
		public static final int need_bill = 2131232252;
		public static final int need_insurance = 2131232253;
		public static final int new_time = 2131232257;
		public static final int new_version = 2131232259;
		public static final int next_step = 2131232262;
		/**
		 * Referenced by exact spelling, like every name here. Correcting the spelling in one place
		 * only leaves other uses pointing at a name that no longer exists.
		 */
		public static final int nfc_not_aviable = 2131232263;
		public static final int nfc_not_support = 2131232264;
		public static final int nick_name = 2131232265;
		public static final int nick_name_instructions = 2131232266;
		public static final int no = 2131232267;
		public static final int no_activity = 2131232268;
		public static final int no_all_order = 2131232269;
		public static final int no_avaible_payment = 2131232270;
		public static final int no_contact = 2131232273;
		public static final int no_data = 2131232277;
		public static final int no_data_tips = 2131232278;
		public static final int no_delivery_type = 2131232279;
		public static final int no_goods = 2131232283;
		public static final int no_goods_in_shopcart = 2131232284;
		public static final int no_insurance = 2131232285;
		public static final int no_map_app = 2131232286;
		public static final int no_need = 2131232295;
		public static final int no_order = 2131232297;
		public static final int no_order_data = 2131232298;
		public static final int no_order_room = 2131232299;
		public static final int no_order_ticket = 2131232300;
		public static final int no_price = 2131232302;
		public static final int no_qiqi_order_data = 2131232303;
		public static final int no_recommend_goods = 2131232304;
		public static final int no_shen_data = 2131232307;
		public static final int no_ship_price = 2131232308;
		public static final int no_support_ship = 2131232309;
		public static final int no_this_info = 2131232310;
		public static final int no_type_order = 2131232311;
		public static final int no_version_upgate = 2131232313;
		public static final int no_video = 2131232314;
		/**
		 * no_wish and no_wish2 are separate entries (2131232315 and 2131232316). The numeric
		 * suffix is part of the name, not an index that can be computed.
		 */
		public static final int no_wish = 2131232315;
		public static final int no_wish2 = 2131232316;
		public static final int normal_envelope = 2131232317;
		public static final int not = 2131232322;
		public static final int not_address_book = 2131232323;
		public static final int not_enter = 2131232324;
		public static final int not_have_complete_order = 2131232325;
		public static final int not_receive_one_envelope = 2131232326;
		public static final int not_send_one_envelope = 2131232327;
		public static final int ok_know = 2131232398;
		public static final int one = 2131232400;
		public static final int online_buy_card = 2131232403;
		public static final int online_service = 2131232407;
		public static final int online_service_air = 2131232408;
		public static final int online_service_flower = 2131232409;
		public static final int online_service_hotel = 2131232410;
		public static final int online_service_other = 2131232411;
		public static final int online_service_shop = 2131232412;
		public static final int online_service_tuan = 2131232413;
		public static final int open_app_for_envelope_tips = 2131232417;
		public static final int open_envelope = 2131232419;
		public static final int open_sesame = 2131232424;
		public static final int opening_of = 2131232430;
		public static final int opposite_phone = 2131232433;
		public static final int order_amount = 2131232434;
		public static final int order_amount_of = 2131232435;
		public static final int order_apply = 2131232436;
		public static final int order_cancel = 2131232437;
		public static final int order_check_logistics = 2131232438;
		public static final int order_code_label = 2131232440;
		public static final int order_complete = 2131232442;
		public static final int order_confirm = 2131232443;
		public static final int order_confirm_receive = 2131232444;
		public static final int order_confirm_trading = 2131232445;
		public static final int order_count_of = 2131232446;
		public static final int order_delete = 2131232448;
		public static final int order_desc = 2131232449;
		public static final int order_detail = 2131232450;
		public static final int order_detail_of = 2131232451;
		/**
		 * Names such as order_evalute and order_toatl_of must be written exactly as declared.
		 * Search for the declared spelling when tracing uses.
		 */
		public static final int order_evalute = 2131232452;
		public static final int order_fill_in = 2131232453;
		public static final int order_info = 2131232455;
		public static final int order_label = 2131232456;
		public static final int order_no = 2131232457;
		public static final int order_no_colon = 2131232458;
		public static final int order_number = 2131232459;
		public static final int order_overtime = 2131232460;
		public static final int order_pay = 2131232461;
		public static final int order_price_of = 2131232462;
		public static final int order_remind = 2131232463;
		public static final int order_return_amount = 2131232464;
		public static final int order_return_amount_parameter = 2131232465;
		public static final int order_sn_of = 2131232467;
		public static final int order_status = 2131232468;
		public static final int order_status_of = 2131232469;
		public static final int order_time_of = 2131232470;
		public static final int order_toatl_of = 2131232471;
		public static final int order_trace = 2131232474;
		public static final int order_tracking = 2131232475;
		public static final int order_type = 2131232476;
		public static final int order_type_has_cancel = 2131232477;
		public static final int order_type_has_deliver = 2131232478;
		public static final int order_type_has_refund = 2131232479;
		public static final int order_type_has_submit = 2131232480;
		public static final int order_type_success = 2131232481;
		public static final int order_type_wait_deliver = 2131232482;
		public static final int order_type_wait_pay = 2131232483;
		public static final int order_type_wait_refund = 2131232484;
		public static final int order_type_wait_return = 2131232485;
		public static final int other_amenities = 2131232492;
		public static final int other_rule_of = 2131232494;
		public static final int others_buy = 2131232495;
		public static final int owner_info = 2131232497;
		public static final int owner_name = 2131232498;
		public static final int parent_order_amount_of = 2131232522;
		public static final int parent_order_id_of = 2131232523;
		public static final int parity = 2131232524;
		public static final int part_of_the_payment = 2131232525;
		public static final int passenger = 2131232527;
		public static final int passenger_of = 2131232528;
		public static final int pay = 2131232534;
		public static final int pay_amount_colon = 2131232535;
		public static final int pay_by_arrival = 2131232536;
		public static final int pay_by_preset = 2131232537;
		public static final int pay_confirm_of = 2131232541;
		public static final int pay_info = 2131232548;
		public static final int payable_price = 2131232560;
		public static final int payment_alipay = 2131232563;
		public static final int payment_chinapay = 2131232564;
		public static final int payment_wap = 2131232565;
		public static final int payment_wechat = 2131232566;
		public static final int payout = 2131232567;
		public static final int payout_progress = 2131232568;
		public static final int payout_tips = 2131232569;
		public static final int payout_tips_message = 2131232570;
		public static final int person = 2131232574;
		public static final int person_info = 2131232575;
		public static final int personal_info = 2131232576;
		public static final int phone_colon = 2131232577;
		public static final int phone_cost = 2131232578;
		public static final int phone_no = 2131232579;
		public static final int phone_no_colon = 2131232580;
		public static final int phone_number_not_recharge = 2131232581;
		public static final int phone_order_money = 2131232582;
		public static final int phone_traffic = 2131232583;
		public static final int phone_type_dianxin = 2131232584;
		public static final int phone_type_liantong = 2131232585;
		public static final int phone_type_yidong = 2131232586;
		/**
		 * phoneno and phoneno_label are separate from phone_no and phone_no_colon. Four
		 * near-identical names map to four distinct values.
		 */
		public static final int phoneno = 2131232587;
		public static final int phoneno_label = 2131232588;
		public static final int photo_album_select = 2131232589;
		public static final int photo_location = 2131232590;
		public static final int photographic = 2131232591;
		public static final int pickerview_cancel = 2131232592;
		public static final int pickerview_day = 2131232593;
		public static final int pickerview_hours = 2131232594;
		public static final int pickerview_minutes = 2131232595;
		public static final int pickerview_month = 2131232596;
		public static final int pickerview_submit = 2131232598;
		public static final int pickerview_year = 2131232599;
		public static final int place_order_people_of = 2131232602;
		public static final int place_order_time_of = 2131232603;
		public static final int please_add_recipients = 2131232609;
		public static final int please_change_default_address = 2131232610;
		public static final int please_choose_city = 2131232611;
		public static final int please_choose_of = 2131232612;
		public static final int please_choose_recipients = 2131232613;
		public static final int please_choose_ship_method = 2131232614;
		public static final int please_choose_spec = 2131232615;
		public static final int please_enter_name = 2131232616;
		public static final int please_enter_the_correct_phone_number = 2131232617;
		public static final int please_get_sms_code = 2131232619;
		public static final int please_input_card_num = 2131232622;
		public static final int please_input_code = 2131232623;
		public static final int please_input_contact_name = 2131232624;
		public static final int please_input_contact_phone = 2131232625;
		public static final int please_input_correct_phone = 2131232626;
		public static final int please_input_invite_code = 2131232628;
		public static final int please_input_message = 2131232631;
		public static final int please_input_mobile_card = 2131232632;
		public static final int please_input_mobile_num = 2131232633;
		public static final int please_input_of = 2131232634;
		public static final int please_input_pwd = 2131232635;
		public static final int please_input_sms_verifi_code = 2131232637;
		public static final int please_sel_region = 2131232639;
		public static final int please_select_class = 2131232640;
		/**
		 * The largest value in this class, 2131232641, is below Integer.MAX_VALUE (2147483647) by
		 * 16251006. It fits a signed int with room to spare, and all values here are positive.
		 */
		public static final int please_select_goods = 2131232641;
	}
}
