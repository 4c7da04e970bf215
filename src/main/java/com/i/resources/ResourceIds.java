/*
 * Holds the program's integer IDs as static constants, grouped into nested holder classes by kind:
 * strings, colors, dimensions, layouts, view IDs, drawables, styles, attributes, arrays,
 * animations, booleans and integers. Styleable is the one holder whose members depend on each
 * other: each int[] lists attribute IDs, and each Prefix_attr field is the position of one of
 * those IDs in the array named Prefix. The literal values in those arrays equal the same-named
 * AttrRes fields. Nothing is computed and there are no methods to call; the arrays are built when
 * Styleable is first initialized.
 */
package com.i.resources;

/**
 * Namespaces the holders only. A field must be reached through its holder, as in
 * ResourceIds.StringRes.cancel, because one simple name can hold different numbers in different
 * holders: del is 2131624634 in StringRes and 2131296818 in IdRes. Every int field is a static
 * final int set from a literal, so it is a Java constant variable. javac copies its value into
 * each class that reads it, and a changed value reaches a reader only when that reader is
 * recompiled.
 */
public final class ResourceIds {

    /**
     * Private and not called anywhere in the class, so no ResourceIds object is created; every
     * member is static and is reached through the class name.
     */
    private ResourceIds() {
    }

    /**
     * The int fields here are positions, not IDs. Prefix_attr is the slot of one attribute inside
     * the int[] named Prefix further down. On Android, a TypedArray from
     * obtainStyledAttributes(set, attrs) holds the value for attrs[i] at slot i, so an index must
     * be used with the array of its own prefix. For example, android.R.attr.background is at slot
     * 0 of CalendarPickerView but at slot 1 of CirclePageIndicator, so
     * CirclePageIndicator_android_background is 1.
     */
    public static final class Styleable {
        /**
         * CalendarPickerView puts android.R.attr.background at 0. Slots 1 to 5 hold 2130969380
         * through 2130969384, and slot 6 holds 2130969392; these are the same numbers as
         * AttrRes.tsquare_dayBackground through tsquare_headerTextColor and
         * tsquare_titleTextColor. The value jump from 2130969384 to 2130969392 does not change the
         * index step: the positions run 0 to 6 with no gaps, one per array entry.
         */
        public static final int CalendarPickerView_android_background = 0;
        public static final int CalendarPickerView_tsquare_dayBackground = 1;
        public static final int CalendarPickerView_tsquare_dayTextColor = 2;
        public static final int CalendarPickerView_tsquare_displayHeader = 3;
        public static final int CalendarPickerView_tsquare_dividerColor = 4;
        public static final int CalendarPickerView_tsquare_headerTextColor = 5;
        public static final int CalendarPickerView_tsquare_titleTextColor = 6;
        /**
         * CircleIndicator's six entries are consecutive values starting at 2130968694, so index i
         * reads 2130968694 + i. For example, CircleIndicator_ci_radius = 4 reads 2130968698, the
         * value of AttrRes.ci_radius. This arithmetic holds only inside this run and is not a rule
         * for other arrays.
         */
        public static final int CircleIndicator_ci_background = 0;
        public static final int CircleIndicator_ci_gravity = 1;
        public static final int CircleIndicator_ci_margin = 2;
        public static final int CircleIndicator_ci_mode = 3;
        public static final int CircleIndicator_ci_radius = 4;
        public static final int CircleIndicator_ci_selected_background = 5;
        /**
         * These lines list background before orientation, but the array stores
         * android.R.attr.orientation at 0 and android.R.attr.background at 1; the indices follow
         * the array, not the order of these lines. Slots 2 to 8 hold centered, fillColor,
         * pageColor, radius, snap, strokeColor and strokeWidth. Each equals its same-named AttrRes
         * field; for example, slot 5 is 2130969146, AttrRes.radius.
         */
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 3;
        public static final int CirclePageIndicator_pageColor = 4;
        public static final int CirclePageIndicator_radius = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 8;
        /**
         * CircleTextImageView uses eight consecutive values starting at 2130968701, so index i
         * reads 2130968701 + i. citv_text_size at 6 resolves to 2130968707,
         * AttrRes.citv_text_size. The last index, 7, is also the final slot of the eight-entry
         * array.
         */
        public static final int CircleTextImageView_citv_border_color = 0;
        public static final int CircleTextImageView_citv_border_overlay = 1;
        public static final int CircleTextImageView_citv_border_width = 2;
        public static final int CircleTextImageView_citv_fill_color = 3;
        public static final int CircleTextImageView_citv_text_color = 4;
        public static final int CircleTextImageView_citv_text_padding = 5;
        public static final int CircleTextImageView_citv_text_size = 6;
        public static final int CircleTextImageView_citv_text_text = 7;
        /**
         * CountdownView's array is the largest in Styleable, with 40 entries at indices 0 to 39.
         * Its values are not one run: index 0 holds 2130968902 and index 1 holds 2130968905. So a
         * difference between two values says nothing about the difference between their indices.
         * isShowDay at 1 reads 2130968905, the value of AttrRes.isShowDay.
         */
        public static final int CountdownView_isHideTimeBackground = 0;
        public static final int CountdownView_isShowDay = 1;
        public static final int CountdownView_isShowHour = 2;
        public static final int CountdownView_isShowMillisecond = 3;
        public static final int CountdownView_isShowMinute = 4;
        public static final int CountdownView_isShowSecond = 5;
        public static final int CountdownView_isShowTimeBgBorder = 6;
        public static final int CountdownView_isShowTimeBgDivisionLine = 7;
        public static final int CountdownView_isSuffixTextBold = 8;
        public static final int CountdownView_isTimeTextBold = 9;
        /**
         * maxTimeDisplayUnit at 10 holds 2130969019, and then index 11 jumps to 2130969236 for
         * suffix. Indices 11 to 29 then form one run for the suffix settings, so suffixTextSize at
         * 29 reads 2130969236 + 18 = 2130969254, the value of AttrRes.suffixTextSize.
         */
        public static final int CountdownView_maxTimeDisplayUnit = 10;
        public static final int CountdownView_suffix = 11;
        public static final int CountdownView_suffixDay = 12;
        public static final int CountdownView_suffixDayLeftMargin = 13;
        public static final int CountdownView_suffixDayRightMargin = 14;
        public static final int CountdownView_suffixGravity = 15;
        public static final int CountdownView_suffixHour = 16;
        public static final int CountdownView_suffixHourLeftMargin = 17;
        public static final int CountdownView_suffixHourRightMargin = 18;
        public static final int CountdownView_suffixLRMargin = 19;
        public static final int CountdownView_suffixMillisecond = 20;
        public static final int CountdownView_suffixMillisecondLeftMargin = 21;
        public static final int CountdownView_suffixMinute = 22;
        public static final int CountdownView_suffixMinuteLeftMargin = 23;
        public static final int CountdownView_suffixMinuteRightMargin = 24;
        public static final int CountdownView_suffixSecond = 25;
        public static final int CountdownView_suffixSecondLeftMargin = 26;
        public static final int CountdownView_suffixSecondRightMargin = 27;
        public static final int CountdownView_suffixTextColor = 28;
        public static final int CountdownView_suffixTextSize = 29;
        /**
         * The last ten slots, 30 to 39, run from 2130969306 to 2130969315 for the time background
         * and time text settings. timeBgColor at 33 reads 2130969309, which AttrRes.timeBgColor
         * also holds, and timeTextSize at 39 is the final slot of the 40.
         */
        public static final int CountdownView_timeBgBorderColor = 30;
        public static final int CountdownView_timeBgBorderRadius = 31;
        public static final int CountdownView_timeBgBorderSize = 32;
        public static final int CountdownView_timeBgColor = 33;
        public static final int CountdownView_timeBgDivisionLineColor = 34;
        public static final int CountdownView_timeBgDivisionLineSize = 35;
        public static final int CountdownView_timeBgRadius = 36;
        public static final int CountdownView_timeBgSize = 37;
        public static final int CountdownView_timeTextColor = 38;
        public static final int CountdownView_timeTextSize = 39;
        /**
         * DialogStyle's thirteen slots hold button, dialog, list item and separator colors, with
         * widely spaced values: slot 4 is 2130968681 and slot 5 is 2130968760. As checks,
         * DialogStyle_dialogBackground = 5 reads AttrRes.dialogBackground's 2130968760, and
         * DialogStyle_titleSeparatorColor = 12 reads the last entry, 2130969328, which is
         * AttrRes.titleSeparatorColor.
         */
        public static final int DialogStyle_buttonBackgroundColorFocused = 0;
        public static final int DialogStyle_buttonBackgroundColorNormal = 1;
        public static final int DialogStyle_buttonBackgroundColorPressed = 2;
        public static final int DialogStyle_buttonSeparatorColor = 3;
        public static final int DialogStyle_buttonTextColor = 4;
        public static final int DialogStyle_dialogBackground = 5;
        public static final int DialogStyle_dialogTitleTextColor = 6;
        public static final int DialogStyle_listItemColorFocused = 7;
        public static final int DialogStyle_listItemColorNormal = 8;
        public static final int DialogStyle_listItemColorPressed = 9;
        public static final int DialogStyle_listItemSeparatorColor = 10;
        public static final int DialogStyle_messageTextColor = 11;
        public static final int DialogStyle_titleSeparatorColor = 12;
        /**
         * DonutProgress uses sixteen consecutive values starting at 2130968771, so index i reads
         * 2130968771 + i, and the last index, 15, reads 2130968786.
         */
        public static final int DonutProgress_donut_background_color = 0;
        public static final int DonutProgress_donut_circle_starting_degree = 1;
        public static final int DonutProgress_donut_finished_color = 2;
        public static final int DonutProgress_donut_finished_stroke_width = 3;
        public static final int DonutProgress_donut_inner_bottom_text = 4;
        public static final int DonutProgress_donut_inner_bottom_text_color = 5;
        public static final int DonutProgress_donut_inner_bottom_text_size = 6;
        /**
         * For example, DonutProgress_donut_max = 7 gives 2130968771 + 7 = 2130968778, equal to
         * AttrRes.donut_max. The progress entry at 9 gives 2130968780, equal to
         * AttrRes.donut_progress.
         */
        public static final int DonutProgress_donut_max = 7;
        public static final int DonutProgress_donut_prefix_text = 8;
        public static final int DonutProgress_donut_progress = 9;
        public static final int DonutProgress_donut_suffix_text = 10;
        public static final int DonutProgress_donut_text = 11;
        public static final int DonutProgress_donut_text_color = 12;
        public static final int DonutProgress_donut_text_size = 13;
        public static final int DonutProgress_donut_unfinished_color = 14;
        public static final int DonutProgress_donut_unfinished_stroke_width = 15;
        /**
         * FancyCoverFlow's six values are spread out: actionDistance at 0 is 2130968589,
         * maxRotation at 1 is 2130969018, and scaleDownGravity at 2 is 2130969186. The three
         * unselected settings at 3 to 5 are 2130969393, 2130969395 and 2130969396. Each matches
         * its AttrRes field one for one, so base plus index works for none of them.
         */
        public static final int FancyCoverFlow_actionDistance = 0;
        public static final int FancyCoverFlow_maxRotation = 1;
        public static final int FancyCoverFlow_scaleDownGravity = 2;
        public static final int FancyCoverFlow_unselectedAlpha = 3;
        public static final int FancyCoverFlow_unselectedSaturation = 4;
        public static final int FancyCoverFlow_unselectedScale = 5;
        /**
         * FlowLayout_Layout and FlowLayout are separate one-entry arrays, so both indices are 0.
         * This one reads android.R.attr.layout_gravity from FlowLayout_Layout; the next reads
         * android.R.attr.gravity from FlowLayout. The equal numbers are unrelated: what an index
         * means depends on the array it is used with.
         */
        public static final int FlowLayout_Layout_android_layout_gravity = 0;
        /**
         * FlowLayout reads the platform gravity attribute, not the literal 2130968853 that the app
         * array and AttrRes.gravity hold. The two gravity entries come from different sources and
         * must not be swapped.
         */
        public static final int FlowLayout_android_gravity = 0;
        /**
         * As with CirclePageIndicator, these lines run in name order but the array does not.
         * android.R.attr.fadingEdgeLength is at 0, divider at 1 and requiresFadingEdge at 2. The
         * only literal, 2130968770 at 3, is the value of AttrRes.dividerWidth.
         */
        public static final int HorizontalListView_android_divider = 1;
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        public static final int HorizontalListView_dividerWidth = 3;
        /**
         * MoreTextStyle's four entries equal AttrRes.maxLine, text, textColor and textSize, in
         * that order. The short AttrRes name text holds 2130969283 and is unrelated to IdRes.text,
         * which is 2131298096.
         */
        public static final int MoreTextStyle_maxLine = 0;
        public static final int MoreTextStyle_text = 1;
        public static final int MoreTextStyle_textColor = 2;
        public static final int MoreTextStyle_textSize = 3;
        /**
         * PagerSlidingTabStrip spans twelve consecutive values starting at 2130969089, so index i
         * reads 2130969089 + i. pstsShouldExpand at 6 reads 2130969095, the value of
         * AttrRes.pstsShouldExpand, and pstsUnderlineHeight at 11 reads the final value,
         * 2130969100.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 0;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 1;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 2;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 4;
        public static final int PagerSlidingTabStrip_pstsSelectedTabTextColor = 5;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 6;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11;
        /**
         * ParallaxScrollView is a one-entry array, so zoomRatio has index 0 and reads 2130969422,
         * which is AttrRes.zoomRatio and the largest value listed in AttrRes.
         */
        public static final int ParallaxScrollView_zoomRatio = 0;
        /**
         * ParallaxScroll's five values are scattered: alpha_factor 2130968621, circular_parallax
         * 2130968700, inner_parallax_factor 2130968899, parallax_factor 2130969053 and
         * parallax_views_num 2130969054. Index order matches name order here because the array
         * lists these values in the same rising order as the names.
         */
        public static final int ParallaxScroll_alpha_factor = 0;
        public static final int ParallaxScroll_circular_parallax = 1;
        public static final int ParallaxScroll_inner_parallax_factor = 2;
        public static final int ParallaxScroll_parallax_factor = 3;
        public static final int ParallaxScroll_parallax_views_num = 4;
        /**
         * PercentLayout_Layout has nineteen entries covering percentage height, margins, min and
         * max sizes, paddings, text size and width. Indices 0 to 18 are dense while the values
         * skip: heightPercent at 0 is 2130968970, and marginBottomPercent at 1 is 2130968973.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 0;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 1;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 2;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 4;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 6;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 7;
        public static final int PercentLayout_Layout_layout_maxHeightPercent = 8;
        public static final int PercentLayout_Layout_layout_maxWidthPercent = 9;
        public static final int PercentLayout_Layout_layout_minHeightPercent = 10;
        public static final int PercentLayout_Layout_layout_minWidthPercent = 11;
        /**
         * Index and value diverge here. minWidthPercent at 11 reads 2130968983 and
         * paddingBottomPercent at 12 reads 2130968985. Base plus index, 2130968970 + 12 =
         * 2130968982, would land on the value at index 10, minHeightPercent. Only the array lookup
         * gives the right ID.
         */
        public static final int PercentLayout_Layout_layout_paddingBottomPercent = 12;
        public static final int PercentLayout_Layout_layout_paddingLeftPercent = 13;
        public static final int PercentLayout_Layout_layout_paddingPercent = 14;
        public static final int PercentLayout_Layout_layout_paddingRightPercent = 15;
        public static final int PercentLayout_Layout_layout_paddingTopPercent = 16;
        public static final int PercentLayout_Layout_layout_textSizePercent = 17;
        public static final int PercentLayout_Layout_layout_widthPercent = 18;
        /**
         * Physics has nine entries; the last, velocityIterations at 8, is 2130969398. gravityX and
         * gravityY at 3 and 4 hold 2130968854 and 2130968855, right after the 2130968853 that
         * app[0] and AttrRes.gravity hold. That value belongs to a different array and is not one
         * of Physics' slots.
         */
        public static final int Physics_bounds = 0;
        public static final int Physics_boundsSize = 1;
        public static final int Physics_fling = 2;
        public static final int Physics_gravityX = 3;
        public static final int Physics_gravityY = 4;
        public static final int Physics_physics = 5;
        public static final int Physics_pixelsPerMeter = 6;
        public static final int Physics_positionIterations = 7;
        public static final int Physics_velocityIterations = 8;
        /**
         * PullToRefresh holds nineteen consecutive values starting at 2130969101, so index i reads
         * 2130969101 + i. ptrMode at 12 reads 2130969113, the value of AttrRes.ptrMode, and
         * ptrSubHeaderTextAppearance at 18 ends the run at 2130969119.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 0;
        public static final int PullToRefresh_ptrAnimationStyle = 1;
        public static final int PullToRefresh_ptrDrawable = 2;
        public static final int PullToRefresh_ptrDrawableBottom = 3;
        public static final int PullToRefresh_ptrDrawableEnd = 4;
        public static final int PullToRefresh_ptrDrawableStart = 5;
        public static final int PullToRefresh_ptrDrawableTop = 6;
        public static final int PullToRefresh_ptrHeaderBackground = 7;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 9;
        public static final int PullToRefresh_ptrHeaderTextColor = 10;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11;
        public static final int PullToRefresh_ptrMode = 12;
        public static final int PullToRefresh_ptrOverScroll = 13;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 16;
        public static final int PullToRefresh_ptrShowIndicator = 17;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 18;
        /**
         * QRCodeView covers fourteen consecutive values starting at 2130969129. qrcv_rectWidth at
         * 9 reads 2130969138, and qrcv_topOffset at 13 reads the last, 2130969142; each equals its
         * qrcv_ field in AttrRes.
         */
        public static final int QRCodeView_qrcv_animTime = 0;
        public static final int QRCodeView_qrcv_borderColor = 1;
        public static final int QRCodeView_qrcv_borderSize = 2;
        public static final int QRCodeView_qrcv_cornerColor = 3;
        public static final int QRCodeView_qrcv_cornerLength = 4;
        public static final int QRCodeView_qrcv_cornerSize = 5;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7;
        public static final int QRCodeView_qrcv_maskColor = 8;
        public static final int QRCodeView_qrcv_rectWidth = 9;
        public static final int QRCodeView_qrcv_scanLineColor = 10;
        public static final int QRCodeView_qrcv_scanLineHorizontalMargin = 11;
        public static final int QRCodeView_qrcv_scanLineSize = 12;
        public static final int QRCodeView_qrcv_topOffset = 13;
        /**
         * RoundProgressBar mixes short names with round-prefixed ones. max at 0 is 2130969014, the
         * value of AttrRes.max, and style at 6 is 2130969229, the value of AttrRes.style. The
         * round entries at 1 to 5 skip from 2130969174 to 2130969177 between roundTextSize and
         * roundWidth, and textIsDisplayable at 7 is 2130969296.
         */
        public static final int RoundProgressBar_max = 0;
        public static final int RoundProgressBar_roundColor = 1;
        public static final int RoundProgressBar_roundProgressColor = 2;
        public static final int RoundProgressBar_roundTextColor = 3;
        public static final int RoundProgressBar_roundTextSize = 4;
        public static final int RoundProgressBar_roundWidth = 5;
        public static final int RoundProgressBar_style = 6;
        public static final int RoundProgressBar_textIsDisplayable = 7;
        /**
         * StyledDialogs holds three consecutive values, 2130969189 to 2130969191, matching
         * AttrRes.sdlDialogStyle, sdlMessageTextStyle and sdlTitleTextStyle. Its indices are
         * unrelated to those of the DialogStyle array above.
         */
        public static final int StyledDialogs_sdlDialogStyle = 0;
        public static final int StyledDialogs_sdlMessageTextStyle = 1;
        public static final int StyledDialogs_sdlTitleTextStyle = 2;
        /**
         * TagGroup is one run of nineteen values starting at 2130968624, so index i reads
         * 2130968624 + i, and the last slot, atg_verticalSpacing at 18, reads 2130968642.
         */
        public static final int TagGroup_atg_backgroundColor = 0;
        public static final int TagGroup_atg_borderColor = 1;
        public static final int TagGroup_atg_borderStrokeWidth = 2;
        public static final int TagGroup_atg_checkedBackgroundColor = 3;
        public static final int TagGroup_atg_checkedBorderColor = 4;
        public static final int TagGroup_atg_checkedMarkerColor = 5;
        public static final int TagGroup_atg_checkedTextColor = 6;
        public static final int TagGroup_atg_dashBorderColor = 7;
        public static final int TagGroup_atg_horizontalPadding = 8;
        public static final int TagGroup_atg_horizontalSpacing = 9;
        public static final int TagGroup_atg_inputHint = 10;
        public static final int TagGroup_atg_inputHintColor = 11;
        public static final int TagGroup_atg_inputTextColor = 12;
        public static final int TagGroup_atg_isAppendMode = 13;
        public static final int TagGroup_atg_pressedBackgroundColor = 14;
        public static final int TagGroup_atg_textColor = 15;
        /**
         * For example, TagGroup_atg_textSize = 16 gives 2130968624 + 16 = 2130968640, the number
         * AttrRes.atg_textSize also holds.
         */
        public static final int TagGroup_atg_textSize = 16;
        public static final int TagGroup_atg_verticalPadding = 17;
        public static final int TagGroup_atg_verticalSpacing = 18;
        /**
         * Themes has one entry, tagGroupStyle at 2130969279. Its value lies outside TagGroup's run
         * of 2130968624 to 2130968642, so no TagGroup index reaches it; it has to be read through
         * the Themes array at index 0.
         */
        public static final int Themes_tagGroupStyle = 0;
        /**
         * UnderlinePageIndicator puts android.R.attr.background at 0, then fadeDelay 2130968827,
         * fadeLength 2130968829, fades 2130968830 and selectedColor 2130969198 at 1 to 4.
         * Background is slot 0 here but slot 1 in CirclePageIndicator, so its index cannot be
         * shared between the two.
         */
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_fadeDelay = 1;
        public static final int UnderlinePageIndicator_fadeLength = 2;
        public static final int UnderlinePageIndicator_fades = 3;
        public static final int UnderlinePageIndicator_selectedColor = 4;
        /**
         * ViewPagerIndicator's three entries, 2130969401 to 2130969403, are the numbers held by
         * AttrRes.vpiCirclePageIndicatorStyle, vpiTabPageIndicatorStyle and
         * vpiUnderlinePageIndicatorStyle.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 2;
        /**
         * The array named app holds a single value, 2130968853, which AttrRes.gravity also holds,
         * so app_gravity is 0. Like the other lowercase prefixes below, the index belongs to that
         * one array only.
         */
        public static final int app_gravity = 0;
        /**
         * calendar_cell lists seven consecutive values, 2130969385 to 2130969391, equal to
         * AttrRes.tsquare_state_current_month through tsquare_state_today. They fall between
         * CalendarPickerView's 2130969384 and 2130969392, but they form a separate array with its
         * own indices 0 to 6.
         */
        public static final int calendar_cell_tsquare_state_current_month = 0;
        public static final int calendar_cell_tsquare_state_highlighted = 1;
        public static final int calendar_cell_tsquare_state_range_first = 2;
        public static final int calendar_cell_tsquare_state_range_last = 3;
        public static final int calendar_cell_tsquare_state_range_middle = 4;
        public static final int calendar_cell_tsquare_state_selectable = 5;
        public static final int calendar_cell_tsquare_state_today = 6;
        /**
         * roundedimageview holds three consecutive values, 2130968659 to 2130968661, matching
         * AttrRes.border_inside_color, border_outside_color and border_thickness.
         */
        public static final int roundedimageview_border_inside_color = 0;
        public static final int roundedimageview_border_outside_color = 1;
        public static final int roundedimageview_border_thickness = 2;
        /**
         * wheelview_style holds five consecutive values starting at 2130969404, so
         * wheelview_textSize at 4 reads 2130969408, the value of AttrRes.wheelview_textSize.
         */
        public static final int wheelview_style_wheelview_dividerColor = 0;
        public static final int wheelview_style_wheelview_gravity = 1;
        public static final int wheelview_style_wheelview_textColorCenter = 2;
        public static final int wheelview_style_wheelview_textColorOut = 3;
        public static final int wheelview_style_wheelview_textSize = 4;
        /**
         * The arrays below are not constant variables. final fixes only the reference, the
         * elements can still be written, and the index fields above stay correct only while every
         * element keeps its slot. Reading an index field does not initialize Styleable, because
         * constant variables are inlined; reading an array does. Within each array the literal
         * values rise from left to right, and any platform attributes come first.
         * CalendarPickerView has seven entries, so its highest index, 6, is in range.
         */
        public static final int[] CalendarPickerView = {android.R.attr.background, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969392};
        /**
         * Six entries, one apart, so CircleIndicator_ci_background to ci_selected_background take
         * indices 0 to 5.
         */
        public static final int[] CircleIndicator = {2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699};
        /**
         * Nine entries: two platform attributes in the stored order orientation, background, then
         * seven literals. The highest index, CirclePageIndicator_strokeWidth = 8, is the last
         * slot.
         */
        public static final int[] CirclePageIndicator = {android.R.attr.orientation, android.R.attr.background, 2130968691, 2130968834, 2130969049, 2130969146, 2130969209, 2130969227, 2130969228};
        /**
         * Eight consecutive literals; the highest index, citv_text_text = 7, is the last slot.
         */
        public static final int[] CircleTextImageView = {2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708};
        /**
         * Forty entries in three runs: 2130968902 to 2130968913 with one gap, then 2130969019
         * alone, then 2130969236 to 2130969254 and 2130969306 to 2130969315. The highest index,
         * 39, is the last slot.
         */
        public static final int[] CountdownView = {2130968902, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969019, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315};
        /**
         * Thirteen entries; the largest, 2130969328 at slot 12, is far above the rest, and
         * DialogStyle_titleSeparatorColor = 12 points at it.
         */
        public static final int[] DialogStyle = {2130968668, 2130968669, 2130968670, 2130968678, 2130968681, 2130968760, 2130968763, 2130968997, 2130968998, 2130968999, 2130969001, 2130969023, 2130969328};
        /**
         * Sixteen consecutive literals from 2130968771 to 2130968786, matching indices 0 to 15.
         */
        public static final int[] DonutProgress = {2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786};
        /**
         * Six entries, from 2130968589 at slot 0 to 2130969396 at slot 5.
         */
        public static final int[] FancyCoverFlow = {2130968589, 2130969018, 2130969186, 2130969393, 2130969395, 2130969396};
        /**
         * One platform entry and no literal, so FlowLayout_android_gravity = 0 is the only valid
         * index.
         */
        public static final int[] FlowLayout = {android.R.attr.gravity};
        /**
         * One platform entry, read with FlowLayout_Layout_android_layout_gravity = 0.
         */
        public static final int[] FlowLayout_Layout = {android.R.attr.layout_gravity};
        /**
         * Three platform attributes at 0 to 2, then the literal for dividerWidth at 3, four
         * entries in all.
         */
        public static final int[] HorizontalListView = {android.R.attr.fadingEdgeLength, android.R.attr.divider, android.R.attr.requiresFadingEdge, 2130968770};
        /**
         * Four literals for the maxLine, text, textColor and textSize indices 0 to 3.
         */
        public static final int[] MoreTextStyle = {2130969017, 2130969283, 2130969292, 2130969297};
        /**
         * Twelve consecutive literals, 2130969089 to 2130969100, for indices 0 to 11.
         */
        public static final int[] PagerSlidingTabStrip = {2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100};
        /**
         * Five literals, read through the ParallaxScroll_ indices 0 to 4.
         */
        public static final int[] ParallaxScroll = {2130968621, 2130968700, 2130968899, 2130969053, 2130969054};
        /**
         * A single literal, read through ParallaxScrollView_zoomRatio = 0.
         */
        public static final int[] ParallaxScrollView = {2130969422};
        /**
         * Nineteen literals with small steps; the highest index, layout_widthPercent = 18, reads
         * 2130968993.
         */
        public static final int[] PercentLayout_Layout = {2130968970, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968992, 2130968993};
        /**
         * Nine literals for the Physics_ indices 0 to 8.
         */
        public static final int[] Physics = {2130968666, 2130968667, 2130968835, 2130968854, 2130968855, 2130969061, 2130969067, 2130969077, 2130969398};
        /**
         * Nineteen consecutive literals, 2130969101 to 2130969119, for indices 0 to 18.
         */
        public static final int[] PullToRefresh = {2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119};
        /**
         * Fourteen consecutive literals, 2130969129 to 2130969142, for indices 0 to 13.
         */
        public static final int[] QRCodeView = {2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142};
        /**
         * Eight literals, from 2130969014 at slot 0 to 2130969296 at slot 7.
         */
        public static final int[] RoundProgressBar = {2130969014, 2130969171, 2130969172, 2130969173, 2130969174, 2130969177, 2130969229, 2130969296};
        /**
         * Three consecutive literals for the StyledDialogs_ indices 0 to 2.
         */
        public static final int[] StyledDialogs = {2130969189, 2130969190, 2130969191};
        /**
         * Nineteen consecutive literals, 2130968624 to 2130968642; TagGroup_atg_verticalSpacing =
         * 18 is the last slot.
         */
        public static final int[] TagGroup = {2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642};
        /**
         * One literal, read through Themes_tagGroupStyle = 0.
         */
        public static final int[] Themes = {2130969279};
        /**
         * The platform background at 0, then four literals at 1 to 4.
         */
        public static final int[] UnderlinePageIndicator = {android.R.attr.background, 2130968827, 2130968829, 2130968830, 2130969198};
        /**
         * Three consecutive literals for the ViewPagerIndicator_ indices 0 to 2.
         */
        public static final int[] ViewPagerIndicator = {2130969401, 2130969402, 2130969403};
        /**
         * One literal, 2130968853, read through app_gravity = 0.
         */
        public static final int[] app = {2130968853};
        /**
         * Seven consecutive literals for the calendar_cell_ state indices 0 to 6.
         */
        public static final int[] calendar_cell = {2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391};
        /**
         * Three consecutive literals for the roundedimageview_ indices 0 to 2.
         */
        public static final int[] roundedimageview = {2130968659, 2130968660, 2130968661};
        /**
         * Five consecutive literals for the wheelview_style_ indices 0 to 4.
         */
        public static final int[] wheelview_style = {2130969404, 2130969405, 2130969406, 2130969407, 2130969408};

        /**
         * Private and not called within the class, so Styleable is never instantiated; its indices
         * and arrays are all static.
         */
        private Styleable() {
        }
    }

    /**
     * StyleRes values run upward from 2131689649 to 2131689950 with uneven steps; for example,
     * DialogText_Title is 2131689653 and ListItemText is 2131689655. None of them appears in a
     * Styleable array, since those arrays hold only attribute values.
     */
    public static final class StyleRes {
        public static final int Dialog = 2131689649;
        public static final int DialogStyleDark = 2131689650;
        public static final int DialogStyleLight = 2131689651;
        public static final int DialogText = 2131689652;
        public static final int DialogText_Title = 2131689653;
        public static final int ListItemText = 2131689655;
        /**
         * The SDL names take nineteen consecutive values, 2131689692 for SDL through 2131689710
         * for SDL_TitleSeparator. Underscores in a name such as SDL_Group_Horizontal_ButtonPanel
         * are only part of the Java identifier, and nothing in this class relates that field to
         * SDL_Group beyond the shared prefix.
         */
        public static final int SDL = 2131689692;
        public static final int SDL_Button = 2131689693;
        public static final int SDL_ButtonSeparator = 2131689694;
        public static final int SDL_DatePicker = 2131689695;
        public static final int SDL_Dialog = 2131689696;
        public static final int SDL_Group = 2131689697;
        public static final int SDL_Group_ButtonPanel = 2131689698;
        public static final int SDL_Group_Content = 2131689699;
        public static final int SDL_Group_Horizontal = 2131689700;
        public static final int SDL_Group_Horizontal_ButtonPanel = 2131689701;
        public static final int SDL_Group_Wrap = 2131689702;
        public static final int SDL_HorizontalSeparator = 2131689703;
        public static final int SDL_ListItem = 2131689704;
        public static final int SDL_ListView = 2131689705;
        public static final int SDL_Progress = 2131689706;
        public static final int SDL_TextView = 2131689707;
        public static final int SDL_TextView_Message = 2131689708;
        public static final int SDL_TextView_Title = 2131689709;
        public static final int SDL_TitleSeparator = 2131689710;
        public static final int f_f = 2131689918;
        public static final int f_w = 2131689919;
        public static final int loading_anim = 2131689925;
        /**
         * subscribe_seperate_line here holds 2131689931, while ColorRes has a field with the same
         * name holding 2131100090. The holder prefix decides which number a reader gets.
         */
        public static final int subscribe_seperate_line = 2131689931;
        public static final int w_w = 2131689950;

        private StyleRes() {
        }
    }

    /**
     * StringRes values run from 2131624009 (RMB) to 2131626778 (zhishenzhijia_declare), rising
     * down the list with uneven steps. Each field holds only the int shown; nothing here reads or
     * formats text, so adding a field is a matter of giving it a distinct number.
     */
    public static final class StringRes {
        /**
         * RMB is first because its value, 2131624009, is the lowest. The next field, about, is
         * 2131624082, 73 higher, so a field's value cannot be worked out from its neighbours.
         */
        public static final int RMB = 2131624009;
        public static final int about = 2131624082;
        public static final int about_jalralia = 2131624083;
        public static final int access_store = 2131624084;
        public static final int account_access_is_not_enough = 2131624085;
        public static final int account_binding_number = 2131624086;
        public static final int account_not_active = 2131624087;
        public static final int account_security = 2131624088;
        public static final int accurate_quote = 2131624089;
        public static final int activate_account = 2131624090;
        public static final int activate_complete = 2131624091;
        public static final int activate_insurance_tips = 2131624092;
        public static final int activate_now = 2131624093;
        public static final int activist_tip = 2131624094;
        public static final int activity_coupon_of = 2131624095;
        public static final int actual_pay = 2131624097;
        public static final int actual_price_of = 2131624098;
        public static final int add = 2131624099;
        public static final int add_address = 2131624100;
        public static final int add_check_in_people = 2131624101;
        public static final int add_common_bill_title = 2131624103;
        public static final int add_phone = 2131624106;
        public static final int add_receive_address = 2131624109;
        public static final int add_receiver_address = 2131624110;
        public static final int add_shopcart = 2131624113;
        public static final int additional_evaluation = 2131624115;
        public static final int additional_remarks = 2131624116;
        public static final int address = 2131624117;
        public static final int address_detail = 2131624120;
        public static final int address_detil = 2131624121;
        public static final int after_goods_status = 2131624133;
        public static final int after_order_status = 2131624134;
        public static final int after_register_express_tips = 2131624135;
        public static final int after_return_amount = 2131624136;
        public static final int after_return_money = 2131624137;
        public static final int after_return_time = 2131624138;
        public static final int after_return_time_label = 2131624139;
        public static final int after_service = 2131624140;
        public static final int after_service_detail = 2131624141;
        public static final int after_service_exchange = 2131624142;
        public static final int after_service_return = 2131624143;
        public static final int after_service_type = 2131624144;
        public static final int after_service_type_label = 2131624145;
        public static final int after_servicve_delivery_tips = 2131624146;
        public static final int after_shop_link = 2131624147;
        public static final int after_shop_link_tips = 2131624148;
        /**
         * after_status_desc_2_1 is 2131624151, between after_status_desc_2 (2131624150) and
         * after_status_desc_3 (2131624152). The suffixes follow text order, not numeric order, so
         * a suffix is not an offset from after_status_desc_1.
         */
        public static final int after_status_desc_1 = 2131624149;
        public static final int after_status_desc_2 = 2131624150;
        public static final int after_status_desc_2_1 = 2131624151;
        public static final int after_status_desc_3 = 2131624152;
        public static final int after_status_desc_4 = 2131624153;
        public static final int after_status_desc_5 = 2131624154;
        public static final int after_status_desc_6 = 2131624155;
        public static final int after_status_desc_7 = 2131624156;
        public static final int after_status_desc_8 = 2131624157;
        public static final int agree = 2131624158;
        public static final int agree_activate = 2131624159;
        public static final int agree_buy_card = 2131624160;
        public static final int agree_update = 2131624161;
        public static final int air_ticket_search = 2131624162;
        public static final int alert_rule_of = 2131624164;
        public static final int all = 2131624165;
        public static final int all_category = 2131624169;
        public static final int all_of = 2131624177;
        public static final int all_of_text = 2131624178;
        public static final int amount_colon = 2131624182;
        public static final int amount_label = 2131624183;
        public static final int amount_of = 2131624184;
        public static final int an_evaluation = 2131624185;
        public static final int and_point_of = 2131624186;
        public static final int app_name = 2131624189;
        public static final int append_comment_hit = 2131624194;
        public static final int apply_after_service_title = 2131624195;
        public static final int apply_amount = 2131624196;
        public static final int apply_guijiupei = 2131624197;
        public static final int apply_payout_gjp = 2131624198;
        public static final int apply_return = 2131624199;
        public static final int area_unsupport_logistics = 2131624201;
        public static final int arrival_city = 2131624202;
        public static final int arrive_hotel_time = 2131624203;
        /**
         * The arrive_time_before_ values follow text order: _18 is 2131624204, _22 is 2131624205,
         * _23_59 is 2131624206 and _6 is 2131624207. The smallest-looking suffix, 6, therefore
         * gets the highest ID of the four.
         */
        public static final int arrive_time_before_18 = 2131624204;
        public static final int arrive_time_before_22 = 2131624205;
        public static final int arrive_time_before_23_59 = 2131624206;
        public static final int arrive_time_before_6 = 2131624207;
        public static final int audit_text = 2131624216;
        public static final int auth_cancel = 2131624217;
        public static final int auth_error = 2131624218;
        public static final int auth_failed = 2131624219;
        public static final int auth_success = 2131624220;
        public static final int auto_create_user_tips = 2131624221;
        public static final int auto_sort = 2131624222;
        public static final int avaiable_point_of = 2131624223;
        public static final int back_again_for_exit = 2131624227;
        public static final int base_info = 2131624237;
        public static final int beijing = 2131624239;
        public static final int bill = 2131624241;
        public static final int bill_detail = 2131624242;
        public static final int bill_message = 2131624243;
        public static final int bill_title = 2131624244;
        public static final int birthday = 2131624251;
        public static final int book_now = 2131624256;
        public static final int book_room_charge = 2131624258;
        public static final int brand = 2131624260;
        public static final int brand_country_of = 2131624262;
        public static final int brand_info_colon = 2131624263;
        public static final int buy_card_insurance_tips = 2131624287;
        public static final int buy_card_success_message = 2131624288;
        public static final int buy_count_of = 2131624289;
        public static final int buy_in = 2131624291;
        public static final int buy_insurance_info = 2131624292;
        public static final int buy_now = 2131624294;
        public static final int buy_ticket_desc = 2131624299;
        public static final int cacel_message = 2131624301;
        public static final int call = 2131624302;
        public static final int call_car_now = 2131624303;
        public static final int calling_taxi = 2131624305;
        public static final int camera = 2131624306;
        public static final int can_buy_count_of = 2131624307;
        public static final int can_buy_most_of = 2131624308;
        public static final int can_get_point_of = 2131624309;
        public static final int cancel = 2131624312;
        public static final int cancel_apply = 2131624313;
        public static final int cancel_calling_taxi = 2131624315;
        public static final int cancel_order = 2131624316;
        public static final int cancel_order_fails = 2131624317;
        /**
         * cancel_order_success (2131624319) and cancel_order_successful (2131624320) are separate
         * fields one apart. Using one in place of the other still compiles and simply yields the
         * other ID.
         */
        public static final int cancel_order_success = 2131624319;
        public static final int cancel_order_successful = 2131624320;
        public static final int cancel_order_title = 2131624321;
        public static final int cancel_remind = 2131624322;
        public static final int cancel_success = 2131624324;
        public static final int cancel_the_order = 2131624325;
        public static final int cancel_trip = 2131624326;
        public static final int cannot_buy_more = 2131624327;
        public static final int cannot_generate_qrcode = 2131624330;
        public static final int card_num = 2131624336;
        public static final int cash_coupon = 2131624342;
        public static final int category = 2131624345;
        public static final int certificate = 2131624346;
        public static final int certificate_least_img = 2131624347;
        public static final int certificate_no = 2131624348;
        public static final int certificate_type = 2131624351;
        public static final int certification = 2131624353;
        public static final int certification_success = 2131624354;
        public static final int change_mobile_num = 2131624356;
        public static final int change_password = 2131624357;
        public static final int channel_text_no = 2131624360;
        public static final int channel_text_yes = 2131624361;
        public static final int charge_address = 2131624363;
        public static final int check_gjp_progress = 2131624374;
        public static final int check_in = 2131624375;
        public static final int check_in_name_of = 2131624376;
        public static final int check_in_people_hint = 2131624377;
        public static final int check_in_person = 2131624378;
        public static final int check_in_time = 2131624379;
        public static final int check_in_time_of = 2131624380;
        public static final int check_out = 2131624381;
        public static final int check_out_time = 2131624382;
        public static final int check_out_time_of = 2131624383;
        public static final int check_payout = 2131624384;
        public static final int child_order_amount_of = 2131624386;
        public static final int child_order_id_of = 2131624387;
        public static final int choose_arrive_time = 2131624391;
        public static final int choose_bill_send_address = 2131624392;
        public static final int choose_bill_title = 2131624393;
        public static final int choose_check_in_date = 2131624394;
        public static final int choose_check_in_out_date = 2131624395;
        public static final int choose_check_out_date = 2131624396;
        public static final int choose_city = 2131624397;
        public static final int choose_consume_type = 2131624399;
        public static final int choose_date = 2131624400;
        public static final int choose_delivery_type = 2131624401;
        public static final int choose_label = 2131624402;
        public static final int choose_rooms_count = 2131624403;
        public static final int choose_spec = 2131624404;
        public static final int chose_birthday = 2131624405;
        public static final int chose_id_type = 2131624406;
        public static final int chose_insurance_type = 2131624407;
        public static final int city = 2131624409;
        public static final int city_list = 2131624410;
        public static final int city_sort = 2131624411;
        public static final int claim_envelope = 2131624412;
        public static final int class_type = 2131624413;
        public static final int clear_cache = 2131624416;
        public static final int clear_cache_success = 2131624417;
        public static final int clear_history_search = 2131624418;
        public static final int click_for_edit_address = 2131624420;
        public static final int click_to_look = 2131624421;
        public static final int closed = 2131624424;
        public static final int code_envelope = 2131624425;
        public static final int collapse_all = 2131624426;
        public static final int collect_success = 2131624428;
        public static final int collection_is_empty = 2131624438;
        public static final int comment = 2131624444;
        public static final int comment_fail = 2131624445;
        public static final int comment_goods = 2131624446;
        public static final int comment_hit = 2131624447;
        public static final int comment_submit = 2131624449;
        public static final int commenting = 2131624450;
        public static final int commercial_quote = 2131624451;
        public static final int common_empty_msg = 2131624459;
        public static final int common_error_msg = 2131624461;
        public static final int common_loading_message = 2131624462;
        public static final int common_no_network_msg = 2131624466;
        public static final int common_passenger = 2131624467;
        public static final int complete = 2131624493;
        public static final int complete_text = 2131624494;
        public static final int completed = 2131624495;
        /**
         * The confirm fields span 2131624497 to 2131624525 with gaps, such as 2131624502 to
         * 2131624506 and 2131624511 to 2131624516. Their order matches name order but not a fixed
         * step.
         */
        public static final int confirm = 2131624497;
        public static final int confirm_add_passengers = 2131624498;
        public static final int confirm_add_stay_in = 2131624499;
        public static final int confirm_and_pay = 2131624500;
        public static final int confirm_cancel_call_taxi = 2131624501;
        public static final int confirm_cancel_order = 2131624502;
        public static final int confirm_del_apply = 2131624506;
        public static final int confirm_del_good = 2131624507;
        public static final int confirm_del_goods_of = 2131624508;
        public static final int confirm_del_order = 2131624509;
        public static final int confirm_delete_this_x_a_baby = 2131624510;
        public static final int confirm_delivery_info = 2131624511;
        public static final int confirm_exit_hotel_order = 2131624516;
        public static final int confirm_for_delete_address = 2131624517;
        public static final int confirm_give_up_apply = 2131624519;
        public static final int confirm_give_up_edit = 2131624520;
        public static final int confirm_giveup_payment = 2131624521;
        public static final int confirm_of = 2131624522;
        public static final int confirm_order_success = 2131624524;
        public static final int confirm_pay = 2131624525;
        public static final int consignee = 2131624535;
        public static final int consignee_of = 2131624536;
        public static final int consume_point = 2131624537;
        public static final int consume_type = 2131624538;
        public static final int contact = 2131624544;
        public static final int contact_customer_service = 2131624545;
        public static final int contact_information = 2131624546;
        public static final int contact_invalid = 2131624547;
        public static final int contact_num = 2131624549;
        public static final int contact_person = 2131624550;
        public static final int contact_phone = 2131624551;
        public static final int contact_phone_no = 2131624552;
        public static final int contact_select = 2131624553;
        public static final int contain_delivery_fee = 2131624562;
        public static final int content_description_icon = 2131624563;
        public static final int continue_drag = 2131624564;
        public static final int continue_slide = 2131624566;
        public static final int convenient_for_contact_you = 2131624567;
        public static final int copy_message = 2131624569;
        public static final int cost_price_of = 2131624570;
        public static final int count_of = 2131624572;
        public static final int count_sub = 2131624573;
        public static final int coupon_voucher_of = 2131624584;
        public static final int courier_area = 2131624585;
        public static final int courier_text = 2131624586;
        public static final int create_time_of = 2131624588;
        public static final int creating_order = 2131624589;
        public static final int current_catetory = 2131624613;
        public static final int custom = 2131624616;
        public static final int customer_service = 2131624619;
        public static final int day_after = 2131624625;
        public static final int day_before = 2131624626;
        public static final int day_name_format = 2131624627;
        public static final int dd_pay_success = 2131624628;
        public static final int dd_pay_success_tips = 2131624629;
        public static final int deal_progress = 2131624630;
        public static final int default_address = 2131624631;
        public static final int default_stock_count = 2131624632;
        public static final int deit_vcard = 2131624633;
        public static final int del = 2131624634;
        public static final int del_after_order = 2131624635;
        public static final int del_order = 2131624636;
        public static final int del_order_success = 2131624637;
        public static final int delete = 2131624638;
        public static final int delete_message = 2131624641;
        public static final int delete_order = 2131624642;
        public static final int delete_order_fails = 2131624643;
        public static final int delete_order_successful = 2131624644;
        public static final int delete_voice = 2131624647;
        public static final int delivery_info = 2131624649;
        public static final int delivery_name_colon = 2131624650;
        public static final int delivery_people = 2131624651;
        public static final int delivery_phone_colon = 2131624652;
        public static final int delivery_speed = 2131624653;
        public static final int delivery_type = 2131624654;
        public static final int departure_city = 2131624655;
        public static final int desc = 2131624656;
        public static final int description_fit = 2131624658;
        public static final int desti_hint = 2131624660;
        public static final int detail_address_colon = 2131624661;
        public static final int developing = 2131624662;
        public static final int dialog_close = 2131624664;
        public static final int didi_has_order_tips = 2131624667;
        public static final int didi_no_permission_tips = 2131624668;
        public static final int didi_order = 2131624669;
        public static final int diliver_time_of = 2131624670;
        public static final int dilivery_info = 2131624671;
        public static final int dilivery_time = 2131624672;
        public static final int discount_of = 2131624679;
        public static final int distance_of = 2131624684;
        public static final int double_trip = 2131624696;
        public static final int download_progress = 2131624698;
        public static final int download_success = 2131624699;
        public static final int driver_arrived = 2131624704;
        public static final int driver_is_coming = 2131624705;
        public static final int earn_cash_coupon = 2131624708;
        public static final int earn_cashcoupon_tips = 2131624709;
        public static final int earncashcoupon_title = 2131624712;
        public static final int edit = 2131624714;
        public static final int edit_address_success = 2131624715;
        public static final int edit_blessing = 2131624716;
        public static final int edit_my_vcard = 2131624717;
        public static final int edit_passenger_info = 2131624718;
        public static final int edit_receiver_address = 2131624719;
        public static final int edit_vcard = 2131624720;
        public static final int electric_ticket_of = 2131624721;
        public static final int email = 2131624727;
        public static final int email_address = 2131624728;
        public static final int email_instructions = 2131624729;
        public static final int email_tips = 2131624730;
        public static final int end_countdown = 2131624736;
        public static final int ensure = 2131624739;
        public static final int enter = 2131624740;
        public static final int entity_card_activate = 2131624743;
        public static final int envelope_code = 2131624745;
        public static final int envelope_count = 2131624746;
        public static final int envelope_count_must_min_50 = 2131624747;
        public static final int envelope_detail = 2131624748;
        public static final int envelope_expire_tips = 2131624749;
        public static final int envelope_have_receive_tips = 2131624750;
        public static final int envelope_lack_tips = 2131624751;
        public static final int envelope_of = 2131624752;
        public static final int envelope_opening = 2131624753;
        public static final int envelope_point_of = 2131624754;
        public static final int equal_tips_text = 2131624755;
        public static final int error_data_parse = 2131624756;
        public static final int error_net_exception = 2131624758;
        public static final int error_no_permission = 2131624759;
        public static final int error_not_login = 2131624760;
        public static final int error_not_match = 2131624761;
        public static final int estimate = 2131624767;
        public static final int estimate_tips_1 = 2131624768;
        public static final int estimate_tips_2 = 2131624769;
        public static final int estimate_tips_3 = 2131624770;
        public static final int estimate_total = 2131624771;
        public static final int evaluate = 2131624772;
        public static final int evaluate_count_of = 2131624773;
        public static final int evaluate_of = 2131624774;
        public static final int evaluation_complete = 2131624775;
        public static final int every_body_buy = 2131624776;
        public static final int every_body_look = 2131624777;
        public static final int exchange_tip = 2131624782;
        public static final int exit = 2131624783;
        public static final int expand_all = 2131624787;
        public static final int expense_type = 2131624789;
        public static final int experience_user = 2131624790;
        public static final int express_company = 2131624793;
        public static final int express_company_label = 2131624794;
        public static final int express_company_of = 2131624795;
        public static final int express_no_label = 2131624797;
        public static final int express_no_of = 2131624798;
        public static final int facilities_of = 2131624802;
        public static final int fake_pay = 2131624806;
        public static final int fare_detail = 2131624807;
        public static final int favorable_price_of = 2131624808;
        public static final int favorites = 2131624809;
        public static final int feature_of = 2131624810;
        public static final int feedback_one = 2131624820;
        public static final int filtrate = 2131624826;
        public static final int find_psd = 2131624828;
        public static final int finish_registe = 2131624829;
        public static final int five = 2131624830;
        public static final int flagship_store = 2131624831;
        public static final int flight_date_of = 2131624832;
        public static final int flow_language_of = 2131624833;
        public static final int flower = 2131624834;
        public static final int flower_global = 2131624835;
        public static final int flower_name_of = 2131624836;
        public static final int flower_not_exist = 2131624837;
        public static final int flower_order = 2131624838;
        public static final int for_the_payment = 2131624840;
        public static final int forget_psd = 2131624842;
        public static final int formal_user = 2131624844;
        public static final int forward = 2131624845;
        public static final int four = 2131624846;
        public static final int free_shipping = 2131624847;
        public static final int friend_share = 2131624851;
        public static final int from_envelope_of = 2131624852;
        public static final int fuel_tax_price_of = 2131624853;
        public static final int function_of_envelope = 2131624854;
        public static final int function_of_expire_envelope = 2131624855;
        public static final int gender = 2131624859;
        public static final int general_amenities = 2131624860;
        public static final int generate_qrcode_vcard = 2131624862;
        public static final int ger_userinfo_error = 2131624863;
        public static final int get_code_success = 2131624867;
        public static final int get_link = 2131624872;
        public static final int get_random_invite = 2131624874;
        public static final int get_user_info_faild = 2131624876;
        public static final int get_verification_code = 2131624877;
        public static final int give_cash_coupon = 2131624879;
        public static final int give_coupon_of = 2131624880;
        public static final int give_point_of = 2131624882;
        public static final int gjp_link_tips_1 = 2131624885;
        public static final int gjp_link_tips_2 = 2131624886;
        public static final int gjp_link_tips_3 = 2131624887;
        public static final int global_flower = 2131624888;
        public static final int go_certification = 2131624891;
        public static final int go_earncashcoupon = 2131624896;
        public static final int go_look = 2131624898;
        public static final int go_make_wish = 2131624900;
        public static final int go_set = 2131624906;
        public static final int go_take_taxi = 2131624907;
        public static final int go_to_the_payment = 2131624908;
        public static final int go_wish = 2131624911;
        public static final int good_no_description = 2131624913;
        public static final int good_not_exist = 2131624914;
        public static final int goods_amount = 2131624917;
        public static final int goods_code_label = 2131624922;
        public static final int goods_detail = 2131624927;
        public static final int goods_evaluate = 2131624936;
        public static final int goods_info = 2131624941;
        public static final int goods_note_information = 2131624942;
        public static final int goods_number = 2131624943;
        public static final int goods_point_of = 2131624945;
        public static final int goods_price = 2131624946;
        public static final int goods_price_and_cash_coupon = 2131624947;
        public static final int goods_price_label = 2131624948;
        public static final int goods_price_of = 2131624949;
        public static final int goods_return_type = 2131624954;
        public static final int goods_service = 2131624956;
        public static final int goods_subtotal_text = 2131624959;
        public static final int goto_clearing = 2131624963;
        public static final int goto_pay = 2131624964;
        public static final int goto_store = 2131624965;
        public static final int graphic_details = 2131624968;
        public static final int greeting_message = 2131624969;
        public static final int greeting_of = 2131624970;
        public static final int group_envelope = 2131624974;
        public static final int group_envelope_count_of = 2131624975;
        public static final int guess_you_like = 2131624984;
        public static final int guide_enter = 2131624985;
        public static final int guijiupei = 2131624987;
        public static final int haitao_consignee_hint = 2131624988;
        public static final int haitao_consignee_not_null = 2131624989;
        public static final int haitao_consignee_tips = 2131624990;
        public static final int haitao_id_hint = 2131624991;
        public static final int haitao_tips_info = 2131624992;
        public static final int hand_out_envelope = 2131624993;
        public static final int has_collect = 2131624996;
        public static final int has_received = 2131624999;
        public static final int have_carefully_read = 2131625000;
        public static final int have_complete_order = 2131625001;
        public static final int have_expire = 2131625003;
        public static final int have_good_day = 2131625004;
        public static final int have_know = 2131625005;
        public static final int have_notify_friend = 2131625006;
        public static final int have_receive_count_of = 2131625007;
        public static final int have_receive_envelope = 2131625008;
        public static final int have_receive_point_of = 2131625009;
        public static final int have_received = 2131625010;
        public static final int have_remind_count_of = 2131625011;
        public static final int have_send_envelope = 2131625012;
        public static final int have_send_envelope_of = 2131625013;
        public static final int have_sended = 2131625014;
        public static final int have_snap_of = 2131625016;
        public static final int have_upload_desc = 2131625017;
        public static final int have_upload_link = 2131625018;
        public static final int have_upload_pic_of = 2131625019;
        public static final int head_photo = 2131625021;
        public static final int help = 2131625024;
        public static final int high_price = 2131625025;
        public static final int hint_back_date = 2131625026;
        public static final int hint_go_date = 2131625031;
        public static final int hold_on_phone = 2131625044;
        public static final int home_page = 2131625051;
        public static final int hot = 2131625054;
        public static final int hot_search = 2131625057;
        public static final int hotel = 2131625059;
        public static final int hotel_cannot_order_tips = 2131625060;
        public static final int hotel_card_code_help = 2131625061;
        public static final int hotel_card_date_help = 2131625062;
        public static final int hotel_card_date_tip = 2131625063;
        public static final int hotel_counts = 2131625064;
        public static final int hotel_detail = 2131625065;
        public static final int hotel_dot_support_wlan = 2131625066;
        public static final int hotel_filter = 2131625067;
        public static final int hotel_have_not_solution_of_smoking = 2131625068;
        public static final int hotel_have_solution_of_smoking = 2131625069;
        public static final int hotel_info = 2131625070;
        public static final int hotel_key_word = 2131625071;
        public static final int hotel_list = 2131625072;
        public static final int hotel_name = 2131625073;
        public static final int hotel_order = 2131625074;
        public static final int hotel_order_list = 2131625075;
        public static final int hotel_price_text = 2131625076;
        public static final int hotel_score = 2131625077;
        public static final int hotel_service_text = 2131625078;
        public static final int hotel_star = 2131625079;
        public static final int hotel_support_wlan = 2131625080;
        public static final int how_to_get_link = 2131625082;
        public static final int id_card_label = 2131625087;
        public static final int id_card_no = 2131625088;
        public static final int id_card_of = 2131625089;
        public static final int id_no_label = 2131625090;
        public static final int idcard_num = 2131625091;
        public static final int identity = 2131625092;
        public static final int identity_consignee_hint = 2131625093;
        public static final int identity_tips_hint = 2131625094;
        public static final int iknow = 2131625096;
        public static final int input_address_detail = 2131625101;
        public static final int input_code = 2131625102;
        public static final int input_code_for_envelope = 2131625103;
        public static final int input_detail_address = 2131625104;
        public static final int input_email = 2131625105;
        public static final int input_envelope_count = 2131625106;
        public static final int input_goods_link = 2131625107;
        public static final int input_hint_tips = 2131625108;
        public static final int input_id_num = 2131625109;
        public static final int input_insurance_info = 2131625110;
        public static final int input_insured_card = 2131625111;
        public static final int input_insured_email = 2131625112;
        public static final int input_insured_name = 2131625113;
        public static final int input_insured_phone = 2131625114;
        public static final int input_insurer_card_address = 2131625115;
        public static final int input_key_for_search = 2131625117;
        public static final int input_license_plate_number = 2131625118;
        public static final int input_name_no_phone = 2131625122;
        public static final int input_not_exceed_100_message = 2131625124;
        public static final int input_owner_name = 2131625125;
        public static final int input_password = 2131625126;
        public static final int input_phone = 2131625128;
        public static final int input_phone_no = 2131625129;
        public static final int input_phoneno = 2131625130;
        public static final int input_point = 2131625131;
        public static final int input_policy_card = 2131625132;
        public static final int input_policy_email = 2131625133;
        public static final int input_policy_name = 2131625134;
        public static final int input_policy_phone = 2131625135;
        public static final int input_real_name = 2131625137;
        public static final int input_recipient_name = 2131625138;
        public static final int input_recipient_phone = 2131625139;
        public static final int input_send_point = 2131625140;
        public static final int input_valid_email = 2131625141;
        public static final int input_valid_envelope_count = 2131625142;
        public static final int input_valid_insure_price = 2131625143;
        public static final int input_valid_nick_name = 2131625144;
        public static final int input_valid_phone = 2131625145;
        public static final int input_valid_red_nick_name = 2131625146;
        public static final int input_verify_code = 2131625148;
        public static final int insurance_clause_quotes = 2131625153;
        public static final int insurance_declaration = 2131625155;
        public static final int insurance_detail_tips_1 = 2131625156;
        public static final int insurance_type = 2131625159;
        public static final int insure = 2131625161;
        public static final int insure_city = 2131625162;
        public static final int insure_clause = 2131625163;
        public static final int insure_info = 2131625164;
        public static final int insure_order = 2131625165;
        public static final int insure_payment = 2131625166;
        public static final int insure_price = 2131625167;
        public static final int insured_ic_card_address_colon = 2131625168;
        public static final int insurer_card_address = 2131625169;
        public static final int insurer_card_address_tips = 2131625170;
        public static final int invalid_date = 2131625172;
        public static final int invite_code_not_null = 2131625174;
        public static final int invite_tips_title = 2131625177;
        public static final int invoice_deliveryfee_of = 2131625182;
        public static final int jiayipeishisan = 2131625198;
        public static final int journey_price_of = 2131625201;
        public static final int jump_goon = 2131625203;
        public static final int jump_sweet_tips = 2131625204;
        public static final int label_address = 2131625205;
        public static final int label_cabin_seat = 2131625206;
        public static final int label_company = 2131625207;
        public static final int label_email = 2131625208;
        public static final int label_job = 2131625209;
        public static final int label_phone = 2131625210;
        public static final int later = 2131625213;
        public static final int latest_post = 2131625214;
        public static final int leave = 2131625215;
        public static final int leave_message_to_seller = 2131625216;
        public static final int license_plate_colon = 2131625217;
        public static final int license_plate_number = 2131625218;
        public static final int license_plate_of = 2131625219;
        public static final int life_service = 2131625220;
        public static final int lightning_refund = 2131625222;
        public static final int like = 2131625223;
        public static final int like_of = 2131625225;
        public static final int list_query_fails = 2131625228;
        public static final int load_img_failed = 2131625231;
        public static final int loading = 2131625233;
        public static final int locate_failed = 2131625234;
        public static final int locating_hint = 2131625236;
        public static final int location = 2131625237;
        public static final int location_closed = 2131625238;
        public static final int location_closed_tips = 2131625239;
        public static final int location_start_hint = 2131625243;
        public static final int login = 2131625245;
        public static final int login_fail = 2131625246;
        public static final int login_now = 2131625248;
        public static final int login_out_fail = 2131625249;
        public static final int login_social_tips = 2131625250;
        public static final int login_success = 2131625251;
        public static final int login_verify = 2131625252;
        public static final int logining = 2131625253;
        public static final int logistics_no = 2131625254;
        public static final int logout_account = 2131625256;
        public static final int look_and_look = 2131625258;
        public static final int look_my_wallet = 2131625260;
        public static final int low_price = 2131625261;
        public static final int luckly_envelope = 2131625262;
        public static final int maizuo = 2131625263;
        public static final int maizuo_order = 2131625264;
        public static final int management_address = 2131625268;
        public static final int management_of_passengers = 2131625269;
        public static final int manual_input = 2131625270;
        public static final int mapping_order_num = 2131625271;
        public static final int market_price = 2131625272;
        public static final int market_price_of = 2131625273;
        public static final int meituan = 2131625276;
        public static final int meituan_order = 2131625277;
        public static final int meituan_service_phoneno_of = 2131625278;
        public static final int meiweiqiqi = 2131625279;
        public static final int member_no = 2131625282;
        public static final int member_price_of = 2131625286;
        public static final int merchant = 2131625292;
        public static final int merchant_city = 2131625293;
        public static final int merchant_detail = 2131625294;
        public static final int merchant_list_qrcode = 2131625299;
        public static final int mile_fee = 2131625307;
        public static final int minus = 2131625308;
        public static final int mobile_num_registered = 2131625314;
        public static final int modify = 2131625315;
        public static final int modify_after_service_address = 2131625316;
        public static final int modify_psd = 2131625319;
        public static final int modify_success = 2131625320;
        public static final int money_symbal = 2131625323;
        public static final int month_name_format = 2131625325;
        public static final int more = 2131625326;
        public static final int more_brand = 2131625327;
        public static final int move_collect = 2131625329;
        public static final int my_account = 2131625339;
        public static final int my_business_card = 2131625340;
        public static final int my_card = 2131625341;
        public static final int my_collection = 2131625343;
        public static final int my_envelope = 2131625346;
        public static final int my_locate = 2131625347;
        public static final int my_order = 2131625350;
        public static final int my_photo_album = 2131625351;
        public static final int my_qrcode = 2131625353;
        public static final int my_qrcode_vcard = 2131625354;
        public static final int my_staff = 2131625356;
        public static final int my_vcard = 2131625357;
        public static final int my_wallet = 2131625358;
        public static final int my_wish = 2131625359;
        public static final int name = 2131625360;
        public static final int name_colon = 2131625361;
        public static final int name_lack_non = 2131625362;
        public static final int name_must_be_chinese = 2131625363;
        public static final int name_must_not_null = 2131625364;
        public static final int navigation = 2131625365;
        public static final int need_bill = 2131625366;
        public static final int need_insurance = 2131625367;
        public static final int new_time = 2131625374;
        public static final int new_version = 2131625376;
        public static final int next_step = 2131625381;
        public static final int nfc_not_aviable = 2131625382;
        public static final int nfc_not_support = 2131625383;
        public static final int nick_name = 2131625384;
        public static final int nick_name_instructions = 2131625385;
        public static final int no = 2131625388;
        public static final int no_activity = 2131625389;
        public static final int no_all_order = 2131625390;
        public static final int no_avaible_payment = 2131625391;
        public static final int no_contact = 2131625394;
        public static final int no_data = 2131625399;
        public static final int no_data_tips = 2131625400;
        public static final int no_delivery_type = 2131625401;
        public static final int no_goods = 2131625405;
        public static final int no_goods_in_shopcart = 2131625406;
        public static final int no_insurance = 2131625407;
        public static final int no_map_app = 2131625408;
        public static final int no_need = 2131625419;
        public static final int no_order = 2131625421;
        public static final int no_order_data = 2131625422;
        public static final int no_order_room = 2131625423;
        public static final int no_order_ticket = 2131625424;
        public static final int no_price = 2131625426;
        public static final int no_qiqi_order_data = 2131625427;
        public static final int no_recommend_goods = 2131625428;
        public static final int no_shen_data = 2131625431;
        public static final int no_ship_price = 2131625432;
        public static final int no_support_ship = 2131625433;
        public static final int no_this_info = 2131625434;
        public static final int no_type_order = 2131625435;
        public static final int no_version_upgate = 2131625437;
        public static final int no_video = 2131625438;
        public static final int no_wish = 2131625439;
        public static final int no_wish2 = 2131625440;
        public static final int normal_envelope = 2131625441;
        public static final int not = 2131625446;
        public static final int not_address_book = 2131625448;
        public static final int not_enter = 2131625452;
        public static final int not_have_complete_order = 2131625453;
        public static final int not_receive_one_envelope = 2131625454;
        public static final int not_send_one_envelope = 2131625455;
        public static final int ok_know = 2131625531;
        public static final int one = 2131625533;
        public static final int online_buy_card = 2131625536;
        public static final int online_service = 2131625540;
        public static final int online_service_air = 2131625541;
        public static final int online_service_flower = 2131625542;
        public static final int online_service_hotel = 2131625543;
        public static final int online_service_other = 2131625544;
        public static final int online_service_shop = 2131625545;
        public static final int online_service_tuan = 2131625546;
        public static final int open_app_for_envelope_tips = 2131625551;
        public static final int open_envelope = 2131625553;
        public static final int open_sesame = 2131625559;
        public static final int opening_of = 2131625565;
        public static final int opposite_phone = 2131625568;
        public static final int order_amount = 2131625569;
        public static final int order_amount_of = 2131625570;
        public static final int order_apply = 2131625571;
        public static final int order_cancel = 2131625572;
        public static final int order_check_logistics = 2131625573;
        public static final int order_code_label = 2131625575;
        public static final int order_complete = 2131625577;
        public static final int order_confirm = 2131625578;
        public static final int order_confirm_receive = 2131625579;
        public static final int order_confirm_trading = 2131625580;
        public static final int order_count_of = 2131625581;
        public static final int order_delete = 2131625583;
        public static final int order_desc = 2131625584;
        public static final int order_detail = 2131625585;
        public static final int order_detail_of = 2131625586;
        public static final int order_evalute = 2131625587;
        public static final int order_fill_in = 2131625588;
        public static final int order_info = 2131625590;
        public static final int order_label = 2131625591;
        public static final int order_no = 2131625592;
        public static final int order_no_colon = 2131625593;
        public static final int order_number = 2131625594;
        public static final int order_overtime = 2131625595;
        public static final int order_pay = 2131625596;
        public static final int order_price_of = 2131625597;
        public static final int order_remind = 2131625598;
        public static final int order_return_amount = 2131625599;
        public static final int order_return_amount_parameter = 2131625600;
        public static final int order_sn_of = 2131625602;
        public static final int order_status = 2131625603;
        public static final int order_status_of = 2131625604;
        public static final int order_time_of = 2131625605;
        public static final int order_toatl_of = 2131625606;
        public static final int order_trace = 2131625609;
        public static final int order_tracking = 2131625610;
        /**
         * The nine order_type_ fields are one consecutive run, 2131625612 (has_cancel) to
         * 2131625620 (wait_return), so here each field is one above the previous.
         */
        public static final int order_type = 2131625611;
        public static final int order_type_has_cancel = 2131625612;
        public static final int order_type_has_deliver = 2131625613;
        public static final int order_type_has_refund = 2131625614;
        public static final int order_type_has_submit = 2131625615;
        public static final int order_type_success = 2131625616;
        public static final int order_type_wait_deliver = 2131625617;
        public static final int order_type_wait_pay = 2131625618;
        public static final int order_type_wait_refund = 2131625619;
        public static final int order_type_wait_return = 2131625620;
        public static final int other_amenities = 2131625627;
        public static final int other_rule_of = 2131625629;
        public static final int others_buy = 2131625630;
        public static final int owner_info = 2131625632;
        public static final int owner_name = 2131625633;
        public static final int parent_order_amount_of = 2131625657;
        public static final int parent_order_id_of = 2131625658;
        public static final int parity = 2131625659;
        public static final int part_of_the_payment = 2131625660;
        public static final int passenger = 2131625662;
        public static final int passenger_of = 2131625663;
        public static final int pay = 2131625670;
        public static final int pay_amount_colon = 2131625671;
        public static final int pay_by_arrival = 2131625672;
        public static final int pay_by_preset = 2131625673;
        public static final int pay_confirm_of = 2131625677;
        public static final int pay_info = 2131625684;
        public static final int payable_price = 2131625696;
        public static final int payment_alipay = 2131625699;
        public static final int payment_chinapay = 2131625700;
        public static final int payment_wap = 2131625701;
        public static final int payment_wechat = 2131625702;
        public static final int payout = 2131625703;
        public static final int payout_progress = 2131625704;
        public static final int payout_tips = 2131625705;
        public static final int payout_tips_message = 2131625706;
        public static final int person = 2131625712;
        public static final int person_info = 2131625713;
        public static final int personal_info = 2131625714;
        public static final int phone_colon = 2131625715;
        public static final int phone_cost = 2131625716;
        public static final int phone_no = 2131625717;
        public static final int phone_no_colon = 2131625718;
        public static final int phone_number_not_recharge = 2131625719;
        public static final int phone_order_money = 2131625720;
        public static final int phone_traffic = 2131625721;
        public static final int phone_type_dianxin = 2131625722;
        public static final int phone_type_liantong = 2131625723;
        public static final int phone_type_yidong = 2131625724;
        public static final int phoneno = 2131625725;
        public static final int phoneno_label = 2131625726;
        public static final int photo_album_select = 2131625727;
        public static final int photo_location = 2131625728;
        public static final int photographic = 2131625729;
        /**
         * The seven pickerview_ fields are not contiguous: pickerview_month is 2131625734 and
         * pickerview_submit is 2131625736, a step of two.
         */
        public static final int pickerview_cancel = 2131625730;
        public static final int pickerview_day = 2131625731;
        public static final int pickerview_hours = 2131625732;
        public static final int pickerview_minutes = 2131625733;
        public static final int pickerview_month = 2131625734;
        public static final int pickerview_submit = 2131625736;
        public static final int pickerview_year = 2131625737;
        public static final int place_order_people_of = 2131625741;
        public static final int place_order_time_of = 2131625742;
        public static final int please_add_recipients = 2131625748;
        public static final int please_change_default_address = 2131625749;
        public static final int please_choose_city = 2131625751;
        public static final int please_choose_of = 2131625752;
        public static final int please_choose_recipients = 2131625753;
        public static final int please_choose_ship_method = 2131625754;
        public static final int please_choose_spec = 2131625755;
        public static final int please_enter_name = 2131625756;
        public static final int please_enter_the_correct_phone_number = 2131625757;
        public static final int please_get_sms_code = 2131625759;
        public static final int please_input_card_num = 2131625762;
        public static final int please_input_code = 2131625763;
        public static final int please_input_contact_name = 2131625764;
        public static final int please_input_contact_phone = 2131625765;
        public static final int please_input_correct_phone = 2131625766;
        public static final int please_input_invite_code = 2131625768;
        public static final int please_input_message = 2131625771;
        public static final int please_input_mobile_card = 2131625772;
        public static final int please_input_mobile_num = 2131625773;
        public static final int please_input_of = 2131625774;
        public static final int please_input_pwd = 2131625775;
        public static final int please_input_sms_verifi_code = 2131625777;
        public static final int please_sel_region = 2131625779;
        public static final int please_select_class = 2131625780;
        public static final int please_select_goods = 2131625781;
        public static final int please_select_least_one_baby = 2131625782;
        public static final int please_select_region = 2131625783;
        public static final int plus = 2131625785;
        public static final int plus_coupon_of = 2131625786;
        public static final int plus_point_of = 2131625787;
        public static final int point_add = 2131625788;
        public static final int point_lack_tips = 2131625789;
        public static final int point_min_maxnum = 2131625790;
        public static final int point_of = 2131625791;
        public static final int point_total = 2131625792;
        public static final int points_bills = 2131625793;
        public static final int points_of = 2131625794;
        public static final int points_red_envelope = 2131625795;
        public static final int policy_clause = 2131625796;
        public static final int policy_holder_info = 2131625797;
        public static final int policy_info = 2131625798;
        public static final int policy_valid_date_colon = 2131625799;
        public static final int pre_order = 2131625802;
        public static final int pre_pay = 2131625803;
        public static final int prepaid_tip = 2131625804;
        public static final int prepare_envelope_overdue_tips = 2131625805;
        public static final int prepare_envelope_tips = 2131625806;
        public static final int present_point = 2131625810;
        public static final int present_point_colon = 2131625811;
        public static final int present_point_of = 2131625812;
        public static final int price = 2131625815;
        public static final int price_and_star = 2131625817;
        public static final int price_count_of = 2131625819;
        public static final int price_of = 2131625822;
        public static final int price_of_cash = 2131625823;
        public static final int price_of_compare = 2131625824;
        public static final int price_point_amount = 2131625825;
        public static final int price_range = 2131625826;
        public static final int price_range_of = 2131625827;
        public static final int price_return_type = 2131625828;
        public static final int price_single = 2131625832;
        public static final int problem_desc = 2131625838;
        public static final int problem_desc_label = 2131625839;
        public static final int product_colon = 2131625840;
        public static final int provice = 2131625856;
        /**
         * The six pull_to_refresh_ fields are consecutive, 2131625857 to 2131625862. The three
         * from_bottom labels take the lower three values because they come first in name order,
         * ahead of pull_label, refreshing_label and release_label.
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 2131625857;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131625858;
        public static final int pull_to_refresh_from_bottom_release_label = 2131625859;
        public static final int pull_to_refresh_pull_label = 2131625860;
        public static final int pull_to_refresh_refreshing_label = 2131625861;
        public static final int pull_to_refresh_release_label = 2131625862;
        public static final int put_envelope_in_envelope = 2131625865;
        public static final int pwd_login = 2131625867;
        public static final int qiqi_order = 2131625868;
        public static final int qq_login = 2131625869;
        public static final int qrcode = 2131625871;
        public static final int qrcode_describe = 2131625872;
        public static final int qrcode_pay_fail = 2131625873;
        public static final int qrcode_pay_success = 2131625874;
        public static final int qrcode_share = 2131625875;
        public static final int qrcode_tip = 2131625876;
        public static final int qualified = 2131625877;
        public static final int quality_guarantee = 2131625878;
        public static final int query_detail_by_order = 2131625879;
        public static final int quick_login = 2131625880;
        public static final int quick_registe = 2131625881;
        public static final int quote_amount = 2131625882;
        public static final int quote_price = 2131625883;
        public static final int quote_type = 2131625884;
        public static final int random_tips_text = 2131625885;
        public static final int rapid_pay = 2131625886;
        public static final int reach_bottom = 2131625887;
        public static final int real_name = 2131625888;
        public static final int real_name_label = 2131625890;
        public static final int real_name_of = 2131625891;
        public static final int rebook = 2131625896;
        public static final int receipt_address = 2131625897;
        public static final int receipt_info_of = 2131625898;
        public static final int receive_add_of = 2131625899;
        public static final int receive_envelope = 2131625902;
        public static final int receive_info = 2131625903;
        public static final int receive_point = 2131625904;
        public static final int receiver_name_of = 2131625907;
        public static final int receiver_of = 2131625908;
        public static final int recepient_address = 2131625909;
        public static final int recepient_phone = 2131625910;
        public static final int recharge_create_time = 2131625911;
        public static final int recharge_loading = 2131625912;
        public static final int recharge_order = 2131625913;
        public static final int recharge_order_number = 2131625914;
        public static final int recharge_phone = 2131625915;
        public static final int recharge_phone_number = 2131625916;
        public static final int recharge_phone_order = 2131625917;
        public static final int recharge_price = 2131625918;
        public static final int recipient_address = 2131625922;
        public static final int recipient_info = 2131625923;
        public static final int recipient_name = 2131625924;
        public static final int recipient_phone = 2131625925;
        public static final int recommend_for_friend = 2131625930;
        public static final int recommend_for_you = 2131625931;
        public static final int recreation_amenities = 2131625935;
        public static final int red_envelope = 2131625936;
        public static final int refresh_page = 2131625938;
        public static final int refund_rule_of = 2131625944;
        /**
         * The eight refund_status_ fields form one consecutive run, 2131625945 to 2131625952, in
         * name order.
         */
        public static final int refund_status_buyer_has_confirm = 2131625945;
        public static final int refund_status_buyer_has_deliver = 2131625946;
        public static final int refund_status_buyer_has_post = 2131625947;
        public static final int refund_status_price_over = 2131625948;
        public static final int refund_status_priceing = 2131625949;
        public static final int refund_status_seller_has_confirm = 2131625950;
        public static final int refund_status_seller_has_refuse = 2131625951;
        public static final int refund_status_wait_seller_confirm = 2131625952;
        public static final int refund_ticket_desc = 2131625953;
        public static final int refund_ticket_phoneno_of = 2131625954;
        public static final int refused_reason = 2131625956;
        public static final int region = 2131625957;
        public static final int register_date = 2131625959;
        public static final int register_express = 2131625960;
        public static final int register_express_info = 2131625961;
        public static final int relocate = 2131625965;
        public static final int remain_stock_of = 2131625971;
        public static final int remind_fail = 2131625975;
        public static final int remind_me = 2131625976;
        public static final int remind_success = 2131625977;
        public static final int renewal_immediately = 2131625980;
        public static final int renewal_success = 2131625981;
        public static final int renewal_success_message = 2131625982;
        public static final int reserve = 2131625987;
        public static final int reset = 2131625988;
        public static final int reset_password = 2131625989;
        public static final int reset_psd = 2131625990;
        public static final int return_logistics = 2131625991;
        public static final int return_price_text = 2131625993;
        public static final int return_progress_tip = 2131625994;
        public static final int return_tip = 2131625995;
        public static final int return_type = 2131625996;
        public static final int reward_one = 2131625998;
        public static final int rights = 2131625999;
        public static final int rmb_label = 2131626000;
        public static final int room_amenities = 2131626004;
        public static final int room_area = 2131626005;
        public static final int room_giving = 2131626006;
        public static final int room_layer = 2131626007;
        public static final int room_pop = 2131626008;
        public static final int room_price = 2131626009;
        public static final int sale_out = 2131626012;
        public static final int sales_sort = 2131626017;
        public static final int same_to_owner = 2131626019;
        public static final int same_to_recipient = 2131626020;
        public static final int save = 2131626023;
        public static final int scan = 2131626031;
        public static final int search = 2131626044;
        public static final int search_again = 2131626045;
        public static final int search_again_text = 2131626046;
        public static final int search_all_goods = 2131626047;
        public static final int search_history = 2131626054;
        public static final int search_key = 2131626055;
        public static final int search_no_result_for_wish = 2131626059;
        public static final int search_suggest_text = 2131626061;
        public static final int searching = 2131626062;
        public static final int second = 2131626063;
        public static final int second_kill = 2131626064;
        public static final int secondkill_notice = 2131626066;
        public static final int secretary = 2131626067;
        public static final int selec_goods_picture = 2131626068;
        public static final int select_all = 2131626069;
        public static final int select_brand = 2131626070;
        public static final int select_consume_type = 2131626072;
        public static final int select_date_must_min_current = 2131626074;
        public static final int select_friend = 2131626075;
        public static final int select_logistics = 2131626076;
        public static final int select_pay_other = 2131626077;
        public static final int select_payment = 2131626078;
        public static final int select_photo = 2131626079;
        public static final int select_region = 2131626081;
        public static final int send_envelope = 2131626085;
        public static final int send_envelope_tips = 2131626086;
        public static final int send_envelope_to_friend = 2131626087;
        public static final int send_flower_people = 2131626090;
        public static final int send_flower_time_of = 2131626091;
        public static final int send_friend_envelope = 2131626092;
        public static final int send_point = 2131626093;
        public static final int send_to_of = 2131626096;
        public static final int send_verify_code = 2131626097;
        public static final int server_attribute = 2131626099;
        public static final int service = 2131626100;
        public static final int service_feedback = 2131626101;
        public static final int service_qq = 2131626102;
        public static final int service_type = 2131626103;
        public static final int set_default = 2131626107;
        public static final int set_default_address = 2131626108;
        public static final int setting = 2131626111;
        public static final int sever = 2131626113;
        public static final int shake_one_shake = 2131626115;
        public static final int shake_share_title = 2131626116;
        public static final int shandiantui = 2131626117;
        public static final int share = 2131626118;
        public static final int share_cancel = 2131626120;
        public static final int share_envelope_tips = 2131626122;
        public static final int share_failed = 2131626124;
        public static final int share_friend_circle = 2131626125;
        public static final int share_head_text = 2131626127;
        public static final int share_immediately = 2131626128;
        public static final int share_qq = 2131626130;
        public static final int share_remind_text = 2131626132;
        public static final int share_save_of = 2131626133;
        public static final int share_success = 2131626136;
        public static final int share_to = 2131626137;
        public static final int share_to_friend = 2131626138;
        public static final int share_weibo = 2131626139;
        public static final int share_weixin = 2131626140;
        public static final int shen_declare = 2131626142;
        public static final int sheng_tips = 2131626143;
        public static final int sheng_title = 2131626144;
        public static final int shenzhen = 2131626145;
        public static final int ship_method = 2131626146;
        public static final int ship_pop = 2131626147;
        public static final int ship_price_of = 2131626148;
        public static final int shipping_address_label = 2131626149;
        public static final int shipping_address_of = 2131626150;
        public static final int shipping_label = 2131626151;
        public static final int shop = 2131626152;
        public static final int shop_cart = 2131626169;
        public static final int shop_identity_tips = 2131626228;
        public static final int shop_order = 2131626236;
        public static final int shop_search_hint = 2131626263;
        public static final int should_pay_amount = 2131626268;
        public static final int signup_signin = 2131626269;
        public static final int single_trip = 2131626271;
        public static final int six = 2131626272;
        public static final int skip_time = 2131626274;
        public static final int sms_code_not_null = 2131626277;
        public static final int snap_at_once = 2131626280;
        public static final int snap_stock_of = 2131626281;
        public static final int somebody_qrcode_vcard = 2131626283;
        public static final int sort = 2131626285;
        public static final int special_benefits = 2131626287;
        public static final int special_request = 2131626288;
        public static final int special_request_tips = 2131626289;
        public static final int special_require = 2131626290;
        public static final int speed_price = 2131626291;
        public static final int squre_of = 2131626292;
        public static final int staff_order_or = 2131626293;
        public static final int star_multi = 2131626294;
        public static final int start_price = 2131626297;
        public static final int start_snap_of = 2131626299;
        public static final int status_of = 2131626350;
        public static final int stock_of = 2131626353;
        public static final int store_account_balance = 2131626355;
        public static final int store_nfc_vcard = 2131626356;
        public static final int straight_activate = 2131626357;
        public static final int straight_buy = 2131626358;
        public static final int straight_upgrade = 2131626359;
        public static final int sub_return = 2131626360;
        public static final int sub_text = 2131626361;
        public static final int submit = 2131626362;
        public static final int submit_order = 2131626363;
        public static final int submit_order_fail = 2131626364;
        public static final int submit_order_success = 2131626365;
        public static final int subscribe_manager_category_info_2 = 2131626366;
        public static final int subscribe_more_category = 2131626367;
        public static final int subscribe_my_category = 2131626368;
        public static final int sure_you_clear_cache = 2131626376;
        public static final int sweep = 2131626377;
        public static final int sweet_tips = 2131626378;
        public static final int system_msg = 2131626380;
        public static final int take_down_by_original = 2131626393;
        public static final int take_taxi_prompt = 2131626396;
        public static final int take_up = 2131626397;
        public static final int take_up_by_original = 2131626398;
        public static final int take_up_of = 2131626399;
        public static final int takeoff_time = 2131626400;
        public static final int taking_taxi = 2131626401;
        public static final int taxi_of_nearby_is_coming_of = 2131626407;
        public static final int tebi_of = 2131626408;
        public static final int temp_goods_tip = 2131626409;
        public static final int temp_no = 2131626410;
        /**
         * jalralia, at 2131626412, is placed by value between temp_no (2131626410) and
         * the_insured_info (2131626421), not where its name would sort. wish_jalralia_service, at
         * 2131626740, likewise sits between wish_ps and wish_upload_photo. Alphabetical position
         * is not a reliable way to find a field here.
         */
        public static final int jalralia = 2131626412;
        public static final int jalralia_service_phoneno_of = 2131626413;
        public static final int the_insured_info = 2131626421;
        public static final int there_is_no_address_information = 2131626422;
        public static final int there_is_no_passenger_information = 2131626423;
        public static final int these = 2131626424;
        public static final int third_party_login = 2131626425;
        public static final int three = 2131626426;
        public static final int ticket = 2131626428;
        public static final int ticket_order_list = 2131626442;
        public static final int ticket_price_of = 2131626443;
        public static final int ticket_search = 2131626445;
        public static final int ticket_space_chose = 2131626447;
        public static final int tickets_order = 2131626453;
        public static final int tip_ticket_xc_pay = 2131626466;
        public static final int tips = 2131626467;
        public static final int tips_notify = 2131626471;
        public static final int tips_taxi = 2131626472;
        public static final int title_activity_quick_registe = 2131626473;
        /**
         * The to_earn_cash_coupon fields follow text order: coupon1 is 2131626480, coupon10
         * through coupon12 are 2131626481 to 2131626483, and coupon2 is 2131626484. So coupon2 is
         * four above coupon1, not one, and the suffix cannot be used as an offset.
         */
        public static final int to_earn_cash_coupon1 = 2131626480;
        public static final int to_earn_cash_coupon10 = 2131626481;
        public static final int to_earn_cash_coupon11 = 2131626482;
        public static final int to_earn_cash_coupon12 = 2131626483;
        public static final int to_earn_cash_coupon2 = 2131626484;
        public static final int to_earn_cash_coupon3 = 2131626485;
        public static final int to_earn_cash_coupon4 = 2131626486;
        public static final int to_earn_cash_coupon5 = 2131626487;
        public static final int to_earn_cash_coupon6 = 2131626488;
        public static final int to_earn_cash_coupon7 = 2131626489;
        public static final int to_earn_cash_coupon8 = 2131626490;
        public static final int to_earn_cash_coupon9 = 2131626491;
        public static final int toast = 2131626492;
        public static final int total = 2131626505;
        public static final int total_amount = 2131626506;
        public static final int total_expected = 2131626507;
        public static final int total_night_of = 2131626508;
        public static final int total_point = 2131626509;
        public static final int tourist_class_airline = 2131626511;
        public static final int trip_start = 2131626518;
        public static final int two = 2131626533;
        public static final int un_received = 2131626580;
        public static final int under_stock = 2131626584;
        public static final int unfinished = 2131626585;
        public static final int unknown = 2131626587;
        public static final int unlimited = 2131626590;
        public static final int update_of = 2131626599;
        public static final int updatever_message = 2131626601;
        public static final int updatever_percent = 2131626602;
        public static final int upgrade = 2131626603;
        public static final int upgrade_immediately = 2131626604;
        public static final int upgrade_to_user = 2131626605;
        public static final int upload = 2131626607;
        public static final int upload_again = 2131626608;
        public static final int upload_at_least_one_pic = 2131626609;
        public static final int upload_fail = 2131626610;
        public static final int upload_success = 2131626613;
        public static final int uploading = 2131626614;
        public static final int urged_delivery = 2131626615;
        public static final int urged_delivery_success = 2131626616;
        public static final int use_balance = 2131626618;
        public static final int use_balance_pay = 2131626619;
        public static final int user_account_balance = 2131626626;
        public static final int user_activate_tips_1 = 2131626627;
        public static final int user_activate_tips_2 = 2131626628;
        public static final int user_agreement_tips_1 = 2131626629;
        public static final int user_agreement_tips_2 = 2131626630;
        public static final int user_feedback = 2131626643;
        public static final int user_female = 2131626644;
        public static final int user_for_sms_notify = 2131626645;
        public static final int user_male = 2131626649;
        public static final int user_name_label = 2131626652;
        public static final int user_renewal_fee = 2131626658;
        public static final int user_share_coupon = 2131626660;
        public static final int user_update_2 = 2131626662;
        public static final int user_update_tips = 2131626666;
        public static final int user_update_tips_1 = 2131626667;
        public static final int user_update_tips_2 = 2131626668;
        public static final int user_updte_envelope_tips = 2131626669;
        public static final int user_upgrade = 2131626670;
        public static final int user_upgrade_insurance_tips = 2131626671;
        public static final int user_upgrade_tips_1 = 2131626673;
        public static final int user_upgrade_tips_2 = 2131626674;
        public static final int user_verifying = 2131626675;
        public static final int user_welfare = 2131626677;
        public static final int vcard_contact_error = 2131626678;
        /**
         * The vcard_ fields are eight consecutive values, 2131626678 to 2131626685: contact_error
         * first, then the two email labels, then the five phone labels.
         */
        public static final int vcard_email_label_home = 2131626679;
        public static final int vcard_email_label_work = 2131626680;
        public static final int vcard_phone_label_fax_work = 2131626681;
        public static final int vcard_phone_label_home = 2131626682;
        public static final int vcard_phone_label_other = 2131626683;
        public static final int vcard_phone_label_phone = 2131626684;
        public static final int vcard_phone_label_work = 2131626685;
        public static final int vehicle_frame_colon = 2131626686;
        public static final int vehicle_info = 2131626687;
        public static final int vehicle_quote = 2131626688;
        public static final int verify_code = 2131626689;
        public static final int verify_code_colon = 2131626690;
        public static final int verify_mobile_num = 2131626691;
        public static final int version_update = 2131626692;
        public static final int view_detail = 2131626698;
        public static final int view_envelope_detail = 2131626699;
        public static final int view_envelope_receive_detail = 2131626700;
        public static final int view_map = 2131626701;
        public static final int view_order = 2131626702;
        public static final int view_payout_status = 2131626704;
        public static final int view_upload_info = 2131626705;
        public static final int viewpager_indicator = 2131626706;
        public static final int visitor = 2131626711;
        public static final int voucher_coupon_of = 2131626715;
        public static final int waiting = 2131626719;
        public static final int wallet_balance = 2131626720;
        public static final int want_apply = 2131626721;
        public static final int weixin_login = 2131626726;
        public static final int wish_code_label = 2131626727;
        public static final int wish_confirm = 2131626728;
        public static final int wish_delete_ok_or_no = 2131626729;
        public static final int wish_deling = 2131626730;
        public static final int wish_error = 2131626731;
        public static final int wish_goods_name = 2131626732;
        public static final int wish_goods_note = 2131626733;
        public static final int wish_ing = 2131626734;
        public static final int wish_phone_error = 2131626735;
        public static final int wish_pool = 2131626736;
        public static final int wish_pool_please_user_name = 2131626737;
        public static final int wish_pool_please_user_tel = 2131626738;
        public static final int wish_ps = 2131626739;
        public static final int wish_jalralia_service = 2131626740;
        public static final int wish_upload_photo = 2131626741;
        public static final int wish_user_name_count = 2131626742;
        public static final int write_order = 2131626744;
        public static final int write_tag_descripe = 2131626745;
        public static final int write_tag_failed = 2131626746;
        public static final int write_tag_failed_format = 2131626747;
        public static final int write_tag_failed_ndef = 2131626748;
        public static final int write_tag_failed_size = 2131626749;
        public static final int write_tag_success = 2131626750;
        public static final int wx_installed = 2131626751;
        public static final int wx_not_install = 2131626752;
        public static final int wx_state = 2131626753;
        public static final int wxpay_result_cancel = 2131626754;
        public static final int wxpay_result_fail = 2131626755;
        public static final int wxpay_result_success = 2131626756;
        public static final int xiecheng_hotel = 2131626757;
        public static final int xiecheng_service_phoneno_of = 2131626758;
        public static final int yangguang_insure = 2131626759;
        public static final int yes = 2131626762;
        public static final int yes_or_no_edit = 2131626763;
        public static final int yes_or_no_edit_passenger_info = 2131626764;
        public static final int yuan_of = 2131626770;
        /**
         * Fields with number-like names hold IDs, not the numbers they name. zero is 2131626772
         * and one is 2131625533, so zero is the higher of the two.
         */
        public static final int zero = 2131626772;
        public static final int zero_line_zero = 2131626773;
        public static final int zero_point_zero2 = 2131626774;
        public static final int zhang_of = 2131626775;
        public static final int zhenpinbaozhang = 2131626776;
        public static final int zhishenzhijia = 2131626777;
        public static final int zhishenzhijia_declare = 2131626778;

        private StringRes() {
        }
    }

    /**
     * LayoutRes values run from 2131427393 (activity_hotel_city) to 2131427941 (search_text) and
     * rise down the list. The range does not overlap any other holder's range here.
     */
    public static final class LayoutRes {
        public static final int activity_hotel_city = 2131427393;
        public static final int alert_dialog = 2131427491;
        public static final int alert_main_dialog = 2131427492;
        public static final int coupon_progress_layout = 2131427550;
        /**
         * dialog_list_item and dialog_list_with_btn are 2131427593 and 2131427594. The ten
         * dialog_part_ fields follow as one run, 2131427595 to 2131427604, in name order.
         */
        public static final int dialog_list_item = 2131427593;
        public static final int dialog_list_with_btn = 2131427594;
        public static final int dialog_part_button = 2131427595;
        public static final int dialog_part_button_panel = 2131427596;
        public static final int dialog_part_button_separator = 2131427597;
        public static final int dialog_part_custom = 2131427598;
        public static final int dialog_part_datepicker = 2131427599;
        public static final int dialog_part_list = 2131427600;
        public static final int dialog_part_message = 2131427601;
        public static final int dialog_part_progress = 2131427602;
        public static final int dialog_part_timepicker = 2131427603;
        public static final int dialog_part_title = 2131427604;
        public static final int divide_layout = 2131427608;
        public static final int divider_line = 2131427609;
        public static final int hotel_city_item = 2131427799;
        public static final int more_list_item_layout = 2131427870;
        public static final int more_popup_layout = 2131427871;
        /**
         * The two pull_to_refresh_header_ layouts are 2131427930 and 2131427931. The IdRes fields
         * with the same pull_to_refresh prefix hold 2131297688 to 2131297691, a separate set of
         * numbers.
         */
        public static final int pull_to_refresh_header_horizontal = 2131427930;
        public static final int pull_to_refresh_header_vertical = 2131427931;
        public static final int search_text = 2131427941;

        private LayoutRes() {
        }
    }

    /**
     * IntegerRes holds two IDs, 2131361794 and 2131361798. The integers they stand for are not
     * stored here, so animation_default_duration is the number 2131361794, not a duration.
     */
    public static final class IntegerRes {
        public static final int animation_default_duration = 2131361794;
        /**
         * The default_circle_indicator_ prefix is shared with BoolRes centered and snap, DimenRes
         * radius and stroke_width, and ColorRes fill, page and stroke colors. The suffixes echo
         * CirclePageIndicator's attributes, but nothing in this class links these fields to that
         * array.
         */
        public static final int default_circle_indicator_orientation = 2131361798;

        private IntegerRes() {
        }
    }

    /**
     * IdRes values run from 2131296261 (FILL) to 2131298142 (top). Several simple names here
     * reappear in other holders with other numbers, such as text, tips and del.
     */
    public static final class IdRes {
        /**
         * FILL and STROKE head the list because they have the two lowest values, 2131296261 and
         * 2131296265; the uppercase names mean nothing to the code.
         */
        public static final int FILL = 2131296261;
        public static final int STROKE = 2131296265;
        public static final int auto = 2131296389;
        public static final int bottom = 2131296425;
        public static final int center = 2131296580;
        public static final int city_text = 2131296615;
        public static final int content = 2131296699;
        /**
         * IdRes.del is 2131296818, while StringRes.del is 2131624634. The field must be qualified
         * by its holder to get the intended number.
         */
        public static final int del = 2131296818;
        public static final int dialog_button_panel = 2131296848;
        public static final int dialog_button_separator = 2131296849;
        public static final int dialog_horizontal_separator = 2131296850;
        public static final int fl_inner = 2131296989;
        public static final int glide_tag_id = 2131297024;
        public static final int img = 2131297154;
        public static final int inside = 2131297180;
        public static final int left = 2131297291;
        public static final int list = 2131297317;
        public static final int list_item_text = 2131297322;
        public static final int message = 2131297463;
        public static final int negativeButton = 2131297524;
        public static final int next_step_btn = 2131297528;
        public static final int outside = 2131297575;
        public static final int positiveButton = 2131297627;
        public static final int progress = 2131297655;
        public static final int progress_layout = 2131297661;
        /**
         * The four pull_to_refresh_ view IDs are consecutive, 2131297688 for image through
         * 2131297691 for text.
         */
        public static final int pull_to_refresh_image = 2131297688;
        public static final int pull_to_refresh_progress = 2131297689;
        public static final int pull_to_refresh_sub_text = 2131297690;
        public static final int pull_to_refresh_text = 2131297691;
        public static final int right = 2131297797;
        /**
         * The fifteen sdl__ fields are one consecutive run, 2131297884 to 2131297898. The double
         * underscore is part of each Java name and has no meaning to the code.
         */
        public static final int sdl__button_panel = 2131297884;
        public static final int sdl__content = 2131297885;
        public static final int sdl__contentPanel = 2131297886;
        public static final int sdl__custom = 2131297887;
        public static final int sdl__customPanel = 2131297888;
        public static final int sdl__datepicker = 2131297889;
        public static final int sdl__listview = 2131297890;
        public static final int sdl__message = 2131297891;
        public static final int sdl__negative_button = 2131297892;
        public static final int sdl__neutral_button = 2131297893;
        public static final int sdl__positive_button = 2131297894;
        public static final int sdl__progress = 2131297895;
        public static final int sdl__progressPanel = 2131297896;
        public static final int sdl__title = 2131297897;
        public static final int sdl__titleDivider = 2131297898;
        public static final int sideBar = 2131297986;
        public static final int solo = 2131298008;
        public static final int text = 2131298096;
        public static final int text_char = 2131298105;
        public static final int tips = 2131298125;
        public static final int title = 2131298127;
        public static final int title_layout = 2131298133;
        public static final int top = 2131298142;

        private IdRes() {
        }
    }

    /**
     * DrawableRes values run from 2131230811 (arrow) to 2131231878, rising down the list with
     * wide, uneven steps.
     */
    public static final class DrawableRes {
        public static final int arrow = 2131230811;
        public static final int background_tab = 2131230815;
        public static final int bg_bottom_side = 2131230822;
        public static final int bg_common_round_shape = 2131230829;
        public static final int bg_coupon_type_tag_unuse = 2131230842;
        public static final int bg_coupon_type_tag_used = 2131230843;
        public static final int bg_home_shop = 2131230864;
        public static final int bg_list_item_selector = 2131230875;
        public static final int bg_online_service_shop = 2131230882;
        public static final int bg_search_city = 2131230934;
        public static final int bg_tag_round_shape = 2131230959;
        public static final int bg_topbar_blue = 2131230967;
        public static final int border_red_shape = 2131230977;
        public static final int btn_hotel_room_del = 2131230984;
        public static final int default_image = 2131231050;
        /**
         * default_ptr_flip and default_ptr_rotate are adjacent, 2131231051 and 2131231052, right
         * after default_image at 2131231050.
         */
        public static final int default_ptr_flip = 2131231051;
        public static final int default_ptr_rotate = 2131231052;
        public static final int hoteldetil_bg = 2131231323;
        public static final int icon_arrow_red_down = 2131231469;
        public static final int icon_arrow_red_up = 2131231470;
        public static final int icon_arrow_right = 2131231471;
        public static final int icon_search = 2131231496;
        public static final int icon_search_mini = 2131231498;
        /**
         * The img_blue_square_check_ trio is consecutive in name order: off is 2131231524, on is
         * 2131231525 and selector is 2131231526.
         */
        public static final int img_blue_square_check_off = 2131231524;
        public static final int img_blue_square_check_on = 2131231525;
        public static final int img_blue_square_check_selector = 2131231526;
        public static final int img_catetory_filter = 2131231534;
        public static final int indicator_arrow = 2131231611;
        public static final int indicator_bg_bottom = 2131231612;
        public static final int indicator_bg_top = 2131231613;
        public static final int input_text_search = 2131231614;
        public static final int line_x = 2131231626;
        public static final int line_y = 2131231627;
        public static final int pogress_anim = 2131231694;
        /**
         * progress_all_1 to progress_all_6 are consecutive, 2131231697 to 2131231702. Within this
         * run, progress_all_n equals 2131231697 + (n - 1); for example, progress_all_4 is
         * 2131231700. The relation holds only for these values as written.
         */
        public static final int progress_all_1 = 2131231697;
        public static final int progress_all_2 = 2131231698;
        public static final int progress_all_3 = 2131231699;
        public static final int progress_all_4 = 2131231700;
        public static final int progress_all_5 = 2131231701;
        public static final int progress_all_6 = 2131231702;
        public static final int rect_press = 2131231710;
        /**
         * sdl_background_dark is 2131231721 and sdl_background_light is 2131231722. They are
         * followed directly by selector_class_lv_item_bg at 2131231723.
         */
        public static final int sdl_background_dark = 2131231721;
        public static final int sdl_background_light = 2131231722;
        public static final int selector_class_lv_item_bg = 2131231723;
        public static final int selector_dialog_bg = 2131231724;
        public static final int shop_cart_tag = 2131231748;
        public static final int shoppingcart = 2131231764;
        /**
         * switch_button, switch_off and switch_on are consecutive, 2131231782 to 2131231784.
         */
        public static final int switch_button = 2131231782;
        public static final int switch_off = 2131231783;
        public static final int switch_on = 2131231784;
        public static final int umeng_socialize_qq_on = 2131231839;
        public static final int umeng_socialize_sina_on = 2131231859;
        public static final int umeng_socialize_wechat = 2131231875;
        public static final int umeng_socialize_wxcircle = 2131231878;

        private DrawableRes() {
        }
    }

    /**
     * DimenRes values run from 2131165258 (action_btn_width) to 2131165577 (user_spacing). They
     * are IDs, so comparing two of them says nothing about which dimension is larger.
     */
    public static final class DimenRes {
        public static final int action_btn_width = 2131165258;
        public static final int activity_horizontal_margin = 2131165259;
        public static final int activity_vertical_margin = 2131165260;
        public static final int badge_view_size = 2131165263;
        public static final int bg_btn_corners = 2131165265;
        public static final int big_image_size = 2131165266;
        public static final int big_text_size = 2131165267;
        public static final int border_size = 2131165268;
        public static final int bottom_button_height = 2131165270;
        public static final int btn_height_1 = 2131165273;
        public static final int btn_height_2 = 2131165274;
        public static final int btn_height_3 = 2131165275;
        public static final int calendar_day_headers_paddingbottom = 2131165277;
        public static final int calendar_item_nonorder_day_size = 2131165278;
        public static final int calendar_item_order_day_size = 2131165279;
        public static final int calendar_month_title_bottommargin = 2131165280;
        public static final int calendar_month_topmargin = 2131165281;
        public static final int calendar_text_medium = 2131165282;
        public static final int calendar_text_small = 2131165283;
        public static final int default_circle_indicator_radius = 2131165305;
        public static final int default_circle_indicator_stroke_width = 2131165306;
        public static final int dimen_margin_circle = 2131165345;
        public static final int divide_height = 2131165348;
        public static final int divide_width = 2131165349;
        public static final int drawer_layout_height = 2131165359;
        public static final int envelope_btn_corner_radius = 2131165360;
        public static final int envelope_btn_margin_vertical = 2131165361;
        public static final int goods_item_img_size = 2131165366;
        /**
         * The thirty grid_ fields are consecutive, 2131165367 to 2131165396, in text order. grid_2
         * (2131165377) sits just above grid_18 (2131165376), and grid_90 is last, so a larger ID
         * does not mean a larger suffix.
         */
        public static final int grid_1 = 2131165367;
        public static final int grid_10 = 2131165368;
        public static final int grid_11 = 2131165369;
        public static final int grid_12 = 2131165370;
        public static final int grid_13 = 2131165371;
        public static final int grid_14 = 2131165372;
        public static final int grid_15 = 2131165373;
        public static final int grid_16 = 2131165374;
        public static final int grid_17 = 2131165375;
        public static final int grid_18 = 2131165376;
        public static final int grid_2 = 2131165377;
        public static final int grid_20 = 2131165378;
        public static final int grid_26 = 2131165379;
        public static final int grid_27 = 2131165380;
        public static final int grid_28 = 2131165381;
        public static final int grid_3 = 2131165382;
        public static final int grid_4 = 2131165383;
        public static final int grid_43 = 2131165384;
        public static final int grid_44 = 2131165385;
        public static final int grid_45 = 2131165386;
        public static final int grid_46 = 2131165387;
        public static final int grid_5 = 2131165388;
        public static final int grid_55 = 2131165389;
        public static final int grid_57 = 2131165390;
        public static final int grid_58 = 2131165391;
        public static final int grid_6 = 2131165392;
        public static final int grid_7 = 2131165393;
        public static final int grid_8 = 2131165394;
        public static final int grid_9 = 2131165395;
        public static final int grid_90 = 2131165396;
        public static final int header_footer_left_right_padding = 2131165397;
        public static final int header_footer_top_bottom_padding = 2131165398;
        public static final int header_view_height = 2131165399;
        public static final int home_board_divide_height = 2131165409;
        public static final int home_bottom_tab_height = 2131165410;
        public static final int home_business_grid_height = 2131165411;
        public static final int home_recommend_label_item_height = 2131165413;
        public static final int home_recommend_layout_item_height = 2131165414;
        public static final int home_super_special_height = 2131165415;
        public static final int home_top_title_height = 2131165422;
        public static final int hotel_logo_size = 2131165423;
        public static final int image_w_h_1 = 2131165426;
        public static final int indicator_corner_radius = 2131165427;
        public static final int indicator_internal_padding = 2131165428;
        public static final int indicator_right_padding = 2131165429;
        public static final int input_layout_padding = 2131165430;
        public static final int insure_item_height = 2131165431;
        /**
         * The listview_item_height_ fields are consecutive, 2131165435 to 2131165441 for suffixes
         * 1 to 7. Because the suffixes are single digits, text order and numeric order agree here.
         */
        public static final int listview_item_height_1 = 2131165435;
        public static final int listview_item_height_2 = 2131165436;
        public static final int listview_item_height_3 = 2131165437;
        public static final int listview_item_height_4 = 2131165438;
        public static final int listview_item_height_5 = 2131165439;
        public static final int listview_item_height_6 = 2131165440;
        public static final int listview_item_height_7 = 2131165441;
        public static final int login_center_input_height = 2131165442;
        public static final int login_center_padding = 2131165443;
        public static final int margin_width_1 = 2131165447;
        public static final int margin_width_2 = 2131165448;
        public static final int margin_width_3 = 2131165449;
        public static final int margin_width_4 = 2131165450;
        public static final int margin_width_narrow = 2131165451;
        public static final int more_popup_width = 2131165455;
        public static final int new_qrcode_size = 2131165456;
        public static final int order_detail_column_height = 2131165474;
        public static final int order_detail_column_marginleft = 2131165475;
        public static final int physics_layout_dp_per_meter = 2131165477;
        /**
         * The six pickerview_ dimensions are consecutive, 2131165478 (textsize) to 2131165483
         * (topbar_title_textsize).
         */
        public static final int pickerview_textsize = 2131165478;
        public static final int pickerview_topbar_btn_textsize = 2131165479;
        public static final int pickerview_topbar_height = 2131165480;
        public static final int pickerview_topbar_paddingleft = 2131165481;
        public static final int pickerview_topbar_paddingright = 2131165482;
        public static final int pickerview_topbar_title_textsize = 2131165483;
        public static final int portrait_size = 2131165484;
        public static final int qr_code_height = 2131165485;
        public static final int qrcode_pay_size = 2131165486;
        public static final int qrcode_size = 2131165487;
        public static final int renewal_item_height = 2131165488;
        public static final int round_progress_bar_size = 2131165489;
        public static final int shop_good_detail_bottom_height = 2131165495;
        public static final int shop_good_detail_image_height = 2131165496;
        public static final int shop_grid_img_item_height = 2131165497;
        public static final int shop_grid_img_item_padding = 2131165498;
        /**
         * The size_ fields follow text order with irregular steps. size_1 to size_16 are
         * 2131165500 to 2131165507, size_2 is 2131165509, and size_3 is 2131165515, so the step
         * from one suffix to the next varies from one to six.
         */
        public static final int size_1 = 2131165500;
        public static final int size_10 = 2131165501;
        public static final int size_11 = 2131165502;
        public static final int size_12 = 2131165503;
        public static final int size_13 = 2131165504;
        public static final int size_14 = 2131165505;
        public static final int size_15 = 2131165506;
        public static final int size_16 = 2131165507;
        public static final int size_2 = 2131165509;
        public static final int size_3 = 2131165515;
        public static final int size_4 = 2131165520;
        public static final int size_5 = 2131165522;
        public static final int size_6 = 2131165525;
        public static final int size_7 = 2131165526;
        public static final int size_8 = 2131165528;
        public static final int size_9 = 2131165529;
        public static final int small_image_size = 2131165533;
        public static final int small_text_size = 2131165534;
        public static final int text_padding_size = 2131165550;
        /**
         * For text_size_ every suffix has two digits, so text order matches numeric order, from
         * text_size_10 at 2131165551 to text_size_36 at 2131165566. text_size_28 (2131165563) and
         * text_size_32 (2131165565) differ by two.
         */
        public static final int text_size_10 = 2131165551;
        public static final int text_size_11 = 2131165552;
        public static final int text_size_12 = 2131165553;
        public static final int text_size_13 = 2131165554;
        public static final int text_size_14 = 2131165555;
        public static final int text_size_15 = 2131165556;
        public static final int text_size_16 = 2131165557;
        public static final int text_size_17 = 2131165558;
        public static final int text_size_18 = 2131165559;
        public static final int text_size_20 = 2131165560;
        public static final int text_size_22 = 2131165561;
        public static final int text_size_24 = 2131165562;
        public static final int text_size_28 = 2131165563;
        public static final int text_size_32 = 2131165565;
        public static final int text_size_36 = 2131165566;
        public static final int text_size_medium = 2131165569;
        public static final int three_order_logo_size = 2131165570;
        public static final int top_bar_height = 2131165571;
        public static final int user_item_height = 2131165575;
        public static final int user_item_icon_width = 2131165576;
        public static final int user_spacing = 2131165577;

        private DimenRes() {
        }
    }

    /**
     * ColorRes values run from 2131099648 (TextColorGray) to 2131100173 (white). Each field holds
     * the ID shown, not a color.
     */
    public static final class ColorRes {
        public static final int TextColorGray = 2131099648;
        public static final int activity_bg_color = 2131099676;
        public static final int animator_bg_color = 2131099678;
        /**
         * Whatever a name spells, the field holds only the ID shown: b80000 is 2131099679 and
         * ffffffff is 2131099914. Nothing in this class turns a name into a value.
         */
        public static final int b80000 = 2131099679;
        public static final int backgound = 2131099680;
        public static final int background_tab_pressed = 2131099685;
        public static final int bgColor_overlay = 2131099686;
        public static final int bgColor_overlay_black = 2131099687;
        public static final int bgColor_svprogressdefaultview = 2131099688;
        public static final int bg_405072 = 2131099689;
        public static final int bg_B4B4B4 = 2131099690;
        public static final int bg_FFF7E4 = 2131099691;
        public static final int bg_click_color = 2131099692;
        public static final int bg_color = 2131099693;
        public static final int bg_color_2 = 2131099694;
        public static final int bg_color_orange_1 = 2131099695;
        public static final int bg_color_page = 2131099696;
        public static final int bg_color_red_B80000 = 2131099697;
        public static final int bg_color_red_FE2F44 = 2131099698;
        public static final int bg_color_white_1 = 2131099699;
        public static final int bg_dd2726 = 2131099700;
        public static final int bg_grey_color = 2131099702;
        public static final int bg_login_center_login = 2131099703;
        public static final int bg_login_center_top = 2131099704;
        public static final int bg_red_color = 2131099706;
        public static final int bg_secondkill_tab_sel_color = 2131099707;
        public static final int bg_secondkill_tab_unsel_color = 2131099708;
        public static final int bg_span_gray = 2131099709;
        public static final int bg_text_blue = 2131099710;
        public static final int bg_text_red = 2131099711;
        public static final int black = 2131099712;
        public static final int black_282828 = 2131099713;
        public static final int blue_text = 2131099716;
        public static final int blue_text2 = 2131099717;
        public static final int btn_all_choose = 2131099726;
        public static final int btn_color_blue_1 = 2131099731;
        public static final int btn_delete = 2131099732;
        public static final int btn_disable_bg = 2131099733;
        public static final int btn_disable_color = 2131099734;
        public static final int btn_disable_gray_1 = 2131099735;
        public static final int btn_disable_gray_2 = 2131099736;
        public static final int btn_e7e7e7 = 2131099737;
        public static final int btn_enable_bg = 2131099738;
        public static final int btn_f9ca02 = 2131099739;
        /**
         * The fourteen calendar_ color fields form one consecutive run, 2131099756
         * (calendar_active_month_bg) to 2131099769 (calendar_threeday_color).
         */
        public static final int calendar_active_month_bg = 2131099756;
        public static final int calendar_bg = 2131099757;
        public static final int calendar_disable_color = 2131099758;
        public static final int calendar_divider = 2131099759;
        public static final int calendar_enable_color = 2131099760;
        public static final int calendar_highlighted_day_bg = 2131099761;
        public static final int calendar_inactive_month_bg = 2131099762;
        public static final int calendar_selected_day_bg = 2131099763;
        public static final int calendar_selected_range_bg = 2131099764;
        public static final int calendar_text_active = 2131099765;
        public static final int calendar_text_inactive = 2131099766;
        public static final int calendar_text_selected = 2131099767;
        public static final int calendar_text_unselectable = 2131099768;
        public static final int calendar_threeday_color = 2131099769;
        public static final int channel_red = 2131099774;
        public static final int color_1 = 2131099779;
        public static final int color_2 = 2131099780;
        public static final int color_3 = 2131099782;
        public static final int color_333333 = 2131099783;
        public static final int color_4 = 2131099784;
        public static final int color_5 = 2131099785;
        public static final int color_6 = 2131099786;
        public static final int color_7 = 2131099789;
        public static final int color_8 = 2131099790;
        public static final int color_f5f5f5 = 2131099805;
        public static final int coupon_trans_color = 2131099850;
        public static final int custom_background = 2131099851;
        public static final int custom_background_today = 2131099852;
        public static final int default_circle_indicator_fill_color = 2131099853;
        public static final int default_circle_indicator_page_color = 2131099854;
        public static final int default_circle_indicator_stroke_color = 2131099855;
        public static final int default_text = 2131099856;
        public static final int dialog_button_focused = 2131099871;
        public static final int dialog_button_normal = 2131099872;
        public static final int dialog_button_pressed = 2131099873;
        public static final int dialog_button_separator = 2131099874;
        public static final int dialog_button_text = 2131099875;
        public static final int dialog_message_text = 2131099877;
        public static final int dialog_title_separator = 2131099879;
        public static final int dialog_title_text = 2131099880;
        public static final int divide_color_1 = 2131099885;
        public static final int divide_color_2 = 2131099886;
        public static final int divide_home = 2131099887;
        public static final int divider_line = 2131099889;
        public static final int envelope_index_btn_bg_color = 2131099894;
        public static final int envelope_index_btn_sel_bg_color = 2131099895;
        public static final int envelope_index_btn_unenable_bg_color = 2131099896;
        public static final int envelope_prepare_animation_bg_color = 2131099897;
        public static final int envelope_prepare_btn_bg_color = 2131099898;
        public static final int envelope_prepare_btn_sel_bg_color = 2131099899;
        public static final int envelope_reward_btn_bg_color = 2131099900;
        public static final int envelope_reward_btn_sel_bg_color = 2131099901;
        public static final int envelope_tips_red_text_color = 2131099902;
        public static final int envelope_tips_text_color = 2131099903;
        public static final int ff1491c5 = 2131099905;
        public static final int ff333333 = 2131099906;
        public static final int ff3c50 = 2131099907;
        public static final int ff5e5c68 = 2131099908;
        public static final int ff656565 = 2131099909;
        public static final int ff757575 = 2131099910;
        public static final int ff999999 = 2131099911;
        public static final int ffe5e5e5 = 2131099912;
        public static final int ffff9913 = 2131099913;
        public static final int ffffffff = 2131099914;
        public static final int green = 2131099929;
        public static final int grey_color_1 = 2131099931;
        public static final int grey_color_2 = 2131099932;
        public static final int grey_color_3 = 2131099933;
        public static final int grey_color_4 = 2131099934;
        public static final int grey_color_5 = 2131099935;
        public static final int half_translate = 2131099939;
        public static final int hotel_blue_color = 2131099960;
        public static final int hotel_disable_color = 2131099961;
        public static final int hotel_warrant_text = 2131099962;
        public static final int item_sel_color = 2131099965;
        public static final int light_red = 2131099967;
        public static final int line_e4e4e4 = 2131099968;
        public static final int line_grey_color = 2131099969;
        public static final int ling_big_color = 2131099970;
        public static final int ling_s_color = 2131099971;
        public static final int luck_envelope_bg_color = 2131099975;
        public static final int orange = 2131099998;
        public static final int orange_yellow_color = 2131099999;
        /**
         * The seven pickerview_ color fields are consecutive, 2131100000 to 2131100006.
         */
        public static final int pickerview_bg_topbar = 2131100000;
        public static final int pickerview_timebtn_nor = 2131100001;
        public static final int pickerview_timebtn_pre = 2131100002;
        public static final int pickerview_topbar_title = 2131100003;
        public static final int pickerview_wheelview_textcolor_center = 2131100004;
        public static final int pickerview_wheelview_textcolor_divider = 2131100005;
        public static final int pickerview_wheelview_textcolor_out = 2131100006;
        public static final int red = 2131100017;
        public static final int red_color = 2131100019;
        public static final int scene_empty_black_little = 2131100023;
        public static final int scene_order_back = 2131100024;
        public static final int scene_order_use = 2131100025;
        /**
         * The twenty-four sdl_ color fields are consecutive, 2131100026 to 2131100049, in dark and
         * light pairs. Each _dark value is one below its _light partner; for example,
         * sdl_button_text_dark is 2131100038 and sdl_button_text_light is 2131100039.
         */
        public static final int sdl_bright_foreground_disabled_holo_dark = 2131100026;
        public static final int sdl_bright_foreground_disabled_holo_light = 2131100027;
        public static final int sdl_bright_foreground_holo_dark = 2131100028;
        public static final int sdl_bright_foreground_holo_light = 2131100029;
        public static final int sdl_button_focused_dark = 2131100030;
        public static final int sdl_button_focused_light = 2131100031;
        public static final int sdl_button_normal_dark = 2131100032;
        public static final int sdl_button_normal_light = 2131100033;
        public static final int sdl_button_pressed_dark = 2131100034;
        public static final int sdl_button_pressed_light = 2131100035;
        public static final int sdl_button_separator_dark = 2131100036;
        public static final int sdl_button_separator_light = 2131100037;
        public static final int sdl_button_text_dark = 2131100038;
        public static final int sdl_button_text_light = 2131100039;
        public static final int sdl_list_item_separator_dark = 2131100040;
        public static final int sdl_list_item_separator_light = 2131100041;
        public static final int sdl_message_text_dark = 2131100042;
        public static final int sdl_message_text_light = 2131100043;
        public static final int sdl_primary_text_holo_dark = 2131100044;
        public static final int sdl_primary_text_holo_light = 2131100045;
        public static final int sdl_title_separator_dark = 2131100046;
        public static final int sdl_title_separator_light = 2131100047;
        public static final int sdl_title_text_dark = 2131100048;
        public static final int sdl_title_text_light = 2131100049;
        public static final int seckill_green_color = 2131100050;
        public static final int shen_text_blue_color = 2131100061;
        public static final int shop_btn_bg = 2131100062;
        public static final int shop_btn_bg_press = 2131100063;
        public static final int shop_class_lv_item = 2131100064;
        public static final int status_text_bg_color = 2131100074;
        public static final int status_tint_color = 2131100075;
        public static final int subscribe_bg = 2131100077;
        /**
         * The twelve subscribe_item_ fields are consecutive, 2131100078 to 2131100089.
         * subscribe_bg sits just below them at 2131100077.
         */
        public static final int subscribe_item_disabled_bg = 2131100078;
        public static final int subscribe_item_disabled_stroke = 2131100079;
        public static final int subscribe_item_drag_bg = 2131100080;
        public static final int subscribe_item_drag_stroke = 2131100081;
        public static final int subscribe_item_normal_bg = 2131100082;
        public static final int subscribe_item_normal_stroke = 2131100083;
        public static final int subscribe_item_pressed_bg = 2131100084;
        public static final int subscribe_item_pressed_stroke = 2131100085;
        public static final int subscribe_item_selected_bg = 2131100086;
        public static final int subscribe_item_selected_stroke = 2131100087;
        public static final int subscribe_item_text_color_normal = 2131100088;
        public static final int subscribe_item_text_color_pressed = 2131100089;
        /**
         * ColorRes.subscribe_seperate_line is 2131100090, while StyleRes.subscribe_seperate_line
         * is 2131689931. Only the holder prefix tells them apart in a caller.
         */
        public static final int subscribe_seperate_line = 2131100090;
        public static final int subscribe_tip_text = 2131100091;
        public static final int tab_main_text_normal = 2131100098;
        public static final int text_9F66F9 = 2131100099;
        public static final int text_black_color = 2131100100;
        public static final int text_color_1 = 2131100101;
        public static final int text_color_2 = 2131100102;
        public static final int text_color_3 = 2131100103;
        public static final int text_color_4 = 2131100104;
        public static final int text_color_5 = 2131100105;
        public static final int text_color_6 = 2131100106;
        public static final int text_color_7 = 2131100107;
        public static final int text_color_FF4458 = 2131100108;
        public static final int text_color_black_1 = 2131100109;
        public static final int text_color_black_2 = 2131100110;
        public static final int text_color_black_3 = 2131100111;
        public static final int text_color_black_4 = 2131100112;
        public static final int text_color_blue_1 = 2131100113;
        public static final int text_color_didi_red = 2131100114;
        public static final int text_color_gray_1 = 2131100115;
        public static final int text_color_gray_2 = 2131100116;
        public static final int text_color_gray_3 = 2131100117;
        public static final int text_color_hint = 2131100118;
        public static final int text_color_orange_1 = 2131100119;
        public static final int text_color_red_1 = 2131100120;
        public static final int text_color_red_2 = 2131100121;
        public static final int text_color_submit_disable = 2131100122;
        public static final int text_color_submit_enable = 2131100123;
        public static final int text_color_white_1 = 2131100124;
        public static final int text_grey_color = 2131100125;
        public static final int text_hight = 2131100126;
        public static final int text_normal = 2131100127;
        public static final int text_orange = 2131100128;
        public static final int title_bg_red_color = 2131100129;
        public static final int title_bg_yellow_color = 2131100130;
        public static final int top_bar_bg_color = 2131100131;
        public static final int total_text_yellow_color = 2131100133;
        public static final int transparent = 2131100135;
        public static final int txt_1EC4FF = 2131100136;
        public static final int txt_323232 = 2131100137;
        public static final int txt_474747 = 2131100138;
        public static final int txt_505050 = 2131100139;
        public static final int txt_6C6C6C = 2131100140;
        public static final int txt_737373 = 2131100141;
        public static final int txt_959595 = 2131100142;
        public static final int txt_999999 = 2131100143;
        public static final int txt_A6A6A6 = 2131100144;
        public static final int txt_FC5C5C = 2131100145;
        public static final int txt_a8a8a8 = 2131100146;
        public static final int txt_color_blue_light = 2131100147;
        public static final int txt_color_o = 2131100148;
        public static final int txt_color_s = 2131100149;
        public static final int txt_color_t = 2131100150;
        public static final int txt_fe3c4f = 2131100151;
        public static final int txt_fe747f = 2131100152;
        public static final int white = 2131100173;

        private ColorRes() {
        }
    }

    /**
     * BoolRes holds three consecutive IDs, 2131034117 to 2131034119. The boolean values they stand
     * for are not stored here.
     */
    public static final class BoolRes {
        public static final int default_circle_indicator_centered = 2131034117;
        public static final int default_circle_indicator_snap = 2131034118;
        public static final int pickerview_customTextSize = 2131034119;

        private BoolRes() {
        }
    }

    /**
     * AttrRes values run from 2130968589 to 2130969422. Where a value also appears in a Styleable
     * array, the two are separate literals, for example AttrRes.snap and CirclePageIndicator[6],
     * both 2130969209. Editing one number does not change the other, so both must be changed
     * together to keep the index fields pointing at matching attributes.
     */
    public static final class AttrRes {
        public static final int actionDistance = 2130968589;
        public static final int alpha_factor = 2130968621;
        public static final int atg_backgroundColor = 2130968624;
        public static final int atg_borderColor = 2130968625;
        public static final int atg_borderStrokeWidth = 2130968626;
        public static final int atg_checkedBackgroundColor = 2130968627;
        public static final int atg_checkedBorderColor = 2130968628;
        public static final int atg_checkedMarkerColor = 2130968629;
        public static final int atg_checkedTextColor = 2130968630;
        public static final int atg_dashBorderColor = 2130968631;
        public static final int atg_horizontalPadding = 2130968632;
        public static final int atg_horizontalSpacing = 2130968633;
        public static final int atg_inputHint = 2130968634;
        public static final int atg_inputHintColor = 2130968635;
        public static final int atg_inputTextColor = 2130968636;
        public static final int atg_isAppendMode = 2130968637;
        public static final int atg_pressedBackgroundColor = 2130968638;
        public static final int atg_textColor = 2130968639;
        public static final int atg_textSize = 2130968640;
        public static final int atg_verticalPadding = 2130968641;
        public static final int atg_verticalSpacing = 2130968642;
        public static final int border_inside_color = 2130968659;
        public static final int border_outside_color = 2130968660;
        public static final int border_thickness = 2130968661;
        public static final int bounds = 2130968666;
        public static final int boundsSize = 2130968667;
        public static final int buttonBackgroundColorFocused = 2130968668;
        public static final int buttonBackgroundColorNormal = 2130968669;
        public static final int buttonBackgroundColorPressed = 2130968670;
        public static final int buttonSeparatorColor = 2130968678;
        public static final int buttonTextColor = 2130968681;
        /**
         * Short names such as centered, radius, snap, strokeColor and fillColor are
         * CirclePageIndicator's literals: centered is 2130968691 at slot 2 and fillColor is
         * 2130968834 at slot 3.
         */
        public static final int centered = 2130968691;
        public static final int ci_background = 2130968694;
        public static final int ci_gravity = 2130968695;
        public static final int ci_margin = 2130968696;
        public static final int ci_mode = 2130968697;
        public static final int ci_radius = 2130968698;
        public static final int ci_selected_background = 2130968699;
        public static final int circular_parallax = 2130968700;
        public static final int citv_border_color = 2130968701;
        public static final int citv_border_overlay = 2130968702;
        public static final int citv_border_width = 2130968703;
        public static final int citv_fill_color = 2130968704;
        public static final int citv_text_color = 2130968705;
        public static final int citv_text_padding = 2130968706;
        public static final int citv_text_size = 2130968707;
        public static final int citv_text_text = 2130968708;
        public static final int dialogBackground = 2130968760;
        public static final int dialogTitleTextColor = 2130968763;
        public static final int dividerWidth = 2130968770;
        public static final int donut_background_color = 2130968771;
        public static final int donut_circle_starting_degree = 2130968772;
        public static final int donut_finished_color = 2130968773;
        public static final int donut_finished_stroke_width = 2130968774;
        public static final int donut_inner_bottom_text = 2130968775;
        public static final int donut_inner_bottom_text_color = 2130968776;
        public static final int donut_inner_bottom_text_size = 2130968777;
        public static final int donut_max = 2130968778;
        public static final int donut_prefix_text = 2130968779;
        public static final int donut_progress = 2130968780;
        public static final int donut_suffix_text = 2130968781;
        public static final int donut_text = 2130968782;
        public static final int donut_text_color = 2130968783;
        public static final int donut_text_size = 2130968784;
        public static final int donut_unfinished_color = 2130968785;
        public static final int donut_unfinished_stroke_width = 2130968786;
        public static final int fadeDelay = 2130968827;
        public static final int fadeLength = 2130968829;
        public static final int fades = 2130968830;
        public static final int fillColor = 2130968834;
        public static final int fling = 2130968835;
        /**
         * gravity, 2130968853, is the single entry of the app array. gravityX and gravityY follow
         * at 2130968854 and 2130968855 and belong to Physics at slots 3 and 4. None of them is the
         * platform gravity that FlowLayout lists.
         */
        public static final int gravity = 2130968853;
        public static final int gravityX = 2130968854;
        public static final int gravityY = 2130968855;
        public static final int inner_parallax_factor = 2130968899;
        public static final int isHideTimeBackground = 2130968902;
        public static final int isShowDay = 2130968905;
        public static final int isShowHour = 2130968906;
        public static final int isShowMillisecond = 2130968907;
        public static final int isShowMinute = 2130968908;
        public static final int isShowSecond = 2130968909;
        public static final int isShowTimeBgDivisionLine = 2130968911;
        public static final int isSuffixTextBold = 2130968912;
        public static final int isTimeTextBold = 2130968913;
        public static final int layout_heightPercent = 2130968970;
        public static final int layout_marginBottomPercent = 2130968973;
        public static final int layout_marginEndPercent = 2130968974;
        public static final int layout_marginLeftPercent = 2130968975;
        public static final int layout_marginPercent = 2130968976;
        public static final int layout_marginRightPercent = 2130968977;
        public static final int layout_marginStartPercent = 2130968978;
        public static final int layout_marginTopPercent = 2130968979;
        public static final int layout_maxHeightPercent = 2130968980;
        public static final int layout_maxWidthPercent = 2130968981;
        public static final int layout_minHeightPercent = 2130968982;
        public static final int layout_minWidthPercent = 2130968983;
        public static final int layout_paddingBottomPercent = 2130968985;
        public static final int layout_paddingLeftPercent = 2130968986;
        public static final int layout_paddingPercent = 2130968987;
        public static final int layout_paddingRightPercent = 2130968988;
        public static final int layout_paddingTopPercent = 2130968989;
        public static final int layout_textSizePercent = 2130968992;
        public static final int layout_widthPercent = 2130968993;
        public static final int listItemColorFocused = 2130968997;
        public static final int listItemColorNormal = 2130968998;
        public static final int listItemColorPressed = 2130968999;
        public static final int listItemSeparatorColor = 2130969001;
        /**
         * max (2130969014), maxLine (2130969017) and maxRotation (2130969018) are close in value
         * but belong to three different arrays: RoundProgressBar at slot 0, MoreTextStyle at slot
         * 0 and FancyCoverFlow at slot 1.
         */
        public static final int max = 2130969014;
        public static final int maxLine = 2130969017;
        public static final int maxRotation = 2130969018;
        public static final int messageTextColor = 2130969023;
        public static final int pageColor = 2130969049;
        public static final int parallax_factor = 2130969053;
        public static final int parallax_views_num = 2130969054;
        public static final int physics = 2130969061;
        public static final int pixelsPerMeter = 2130969067;
        public static final int positionIterations = 2130969077;
        public static final int pstsDividerColor = 2130969089;
        public static final int pstsDividerPadding = 2130969090;
        public static final int pstsIndicatorColor = 2130969091;
        public static final int pstsIndicatorHeight = 2130969092;
        public static final int pstsScrollOffset = 2130969093;
        public static final int pstsSelectedTabTextColor = 2130969094;
        public static final int pstsShouldExpand = 2130969095;
        public static final int pstsTabBackground = 2130969096;
        public static final int pstsTabPaddingLeftRight = 2130969097;
        public static final int pstsTextAllCaps = 2130969098;
        public static final int pstsUnderlineColor = 2130969099;
        public static final int pstsUnderlineHeight = 2130969100;
        public static final int ptrAdapterViewBackground = 2130969101;
        public static final int ptrAnimationStyle = 2130969102;
        public static final int ptrDrawable = 2130969103;
        public static final int ptrDrawableBottom = 2130969104;
        public static final int ptrDrawableEnd = 2130969105;
        public static final int ptrDrawableStart = 2130969106;
        public static final int ptrDrawableTop = 2130969107;
        public static final int ptrHeaderBackground = 2130969108;
        public static final int ptrHeaderSubTextColor = 2130969109;
        public static final int ptrHeaderTextAppearance = 2130969110;
        public static final int ptrHeaderTextColor = 2130969111;
        public static final int ptrListViewExtrasEnabled = 2130969112;
        public static final int ptrMode = 2130969113;
        public static final int ptrOverScroll = 2130969114;
        public static final int ptrRefreshableViewBackground = 2130969115;
        public static final int ptrRotateDrawableWhilePulling = 2130969116;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130969117;
        public static final int ptrShowIndicator = 2130969118;
        public static final int ptrSubHeaderTextAppearance = 2130969119;
        public static final int qrcv_animTime = 2130969129;
        public static final int qrcv_borderColor = 2130969130;
        public static final int qrcv_borderSize = 2130969131;
        public static final int qrcv_cornerColor = 2130969132;
        public static final int qrcv_cornerLength = 2130969133;
        public static final int qrcv_cornerSize = 2130969134;
        public static final int qrcv_customScanLineDrawable = 2130969135;
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969136;
        public static final int qrcv_maskColor = 2130969137;
        public static final int qrcv_rectWidth = 2130969138;
        public static final int qrcv_scanLineColor = 2130969139;
        public static final int qrcv_scanLineHorizontalMargin = 2130969140;
        public static final int qrcv_scanLineSize = 2130969141;
        public static final int qrcv_topOffset = 2130969142;
        public static final int radius = 2130969146;
        public static final int roundColor = 2130969171;
        public static final int roundProgressColor = 2130969172;
        public static final int roundTextColor = 2130969173;
        public static final int roundTextSize = 2130969174;
        public static final int roundWidth = 2130969177;
        public static final int scaleDownGravity = 2130969186;
        public static final int sdlDialogStyle = 2130969189;
        public static final int sdlMessageTextStyle = 2130969190;
        public static final int sdlTitleTextStyle = 2130969191;
        public static final int selectedColor = 2130969198;
        public static final int snap = 2130969209;
        public static final int strokeColor = 2130969227;
        public static final int strokeWidth = 2130969228;
        /**
         * style is 2130969229, RoundProgressBar's slot 6, next to strokeColor and strokeWidth
         * (2130969227 and 2130969228), which belong to CirclePageIndicator.
         */
        public static final int style = 2130969229;
        public static final int suffix = 2130969236;
        public static final int suffixDay = 2130969237;
        public static final int suffixDayLeftMargin = 2130969238;
        public static final int suffixDayRightMargin = 2130969239;
        public static final int suffixGravity = 2130969240;
        public static final int suffixHour = 2130969241;
        public static final int suffixHourLeftMargin = 2130969242;
        public static final int suffixHourRightMargin = 2130969243;
        public static final int suffixLRMargin = 2130969244;
        public static final int suffixMillisecond = 2130969245;
        public static final int suffixMillisecondLeftMargin = 2130969246;
        public static final int suffixMinute = 2130969247;
        public static final int suffixMinuteLeftMargin = 2130969248;
        public static final int suffixMinuteRightMargin = 2130969249;
        public static final int suffixSecond = 2130969250;
        public static final int suffixSecondLeftMargin = 2130969251;
        public static final int suffixSecondRightMargin = 2130969252;
        public static final int suffixTextColor = 2130969253;
        public static final int suffixTextSize = 2130969254;
        public static final int tagGroupStyle = 2130969279;
        /**
         * AttrRes.text is 2130969283, MoreTextStyle's slot 1, while IdRes.text is 2131298096. The
         * same name holds unrelated numbers in the two holders.
         */
        public static final int text = 2130969283;
        public static final int textColor = 2130969292;
        public static final int textIsDisplayable = 2130969296;
        public static final int textSize = 2130969297;
        public static final int timeBgColor = 2130969309;
        public static final int timeBgDivisionLineColor = 2130969310;
        public static final int timeBgDivisionLineSize = 2130969311;
        public static final int timeBgRadius = 2130969312;
        public static final int timeBgSize = 2130969313;
        public static final int timeTextColor = 2130969314;
        public static final int timeTextSize = 2130969315;
        public static final int titleSeparatorColor = 2130969328;
        /**
         * The tsquare_ fields are thirteen consecutive values, 2130969380 to 2130969392, split
         * across two arrays. CalendarPickerView takes 2130969380 to 2130969384 and 2130969392;
         * calendar_cell takes the seven state values 2130969385 to 2130969391.
         */
        public static final int tsquare_dayBackground = 2130969380;
        public static final int tsquare_dayTextColor = 2130969381;
        public static final int tsquare_displayHeader = 2130969382;
        public static final int tsquare_dividerColor = 2130969383;
        public static final int tsquare_headerTextColor = 2130969384;
        public static final int tsquare_state_current_month = 2130969385;
        public static final int tsquare_state_highlighted = 2130969386;
        public static final int tsquare_state_range_first = 2130969387;
        public static final int tsquare_state_range_last = 2130969388;
        public static final int tsquare_state_range_middle = 2130969389;
        public static final int tsquare_state_selectable = 2130969390;
        public static final int tsquare_state_today = 2130969391;
        public static final int tsquare_titleTextColor = 2130969392;
        public static final int unselectedAlpha = 2130969393;
        public static final int unselectedColor = 2130969394;
        public static final int unselectedSaturation = 2130969395;
        public static final int unselectedScale = 2130969396;
        public static final int velocityIterations = 2130969398;
        public static final int vpiCirclePageIndicatorStyle = 2130969401;
        public static final int vpiTabPageIndicatorStyle = 2130969402;
        public static final int vpiUnderlinePageIndicatorStyle = 2130969403;
        public static final int wheelview_dividerColor = 2130969404;
        public static final int wheelview_gravity = 2130969405;
        public static final int wheelview_textColorCenter = 2130969406;
        public static final int wheelview_textColorOut = 2130969407;
        public static final int wheelview_textSize = 2130969408;
        public static final int zoomRatio = 2130969422;

        private AttrRes() {
        }
    }

    /**
     * ArrayRes values run from 2130903040 to 2130903068 with a few skipped numbers, such as
     * coin_bills at 2130903048 after category_brand_array at 2130903046. The four recharge_phone_
     * fields are consecutive, 2130903059 to 2130903062.
     */
    public static final class ArrayRes {
        public static final int after_service_type = 2130903040;
        public static final int array_login_more = 2130903041;
        public static final int array_sort_new = 2130903042;
        public static final int array_week = 2130903043;
        public static final int arrive_time_array = 2130903044;
        public static final int berth_type = 2130903045;
        public static final int category_brand_array = 2130903046;
        public static final int coin_bills = 2130903048;
        public static final int expense_options = 2130903050;
        public static final int goods_detail_tab = 2130903051;
        public static final int hotel_sort_array = 2130903054;
        public static final int insure_order_type_array = 2130903055;
        public static final int journey_options = 2130903056;
        public static final int quote_type_array = 2130903058;
        public static final int recharge_phone_order_type = 2130903059;
        public static final int recharge_phone_order_type_2 = 2130903060;
        public static final int recharge_phone_type = 2130903061;
        public static final int recharge_phone_type_2 = 2130903062;
        public static final int return_type = 2130903063;
        public static final int select_key_array = 2130903064;
        public static final int serice_feedback_array = 2130903065;
        public static final int shop_goods_detail_category = 2130903066;
        public static final int shop_order_type = 2130903067;
        public static final int vcard_phone_label = 2130903068;

        private ArrayRes() {
        }
    }

    /**
     * AnimRes holds three IDs, 2130772010, 2130772013 and 2130772017, the lowest range of any
     * holder here. Their steps are uneven, so none can be derived from another.
     */
    public static final class AnimRes {
        public static final int slide_in_from_bottom = 2130772010;
        public static final int slide_in_from_top = 2130772013;
        public static final int slide_out_to_top = 2130772017;

        private AnimRes() {
        }
    }
}
