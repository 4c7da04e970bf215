/*
 * Declares the integer resource identifiers of an Android app and groups them into nested holder
 * classes by resource kind, so code can name a resource through a field instead of a raw number.
 * Only the Styleable holder has structure: each int[] lists attribute ids in ascending order, and
 * each companion int is a slot number inside that array. A view passes such an array to
 * obtainStyledAttributes and reads the returned TypedArray at those slot numbers. Nothing here has
 * methods or is assigned after class initialisation, and javac copies each int field, a
 * compile-time constant, into every class that reads it.
 */
package com.app.resources;

/** Styleable attribute arrays and the indices into them. */
public final class ResourceIds {
  /**
   * Pairs each attribute array with index constants named after the array and the attribute. An
   * index is a position in its own array, not an attribute id, so mixing the two reads the wrong
   * entry. For example CalendarPickerView_tsquare_dayTextColor is 3, and slot 3 of
   * CalendarPickerView holds 2130772179, the same number as AttrRes.tsquare_dayTextColor.
   * Inserting or reordering an entry without renumbering the indices after it shifts every later
   * read by one slot.
   */
  public static final class Styleable {
    /**
     * The first slot, 16842964, is also the second slot of CirclePageIndicator and the first of
     * UnderlinePageIndicator, which both name it android_background too. The other six values run
     * one apart from 2130772177 to 2130772182 and match the tsquare_* fields of AttrRes in index
     * order. A TypedArray built from this array has seven entries, indices 0 to 6.
     */
    public static final int[] CalendarPickerView = {16842964, 2130772177, 2130772178,
    2130772179, 2130772180, 2130772181, 2130772182};
    /**
     * Index 0 reads the entry for 16842964. The same id is index 0 in UnderlinePageIndicator but
     * index 1 in CirclePageIndicator, because 16842948 sorts before it there, so a background
     * index from one array cannot be reused for another.
     */
    public static final int CalendarPickerView_android_background = 0;
    /**
     * Index 1 pairs with 2130772177, equal to AttrRes.tsquare_dividerColor. The tsquare indices 1
     * to 6 follow the AttrRes values upward, so each index is its AttrRes value minus 2130772176;
     * headerTextColor is 2130772182 minus 2130772176, which is 6.
     */
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    /**
     * dayBackground at 2 reads slot 2130772178 and dayTextColor at 3 reads 2130772179; the
     * background comes before the text colour in slot order.
     */
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    /**
     * titleTextColor at 4 reads 2130772180, equal to AttrRes.tsquare_titleTextColor, and sits
     * between the day entries and the header entries.
     */
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    /**
     * displayHeader at 5 and headerTextColor at 6 are adjacent slots holding 2130772181 and
     * 2130772182; swapping these two constants would make a reader take the header colour where it
     * expects the display setting.
     */
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    /**
     * Six consecutive ids from 2130772197 to 2130772202, in the same order as the ci_* indices 0
     * to 5. They are a different set from CirclePageIndicator's, so ci_radius (2130772197) and the
     * value behind CirclePageIndicator_radius (2130772205) name different attributes despite the
     * similar names.
     */
    public static final int[] CircleIndicator = {2130772197, 2130772198, 2130772199,
    2130772200, 2130772201, 2130772202};
    /**
     * Each ci_* index equals its AttrRes value minus 2130772197; ci_radius is 2130772197 minus
     * 2130772197, which is 0, and ci_margin is 1.
     */
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_margin = 1;
    /**
     * ci_background at 2 and ci_selected_background at 3 are adjacent slots (2130772199 and
     * 2130772200); the plain background comes first.
     */
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_selected_background = 3;
    /**
     * ci_gravity at 4 maps to 2130772201, not to AttrRes.gravity (2130772737), which belongs to
     * the one-entry app array; a value written under the ci_ attribute is the only one this slot
     * sees.
     */
    public static final int CircleIndicator_ci_gravity = 4;
    /**
     * ci_mode is 5, the last slot of a six-entry array. The same number used as a Java subscript
     * on the four-entry MoreTextStyle array throws ArrayIndexOutOfBoundsException, so an index
     * only has meaning with the array whose name it carries.
     */
    public static final int CircleIndicator_ci_mode = 5;
    /**
     * Two low ids, 16842948 and 16842964, come first in ascending order, which is why orientation
     * and background take indices 0 and 1 and the other attributes start at 2. Slots 2 and 3 hold
     * 2130771969 and 2130771979, far from the run 2130772203 to 2130772207 that fills slots 4 to
     * 8.
     */
    public static final int[] CirclePageIndicator = {16842948, 16842964, 2130771969, 2130771979,
    2130772203, 2130772204, 2130772205, 2130772206, 2130772207};
    /**
     * orientation at 0 reads 16842948, the lowest value in this array; this slot index is
     * unrelated to IntegerRes.default_circle_indicator_orientation, which is a resource id.
     */
    public static final int CirclePageIndicator_android_orientation = 0;
    /**
     * background at 1 reads 16842964, the id that is index 0 in both CalendarPickerView and
     * UnderlinePageIndicator.
     */
    public static final int CirclePageIndicator_android_background = 1;
    /**
     * centered at 2 reads 2130771969, equal to AttrRes.centered; strokeWidth at 3 reads
     * 2130771979, equal to AttrRes.strokeWidth. The two indices differ by one although their ids
     * differ by ten.
     */
    public static final int CirclePageIndicator_centered = 2;
    public static final int CirclePageIndicator_strokeWidth = 3;
    /**
     * Indices 4 to 8 step through 2130772203 to 2130772207 one at a time: fillColor 2130772203,
     * pageColor 2130772204, radius 2130772205, snap 2130772206, strokeColor 2130772207, each equal
     * to the AttrRes field of the same name.
     */
    public static final int CirclePageIndicator_fillColor = 4;
    public static final int CirclePageIndicator_pageColor = 5;
    /**
     * radius at 6 reads 2130772205, equal to AttrRes.radius.
     * DimenIds.default_circle_indicator_radius (2131296381) is a different number and cannot stand
     * in for this index or for that attribute id.
     */
    public static final int CirclePageIndicator_radius = 6;
    /**
     * snap at 7 reads 2130772206; DimenRes.default_circle_indicator_snap (2131427334) is a
     * separate resource id, not this slot and not AttrRes.snap.
     */
    public static final int CirclePageIndicator_snap = 7;
    /**
     * strokeColor is index 8 of a nine-entry array, so a TypedArray from this array has valid
     * indices 0 to 8.
     */
    public static final int CirclePageIndicator_strokeColor = 8;
    /**
     * Eight consecutive ids from 2130772208 to 2130772215. Each citv_* index equals the offset of
     * its AttrRes value from 2130772208; citv_text_size is 2130772214 minus 2130772208, which is
     * 6.
     */
    public static final int[] CircleTextImageView = {2130772208, 2130772209, 2130772210, 2130772211,
    2130772212, 2130772213, 2130772214, 2130772215};
    /**
     * The three border entries take 0 to 2 in the order width, colour, overlay (2130772208,
     * 2130772209, 2130772210).
     */
    public static final int CircleTextImageView_citv_border_width = 0;
    public static final int CircleTextImageView_citv_border_color = 1;
    public static final int CircleTextImageView_citv_border_overlay = 2;
    /**
     * citv_fill_color at 3 reads 2130772211 and comes before the text group, which runs from 4 to
     * 7.
     */
    public static final int CircleTextImageView_citv_fill_color = 3;
    /**
     * citv_text_text at 4 reads 2130772212, equal to AttrRes.citv_text_text; the text colour
     * follows at 5 with 2130772213.
     */
    public static final int CircleTextImageView_citv_text_text = 4;
    public static final int CircleTextImageView_citv_text_color = 5;
    public static final int CircleTextImageView_citv_text_size = 6;
    /**
     * citv_text_padding is the last slot, 7, value 2130772215.
     */
    public static final int CircleTextImageView_citv_text_padding = 7;
    /**
     * The longest array here, forty ids from 2130772251 to 2130772290 in steps of one. Each named
     * index below equals its AttrRes value minus 2130772251, so suffixGravity, whose AttrRes value
     * is 2130772275, is index 24.
     */
    public static final int[] CountdownView = {2130772251, 2130772252, 2130772253, 2130772254,
    2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
    2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
    2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
    2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
    2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
    2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290};
    /**
     * isHideTimeBackground at 0 and isShowTimeBgDivisionLine at 1 read 2130772251 and 2130772252,
     * the same numbers as the AttrRes fields with those names.
     */
    public static final int CountdownView_isHideTimeBackground = 0;
    public static final int CountdownView_isShowTimeBgDivisionLine = 1;
    /**
     * The division line colour and size take 2 and 3 (2130772253, 2130772254) and come before the
     * time background colour in slot order.
     */
    public static final int CountdownView_timeBgDivisionLineColor = 2;
    public static final int CountdownView_timeBgDivisionLineSize = 3;
    /**
     * The time background group runs from index 4 (timeBgColor, 2130772255) through 5 (size) to 6
     * (timeBgRadius, 2130772257).
     */
    public static final int CountdownView_timeBgColor = 4;
    public static final int CountdownView_timeBgSize = 5;
    public static final int CountdownView_timeBgRadius = 6;
    /**
     * Time text settings occupy 7 to 9: isTimeTextBold 2130772258, timeTextSize 2130772259,
     * timeTextColor 2130772260, each matching the AttrRes field of the same name.
     */
    public static final int CountdownView_isTimeTextBold = 7;
    public static final int CountdownView_timeTextSize = 8;
    public static final int CountdownView_timeTextColor = 9;
    /**
     * The five visibility flags form a contiguous block, indices 10 to 14, ordered day, hour,
     * minute, second, millisecond. CountdownView_isShowDay + 4 gives 10 + 4 = 14, which is
     * CountdownView_isShowMillisecond, but that arithmetic holds only while the block keeps this
     * order.
     */
    public static final int CountdownView_isShowDay = 10;
    public static final int CountdownView_isShowHour = 11;
    public static final int CountdownView_isShowMinute = 12;
    public static final int CountdownView_isShowSecond = 13;
    public static final int CountdownView_isShowMillisecond = 14;
    /**
     * Suffix styling follows at 15 to 17 in the order bold, size, colour (2130772266 to
     * 2130772268), immediately after the last visibility flag.
     */
    public static final int CountdownView_isSuffixTextBold = 15;
    public static final int CountdownView_suffixTextSize = 16;
    public static final int CountdownView_suffixTextColor = 17;
    /**
     * suffix at 18 reads 2130772269, equal to AttrRes.suffix. The per-unit suffixes that follow,
     * day 19 to millisecond 23, use 2130772270 to 2130772274 in the same day-to-millisecond order
     * as the visibility flags, so isShowHour (11) and suffixHour (20) are nine apart.
     */
    public static final int CountdownView_suffix = 18;
    public static final int CountdownView_suffixDay = 19;
    public static final int CountdownView_suffixHour = 20;
    public static final int CountdownView_suffixMinute = 21;
    public static final int CountdownView_suffixSecond = 22;
    public static final int CountdownView_suffixMillisecond = 23;
    /**
     * suffixGravity is 24 and suffixLRMargin 25 (2130772275 and 2130772276); the per-unit left and
     * right margins start at 26.
     */
    public static final int CountdownView_suffixGravity = 24;
    public static final int CountdownView_suffixLRMargin = 25;
    /**
     * Margins come in left-then-right pairs, two slots per unit: day 26 and 27, hour 28 and 29,
     * minute 30 and 31, second 32 and 33. Counting units from day as k = 0, the left index is 26 +
     * 2k; for second, k = 3 and 26 + 6 = 32.
     */
    public static final int CountdownView_suffixDayLeftMargin = 26;
    public static final int CountdownView_suffixDayRightMargin = 27;
    public static final int CountdownView_suffixHourLeftMargin = 28;
    public static final int CountdownView_suffixHourRightMargin = 29;
    public static final int CountdownView_suffixMinuteLeftMargin = 30;
    public static final int CountdownView_suffixMinuteRightMargin = 31;
    public static final int CountdownView_suffixSecondLeftMargin = 32;
    public static final int CountdownView_suffixSecondRightMargin = 33;
    /**
     * The millisecond left margin continues the 26 + 2k rule with k = 4: 26 + 8 = 34, and its slot
     * holds 2130772285, equal to AttrRes.suffixMillisecondLeftMargin.
     */
    public static final int CountdownView_suffixMillisecondLeftMargin = 34;
    /**
     * Thirteen consecutive ids, 2130772310 to 2130772322. Each index equals its AttrRes value
     * minus 2130772310; buttonSeparatorColor is 2130772315 minus 2130772310, which is 5. This
     * attribute array is separate from the style ids StyleIds.DialogStyleDark and
     * StyleIds.DialogStyleLight.
     */
    public static final int[] DialogStyle = {2130772310, 2130772311, 2130772312, 2130772313,
    2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
    2130772320, 2130772321, 2130772322};
    /**
     * dialogBackground, dialogTitleTextColor and titleSeparatorColor fill 0 to 2 and match AttrRes
     * 2130772310, 2130772311 and 2130772312.
     */
    public static final int DialogStyle_dialogBackground = 0;
    public static final int DialogStyle_dialogTitleTextColor = 1;
    public static final int DialogStyle_titleSeparatorColor = 2;
    /**
     * messageTextColor (3) and buttonTextColor (4) come before the button background states, so
     * text colours and background colours are not grouped by kind in slot order.
     */
    public static final int DialogStyle_messageTextColor = 3;
    public static final int DialogStyle_buttonTextColor = 4;
    public static final int DialogStyle_buttonSeparatorColor = 5;
    /**
     * Button backgrounds take 6, 7 and 8 in the order normal, pressed, focused, matching AttrRes
     * 2130772316, 2130772317 and 2130772318.
     */
    public static final int DialogStyle_buttonBackgroundColorNormal = 6;
    public static final int DialogStyle_buttonBackgroundColorPressed = 7;
    public static final int DialogStyle_buttonBackgroundColorFocused = 8;
    /**
     * List item colours take 9, 10 and 11 in a different order: normal, focused, pressed (AttrRes
     * 2130772319, 2130772320, 2130772321). Pressed sits one slot after normal for buttons (6 to 7)
     * but two after it for list items (9 to 11), so one offset cannot serve both.
     */
    public static final int DialogStyle_listItemColorNormal = 9;
    public static final int DialogStyle_listItemColorFocused = 10;
    public static final int DialogStyle_listItemColorPressed = 11;
    /**
     * listItemSeparatorColor closes the array at 12, the thirteenth slot, value 2130772322.
     */
    public static final int DialogStyle_listItemSeparatorColor = 12;
    /**
     * Sixteen ids from 2130772323 to 2130772338 in steps of one; each donut_* index is its AttrRes
     * value minus 2130772323, so donut_text_size is 2130772329 minus 2130772323, which is 6.
     */
    public static final int[] DonutProgress = {2130772323, 2130772324, 2130772325, 2130772326,
    2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
    2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338};
    /**
     * donut_progress (0) and donut_max (1) are slot numbers. The progress and maximum themselves
     * are the TypedArray entries found at these slots, not these constants.
     */
    public static final int DonutProgress_donut_progress = 0;
    public static final int DonutProgress_donut_max = 1;
    /**
     * The colour and stroke pairs are ordered differently: unfinished colour 2 comes before
     * finished colour 3, yet finished stroke width 4 comes before unfinished stroke width 5, so
     * one offset rule cannot map a colour to its stroke width.
     */
    public static final int DonutProgress_donut_unfinished_color = 2;
    public static final int DonutProgress_donut_finished_color = 3;
    public static final int DonutProgress_donut_finished_stroke_width = 4;
    public static final int DonutProgress_donut_unfinished_stroke_width = 5;
    /**
     * Text settings run from 6 to 10: size, colour, prefix text, suffix text and main text,
     * matching AttrRes donut_* values 2130772329 to 2130772333.
     */
    public static final int DonutProgress_donut_text_size = 6;
    public static final int DonutProgress_donut_text_color = 7;
    public static final int DonutProgress_donut_prefix_text = 8;
    public static final int DonutProgress_donut_suffix_text = 9;
    public static final int DonutProgress_donut_text = 10;
    /**
     * donut_background_color is 11 (2130772334); the three inner bottom text entries follow at 12,
     * 13 and 14 in the order text, size, colour.
     */
    public static final int DonutProgress_donut_background_color = 11;
    public static final int DonutProgress_donut_inner_bottom_text = 12;
    public static final int DonutProgress_donut_inner_bottom_text_size = 13;
    public static final int DonutProgress_donut_inner_bottom_text_color = 14;
    /**
     * donut_circle_starting_degree takes the last slot, 15, matching AttrRes 2130772338.
     */
    public static final int DonutProgress_donut_circle_starting_degree = 15;
    /**
     * Six consecutive ids, 2130772388 to 2130772393, in index order; actionDistance at 5 holds
     * 2130772393, equal to AttrRes.actionDistance.
     */
    public static final int[] FancyCoverFlow = {2130772388, 2130772389, 2130772390, 2130772391,
    2130772392, 2130772393};
    /**
     * The three unselected entries take 0, 1 and 2 in the order alpha, saturation, scale
     * (2130772388 to 2130772390).
     */
    public static final int FancyCoverFlow_unselectedAlpha = 0;
    public static final int FancyCoverFlow_unselectedSaturation = 1;
    public static final int FancyCoverFlow_unselectedScale = 2;
    /**
     * maxRotation at 3 and scaleDownGravity at 4 read 2130772391 and 2130772392.
     */
    public static final int FancyCoverFlow_maxRotation = 3;
    public static final int FancyCoverFlow_scaleDownGravity = 4;
    public static final int FancyCoverFlow_actionDistance = 5;
    /**
     * Holds a single id, so its only valid index is 0. FlowLayout and FlowLayout_Layout carry
     * different ids, 16842927 and 16842931, and must not be swapped when reading attributes.
     */
    public static final int[] FlowLayout = {16842927};
    public static final int FlowLayout_android_gravity = 0;
    public static final int[] FlowLayout_Layout = {16842931};
    /**
     * Index 0 of FlowLayout_Layout reads 16842931; index 0 applied to FlowLayout would read
     * 16842927 instead, even though both constants equal 0.
     */
    public static final int FlowLayout_Layout_android_layout_gravity = 0;
    /**
     * Three low ids followed by one higher id, so the three android_* entries take 0 to 2, and
     * dividerWidth, holding 2130772443 (AttrRes.dividerWidth), is 3.
     */
    public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130772443};
    public static final int HorizontalListView_android_fadingEdgeLength = 0;
    /**
     * android_divider at 1 (16843049) and dividerWidth at 3 (2130772443) are separate slots;
     * requiresFadingEdge sits between them at 2 (16843685).
     */
    public static final int HorizontalListView_android_divider = 1;
    public static final int HorizontalListView_android_requiresFadingEdge = 2;
    public static final int HorizontalListView_dividerWidth = 3;
    /**
     * Four ids, 2130772453 to 2130772456, equal to AttrRes.textSize, textColor, maxLine and text.
     * These bare names belong to this array only, so AttrRes.textSize is not atg_textSize
     * (2130772674) or wheelview_textSize (2130772764).
     */
    public static final int[] MoreTextStyle = {2130772453, 2130772454, 2130772455, 2130772456};
    public static final int MoreTextStyle_textSize = 0;
    public static final int MoreTextStyle_textColor = 1;
    /**
     * maxLine at 2 and text at 3 are the last two slots, values 2130772455 and 2130772456.
     */
    public static final int MoreTextStyle_maxLine = 2;
    public static final int MoreTextStyle_text = 3;
    /**
     * Twelve consecutive ids, 2130772470 to 2130772481; each psts* index is its AttrRes value
     * minus 2130772470, so pstsTabBackground, 2130772478, is 8.
     */
    public static final int[] PagerSlidingTabStrip = {2130772470, 2130772471, 2130772472, 2130772473,
    2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
    2130772480, 2130772481};
    /**
     * Indicator and underline colours at 0 and 1 are matched by their heights at 0 + 3 = 3 and 1 +
     * 3 = 4, while the divider colour at 2 pairs with divider padding at 5.
     */
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
    /**
     * Tab padding, scroll offset and tab background fill 6, 7 and 8 (2130772476 to 2130772478).
     */
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
    /**
     * pstsShouldExpand at 9 and pstsTextAllCaps at 10 read 2130772479 and 2130772480.
     */
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
    /**
     * pstsSelectedTabTextColor takes the last slot, 11, value 2130772481.
     */
    public static final int PagerSlidingTabStrip_pstsSelectedTabTextColor = 11;
    /**
     * Five consecutive ids, 2130772482 to 2130772486, and the single id of ParallaxScrollView,
     * 2130772487, follows straight after. The arrays are separate, so zoomRatio is index 0 of its
     * own array, not index 5 of this one.
     */
    public static final int[] ParallaxScroll = {2130772482, 2130772483, 2130772484, 2130772485,
    2130772486};
    /**
     * Each index is its AttrRes value minus 2130772482; circular_parallax is 2130772486 minus
     * 2130772482, which is 4, and parallax_factor is 0.
     */
    public static final int ParallaxScroll_parallax_factor = 0;
    public static final int ParallaxScroll_alpha_factor = 1;
    public static final int ParallaxScroll_inner_parallax_factor = 2;
    /**
     * parallax_views_num at 3 reads 2130772485, between the inner parallax factor at 2 and
     * circular_parallax at 4.
     */
    public static final int ParallaxScroll_parallax_views_num = 3;
    public static final int ParallaxScroll_circular_parallax = 4;
    public static final int[] ParallaxScrollView = {2130772487};
    /**
     * Reads the only slot of ParallaxScrollView, 2130772487, equal to AttrRes.zoomRatio.
     */
    public static final int ParallaxScrollView_zoomRatio = 0;
    /**
     * Nineteen consecutive ids, 2130772489 to 2130772507, one per layout_* field in AttrRes; each
     * index is that value minus 2130772489, so layout_textSizePercent, 2130772498, is 9.
     */
    public static final int[] PercentLayout_Layout = {2130772489, 2130772490, 2130772491, 2130772492,
    2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
    2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
    2130772505, 2130772506, 2130772507};
    /**
     * Width and height percent take 0 and 1; the margin block follows from 2 to 8, starting with
     * the general margin.
     */
    public static final int PercentLayout_Layout_layout_widthPercent = 0;
    public static final int PercentLayout_Layout_layout_heightPercent = 1;
    public static final int PercentLayout_Layout_layout_marginPercent = 2;
    /**
     * Side margins run left, top, right, bottom at 3 to 6, then start and end at 7 and 8;
     * marginBottomPercent is 2 + 4 = 6.
     */
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
    /**
     * textSizePercent sits at 9, between the margin block and the size limits.
     */
    public static final int PercentLayout_Layout_layout_textSizePercent = 9;
    /**
     * The four limits take 10 to 13 with max before min and width before height: maxWidth 10,
     * maxHeight 11, minWidth 12, minHeight 13.
     */
    public static final int PercentLayout_Layout_layout_maxWidthPercent = 10;
    public static final int PercentLayout_Layout_layout_maxHeightPercent = 11;
    public static final int PercentLayout_Layout_layout_minWidthPercent = 12;
    public static final int PercentLayout_Layout_layout_minHeightPercent = 13;
    /**
     * General padding is 14, then sides in the order top 15, bottom 16, left 17, right 18. The
     * margins run left, top, right, bottom, so an offset worked out for a margin side gives the
     * wrong padding slot: left margin is general + 1, but left padding is general + 3.
     */
    public static final int PercentLayout_Layout_layout_paddingPercent = 14;
    public static final int PercentLayout_Layout_layout_paddingTopPercent = 15;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 16;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 17;
    public static final int PercentLayout_Layout_layout_paddingRightPercent = 18;
    /**
     * Nine consecutive ids, 2130772508 to 2130772516, matching AttrRes.physics through
     * AttrRes.pixelsPerMeter; pixelsPerMeter is 2130772516 minus 2130772508, which is 8.
     */
    public static final int[] Physics = {2130772508, 2130772509, 2130772510, 2130772511, 2130772512,
    2130772513, 2130772514, 2130772515, 2130772516};
    public static final int Physics_physics = 0;
    /**
     * gravityX at 1 and gravityY at 2 read 2130772509 and 2130772510; they are separate from
     * AttrRes.gravity (2130772737) and from CircleIndicator's ci_gravity slot.
     */
    public static final int Physics_gravityX = 1;
    public static final int Physics_gravityY = 2;
    /**
     * bounds at 3 and boundsSize at 4 are adjacent, then fling at 5 (2130772513).
     */
    public static final int Physics_bounds = 3;
    public static final int Physics_boundsSize = 4;
    public static final int Physics_fling = 5;
    /**
     * velocityIterations (6) comes before positionIterations (7), matching AttrRes 2130772514 and
     * 2130772515.
     */
    public static final int Physics_velocityIterations = 6;
    public static final int Physics_positionIterations = 7;
    /**
     * pixelsPerMeter, index 8, is a slot number; DimenIds.physics_layout_dp_per_meter (2131296554)
     * is a separate resource id and not interchangeable with it.
     */
    public static final int Physics_pixelsPerMeter = 8;
    /**
     * Nineteen consecutive ids, 2130772531 to 2130772549; each ptr* index is its AttrRes value
     * minus 2130772531, so ptrMode, 2130772535, is 4.
     */
    public static final int[] PullToRefresh = {2130772531, 2130772532, 2130772533, 2130772534,
    2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
    2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
    2130772547, 2130772548, 2130772549};
    /**
     * The two view background entries are far apart: refreshable view background is 0 and adapter
     * view background is 16.
     */
    public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
    /**
     * The header group runs from 1 to 3 in the order background, text colour, sub text colour
     * (2130772532 to 2130772534).
     */
    public static final int PullToRefresh_ptrHeaderBackground = 1;
    public static final int PullToRefresh_ptrHeaderTextColor = 2;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
    /**
     * ptrMode at 4 and ptrShowIndicator at 5 sit between the header colours and the drawable
     * entries.
     */
    public static final int PullToRefresh_ptrMode = 4;
    public static final int PullToRefresh_ptrShowIndicator = 5;
    /**
     * The drawable entries are split: ptrDrawable 6, start 7 and end 8 here, but top and bottom at
     * 17 and 18, so reading slots 6 to 8 alone leaves out top and bottom.
     */
    public static final int PullToRefresh_ptrDrawable = 6;
    public static final int PullToRefresh_ptrDrawableStart = 7;
    public static final int PullToRefresh_ptrDrawableEnd = 8;
    /**
     * ptrOverScroll at 9 precedes the two text appearance entries, header at 10 and sub header at
     * 11.
     */
    public static final int PullToRefresh_ptrOverScroll = 9;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
    /**
     * Behaviour entries follow in order: ptrAnimationStyle 12, ptrScrollingWhileRefreshingEnabled
     * 13, ptrListViewExtrasEnabled 14, ptrRotateDrawableWhilePulling 15.
     */
    public static final int PullToRefresh_ptrAnimationStyle = 12;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
    public static final int PullToRefresh_ptrAdapterViewBackground = 16;
    /**
     * ptrDrawableTop 17 and ptrDrawableBottom 18 close the array with values 2130772548 and
     * 2130772549.
     */
    public static final int PullToRefresh_ptrDrawableTop = 17;
    public static final int PullToRefresh_ptrDrawableBottom = 18;
    /**
     * Fourteen consecutive ids, 2130772550 to 2130772563; each qrcv_* index is its AttrRes value
     * minus 2130772550, so qrcv_animTime, 2130772563, is 13.
     */
    public static final int[] QRCodeView = {2130772550, 2130772551, 2130772552, 2130772553,
    2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559,
    2130772560, 2130772561, 2130772562, 2130772563};
    public static final int QRCodeView_qrcv_topOffset = 0;
    /**
     * Corner settings take 1 to 3 in the order size, length, colour, after qrcv_topOffset at 0.
     */
    public static final int QRCodeView_qrcv_cornerSize = 1;
    public static final int QRCodeView_qrcv_cornerLength = 2;
    public static final int QRCodeView_qrcv_cornerColor = 3;
    /**
     * rectWidth at 4 and maskColor at 5 read 2130772554 and 2130772555.
     */
    public static final int QRCodeView_qrcv_rectWidth = 4;
    public static final int QRCodeView_qrcv_maskColor = 5;
    /**
     * The scan line entries run from 6 to 10: size, colour, horizontal margin, the default
     * drawable flag and the custom drawable.
     */
    public static final int QRCodeView_qrcv_scanLineSize = 6;
    public static final int QRCodeView_qrcv_scanLineColor = 7;
    public static final int QRCodeView_qrcv_scanLineHorizontalMargin = 8;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
    /**
     * borderSize 11 and borderColor 12 come after the scan line block, and qrcv_animTime takes the
     * last slot, 13.
     */
    public static final int QRCodeView_qrcv_borderSize = 11;
    public static final int QRCodeView_qrcv_borderColor = 12;
    public static final int QRCodeView_qrcv_animTime = 13;
    /**
     * Eight consecutive ids, 2130772587 to 2130772594, matching AttrRes roundColor,
     * roundProgressColor, roundWidth, roundTextColor, roundTextSize, max, textIsDisplayable and
     * style in that order.
     */
    public static final int[] RoundProgressBar = {2130772587, 2130772588, 2130772589, 2130772590,
    2130772591, 2130772592, 2130772593, 2130772594};
    /**
     * roundColor at 0 and roundProgressColor at 1 are adjacent; roundWidth at 2 reads 2130772589.
     */
    public static final int RoundProgressBar_roundColor = 0;
    public static final int RoundProgressBar_roundProgressColor = 1;
    public static final int RoundProgressBar_roundWidth = 2;
    public static final int RoundProgressBar_roundTextColor = 3;
    public static final int RoundProgressBar_roundTextSize = 4;
    /**
     * max at 5 reads 2130772592, equal to AttrRes.max. DonutProgress has its own donut_max, at
     * index 1 of its own array, with the different id 2130772324.
     */
    public static final int RoundProgressBar_max = 5;
    public static final int RoundProgressBar_textIsDisplayable = 6;
    /**
     * style at 7 reads 2130772594, equal to AttrRes.style, the last slot of this array.
     */
    public static final int RoundProgressBar_style = 7;
    /**
     * Three ids, 2130772618 to 2130772620, equal to AttrRes.sdlDialogStyle, sdlTitleTextStyle and
     * sdlMessageTextStyle at indices 0, 1 and 2.
     */
    public static final int[] StyledDialogs = {2130772618, 2130772619, 2130772620};
    public static final int StyledDialogs_sdlDialogStyle = 0;
    public static final int StyledDialogs_sdlTitleTextStyle = 1;
    public static final int StyledDialogs_sdlMessageTextStyle = 2;
    /**
     * Nineteen consecutive ids, 2130772660 to 2130772678; each atg_* index is its AttrRes value
     * minus 2130772660, so atg_borderStrokeWidth, 2130772673, is 13. StyleIds.TagGroup
     * (2131362080) has the same simple name but is a style id, not this array.
     */
    public static final int[] TagGroup = {2130772660, 2130772661, 2130772662, 2130772663,
    2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669,
    2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675,
    2130772676, 2130772677, 2130772678};
    /**
     * atg_isAppendMode at 0 and atg_inputHint at 1 come first; the normal colours follow at 2 to 5
     * as border, text, background, dash border.
     */
    public static final int TagGroup_atg_isAppendMode = 0;
    public static final int TagGroup_atg_inputHint = 1;
    public static final int TagGroup_atg_borderColor = 2;
    public static final int TagGroup_atg_textColor = 3;
    public static final int TagGroup_atg_backgroundColor = 4;
    public static final int TagGroup_atg_dashBorderColor = 5;
    /**
     * Input colours take 6 and 7 (hint, text), then the checked colours 8 to 11 as border, text,
     * marker, background.
     */
    public static final int TagGroup_atg_inputHintColor = 6;
    public static final int TagGroup_atg_inputTextColor = 7;
    public static final int TagGroup_atg_checkedBorderColor = 8;
    public static final int TagGroup_atg_checkedTextColor = 9;
    public static final int TagGroup_atg_checkedMarkerColor = 10;
    public static final int TagGroup_atg_checkedBackgroundColor = 11;
    /**
     * atg_pressedBackgroundColor at 12 reads 2130772672; the two size entries follow at 13 and 14.
     */
    public static final int TagGroup_atg_pressedBackgroundColor = 12;
    public static final int TagGroup_atg_borderStrokeWidth = 13;
    public static final int TagGroup_atg_textSize = 14;
    /**
     * Spacing and padding take 15 to 18 as horizontal spacing, vertical spacing, horizontal
     * padding, vertical padding, ending on 2130772678.
     */
    public static final int TagGroup_atg_horizontalSpacing = 15;
    public static final int TagGroup_atg_verticalSpacing = 16;
    public static final int TagGroup_atg_horizontalPadding = 17;
    public static final int TagGroup_atg_verticalPadding = 18;
    /**
     * One id, 2130772693, equal to AttrRes.tagGroupStyle, so Themes_tagGroupStyle is index 0.
     */
    public static final int[] Themes = {2130772693};
    public static final int Themes_tagGroupStyle = 0;
    /**
     * Starts with 16842964, the same id as the background slots of CalendarPickerView and
     * CirclePageIndicator, then 2130771978 (AttrRes.selectedColor) and 2130772725 to 2130772727
     * (fades, fadeDelay, fadeLength).
     */
    public static final int[] UnderlinePageIndicator = {16842964, 2130771978, 2130772725,
    2130772726, 2130772727};
    public static final int UnderlinePageIndicator_android_background = 0;
    /**
     * selectedColor at 1 reads 2130771978. AttrRes.selectedColor and AttrRes.strokeWidth
     * (2130771979) are adjacent numbers but sit in different arrays, this one and
     * CirclePageIndicator.
     */
    public static final int UnderlinePageIndicator_selectedColor = 1;
    /**
     * The fade group fills 2 to 4: fades 2130772725, fadeDelay 2130772726, fadeLength 2130772727.
     */
    public static final int UnderlinePageIndicator_fades = 2;
    public static final int UnderlinePageIndicator_fadeDelay = 3;
    public static final int UnderlinePageIndicator_fadeLength = 4;
    /**
     * Three ids, 2130772733 to 2130772735, equal to AttrRes vpiTabPageIndicatorStyle,
     * vpiCirclePageIndicatorStyle and vpiUnderlinePageIndicatorStyle at indices 0, 1 and 2.
     */
    public static final int[] ViewPagerIndicator = {2130772733, 2130772734, 2130772735};
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 1;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 2;
    /**
     * One id, 2130772737, equal to AttrRes.gravity, so app_gravity is index 0; lowercase array
     * names follow the same pairing of array and index as the others.
     */
    public static final int[] app = {2130772737};
    public static final int app_gravity = 0;
    /**
     * Seven consecutive ids, 2130772738 to 2130772744, matching the tsquare_state_* fields of
     * AttrRes in index order; tsquare_state_today, 2130772740, is 2.
     */
    public static final int[] calendar_cell = {2130772738, 2130772739, 2130772740, 2130772741,
    2130772742, 2130772743, 2130772744};
    /**
     * state_selectable at 0 and state_current_month at 1 read 2130772738 and 2130772739.
     */
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_today = 2;
    /**
     * The range states take three adjacent slots, first 3, middle 4, last 5, and highlighted
     * follows at 6 with 2130772744.
     */
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    /**
     * Holds 2130772760 to 2130772762, matching AttrRes.border_thickness, border_inside_color and
     * border_outside_color at 0, 1 and 2. Thickness is slot 0 although AttrRes lists it after the
     * two colours by name.
     */
    public static final int[] roundedimageview = {2130772760, 2130772761, 2130772762};
    public static final int roundedimageview_border_thickness = 0;
    public static final int roundedimageview_border_inside_color = 1;
    public static final int roundedimageview_border_outside_color = 2;
    /**
     * Five consecutive ids, 2130772763 to 2130772767, matching the wheelview_* AttrRes fields:
     * gravity 0, textSize 1, textColorOut 2, textColorCenter 3, dividerColor 4.
     */
    public static final int[] wheelview_style = {2130772763, 2130772764, 2130772765, 2130772766,
    2130772767};
    public static final int wheelview_style_wheelview_gravity = 0;
    public static final int wheelview_style_wheelview_textSize = 1;
    /**
     * textColorOut at 2 comes before textColorCenter at 3, reading 2130772765 and 2130772766.
     */
    public static final int wheelview_style_wheelview_textColorOut = 2;
    public static final int wheelview_style_wheelview_textColorCenter = 3;
    /**
     * dividerColor takes slot 4, value 2130772767, the last entry of Styleable.
     */
    public static final int wheelview_style_wheelview_dividerColor = 4;
  }


    /**
     * Holds style resource ids. Unlike Styleable there are no arrays or indices; each field is one
     * id passed wherever the Android API takes a style or theme resource. Names with an
     * underscore, such as CalendarCell_CalendarDate, follow the usual mapping of a dot in a style
     * name to an underscore in the generated field name.
     */
    public static final class StyleIds {

        /**
         * Values rise with the names in ASCII order, uppercase before lowercase, but with gaps:
         * Animations is 2131361973 and the next entry, BlueSqureCheckbox, is 2131362021. Refer to
         * each field; do not derive one style id from another by arithmetic.
         */
        public static final int Animations = 2131361973;

        public static final int BlueSqureCheckbox = 2131362021;

        public static final int CalendarCell = 2131362023;

        /**
         * CalendarCell_CalendarDate (2131362024) and CalendarCell_DayHeader (2131362025) follow
         * CalendarCell (2131362023) by one each.
         */
        public static final int CalendarCell_CalendarDate = 2131362024;

        public static final int CalendarCell_DayHeader = 2131362025;

        /**
         * CalendarTitle is 2131362026, directly after the CalendarCell group;
         * calendar_week_item_style, lowercase, sits far later at 2131362260.
         */
        public static final int CalendarTitle = 2131362026;

        public static final int CommentFuchsiaSmallRatingbar = 2131362029;

        public static final int CommentRatingbar = 2131362030;

        public static final int CommentRedSmallRatingbar = 2131362031;

        public static final int Confirm_Dialog = 2131362032;

        public static final int ContactCheckbox = 2131362033;

        public static final int CustomTabPageIndicator = 2131362035;

        public static final int CustomTabPageIndicator_Text = 2131362036;

        public static final int DDOrderRatingBar = 2131362037;

        /**
         * Dialog, DialogStyleDark, DialogStyleLight and DialogStyleLight_Custom are consecutive,
         * 2131362038 to 2131362041; they are style ids, separate from Styleable.DialogStyle, which
         * is an attribute array.
         */
        public static final int Dialog = 2131362038;

        public static final int DialogStyleDark = 2131362039;

        public static final int DialogStyleLight = 2131362040;

        public static final int DialogStyleLight_Custom = 2131362041;

        /**
         * DialogText (2131362042) and DialogText_Title (2131362043) follow the dialog style group
         * without a gap.
         */
        public static final int DialogText = 2131362042;

        public static final int DialogText_Title = 2131362043;

        public static final int FullscreenDialog = 2131362044;

        public static final int ListItemText = 2131362046;

        public static final int PrepareEnvelopeDialog = 2131362055;

        public static final int RedSqureCheckbox = 2131362056;

        /**
         * The SDL block runs without gaps from 2131362057 to 2131362075, nineteen entries from SDL
         * to SDL_TitleSeparator.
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

        /**
         * StyleIds.TagGroup (2131362080), the Styleable.TagGroup array and AttrRes.tagGroupStyle
         * (2130772693) are three different things; only the AttrRes value appears inside a
         * Styleable array.
         */
        public static final int TagGroup = 2131362080;

        /**
         * Translucent_NoTitle (2131362170), Widget (2131362172) and Widget_TabPageIndicator
         * (2131362254) end the uppercase names; the lowercase names that follow all hold higher
         * values.
         */
        public static final int Translucent_NoTitle = 2131362170;

        public static final int Widget = 2131362172;

        public static final int Widget_TabPageIndicator = 2131362254;

        public static final int calendar_week_item_style = 2131362260;

        public static final int defaultCheckbox = 2131362266;

        public static final int ed_rmb_r = 2131362268;

        public static final int edittext_style = 2131362269;

        public static final int et_out_layout_style = 2131362270;

        /**
         * f_f, f_w, w_f and w_w are used as they stand; f_f and f_w are adjacent (2131362271,
         * 2131362272), while w_f and w_w sit at 2131362317 and 2131362318.
         */
        public static final int f_f = 2131362271;

        public static final int f_w = 2131362272;

        public static final int golddialog = 2131362273;

        public static final int input_bottom_btn_style = 2131362276;

        /**
         * loading exists in StyleIds (2131362279), StringIds (2131230742) and Id (2131691804) with
         * three different values. The enclosing class decides which one a reference means, and
         * on-demand static imports of two of these holders make an unqualified loading ambiguous
         * to the compiler.
         */
        public static final int loading = 2131362279;

        /**
         * loading_anim and loading_dialog follow at 2131362280 and 2131362281.
         */
        public static final int loading_anim = 2131362280;

        public static final int loading_dialog = 2131362281;

        public static final int main_menu_text = 2131362282;

        public static final int myProgressDialogStyle = 2131362283;

        /**
         * selectdialog is 2131362295, a gap of twelve after myProgressDialogStyle (2131362283).
         */
        public static final int selectdialog = 2131362295;

        public static final int subscribe_more_tip_text = 2131362296;

        public static final int subscribe_my_tip_text = 2131362297;

        public static final int subscribe_seperate_line = 2131362298;

        public static final int tab_main_text = 2131362300;

        public static final int tip_text = 2131362302;

        public static final int txt_rmb_lf = 2131362305;

        public static final int w_f = 2131362317;

        /**
         * w_w, 2131362318, is the highest value in StyleIds.
         */
        public static final int w_w = 2131362318;

    }

    /**
     * Holds string resource ids, the numbers that getString or setText(int) take. Because they are
     * compile-time constants they can be switch case labels, and a switch with two labels of equal
     * value does not compile. Most values rise with the names in ASCII order, but a set of entries
     * such as agree, cancel, delete and login hold values from a lower run.
     */
    public static final class StringIds {

        /**
         * RMB, the only uppercase name here, comes first because ASCII places uppercase before
         * lowercase; its value 2131231064 is below about (2131231079).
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
        /**
         * after_status_desc_1 to _8 plus _2_1 fill 2131231142 to 2131231150, with desc_2_1
         * (2131231144) placed between desc_2 and desc_3. So desc_3 is desc_1 + 3, not desc_1 + 2,
         * and a numbered suffix is not an offset.
         */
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
         * agree is 2131230765, far below its neighbours after_status_desc_8 (2131231150) and
         * agree_activate (2131231151). Position in the field list says nothing about value, so a
         * range such as every id between two fields cannot be taken from field order.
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
        /**
         * The arrive_time_before_* names sort as text, so _6 (2131231196) comes after _23_59
         * (2131231195); the number in a name is not ordered numerically.
         */
        public static final int arrive_hotel_time=2131231192;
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
        /**
         * beijing and the other place-named entries are used as they stand; beijing is 2131231217,
         * between base_info (2131231216) and bill (2131231218).
         */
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
         * cancel is 2131230785, in the lower run, while cancel_apply is 2131231267; Id.cancel
         * (2131690145) is a view id with the same simple name.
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
        /**
         * card_num (2131231289) and cash_coupon (2131231295) sit six apart with nothing between
         * them in this class, showing the gaps present throughout.
         */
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
        /**
         * check_in (2131231322) through check_out_time_of (2131231330) run without gaps, nine
         * entries in name order.
         */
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
        /**
         * The choose_* entries run from 2131231337 to 2131231350 without gaps, then
         * chose_birthday, chose_id_type and chose_insurance_type continue at 2131231351 to
         * 2131231353.
         */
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
        /**
         * common_empty_msg (2131231402), common_error_msg (2131231404), common_loading_message
         * (2131231405) and common_no_network_msg (2131231408) are close but not consecutive.
         */
        public static final int common_empty_msg=2131231402;
        public static final int common_error_msg=2131231404;
        public static final int common_loading_message=2131231405;
        public static final int common_no_network_msg=2131231408;
        public static final int common_passenger=2131231409;
        public static final int complete=2131231412;
        public static final int complete_text=2131231413;
        public static final int completed=2131231414;
        /**
         * confirm is 2131231416 and confirm_add_passengers directly follows at 2131231417; the
         * confirm_* group continues to confirm_pay at 2131231443 with gaps.
         */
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
         * copy_message (2131230795), delete (2131230796), delete_message (2131230797) and
         * delete_voice (2131230799) are close together in the lower run though they sit far apart
         * in the field list.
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
         * delete here is 2131230796, while delete_order is 2131231522; the two are unrelated
         * numbers despite the shared prefix.
         */
        public static final int delete=2131230796;
        public static final int delete_message=2131230797;
        public static final int delete_order=2131231522;
        public static final int delete_order_fails=2131231523;
        public static final int delete_order_successful=2131231524;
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
         * email is 2131231694 after electric_ticket_of (2131231578), a gap of 116; gaps carry no
         * meaning for code that uses the fields by name.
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
        public static final int envelope_count_must_min_50=2131231714;
        public static final int envelope_detail=2131231715;
        public static final int envelope_expire_tips=2131231716;
        public static final int envelope_have_receive_tips=2131231717;
        public static final int envelope_lack_tips=2131231718;
        public static final int envelope_of=2131231719;
        public static final int envelope_opening=2131231720;
        public static final int envelope_point_of=2131231721;
        public static final int equal_tips_text=2131231722;
        /**
         * The error_* entries run from 2131231723 to 2131231728 with one gap at 2131231724.
         */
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
         * forward is 2131230808, again in the lower run; the fields below continue the same class
         * from four (2131231801).
         */
        public static final int forward=2131230808;

	// String resource identifiers.
		public static final int four = 2131231801;
		/**
		 * The fields from four onward are still members of StringIds; the indentation changes but
		 * the class scope does not, so StringIds.free_shipping is 2131231802.
		 */
		public static final int free_shipping = 2131231802;
		public static final int friend_share = 2131231806;
		public static final int from_envelope_of = 2131231807;
		public static final int fuel_tax_price_of = 2131231808;
		public static final int function_of_envelope = 2131231809;
		public static final int function_of_expire_envelope = 2131231810;
		public static final int gender = 2131231814;
		public static final int general_amenities = 2131231815;
		public static final int generate_qrcode_vcard = 2131231817;
		public static final int ger_userinfo_error = 2131231818;
		public static final int get_code_success = 2131231822;
		public static final int get_link = 2131231826;
		public static final int get_random_invite = 2131231828;
		public static final int get_user_info_faild = 2131231830;
		public static final int get_verification_code = 2131231831;
		public static final int give_cash_coupon = 2131231833;
		public static final int give_coupon_of = 2131231834;
		public static final int give_point_of = 2131231836;
		/**
		 * gjp_link_tips_1 to _3 are consecutive, 2131231839 to 2131231841, so for these three the
		 * suffix does match the offset from _1 plus one.
		 */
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
		/**
		 * The haitao_* entries are consecutive, 2131231915 to 2131231919, in name order rather
		 * than in any order of use.
		 */
		public static final int haitao_consignee_hint = 2131231915;
		public static final int haitao_consignee_not_null = 2131231916;
		public static final int haitao_consignee_tips = 2131231917;
		public static final int haitao_id_hint = 2131231918;
		public static final int haitao_tips_info = 2131231919;
		public static final int hand_out_envelope = 2131231920;
		public static final int has_collect = 2131231921;
		public static final int has_received = 2131231924;
		public static final int have_carefully_read = 2131231925;
		public static final int have_complete_order = 2131231926;
		public static final int have_expire = 2131231927;
		public static final int have_good_day = 2131231928;
		public static final int have_know = 2131231929;
		public static final int have_notify_friend = 2131231930;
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
		/**
		 * hotel (2131231971) through hotel_support_wlan (2131231992) form a run of twenty-two
		 * consecutive ids in name order; a table of hotel labels should list the fields rather
		 * than add offsets to hotel.
		 */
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
		/**
		 * The input_* entries spread from 2131232011 to 2131232057 with several gaps, for example
		 * input_valid_red_nick_name at 2131232055 and input_verify_code at 2131232057.
		 */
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
		 * loading here is 2131230742, the lowest value in StringIds.
		 */
		public static final int loading = 2131230742;
		public static final int locate_failed = 2131232136;
		public static final int locating_hint = 2131232138;
		public static final int location = 2131232139;
		public static final int location_closed = 2131232140;
		public static final int location_closed_tips = 2131232141;
		public static final int location_start_hint = 2131232142;
		/**
		 * login is 2131230816 in the lower run, while login_fail and the other login_* entries
		 * follow in the main run from 2131232143.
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
		public static final int nfc_not_aviable = 2131232263;
		public static final int nfc_not_support = 2131232264;
		public static final int nick_name = 2131232265;
		public static final int nick_name_instructions = 2131232266;
		/**
		 * no is 2131232267 and yes is 2131233485; the pair is not adjacent, so one cannot be
		 * computed from the other.
		 */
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
		public static final int no_wish = 2131232315;
		public static final int no_wish2 = 2131232316;
		public static final int normal_envelope = 2131232317;
		public static final int not = 2131232322;
		public static final int not_address_book = 2131232323;
		public static final int not_enter = 2131232324;
		public static final int not_have_complete_order = 2131232325;
		public static final int not_receive_one_envelope = 2131232326;
		public static final int not_send_one_envelope = 2131232327;
		/**
		 * ok_know is 2131232398 after not_send_one_envelope at 2131232327, a gap of 71.
		 */
		public static final int ok_know = 2131232398;
		/**
		 * The number words sort as text, so their values do not follow the numbers they spell:
		 * five 2131231786 is below four 2131231801, one is 2131232400, six 2131233085, three
		 * 2131233181, two 2131233276 and zero 2131233494. Mapping a digit to its string has to
		 * list each field.
		 */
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
		/**
		 * The order_* entries span 2131232434 to 2131232485; order_type_has_cancel through
		 * order_type_wait_return are nine consecutive ids, 2131232477 to 2131232485.
		 */
		public static final int order_complete = 2131232442;
		public static final int order_confirm = 2131232443;
		public static final int order_confirm_receive = 2131232444;
		public static final int order_confirm_trading = 2131232445;
		public static final int order_count_of = 2131232446;
		public static final int order_delete = 2131232448;
		public static final int order_desc = 2131232449;
		public static final int order_detail = 2131232450;
		public static final int order_detail_of = 2131232451;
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
		/**
		 * payment_alipay, payment_chinapay, payment_wap and payment_wechat are consecutive,
		 * 2131232563 to 2131232566.
		 */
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
		/**
		 * phone_type_dianxin, phone_type_liantong and phone_type_yidong are consecutive,
		 * 2131232584 to 2131232586.
		 */
		public static final int phone_type_dianxin = 2131232584;
		public static final int phone_type_liantong = 2131232585;
		public static final int phone_type_yidong = 2131232586;
		public static final int phoneno = 2131232587;
		public static final int phoneno_label = 2131232588;
		public static final int photo_album_select = 2131232589;
		public static final int photo_location = 2131232590;
		public static final int photographic = 2131232591;
		/**
		 * pickerview_cancel through pickerview_year cover 2131232592 to 2131232599 with one gap at
		 * 2131232597, between month and submit.
		 */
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
		public static final int please_select_goods = 2131232641;
    // String resource ids
        public static final int please_select_least_one_baby = 2131232642;
        /**
         * These fields are still StringIds members; the comment above and the change of
         * indentation start no new class.
         */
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
        /**
         * The from_bottom labels (2131232712 to 2131232714) sit three below the plain labels
         * (2131232715 to 2131232717) in the same pull, refreshing, release order; pull_label minus
         * 3 gives the from_bottom pull label only while that layout holds.
         */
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
        /**
         * The eight refund_status_* entries are consecutive, 2131232794 to 2131232801, in name
         * order.
         */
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
         * save (2131230836) and search (2131230837) are adjacent in the lower run, while
         * search_again is 2131232881.
         */
        public static final int save = 2131230836;
        public static final int scan = 2131232869;
        public static final int search = 2131230837;
        public static final int search_again = 2131232881;
        public static final int search_again_text = 2131232882;
        public static final int search_all_goods = 2131232883;
        public static final int search_history = 2131232889;
        public static final int search_key = 2131232890;
        public static final int search_no_result_for_wish = 2131232892;
        public static final int search_suggest_text = 2131232893;
        /**
         * searching is 2131231026, between the lower run and the main run, and unrelated to search
         * (2131230837).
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
         * setting is 2131230843 in the lower run; sever follows in the list at 2131232935.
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
        /**
         * jalralia and jalralia_service_phoneno_of hold 2131233172 and 2131233173, between temp_no
         * (2131233171) and the_insured_info (2131233176); the field list places them by value here
         * rather than by name.
         */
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
         * Text order puts coupon10 to coupon12 right after coupon1, so coupon1 is 2131233231,
         * coupon10 is 2131233232 and coupon2 is 2131233235, four above coupon1 rather than one.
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
        /**
         * The vcard_* entries are eight consecutive ids, 2131233406 to 2131233413, with the email
         * labels before the phone labels.
         */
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
        /**
         * wxpay_result_cancel, wxpay_result_fail and wxpay_result_success are consecutive,
         * 2131233478 to 2131233480.
         */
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
         * zero, zero_line_zero and zero_point_zero2 are consecutive, 2131233494 to 2131233496.
         */
        public static final int zero = 2131233494;
        public static final int zero_line_zero = 2131233495;
        public static final int zero_point_zero2 = 2131233496;
        public static final int zhang_of = 2131233497;
        public static final int zhenpinbaozhang = 2131233498;
        public static final int zhishenzhijia = 2131233499;
        /**
         * zhishenzhijia_declare, 2131233500, is the highest value in StringIds and the last field
         * of the class.
         */
        public static final int zhishenzhijia_declare = 2131233500;
    }




    /**
     * Resource ID constants: layouts, integers and view IDs used by the app's screens.
     */

    public static final class LayoutRes {
        /**
         * Layout ids are what setContentView(int) or LayoutInflater.inflate take; values rise with
         * the names in ASCII order, but not one apart, for example activity_addbill is 2130968607
         * and activity_air_search is 2130968610.
         */
        public static final int activity_addbill = 2130968607;
        public static final int activity_air_search = 2130968610;
        public static final int activity_basicswipeback = 2130968614;
        public static final int activity_bill = 2130968615;
        public static final int activity_billtitle_select = 2130968618;
        /**
         * activity_calendar and activity_calendar_layout are adjacent (2130968622, 2130968623) but
         * distinct layouts; calendar (2130968857), month (2130969203) and week (2130969357) are
         * further separate ids.
         */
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
         * activity_hotel_city through activity_hotelorder_complete run consecutively from
         * 2130968661 to 2130968673, thirteen ids in name order.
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
        /**
         * The six recharge phone activity layouts are consecutive, 2130968724 to 2130968729.
         */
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
        /**
         * alert_dialog and alert_main_dialog are adjacent, 2130968822 and 2130968823.
         */
        public static final int alert_dialog = 2130968822;
        public static final int alert_main_dialog = 2130968823;
        public static final int calendar = 2130968857;
        public static final int coupon_progress_layout = 2130968878;
        public static final int delivery_type_list_item = 2130968887;
        /**
         * dialog_list_item through dialog_part_title run consecutively from 2130968911 to
         * 2130968922, twelve ids.
         */
        public static final int dialog_list_item = 2130968911;
        public static final int dialog_list_with_btn = 2130968912;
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
         * flower_info through flower_staff_order_list_item are six consecutive ids, 2130968992 to
         * 2130968997.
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
        /**
         * The five fragment_ticket_* layouts are consecutive, 2130969078 to 2130969082.
         */
        public static final int fragment_ticket_banner_details = 2130969078;
        public static final int fragment_ticket_buy_desc = 2130969079;
        public static final int fragment_ticket_refund_desc = 2130969080;
        public static final int fragment_ticket_search = 2130969081;
        public static final int fragment_ticket_search_result = 2130969082;
        public static final int fuzzy_matching_user_list_item = 2130969088;
        public static final int fuzzy_matching_user_popwin = 2130969089;
        /**
         * hotel_city_item through hotelorder_select_room_count_item are eight consecutive ids,
         * 2130969116 to 2130969123.
         */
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
        /**
         * The horizontal and vertical pull-to-refresh header layouts are adjacent, 2130969278 and
         * 2130969279; they are layouts, not the view ids Id.pull_to_refresh_text and its
         * neighbours.
         */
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
        /**
         * ticket_booking_dialog through tickets_order_item are six consecutive ids, 2130969324 to
         * 2130969329.
         */
        public static final int ticket_booking_dialog = 2130969324;
        public static final int ticket_list_item_child = 2130969325;
        public static final int ticket_list_item_group = 2130969326;
        public static final int ticket_order_list_item = 2130969327;
        public static final int ticket_orderinfo_item = 2130969328;
        public static final int tickets_order_item = 2130969329;
        public static final int top_bar_layout = 2130969331;
        /**
         * week, 2130969357, is the highest layout id in this class.
         */
        public static final int week = 2130969357;
    }

    /**
     * The integer itself comes from a Resources lookup with this id, so animation_default_duration
     * being 2131492867 says nothing about a length of time.
     */
    public static final class IntegerRes {
        public static final int animation_default_duration = 2131492867;

        /**
         * An integer resource id, not an orientation value, and not the slot index
         * CirclePageIndicator_android_orientation, which is 0.
         */
        public static final int default_circle_indicator_orientation = 2131492871;
    }

    /**
     * View ids for findViewById(int). Values are scattered rather than grouped by screen, for
     * example address is 2131690152 while address_btn_layout is 2131691316, so nothing here says
     * which layout holds which view.
     */
    public static final class Id {
        /**
         * FILL (2131689617) and STROKE (2131689618) are uppercase and adjacent; like the other
         * entries they are ids and carry no drawing meaning by themselves.
         */
        public static final int FILL = 2131689617;
        public static final int STROKE = 2131689618;

        /**
         * add exists as Id.add (2131689541), StringIds.add (2131231096) and Drawable.add
         * (2130837592); each reference must be qualified by its class to mean the right one.
         */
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
        /**
         * The alerted_* ids are consecutive, 2131690746 to 2131690752, but in a different order
         * from their names: info_fram 746, status 747, date 748, cabin_type 749, flight_no 750,
         * price 751, point 752.
         */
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
        /**
         * The arrival ids fall into two ranges: arrival_city_label 2131691654 with the date_round
         * entries near 2131691661, and arrival_city_text 2131690729 with the port entries near
         * 2131690730.
         */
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
        /**
         * auto, center, left, right, inside, outside, solo and bottom are consecutive, 2131689548
         * to 2131689555, while top is 2131689561. They remain view ids, unrelated to Gravity
         * constants.
         */
        public static final int auto = 2131689548;

        public static final int back_date = 2131692178;
        public static final int basic_content_layout = 2131689729;
        public static final int bed_text = 2131691445;
        public static final int belonging_operator_tv = 2131690423;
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
        /**
         * both, manualOnly, pullDownFromTop, pullFromEnd, pullFromStart, pullUpFromBottom, flip,
         * rotate, FILL and STROKE form one consecutive run from 2131689609 to 2131689618.
         */
        public static final int both = 2131689609;
        public static final int bottom = 2131689555;
        /**
         * btnCancel (2131691809) and btnSubmit (2131691810) are adjacent camelCase names, distinct
         * from Id.cancel (2131690145) and Id.submit (2131689974).
         */
        public static final int btnCancel = 2131691809;
        public static final int btnSubmit = 2131691810;
        public static final int btn_warrant = 2131690173;
        public static final int buy = 2131692153;
        public static final int buy_btn = 2131691448;

        /**
         * cabins (2131690781) sits apart from the cabins_* group, whose values run type
         * 2131692154, discount 2131692156, stock 2131692157, price 2131692158, point 2131692159,
         * with Id.source at 2131692155 in the middle.
         */
        public static final int cabins = 2131690781;
        public static final int cabins_discount = 2131692156;
        public static final int cabins_point = 2131692159;
        public static final int cabins_price = 2131692158;
        public static final int cabins_stock = 2131692157;
        public static final int cabins_type = 2131692154;
        public static final int calendar_grid = 2131691945;
        public static final int calendar_view = 2131689820;
        public static final int canbin_type = 2131692152;
        /**
         * cancel (2131690145) and cancel_text (2131690146) are adjacent; StringIds.cancel is a
         * different number.
         */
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
         * The check-in and check-out groups are each four consecutive ids in the order layout,
         * label, date, week: check_in_layout 2131690094 to check_in_week_text 2131690097, then
         * check_out_layout 2131690098 to check_out_week_text 2131690101.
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
        /**
         * confirm_btn is 2131689821, directly after calendar_view (2131689820), which itself
         * follows gd_7 (2131689819).
         */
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
        /**
         * Id.desc (2131690075) and StringIds.desc (2131231533) share a name but are different
         * kinds of id.
         */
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
        /**
         * error (2131691962) directly follows no_data_fram (2131691961), while no_data is
         * 2131690109.
         */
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
        public static final int flower_sp_city = 2131691311;
        public static final int flower_sp_district = 2131691312;
        public static final int flower_sp_province = 2131691310;
        public static final int flower_sub_btn = 2131691287;
        public static final int fuel_tax = 2131690780;

        public static final int fuzzy_matching_user_list_view = 2131691723;
        /**
         * Each gd_N_title is one below gd_N, and pairs step by two: gd_N = 2131689805 + 2N, so
         * gd_7 = 2131689805 + 14 = 2131689819 and gd_7_title = 2131689818. The rule is only
         * observed here; lookups should still use the fields.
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
        /**
         * glide_tag_id, 2131689490, is the lowest value in Id.
         */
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
        /**
         * The hotel_* ids mostly fall between 2131690074 and 2131690091, but hotel_order_img
         * (2131691984) and hotel_score (2131691794) sit well outside that range.
         */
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
        public static final int item_flower_price = 2131689949;
        public static final int item_flower_quantity = 2131689948;
        public static final int item_phone = 2131689960;
        /**
         * The field list puts Photo before camera by ASCII order, but the values run camera
         * 2131691823, Photo 2131691824, cancel 2131691825.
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
        public static final int listView = 2131690262;
        public static final int list_fram = 2131690788;
        public static final int list_item_text = 2131691137;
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
        /**
         * title_layout (2131690974), message (2131690975), negativeButton (2131690976) and
         * positiveButton (2131690977) are consecutive, though listed far apart here.
         */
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
        public static final int pullDownFromTop = 2131689611;
        public static final int pullFromEnd = 2131689612;
        public static final int pullFromStart = 2131689613;
        public static final int pullUpFromBottom = 2131689614;
        public static final int pull_refresh_expandable_list = 2131689975;
        /**
         * fl_inner (2131692064) and pull_to_refresh_image, progress, text and sub_text (2131692065
         * to 2131692068) form one consecutive run; text comes before sub_text in value though not
         * in name.
         */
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
        /**
         * The three sdl__*_button ids (2131689504 to 2131689506) sit far below the other sdl__
         * ids, which run from 2131691139 to 2131691153.
         */
        public static final int sdl__button_panel = 2131691139;
        public static final int sdl__content = 2131691153;
        public static final int sdl__contentPanel = 2131691147;
        public static final int sdl__custom = 2131691144;
        public static final int sdl__customPanel = 2131691143;
        public static final int sdl__datepicker = 2131691145;
        public static final int sdl__listview = 2131691146;
        public static final int sdl__message = 2131691148;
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
        /**
         * tvTitle (2131691253), title (2131689636) and title_text (2131689780) are three distinct
         * views despite similar names.
         */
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
        /**
         * v1 and v2 are used as they stand; they are adjacent, 2131690775 and 2131690776.
         */
        public static final int v1 = 2131690775;
        public static final int v2 = 2131690776;
        public static final int view_divide_qq = 2131690770;
        public static final int view_divide_service = 2131690767;
        public static final int view_line = 2131690273;
        public static final int view_pager = 2131689824;
        public static final int warrant_total_money = 2131690172;
        public static final int wlan_text = 2131691447;
        /**
         * wv, 2131691816, sits between tips_title_tv (2131691815) and agree_btn (2131691817) in
         * value.
         */
        public static final int wv = 2131691816;
    }



    /**
     * Drawable ids for getDrawable or setImageResource. Values rise with the names in ASCII order
     * with many gaps; transparent is the one entry listed out of that order.
     */
    public static final class Drawable {
        /**
         * account_certification, 2130837587, is the lowest value in this class and account_logout
         * follows one higher.
         */
        public static final int account_certification = 2130837587;
        public static final int account_logout = 2130837588;
        public static final int activate_complete = 2130837589;
        public static final int activity_item_bg = 2130837590;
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
        /**
         * back_bg_normal and back_bg_press are adjacent, 2130837620 and 2130837621.
         */
        public static final int back_bg_normal = 2130837620;
        public static final int back_bg_press = 2130837621;
        public static final int background_tab = 2130837622;
        public static final int background_tab_o2o = 2130837623;
        /**
         * Names such as bg_3a3a3a and bg_606060 are used as they stand; their values, 2130837626
         * and 2130837627, are drawable ids and not colours.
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
        /**
         * checkbox_normal and checkbox_pressed are adjacent (2130838028, 2130838029), four above
         * checkbox_bg (2130838024).
         */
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
        /**
         * The custom_tab_indicator family is eight consecutive ids, 2130838054 to 2130838061, with
         * selected states before unselected ones.
         */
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
         * After drop_down_red (2130838098) the values jump to em_bg_rl_satisfaction at 2130838267.
         */
        public static final int em_bg_rl_satisfaction = 2130838267;
        public static final int em_chat_file_normal = 2130838268;
        public static final int em_chat_file_pressed = 2130838269;
        public static final int em_context_menu_item_bg = 2130838270;
        /**
         * The em_ number words sort as text, so their values run four 2130838271, one 2130838276,
         * three 2130838279, two 2130838280.
         */
        public static final int em_four = 2130838271;
        public static final int em_icon_answer = 2130838272;
        public static final int em_icon_star_normal = 2130838273;
        public static final int em_icon_star_select = 2130838274;
        public static final int em_icon_title_back = 2130838275;
        public static final int em_one = 2130838276;
        public static final int em_slidetab_bg_press = 2130838278;
        public static final int em_three = 2130838279;
        public static final int em_two = 2130838280;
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
        /**
         * The four ic_svstatus_* drawables are consecutive, 2130838560 to 2130838563: error, info,
         * loading, success.
         */
        public static final int ic_svstatus_error = 2130838560;
        public static final int ic_svstatus_info = 2130838561;
        public static final int ic_svstatus_loading = 2130838562;
        public static final int ic_svstatus_success = 2130838563;
        public static final int ic_top_category = 2130838567;
        public static final int ic_top_more = 2130838568;
        public static final int ic_vcard_del = 2130838599;
        public static final int ic_zhenpinbaozhang = 2130838607;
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
        public static final int icon_arrow_bottom = 2130838641;
        public static final int icon_arrow_down = 2130838643;
        public static final int icon_arrow_red_down = 2130838644;
        public static final int icon_arrow_red_up = 2130838645;
        public static final int icon_arrow_right = 2130838646;
        public static final int icon_ask = 2130838647;
        public static final int icon_authentication_no = 2130838648;
        public static final int icon_authentication_ok = 2130838649;
        public static final int icon_change_password = 2130838652;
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
        public static final int img_brand_video = 2130838803;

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
        public static final int img_category_logo = 2130838820;
        public static final int img_catetory_filter = 2130838821;
        /**
         * img_claim_frame_1 to _4 are consecutive (2130838822 to 2130838825); img_fake_frame_1 to
         * _4 (2130838865 to 2130838868) and img_refund_frame_1 to _4 (2130838988 to 2130838991)
         * follow the same one-step pattern.
         */
        public static final int img_claim_frame_1 = 2130838822;
        public static final int img_claim_frame_2 = 2130838823;
        public static final int img_claim_frame_3 = 2130838824;
        public static final int img_claim_frame_4 = 2130838825;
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
        public static final int o2o_ratingbar = 2130839301;
        public static final int o2o_recom_ratingbar = 2130839302;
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
         * progress_all_1 to progress_all_6 are consecutive, 2130839365 to 2130839370.
         */
        public static final int progress_all_1 = 2130839365;
        public static final int progress_all_2 = 2130839366;
        public static final int progress_all_3 = 2130839367;
        public static final int progress_all_4 = 2130839368;
        public static final int progress_all_5 = 2130839369;
        public static final int progress_all_6 = 2130839370;
        public static final int progress_bar_horizontal = 2130839371;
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
         * shake_shake_1 to shake_shake_4 are consecutive, 2130839449 to 2130839452.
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
        public static final int toggle_switch_button = 2130839554;
        /**
         * transparent is 2130839707, listed between toggle_switch_button (2130839554) and
         * travelorder (2130839555) but higher than every other value here; ColorIds.transparent
         * (2131558820) is a different id.
         */
        public static final int transparent = 2130839707;
        public static final int travelorder = 2130839555;
        public static final int tsh_noviceguide_1 = 2130839556;
        public static final int tsh_noviceguide_2 = 2130839557;
        public static final int tv_grey_normal = 2130839558;
        public static final int tv_grey_press = 2130839559;
        public static final int tv_grey_selector = 2130839560;
        public static final int tv_left_shape = 2130839561;
        public static final int tv_right_shape = 2130839562;
        public static final int tv_shape_border_606060 = 2130839563;
        public static final int tv_shape_border_ff7d25 = 2130839564;

        /**
         * The four umeng_socialize_* entries jump from 2130839610 to 2130839649 with gaps between
         * them.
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
        /**
         * yellow_coupons_b, 2130839701, is the last field, yet transparent holds a larger value.
         */
        public static final int yellow_coupons_b = 2130839701;
    }

    // Resource ids. The nested Drawable2 class lists drawable resource ids.

    /**
     * 资源IDs集合。
     *
     */



    public static final class DimenIds {
        /**
         * Each value is a key for a Resources lookup, so text_size_14 names a resource whose id is
         * 2131296625, not fourteen of anything.
         */
        public static final int action_btn_width = 2131296345;
        /**
         * activity_horizontal_margin, 2131296287, is lower than the entries on either side
         * (2131296345 and 2131296346).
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
        /**
         * default_circle_indicator_radius and default_circle_indicator_stroke_width are resource
         * ids 2131296381 and 2131296382, not AttrRes.radius (2130772205) or AttrRes.strokeWidth
         * (2130771979).
         */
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
         * grid_N sorts as text: grid_1 is 2131296433, grid_10 to grid_18 follow at 2131296434 to
         * 2131296442, and grid_2 is 2131296443, so grid_2 minus grid_1 is 10.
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
        /**
         * physics_layout_dp_per_meter (2131296554) is a resource id, unrelated to the slot index
         * Styleable.Physics_pixelsPerMeter (8).
         */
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
         * size_N also sorts as text and has gaps: size_1 2131296577, size_10 2131296578, size_2
         * 2131296586, size_3 2131296592.
         */
        public static final int size_1 = 2131296577;
        public static final int size_10 = 2131296578;
        public static final int size_11 = 2131296579;
        public static final int size_12 = 2131296580;
        public static final int size_13 = 2131296581;
        public static final int size_14 = 2131296582;
        public static final int size_15 = 2131296583;
        public static final int size_16 = 2131296584;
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
         * text_size_10 through text_size_36 run from 2131296621 to 2131296636 with a gap at
         * 2131296634; text_size_medium is 2131296641.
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

    public static final class ColorIds {
        /**
         * The colour itself comes from a Resources lookup with these ids. Passing an id such as
         * 2131558401 where a colour int is expected, for example setTextColor(int), paints with
         * the id's bits instead of the colour.
         */
        public static final int TextColorGray = 2131558401;
        public static final int activity_bg_color = 2131558408;
        /**
         * add_sub_view_text_selector (2131558882) belongs to a second, higher run of values
         * interleaved by name with the rest, along with entries such as calendar_item_text_color
         * 2131558883 and tab_item_text_selector 2131558909.
         */
        public static final int add_sub_view_text_selector = 2131558882;
        public static final int animator_bg_color = 2131558410;
        public static final int b80000 = 2131558411;
        public static final int backgound = 2131558412;
        public static final int background_tab_pressed = 2131558417;
        public static final int bgColor_overlay = 2131558420;
        public static final int bgColor_overlay_black = 2131558421;
        public static final int bgColor_svprogressdefaultview = 2131558422;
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
        /**
         * Names like black, b80000 or ff333333 are used as they stand; the values are ids, for
         * example black is 2131558446 and white 2131558858.
         */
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
        /**
         * default_circle_indicator_fill_color, page_color and stroke_color are consecutive colour
         * ids, 2131558570 to 2131558572, separate from AttrRes fillColor, pageColor and
         * strokeColor.
         */
        public static final int default_circle_indicator_fill_color = 2131558570;
        public static final int default_circle_indicator_page_color = 2131558571;
        public static final int default_circle_indicator_stroke_color = 2131558572;
        public static final int default_text = 2131558573;
        /**
         * The dialog_* colours are eight consecutive ids, 2131558585 to 2131558592, separate from
         * the Styleable.DialogStyle slots.
         */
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
         * The ten ff-prefixed names are consecutive, 2131558616 to 2131558625.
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
        /**
         * The sdl_* colours come in dark and light pairs with light one above dark, for example
         * sdl_button_focused_dark 2131558733 and sdl_button_focused_light 2131558734;
         * sdl_primary_text_holo_dark and _light (2131558897, 2131558898) belong to the higher run.
         */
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
        /**
         * subscribe_item_* states come in background and stroke pairs: disabled 765 and 766, drag
         * 767 and 768, normal 769 and 770, pressed 771 and 772, selected 773 and 774, all prefixed
         * by 21315587.
         */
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
        /**
         * transparent here is 2131558820, different from Drawable.transparent (2130839707).
         */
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
         * white, 2131558858, is the last field and the highest value outside the higher run that
         * starts at 2131558882.
         */
        public static final int white = 2131558858;
    }


    // Nested holders of resource identifier constants.

    public static final class AnimRes {
        /**
         * Three animation ids, not consecutive: 2131034161, 2131034165 and 2131034169, each four
         * apart.
         */
        public static final int slide_in_from_bottom = 2131034161;
        public static final int slide_in_from_top = 2131034165;
        public static final int slide_out_to_top = 2131034169;
    }

    public static final class ArrayRes {
        /**
         * Array resource ids; an id says nothing about the array's length. after_service_type here
         * (2131623936) differs from StringIds.after_service_type (2131231137).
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
        /**
         * recharge_phone_order_type and its _2 variant (2131623958, 2131623959) come before
         * recharge_phone_type and its _2 variant (2131623960, 2131623961).
         */
        public static final int recharge_phone_type = 2131623960;
        public static final int recharge_phone_type_2 = 2131623961;
        /**
         * return_type here is 2131623962, while StringIds.return_type is 2131232837.
         */
        public static final int return_type = 2131623962;
        public static final int select_key_array = 2131623963;
        public static final int serice_feedback_array = 2131623964;
        public static final int shop_goods_detail_category = 2131623965;
        public static final int shop_order_type = 2131623966;
        public static final int vcard_phone_label = 2131623968;
    }

    public static final class AttrRes {
        /**
         * Holds single attribute ids, the numbers that fill the Styleable arrays. Most appear in
         * one array at the index named after them: actionDistance, 2130772393, is slot 5 of
         * FancyCoverFlow. An attribute id and a Styleable index are not interchangeable.
         */
        public static final int actionDistance = 2130772393;
        public static final int alpha_factor = 2130772483;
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
        /**
         * Listed by name as Focused, Normal, Pressed, but the values run Normal 2130772316,
         * Pressed 2130772317, Focused 2130772318, which is the order of their slots 6, 7 and 8 in
         * DialogStyle.
         */
        public static final int buttonBackgroundColorFocused = 2130772318;
        public static final int buttonBackgroundColorNormal = 2130772316;
        public static final int buttonBackgroundColorPressed = 2130772317;
        public static final int buttonSeparatorColor = 2130772315;
        public static final int buttonTextColor = 2130772314;
        /**
         * centered, 2130771969, is the lowest value here and slot 2 of CirclePageIndicator.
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
        /**
         * gravity, 2130772737, is slot 0 of the app array and unrelated to ci_gravity (2130772201)
         * or gravityX and gravityY.
         */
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
        /**
         * max, 2130772592, is slot 5 of RoundProgressBar; donut_max (2130772324) is a separate
         * attribute.
         */
        public static final int max = 2130772592;
        public static final int maxLine = 2130772455;
        public static final int maxRotation = 2130772391;
        public static final int messageTextColor = 2130772313;
        public static final int pageColor = 2130772204;
        public static final int parallax_factor = 2130772482;
        public static final int parallax_views_num = 2130772485;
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
        /**
         * radius, 2130772205, is slot 6 of CirclePageIndicator, distinct from ci_radius
         * (2130772197).
         */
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
        /**
         * selectedColor (2130771978) and strokeWidth (2130771979) are adjacent numbers that fill
         * slot 1 of UnderlinePageIndicator and slot 3 of CirclePageIndicator.
         */
        public static final int selectedColor = 2130771978;
        public static final int snap = 2130772206;
        public static final int strokeColor = 2130772207;
        public static final int strokeWidth = 2130771979;
        /**
         * style, 2130772594, is slot 7 of RoundProgressBar.
         */
        public static final int style = 2130772594;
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
        /**
         * tagGroupStyle, 2130772693, is the only entry of Styleable.Themes.
         */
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
         * The tsquare_* entries split into two ranges: the CalendarPickerView attributes at
         * 2130772177 to 2130772182 and the calendar_cell states at 2130772738 to 2130772744.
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
        /**
         * The wheelview_* entries are listed by name, but wheelview_gravity (2130772763) is slot 0
         * of wheelview_style and wheelview_dividerColor (2130772767) is slot 4.
         */
        public static final int wheelview_dividerColor = 2130772767;
        public static final int wheelview_gravity = 2130772763;
        public static final int wheelview_textColorCenter = 2130772766;
        public static final int wheelview_textColorOut = 2130772765;
        public static final int wheelview_textSize = 2130772764;
        /**
         * zoomRatio, 2130772487, the last field of this class, is the single slot of
         * ParallaxScrollView.
         */
        public static final int zoomRatio = 2130772487;
    }

    public static final class DimenRes {
        /**
         * A separate holder from DimenIds. default_circle_indicator_centered and _snap, 2131427333
         * and 2131427334, are resource ids: neither the slot indices CirclePageIndicator_centered
         * (2) and _snap (7) nor AttrRes.centered and AttrRes.snap.
         */
        public static final int default_circle_indicator_centered = 2131427333;
        public static final int default_circle_indicator_snap = 2131427334;
        /**
         * pickerview_customTextSize (2131427335) is distinct from DimenIds.pickerview_textsize
         * (2131296555) despite the similar name.
         */
        public static final int pickerview_customTextSize = 2131427335;
    }
}
