package com.app.resources;

// Nested holders of resource identifier constants.
public final class ResourceIds {

    /**
     * Every value in these holders is a compile-time int constant, so Java inlines it into each
     * class that reads it. Changing a number here does not reach callers already compiled against
     * the old one; rebuild them together.
     */
    public static final class AnimRes {
        /**
         * The three animation values step by four (…161, …165, …169), so the numbers in between
         * are not taken by anything listed here.
         */
        public static final int slide_in_from_bottom = 2131034161;
        public static final int slide_in_from_top = 2131034165;
        public static final int slide_out_to_top = 2131034169;
    }

    /**
     * Entries are sorted by name, and the values mostly rise in the same order. This is not
     * guaranteed: the run skips …942, …944, …948, …952 to …955, …957 and …967. A new name's place
     * in the list tells nothing about its value.
     */
    public static final class ArrayRes {
        /**
         * The lowest array value, 2131623936, is where the run of values in this holder starts.
         * vcard_phone_label at 2131623968 is the highest.
         */
        public static final int after_service_type = 2131623936;
        public static final int array_login_more = 2131623937;
        public static final int array_sort_new = 2131623938;
        public static final int array_week = 2131623939;
        public static final int arrive_time_array = 2131623940;
        public static final int berth_type = 2131623941;
        public static final int category_brand_array = 2131623943;
        public static final int coin_bills = 2131623945;
        public static final int expense_options = 2131623946;
        public static final int goods_detail_tab = 2131623947;
        public static final int hotel_sort_array = 2131623949;
        public static final int insure_order_type_array = 2131623950;
        public static final int journey_options = 2131623951;
        public static final int quote_type_array = 2131623956;
        public static final int recharge_phone_order_type = 2131623958;
        public static final int recharge_phone_order_type_2 = 2131623959;
        public static final int recharge_phone_type = 2131623960;
        public static final int recharge_phone_type_2 = 2131623961;
        public static final int return_type = 2131623962;
        public static final int select_key_array = 2131623963;
        public static final int serice_feedback_array = 2131623964;
        public static final int shop_goods_detail_category = 2131623965;
        public static final int shop_order_type = 2131623966;
        public static final int vcard_phone_label = 2131623968;
    }

    /**
     * Entries here are also sorted by name, not by value. Attributes that share a prefix usually
     * form a contiguous block of values, but the blocks sit in different places and in a different
     * order from the names. For example, centered is 2130771969, well below most of the others.
     */
    public static final class AttrRes {
        /**
         * actionDistance, maxRotation, scaleDownGravity and the unselected* values together fill
         * 2130772388 to 2130772393 without a gap, even though the list keeps them apart by name.
         */
        public static final int actionDistance = 2130772393;
        public static final int alpha_factor = 2130772483;
        /**
         * The nineteen atg_ values cover 2130772660 to 2130772678 exactly, one value each.
         * isAppendMode is the lowest (…660) and verticalPadding the highest (…678). A value
         * outside that range would break the block.
         */
        public static final int atg_backgroundColor = 2130772664;
        public static final int atg_borderColor = 2130772662;
        public static final int atg_borderStrokeWidth = 2130772673;
        public static final int atg_checkedBackgroundColor = 2130772671;
        public static final int atg_checkedBorderColor = 2130772668;
        public static final int atg_checkedMarkerColor = 2130772670;
        public static final int atg_checkedTextColor = 2130772669;
        public static final int atg_dashBorderColor = 2130772665;
        public static final int atg_horizontalPadding = 2130772677;
        public static final int atg_horizontalSpacing = 2130772675;
        public static final int atg_inputHint = 2130772661;
        public static final int atg_inputHintColor = 2130772666;
        public static final int atg_inputTextColor = 2130772667;
        public static final int atg_isAppendMode = 2130772660;
        public static final int atg_pressedBackgroundColor = 2130772672;
        public static final int atg_textColor = 2130772663;
        public static final int atg_textSize = 2130772674;
        public static final int atg_verticalPadding = 2130772678;
        public static final int atg_verticalSpacing = 2130772676;
        public static final int border_inside_color = 2130772761;
        public static final int border_outside_color = 2130772762;
        public static final int border_thickness = 2130772760;
        public static final int bounds = 2130772511;
        public static final int boundsSize = 2130772512;
        public static final int buttonBackgroundColorFocused = 2130772318;
        public static final int buttonBackgroundColorNormal = 2130772316;
        public static final int buttonBackgroundColorPressed = 2130772317;
        public static final int buttonSeparatorColor = 2130772315;
        public static final int buttonTextColor = 2130772314;
        /**
         * This value and selectedColor, strokeWidth and unselectedColor (…1978, …1979, …2009) are
         * far below the other entries in this holder. Sorting by value would not keep them near
         * their neighbours by name.
         */
        public static final int centered = 2130771969;
        public static final int ci_background = 2130772199;
        public static final int ci_gravity = 2130772201;
        public static final int ci_margin = 2130772198;
        public static final int ci_mode = 2130772202;
        public static final int ci_radius = 2130772197;
        public static final int ci_selected_background = 2130772200;
        public static final int circular_parallax = 2130772486;
        public static final int citv_border_color = 2130772209;
        public static final int citv_border_overlay = 2130772210;
        public static final int citv_border_width = 2130772208;
        public static final int citv_fill_color = 2130772211;
        public static final int citv_text_color = 2130772213;
        public static final int citv_text_padding = 2130772215;
        public static final int citv_text_size = 2130772214;
        public static final int citv_text_text = 2130772212;
        public static final int dialogBackground = 2130772310;
        public static final int dialogTitleTextColor = 2130772311;
        public static final int dividerWidth = 2130772443;
        /**
         * The sixteen donut_ values are contiguous from 2130772323 (donut_progress) to 2130772338
         * (donut_circle_starting_degree). Their order by value differs from their order by name.
         */
        public static final int donut_background_color = 2130772334;
        public static final int donut_circle_starting_degree = 2130772338;
        public static final int donut_finished_color = 2130772326;
        public static final int donut_finished_stroke_width = 2130772327;
        public static final int donut_inner_bottom_text = 2130772335;
        public static final int donut_inner_bottom_text_color = 2130772337;
        public static final int donut_inner_bottom_text_size = 2130772336;
        public static final int donut_max = 2130772324;
        public static final int donut_prefix_text = 2130772331;
        public static final int donut_progress = 2130772323;
        public static final int donut_suffix_text = 2130772332;
        public static final int donut_text = 2130772333;
        public static final int donut_text_color = 2130772330;
        public static final int donut_text_size = 2130772329;
        public static final int donut_unfinished_color = 2130772325;
        public static final int donut_unfinished_stroke_width = 2130772328;
        public static final int fadeDelay = 2130772726;
        public static final int fadeLength = 2130772727;
        public static final int fades = 2130772725;
        public static final int fillColor = 2130772203;
        public static final int fling = 2130772513;
        public static final int gravity = 2130772737;
        public static final int gravityX = 2130772509;
        public static final int gravityY = 2130772510;
        public static final int inner_parallax_factor = 2130772484;
        public static final int isHideTimeBackground = 2130772251;
        public static final int isShowDay = 2130772261;
        public static final int isShowHour = 2130772262;
        public static final int isShowMillisecond = 2130772265;
        public static final int isShowMinute = 2130772263;
        public static final int isShowSecond = 2130772264;
        public static final int isShowTimeBgDivisionLine = 2130772252;
        public static final int isSuffixTextBold = 2130772266;
        public static final int isTimeTextBold = 2130772258;
        /**
         * The nineteen layout_*Percent values run without a gap from 2130772489
         * (layout_widthPercent) to 2130772507 (layout_paddingRightPercent).
         */
        public static final int layout_heightPercent = 2130772490;
        public static final int layout_marginBottomPercent = 2130772495;
        public static final int layout_marginEndPercent = 2130772497;
        public static final int layout_marginLeftPercent = 2130772492;
        public static final int layout_marginPercent = 2130772491;
        public static final int layout_marginRightPercent = 2130772494;
        public static final int layout_marginStartPercent = 2130772496;
        public static final int layout_marginTopPercent = 2130772493;
        public static final int layout_maxHeightPercent = 2130772500;
        public static final int layout_maxWidthPercent = 2130772499;
        public static final int layout_minHeightPercent = 2130772502;
        public static final int layout_minWidthPercent = 2130772501;
        public static final int layout_paddingBottomPercent = 2130772505;
        public static final int layout_paddingLeftPercent = 2130772506;
        public static final int layout_paddingPercent = 2130772503;
        public static final int layout_paddingRightPercent = 2130772507;
        public static final int layout_paddingTopPercent = 2130772504;
        public static final int layout_textSizePercent = 2130772498;
        public static final int layout_widthPercent = 2130772489;
        public static final int listItemColorFocused = 2130772320;
        public static final int listItemColorNormal = 2130772319;
        public static final int listItemColorPressed = 2130772321;
        public static final int listItemSeparatorColor = 2130772322;
        public static final int max = 2130772592;
        public static final int maxLine = 2130772455;
        public static final int maxRotation = 2130772391;
        public static final int messageTextColor = 2130772313;
        public static final int pageColor = 2130772204;
        public static final int parallax_factor = 2130772482;
        public static final int parallax_views_num = 2130772485;
        /**
         * physics, gravityX, gravityY, bounds, boundsSize, fling, velocityIterations,
         * positionIterations and pixelsPerMeter fill 2130772508 to 2130772516. This block starts
         * right after the percent block ends.
         */
        public static final int physics = 2130772508;
        public static final int pixelsPerMeter = 2130772516;
        public static final int positionIterations = 2130772515;
        public static final int pstsDividerColor = 2130772472;
        public static final int pstsDividerPadding = 2130772475;
        public static final int pstsIndicatorColor = 2130772470;
        public static final int pstsIndicatorHeight = 2130772473;
        public static final int pstsScrollOffset = 2130772477;
        public static final int pstsSelectedTabTextColor = 2130772481;
        public static final int pstsShouldExpand = 2130772479;
        public static final int pstsTabBackground = 2130772478;
        public static final int pstsTabPaddingLeftRight = 2130772476;
        public static final int pstsTextAllCaps = 2130772480;
        public static final int pstsUnderlineColor = 2130772471;
        public static final int pstsUnderlineHeight = 2130772474;
        /**
         * The nineteen ptr values are contiguous from 2130772531 (ptrRefreshableViewBackground) to
         * 2130772549 (ptrDrawableBottom). The next block starts at 2130772550.
         */
        public static final int ptrAdapterViewBackground = 2130772547;
        public static final int ptrAnimationStyle = 2130772543;
        public static final int ptrDrawable = 2130772537;
        public static final int ptrDrawableBottom = 2130772549;
        public static final int ptrDrawableEnd = 2130772539;
        public static final int ptrDrawableStart = 2130772538;
        public static final int ptrDrawableTop = 2130772548;
        public static final int ptrHeaderBackground = 2130772532;
        public static final int ptrHeaderSubTextColor = 2130772534;
        public static final int ptrHeaderTextAppearance = 2130772541;
        public static final int ptrHeaderTextColor = 2130772533;
        public static final int ptrListViewExtrasEnabled = 2130772545;
        public static final int ptrMode = 2130772535;
        public static final int ptrOverScroll = 2130772540;
        public static final int ptrRefreshableViewBackground = 2130772531;
        public static final int ptrRotateDrawableWhilePulling = 2130772546;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130772544;
        public static final int ptrShowIndicator = 2130772536;
        public static final int ptrSubHeaderTextAppearance = 2130772542;
        /**
         * The fourteen qrcv_ values fill 2130772550 (qrcv_topOffset) to 2130772563
         * (qrcv_animTime), directly after the ptr block.
         */
        public static final int qrcv_animTime = 2130772563;
        public static final int qrcv_borderColor = 2130772562;
        public static final int qrcv_borderSize = 2130772561;
        public static final int qrcv_cornerColor = 2130772553;
        public static final int qrcv_cornerLength = 2130772552;
        public static final int qrcv_cornerSize = 2130772551;
        public static final int qrcv_customScanLineDrawable = 2130772560;
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130772559;
        public static final int qrcv_maskColor = 2130772555;
        public static final int qrcv_rectWidth = 2130772554;
        public static final int qrcv_scanLineColor = 2130772557;
        public static final int qrcv_scanLineHorizontalMargin = 2130772558;
        public static final int qrcv_scanLineSize = 2130772556;
        public static final int qrcv_topOffset = 2130772550;
        public static final int radius = 2130772205;
        public static final int roundColor = 2130772587;
        public static final int roundProgressColor = 2130772588;
        public static final int roundTextColor = 2130772590;
        public static final int roundTextSize = 2130772591;
        public static final int roundWidth = 2130772589;
        public static final int scaleDownGravity = 2130772392;
        public static final int sdlDialogStyle = 2130772618;
        public static final int sdlMessageTextStyle = 2130772620;
        public static final int sdlTitleTextStyle = 2130772619;
        public static final int selectedColor = 2130771978;
        public static final int snap = 2130772206;
        public static final int strokeColor = 2130772207;
        public static final int strokeWidth = 2130771979;
        public static final int style = 2130772594;
        /**
         * suffix through suffixMillisecondLeftMargin run without a gap from 2130772267
         * (suffixTextSize) to 2130772285. The values follow the order of the time units, not the
         * alphabetical order of the names.
         */
        public static final int suffix = 2130772269;
        public static final int suffixDay = 2130772270;
        public static final int suffixDayLeftMargin = 2130772277;
        public static final int suffixDayRightMargin = 2130772278;
        public static final int suffixGravity = 2130772275;
        public static final int suffixHour = 2130772271;
        public static final int suffixHourLeftMargin = 2130772279;
        public static final int suffixHourRightMargin = 2130772280;
        public static final int suffixLRMargin = 2130772276;
        public static final int suffixMillisecond = 2130772274;
        public static final int suffixMillisecondLeftMargin = 2130772285;
        public static final int suffixMinute = 2130772272;
        public static final int suffixMinuteLeftMargin = 2130772281;
        public static final int suffixMinuteRightMargin = 2130772282;
        public static final int suffixSecond = 2130772273;
        public static final int suffixSecondLeftMargin = 2130772283;
        public static final int suffixSecondRightMargin = 2130772284;
        public static final int suffixTextColor = 2130772268;
        public static final int suffixTextSize = 2130772267;
        public static final int tagGroupStyle = 2130772693;
        public static final int text = 2130772456;
        public static final int textColor = 2130772454;
        public static final int textIsDisplayable = 2130772593;
        public static final int textSize = 2130772453;
        public static final int timeBgColor = 2130772255;
        public static final int timeBgDivisionLineColor = 2130772253;
        public static final int timeBgDivisionLineSize = 2130772254;
        public static final int timeBgRadius = 2130772257;
        public static final int timeBgSize = 2130772256;
        public static final int timeTextColor = 2130772260;
        public static final int timeTextSize = 2130772259;
        public static final int titleSeparatorColor = 2130772312;
        /**
         * The tsquare_ names fall into two blocks far apart: the first covers 2130772177 to
         * 2130772182, and the tsquare_state_ values cover 2130772738 to 2130772744.
         */
        public static final int tsquare_dayBackground = 2130772178;
        public static final int tsquare_dayTextColor = 2130772179;
        public static final int tsquare_displayHeader = 2130772181;
        public static final int tsquare_dividerColor = 2130772177;
        public static final int tsquare_headerTextColor = 2130772182;
        public static final int tsquare_state_current_month = 2130772739;
        public static final int tsquare_state_highlighted = 2130772744;
        public static final int tsquare_state_range_first = 2130772741;
        public static final int tsquare_state_range_last = 2130772743;
        public static final int tsquare_state_range_middle = 2130772742;
        public static final int tsquare_state_selectable = 2130772738;
        public static final int tsquare_state_today = 2130772740;
        public static final int tsquare_titleTextColor = 2130772180;
        public static final int unselectedAlpha = 2130772388;
        public static final int unselectedColor = 2130772009;
        public static final int unselectedSaturation = 2130772389;
        public static final int unselectedScale = 2130772390;
        public static final int velocityIterations = 2130772514;
        public static final int vpiCirclePageIndicatorStyle = 2130772734;
        public static final int vpiTabPageIndicatorStyle = 2130772733;
        public static final int vpiUnderlinePageIndicatorStyle = 2130772735;
        public static final int wheelview_dividerColor = 2130772767;
        public static final int wheelview_gravity = 2130772763;
        public static final int wheelview_textColorCenter = 2130772766;
        public static final int wheelview_textColorOut = 2130772765;
        public static final int wheelview_textSize = 2130772764;
        public static final int zoomRatio = 2130772487;
    }

    /**
     * These three values, 2131427333 to 2131427335, are consecutive. They are used as plain ints
     * just like the values in the other holders.
     */
    public static final class DimenRes {
        public static final int default_circle_indicator_centered = 2131427333;
        public static final int default_circle_indicator_snap = 2131427334;
        public static final int pickerview_customTextSize = 2131427335;
    }
}
