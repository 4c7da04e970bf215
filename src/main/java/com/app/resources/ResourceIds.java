package com.app.resources;

/** Styleable attribute arrays and the indices into them. */
public final class ResourceIds {
  /**
   * Each int[] lists attribute ids in the order used to index a TypedArray obtained with that
   * array. Each int constant below it is a position in that array, not an id. Ids are kept in
   * ascending numeric order, so moving, adding or removing an id shifts every later index. The
   * matching constants must be renumbered in step, or reads land on the wrong attribute.
   */
  public static final class Styleable {
    /**
     * The same 16842964 also sits under android_background in CirclePageIndicator and
     * UnderlinePageIndicator. All three arrays therefore read the same background attribute,
     * though at different positions (0, 1 and 0).
     */
    public static final int[] CalendarPickerView = {16842964, 2130772177, 2130772178,
    2130772179, 2130772180, 2130772181, 2130772182};
    /**
     * Position 0 means TypedArray reads at index 0 return the value for 16842964, the first id
     * above.
     */
    public static final int CalendarPickerView_android_background = 0;
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    /**
     * Six consecutive ids, 2130772197 to 2130772202, so index n reads id 2130772197 + n; ci_mode
     * at 5 reads 2130772202.
     */
    public static final int[] CircleIndicator = {2130772197, 2130772198, 2130772199,
    2130772200, 2130772201, 2130772202};
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_margin = 1;
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_selected_background = 3;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_mode = 5;
    /**
     * Entries follow numeric order, not name order. The two android_ ids come first, then centered
     * and strokeWidth, whose ids are lower than the other five. For example, strokeWidth at 3
     * reads 2130771979.
     */
    public static final int[] CirclePageIndicator = {16842948, 16842964, 2130771969, 2130771979,
    2130772203, 2130772204, 2130772205, 2130772206, 2130772207};
    public static final int CirclePageIndicator_android_orientation = 0;
    public static final int CirclePageIndicator_android_background = 1;
    public static final int CirclePageIndicator_centered = 2;
    public static final int CirclePageIndicator_strokeWidth = 3;
    public static final int CirclePageIndicator_fillColor = 4;
    public static final int CirclePageIndicator_pageColor = 5;
    public static final int CirclePageIndicator_radius = 6;
    public static final int CirclePageIndicator_snap = 7;
    public static final int CirclePageIndicator_strokeColor = 8;
    /**
     * Eight consecutive ids; citv_text_padding at 7 reads 2130772215.
     */
    public static final int[] CircleTextImageView = {2130772208, 2130772209, 2130772210, 2130772211,
    2130772212, 2130772213, 2130772214, 2130772215};
    public static final int CircleTextImageView_citv_border_width = 0;
    public static final int CircleTextImageView_citv_border_color = 1;
    public static final int CircleTextImageView_citv_border_overlay = 2;
    public static final int CircleTextImageView_citv_fill_color = 3;
    public static final int CircleTextImageView_citv_text_text = 4;
    public static final int CircleTextImageView_citv_text_color = 5;
    public static final int CircleTextImageView_citv_text_size = 6;
    public static final int CircleTextImageView_citv_text_padding = 7;
    /**
     * The ids run consecutively from 2130772251, so index n reads 2130772251 + n. For example,
     * suffixGravity at 24 reads 2130772275.
     */
    public static final int[] CountdownView = {2130772251, 2130772252, 2130772253, 2130772254,
    2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
    2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
    2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
    2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
    2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
    2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290};
    /**
     * Indices here follow array position, so the isShow and suffix groups keep their relative
     * order only while the ids stay consecutive.
     */
    public static final int CountdownView_isHideTimeBackground = 0;
    public static final int CountdownView_isShowTimeBgDivisionLine = 1;
    public static final int CountdownView_timeBgDivisionLineColor = 2;
    public static final int CountdownView_timeBgDivisionLineSize = 3;
    public static final int CountdownView_timeBgColor = 4;
    public static final int CountdownView_timeBgSize = 5;
    public static final int CountdownView_timeBgRadius = 6;
    public static final int CountdownView_isTimeTextBold = 7;
    public static final int CountdownView_timeTextSize = 8;
    public static final int CountdownView_timeTextColor = 9;
    public static final int CountdownView_isShowDay = 10;
    public static final int CountdownView_isShowHour = 11;
    public static final int CountdownView_isShowMinute = 12;
    public static final int CountdownView_isShowSecond = 13;
    public static final int CountdownView_isShowMillisecond = 14;
    public static final int CountdownView_isSuffixTextBold = 15;
    public static final int CountdownView_suffixTextSize = 16;
    public static final int CountdownView_suffixTextColor = 17;
    public static final int CountdownView_suffix = 18;
    public static final int CountdownView_suffixDay = 19;
    public static final int CountdownView_suffixHour = 20;
    public static final int CountdownView_suffixMinute = 21;
    public static final int CountdownView_suffixSecond = 22;
    public static final int CountdownView_suffixMillisecond = 23;
    public static final int CountdownView_suffixGravity = 24;
    public static final int CountdownView_suffixLRMargin = 25;
    public static final int CountdownView_suffixDayLeftMargin = 26;
    public static final int CountdownView_suffixDayRightMargin = 27;
    public static final int CountdownView_suffixHourLeftMargin = 28;
    public static final int CountdownView_suffixHourRightMargin = 29;
    public static final int CountdownView_suffixMinuteLeftMargin = 30;
    public static final int CountdownView_suffixMinuteRightMargin = 31;
    public static final int CountdownView_suffixSecondLeftMargin = 32;
    public static final int CountdownView_suffixSecondRightMargin = 33;
    public static final int CountdownView_suffixMillisecondLeftMargin = 34;
    /**
     * Thirteen consecutive ids, 2130772310 to 2130772322, matching indices 0 to 12.
     */
    public static final int[] DialogStyle = {2130772310, 2130772311, 2130772312, 2130772313,
    2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
    2130772320, 2130772321, 2130772322};
    public static final int DialogStyle_dialogBackground = 0;
    public static final int DialogStyle_dialogTitleTextColor = 1;
    public static final int DialogStyle_titleSeparatorColor = 2;
    public static final int DialogStyle_messageTextColor = 3;
    public static final int DialogStyle_buttonTextColor = 4;
    public static final int DialogStyle_buttonSeparatorColor = 5;
    public static final int DialogStyle_buttonBackgroundColorNormal = 6;
    public static final int DialogStyle_buttonBackgroundColorPressed = 7;
    public static final int DialogStyle_buttonBackgroundColorFocused = 8;
    public static final int DialogStyle_listItemColorNormal = 9;
    public static final int DialogStyle_listItemColorFocused = 10;
    public static final int DialogStyle_listItemColorPressed = 11;
    public static final int DialogStyle_listItemSeparatorColor = 12;
    /**
     * Sixteen consecutive ids; donut_circle_starting_degree at 15 reads 2130772338.
     */
    public static final int[] DonutProgress = {2130772323, 2130772324, 2130772325, 2130772326,
    2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
    2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338};
    public static final int DonutProgress_donut_progress = 0;
    public static final int DonutProgress_donut_max = 1;
    public static final int DonutProgress_donut_unfinished_color = 2;
    public static final int DonutProgress_donut_finished_color = 3;
    public static final int DonutProgress_donut_finished_stroke_width = 4;
    public static final int DonutProgress_donut_unfinished_stroke_width = 5;
    public static final int DonutProgress_donut_text_size = 6;
    public static final int DonutProgress_donut_text_color = 7;
    public static final int DonutProgress_donut_prefix_text = 8;
    public static final int DonutProgress_donut_suffix_text = 9;
    public static final int DonutProgress_donut_text = 10;
    public static final int DonutProgress_donut_background_color = 11;
    public static final int DonutProgress_donut_inner_bottom_text = 12;
    public static final int DonutProgress_donut_inner_bottom_text_size = 13;
    public static final int DonutProgress_donut_inner_bottom_text_color = 14;
    public static final int DonutProgress_donut_circle_starting_degree = 15;
    /**
     * Six consecutive ids; actionDistance at 5 reads 2130772393.
     */
    public static final int[] FancyCoverFlow = {2130772388, 2130772389, 2130772390, 2130772391,
    2130772392, 2130772393};
    public static final int FancyCoverFlow_unselectedAlpha = 0;
    public static final int FancyCoverFlow_unselectedSaturation = 1;
    public static final int FancyCoverFlow_unselectedScale = 2;
    public static final int FancyCoverFlow_maxRotation = 3;
    public static final int FancyCoverFlow_scaleDownGravity = 4;
    public static final int FancyCoverFlow_actionDistance = 5;
    /**
     * A one-entry array, so its only index is 0. Reading layout_gravity needs the separate
     * FlowLayout_Layout array and its own TypedArray, since an index is only valid against the
     * array it was taken from.
     */
    public static final int[] FlowLayout = {16842927};
    public static final int FlowLayout_android_gravity = 0;
    /**
     * Index 0 here refers to 16842931 only, not to the 16842927 held at index 0 of FlowLayout.
     */
    public static final int[] FlowLayout_Layout = {16842931};
    public static final int FlowLayout_Layout_android_layout_gravity = 0;
    /**
     * Three android_ ids precede the single app id, so dividerWidth sits at 3 and reads
     * 2130772443.
     */
    public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130772443};
    public static final int HorizontalListView_android_fadingEdgeLength = 0;
    public static final int HorizontalListView_android_divider = 1;
    public static final int HorizontalListView_android_requiresFadingEdge = 2;
    public static final int HorizontalListView_dividerWidth = 3;
    /**
     * Four consecutive ids; text at 3 reads 2130772456.
     */
    public static final int[] MoreTextStyle = {2130772453, 2130772454, 2130772455, 2130772456};
    public static final int MoreTextStyle_textSize = 0;
    public static final int MoreTextStyle_textColor = 1;
    public static final int MoreTextStyle_maxLine = 2;
    public static final int MoreTextStyle_text = 3;
    /**
     * Twelve consecutive ids; pstsSelectedTabTextColor at 11 reads 2130772481.
     */
    public static final int[] PagerSlidingTabStrip = {2130772470, 2130772471, 2130772472, 2130772473,
    2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
    2130772480, 2130772481};
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
    public static final int PagerSlidingTabStrip_pstsSelectedTabTextColor = 11;
    /**
     * ParallaxScroll and ParallaxScrollView are separate arrays. zoomRatio is index 0 of its own
     * one-entry array, not index 5 of this one.
     */
    public static final int[] ParallaxScroll = {2130772482, 2130772483, 2130772484, 2130772485,
    2130772486};
    public static final int ParallaxScroll_parallax_factor = 0;
    public static final int ParallaxScroll_alpha_factor = 1;
    public static final int ParallaxScroll_inner_parallax_factor = 2;
    public static final int ParallaxScroll_parallax_views_num = 3;
    public static final int ParallaxScroll_circular_parallax = 4;
    public static final int[] ParallaxScrollView = {2130772487};
    public static final int ParallaxScrollView_zoomRatio = 0;
    /**
     * Nineteen consecutive ids, 2130772489 to 2130772507; paddingRightPercent at 18 reads
     * 2130772507. Index order only reflects id order and says nothing about which margin or
     * padding value takes precedence.
     */
    public static final int[] PercentLayout_Layout = {2130772489, 2130772490, 2130772491, 2130772492,
    2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
    2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
    2130772505, 2130772506, 2130772507};
    public static final int PercentLayout_Layout_layout_widthPercent = 0;
    public static final int PercentLayout_Layout_layout_heightPercent = 1;
    public static final int PercentLayout_Layout_layout_marginPercent = 2;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
    public static final int PercentLayout_Layout_layout_textSizePercent = 9;
    public static final int PercentLayout_Layout_layout_maxWidthPercent = 10;
    public static final int PercentLayout_Layout_layout_maxHeightPercent = 11;
    public static final int PercentLayout_Layout_layout_minWidthPercent = 12;
    public static final int PercentLayout_Layout_layout_minHeightPercent = 13;
    public static final int PercentLayout_Layout_layout_paddingPercent = 14;
    public static final int PercentLayout_Layout_layout_paddingTopPercent = 15;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 16;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 17;
    public static final int PercentLayout_Layout_layout_paddingRightPercent = 18;
    /**
     * Nine consecutive ids; pixelsPerMeter at 8 reads 2130772516.
     */
    public static final int[] Physics = {2130772508, 2130772509, 2130772510, 2130772511, 2130772512,
    2130772513, 2130772514, 2130772515, 2130772516};
    public static final int Physics_physics = 0;
    public static final int Physics_gravityX = 1;
    public static final int Physics_gravityY = 2;
    public static final int Physics_bounds = 3;
    public static final int Physics_boundsSize = 4;
    public static final int Physics_fling = 5;
    public static final int Physics_velocityIterations = 6;
    public static final int Physics_positionIterations = 7;
    public static final int Physics_pixelsPerMeter = 8;
    /**
     * Nineteen consecutive ids, 2130772531 to 2130772549. ptrDrawableTop and ptrDrawableBottom sit
     * at 17 and 18 because their ids are highest, not because they follow ptrDrawableEnd by name.
     */
    public static final int[] PullToRefresh = {2130772531, 2130772532, 2130772533, 2130772534,
    2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
    2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
    2130772547, 2130772548, 2130772549};
    public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
    public static final int PullToRefresh_ptrHeaderBackground = 1;
    public static final int PullToRefresh_ptrHeaderTextColor = 2;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
    public static final int PullToRefresh_ptrMode = 4;
    public static final int PullToRefresh_ptrShowIndicator = 5;
    public static final int PullToRefresh_ptrDrawable = 6;
    public static final int PullToRefresh_ptrDrawableStart = 7;
    public static final int PullToRefresh_ptrDrawableEnd = 8;
    public static final int PullToRefresh_ptrOverScroll = 9;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
    public static final int PullToRefresh_ptrAnimationStyle = 12;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
    public static final int PullToRefresh_ptrAdapterViewBackground = 16;
    public static final int PullToRefresh_ptrDrawableTop = 17;
    public static final int PullToRefresh_ptrDrawableBottom = 18;
    /**
     * Fourteen consecutive ids; qrcv_animTime at 13 reads 2130772563.
     */
    public static final int[] QRCodeView = {2130772550, 2130772551, 2130772552, 2130772553,
    2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559,
    2130772560, 2130772561, 2130772562, 2130772563};
    public static final int QRCodeView_qrcv_topOffset = 0;
    public static final int QRCodeView_qrcv_cornerSize = 1;
    public static final int QRCodeView_qrcv_cornerLength = 2;
    public static final int QRCodeView_qrcv_cornerColor = 3;
    public static final int QRCodeView_qrcv_rectWidth = 4;
    public static final int QRCodeView_qrcv_maskColor = 5;
    public static final int QRCodeView_qrcv_scanLineSize = 6;
    public static final int QRCodeView_qrcv_scanLineColor = 7;
    public static final int QRCodeView_qrcv_scanLineHorizontalMargin = 8;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
    public static final int QRCodeView_qrcv_borderSize = 11;
    public static final int QRCodeView_qrcv_borderColor = 12;
    public static final int QRCodeView_qrcv_animTime = 13;
    /**
     * Eight consecutive ids; RoundProgressBar_style at 7 reads 2130772594.
     */
    public static final int[] RoundProgressBar = {2130772587, 2130772588, 2130772589, 2130772590,
    2130772591, 2130772592, 2130772593, 2130772594};
    public static final int RoundProgressBar_roundColor = 0;
    public static final int RoundProgressBar_roundProgressColor = 1;
    public static final int RoundProgressBar_roundWidth = 2;
    public static final int RoundProgressBar_roundTextColor = 3;
    public static final int RoundProgressBar_roundTextSize = 4;
    public static final int RoundProgressBar_max = 5;
    public static final int RoundProgressBar_textIsDisplayable = 6;
    public static final int RoundProgressBar_style = 7;
    /**
     * Three consecutive ids; sdlMessageTextStyle at 2 reads 2130772620.
     */
    public static final int[] StyledDialogs = {2130772618, 2130772619, 2130772620};
    public static final int StyledDialogs_sdlDialogStyle = 0;
    public static final int StyledDialogs_sdlTitleTextStyle = 1;
    public static final int StyledDialogs_sdlMessageTextStyle = 2;
    /**
     * Nineteen consecutive ids, 2130772660 to 2130772678; atg_verticalPadding at 18 reads
     * 2130772678.
     */
    public static final int[] TagGroup = {2130772660, 2130772661, 2130772662, 2130772663,
    2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669,
    2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675,
    2130772676, 2130772677, 2130772678};
    public static final int TagGroup_atg_isAppendMode = 0;
    public static final int TagGroup_atg_inputHint = 1;
    public static final int TagGroup_atg_borderColor = 2;
    public static final int TagGroup_atg_textColor = 3;
    public static final int TagGroup_atg_backgroundColor = 4;
    public static final int TagGroup_atg_dashBorderColor = 5;
    public static final int TagGroup_atg_inputHintColor = 6;
    public static final int TagGroup_atg_inputTextColor = 7;
    public static final int TagGroup_atg_checkedBorderColor = 8;
    public static final int TagGroup_atg_checkedTextColor = 9;
    public static final int TagGroup_atg_checkedMarkerColor = 10;
    public static final int TagGroup_atg_checkedBackgroundColor = 11;
    public static final int TagGroup_atg_pressedBackgroundColor = 12;
    public static final int TagGroup_atg_borderStrokeWidth = 13;
    public static final int TagGroup_atg_textSize = 14;
    public static final int TagGroup_atg_horizontalSpacing = 15;
    public static final int TagGroup_atg_verticalSpacing = 16;
    public static final int TagGroup_atg_horizontalPadding = 17;
    public static final int TagGroup_atg_verticalPadding = 18;
    /**
     * Themes holds one id, 2130772693, so tagGroupStyle is index 0 of this array and is read apart
     * from the TagGroup array.
     */
    public static final int[] Themes = {2130772693};
    public static final int Themes_tagGroupStyle = 0;
    /**
     * selectedColor's id, 2130771978, is lower than the other app ids, so it lands at 1, right
     * after android_background. fades, fadeDelay and fadeLength follow at 2 to 4.
     */
    public static final int[] UnderlinePageIndicator = {16842964, 2130771978, 2130772725,
    2130772726, 2130772727};
    public static final int UnderlinePageIndicator_android_background = 0;
    public static final int UnderlinePageIndicator_selectedColor = 1;
    public static final int UnderlinePageIndicator_fades = 2;
    public static final int UnderlinePageIndicator_fadeDelay = 3;
    public static final int UnderlinePageIndicator_fadeLength = 4;
    /**
     * Three consecutive ids; vpiUnderlinePageIndicatorStyle at 2 reads 2130772735.
     */
    public static final int[] ViewPagerIndicator = {2130772733, 2130772734, 2130772735};
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 1;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 2;
    /**
     * One entry; app_gravity is index 0 and reads 2130772737.
     */
    public static final int[] app = {2130772737};
    public static final int app_gravity = 0;
    /**
     * Seven consecutive ids, 2130772738 to 2130772744, one per cell state; state_highlighted at 6
     * reads 2130772744.
     */
    public static final int[] calendar_cell = {2130772738, 2130772739, 2130772740, 2130772741,
    2130772742, 2130772743, 2130772744};
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_today = 2;
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    /**
     * Three consecutive ids; border_outside_color at 2 reads 2130772762.
     */
    public static final int[] roundedimageview = {2130772760, 2130772761, 2130772762};
    public static final int roundedimageview_border_thickness = 0;
    public static final int roundedimageview_border_inside_color = 1;
    public static final int roundedimageview_border_outside_color = 2;
    /**
     * Five consecutive ids; wheelview_dividerColor at 4 reads 2130772767.
     */
    public static final int[] wheelview_style = {2130772763, 2130772764, 2130772765, 2130772766,
    2130772767};
    public static final int wheelview_style_wheelview_gravity = 0;
    public static final int wheelview_style_wheelview_textSize = 1;
    public static final int wheelview_style_wheelview_textColorOut = 2;
    public static final int wheelview_style_wheelview_textColorCenter = 3;
    public static final int wheelview_style_wheelview_dividerColor = 4;
  }
}
