package com.app.resources;

/**
 * Holder of int constants only. Every field is static final with a literal value, so javac copies
 * the number into each class that reads it. If a value changes here, classes compiled against the
 * old number keep it until they are recompiled.
 */
public final class ResourceIds {

    /**
     * Style constants, listed by name in ASCII order: upper-case names come before lower-case
     * ones. Their values rise in the same order, from 2131361973 to 2131362318. The values are not
     * contiguous, so one constant cannot be derived from another by adding an offset.
     */
    public static final class StyleIds {

        /**
         * Lowest value in this class. The next constant, BlueSqureCheckbox, is 48 higher
         * (2131362021 - 2131361973), not 1.
         */
        public static final int Animations = 2131361973;

        /**
         * The spelling is part of the name callers compile against. Renaming it here breaks every
         * reference that uses this spelling.
         */
        public static final int BlueSqureCheckbox = 2131362021;

        public static final int CalendarCell = 2131362023;

        /**
         * Separate constant with its own value. It does not depend on CalendarCell at run time,
         * whatever the shared prefix suggests.
         */
        public static final int CalendarCell_CalendarDate = 2131362024;

        public static final int CalendarCell_DayHeader = 2131362025;

        public static final int CalendarTitle = 2131362026;

        public static final int CommentFuchsiaSmallRatingbar = 2131362029;

        public static final int CommentRatingbar = 2131362030;

        public static final int CommentRedSmallRatingbar = 2131362031;

        public static final int Confirm_Dialog = 2131362032;

        public static final int ContactCheckbox = 2131362033;

        public static final int CustomTabPageIndicator = 2131362035;

        public static final int CustomTabPageIndicator_Text = 2131362036;

        public static final int DDOrderRatingBar = 2131362037;

        public static final int Dialog = 2131362038;

        public static final int DialogStyleDark = 2131362039;

        public static final int DialogStyleLight = 2131362040;

        public static final int DialogStyleLight_Custom = 2131362041;

        public static final int DialogText = 2131362042;

        public static final int DialogText_Title = 2131362043;

        public static final int FullscreenDialog = 2131362044;

        public static final int ListItemText = 2131362046;

        public static final int PrepareEnvelopeDialog = 2131362055;

        public static final int RedSqureCheckbox = 2131362056;

        /**
         * SDL and the SDL_ constants below are independent ints. The common prefix does not link
         * their values, and changing one leaves the others alone.
         */
        public static final int SDL = 2131362057;

        public static final int SDL_Button = 2131362058;

        public static final int SDL_ButtonSeparator = 2131362059;

        public static final int SDL_DatePicker = 2131362060;

        public static final int SDL_Dialog = 2131362061;

        public static final int SDL_Group = 2131362062;

        public static final int SDL_Group_ButtonPanel = 2131362063;

        public static final int SDL_Group_Content = 2131362064;

        public static final int SDL_Group_Horizontal = 2131362065;

        public static final int SDL_Group_Horizontal_ButtonPanel = 2131362066;

        public static final int SDL_Group_Wrap = 2131362067;

        public static final int SDL_HorizontalSeparator = 2131362068;

        public static final int SDL_ListItem = 2131362069;

        public static final int SDL_ListView = 2131362070;

        public static final int SDL_Progress = 2131362071;

        public static final int SDL_TextView = 2131362072;

        public static final int SDL_TextView_Message = 2131362073;

        public static final int SDL_TextView_Title = 2131362074;

        public static final int SDL_TitleSeparator = 2131362075;

        public static final int ShopCheckbox = 2131362077;

        public static final int SmallCheckbox = 2131362078;

        public static final int TagGroup = 2131362080;

        /**
         * Jumps from 2131362080 to 2131362170. Code that walks this class by assuming consecutive
         * values would miss the gap.
         */
        public static final int Translucent_NoTitle = 2131362170;

        public static final int Widget = 2131362172;

        /**
         * Another gap, from 2131362172 to 2131362254. Ascending order still holds across it.
         */
        public static final int Widget_TabPageIndicator = 2131362254;

        /**
         * First lower-case name. ASCII ordering puts it after every name that starts with a
         * capital.
         */
        public static final int calendar_week_item_style = 2131362260;

        public static final int defaultCheckbox = 2131362266;

        public static final int ed_rmb_r = 2131362268;

        public static final int edittext_style = 2131362269;

        public static final int et_out_layout_style = 2131362270;

        public static final int f_f = 2131362271;

        public static final int f_w = 2131362272;

        public static final int golddialog = 2131362273;

        public static final int input_bottom_btn_style = 2131362276;

        public static final int loading = 2131362279;

        public static final int loading_anim = 2131362280;

        public static final int loading_dialog = 2131362281;

        public static final int main_menu_text = 2131362282;

        public static final int myProgressDialogStyle = 2131362283;

        public static final int selectdialog = 2131362295;

        public static final int subscribe_more_tip_text = 2131362296;

        public static final int subscribe_my_tip_text = 2131362297;

        public static final int subscribe_seperate_line = 2131362298;

        public static final int tab_main_text = 2131362300;

        public static final int tip_text = 2131362302;

        public static final int txt_rmb_lf = 2131362305;

        public static final int w_f = 2131362317;

        public static final int w_w = 2131362318;

    }

    /**
     * String constants, listed by name in ASCII order. Unlike StyleIds, their values are not
     * monotonic in that order. Most run upward from 2131231064, but a handful sit in a lower band
     * near 2131230765. A lookup must therefore match on exact value, never on position or range.
     * No value here repeats one in StyleIds, so the two classes do not collide.
     */
    public static final class StringIds {

        /**
         * Sorted first only because it is upper case. Its value is still higher than several
         * lower-case entries further down, for example agree.
         */
        public static final int RMB=2131231064;
        public static final int about=2131231079;
        public static final int about_jalralia=2131231080;
        public static final int access_store=2131231081;
        public static final int account_access_is_not_enough=2131231082;
        public static final int account_binding_number=2131231083;
        public static final int account_not_active=2131231084;
        public static final int account_security=2131231085;
        public static final int accurate_quote=2131231086;
        public static final int activate_account=2131231087;
        public static final int activate_complete=2131231088;
        public static final int activate_insurance_tips=2131231089;
        public static final int activate_now=2131231090;
        public static final int activist_tip=2131231091;
        public static final int activity_coupon_of=2131231092;
        public static final int actual_pay=2131231094;
        public static final int actual_price_of=2131231095;
        public static final int add=2131231096;
        public static final int add_address=2131231097;
        public static final int add_check_in_people=2131231098;
        public static final int add_common_bill_title=2131231100;
        public static final int add_phone=2131231102;
        public static final int add_receive_address=2131231103;
        public static final int add_receiver_address=2131231104;
        public static final int add_shopcart=2131231107;
        public static final int additional_evaluation=2131231109;
        public static final int additional_remarks=2131231110;
        public static final int address=2131231111;
        public static final int address_detail=2131231113;
        /**
         * address_detil and address_detail above are two distinct constants with values one apart.
         * Merging or renaming either one changes which number callers compile in.
         */
        public static final int address_detil=2131231114;
        public static final int after_goods_status=2131231126;
        public static final int after_order_status=2131231127;
        public static final int after_register_express_tips=2131231128;
        public static final int after_return_amount=2131231129;
        public static final int after_return_money=2131231130;
        public static final int after_return_time=2131231131;
        public static final int after_return_time_label=2131231132;
        public static final int after_service=2131231133;
        public static final int after_service_detail=2131231134;
        public static final int after_service_exchange=2131231135;
        public static final int after_service_return=2131231136;
        public static final int after_service_type=2131231137;
        public static final int after_service_type_label=2131231138;
        public static final int after_servicve_delivery_tips=2131231139;
        public static final int after_shop_link=2131231140;
        public static final int after_shop_link_tips=2131231141;
        public static final int after_status_desc_1=2131231142;
        public static final int after_status_desc_2=2131231143;
        public static final int after_status_desc_2_1=2131231144;
        public static final int after_status_desc_3=2131231145;
        public static final int after_status_desc_4=2131231146;
        public static final int after_status_desc_5=2131231147;
        public static final int after_status_desc_6=2131231148;
        public static final int after_status_desc_7=2131231149;
        public static final int after_status_desc_8=2131231150;
        /**
         * Out of sequence: 2131230765 is lower than RMB and every neighbour. A binary search over
         * this class in name order would fail on this entry.
         */
        public static final int agree=2131230765;
        public static final int agree_activate=2131231151;
        public static final int agree_buy_card=2131231152;
        public static final int agree_update=2131231153;
        public static final int air_ticket_search=2131231154;
        public static final int alert_rule_of=2131231156;
        public static final int all=2131231157;
        public static final int all_category=2131231161;
        public static final int all_of=2131231168;
        public static final int all_of_text=2131231169;
        public static final int amount_colon=2131231173;
        public static final int amount_label=2131231174;
        public static final int amount_of=2131231175;
        public static final int an_evaluation=2131231176;
        public static final int and_point_of=2131231177;
        public static final int app_name=2131231179;
        public static final int append_comment_hit=2131231184;
        public static final int apply_after_service_title=2131231185;
        public static final int apply_amount=2131231186;
        public static final int apply_guijiupei=2131231187;
        public static final int apply_payout_gjp=2131231188;
        public static final int apply_return=2131231189;
        public static final int area_unsupport_logistics=2131231190;
        public static final int arrival_city=2131231191;
        public static final int arrive_hotel_time=2131231192;
        /**
         * Digits in these four names are part of the identifiers. Their values follow name order
         * (2131231193 to 2131231196), not the size of the number in the name.
         */
        public static final int arrive_time_before_18=2131231193;
        public static final int arrive_time_before_22=2131231194;
        public static final int arrive_time_before_23_59=2131231195;
        public static final int arrive_time_before_6=2131231196;
        public static final int audit_text=2131231197;
        public static final int auth_cancel=2131231198;
        public static final int auth_error=2131231199;
        public static final int auth_failed=2131231200;
        public static final int auth_success=2131231201;
        public static final int auto_create_user_tips=2131231202;
        public static final int auto_sort=2131231203;
        public static final int avaiable_point_of=2131231204;
        public static final int back_again_for_exit=2131231206;
        public static final int base_info=2131231216;
        public static final int beijing=2131231217;
        public static final int bill=2131231218;
        public static final int bill_detail=2131231219;
        public static final int bill_message=2131231220;
        public static final int bill_title=2131231221;
        public static final int birthday=2131231227;
        public static final int book_now=2131231229;
        public static final int book_room_charge=2131231231;
        public static final int brand=2131231233;
        public static final int brand_country_of=2131231235;
        public static final int brand_info_colon=2131231236;
        public static final int buy_card_insurance_tips=2131231245;
        public static final int buy_card_success_message=2131231246;
        public static final int buy_count_of=2131231247;
        public static final int buy_in=2131231249;
        public static final int buy_insurance_info=2131231250;
        public static final int buy_now=2131231252;
        public static final int buy_ticket_desc=2131231256;
        public static final int cacel_message=2131231258;
        public static final int call=2131231259;
        public static final int call_car_now=2131231260;
        public static final int calling_taxi=2131231261;
        public static final int camera=2131231262;
        public static final int can_buy_count_of=2131231263;
        public static final int can_buy_most_of=2131231264;
        public static final int can_get_point_of=2131231265;
        /**
         * Out of sequence like agree. cancel_apply on the next line is 2131231267, about 480
         * higher.
         */
        public static final int cancel=2131230785;
        public static final int cancel_apply=2131231267;
        public static final int cancel_calling_taxi=2131231269;
        public static final int cancel_order=2131231270;
        public static final int cancel_order_fails=2131231271;
        public static final int cancel_order_success=2131231273;
        public static final int cancel_order_successful=2131231274;
        public static final int cancel_order_title=2131231275;
        public static final int cancel_remind=2131231276;
        public static final int cancel_success=2131231278;
        public static final int cancel_the_order=2131231279;
        public static final int cancel_trip=2131231280;
        public static final int cannot_buy_more=2131231281;
        public static final int cannot_generate_qrcode=2131231284;
        public static final int card_num=2131231289;
        public static final int cash_coupon=2131231295;
        public static final int category=2131231298;
        public static final int certificate=2131231299;
        public static final int certificate_least_img=2131231300;
        public static final int certificate_no=2131231301;
        public static final int certificate_type=2131231304;
        public static final int certification=2131231306;
        public static final int certification_success=2131231307;
        public static final int change_mobile_num=2131231308;
        public static final int change_password=2131231309;
        public static final int channel_text_no=2131231311;
        public static final int channel_text_yes=2131231312;
        public static final int charge_address=2131231314;
        public static final int check_gjp_progress=2131231321;
        public static final int check_in=2131231322;
        public static final int check_in_name_of=2131231323;
        public static final int check_in_people_hint=2131231324;
        public static final int check_in_person=2131231325;
        public static final int check_in_time=2131231326;
        public static final int check_in_time_of=2131231327;
        public static final int check_out=2131231328;
        public static final int check_out_time=2131231329;
        public static final int check_out_time_of=2131231330;
        public static final int check_payout=2131231331;
        public static final int child_order_amount_of=2131231333;
        public static final int child_order_id_of=2131231334;
        public static final int choose_arrive_time=2131231337;
        public static final int choose_bill_send_address=2131231338;
        public static final int choose_bill_title=2131231339;
        public static final int choose_check_in_date=2131231340;
        public static final int choose_check_in_out_date=2131231341;
        public static final int choose_check_out_date=2131231342;
        public static final int choose_city=2131231343;
        public static final int choose_consume_type=2131231345;
        public static final int choose_date=2131231346;
        public static final int choose_delivery_type=2131231347;
        public static final int choose_label=2131231348;
        public static final int choose_rooms_count=2131231349;
        public static final int choose_spec=2131231350;
        public static final int chose_birthday=2131231351;
        public static final int chose_id_type=2131231352;
        public static final int chose_insurance_type=2131231353;
        public static final int city=2131231355;
        public static final int city_list=2131231356;
        public static final int city_sort=2131231357;
        public static final int claim_envelope=2131231358;
        public static final int class_type=2131231359;
        public static final int clear_cache=2131231361;
        public static final int clear_cache_success=2131231362;
        public static final int clear_history_search=2131231363;
        public static final int click_for_edit_address=2131231364;
        public static final int click_to_look=2131231365;
        public static final int closed=2131231368;
        public static final int code_envelope=2131231369;
        public static final int collapse_all=2131231370;
        public static final int collect_success=2131231372;
        public static final int collection_is_empty=2131231382;
        public static final int comment=2131231388;
        public static final int comment_fail=2131231389;
        public static final int comment_goods=2131231390;
        public static final int comment_hit=2131231391;
        public static final int comment_submit=2131231393;
        public static final int commenting=2131231394;
        public static final int commercial_quote=2131231395;
        public static final int common_empty_msg=2131231402;
        public static final int common_error_msg=2131231404;
        public static final int common_loading_message=2131231405;
        public static final int common_no_network_msg=2131231408;
        public static final int common_passenger=2131231409;
        public static final int complete=2131231412;
        public static final int complete_text=2131231413;
        public static final int completed=2131231414;
        public static final int confirm=2131231416;
        public static final int confirm_add_passengers=2131231417;
        public static final int confirm_add_stay_in=2131231418;
        public static final int confirm_and_pay=2131231419;
        public static final int confirm_cancel_call_taxi=2131231420;
        public static final int confirm_cancel_order=2131231421;
        public static final int confirm_del_apply=2131231425;
        public static final int confirm_del_good=2131231426;
        public static final int confirm_del_goods_of=2131231427;
        public static final int confirm_del_order=2131231428;
        public static final int confirm_delete_this_x_a_baby=2131231429;
        public static final int confirm_delivery_info=2131231430;
        public static final int confirm_exit_hotel_order=2131231435;
        public static final int confirm_for_delete_address=2131231436;
        public static final int confirm_give_up_apply=2131231437;
        public static final int confirm_give_up_edit=2131231438;
        public static final int confirm_giveup_payment=2131231439;
        public static final int confirm_of=2131231440;
        public static final int confirm_order_success=2131231442;
        public static final int confirm_pay=2131231443;
        public static final int consignee=2131231447;
        public static final int consignee_of=2131231448;
        public static final int consume_point=2131231449;
        public static final int consume_type=2131231450;
        public static final int contact=2131231456;
        public static final int contact_customer_service=2131231457;
        public static final int contact_information=2131231458;
        public static final int contact_invalid=2131231459;
        public static final int contact_num=2131231461;
        public static final int contact_person=2131231462;
        public static final int contact_phone=2131231463;
        public static final int contact_phone_no=2131231464;
        public static final int contact_select=2131231465;
        public static final int contain_delivery_fee=2131231466;
        public static final int content_description_icon=2131231467;
        public static final int continue_drag=2131231468;
        public static final int continue_slide=2131231470;
        public static final int convenient_for_contact_you=2131231471;
        /**
         * Falls in the lower band with agree and cancel, between cost-related neighbours near
         * 2131231471.
         */
        public static final int copy_message=2131230795;
        public static final int cost_price_of=2131231472;
        public static final int count_of=2131231474;
        public static final int count_sub=2131231475;
        public static final int coupon_voucher_of=2131231485;
        public static final int courier_area=2131231486;
        public static final int courier_text=2131231487;
        public static final int create_time_of=2131231489;
        public static final int creating_order=2131231490;
        public static final int current_catetory=2131231498;
        public static final int custom=2131231500;
        public static final int customer_service=2131231503;
        public static final int day_after=2131231509;
        public static final int day_before=2131231510;
        public static final int day_name_format=2131231511;
        public static final int dd_pay_success=2131231512;
        public static final int dd_pay_success_tips=2131231513;
        public static final int deal_progress=2131231514;
        public static final int default_address=2131231515;
        public static final int default_stock_count=2131231516;
        public static final int deit_vcard=2131231517;
        public static final int del=2131231518;
        public static final int del_after_order=2131231519;
        public static final int del_order=2131231520;
        public static final int del_order_success=2131231521;
        /**
         * delete and delete_message below share the lower band. Their values run consecutively
         * (2131230796, 2131230797), unlike del_order_success just above.
         */
        public static final int delete=2131230796;
        public static final int delete_message=2131230797;
        public static final int delete_order=2131231522;
        public static final int delete_order_fails=2131231523;
        public static final int delete_order_successful=2131231524;
        /**
         * Also in the lower band, skipping 2131230798. Entries around it in name order return to
         * the 2131231522 range.
         */
        public static final int delete_voice=2131230799;
        public static final int delivery_info=2131231526;
        public static final int delivery_name_colon=2131231527;
        public static final int delivery_people=2131231528;
        public static final int delivery_phone_colon=2131231529;
        public static final int delivery_speed=2131231530;
        public static final int delivery_type=2131231531;
        public static final int departure_city=2131231532;
        public static final int desc=2131231533;
        public static final int description_fit=2131231535;
        public static final int desti_hint=2131231537;
        public static final int detail_address_colon=2131231538;
        public static final int developing=2131231539;
        public static final int dialog_close=2131231540;
        public static final int didi_has_order_tips=2131231541;
        public static final int didi_no_permission_tips=2131231542;
        public static final int didi_order=2131231543;
        public static final int diliver_time_of=2131231544;
        public static final int dilivery_info=2131231545;
        public static final int dilivery_time=2131231546;
        public static final int discount_of=2131231552;
        public static final int distance_of=2131231555;
        public static final int double_trip=2131231557;
        public static final int download_progress=2131231559;
        public static final int download_success=2131231560;
        public static final int driver_arrived=2131231564;
        public static final int driver_is_coming=2131231565;
        public static final int earn_cash_coupon=2131231567;
        public static final int earn_cashcoupon_tips=2131231568;
        public static final int earncashcoupon_title=2131231570;
        public static final int edit=2131231571;
        public static final int edit_address_success=2131231572;
        public static final int edit_blessing=2131231573;
        public static final int edit_my_vcard=2131231574;
        public static final int edit_passenger_info=2131231575;
        public static final int edit_receiver_address=2131231576;
        public static final int edit_vcard=2131231577;
        public static final int electric_ticket_of=2131231578;
        /**
         * Jumps from 2131231578 to 2131231694, so no constant in this class holds the 115 values
         * in between.
         */
        public static final int email=2131231694;
        public static final int email_address=2131231695;
        public static final int email_instructions=2131231696;
        public static final int email_tips=2131231697;
        public static final int end_countdown=2131231703;
        public static final int ensure=2131231706;
        public static final int enter=2131231707;
        public static final int entity_card_activate=2131231710;
        public static final int envelope_code=2131231712;
        public static final int envelope_count=2131231713;
        /**
         * The "50" is part of the identifier only. The constant's value is 2131231714, not a
         * count.
         */
        public static final int envelope_count_must_min_50=2131231714;
        public static final int envelope_detail=2131231715;
        public static final int envelope_expire_tips=2131231716;
        public static final int envelope_have_receive_tips=2131231717;
        public static final int envelope_lack_tips=2131231718;
        public static final int envelope_of=2131231719;
        public static final int envelope_opening=2131231720;
        public static final int envelope_point_of=2131231721;
        public static final int equal_tips_text=2131231722;
        public static final int error_data_parse=2131231723;
        public static final int error_net_exception=2131231725;
        public static final int error_no_permission=2131231726;
        public static final int error_not_login=2131231727;
        public static final int error_not_match=2131231728;
        public static final int estimate=2131231732;
        public static final int estimate_tips_1=2131231733;
        public static final int estimate_tips_2=2131231734;
        public static final int estimate_tips_3=2131231735;
        public static final int estimate_total=2131231736;
        public static final int evaluate=2131231737;
        public static final int evaluate_count_of=2131231738;
        public static final int evaluate_of=2131231739;
        public static final int evaluation_complete=2131231740;
        public static final int every_body_buy=2131231741;
        public static final int every_body_look=2131231742;
        public static final int exchange_tip=2131231746;
        public static final int exit=2131231747;
        public static final int expand_all=2131231749;
        public static final int expense_type=2131231750;
        public static final int experience_user=2131231751;
        public static final int express_company=2131231754;
        public static final int express_company_label=2131231755;
        public static final int express_company_of=2131231756;
        public static final int express_no_label=2131231758;
        public static final int express_no_of=2131231759;
        public static final int facilities_of=2131231762;
        public static final int fake_pay=2131231764;
        public static final int fare_detail=2131231765;
        public static final int favorable_price_of=2131231766;
        public static final int favorites=2131231767;
        public static final int feature_of=2131231768;
        public static final int feedback_one=2131231778;
        public static final int filtrate=2131231782;
        public static final int find_psd=2131231784;
        public static final int finish_registe=2131231785;
        public static final int five=2131231786;
        public static final int flagship_store=2131231787;
        public static final int flight_date_of=2131231788;
        public static final int flow_language_of=2131231789;
        public static final int flower=2131231790;
        public static final int flower_global=2131231791;
        public static final int flower_name_of=2131231792;
        public static final int flower_not_exist=2131231793;
        public static final int flower_order=2131231794;
        public static final int for_the_payment=2131231796;
        public static final int forget_psd=2131231798;
        public static final int formal_user=2131231800;
        /**
         * Last constant and again in the lower band: 2131230808 sits below every upper-band value
         * in this class.
         */
        public static final int forward=2131230808;

    }

}
