/*
 * Integer constants sorted by kind into six nested classes, read as R2.kind.name, for example
 * R2.color.black. Each field is a public static final int set from a literal, so the compiler
 * copies the number into any class that names it. There are no methods, no mutable state and no
 * required call order. The six kinds use ranges that never overlap: attr 129 to 149, bool 1946 to
 * 1948, color 1949 to 2490, dimen 3553 to 3837, style 7254 to 8032, and styleable 8120 to 10609.
 */
package com.pelralia.sqjiazhangduan;

/**
 * Every field below is a compile-time constant, so it may appear in switch case labels and
 * annotation arguments, where a non-final or computed field would be rejected. Because the
 * compiler inlines these values, changing a number here changes nothing in a caller until that
 * caller is recompiled. Two groups can use the same short name without clashing because each name
 * is qualified by its nested class, for example style.CardView and
 * styleable.CardView_cardCornerRadius.
 */
public final class R2 {

    /**
     * Values run from 8120 (ActionBar_background) to 0x2971 (10609, play_play_line_width).
     * Literals are decimal up to CalendarView_solar_size (8452) and hexadecimal from
     * CalendarView_switch_choose (0x2105, which is 8453) onward. Decimal and hexadecimal literals
     * give the same int type and value, so the change of notation does not break the sequence.
     * Declaration order does not follow value order in several places, so find a value by
     * searching for the number, not by reading the position of its line.
     */
    public static final class styleable {
        /**
         * It is declared first, but its value of 8149 comes after ActionBar_titleTextStyle (8148)
         * and before ActionMenuItemView_android_minWidth (8150). A name that sorts earlier is
         * therefore not guaranteed a lower number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8149;
        /**
         * The ActionBar_ constants are 29 consecutive values, 8120 through 8148 (8148 − 8120 + 1 =
         * 29), and here they are declared in value order.
         */
        public static final int ActionBar_background = 8120;
        public static final int ActionBar_backgroundSplit = 8121;
        public static final int ActionBar_backgroundStacked = 8122;
        public static final int ActionBar_contentInsetEnd = 8123;
        public static final int ActionBar_contentInsetEndWithActions = 8124;
        public static final int ActionBar_contentInsetLeft = 8125;
        public static final int ActionBar_contentInsetRight = 8126;
        public static final int ActionBar_contentInsetStart = 8127;
        public static final int ActionBar_contentInsetStartWithNavigation = 8128;
        public static final int ActionBar_customNavigationLayout = 8129;
        public static final int ActionBar_displayOptions = 8130;
        public static final int ActionBar_divider = 8131;
        public static final int ActionBar_elevation = 8132;
        public static final int ActionBar_height = 8133;
        public static final int ActionBar_hideOnContentScroll = 8134;
        public static final int ActionBar_homeAsUpIndicator = 8135;
        public static final int ActionBar_homeLayout = 8136;
        public static final int ActionBar_icon = 8137;
        public static final int ActionBar_indeterminateProgressStyle = 8138;
        public static final int ActionBar_itemPadding = 8139;
        public static final int ActionBar_logo = 8140;
        public static final int ActionBar_navigationMode = 8141;
        public static final int ActionBar_popupTheme = 8142;
        public static final int ActionBar_progressBarPadding = 8143;
        public static final int ActionBar_progressBarStyle = 8144;
        public static final int ActionBar_subtitle = 8145;
        public static final int ActionBar_subtitleTextStyle = 8146;
        public static final int ActionBar_title = 8147;
        public static final int ActionBar_titleTextStyle = 8148;
        /**
         * 8150 directly follows the 8149 of ActionBarLayout_android_layout_gravity, which is
         * declared at the top of the class.
         */
        public static final int ActionMenuItemView_android_minWidth = 8150;
        /**
         * ActionMode_ uses the six values 8151 to 8156. Its background and height attributes have
         * numbers different from the matching ActionBar_ constants (8120 and 8133), so each group
         * needs its own constant.
         */
        public static final int ActionMode_background = 8151;
        public static final int ActionMode_backgroundSplit = 8152;
        public static final int ActionMode_closeItemLayout = 8153;
        public static final int ActionMode_height = 8154;
        public static final int ActionMode_subtitleTextStyle = 8155;
        public static final int ActionMode_titleTextStyle = 8156;
        /**
         * ActivityChooserView_ takes 8157 and 8158, the two values between
         * ActionMode_titleTextStyle (8156) and ActivityNavigator_android_name (8159).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8157;
        public static final int ActivityChooserView_initialActivityCount = 8158;
        /**
         * android_name has the group's lowest value, 8159, even though "action" would sort before
         * "android_name". In each group where this file has android_ attributes, they come ahead
         * of that group's other attributes in value.
         */
        public static final int ActivityNavigator_android_name = 8159;
        /**
         * ActivityNavigator_action (8160) is a different number from attr.action (146). The
         * styleable constant and the attr constant with the same name are not interchangeable.
         */
        public static final int ActivityNavigator_action = 8160;
        public static final int ActivityNavigator_data = 8161;
        public static final int ActivityNavigator_dataPattern = 8162;
        public static final int ActivityNavigator_targetPackage = 8163;
        /**
         * AlertDialog_ runs from 8164 to 8171, and android_layout takes the first value in line
         * with the other android_ entries.
         */
        public static final int AlertDialog_android_layout = 8164;
        public static final int AlertDialog_buttonIconDimen = 8165;
        public static final int AlertDialog_buttonPanelSideLayout = 8166;
        public static final int AlertDialog_listItemLayout = 8167;
        public static final int AlertDialog_listLayout = 8168;
        public static final int AlertDialog_multiChoiceItemLayout = 8169;
        public static final int AlertDialog_showTitle = 8170;
        public static final int AlertDialog_singleChoiceItemLayout = 8171;
        /**
         * The six android_ entries of this group take 8172 to 8177 in declaration order, which is
         * not alphabetical order (dither, visible, variablePadding, constantSize, then the two
         * fade durations).
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 8172;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8173;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8174;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8175;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8176;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8177;
        /**
         * AnimatedStateListDrawableItem_ has the two values 8178 and 8179, with android_id ahead
         * of android_drawable.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 8178;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8179;
        /**
         * The Transition variant reuses the attribute name android_drawable, but with the value
         * 8180, not the Item group's 8179.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8180;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8181;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8182;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8183;
        /**
         * AppBarLayout_ takes 8184 to 8191. Its three android_ attributes come first, at 8184 to
         * 8186, and elevation follows at 8187.
         */
        public static final int AppBarLayout_android_background = 8184;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8185;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8186;
        public static final int AppBarLayout_elevation = 8187;
        public static final int AppBarLayout_expanded = 8188;
        public static final int AppBarLayout_liftOnScroll = 8189;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8190;
        public static final int AppBarLayout_statusBarForeground = 8191;
        /**
         * AppBarLayoutStates_ takes 8192 to 8195. These values sit between
         * AppBarLayout_statusBarForeground (8191) and AppBarLayout_Layout_layout_scrollFlags
         * (8196), so groups whose names share a prefix do not keep their values next to each
         * other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8192;
        public static final int AppBarLayoutStates_state_collapsible = 8193;
        public static final int AppBarLayoutStates_state_liftable = 8194;
        public static final int AppBarLayoutStates_state_lifted = 8195;
        /**
         * The underscore in AppBarLayout_Layout is part of the group name. The prefix before the
         * first underscore therefore does not always identify the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8196;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8197;
        /**
         * AppCompatImageView_ takes 8198 to 8201, with android_src first.
         */
        public static final int AppCompatImageView_android_src = 8198;
        public static final int AppCompatImageView_srcCompat = 8199;
        public static final int AppCompatImageView_tint = 8200;
        public static final int AppCompatImageView_tintMode = 8201;
        /**
         * AppCompatSeekBar_ takes 8202 to 8205, with android_thumb first.
         */
        public static final int AppCompatSeekBar_android_thumb = 8202;
        public static final int AppCompatSeekBar_tickMark = 8203;
        public static final int AppCompatSeekBar_tickMarkTint = 8204;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8205;
        /**
         * All seven AppCompatTextHelper_ entries are android_ attributes, at 8206 to 8212. The
         * textAppearance constant here (8206) differs from
         * AppCompatTextView_android_textAppearance (8213).
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8206;
        public static final int AppCompatTextHelper_android_drawableTop = 8207;
        public static final int AppCompatTextHelper_android_drawableBottom = 8208;
        public static final int AppCompatTextHelper_android_drawableLeft = 8209;
        public static final int AppCompatTextHelper_android_drawableRight = 8210;
        public static final int AppCompatTextHelper_android_drawableStart = 8211;
        public static final int AppCompatTextHelper_android_drawableEnd = 8212;
        /**
         * AppCompatTextView_ runs from 8213 to 8233, 21 values, with its single android_ attribute
         * first.
         */
        public static final int AppCompatTextView_android_textAppearance = 8213;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8214;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8215;
        public static final int AppCompatTextView_autoSizePresetSizes = 8216;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8217;
        public static final int AppCompatTextView_autoSizeTextType = 8218;
        public static final int AppCompatTextView_drawableBottomCompat = 8219;
        public static final int AppCompatTextView_drawableEndCompat = 8220;
        public static final int AppCompatTextView_drawableLeftCompat = 8221;
        public static final int AppCompatTextView_drawableRightCompat = 8222;
        public static final int AppCompatTextView_drawableStartCompat = 8223;
        public static final int AppCompatTextView_drawableTint = 8224;
        public static final int AppCompatTextView_drawableTintMode = 8225;
        public static final int AppCompatTextView_drawableTopCompat = 8226;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8227;
        public static final int AppCompatTextView_fontFamily = 8228;
        public static final int AppCompatTextView_fontVariationSettings = 8229;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8230;
        public static final int AppCompatTextView_lineHeight = 8231;
        public static final int AppCompatTextView_textAllCaps = 8232;
        public static final int AppCompatTextView_textLocale = 8233;
        /**
         * AppCompatTheme_ is the largest group in the decimal part of this class. It has 127
         * values, 8234 to 8360 (8360 − 8234 + 1 = 127), and its two android_ window attributes
         * take 8234 and 8235.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8234;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8235;
        /**
         * 8236 is the first non-android AppCompatTheme_ value. attr.actionBarDivider (147) has the
         * same short name but a separate number.
         */
        public static final int AppCompatTheme_actionBarDivider = 8236;
        public static final int AppCompatTheme_actionBarItemBackground = 8237;
        public static final int AppCompatTheme_actionBarPopupTheme = 8238;
        public static final int AppCompatTheme_actionBarSize = 8239;
        public static final int AppCompatTheme_actionBarSplitStyle = 8240;
        public static final int AppCompatTheme_actionBarStyle = 8241;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8242;
        public static final int AppCompatTheme_actionBarTabStyle = 8243;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8244;
        public static final int AppCompatTheme_actionBarTheme = 8245;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8246;
        public static final int AppCompatTheme_actionButtonStyle = 8247;
        public static final int AppCompatTheme_actionDropDownStyle = 8248;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8249;
        public static final int AppCompatTheme_actionMenuTextColor = 8250;
        public static final int AppCompatTheme_actionModeBackground = 8251;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8252;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8253;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8254;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8255;
        public static final int AppCompatTheme_actionModeCutDrawable = 8256;
        public static final int AppCompatTheme_actionModeFindDrawable = 8257;
        public static final int AppCompatTheme_actionModePasteDrawable = 8258;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8259;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8260;
        public static final int AppCompatTheme_actionModeShareDrawable = 8261;
        public static final int AppCompatTheme_actionModeSplitBackground = 8262;
        public static final int AppCompatTheme_actionModeStyle = 8263;
        public static final int AppCompatTheme_actionModeTheme = 8264;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8265;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8266;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8267;
        public static final int AppCompatTheme_activityChooserViewStyle = 8268;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8269;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8270;
        public static final int AppCompatTheme_alertDialogStyle = 8271;
        public static final int AppCompatTheme_alertDialogTheme = 8272;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8273;
        public static final int AppCompatTheme_borderlessButtonStyle = 8274;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8275;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8276;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8277;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8278;
        public static final int AppCompatTheme_buttonBarStyle = 8279;
        public static final int AppCompatTheme_buttonStyle = 8280;
        public static final int AppCompatTheme_buttonStyleSmall = 8281;
        public static final int AppCompatTheme_checkboxStyle = 8282;
        public static final int AppCompatTheme_checkedTextViewStyle = 8283;
        public static final int AppCompatTheme_colorAccent = 8284;
        public static final int AppCompatTheme_colorBackgroundFloating = 8285;
        public static final int AppCompatTheme_colorButtonNormal = 8286;
        public static final int AppCompatTheme_colorControlActivated = 8287;
        public static final int AppCompatTheme_colorControlHighlight = 8288;
        public static final int AppCompatTheme_colorControlNormal = 8289;
        public static final int AppCompatTheme_colorError = 8290;
        public static final int AppCompatTheme_colorPrimary = 8291;
        public static final int AppCompatTheme_colorPrimaryDark = 8292;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8293;
        public static final int AppCompatTheme_controlBackground = 8294;
        public static final int AppCompatTheme_dialogCornerRadius = 8295;
        public static final int AppCompatTheme_dialogPreferredPadding = 8296;
        public static final int AppCompatTheme_dialogTheme = 8297;
        public static final int AppCompatTheme_dividerHorizontal = 8298;
        public static final int AppCompatTheme_dividerVertical = 8299;
        public static final int AppCompatTheme_dropDownListViewStyle = 8300;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8301;
        public static final int AppCompatTheme_editTextBackground = 8302;
        public static final int AppCompatTheme_editTextColor = 8303;
        public static final int AppCompatTheme_editTextStyle = 8304;
        /**
         * AppCompatTheme_homeAsUpIndicator (8305) and ActionBar_homeAsUpIndicator (8135) are
         * distinct constants for the same attribute name in two groups.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8305;
        public static final int AppCompatTheme_imageButtonStyle = 8306;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8307;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8308;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8309;
        public static final int AppCompatTheme_listDividerAlertDialog = 8310;
        public static final int AppCompatTheme_listMenuViewStyle = 8311;
        public static final int AppCompatTheme_listPopupWindowStyle = 8312;
        public static final int AppCompatTheme_listPreferredItemHeight = 8313;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8314;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8315;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8316;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8317;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8318;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8319;
        public static final int AppCompatTheme_panelBackground = 8320;
        public static final int AppCompatTheme_panelMenuListTheme = 8321;
        public static final int AppCompatTheme_panelMenuListWidth = 8322;
        public static final int AppCompatTheme_popupMenuStyle = 8323;
        public static final int AppCompatTheme_popupWindowStyle = 8324;
        public static final int AppCompatTheme_radioButtonStyle = 8325;
        public static final int AppCompatTheme_ratingBarStyle = 8326;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8327;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8328;
        public static final int AppCompatTheme_searchViewStyle = 8329;
        public static final int AppCompatTheme_seekBarStyle = 8330;
        public static final int AppCompatTheme_selectableItemBackground = 8331;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8332;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8333;
        public static final int AppCompatTheme_spinnerStyle = 8334;
        public static final int AppCompatTheme_switchStyle = 8335;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8336;
        public static final int AppCompatTheme_textAppearanceListItem = 8337;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8338;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8339;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8340;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8341;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8342;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8343;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8344;
        public static final int AppCompatTheme_textColorSearchUrl = 8345;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8346;
        public static final int AppCompatTheme_toolbarStyle = 8347;
        public static final int AppCompatTheme_tooltipForegroundColor = 8348;
        public static final int AppCompatTheme_tooltipFrameBackground = 8349;
        public static final int AppCompatTheme_viewInflaterClass = 8350;
        public static final int AppCompatTheme_windowActionBar = 8351;
        public static final int AppCompatTheme_windowActionBarOverlay = 8352;
        public static final int AppCompatTheme_windowActionModeOverlay = 8353;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8354;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8355;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8356;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8357;
        public static final int AppCompatTheme_windowMinWidthMajor = 8358;
        public static final int AppCompatTheme_windowMinWidthMinor = 8359;
        public static final int AppCompatTheme_windowNoTitle = 8360;
        /**
         * AppUpdate_NumberProgressBar_ takes 8361 to 8364. Its name contains an underscore inside
         * the group part, as AppBarLayout_Layout does.
         */
        public static final int AppUpdate_NumberProgressBar_progress_reached_color = 8361;
        public static final int AppUpdate_NumberProgressBar_progress_text_color = 8362;
        public static final int AppUpdate_NumberProgressBar_progress_text_size = 8363;
        public static final int AppUpdate_NumberProgressBar_progress_unreached_color = 8364;
        /**
         * This is the only AspectRatioFrameLayout_ constant, at 8365. It sits between AppUpdate's
         * last value (8364) and AutofitTextView's first (8366).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8365;
        /**
         * AutofitTextView_ takes 8366 to 8368.
         */
        public static final int AutofitTextView_minTextSize = 8366;
        public static final int AutofitTextView_precision = 8367;
        public static final int AutofitTextView_sizeToFit = 8368;
        /**
         * Badge_ takes 8369 to 8375.
         */
        public static final int Badge_backgroundColor = 8369;
        public static final int Badge_badgeGravity = 8370;
        public static final int Badge_badgeTextColor = 8371;
        public static final int Badge_horizontalOffset = 8372;
        public static final int Badge_maxCharacterCount = 8373;
        public static final int Badge_number = 8374;
        public static final int Badge_verticalOffset = 8375;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (8377) shares its attribute name with
         * ClassicsFooter_ (0x2154, which is 8532) and ClassicsHeader_ (0x2166, which is 8550). A
         * reader of one group must use that group's own constant.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8376;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8377;
        public static final int BallPulseFooter_srlNormalColor = 8378;
        /**
         * Banner_ spans 22 values, 8379 to 8400, declared in value order.
         */
        public static final int Banner_banner_auto_loop = 8379;
        public static final int Banner_banner_indicator_gravity = 8380;
        public static final int Banner_banner_indicator_height = 8381;
        public static final int Banner_banner_indicator_margin = 8382;
        public static final int Banner_banner_indicator_marginBottom = 8383;
        public static final int Banner_banner_indicator_marginLeft = 8384;
        public static final int Banner_banner_indicator_marginRight = 8385;
        public static final int Banner_banner_indicator_marginTop = 8386;
        public static final int Banner_banner_indicator_normal_color = 8387;
        public static final int Banner_banner_indicator_normal_width = 8388;
        public static final int Banner_banner_indicator_radius = 8389;
        public static final int Banner_banner_indicator_selected_color = 8390;
        public static final int Banner_banner_indicator_selected_width = 8391;
        public static final int Banner_banner_indicator_space = 8392;
        public static final int Banner_banner_infinite_loop = 8393;
        public static final int Banner_banner_loop_time = 8394;
        public static final int Banner_banner_orientation = 8395;
        public static final int Banner_banner_radius = 8396;
        public static final int Banner_banner_round_bottom_left = 8397;
        public static final int Banner_banner_round_bottom_right = 8398;
        public static final int Banner_banner_round_top_left = 8399;
        public static final int Banner_banner_round_top_right = 8400;
        /**
         * BezierRadarHeader_srlAccentColor (8401) and ClassicsFooter_srlAccentColor (0x2153, which
         * is 8531) are separate numbers for the same attribute name.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8401;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8402;
        public static final int BezierRadarHeader_srlPrimaryColor = 8403;
        /**
         * BottomAppBar_ takes 8404 to 8414. Its elevation (8405) differs from
         * BottomNavigationView_elevation (8416), ActionBar_elevation (8132) and
         * AppBarLayout_elevation (8187).
         */
        public static final int BottomAppBar_backgroundTint = 8404;
        public static final int BottomAppBar_elevation = 8405;
        public static final int BottomAppBar_fabAlignmentMode = 8406;
        public static final int BottomAppBar_fabAnimationMode = 8407;
        public static final int BottomAppBar_fabCradleMargin = 8408;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8409;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8410;
        public static final int BottomAppBar_hideOnScroll = 8411;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8412;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8413;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8414;
        /**
         * BottomNavigationView_ takes 8415 to 8426.
         */
        public static final int BottomNavigationView_backgroundTint = 8415;
        public static final int BottomNavigationView_elevation = 8416;
        public static final int BottomNavigationView_itemBackground = 8417;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8418;
        public static final int BottomNavigationView_itemIconSize = 8419;
        public static final int BottomNavigationView_itemIconTint = 8420;
        public static final int BottomNavigationView_itemRippleColor = 8421;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8422;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8423;
        public static final int BottomNavigationView_itemTextColor = 8424;
        public static final int BottomNavigationView_labelVisibilityMode = 8425;
        public static final int BottomNavigationView_menu = 8426;
        /**
         * BottomSheetBehavior_Layout_ takes 8427 to 8439, with android_elevation first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8427;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8428;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8429;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8430;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8431;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8432;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8433;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8434;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8435;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8436;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8437;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8438;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8439;
        /**
         * ButtonBarLayout_allowStacking is the single value 8440, between the two neighbouring
         * groups.
         */
        public static final int ButtonBarLayout_allowStacking = 8440;
        /**
         * CalendarView_ starts at 8441. Its decimal run ends at 8452, and the group's last member
         * continues in hexadecimal.
         */
        public static final int CalendarView_choose_color = 8441;
        public static final int CalendarView_choose_type = 8442;
        public static final int CalendarView_day_bg = 8443;
        public static final int CalendarView_holiday_color = 8444;
        public static final int CalendarView_lunar_color = 8445;
        public static final int CalendarView_lunar_size = 8446;
        public static final int CalendarView_show_holiday = 8447;
        public static final int CalendarView_show_last_next = 8448;
        public static final int CalendarView_show_lunar = 8449;
        public static final int CalendarView_show_term = 8450;
        public static final int CalendarView_solar_color = 8451;
        public static final int CalendarView_solar_size = 8452;
        /**
         * 0x2105 is 8453 (0x2100 = 8448, plus 5), so this value follows solar_size (8452) with no
         * gap. From here to the end of the class every literal is hexadecimal.
         */
        public static final int CalendarView_switch_choose = 0x2105;
        /**
         * Capability_ takes 0x2106 and 0x2107 (8454 and 8455).
         */
        public static final int Capability_queryPatterns = 0x2106;
        public static final int Capability_shortcutMatchRequired = 0x2107;
        /**
         * minHeight is declared above minWidth but has the higher value, 0x2109 against 0x2108.
         */
        public static final int CardView_android_minHeight = 0x2109;
        public static final int CardView_android_minWidth = 0x2108;
        /**
         * The non-android CardView_ attributes take 0x210a to 0x2114.
         */
        public static final int CardView_cardBackgroundColor = 0x210a;
        public static final int CardView_cardCornerRadius = 0x210b;
        public static final int CardView_cardElevation = 0x210c;
        public static final int CardView_cardMaxElevation = 0x210d;
        public static final int CardView_cardPreventCornerOverlap = 0x210e;
        public static final int CardView_cardUseCompatPadding = 0x210f;
        public static final int CardView_contentPadding = 0x2110;
        public static final int CardView_contentPaddingBottom = 0x2111;
        public static final int CardView_contentPaddingLeft = 0x2112;
        public static final int CardView_contentPaddingRight = 0x2113;
        public static final int CardView_contentPaddingTop = 0x2114;
        /**
         * Carousel_ takes 0x2115 to 0x211e, ten values.
         */
        public static final int Carousel_carousel_backwardTransition = 0x2115;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x2116;
        public static final int Carousel_carousel_firstView = 0x2117;
        public static final int Carousel_carousel_forwardTransition = 0x2118;
        public static final int Carousel_carousel_infinite = 0x2119;
        public static final int Carousel_carousel_nextState = 0x211a;
        public static final int Carousel_carousel_previousState = 0x211b;
        public static final int Carousel_carousel_touchUpMode = 0x211c;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x211d;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x211e;
        /**
         * ChipGroup_ is declared before Chip_, but its values 0x2148 to 0x214e all come after
         * Chip_'s last value, 0x2147.
         */
        public static final int ChipGroup_checkedChip = 0x2148;
        public static final int ChipGroup_chipSpacing = 0x2149;
        public static final int ChipGroup_chipSpacingHorizontal = 0x214a;
        public static final int ChipGroup_chipSpacingVertical = 0x214b;
        public static final int ChipGroup_selectionRequired = 0x214c;
        public static final int ChipGroup_singleLine = 0x214d;
        public static final int ChipGroup_singleSelection = 0x214e;
        /**
         * android_checkable is declared first but has the value 0x2124. The group's lowest value
         * is android_textAppearance (0x211f). Chip_ spans 41 values, 0x211f to 0x2147 (0x28 + 1).
         */
        public static final int Chip_android_checkable = 0x2124;
        public static final int Chip_android_ellipsize = 0x2121;
        public static final int Chip_android_maxWidth = 0x2122;
        public static final int Chip_android_text = 0x2123;
        /**
         * 0x211f follows Carousel_touchUp_velocityThreshold (0x211e), which makes it the first
         * Chip_ value.
         */
        public static final int Chip_android_textAppearance = 0x211f;
        public static final int Chip_android_textColor = 0x2120;
        /**
         * 0x2125 follows the last android_ value (0x2124, checkable), and from here on the Chip_
         * values follow declaration order.
         */
        public static final int Chip_checkedIcon = 0x2125;
        public static final int Chip_checkedIconEnabled = 0x2126;
        public static final int Chip_checkedIconTint = 0x2127;
        public static final int Chip_checkedIconVisible = 0x2128;
        public static final int Chip_chipBackgroundColor = 0x2129;
        public static final int Chip_chipCornerRadius = 0x212a;
        public static final int Chip_chipEndPadding = 0x212b;
        public static final int Chip_chipIcon = 0x212c;
        public static final int Chip_chipIconEnabled = 0x212d;
        public static final int Chip_chipIconSize = 0x212e;
        public static final int Chip_chipIconTint = 0x212f;
        public static final int Chip_chipIconVisible = 0x2130;
        public static final int Chip_chipMinHeight = 0x2131;
        public static final int Chip_chipMinTouchTargetSize = 0x2132;
        public static final int Chip_chipStartPadding = 0x2133;
        public static final int Chip_chipStrokeColor = 0x2134;
        public static final int Chip_chipStrokeWidth = 0x2135;
        public static final int Chip_chipSurfaceColor = 0x2136;
        public static final int Chip_closeIcon = 0x2137;
        public static final int Chip_closeIconEnabled = 0x2138;
        public static final int Chip_closeIconEndPadding = 0x2139;
        public static final int Chip_closeIconSize = 0x213a;
        public static final int Chip_closeIconStartPadding = 0x213b;
        public static final int Chip_closeIconTint = 0x213c;
        public static final int Chip_closeIconVisible = 0x213d;
        public static final int Chip_ensureMinTouchTargetSize = 0x213e;
        public static final int Chip_hideMotionSpec = 0x213f;
        public static final int Chip_iconEndPadding = 0x2140;
        public static final int Chip_iconStartPadding = 0x2141;
        public static final int Chip_rippleColor = 0x2142;
        public static final int Chip_shapeAppearance = 0x2143;
        public static final int Chip_shapeAppearanceOverlay = 0x2144;
        public static final int Chip_showMotionSpec = 0x2145;
        public static final int Chip_textEndPadding = 0x2146;
        public static final int Chip_textStartPadding = 0x2147;
        /**
         * CircleImageView_ takes 0x214f to 0x2152, directly after ChipGroup_singleSelection
         * (0x214e).
         */
        public static final int CircleImageView_civ_border_color = 0x214f;
        public static final int CircleImageView_civ_border_overlay = 0x2150;
        public static final int CircleImageView_civ_border_width = 0x2151;
        public static final int CircleImageView_civ_fill_color = 0x2152;
        /**
         * ClassicsFooter_ takes 18 values, 0x2153 to 0x2164.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x2153;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2154;
        public static final int ClassicsFooter_srlDrawableArrow = 0x2155;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2156;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2157;
        public static final int ClassicsFooter_srlDrawableProgress = 0x2158;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2159;
        public static final int ClassicsFooter_srlDrawableSize = 0x215a;
        public static final int ClassicsFooter_srlFinishDuration = 0x215b;
        public static final int ClassicsFooter_srlPrimaryColor = 0x215c;
        public static final int ClassicsFooter_srlTextFailed = 0x215d;
        public static final int ClassicsFooter_srlTextFinish = 0x215e;
        public static final int ClassicsFooter_srlTextLoading = 0x215f;
        public static final int ClassicsFooter_srlTextNothing = 0x2160;
        public static final int ClassicsFooter_srlTextPulling = 0x2161;
        public static final int ClassicsFooter_srlTextRefreshing = 0x2162;
        public static final int ClassicsFooter_srlTextRelease = 0x2163;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x2164;
        /**
         * ClassicsHeader_ takes 22 values, 0x2165 to 0x217a. It shares many attribute names with
         * ClassicsFooter_, but each shared name gets a different number; for example srlTextFailed
         * is 0x215d in the footer and 0x2170 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x2165;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2166;
        public static final int ClassicsHeader_srlDrawableArrow = 0x2167;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x2168;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x2169;
        public static final int ClassicsHeader_srlDrawableProgress = 0x216a;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x216b;
        public static final int ClassicsHeader_srlDrawableSize = 0x216c;
        public static final int ClassicsHeader_srlEnableLastTime = 0x216d;
        public static final int ClassicsHeader_srlFinishDuration = 0x216e;
        public static final int ClassicsHeader_srlPrimaryColor = 0x216f;
        public static final int ClassicsHeader_srlTextFailed = 0x2170;
        public static final int ClassicsHeader_srlTextFinish = 0x2171;
        public static final int ClassicsHeader_srlTextLoading = 0x2172;
        public static final int ClassicsHeader_srlTextPulling = 0x2173;
        public static final int ClassicsHeader_srlTextRefreshing = 0x2174;
        public static final int ClassicsHeader_srlTextRelease = 0x2175;
        public static final int ClassicsHeader_srlTextSecondary = 0x2176;
        public static final int ClassicsHeader_srlTextSizeTime = 0x2177;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x2178;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2179;
        public static final int ClassicsHeader_srlTextUpdate = 0x217a;
        /**
         * CollapsingToolbarLayout_Layout_ is declared first, but its values 0x218c and 0x218d
         * follow toolbarId (0x218b), the last value of the CollapsingToolbarLayout_ group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x218c;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x218d;
        /**
         * 0x217b directly follows ClassicsHeader_srlTextUpdate (0x217a).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x217b;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x217c;
        public static final int CollapsingToolbarLayout_contentScrim = 0x217d;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x217e;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x217f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2180;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2181;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2182;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2183;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2184;
        public static final int CollapsingToolbarLayout_maxLines = 0x2185;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2186;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2187;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2188;
        public static final int CollapsingToolbarLayout_title = 0x2189;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x218a;
        public static final int CollapsingToolbarLayout_toolbarId = 0x218b;
        /**
         * ColorStateListItem_ spans 0x218e to 0x2192. alpha is declared first but has 0x2191,
         * after the three android_ entries (color 0x218e, alpha 0x218f, lStar 0x2190).
         */
        public static final int ColorStateListItem_alpha = 0x2191;
        public static final int ColorStateListItem_android_alpha = 0x218f;
        public static final int ColorStateListItem_android_color = 0x218e;
        /**
         * android_lStar (0x2190) and lStar (0x2192) are two constants, as are android_alpha and
         * alpha.
         */
        public static final int ColorStateListItem_android_lStar = 0x2190;
        public static final int ColorStateListItem_lStar = 0x2192;
        /**
         * ColorTextView_ takes 0x2193 to 0x2197.
         */
        public static final int ColorTextView_ctvBackground = 0x2193;
        public static final int ColorTextView_ctvCornerSize = 0x2194;
        public static final int ColorTextView_ctvText = 0x2195;
        public static final int ColorTextView_ctvTextColor = 0x2196;
        public static final int ColorTextView_ctvTextSize = 0x2197;
        /**
         * CompoundButton_ takes 0x2198 to 0x219b. The next value, 0x219c, is
         * Constraint_android_orientation, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 0x2198;
        public static final int CompoundButton_buttonCompat = 0x2199;
        public static final int CompoundButton_buttonTint = 0x219a;
        public static final int CompoundButton_buttonTintMode = 0x219b;
        /**
         * ConstraintLayout_Layout_ spans 115 values, 0x2218 to 0x228a. android_elevation is
         * declared first but has 0x222e; the lowest value is android_orientation (0x2218).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x222e;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x2220;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x2221;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2225;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x222d;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x222f;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2222;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2224;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x222c;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2223;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2230;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x221f;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2227;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2226;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2229;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x2228;
        /**
         * 0x2218 follows Constraint_visibilityMode (0x2217), the last value of the Constraint_
         * group that is declared further down.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x2218;
        public static final int ConstraintLayout_Layout_android_padding = 0x2219;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x221d;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x222b;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x221a;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x221c;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x222a;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x221b;
        public static final int ConstraintLayout_Layout_android_visibility = 0x221e;
        /**
         * 0x2231 follows android_layout_marginVertical (0x2230), so the 25 android_ entries take
         * 0x2218 to 0x2230 and the group's own attributes start here.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2231;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2232;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2233;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2234;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x2235;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2236;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2237;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2238;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2239;
        public static final int ConstraintLayout_Layout_constraintSet = 0x223a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x223b;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x223c;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x223d;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x223e;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x223f;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2240;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2241;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2242;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2243;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2244;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2245;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2246;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2247;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2248;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2249;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x224a;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x224b;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x224c;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x224d;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x224e;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x224f;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2250;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2251;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2252;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2253;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2254;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2255;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2256;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2257;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2258;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2259;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x225a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x225b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x225c;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x225d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x225e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x225f;
        /**
         * The same attribute name gets a different value in each of the four constraint groups:
         * layout_constraintGuide_begin is 0x2260 here, 0x21e2 in Constraint_, 0x22ce in
         * ConstraintOverride_ and 0x2347 in ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2260;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2261;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2262;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2263;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2264;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2265;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2266;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2267;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2268;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2269;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x226a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x226b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x226c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x226d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x226e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x226f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2270;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2271;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2272;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2273;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2274;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2275;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2276;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2277;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2278;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2279;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x227a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x227b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x227c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x227d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x227e;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x227f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2280;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2281;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2282;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2283;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2284;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2285;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2286;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2287;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2288;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2289;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x228a;
        /**
         * The ReactiveGuide_ constants take 0x228b to 0x228e.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x228b;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x228c;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x228d;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x228e;
        /**
         * The placeholder_ constants take 0x228f and 0x2290. The next value, 0x2291, opens
         * ConstraintOverride_.
         */
        public static final int ConstraintLayout_placeholder_content = 0x228f;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2290;
        /**
         * ConstraintOverride_ spans 108 values, 0x2291 to 0x22fc. android_alpha is declared first
         * but has 0x229e; android_orientation (0x2291) is the lowest.
         */
        public static final int ConstraintOverride_android_alpha = 0x229e;
        public static final int ConstraintOverride_android_elevation = 0x22ab;
        public static final int ConstraintOverride_android_id = 0x2292;
        public static final int ConstraintOverride_android_layout_height = 0x2295;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2299;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x22a9;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2296;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2298;
        public static final int ConstraintOverride_android_layout_marginStart = 0x22a8;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2297;
        public static final int ConstraintOverride_android_layout_width = 0x2294;
        public static final int ConstraintOverride_android_maxHeight = 0x229b;
        public static final int ConstraintOverride_android_maxWidth = 0x229a;
        public static final int ConstraintOverride_android_minHeight = 0x229d;
        public static final int ConstraintOverride_android_minWidth = 0x229c;
        public static final int ConstraintOverride_android_orientation = 0x2291;
        public static final int ConstraintOverride_android_rotation = 0x22a5;
        public static final int ConstraintOverride_android_rotationX = 0x22a6;
        public static final int ConstraintOverride_android_rotationY = 0x22a7;
        public static final int ConstraintOverride_android_scaleX = 0x22a3;
        public static final int ConstraintOverride_android_scaleY = 0x22a4;
        public static final int ConstraintOverride_android_transformPivotX = 0x229f;
        public static final int ConstraintOverride_android_transformPivotY = 0x22a0;
        public static final int ConstraintOverride_android_translationX = 0x22a1;
        public static final int ConstraintOverride_android_translationY = 0x22a2;
        public static final int ConstraintOverride_android_translationZ = 0x22aa;
        public static final int ConstraintOverride_android_visibility = 0x2293;
        /**
         * 0x22ac follows android_elevation (0x22ab), the highest android_ value of this group.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x22ac;
        public static final int ConstraintOverride_animateRelativeTo = 0x22ad;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x22ae;
        public static final int ConstraintOverride_barrierDirection = 0x22af;
        public static final int ConstraintOverride_barrierMargin = 0x22b0;
        public static final int ConstraintOverride_chainUseRtl = 0x22b1;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x22b2;
        public static final int ConstraintOverride_drawPath = 0x22b3;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x22b4;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x22b5;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x22b6;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x22b7;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x22b8;
        public static final int ConstraintOverride_flow_horizontalBias = 0x22b9;
        public static final int ConstraintOverride_flow_horizontalGap = 0x22ba;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x22bb;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x22bc;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x22bd;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x22be;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x22bf;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x22c0;
        public static final int ConstraintOverride_flow_verticalAlign = 0x22c1;
        public static final int ConstraintOverride_flow_verticalBias = 0x22c2;
        public static final int ConstraintOverride_flow_verticalGap = 0x22c3;
        public static final int ConstraintOverride_flow_verticalStyle = 0x22c4;
        public static final int ConstraintOverride_flow_wrapMode = 0x22c5;
        public static final int ConstraintOverride_guidelineUseRtl = 0x22c6;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x22c7;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x22c8;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x22c9;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x22ca;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x22cb;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x22cc;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x22cd;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x22ce;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x22cf;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x22d0;
        public static final int ConstraintOverride_layout_constraintHeight = 0x22d1;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x22d2;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x22d3;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x22d4;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x22d5;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x22d6;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x22d7;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x22d8;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x22d9;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x22da;
        public static final int ConstraintOverride_layout_constraintTag = 0x22db;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x22dc;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x22dd;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x22de;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x22df;
        public static final int ConstraintOverride_layout_constraintWidth = 0x22e0;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x22e1;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x22e2;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x22e3;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x22e4;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x22e5;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x22e6;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x22e7;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x22e8;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x22e9;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x22ea;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x22eb;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x22ec;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x22ed;
        public static final int ConstraintOverride_layout_marginBaseline = 0x22ee;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x22ef;
        public static final int ConstraintOverride_motionProgress = 0x22f0;
        public static final int ConstraintOverride_motionStagger = 0x22f1;
        public static final int ConstraintOverride_motionTarget = 0x22f2;
        public static final int ConstraintOverride_pathMotionArc = 0x22f3;
        public static final int ConstraintOverride_pivotAnchor = 0x22f4;
        public static final int ConstraintOverride_polarRelativeTo = 0x22f5;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x22f6;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x22f7;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x22f8;
        public static final int ConstraintOverride_transformPivotTarget = 0x22f9;
        public static final int ConstraintOverride_transitionEasing = 0x22fa;
        public static final int ConstraintOverride_transitionPathRotate = 0x22fb;
        public static final int ConstraintOverride_visibilityMode = 0x22fc;
        /**
         * ConstraintSet_ spans 122 values, 0x22fd to 0x2376. Its lowest value is
         * android_orientation (0x22fd), which directly follows ConstraintOverride_visibilityMode
         * (0x22fc).
         */
        public static final int ConstraintSet_android_alpha = 0x230c;
        public static final int ConstraintSet_android_elevation = 0x2319;
        public static final int ConstraintSet_android_id = 0x22fe;
        public static final int ConstraintSet_android_layout_height = 0x2301;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2305;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2317;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2302;
        public static final int ConstraintSet_android_layout_marginRight = 0x2304;
        public static final int ConstraintSet_android_layout_marginStart = 0x2316;
        public static final int ConstraintSet_android_layout_marginTop = 0x2303;
        public static final int ConstraintSet_android_layout_width = 0x2300;
        public static final int ConstraintSet_android_maxHeight = 0x2307;
        public static final int ConstraintSet_android_maxWidth = 0x2306;
        public static final int ConstraintSet_android_minHeight = 0x2309;
        public static final int ConstraintSet_android_minWidth = 0x2308;
        public static final int ConstraintSet_android_orientation = 0x22fd;
        public static final int ConstraintSet_android_pivotX = 0x230a;
        public static final int ConstraintSet_android_pivotY = 0x230b;
        public static final int ConstraintSet_android_rotation = 0x2313;
        public static final int ConstraintSet_android_rotationX = 0x2314;
        public static final int ConstraintSet_android_rotationY = 0x2315;
        public static final int ConstraintSet_android_scaleX = 0x2311;
        public static final int ConstraintSet_android_scaleY = 0x2312;
        public static final int ConstraintSet_android_transformPivotX = 0x230d;
        public static final int ConstraintSet_android_transformPivotY = 0x230e;
        public static final int ConstraintSet_android_translationX = 0x230f;
        public static final int ConstraintSet_android_translationY = 0x2310;
        public static final int ConstraintSet_android_translationZ = 0x2318;
        public static final int ConstraintSet_android_visibility = 0x22ff;
        /**
         * 0x231a follows ConstraintSet_android_elevation (0x2319). The same attribute name is
         * 0x21b7 in Constraint_ and 0x22ac in ConstraintOverride_.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x231a;
        public static final int ConstraintSet_animateRelativeTo = 0x231b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x231c;
        public static final int ConstraintSet_barrierDirection = 0x231d;
        public static final int ConstraintSet_barrierMargin = 0x231e;
        public static final int ConstraintSet_chainUseRtl = 0x231f;
        public static final int ConstraintSet_constraintRotate = 0x2320;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2321;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2322;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2323;
        public static final int ConstraintSet_drawPath = 0x2324;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2325;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2326;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2327;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2328;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2329;
        public static final int ConstraintSet_flow_horizontalBias = 0x232a;
        public static final int ConstraintSet_flow_horizontalGap = 0x232b;
        public static final int ConstraintSet_flow_horizontalStyle = 0x232c;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x232d;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x232e;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x232f;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2330;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2331;
        public static final int ConstraintSet_flow_verticalAlign = 0x2332;
        public static final int ConstraintSet_flow_verticalBias = 0x2333;
        public static final int ConstraintSet_flow_verticalGap = 0x2334;
        public static final int ConstraintSet_flow_verticalStyle = 0x2335;
        public static final int ConstraintSet_flow_wrapMode = 0x2336;
        public static final int ConstraintSet_guidelineUseRtl = 0x2337;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2338;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2339;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x233a;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x233b;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x233c;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x233d;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x233e;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x233f;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2340;
        public static final int ConstraintSet_layout_constraintCircle = 0x2341;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2342;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2343;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2344;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2345;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2346;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2347;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2348;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2349;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x234a;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x234b;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x234c;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x234d;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x234e;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x234f;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2350;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2351;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2352;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2353;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2354;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2355;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2356;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2357;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2358;
        public static final int ConstraintSet_layout_constraintTag = 0x2359;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x235a;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x235b;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x235c;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x235d;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x235e;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x235f;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2360;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2361;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2362;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2363;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2364;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2365;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x2366;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2367;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2368;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2369;
        public static final int ConstraintSet_layout_goneMarginRight = 0x236a;
        public static final int ConstraintSet_layout_goneMarginStart = 0x236b;
        public static final int ConstraintSet_layout_goneMarginTop = 0x236c;
        public static final int ConstraintSet_layout_marginBaseline = 0x236d;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x236e;
        public static final int ConstraintSet_motionProgress = 0x236f;
        public static final int ConstraintSet_motionStagger = 0x2370;
        public static final int ConstraintSet_pathMotionArc = 0x2371;
        public static final int ConstraintSet_pivotAnchor = 0x2372;
        public static final int ConstraintSet_polarRelativeTo = 0x2373;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2374;
        public static final int ConstraintSet_transitionEasing = 0x2375;
        public static final int ConstraintSet_transitionPathRotate = 0x2376;
        /**
         * Constraint_ is declared after ConstraintSet_, but it takes 124 earlier values, 0x219c to
         * 0x2217 (0x7b + 1). These values sit between CompoundButton_ and
         * ConstraintLayout_Layout_.
         */
        public static final int Constraint_android_alpha = 0x21a9;
        public static final int Constraint_android_elevation = 0x21b6;
        public static final int Constraint_android_id = 0x219d;
        public static final int Constraint_android_layout_height = 0x21a0;
        public static final int Constraint_android_layout_marginBottom = 0x21a4;
        public static final int Constraint_android_layout_marginEnd = 0x21b4;
        public static final int Constraint_android_layout_marginLeft = 0x21a1;
        public static final int Constraint_android_layout_marginRight = 0x21a3;
        public static final int Constraint_android_layout_marginStart = 0x21b3;
        public static final int Constraint_android_layout_marginTop = 0x21a2;
        public static final int Constraint_android_layout_width = 0x219f;
        public static final int Constraint_android_maxHeight = 0x21a6;
        public static final int Constraint_android_maxWidth = 0x21a5;
        public static final int Constraint_android_minHeight = 0x21a8;
        public static final int Constraint_android_minWidth = 0x21a7;
        /**
         * android_orientation (0x219c) is the lowest Constraint_ value and directly follows
         * CompoundButton_buttonTintMode (0x219b).
         */
        public static final int Constraint_android_orientation = 0x219c;
        public static final int Constraint_android_rotation = 0x21b0;
        public static final int Constraint_android_rotationX = 0x21b1;
        public static final int Constraint_android_rotationY = 0x21b2;
        public static final int Constraint_android_scaleX = 0x21ae;
        public static final int Constraint_android_scaleY = 0x21af;
        public static final int Constraint_android_transformPivotX = 0x21aa;
        public static final int Constraint_android_transformPivotY = 0x21ab;
        public static final int Constraint_android_translationX = 0x21ac;
        public static final int Constraint_android_translationY = 0x21ad;
        public static final int Constraint_android_translationZ = 0x21b5;
        public static final int Constraint_android_visibility = 0x219e;
        /**
         * 0x21b7 follows android_elevation (0x21b6), where the android_ run of this group ends.
         */
        public static final int Constraint_animateCircleAngleTo = 0x21b7;
        public static final int Constraint_animateRelativeTo = 0x21b8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x21b9;
        public static final int Constraint_barrierDirection = 0x21ba;
        public static final int Constraint_barrierMargin = 0x21bb;
        public static final int Constraint_chainUseRtl = 0x21bc;
        public static final int Constraint_constraint_referenced_ids = 0x21bd;
        public static final int Constraint_constraint_referenced_tags = 0x21be;
        public static final int Constraint_drawPath = 0x21bf;
        public static final int Constraint_flow_firstHorizontalBias = 0x21c0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x21c1;
        public static final int Constraint_flow_firstVerticalBias = 0x21c2;
        public static final int Constraint_flow_firstVerticalStyle = 0x21c3;
        public static final int Constraint_flow_horizontalAlign = 0x21c4;
        public static final int Constraint_flow_horizontalBias = 0x21c5;
        public static final int Constraint_flow_horizontalGap = 0x21c6;
        public static final int Constraint_flow_horizontalStyle = 0x21c7;
        public static final int Constraint_flow_lastHorizontalBias = 0x21c8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x21c9;
        public static final int Constraint_flow_lastVerticalBias = 0x21ca;
        public static final int Constraint_flow_lastVerticalStyle = 0x21cb;
        public static final int Constraint_flow_maxElementsWrap = 0x21cc;
        public static final int Constraint_flow_verticalAlign = 0x21cd;
        public static final int Constraint_flow_verticalBias = 0x21ce;
        public static final int Constraint_flow_verticalGap = 0x21cf;
        public static final int Constraint_flow_verticalStyle = 0x21d0;
        public static final int Constraint_flow_wrapMode = 0x21d1;
        public static final int Constraint_guidelineUseRtl = 0x21d2;
        public static final int Constraint_layout_constrainedHeight = 0x21d3;
        public static final int Constraint_layout_constrainedWidth = 0x21d4;
        public static final int Constraint_layout_constraintBaseline_creator = 0x21d5;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x21d6;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x21d7;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x21d8;
        public static final int Constraint_layout_constraintBottom_creator = 0x21d9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x21da;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x21db;
        public static final int Constraint_layout_constraintCircle = 0x21dc;
        public static final int Constraint_layout_constraintCircleAngle = 0x21dd;
        public static final int Constraint_layout_constraintCircleRadius = 0x21de;
        public static final int Constraint_layout_constraintDimensionRatio = 0x21df;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x21e0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x21e1;
        public static final int Constraint_layout_constraintGuide_begin = 0x21e2;
        public static final int Constraint_layout_constraintGuide_end = 0x21e3;
        public static final int Constraint_layout_constraintGuide_percent = 0x21e4;
        public static final int Constraint_layout_constraintHeight = 0x21e5;
        public static final int Constraint_layout_constraintHeight_default = 0x21e6;
        public static final int Constraint_layout_constraintHeight_max = 0x21e7;
        public static final int Constraint_layout_constraintHeight_min = 0x21e8;
        public static final int Constraint_layout_constraintHeight_percent = 0x21e9;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x21ea;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x21eb;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x21ec;
        public static final int Constraint_layout_constraintLeft_creator = 0x21ed;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x21ee;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x21ef;
        public static final int Constraint_layout_constraintRight_creator = 0x21f0;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x21f1;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x21f2;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x21f3;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x21f4;
        public static final int Constraint_layout_constraintTag = 0x21f5;
        public static final int Constraint_layout_constraintTop_creator = 0x21f6;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x21f7;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x21f8;
        public static final int Constraint_layout_constraintVertical_bias = 0x21f9;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x21fa;
        public static final int Constraint_layout_constraintVertical_weight = 0x21fb;
        public static final int Constraint_layout_constraintWidth = 0x21fc;
        public static final int Constraint_layout_constraintWidth_default = 0x21fd;
        public static final int Constraint_layout_constraintWidth_max = 0x21fe;
        public static final int Constraint_layout_constraintWidth_min = 0x21ff;
        public static final int Constraint_layout_constraintWidth_percent = 0x2200;
        public static final int Constraint_layout_editor_absoluteX = 0x2201;
        public static final int Constraint_layout_editor_absoluteY = 0x2202;
        public static final int Constraint_layout_goneMarginBaseline = 0x2203;
        public static final int Constraint_layout_goneMarginBottom = 0x2204;
        public static final int Constraint_layout_goneMarginEnd = 0x2205;
        public static final int Constraint_layout_goneMarginLeft = 0x2206;
        public static final int Constraint_layout_goneMarginRight = 0x2207;
        public static final int Constraint_layout_goneMarginStart = 0x2208;
        public static final int Constraint_layout_goneMarginTop = 0x2209;
        public static final int Constraint_layout_marginBaseline = 0x220a;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x220b;
        public static final int Constraint_motionProgress = 0x220c;
        public static final int Constraint_motionStagger = 0x220d;
        public static final int Constraint_pathMotionArc = 0x220e;
        public static final int Constraint_pivotAnchor = 0x220f;
        public static final int Constraint_polarRelativeTo = 0x2210;
        public static final int Constraint_quantizeMotionInterpolator = 0x2211;
        public static final int Constraint_quantizeMotionPhase = 0x2212;
        public static final int Constraint_quantizeMotionSteps = 0x2213;
        public static final int Constraint_transformPivotTarget = 0x2214;
        public static final int Constraint_transitionEasing = 0x2215;
        public static final int Constraint_transitionPathRotate = 0x2216;
        public static final int Constraint_visibilityMode = 0x2217;
        /**
         * CoordinatorLayout_Layout_ takes 0x2379 to 0x237f. It is declared before keylines and
         * statusBarBackground, which have the lower values 0x2377 and 0x2378.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2379;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x237a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x237b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x237c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x237d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x237e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x237f;
        /**
         * 0x2377 directly follows ConstraintSet_transitionPathRotate (0x2376).
         */
        public static final int CoordinatorLayout_keylines = 0x2377;
        public static final int CoordinatorLayout_statusBarBackground = 0x2378;
        /**
         * CropImageView_ takes 0x2380 to 0x2385.
         */
        public static final int CropImageView_cropBorderColor = 0x2380;
        public static final int CropImageView_cropBorderWidth = 0x2381;
        public static final int CropImageView_cropFocusHeight = 0x2382;
        public static final int CropImageView_cropFocusWidth = 0x2383;
        public static final int CropImageView_cropMaskColor = 0x2384;
        public static final int CropImageView_cropStyle = 0x2385;
        /**
         * CustomAttribute_ takes 0x2386 to 0x238a, the highest value before the jump that follows.
         */
        public static final int CustomAttribute_attributeName = 0x2386;
        public static final int CustomAttribute_customBoolean = 0x2387;
        public static final int CustomAttribute_customColorDrawableValue = 0x2388;
        public static final int CustomAttribute_customColorValue = 0x2389;
        public static final int CustomAttribute_customDimension = 0x238a;
        /**
         * Values jump here from 0x238a (CustomAttribute_customDimension) to 0x28d6. No field
         * anywhere in this file has a value from 0x238b to 0x28d5. Leaving out the spaces around
         * "=" has no effect on the constant.
         */
        public static final int Toolbar_subtitle=0x28d6;
        public static final int Toolbar_subtitleTextAppearance=0x28d7;
        public static final int Toolbar_subtitleTextColor=0x28d8;
        /**
         * Toolbar_title (0x28d9) differs from ActionBar_title (8147) and
         * CollapsingToolbarLayout_title (0x2189).
         */
        public static final int Toolbar_title=0x28d9;
        public static final int Toolbar_titleMargin=0x28da;
        public static final int Toolbar_titleMarginBottom=0x28db;
        public static final int Toolbar_titleMarginEnd=0x28dc;
        public static final int Toolbar_titleMarginStart=0x28dd;
        public static final int Toolbar_titleMarginTop=0x28de;
        public static final int Toolbar_titleMargins=0x28df;
        public static final int Toolbar_titleTextAppearance=0x28e0;
        /**
         * 0x28e1 is the last Toolbar_ value. The next value, 0x28e2, is
         * Tooltip_android_textAppearance, which is declared after Tooltip_android_text.
         */
        public static final int Toolbar_titleTextColor=0x28e1;
        /** <p>Use {@code android:padding} to specify the padding applied to the label's fill and arrow. The
        padding on the side where the arrow is shown is overlaid with the arrow. <p>This corresponds to the global attribute resource symbol {@code padding}.
         */
        public static final int Tooltip_android_padding=0x28e3;
        /** <p>Use {@code android:layout_margin} to specify the spacing around the label. <p>This corresponds to the global attribute resource symbol {@code layout_margin}.
         */
        public static final int Tooltip_android_layout_margin=0x28e4;
        /** <p>Use {@code android:minWidth} to specify the minimum width of the tooltip window independent
        of the arrow size. <p>This corresponds to the global attribute resource symbol {@code minWidth}.
         */
        public static final int Tooltip_android_minWidth=0x28e5;
        /** <p>Use {@code android:minHeight} to specify the minimum height of the tooltip window independent
        of the arrow size. <p>This corresponds to the global attribute resource symbol {@code minHeight}.
         */
        public static final int Tooltip_android_minHeight=0x28e6;
        /** <p>Sets the text of the tooltip view. <p>This corresponds to the global attribute resource symbol {@code text}.
         */
        public static final int Tooltip_android_text=0x28e7;
        /** <p>Sets the text appearance of the tooltip view. <p>This corresponds to the global attribute resource symbol {@code textAppearance}.
         */
        public static final int Tooltip_android_textAppearance=0x28e2;
        /** <p>Use {@code backgroundTint} to set the color that will be applied as the actual tooltip
        background. This is necessary on API levels < 21 because elevation cannot be used to achieve the
        correct background color. On API levels >= 21 the provided drawable of the view's background will
        be tinted with this color. TooltipDrawable handles tinting background automatically.
         */
        public static final int Tooltip_backgroundTint=0x28e8;
        /**
         * Transform_ takes 0x28e9 to 0x28f4, starting directly after Tooltip_backgroundTint
         * (0x28e8). The android_transformPivotX value here is not the one used by Constraint_
         * (0x21aa) or ConstraintSet_ (0x230d).
         */
        public static final int Transform_android_transformPivotX=0x28e9;
        public static final int Transform_android_transformPivotY=0x28ea;
        public static final int Transform_android_translationX=0x28eb;
        public static final int Transform_android_translationY=0x28ec;
        public static final int Transform_android_scaleX=0x28ed;
        public static final int Transform_android_scaleY=0x28ee;
        public static final int Transform_android_rotation=0x28ef;
        public static final int Transform_android_rotationX=0x28f0;
        public static final int Transform_android_rotationY=0x28f1;
        public static final int Transform_android_translationZ=0x28f2;
        /** <p>Use {@code android:elevation} to set the transform elevation on views running on
        &gt;= API 21 devices.
         */
        public static final int Transform_android_elevation=0x28f3;
        /**  Sets the view that acts as the transform pivot target.
         */
        public static final int Transform_transformPivotTarget=0x28f4;
        /**
         * Transition_ takes 0x28f5 to 0x28ff, with android_id first.
         */
        public static final int Transition_android_id=0x28f5;
        public static final int Transition_autoTransition=0x28f6;
        public static final int Transition_constraintSetEnd=0x28f7;
        public static final int Transition_constraintSetStart=0x28f8;
        /**
         * Transition_duration (0x28f9) and ViewTransition_duration (0x291b) are separate numbers.
         */
        public static final int Transition_duration=0x28f9;
        public static final int Transition_layoutDuringTransition=0x28fa;
        public static final int Transition_motionInterpolator=0x28fb;
        /**
         * pathMotionArc appears in several groups with different values: 0x28fc here, 0x2921 in
         * ViewTransition_ and 0x220e in Constraint_.
         */
        public static final int Transition_pathMotionArc=0x28fc;
        public static final int Transition_staggered=0x28fd;
        public static final int Transition_transitionDisable=0x28fe;
        public static final int Transition_transitionFlags=0x28ff;
        /**
         * TwoLevelHeader_ takes 0x2900 to 0x2905.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2900;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x2901;
        public static final int TwoLevelHeader_srlFloorDuration=0x2902;
        public static final int TwoLevelHeader_srlFloorRage=0x2903;
        public static final int TwoLevelHeader_srlMaxRage=0x2904;
        public static final int TwoLevelHeader_srlRefreshRage=0x2905;
        /**
         * Variant_ takes 0x2906 to 0x290a. The next value, 0x290b, belongs to the View_ group,
         * which is declared further down.
         */
        public static final int Variant_constraints=0x2906;
        public static final int Variant_region_heightLessThan=0x2907;
        public static final int Variant_region_heightMoreThan=0x2908;
        public static final int Variant_region_widthLessThan=0x2909;
        public static final int Variant_region_widthMoreThan=0x290a;
        /**
         * ViewBackgroundHelper_ takes 0x2910 to 0x2912, directly after View_theme (0x290f).
         */
        public static final int ViewBackgroundHelper_android_background=0x2910;
        public static final int ViewBackgroundHelper_backgroundTint=0x2911;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2912;
        /**
         * ViewPager2_android_orientation is the single value 0x2913. It differs from the
         * orientation constants of the constraint groups.
         */
        public static final int ViewPager2_android_orientation=0x2913;
        /** <p>Supply an identifier name for this view, to later retrieve it with
        {@link android.view.View#findViewById View.findViewById()} or
        {@link android.app.Activity#findViewById Activity.findViewById()}.
        This must be a
        resource reference; typically you set this using the
        <code>@+</code> syntax to create a new ID resources.
        For example: <code>android:id="@+id/my_id"</code> which
        allows you to later retrieve the view
        with <code>findViewById(R.id.my_id)</code>. <p>This corresponds to the global attribute resource symbol {@code id}.
         */
        public static final int ViewStubCompat_android_id=0x2914;
        /**
         * ViewStubCompat_ holds three android_ attributes at 0x2914 to 0x2916. android_id is on
         * the documented field above.
         */
        public static final int ViewStubCompat_android_layout=0x2915;
        public static final int ViewStubCompat_android_inflatedId=0x2916;
        /**
         * ViewTransition_ spans 0x2917 to 0x2925, with android_id first.
         */
        public static final int ViewTransition_android_id=0x2917;
        /**
         * ViewTransition_SharedValue (0x2918) and attr.SharedValue (142) are separate constants
         * with the same short name.
         */
        public static final int ViewTransition_SharedValue=0x2918;
        /**
         * ViewTransition_SharedValueId (0x2919) and attr.SharedValueId (143) are also separate
         * numbers.
         */
        public static final int ViewTransition_SharedValueId=0x2919;
        /**  Does the view clear the tag after it is changed?
         */
        public static final int ViewTransition_clearsTag=0x291a;
        /**  how long will it take/how fast does it change?
         */
        public static final int ViewTransition_duration=0x291b;
        /**  What is the condition that needs to be met to trigger if the tag is not set?
         */
        public static final int ViewTransition_ifTagNotSet=0x291c;
        /**  What is the condition that needs to be met before the the transition is triggered?
         */
        public static final int ViewTransition_ifTagSet=0x291d;
        /**  How would the position of the views change (overshot bounce etc...)?
         */
        public static final int ViewTransition_motionInterpolator=0x291e;
        /**  What target does this apply too? Only used if the parent is a ConstraintSet.
         */
        public static final int ViewTransition_motionTarget=0x291f;
        /**
         * 0x2920 sits between motionTarget (0x291f) and pathMotionArc (0x2921).
         */
        public static final int ViewTransition_onStateTransition=0x2920;
        /**  Will the view interpolate in an arc?
         */
        public static final int ViewTransition_pathMotionArc=0x2921;
        /**
         * setsTag (0x2922) and clearsTag (0x291a) are independent values within the group.
         */
        public static final int ViewTransition_setsTag=0x2922;
        /**  if true, it will be as if the view wasn't there
         */
        public static final int ViewTransition_transitionDisable=0x2923;
        /**
         * upDuration (0x2924) is a separate constant from duration (0x291b).
         */
        public static final int ViewTransition_upDuration=0x2924;
        /**  Determines if we execute in/out or just set the view state
         */
        public static final int ViewTransition_viewTransitionMode=0x2925;
        /**
         * View_ is declared after ViewTransition_, but its values 0x290b to 0x290f sit between
         * Variant_ (ending at 0x290a) and ViewBackgroundHelper_ (starting at 0x2910).
         * android_focusable (0x290c) is declared before android_theme (0x290b).
         */
        public static final int View_android_focusable=0x290c;
        public static final int View_android_theme=0x290b;
        public static final int View_paddingEnd=0x290d;
        public static final int View_paddingStart=0x290e;
        /**
         * View_theme (0x290f) and View_android_theme (0x290b) are two constants for two attribute
         * names.
         */
        public static final int View_theme=0x290f;
        /**
         * WaveLineView_ takes 0x2926 to 0x292c, directly after ViewTransition_viewTransitionMode
         * (0x2925).
         */
        public static final int WaveLineView_wlvBackgroundColor=0x2926;
        public static final int WaveLineView_wlvFineLineWidth=0x2927;
        public static final int WaveLineView_wlvLineColor=0x2928;
        public static final int WaveLineView_wlvMoveSpeed=0x2929;
        public static final int WaveLineView_wlvSamplingSize=0x292a;
        public static final int WaveLineView_wlvSensibility=0x292b;
        public static final int WaveLineView_wlvThickLineWidth=0x292c;
        /**
         * WaveSwipeHeader_ takes 0x292d to 0x2930.
         */
        public static final int WaveSwipeHeader_wshAccentColor=0x292d;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x292e;
        public static final int WaveSwipeHeader_wshShadowColor=0x292f;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2930;
        /**
         * WeekView_ takes 0x2931 to 0x2933.
         */
        public static final int WeekView_week_color=0x2931;
        public static final int WeekView_week_size=0x2932;
        public static final int WeekView_week_str=0x2933;
        /**
         * WheelView_ spans 22 values, 0x2934 to 0x2949, declared in value order.
         */
        public static final int WheelView_wheel_atmosphericEnabled=0x2934;
        public static final int WheelView_wheel_curtainColor=0x2935;
        public static final int WheelView_wheel_curtainCorner=0x2936;
        public static final int WheelView_wheel_curtainEnabled=0x2937;
        public static final int WheelView_wheel_curtainRadius=0x2938;
        public static final int WheelView_wheel_curvedEnabled=0x2939;
        public static final int WheelView_wheel_curvedIndicatorSpace=0x293a;
        public static final int WheelView_wheel_curvedMaxAngle=0x293b;
        public static final int WheelView_wheel_cyclicEnabled=0x293c;
        public static final int WheelView_wheel_indicatorColor=0x293d;
        public static final int WheelView_wheel_indicatorEnabled=0x293e;
        public static final int WheelView_wheel_indicatorSize=0x293f;
        public static final int WheelView_wheel_itemSpace=0x2940;
        /**  0: center, 1: left, 2:right.
         */
        public static final int WheelView_wheel_itemTextAlign=0x2941;
        public static final int WheelView_wheel_itemTextBoldSelected=0x2942;
        /**
         * The plain and Selected variants of item text colour and size are separate constants:
         * 0x2943 and 0x2944 for colour, 0x2945 and 0x2946 for size.
         */
        public static final int WheelView_wheel_itemTextColor=0x2943;
        public static final int WheelView_wheel_itemTextColorSelected=0x2944;
        public static final int WheelView_wheel_itemTextSize=0x2945;
        public static final int WheelView_wheel_itemTextSizeSelected=0x2946;
        public static final int WheelView_wheel_maxWidthText=0x2947;
        public static final int WheelView_wheel_sameWidthEnabled=0x2948;
        /**
         * 0x2949 is the last WheelView_ value.
         */
        public static final int WheelView_wheel_visibleItemCount=0x2949;
        /**
         * The seven constants from here take 0x294a to 0x2950.
         */
        public static final int XlHRatingBar_canEdit=0x294a;
        public static final int XlHRatingBar_countSelected=0x294b;
        public static final int XlHRatingBar_differentSize=0x294c;
        public static final int XlHRatingBar_dividerWidth=0x294d;
        public static final int XlHRatingBar_starCount=0x294e;
        public static final int XlHRatingBar_stateResId=0x294f;
        public static final int XlHRatingBar_widthAndHeight=0x2950;
        /**
         * The two android_ size attributes of this group take 0x2951 and 0x2952, ahead of its
         * padding and colour attributes.
         */
        public static final int YcCardView_android_minWidth=0x2951;
        public static final int YcCardView_android_minHeight=0x2952;
        /**  Inner padding between the bottom edge of the Card and children of the
        CardView.
         */
        public static final int YcCardView_contentPaddingBottom=0x2953;
        /**  Background color for CardView.
         */
        public static final int YcCardView_ycCardBackgroundColor=0x2954;
        /**  Radius for the corners of the Card. Default is 0.
         */
        public static final int YcCardView_ycCardCornerRadius=0x2955;
        /**  Default CardView element elevation value.
         */
        public static final int YcCardView_ycCardElevation=0x2956;
        /**  If CardView is added to a layout with no 'useCompatPadding' argument, this value
        will be used as the padding.
         */
        public static final int YcCardView_ycCardMaxElevation=0x2957;
        /**  Adds extra padding to Card content on platforms before Lollipop.
        When set to true App's contents won't overlap with the corners
        as desired. When set to false, CardView will not add extra padding
        and you may see drawing artifacts.
         */
        public static final int YcCardView_ycCardPreventCornerOverlap=0x2958;
        /**  Boolean value that controls whether CardView should add inner padding on platforms v21+
         */
        public static final int YcCardView_ycCardUseCompatPadding=0x2959;
        /**  Inner padding between the edges of the Card and children of the
        CardView.
         */
        public static final int YcCardView_ycContentPadding=0x295a;
        /**  Inner padding between the left edge of the Card and children of the
        CardView.
         */
        public static final int YcCardView_ycContentPaddingLeft=0x295b;
        /**
         * 0x295c sits between the left padding (0x295b) and top padding (0x295d) constants of the
         * same group.
         */
        public static final int YcCardView_ycContentPaddingRight=0x295c;
        /**  Inner padding between the top of edge of the Card and children of the
        CardView.
         */
        public static final int YcCardView_ycContentPaddingTop=0x295d;
        /**  <p>Sets the initial color of the end shadow of the card.</p>
        <p>Must be a color value, in the form of <code>#rgb</code>, <code>#argb</code>,
        <code>#rrggbb</code>, or <code>#aarrggbb</code>.</p>
         */
        public static final int YcCardView_ycEndShadowColor=0x295e;
        /**  <p>Sets the initial color of the top center shadow of the card.</p>
        <p>This will also be used as the initial bottom center shadow color if a different bottom center
        shadow color is not set. If this is not set in XML, but is set programmatically, the system
        will decide how to color the bottom center shadow.</p>
        <p>Must be a color value, in the form of <code>#rgb</code>, <code>#argb</code>,
        <code>#rrggbb</code>, or <code>#aarrggbb</code>.</p>
        <p>This is only used for API 28+.</p>
         */
        public static final int YcCardView_ycStartShadowColor=0x295f;
        /**  download_bg_line_color
         */
        public static final int download_download_bg_line_color=0x2960;
        /**  download_bg_line_width
         */
        public static final int download_download_bg_line_width=0x2961;
        /**  download_line_color
         */
        public static final int download_download_line_color=0x2962;
        /**  download_line_width
         */
        public static final int download_download_line_width=0x2963;
        /**  download_text_color
         */
        public static final int download_download_text_color=0x2964;
        /**  download_text_size
         */
        public static final int download_download_text_size=0x2965;
        /**
         * The groups whose names start in lowercase take the highest values in the class:
         * download_ takes 0x2960 to 0x2965, then come this constant at 0x2966, pickerview_ and
         * play_. include_constraintSet is a different number from
         * ConstraintLayout_Layout_constraintSet (0x223a).
         */
        public static final int include_constraintSet=0x2966;
        /**
         * pickerview_wheelview_ takes 0x2967 to 0x296d.
         */
        public static final int pickerview_wheelview_dividerColor=0x2967;
        public static final int pickerview_wheelview_dividerWidth=0x2968;
        public static final int pickerview_wheelview_gravity=0x2969;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x296a;
        public static final int pickerview_wheelview_textColorCenter=0x296b;
        public static final int pickerview_wheelview_textColorOut=0x296c;
        /**
         * 0x296d is the last pickerview_ value. The play_ group follows, with 0x296e to 0x2971
         * (10609), the highest styleable value.
         */
        public static final int pickerview_wheelview_textSize=0x296d;
        /**  play_bg_line_color
         */
        public static final int play_play_bg_line_color=0x296e;
        /**  play_bg_line_width
         */
        public static final int play_play_bg_line_width=0x296f;
        /**  play_line_color
         */
        public static final int play_play_line_color=0x2970;
        /**  play_line_width
         */
        public static final int play_play_line_width=0x2971;
    }

    /**
     * Style values run from 0x1c56 (7254) to 0x1F60 (8032). Literals switch between lowercase hex,
     * decimal and uppercase hex; Java reads hex digits without regard to case, so 0x1E3F and
     * 0x1e3f are equal.
     */
    public static final class style {
        /**
         * 0x1c56 is 7254 (0x1c00 = 7168, plus 86), the lowest style value.
         */
        public static final int ActionSheetDialogAnimation=0x1c56;
        public static final int ActionSheetDialogStyle=0x1c57;
        public static final int AlertDialog_AppCompat=0x1c58;
        public static final int AlertDialog_AppCompat_Light=0x1c59;
        public static final int AndroidThemeColorAccentYellow=0x1c5a;
        public static final int AnimTop2=0x1c5b;
        public static final int Animation_AppCompat_Dialog=0x1c5c;
        public static final int Animation_AppCompat_DropDownUp=0x1c5d;
        public static final int Animation_AppCompat_Tooltip=0x1c5e;
        public static final int Animation_Design_BottomSheetDialog=0x1c5f;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x1c60;
        /**
         * AppBaseTheme through AppTheme1 take 0x1c61 to 0x1c66 consecutively.
         */
        public static final int AppBaseTheme=0x1c61;
        public static final int AppConfigTheme=0x1c62;
        public static final int AppNoTheme=0x1c63;
        public static final int AppRootTheme=0x1c64;
        public static final int AppTheme=0x1c65;
        public static final int AppTheme1=0x1c66;
        public static final int AppUpdate_DialogActivity=0x1c67;
        public static final int AppUpdate_UpdateDialog=0x1c68;
        public static final int AutoCompleteTextView_Compat=0x1c69;
        public static final int AutoCompleteTextViewBase_Compat=0x1c6a;
        public static final int BLODText=0x1c6b;
        /**
         * Base_AlertDialog_AppCompat (0x1c6c) and AlertDialog_AppCompat (0x1c58) are distinct
         * constants. A Base_ prefix marks a separate entry, not another name for the unprefixed
         * one.
         */
        public static final int Base_AlertDialog_AppCompat=0x1c6c;
        public static final int Base_AlertDialog_AppCompat_Light=0x1c6d;
        public static final int Base_Animation_AppCompat_Dialog=0x1c6e;
        public static final int Base_Animation_AppCompat_DropDownUp=0x1c6f;
        public static final int Base_Animation_AppCompat_Tooltip=0x1c70;
        public static final int Base_CardView=0x1c71;
        public static final int Base_DialogWindowTitle_AppCompat=0x1c72;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1c73;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1c74;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1c75;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1c76;
        public static final int Base_TextAppearance_AppCompat=0x1c77;
        public static final int Base_TextAppearance_AppCompat_Body1=0x1c78;
        public static final int Base_TextAppearance_AppCompat_Body2=0x1c79;
        public static final int Base_TextAppearance_AppCompat_Button=0x1c7a;
        public static final int Base_TextAppearance_AppCompat_Caption=0x1c7b;
        public static final int Base_TextAppearance_AppCompat_Display1=0x1c7c;
        public static final int Base_TextAppearance_AppCompat_Display2=0x1c7d;
        public static final int Base_TextAppearance_AppCompat_Display3=0x1c7e;
        public static final int Base_TextAppearance_AppCompat_Display4=0x1c7f;
        public static final int Base_TextAppearance_AppCompat_Headline=0x1c80;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x1c81;
        public static final int Base_TextAppearance_AppCompat_Large=0x1c82;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1c83;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1c84;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1c85;
        public static final int Base_TextAppearance_AppCompat_Medium=0x1c86;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1c87;
        public static final int Base_TextAppearance_AppCompat_Menu=0x1c88;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1c89;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1c8a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1c8b;
        public static final int Base_TextAppearance_AppCompat_Small=0x1c8c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1c8d;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x1c8e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1c8f;
        public static final int Base_TextAppearance_AppCompat_Title=0x1c90;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1c91;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1c92;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c93;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c94;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c95;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c96;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c97;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c98;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c99;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1c9a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1c9b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1c9c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1c9d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1c9e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1c9f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1ca0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1ca1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1ca2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1ca3;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1ca4;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1ca5;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1ca6;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1ca7;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1ca8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1ca9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1caa;
        /**
         * Base_Theme_AppCompat starts at 0x1cab, directly after the last Base_TextAppearance_
         * value (0x1caa).
         */
        public static final int Base_Theme_AppCompat=0x1cab;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1cac;
        public static final int Base_Theme_AppCompat_Dialog=0x1cad;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1cae;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1caf;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1cb0;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1cb1;
        public static final int Base_Theme_AppCompat_Light=0x1cb2;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1cb3;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1cb4;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1cb5;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1cb6;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1cb7;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1cb8;
        public static final int Base_Theme_MaterialComponents=0x1cb9;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1cba;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1cbb;
        public static final int Base_Theme_MaterialComponents_Dialog=0x1cbc;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1cbd;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1cbe;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1cbf;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1cc0;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1cc1;
        public static final int Base_Theme_MaterialComponents_Light=0x1cc2;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1cc3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1cc4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cc5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1cc6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1cc7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1cc8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1cc9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1cca;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1ccb;
        public static final int Base_Theme_NoActionBar=0x1ccc;
        public static final int Base_ThemeOverlay_AppCompat=0x1ccd;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1cce;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1ccf;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1cd0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1cd1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1cd2;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1cd3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1cd4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1cd5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1cd6;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1cd7;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1cd8;
        /**
         * The Base_V14_ entries take 0x1cd9 to 0x1ce4, the V21 entries start at 0x1ce5, and the
         * later version-numbered groups follow in order.
         */
        public static final int Base_V14_Theme_MaterialComponents=0x1cd9;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1cda;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1cdb;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1cdc;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x1cdd;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1cde;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cdf;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1ce0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1ce1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1ce2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ce3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ce4;
        public static final int Base_V21_Theme_AppCompat=0x1ce5;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1ce6;
        public static final int Base_V21_Theme_AppCompat_Light=0x1ce7;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1ce8;
        public static final int Base_V21_Theme_MaterialComponents=0x1ce9;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1cea;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x1ceb;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1cec;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1ced;
        public static final int Base_V22_Theme_AppCompat=0x1cee;
        public static final int Base_V22_Theme_AppCompat_Light=0x1cef;
        public static final int Base_V23_Theme_AppCompat=0x1cf0;
        public static final int Base_V23_Theme_AppCompat_Light=0x1cf1;
        public static final int Base_V26_Theme_AppCompat=0x1cf2;
        public static final int Base_V26_Theme_AppCompat_Light=0x1cf3;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1cf4;
        public static final int Base_V28_Theme_AppCompat=0x1cf5;
        public static final int Base_V28_Theme_AppCompat_Light=0x1cf6;
        public static final int Base_V7_Theme_AppCompat=0x1cf7;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1cf8;
        public static final int Base_V7_Theme_AppCompat_Light=0x1cf9;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1cfa;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1cfb;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1cfc;
        public static final int Base_V7_Widget_AppCompat_EditText=0x1cfd;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1cfe;
        public static final int Base_Widget_AppCompat_ActionBar=0x1cff;
        /**
         * 0x1d00 is 7424 (0x1c00 + 256). The next constant in value order is
         * Base_Widget_AppCompat_ActionBar_TabBar at 7425, two lines down.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1d00;
        /**
         * From here the literals are decimal. ButtonBar (7440) and ButtonBar_AlertDialog (7441)
         * are declared early, but their values fall between Button_Small (7439) and
         * CompoundButton_CheckBox (7442).
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7440;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7441;
        /**
         * 7425 continues the sequence from 0x1d00 (7424).
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7425;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7426;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7427;
        public static final int Base_Widget_AppCompat_ActionButton = 7428;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7429;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7430;
        public static final int Base_Widget_AppCompat_ActionMode = 7431;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7432;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7433;
        public static final int Base_Widget_AppCompat_Button = 7434;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7435;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7436;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7437;
        public static final int Base_Widget_AppCompat_Button_Colored = 7438;
        /**
         * 7439 is followed in value by the two ButtonBar constants declared above (7440 and 7441).
         */
        public static final int Base_Widget_AppCompat_Button_Small = 7439;
        /**
         * 7442 resumes declaration order after the two ButtonBar values.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7442;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7443;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7444;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7445;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7446;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7447;
        public static final int Base_Widget_AppCompat_EditText = 7448;
        public static final int Base_Widget_AppCompat_ImageButton = 7449;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7450;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7451;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7452;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7453;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7454;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7455;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7456;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7457;
        public static final int Base_Widget_AppCompat_ListMenuView = 7458;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7459;
        public static final int Base_Widget_AppCompat_ListView = 7460;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7461;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7462;
        public static final int Base_Widget_AppCompat_PopupMenu = 7463;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7464;
        public static final int Base_Widget_AppCompat_PopupWindow = 7465;
        public static final int Base_Widget_AppCompat_ProgressBar = 7466;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7467;
        public static final int Base_Widget_AppCompat_RatingBar = 7468;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7469;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7470;
        public static final int Base_Widget_AppCompat_SearchView = 7471;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7472;
        public static final int Base_Widget_AppCompat_SeekBar = 7473;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7474;
        public static final int Base_Widget_AppCompat_Spinner = 7475;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7476;
        public static final int Base_Widget_AppCompat_TextView = 7477;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7478;
        public static final int Base_Widget_AppCompat_Toolbar = 7479;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7480;
        /**
         * Base_Widget_Design_TabLayout (7481) and Widget_Design_TabLayout (0x1F3C, which is 7936 +
         * 60 = 7996) are separate styles.
         */
        public static final int Base_Widget_Design_TabLayout = 7481;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7482;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7483;
        public static final int Base_Widget_MaterialComponents_Chip = 7484;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7485;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7486;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7487;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7488;
        public static final int Base_Widget_MaterialComponents_Slider = 7489;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7490;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7491;
        public static final int Base_Widget_MaterialComponents_TextView = 7492;
        public static final int Base_YcCardView = 7493;
        public static final int Button_Compat = 7494;
        public static final int ButtonBase_Compat = 7495;
        /**
         * style.CardView (7496) lives in a different nested class from the styleable.CardView_
         * attributes (0x2108 to 0x2114), so neither the names nor the numbers collide.
         */
        public static final int CardView = 7496;
        public static final int CardView_Dark = 7497;
        public static final int CardView_Light = 7498;
        public static final int CustomDialog = 7499;
        public static final int DialogStyle = 7500;
        public static final int DialogTheme2 = 7501;
        public static final int DialogTheme2ActionContainerStyle = 7502;
        public static final int DialogTheme2ActionStyle = 7503;
        public static final int DialogTheme2MenuContainerStyle = 7504;
        public static final int DialogTheme2MenuItemStyle = 7505;
        public static final int DialogTheme2MessageContentStyle = 7506;
        public static final int DialogTheme2TitleStyle = 7507;
        public static final int DialogXCompatThemeDark = 7508;
        public static final int DialogXCompatThemeLight = 7509;
        public static final int DialogXFloatingWindow = 7510;
        public static final int DialogXFragmentTheme = 7511;
        public static final int DialogXNoAnimation = 7512;
        public static final int DropDownListView_Compat = 7513;
        public static final int DropDownListViewBase_Compat = 7514;
        public static final int EasyPermissions = 7515;
        public static final int EasyPermissions_Transparent = 7516;
        public static final int EditText_Compat = 7517;
        public static final int EditTextBase_Compat = 7518;
        public static final int EmptyTheme = 7519;
        /**
         * The ExoMediaButton entries take 7520 to 7527 in declaration order.
         */
        public static final int ExoMediaButton = 7520;
        public static final int ExoMediaButton_FastForward = 7521;
        public static final int ExoMediaButton_Next = 7522;
        public static final int ExoMediaButton_Pause = 7523;
        public static final int ExoMediaButton_Play = 7524;
        public static final int ExoMediaButton_Previous = 7525;
        public static final int ExoMediaButton_Rewind = 7526;
        public static final int ExoMediaButton_VR = 7527;
        public static final int GridView_Compat = 7528;
        public static final int GridViewBase_Compat = 7529;
        public static final int HorizontallLine = 7530;
        public static final int ImageButton_Compat = 7531;
        public static final int ImageButtonBase_Compat = 7532;
        public static final int ImagePickerTheme = 7533;
        public static final int ImagePickerThemeFullScreen = 7534;
        public static final int ListView_Compat = 7535;
        public static final int ListViewBase_Compat = 7536;
        public static final int LoadProgressDialog = 7537;
        public static final int MDTheme = 7538;
        public static final int MaterialAlertDialog_MaterialComponents = 7539;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7540;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7541;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7542;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7543;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7544;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7545;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7546;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7547;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7548;
        public static final int MyDialogStyleButton = 7549;
        /**
         * These eight NumberProgressBar_ styles take 7550 to 7557. They are distinct from the
         * styleable AppUpdate_NumberProgressBar_ attributes (8361 to 8364).
         */
        public static final int NumberProgressBar_Beauty_Red = 7550;
        public static final int NumberProgressBar_Default = 7551;
        public static final int NumberProgressBar_Funny_Orange = 7552;
        public static final int NumberProgressBar_Grace_Yellow = 7553;
        public static final int NumberProgressBar_Passing_Green = 7554;
        public static final int NumberProgressBar_Relax_Blue = 7555;
        public static final int NumberProgressBar_Twinkle_Night = 7556;
        public static final int NumberProgressBar_Warning_Red = 7557;
        public static final int Picture_Theme_AlertDialog = 7558;
        public static final int Picture_Theme_Dialog = 7559;
        public static final int Picture_Theme_Dialog_AudioStyle = 7560;
        public static final int Picture_Theme_Translucent = 7561;
        public static final int PictureThemeDialogFragmentAnim = 7562;
        public static final int PictureThemeDialogWindowStyle = 7563;
        public static final int PictureThemeWindowStyle = 7564;
        /**
         * The Platform_ styles take 7565 to 7578.
         */
        public static final int Platform_AppCompat = 7565;
        public static final int Platform_AppCompat_Light = 7566;
        public static final int Platform_MaterialComponents = 7567;
        public static final int Platform_MaterialComponents_Dialog = 7568;
        public static final int Platform_MaterialComponents_Light = 7569;
        public static final int Platform_MaterialComponents_Light_Dialog = 7570;
        public static final int Platform_ThemeOverlay_AppCompat = 7571;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7572;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7573;
        public static final int Platform_V21_AppCompat = 7574;
        public static final int Platform_V21_AppCompat_Light = 7575;
        public static final int Platform_V25_AppCompat = 7576;
        public static final int Platform_V25_AppCompat_Light = 7577;
        public static final int Platform_Widget_AppCompat_Spinner = 7578;
        public static final int QDCommonDescription = 7579;
        public static final int QDCommonTitle = 7580;
        public static final int QDRoundButtonStyle = 7581;
        public static final int QDTextAppearanceListItemSmall = 7582;
        public static final int QDTopBar = 7583;
        public static final int QDtextAppearanceListItem = 7584;
        public static final int QMUI = 7585;
        public static final int QMUI_Animation = 7586;
        public static final int QMUI_Animation_PopDownMenu = 7587;
        public static final int QMUI_Animation_PopDownMenu_Center = 7588;
        public static final int QMUI_Animation_PopDownMenu_Left = 7589;
        public static final int QMUI_Animation_PopDownMenu_Right = 7590;
        public static final int QMUI_Animation_PopUpMenu = 7591;
        public static final int QMUI_Animation_PopUpMenu_Center = 7592;
        public static final int QMUI_Animation_PopUpMenu_Left = 7593;
        public static final int QMUI_Animation_PopUpMenu_Right = 7594;
        public static final int QMUI_Animation_Scale = 7595;
        public static final int QMUI_BaseDialog = 7596;
        public static final int QMUI_BottomSheet = 7597;
        public static final int QMUI_BottomSheet_Cancel = 7598;
        public static final int QMUI_BottomSheet_Grid = 7599;
        public static final int QMUI_BottomSheet_Grid_Text = 7600;
        public static final int QMUI_BottomSheet_List = 7601;
        public static final int QMUI_BottomSheet_List_Text = 7602;
        public static final int QMUI_BottomSheet_Title = 7603;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 7604;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 7605;
        public static final int QMUI_CommonListItemView = 7606;
        public static final int QMUI_Compat = 7607;
        public static final int QMUI_Compat_NoActionBar = 7608;
        public static final int QMUI_Dialog = 7609;
        public static final int QMUI_Dialog_Action = 7610;
        public static final int QMUI_Dialog_ActionContainer = 7611;
        public static final int QMUI_Dialog_EditContent = 7612;
        public static final int QMUI_Dialog_MenuContainer = 7613;
        public static final int QMUI_Dialog_MessageContent = 7614;
        public static final int QMUI_Dialog_Title = 7615;
        public static final int QMUI_Dialog_MenuItem = 7616;
        public static final int QMUI_GroupListSectionView = 7617;
        public static final int QMUI_Loading = 7618;
        public static final int QMUI_Loading_White = 7619;
        public static final int QMUI_NoActionBar = 7620;
        public static final int QMUI_PullRefreshLayout = 7621;
        public static final int QMUI_QQFaceView = 7622;
        public static final int QMUI_RadiusImageView = 7623;
        public static final int QMUI_RoundButton = 7624;
        public static final int QMUI_Slider = 7625;
        public static final int QMUI_SliderThumb = 7626;
        public static final int QMUI_TabSegment = 7627;
        public static final int QMUI_TabSegment_SignCount = 7628;
        public static final int QMUI_TipDialog = 7629;
        public static final int QMUI_TipNew = 7630;
        public static final int QMUI_TipPoint = 7631;
        public static final int QMUI_TopBar = 7632;
        public static final int QMUITextAppearance = 7633;
        public static final int QMUITextAppearance_GridItem = 7634;
        public static final int QMUITextAppearance_GridItem_Small = 7635;
        public static final int QMUITextAppearance_ListItem = 7636;
        public static final int QMUITextAppearance_Title = 7637;
        public static final int QMUITextAppearance_Title_Gray = 7638;
        public static final int QMUITextAppearance_Title_Large = 7639;
        public static final int RadingStyle = 7640;
        public static final int RadioButton = 7641;
        public static final int ReleaseDialogTheme = 7642;
        public static final int ReleaseMessageContentStyle = 7643;
        /**
         * The RtlOverlay_ styles take 7644 to 7658, and the two RtlUnderlay_ styles follow at 7659
         * and 7660.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7644;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7645;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7646;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7647;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7648;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7649;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7650;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7651;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7652;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7653;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7654;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7655;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7656;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7657;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7658;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7659;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7660;
        /**
         * The ShapeAppearance_ styles take 7661 to 7666, and the ShapeAppearanceOverlay entries
         * continue at 7667 to 7681.
         */
        public static final int ShapeAppearance_MaterialComponents = 7661;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7662;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7663;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7664;
        public static final int ShapeAppearance_MaterialComponents_Test = 7665;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7666;
        public static final int ShapeAppearanceOverlay = 7667;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7668;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7669;
        public static final int ShapeAppearanceOverlay_Cut = 7670;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7671;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7672;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7673;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7674;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7675;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7676;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7677;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7678;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7679;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7680;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7681;
        public static final int SmartRefreshStyle = 7682;
        public static final int SuperCheckboxTheme = 7683;
        public static final int SwipeBackLayout = 7684;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7685;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7686;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7687;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7688;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7689;
        public static final int TestStyleWithLineHeight = 7690;
        public static final int TestStyleWithLineHeightAppearance = 7691;
        public static final int TestStyleWithThemeLineHeightAttribute = 7692;
        public static final int TestStyleWithoutLineHeight = 7693;
        public static final int TestThemeWithLineHeight = 7694;
        public static final int TestThemeWithLineHeightDisabled = 7695;
        /**
         * The decimal run of TextAppearance_AppCompat_ styles starts at 7696 and ends at
         * Widget_Switch (7742). After a one-line interruption, the sequence resumes in
         * hexadecimal.
         */
        public static final int TextAppearance_AppCompat = 7696;
        public static final int TextAppearance_AppCompat_Body1 = 7697;
        public static final int TextAppearance_AppCompat_Body2 = 7698;
        public static final int TextAppearance_AppCompat_Button = 7699;
        public static final int TextAppearance_AppCompat_Caption = 7700;
        public static final int TextAppearance_AppCompat_Display1 = 7701;
        public static final int TextAppearance_AppCompat_Display2 = 7702;
        public static final int TextAppearance_AppCompat_Display3 = 7703;
        public static final int TextAppearance_AppCompat_Display4 = 7704;
        public static final int TextAppearance_AppCompat_Headline = 7705;
        public static final int TextAppearance_AppCompat_Inverse = 7706;
        public static final int TextAppearance_AppCompat_Large = 7707;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7708;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7709;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7710;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7711;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7712;
        public static final int TextAppearance_AppCompat_Medium = 7713;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7714;
        public static final int TextAppearance_AppCompat_Menu = 7715;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7716;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7717;
        public static final int TextAppearance_AppCompat_Small = 7718;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7719;
        public static final int TextAppearance_AppCompat_Subhead = 7720;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7721;
        public static final int TextAppearance_AppCompat_Title = 7722;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7723;
        public static final int TextAppearance_AppCompat_Tooltip = 7724;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7725;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7726;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7727;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7728;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7729;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7730;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7731;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7732;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7733;
        public static final int TextAppearance_AppCompat_Widget_Button = 7734;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7735;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7736;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7737;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7738;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7739;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7740;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7741;
        /**
         * 7742 is the last decimal value of this run. The next value in order, 0x1E3F (7743), is
         * two lines down.
         */
        public static final int TextAppearance_AppCompat_Widget_Switch = 7742;
        /**
         * It is declared in the middle of the TextAppearance_ run, but 7784 is 0x1E68 (7680 +
         * 104). Its value therefore falls between TextAppearance_Widget_AppCompat_Toolbar_Title
         * (0x1E67) and TextView_Compat (0x1E69).
         */
        public static final int TextAppearanceBase = 7784;
        /**
         * 0x1E3F is 7743 (0x1E00 = 7680, plus 63), so it continues directly after the decimal 7742
         * above.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1E3F;
        public static final int TextAppearance_Compat_Notification = 0x1E40;
        public static final int TextAppearance_Compat_Notification_Info = 0x1E41;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1E42;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1E43;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1E44;
        public static final int TextAppearance_Compat_Notification_Media = 0x1E45;
        public static final int TextAppearance_Compat_Notification_Time = 0x1E46;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1E47;
        public static final int TextAppearance_Compat_Notification_Title = 0x1E48;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1E49;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1E4A;
        public static final int TextAppearance_Design_Counter = 0x1E4B;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1E4C;
        public static final int TextAppearance_Design_Error = 0x1E4D;
        public static final int TextAppearance_Design_HelperText = 0x1E4E;
        public static final int TextAppearance_Design_Hint = 0x1E4F;
        public static final int TextAppearance_Design_Placeholder = 0x1E50;
        public static final int TextAppearance_Design_Prefix = 0x1E51;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1E52;
        public static final int TextAppearance_Design_Suffix = 0x1E53;
        public static final int TextAppearance_Design_Tab = 0x1E54;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1E55;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1E56;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1E57;
        public static final int TextAppearance_MaterialComponents_Button = 0x1E58;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1E59;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1E5A;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1E5B;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1E5C;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1E5D;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1E5E;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1E5F;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1E60;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1E61;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1E62;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1E63;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1E64;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1E65;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1E66;
        /**
         * 0x1E67 is 7783. The next value, 7784, is TextAppearanceBase, which is declared further
         * up.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1E67;
        /**
         * 0x1E69 (7785) follows TextAppearanceBase (7784), not the Toolbar_Title line directly
         * above.
         */
        public static final int TextView_Compat = 0x1E69;
        /**
         * Theme_AppCompat_ starts at 0x1E6A. DayNight follows at 0x1E6C, and its sub-styles are
         * not declared in value order.
         */
        public static final int Theme_AppCompat = 0x1E6A;
        public static final int Theme_AppCompat_CompactMenu = 0x1E6B;
        public static final int Theme_AppCompat_DayNight = 0x1E6C;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1E6D;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1E6E;
        /**
         * DialogWhenLarge is declared before Dialog_Alert (0x1E6F) and Dialog_MinWidth (0x1E70),
         * but has the higher value 0x1E71.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1E71;
        /**
         * 0x1E6F follows DayNight_Dialog (0x1E6E); DialogWhenLarge, declared above, comes after it
         * in value.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1E6F;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1E70;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1E72;
        public static final int Theme_AppCompat_Dialog = 0x1E73;
        /**
         * The same pattern repeats here: DialogWhenLarge (0x1E76) is declared above Dialog_Alert
         * (0x1E74) and Dialog_MinWidth (0x1E75).
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1E76;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1E74;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1E75;
        public static final int Theme_AppCompat_Empty = 0x1E77;
        public static final int Theme_AppCompat_Light = 0x1E78;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1E79;
        public static final int Theme_AppCompat_Light_Dialog = 0x1E7A;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1E7D;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1E7B;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1E7C;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1E7E;
        public static final int Theme_AppCompat_NoActionBar = 0x1E7F;
        public static final int Theme_Design = 0x1E80;
        public static final int Theme_Design_BottomSheetDialog = 0x1E81;
        public static final int Theme_Design_Light = 0x1E82;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1E83;
        public static final int Theme_Design_Light_NoActionBar = 0x1E84;
        public static final int Theme_Design_NoActionBar = 0x1E85;
        public static final int Theme_MaterialComponents = 0x1E86;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1E87;
        public static final int Theme_MaterialComponents_Bridge = 0x1E88;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1E89;
        public static final int Theme_MaterialComponents_DayNight = 0x1E8A;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1E8B;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1E8C;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1E8D;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1E8E;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1E8F;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 0x1E97, after all the
         * DayNight_Dialog_ variants (0x1E8F to 0x1E96) that are declared below it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1E97;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1E90;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1E91;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1E92;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1E93;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1E94;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1E95;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1E96;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1E98;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1E99;
        public static final int Theme_MaterialComponents_Dialog = 0x1E9A;
        /**
         * 0x1EA2 follows Dialog_MinWidth_Bridge (0x1EA1), which is declared below.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1EA2;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1E9B;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1E9C;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1E9D;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1E9E;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1E9F;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1EA0;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1EA1;
        public static final int Theme_MaterialComponents_Light = 0x1EA3;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1EA4;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1EA5;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1EA6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1EA7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1EA8;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1EA9;
        /**
         * 0x1EB1 follows Light_Dialog_MinWidth_Bridge (0x1EB0), which is declared below.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1EB1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1EAA;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1EAB;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1EAC;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1EAD;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1EAE;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1EAF;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1EB0;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1EB2;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1EB3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1EB4;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1EB5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1EB6;
        public static final int Theme_UMDefault = 0x1EB7;
        /**
         * The ThemeOverlay_ styles start at 0x1EB8, directly after
         * Theme_MaterialComponents_NoActionBar_Bridge (0x1EB6) and the single entry at 0x1EB7.
         */
        public static final int ThemeOverlay_AppCompat = 0x1EB8;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1EB9;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1EBA;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1EBB;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1EBC;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1EBD;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1EBE;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1EBF;
        public static final int ThemeOverlay_AppCompat_Light = 0x1EC0;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1EC1;
        public static final int ThemeOverlay_MaterialComponents = 0x1EC2;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1EC3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1EC4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1EC5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1EC6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1EC7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1EC8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1EC9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ECA;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1ECB;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1ECC;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1ECD;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1ECE;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1ECF;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1ED0;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1ED1;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1ED2;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1ED3;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1ED4;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1ED5;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1ED6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1ED7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1ED8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1ED9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1EDA;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1EDB;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1EDC;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1EDD;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1EDE;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1EDF;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1EE0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1EE1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1EE2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1EE3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1EE4;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1EE5;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1EE6;
        /**
         * 0x1EE7 is 7911 (7680 + 231). The next value, 0x1EE8, is WheelDefault, which is declared
         * as the last style.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1EE7;
        /**
         * 0x1EE9 (7913) follows WheelDefault (0x1EE8), not ThemeOverlayColorAccentRed directly
         * above.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1EE9;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1EEA;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1EEB;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1EEC;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1EED;
        public static final int Widget_AppCompat_ActionButton = 0x1EEE;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1EEF;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1EF0;
        public static final int Widget_AppCompat_ActionMode = 0x1EF1;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1EF2;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1EF3;
        public static final int Widget_AppCompat_Button = 0x1EF4;
        /**
         * Widget_AppCompat_ButtonBar (0x1EFA) is declared before the Button_ variants but comes
         * after Button_Small (0x1EF9) in value. This mirrors the Base_ ButtonBar ordering earlier.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x1EFA;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1EFB;
        /**
         * The Button_ variants take 0x1EF5 to 0x1EF9, before the two ButtonBar values declared
         * above.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x1EF5;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1EF6;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1EF7;
        public static final int Widget_AppCompat_Button_Colored = 0x1EF8;
        public static final int Widget_AppCompat_Button_Small = 0x1EF9;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1EFC;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1EFD;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1EFE;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1EFF;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1F00;
        public static final int Widget_AppCompat_EditText = 0x1F01;
        public static final int Widget_AppCompat_ImageButton = 0x1F02;
        public static final int Widget_AppCompat_Light_ActionBar = 0x1F03;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1F04;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1F05;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1F06;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1F07;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1F08;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1F09;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1F0A;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1F0B;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1F0C;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1F0D;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1F0E;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1F0F;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1F10;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1F11;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1F12;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1F13;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1F14;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1F15;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1F16;
        public static final int Widget_AppCompat_Light_SearchView = 0x1F17;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1F18;
        public static final int Widget_AppCompat_ListMenuView = 0x1F19;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1F1A;
        public static final int Widget_AppCompat_ListView = 0x1F1B;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1F1C;
        public static final int Widget_AppCompat_ListView_Menu = 0x1F1D;
        public static final int Widget_AppCompat_PopupMenu = 0x1F1E;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1F1F;
        public static final int Widget_AppCompat_PopupWindow = 0x1F20;
        public static final int Widget_AppCompat_ProgressBar = 0x1F21;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1F22;
        public static final int Widget_AppCompat_RatingBar = 0x1F23;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1F24;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1F25;
        public static final int Widget_AppCompat_SearchView = 0x1F26;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1F27;
        public static final int Widget_AppCompat_SeekBar = 0x1F28;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1F29;
        public static final int Widget_AppCompat_Spinner = 0x1F2A;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1F2B;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1F2C;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1F2D;
        public static final int Widget_AppCompat_TextView = 0x1F2E;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1F2F;
        public static final int Widget_AppCompat_Toolbar = 0x1F30;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1F31;
        public static final int Widget_Compat_NotificationActionContainer = 0x1F32;
        public static final int Widget_Compat_NotificationActionText = 0x1F33;
        public static final int Widget_Design_AppBarLayout = 0x1F34;
        public static final int Widget_Design_BottomNavigationView = 0x1F35;
        public static final int Widget_Design_BottomSheet_Modal = 0x1F36;
        public static final int Widget_Design_CollapsingToolbar = 0x1F37;
        public static final int Widget_Design_FloatingActionButton = 0x1F38;
        public static final int Widget_Design_NavigationView = 0x1F39;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1F3A;
        public static final int Widget_Design_Snackbar = 0x1F3B;
        public static final int Widget_Design_TabLayout = 0x1F3C;
        public static final int Widget_Design_TextInputEditText = 0x1F3D;
        public static final int Widget_Design_TextInputLayout = 0x1F3E;
        /**
         * The Widget_MaterialComponents_ styles start at 0x1F3F, directly after
         * Widget_Design_TextInputLayout (0x1F3E).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1F3F;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1F40;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1F41;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1F42;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1F43;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1F44;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1F45;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1F46;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1F47;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1F48;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1F49;
        public static final int Widget_MaterialComponents_Badge = 0x1F4A;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1F4B;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1F4C;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1F4D;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1F4E;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1F4F;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1F50;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1F51;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1F52;
        public static final int Widget_MaterialComponents_Button = 0x1F53;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1F54;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1F55;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1F56;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1F57;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1F58;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1F59;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1F5A;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1F5B;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1F5C;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1F5D;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1F5E;
        public static final int Widget_MaterialComponents_CardView = 0x1F5F;
        /**
         * 0x1F60 is 8032 (7936 + 96), the highest style value. It is a separate constant from
         * Base_Widget_MaterialComponents_CheckedTextView (7483).
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1F60;
        /**
         * It is declared last, but 0x1EE8 (7912) falls between ThemeOverlayColorAccentRed (0x1EE7)
         * and Widget_AppCompat_ActionBar (0x1EE9). It differs from attr.WheelStyle (145) and from
         * the styleable WheelView_ attributes.
         */
        public static final int WheelDefault = 0x1EE8;
    }

    /**
     * Dimen values lie between 3553 and 3837, declared in scattered order. Check the number itself
     * rather than a neighbour when looking for a free or adjacent value.
     */
    public static final class dimen {
        /**
         * 3567 sits between hint_pressed_alpha_material_light (3566) and
         * item_touch_helper_max_drag_scroll_per_frame (3568).
         */
        public static final int home_tab_height = 3567;
        /**
         * This constant and the two after it take 3835 to 3837, the highest dimen values. They
         * follow video_volume_dialog_margin_left (3834).
         */
        public static final int yc_cardview_compat_inset_shadow = 3835;
        public static final int yc_cardview_default_elevation = 3836;
        public static final int yc_cardview_default_radius = 3837;
        /**
         * 3824 sits between test_mtrl_calendar_day_cornerSize (3823) and tooltip_corner_radius
         * (3825).
         */
        public static final int three_grid_unit = 3824;
        /**
         * The four hint_ alpha constants take 3563 to 3566, after the highlight_ trio (3560 to
         * 3562).
         */
        public static final int hint_alpha_material_dark = 3563;
        public static final int hint_alpha_material_light = 3564;
        public static final int hint_pressed_alpha_material_dark = 3565;
        public static final int hint_pressed_alpha_material_light = 3566;
        /**
         * 3758 sits between notification_top_pad_large_text (3757) and pickerview_textsize (3759).
         */
        public static final int one_and_a_half_grid_unit = 3758;
        /**
         * The pickerview_ dimensions take 3759 to 3763.
         */
        public static final int pickerview_textsize = 3759;
        public static final int pickerview_topbar_btn_textsize = 3760;
        public static final int pickerview_topbar_height = 3761;
        public static final int pickerview_topbar_padding = 3762;
        public static final int pickerview_topbar_title_textsize = 3763;
        /**
         * The constants from here through the divider pair take 3764 to 3773. The next values,
         * 3774 and 3775, are the list item heights declared near the end of the class.
         */
        public static final int qmui_btn_border_width = 3764;
        public static final int qmui_btn_text_size = 3765;
        public static final int qmui_content_padding_horizontal = 3766;
        public static final int qmui_content_spacing_horizontal = 3767;
        public static final int qmui_dialog_radius = 3768;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3769;
        public static final int qmui_group_list_section_header_footer_textSize = 3770;
        public static final int qmui_group_list_section_header_footer_text_size = 3771;
        public static final int qmui_list_divider_height = 3772;
        public static final int qmui_list_divider_height_negative = 3773;
        /**
         * 3776 follows the two list item heights (3774 and 3775) declared further down.
         */
        public static final int qmui_list_item_inset_left = 3776;
        public static final int qmui_switch_size = 3777;
        /**
         * The sp_ values follow the names compared as text, not the numbers in them. sp_10 to
         * sp_24 take 3788 to 3802, sp_25 to sp_48 take 3803 to 3812, and sp_6 to sp_9 come last at
         * 3813 to 3816, because "sp_4" sorts before "sp_6".
         */
        public static final int sp_25 = 3803;
        public static final int sp_28 = 3804;
        public static final int sp_30 = 3805;
        public static final int sp_32 = 3806;
        public static final int sp_34 = 3807;
        public static final int sp_36 = 3808;
        public static final int sp_38 = 3809;
        public static final int sp_40 = 3810;
        public static final int sp_42 = 3811;
        public static final int sp_48 = 3812;
        /**
         * The spanUtils_ pair takes 3817 and 3818, and the subtitle_ entries continue at 3819 to
         * 3822.
         */
        public static final int spanUtils_column_marginBottom = 3817;
        public static final int spanUtils_common_textSize = 3818;
        public static final int subtitle_corner_radius = 3819;
        public static final int subtitle_outline_width = 3820;
        public static final int subtitle_shadow_offset = 3821;
        public static final int subtitle_shadow_radius = 3822;
        /**
         * sp_10 (3788) is the lowest sp_ value. It comes right after a single unrelated offset
         * entry at 3787.
         */
        public static final int sp_10 = 3788;
        public static final int sp_11 = 3789;
        /**
         * The font_ values put the capitalised names first: Eighteen 3553, Sixteen 3554, Twenty
         * 3555, TwentyFour 3556, then fourteen 3557, ten 3558 and twelve 3559. Uppercase letters
         * have lower character codes than lowercase ones.
         */
        public static final int font_twelve = 3559;
        public static final int font_fourteen = 3557;
        public static final int font_Sixteen = 3554;
        /**
         * 3553 is the lowest dimen value.
         */
        public static final int font_Eighteen = 3553;
        public static final int font_ten = 3558;
        public static final int font_Twenty = 3555;
        public static final int font_TwentyFour = 3556;
        /**
         * The highlight_ alpha entries take 3560 to 3562, between the font_ block and the hint_
         * block.
         */
        public static final int highlight_alpha_material_colored = 3560;
        public static final int highlight_alpha_material_dark = 3561;
        public static final int highlight_alpha_material_light = 3562;
        /**
         * The item_touch_helper_ limits take 3568 to 3570.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3568;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3569;
        public static final int item_touch_helper_swipe_escape_velocity = 3570;
        public static final int jz_start_button_w_h_fullscreen = 3571;
        public static final int jz_start_button_w_h_normal = 3572;
        /**
         * list_divider_height (3573) and its negative variant (3574) are separate from the pair at
         * 3772 and 3773.
         */
        public static final int list_divider_height = 3573;
        public static final int list_divider_height_negative = 3574;
        /**
         * The material_ emphasis and test line-height entries take 3575 to 3579.
         */
        public static final int material_emphasis_disabled = 3575;
        public static final int material_emphasis_high_type = 3576;
        public static final int material_emphasis_medium = 3577;
        public static final int material_text_view_test_line_height = 3578;
        public static final int material_text_view_test_line_height_override = 3579;
        /**
         * The mtrl_alert_dialog_ insets take 3580 to 3584.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 3580;
        public static final int mtrl_alert_dialog_background_inset_end = 3581;
        public static final int mtrl_alert_dialog_background_inset_start = 3582;
        public static final int mtrl_alert_dialog_background_inset_top = 3583;
        public static final int mtrl_alert_dialog_picker_background_inset = 3584;
        /**
         * 3586 skips 3585, which is mtrl_badge_horizontal_edge_offset, declared further down.
         */
        public static final int mtrl_badge_long_text_horizontal_padding = 3586;
        public static final int mtrl_badge_radius = 3587;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3588;
        /**
         * 3590 follows mtrl_badge_text_size (3589), which is declared further down.
         */
        public static final int mtrl_badge_with_text_radius = 3590;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3591;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3592;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3593;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3594;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3595;
        public static final int mtrl_bottomappbar_height = 3596;
        public static final int mtrl_btn_corner_radius = 3597;
        public static final int mtrl_btn_dialog_btn_min_width = 3598;
        public static final int mtrl_btn_disabled_elevation = 3599;
        public static final int mtrl_btn_disabled_z = 3600;
        public static final int mtrl_btn_elevation = 3601;
        public static final int mtrl_btn_focused_z = 3602;
        public static final int mtrl_btn_hovered_z = 3603;
        /**
         * 3604 is followed in this listing by 3607. The values 3605 and 3606 are the icon padding
         * and inset constants declared further down.
         */
        public static final int mtrl_btn_icon_btn_padding_left = 3604;
        public static final int mtrl_btn_letter_spacing = 3607;
        public static final int mtrl_btn_padding_bottom = 3608;
        public static final int mtrl_btn_padding_left = 3609;
        public static final int mtrl_btn_padding_right = 3610;
        public static final int mtrl_btn_padding_top = 3611;
        public static final int mtrl_btn_pressed_z = 3612;
        /**
         * 3614 follows mtrl_btn_stroke_size (3613), which is declared further down. 3617 is also
         * declared later.
         */
        public static final int mtrl_btn_text_btn_icon_padding = 3614;
        public static final int mtrl_btn_text_btn_padding_left = 3615;
        public static final int mtrl_btn_text_btn_padding_right = 3616;
        /**
         * 3618 is the last mtrl_btn_ value, and the calendar entries start at 3619.
         */
        public static final int mtrl_btn_z = 3618;
        public static final int mtrl_calendar_action_height = 3619;
        public static final int mtrl_calendar_action_padding = 3620;
        public static final int mtrl_calendar_bottom_padding = 3621;
        public static final int mtrl_calendar_content_padding = 3622;
        public static final int mtrl_calendar_day_corner = 3623;
        public static final int mtrl_calendar_day_height = 3624;
        public static final int mtrl_calendar_day_horizontal_padding = 3625;
        public static final int mtrl_calendar_day_today_stroke = 3626;
        public static final int mtrl_calendar_day_vertical_padding = 3627;
        /**
         * 3629 skips 3628, which is mtrl_calendar_day_width, declared further down.
         */
        public static final int mtrl_calendar_days_of_week_height = 3629;
        public static final int mtrl_calendar_dialog_background_inset = 3630;
        public static final int mtrl_calendar_header_content_padding = 3631;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3632;
        public static final int mtrl_calendar_header_divider_thickness = 3633;
        public static final int mtrl_calendar_header_height = 3634;
        public static final int mtrl_calendar_header_height_fullscreen = 3635;
        public static final int mtrl_calendar_header_selection_line_height = 3636;
        public static final int mtrl_calendar_header_text_padding = 3637;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3638;
        public static final int mtrl_calendar_header_toggle_margin_top = 3639;
        /**
         * 3641 follows mtrl_calendar_landscape_header_width (3640), which is declared further
         * down.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3641;
        /**
         * 3643 follows mtrl_calendar_month_horizontal_padding (3642), which is declared further
         * down.
         */
        public static final int mtrl_calendar_month_vertical_padding = 3643;
        public static final int mtrl_calendar_navigation_bottom_padding = 3644;
        public static final int mtrl_calendar_navigation_height = 3645;
        public static final int mtrl_calendar_navigation_top_padding = 3646;
        /**
         * 3648 follows mtrl_calendar_pre_l_text_clip_padding (3647), which is declared further
         * down.
         */
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3648;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3649;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3650;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3651;
        public static final int mtrl_calendar_text_input_padding_top = 3652;
        public static final int mtrl_calendar_title_baseline_to_top = 3653;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3654;
        public static final int mtrl_calendar_year_corner = 3655;
        public static final int mtrl_calendar_year_height = 3656;
        public static final int mtrl_calendar_year_horizontal_padding = 3657;
        public static final int mtrl_calendar_year_vertical_padding = 3658;
        public static final int mtrl_calendar_year_width = 3659;
        /**
         * The card constants here take 3660 and 3661. mtrl_card_corner_radius (3662) is declared
         * further down.
         */
        public static final int mtrl_card_checked_icon_margin = 3660;
        public static final int mtrl_card_checked_icon_size = 3661;
        /**
         * 3663 resumes after the corner radius value (3662) declared further down.
         */
        public static final int mtrl_card_dragged_z = 3663;
        public static final int mtrl_card_elevation = 3664;
        public static final int mtrl_card_spacing = 3665;
        public static final int mtrl_chip_pressed_translation_z = 3666;
        public static final int mtrl_chip_text_size = 3667;
        public static final int mtrl_edittext_rectangle_top_offset = 3668;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3669;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3670;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3671;
        public static final int mtrl_extended_fab_bottom_padding = 3672;
        public static final int mtrl_extended_fab_corner_radius = 3673;
        public static final int mtrl_extended_fab_disabled_elevation = 3674;
        public static final int mtrl_extended_fab_disabled_translation_z = 3675;
        public static final int mtrl_extended_fab_elevation = 3676;
        public static final int mtrl_extended_fab_end_padding = 3677;
        public static final int mtrl_extended_fab_end_padding_icon = 3678;
        public static final int mtrl_extended_fab_icon_size = 3679;
        public static final int mtrl_extended_fab_icon_text_spacing = 3680;
        public static final int mtrl_extended_fab_min_height = 3681;
        public static final int mtrl_extended_fab_min_width = 3682;
        public static final int mtrl_extended_fab_start_padding = 3683;
        public static final int mtrl_extended_fab_start_padding_icon = 3684;
        public static final int mtrl_extended_fab_top_padding = 3685;
        public static final int mtrl_extended_fab_translation_z_base = 3686;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3687;
        public static final int mtrl_extended_fab_translation_z_pressed = 3688;
        public static final int mtrl_fab_elevation = 3689;
        public static final int mtrl_fab_min_touch_target = 3690;
        public static final int mtrl_fab_translation_z_hovered_focused = 3691;
        public static final int mtrl_fab_translation_z_pressed = 3692;
        public static final int mtrl_high_ripple_default_alpha = 3693;
        public static final int mtrl_high_ripple_focused_alpha = 3694;
        public static final int mtrl_high_ripple_hovered_alpha = 3695;
        public static final int mtrl_high_ripple_pressed_alpha = 3696;
        public static final int mtrl_large_touch_target = 3697;
        public static final int mtrl_low_ripple_default_alpha = 3698;
        public static final int mtrl_low_ripple_focused_alpha = 3699;
        public static final int mtrl_low_ripple_hovered_alpha = 3700;
        public static final int mtrl_low_ripple_pressed_alpha = 3701;
        public static final int mtrl_min_touch_target_size = 3702;
        public static final int mtrl_navigation_elevation = 3703;
        public static final int mtrl_navigation_item_horizontal_padding = 3704;
        public static final int mtrl_navigation_item_icon_padding = 3705;
        public static final int mtrl_navigation_item_icon_size = 3706;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3707;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3708;
        public static final int mtrl_shape_corner_size_large_component = 3709;
        public static final int mtrl_shape_corner_size_medium_component = 3710;
        public static final int mtrl_shape_corner_size_small_component = 3711;
        public static final int mtrl_slider_halo_radius = 3712;
        public static final int mtrl_slider_label_padding = 3713;
        public static final int mtrl_slider_label_radius = 3714;
        public static final int mtrl_slider_label_square_side = 3715;
        public static final int mtrl_slider_thumb_elevation = 3716;
        public static final int mtrl_slider_thumb_radius = 3717;
        public static final int mtrl_slider_track_height = 3718;
        public static final int mtrl_slider_track_side_padding = 3719;
        public static final int mtrl_slider_track_top = 3720;
        public static final int mtrl_slider_widget_height = 3721;
        /**
         * 3782 is out of place in this listing. It belongs between the tab-sign sizes (3780 and
         * 3781) and radio_button_conner_radius (3783).
         */
        public static final int qmui_tips_point_size = 3782;
        /**
         * The radio button, seek bar, shadow and sliding offset values take 3783 to 3787. The
         * sp_10 and sp_11 values declared earlier follow at 3788 and 3789.
         */
        public static final int radio_button_conner_radius = 3783;
        public static final int radio_button_stroke_border = 3784;
        public static final int seek_bar_image = 3785;
        public static final int shadow_width = 3786;
        public static final int slidingmenu_offset = 3787;
        /**
         * sp_12 through sp_24 take 3790 to 3802 consecutively.
         */
        public static final int sp_12 = 3790;
        public static final int sp_13 = 3791;
        public static final int sp_14 = 3792;
        public static final int sp_15 = 3793;
        public static final int sp_16 = 3794;
        public static final int sp_17 = 3795;
        public static final int sp_18 = 3796;
        public static final int sp_19 = 3797;
        public static final int sp_20 = 3798;
        public static final int sp_21 = 3799;
        public static final int sp_22 = 3800;
        public static final int sp_23 = 3801;
        public static final int sp_24 = 3802;
        /**
         * sp_6 to sp_9 (3813 to 3816) come after sp_48 (3812), because their names sort later as
         * text.
         */
        public static final int sp_6 = 3813;
        public static final int sp_7 = 3814;
        public static final int sp_8 = 3815;
        public static final int sp_9 = 3816;
        /**
         * 3613 sits between mtrl_btn_pressed_z (3612) and mtrl_btn_text_btn_icon_padding (3614).
         */
        public static final int mtrl_btn_stroke_size = 3613;
        /**
         * 3628 sits between the day today-stroke value (3626 plus one) and the day vertical
         * padding (3627 plus one); its neighbours in value are 3627 and 3629.
         */
        public static final int mtrl_calendar_day_width = 3628;
        /**
         * The snackbar, switch, text input and toolbar entries take 3722 to 3736.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 3722;
        public static final int mtrl_snackbar_background_corner_radius = 3723;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3724;
        public static final int mtrl_snackbar_margin = 3725;
        public static final int mtrl_switch_thumb_elevation = 3726;
        public static final int mtrl_textinput_box_corner_radius_medium = 3727;
        public static final int mtrl_textinput_box_corner_radius_small = 3728;
        public static final int mtrl_textinput_box_label_cutout_padding = 3729;
        public static final int mtrl_textinput_box_stroke_width_default = 3730;
        public static final int mtrl_textinput_box_stroke_width_focused = 3731;
        public static final int mtrl_textinput_counter_margin_start = 3732;
        public static final int mtrl_textinput_end_icon_margin_start = 3733;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3734;
        public static final int mtrl_textinput_start_icon_margin_end = 3735;
        public static final int mtrl_toolbar_default_height = 3736;
        /**
         * 3745 skips 3743, 3744 and 3746, which are declared further down.
         */
        public static final int notification_big_circle_margin = 3745;
        public static final int notification_large_icon_height = 3747;
        public static final int notification_large_icon_width = 3748;
        public static final int notification_main_column_padding_top = 3749;
        public static final int notification_media_narrow_margin = 3750;
        /**
         * 3585 and the next line's 3589 fill the gaps in the badge run declared earlier.
         */
        public static final int mtrl_badge_horizontal_edge_offset = 3585;
        public static final int mtrl_badge_text_size = 3589;
        /**
         * 3605 and 3606 fill the gap between 3604 and 3607 in the button run declared earlier.
         */
        public static final int mtrl_btn_icon_padding = 3605;
        public static final int mtrl_btn_inset = 3606;
        /**
         * 3617 fills the gap between mtrl_btn_text_btn_padding_right (3616) and mtrl_btn_z (3618).
         */
        public static final int mtrl_btn_text_size = 3617;
        /**
         * 3640, 3642 and 3647 fill the gaps left in the calendar run declared earlier.
         */
        public static final int mtrl_calendar_landscape_header_width = 3640;
        public static final int mtrl_calendar_month_horizontal_padding = 3642;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3647;
        /**
         * 3662 fills the gap between the card checked-icon size (3661) and the card dragged value
         * (3663).
         */
        public static final int mtrl_card_corner_radius = 3662;
        /**
         * The mtrl_tooltip_ dimensions take 3737 to 3741. They are separate from the tooltip_
         * dimensions at 3825 to 3832.
         */
        public static final int mtrl_tooltip_arrowSize = 3737;
        public static final int mtrl_tooltip_cornerSize = 3738;
        public static final int mtrl_tooltip_minHeight = 3739;
        public static final int mtrl_tooltip_minWidth = 3740;
        public static final int mtrl_tooltip_padding = 3741;
        public static final int mtrl_transition_shared_axis_slide_distance = 3742;
        /**
         * 3743 and 3744 come before notification_big_circle_margin (3745), which is declared
         * further up.
         */
        public static final int notification_action_icon_size = 3743;
        public static final int notification_action_text_size = 3744;
        /**
         * 3746 fills the gap between 3745 and 3747 in the notification run declared further up.
         */
        public static final int notification_content_margin_start = 3746;
        /**
         * The remaining notification_ values take 3751 to 3757.
         */
        public static final int notification_right_icon_size = 3751;
        public static final int notification_right_side_padding_top = 3752;
        public static final int notification_small_icon_background_padding = 3753;
        public static final int notification_small_icon_size_as_large = 3754;
        public static final int notification_subtext_size = 3755;
        public static final int notification_top_pad = 3756;
        public static final int notification_top_pad_large_text = 3757;
        /**
         * 3774 and 3775 fill the gap between the negative divider height (3773) and the list item
         * inset (3776).
         */
        public static final int qmui_list_item_height = 3774;
        public static final int qmui_list_item_height_higher = 3775;
        /**
         * The tab segment sizes take 3778 to 3781, just below the tips point size (3782).
         */
        public static final int qmui_tab_segment_indicator_height = 3778;
        public static final int qmui_tab_segment_text_size = 3779;
        public static final int qmui_tab_sign_count_view_minSize = 3780;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3781;
        /**
         * 3823 comes directly before three_grid_unit (3824), which is declared near the top of the
         * class.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3823;
        /**
         * The tooltip_ dimensions take 3825 to 3832.
         */
        public static final int tooltip_corner_radius = 3825;
        public static final int tooltip_horizontal_padding = 3826;
        public static final int tooltip_margin = 3827;
        public static final int tooltip_precise_anchor_extra_offset = 3828;
        public static final int tooltip_precise_anchor_threshold = 3829;
        public static final int tooltip_vertical_padding = 3830;
        public static final int tooltip_y_offset_non_touch = 3831;
        public static final int tooltip_y_offset_touch = 3832;
        /**
         * 3833 and 3834 are the last values before the top three (3835 to 3837), which are
         * declared second in the class.
         */
        public static final int video_progress_dialog_margin_top = 3833;
        public static final int video_volume_dialog_margin_left = 3834;
    }

    /**
     * Color values lie between 1949 and 2490. Names that differ only in letter case are separate
     * Java identifiers and get separate values.
     */
    public static final class color {
        /**
         * It is declared first, but 2005 is in the middle of the range; the lowest color value is
         * Light_gray (1949).
         */
        public static final int bar_divider = 2005;
        /**
         * The black entries run from 2006 to 2018 in text order of their names. That is why black5
         * (2012) sits between black40 (2011) and black50 (2013).
         */
        public static final int black = 2006;
        public static final int black10 = 2007;
        public static final int black20 = 2008;
        public static final int black25 = 2009;
        public static final int black30 = 2010;
        public static final int black40 = 2011;
        public static final int black5 = 2012;
        public static final int black50 = 2013;
        public static final int black60 = 2014;
        public static final int black70 = 2015;
        public static final int black75 = 2016;
        public static final int black80 = 2017;
        public static final int black90 = 2018;
        /**
         * 2019 is the last black_ value. blue follows at 2020.
         */
        public static final int black_color_g = 2019;
        /**
         * blue (2020), blue_bg (2021) and bottom_container_bg (2022) are consecutive. The next
         * value, 2023, is declared further down.
         */
        public static final int blue = 2020;
        public static final int blue_bg = 2021;
        public static final int bottom_container_bg = 2022;
        /**
         * The bright_foreground_ entries take 2024 to 2029, after the single value 2023 declared
         * further down.
         */
        public static final int bright_foreground_disabled_material_dark = 2024;
        public static final int bright_foreground_disabled_material_light = 2025;
        public static final int bright_foreground_inverse_material_dark = 2026;
        public static final int bright_foreground_inverse_material_light = 2027;
        public static final int bright_foreground_material_dark = 2028;
        public static final int bright_foreground_material_light = 2029;
        /**
         * The btn_ entries take 2030 to 2038.
         */
        public static final int btn_filled_blue_bg_disabled = 2030;
        public static final int btn_filled_blue_bg_normal = 2031;
        public static final int btn_filled_blue_bg_pressed = 2032;
        public static final int btn_ghost_blue_border_disabled = 2033;
        public static final int btn_ghost_blue_border_normal = 2034;
        public static final int btn_ghost_blue_border_pressed = 2035;
        public static final int btn_ghost_blue_text_disabled = 2036;
        public static final int btn_ghost_blue_text_normal = 2037;
        public static final int btn_ghost_blue_text_pressed = 2038;
        public static final int button_material_dark = 2039;
        public static final int button_material_light = 2040;
        /**
         * The cardview_ colors take 2041 to 2044. They are separate from the similarly named
         * entries at 2487 to 2490.
         */
        public static final int cardview_dark_background = 2041;
        public static final int cardview_light_background = 2042;
        public static final int cardview_shadow_end_color = 2043;
        public static final int cardview_shadow_start_color = 2044;
        public static final int checkbox_themeable_attribute_color = 2045;
        /**
         * 2049 follows the three colo_ entries (2046 to 2048) declared further down. "colo_" sorts
         * before "colorA" because '_' has a lower character code than 'r'.
         */
        public static final int colorAccent = 2049;
        /**
         * The colorHelper_ entries take 2050 to 2052, between colorAccent (2049) and colorPrimary
         * (2053).
         */
        public static final int colorHelper_square_alpha_background = 2050;
        public static final int colorHelper_square_from_ratio_background = 2051;
        public static final int colorHelper_square_to_ratio_background = 2052;
        /**
         * colorPrimary (2053) and colorPrimaryDark (2054) come before the color_ block at 2055,
         * because 'P' has a lower character code than '_'.
         */
        public static final int colorPrimary = 2053;
        public static final int colorPrimaryDark = 2054;
        /**
         * The color_ entries start at 2055, and their values follow the text order of the names.
         */
        public static final int color_0091FF = 2055;
        public static final int color_010101 = 2056;
        public static final int color_0168A3 = 2057;
        public static final int color_020302 = 2058;
        public static final int color_050505 = 2059;
        public static final int color_12979797 = 2060;
        public static final int color_211D03 = 2061;
        /**
         * color_333 (2062) sorts and numbers before color_333333 (2063), because the shorter name
         * is a prefix of the longer one.
         */
        public static final int color_333 = 2062;
        public static final int color_333333 = 2063;
        public static final int color_363434 = 2064;
        /**
         * The colo_ entries take 2046 to 2048, between checkbox_themeable_attribute_color (2045)
         * and colorAccent (2049).
         */
        public static final int colo_52A807 = 2046;
        public static final int colo_B37E06 = 2047;
        public static final int colo_EB5757 = 2048;
        /**
         * 1949 is the lowest color value, ahead of the abc_ block at 1950. It is a different
         * constant from light_gray (2222), which differs only in the case of its first letter.
         */
        public static final int Light_gray = 1949;
        /**
         * The accent_ entries take 1975 and 1976, directly after the last abc_ value (1974).
         */
        public static final int accent_material_dark = 1975;
        public static final int accent_material_light = 1976;
        /**
         * The advertising_ and androidx_core_ entries take 1977 to 1980.
         */
        public static final int advertising_content_color = 1977;
        public static final int advertising_title_color = 1978;
        public static final int androidx_core_ripple_material_light = 1979;
        public static final int androidx_core_secondary_text_default_material_light = 1980;
        /**
         * The app_color_blue variants take 1981 to 1989. The numbered variants (_2, _3) come
         * before _disabled and _pressed, because digits have lower character codes than letters.
         */
        public static final int app_color_blue = 1981;
        public static final int app_color_blue_2 = 1982;
        public static final int app_color_blue_2_disabled = 1983;
        public static final int app_color_blue_2_pressed = 1984;
        public static final int app_color_blue_3 = 1985;
        public static final int app_color_blue_3_disabled = 1986;
        public static final int app_color_blue_3_pressed = 1987;
        public static final int app_color_blue_disabled = 1988;
        public static final int app_color_blue_pressed = 1989;
        public static final int app_color_description = 1990;
        public static final int app_color_theme_1 = 1991;
        public static final int app_color_theme_2 = 1992;
        public static final int app_color_theme_3 = 1993;
        public static final int app_color_theme_4 = 1994;
        public static final int app_color_theme_5 = 1995;
        public static final int app_color_theme_6 = 1996;
        public static final int app_color_theme_7 = 1997;
        public static final int app_color_theme_8 = 1998;
        public static final int app_color_theme_9 = 1999;
        /**
         * 2000 sits between app_color_theme_9 (1999) and background_floating_material_dark (2001).
         */
        public static final int app_update_progress = 2000;
        /**
         * The background_ entries take 2001 to 2004, just below bar_divider (2005).
         */
        public static final int background_floating_material_dark = 2001;
        public static final int background_floating_material_light = 2002;
        public static final int background_material_dark = 2003;
        public static final int background_material_light = 2004;
        /**
         * 2023 sits between bottom_container_bg (2022) and
         * bright_foreground_disabled_material_dark (2024).
         */
        public static final int boy = 2023;
        /**
         * The abc_ entries take 1950 to 1974, directly after Light_gray (1949).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1950;
        public static final int abc_background_cache_hint_selector_material_light = 1951;
        public static final int abc_btn_colored_borderless_text_material = 1952;
        public static final int abc_btn_colored_text_material = 1953;
        public static final int abc_color_highlight_material = 1954;
        public static final int abc_decor_view_status_guard = 1955;
        public static final int abc_decor_view_status_guard_light = 1956;
        public static final int abc_hint_foreground_material_dark = 1957;
        public static final int abc_hint_foreground_material_light = 1958;
        public static final int abc_primary_text_disable_only_material_dark = 1959;
        public static final int abc_primary_text_disable_only_material_light = 1960;
        public static final int abc_primary_text_material_dark = 1961;
        public static final int abc_primary_text_material_light = 1962;
        public static final int abc_search_url_text = 1963;
        public static final int abc_search_url_text_normal = 1964;
        public static final int abc_search_url_text_pressed = 1965;
        public static final int abc_search_url_text_selected = 1966;
        public static final int abc_secondary_text_material_dark = 1967;
        public static final int abc_secondary_text_material_light = 1968;
        public static final int abc_tint_btn_checkable = 1969;
        public static final int abc_tint_default = 1970;
        public static final int abc_tint_edittext = 1971;
        public static final int abc_tint_seek_thumb = 1972;
        public static final int abc_tint_spinner = 1973;
        public static final int abc_tint_switch_track = 1974;
        /**
         * 2065 continues after color_363434 (2064), which is declared further up.
         */
        public static final int color_37 = 2065;
        public static final int color_39 = 2066;
        public static final int color_44D7B6 = 2067;
        public static final int color_451C05 = 2068;
        /**
         * 2069 sits between color_451C05 (2068) and color_48484A (2070).
         */
        public static final int color_46white = 2069;
        /**
         * color_48484A (2070) and color_48484a (2071) are two constants. The uppercase 'A' has a
         * lower character code than 'a', so it gets the lower value.
         */
        public static final int color_48484A = 2070;
        public static final int color_48484a = 2071;
        public static final int color_4b4b4b = 2072;
        public static final int color_50fff1ec = 2073;
        public static final int color_5E3700 = 2074;
        public static final int color_5bbef9 = 2075;
        public static final int color_636366 = 2076;
        public static final int color_64d2ff = 2077;
        public static final int color_6769E2 = 2078;
        public static final int color_726e6f = 2079;
        public static final int color_740B07 = 2080;
        public static final int color_808080 = 2081;
        public static final int color_83db37 = 2082;
        public static final int color_9099A8 = 2083;
        public static final int color_939495 = 2084;
        /**
         * 2085 follows color_939495 (2084).
         */
        public static final int color_999 = 2085;
        /**
         * 2086 begins the uppercase-letter names after the all-digit ones.
         */
        public static final int color_F8BF04 = 2086;
        public static final int color_FEEF7D = 2087;
        public static final int color_FF01AAA2 = 2088;
        public static final int color_FF077547 = 2089;
        public static final int color_FF089C7B = 2090;
        public static final int color_FF293A42 = 2091;
        public static final int color_FF32C5FF = 2092;
        public static final int color_FF3DBC80 = 2093;
        public static final int color_FF44D7B6 = 2094;
        public static final int color_FF4848 = 2095;
        public static final int color_FF6DD400 = 2096;
        public static final int color_FF7BD2D8 = 2097;
        public static final int color_FF7C7EE4 = 2098;
        public static final int color_FF7E6FFF = 2099;
        public static final int color_FF8536 = 2100;
        public static final int color_FF868FA4 = 2101;
        public static final int color_FFA38C42 = 2102;
        public static final int color_FFA6A3 = 2103;
        public static final int color_FFCC95D9 = 2104;
        public static final int color_FFCEA7 = 2105;
        public static final int color_FFD4B07E = 2106;
        public static final int color_FFDD4ABC = 2107;
        public static final int color_FFF56178 = 2108;
        public static final int color_FFFF9500 = 2109;
        /**
         * 2110 is the last color_ name written in uppercase. The lowercase-led names start at 2111
         * on the next line.
         */
        public static final int color_FFFFFF = 2110;
        public static final int color_b54505 = 2111;
        /**
         * The click_ratio entries take 2112 to 2116, and the correct_ratio entries follow at 2117
         * to 2120.
         */
        public static final int color_click_ratio_1 = 2112;
        public static final int color_click_ratio_2 = 2113;
        public static final int color_click_ratio_3 = 2114;
        public static final int color_click_ratio_4 = 2115;
        public static final int color_click_ratio_5 = 2116;
        public static final int color_correct_ratio_1 = 2117;
        public static final int color_correct_ratio_2 = 2118;
        public static final int color_correct_ratio_3 = 2119;
        public static final int color_correct_ratio_4 = 2120;
        public static final int color_d1ac8a = 2121;
        public static final int color_d8d8d8 = 2122;
        public static final int color_e02020 = 2123;
        public static final int color_e4f0f0 = 2124;
        public static final int color_e7e7e7 = 2125;
        public static final int color_eb5757 = 2126;
        public static final int color_eee = 2127;
        public static final int color_f74e00 = 2128;
        public static final int color_f8f8f8 = 2129;
        public static final int color_fa6400 = 2130;
        public static final int color_fafdff = 2131;
        public static final int color_fc3e39 = 2132;
        public static final int color_ff5d00 = 2133;
        public static final int color_ff6c08 = 2134;
        public static final int color_ffa16b = 2135;
        public static final int color_ffc43e = 2136;
        public static final int color_ffe9ec = 2137;
        public static final int color_ffeb9b = 2138;
        public static final int color_fff1ec = 2139;
        public static final int color_fffcf0 = 2140;
        /**
         * color_transparent (2141), color_transparent00 (2142) and color_transparent2e (2143) are
         * three separate constants.
         */
        public static final int color_transparent = 2141;
        public static final int color_transparent00 = 2142;
        public static final int color_transparent2e = 2143;
        /**
         * color_white (2144) and white (2474) are separate constants.
         */
        public static final int color_white = 2144;
        public static final int community_progresser_bgcolor = 2145;
        public static final int create_time_color = 2146;
        public static final int custom_dark_666666 = 2147;
        public static final int custom_yellow_ffb004 = 2148;
        public static final int dark = 2149;
        /**
         * The design_ entries take 2150 to 2187.
         */
        public static final int design_bottom_navigation_shadow_color = 2150;
        public static final int design_box_stroke_color = 2151;
        public static final int design_dark_default_color_background = 2152;
        public static final int design_dark_default_color_error = 2153;
        public static final int design_dark_default_color_on_background = 2154;
        public static final int design_dark_default_color_on_error = 2155;
        public static final int design_dark_default_color_on_primary = 2156;
        public static final int design_dark_default_color_on_secondary = 2157;
        public static final int design_dark_default_color_on_surface = 2158;
        public static final int design_dark_default_color_primary = 2159;
        public static final int design_dark_default_color_primary_dark = 2160;
        public static final int design_dark_default_color_primary_variant = 2161;
        public static final int design_dark_default_color_secondary = 2162;
        public static final int design_dark_default_color_secondary_variant = 2163;
        public static final int design_dark_default_color_surface = 2164;
        public static final int design_default_color_background = 2165;
        public static final int design_default_color_error = 2166;
        public static final int design_default_color_on_background = 2167;
        public static final int design_default_color_on_error = 2168;
        public static final int design_default_color_on_primary = 2169;
        public static final int design_default_color_on_secondary = 2170;
        public static final int design_default_color_on_surface = 2171;
        public static final int design_default_color_primary = 2172;
        public static final int design_default_color_primary_dark = 2173;
        public static final int design_default_color_primary_variant = 2174;
        public static final int design_default_color_secondary = 2175;
        public static final int design_default_color_secondary_variant = 2176;
        public static final int design_default_color_surface = 2177;
        public static final int design_error = 2178;
        public static final int design_fab_shadow_end_color = 2179;
        public static final int design_fab_shadow_mid_color = 2180;
        public static final int design_fab_shadow_start_color = 2181;
        public static final int design_fab_stroke_end_inner_color = 2182;
        public static final int design_fab_stroke_end_outer_color = 2183;
        public static final int design_fab_stroke_top_inner_color = 2184;
        public static final int design_fab_stroke_top_outer_color = 2185;
        public static final int design_icon_tint = 2186;
        public static final int design_snackbar_background_color = 2187;
        public static final int dialogXCalendarSelected = 2188;
        public static final int dialogXCalendarToday = 2189;
        public static final int dialogxColorBlue = 2190;
        public static final int dialogxMaterialDarkDialogBkgColor = 2191;
        public static final int dialogxPopButtonBlueDark = 2192;
        public static final int dialogxWaitBkgDark = 2193;
        public static final int dialogxWaitBkgLight = 2194;
        public static final int dim_foreground_disabled_material_dark = 2195;
        public static final int dim_foreground_disabled_material_light = 2196;
        public static final int dim_foreground_material_dark = 2197;
        public static final int dim_foreground_material_light = 2198;
        /**
         * 2199 sits between the dim_foreground_ block (2195 to 2198) and empty (2200).
         */
        public static final int divider_color = 2199;
        public static final int empty = 2200;
        public static final int error_color_material_dark = 2201;
        public static final int error_color_material_light = 2202;
        public static final int exo_edit_mode_background_color = 2203;
        public static final int exo_error_message_background_color = 2204;
        public static final int foreground_material_dark = 2205;
        public static final int foreground_material_light = 2206;
        public static final int girl = 2207;
        public static final int gray = 2208;
        public static final int gray_line = 2209;
        public static final int gray_qian = 2210;
        public static final int green = 2211;
        public static final int grey_black_3 = 2212;
        public static final int grey_black_6 = 2213;
        public static final int grey_black_9 = 2214;
        public static final int grey_black_six = 2215;
        public static final int head_border_color = 2216;
        public static final int highlighted_text_material_dark = 2217;
        public static final int highlighted_text_material_light = 2218;
        public static final int launcher_blue = 2219;
        public static final int light_black = 2220;
        public static final int light_blue = 2221;
        /**
         * 2222 is a different constant from Light_gray (1949).
         */
        public static final int light_gray = 2222;
        public static final int light_white = 2223;
        public static final int main_bg_color = 2224;
        public static final int main_bottom = 2225;
        public static final int main_button_text = 2226;
        /**
         * The material_ entries take 2227 to 2254.
         */
        public static final int material_blue_grey_800 = 2227;
        public static final int material_blue_grey_900 = 2228;
        public static final int material_blue_grey_950 = 2229;
        public static final int material_deep_teal_200 = 2230;
        public static final int material_deep_teal_500 = 2231;
        public static final int material_grey_100 = 2232;
        public static final int material_grey_300 = 2233;
        public static final int material_grey_50 = 2234;
        public static final int material_grey_600 = 2235;
        public static final int material_grey_800 = 2236;
        public static final int material_grey_850 = 2237;
        public static final int material_grey_900 = 2238;
        public static final int material_on_background_disabled = 2239;
        public static final int material_on_background_emphasis_high_type = 2240;
        public static final int material_on_background_emphasis_medium = 2241;
        public static final int material_on_primary_disabled = 2242;
        public static final int material_on_primary_emphasis_high_type = 2243;
        public static final int material_on_primary_emphasis_medium = 2244;
        public static final int material_on_surface_disabled = 2245;
        public static final int material_on_surface_emphasis_high_type = 2246;
        public static final int material_on_surface_emphasis_medium = 2247;
        public static final int material_on_surface_stroke = 2248;
        public static final int material_slider_active_tick_marks_color = 2249;
        public static final int material_slider_active_track_color = 2250;
        public static final int material_slider_halo_color = 2251;
        public static final int material_slider_inactive_tick_marks_color = 2252;
        public static final int material_slider_inactive_track_color = 2253;
        public static final int material_slider_thumb_color = 2254;
        public static final int mine_bg = 2255;
        /**
         * The mtrl_ color entries take 2256 to 2306.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2256;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2257;
        public static final int mtrl_bottom_nav_item_tint = 2258;
        public static final int mtrl_bottom_nav_ripple_color = 2259;
        public static final int mtrl_btn_bg_color_selector = 2260;
        public static final int mtrl_btn_ripple_color = 2261;
        public static final int mtrl_btn_stroke_color_selector = 2262;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2263;
        public static final int mtrl_btn_text_btn_ripple_color = 2264;
        public static final int mtrl_btn_text_color_disabled = 2265;
        public static final int mtrl_btn_text_color_selector = 2266;
        public static final int mtrl_btn_transparent_bg_color = 2267;
        public static final int mtrl_calendar_item_stroke_color = 2268;
        public static final int mtrl_calendar_selected_range = 2269;
        public static final int mtrl_card_view_foreground = 2270;
        public static final int mtrl_card_view_ripple = 2271;
        public static final int mtrl_chip_background_color = 2272;
        public static final int mtrl_chip_close_icon_tint = 2273;
        public static final int mtrl_chip_ripple_color = 2274;
        public static final int mtrl_chip_surface_color = 2275;
        public static final int mtrl_chip_text_color = 2276;
        public static final int mtrl_choice_chip_background_color = 2277;
        public static final int mtrl_choice_chip_ripple_color = 2278;
        public static final int mtrl_choice_chip_text_color = 2279;
        public static final int mtrl_error = 2280;
        public static final int mtrl_fab_bg_color_selector = 2281;
        public static final int mtrl_fab_icon_text_color_selector = 2282;
        public static final int mtrl_fab_ripple_color = 2283;
        public static final int mtrl_filled_background_color = 2284;
        public static final int mtrl_filled_icon_tint = 2285;
        public static final int mtrl_filled_stroke_color = 2286;
        public static final int mtrl_indicator_text_color = 2287;
        public static final int mtrl_navigation_item_background_color = 2288;
        public static final int mtrl_navigation_item_icon_tint = 2289;
        public static final int mtrl_navigation_item_text_color = 2290;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2291;
        public static final int mtrl_outlined_icon_tint = 2292;
        public static final int mtrl_outlined_stroke_color = 2293;
        public static final int mtrl_popupmenu_overlay_color = 2294;
        public static final int mtrl_scrim_color = 2295;
        public static final int mtrl_tabs_colored_ripple_color = 2296;
        public static final int mtrl_tabs_icon_color_selector = 2297;
        public static final int mtrl_tabs_icon_color_selector_colored = 2298;
        public static final int mtrl_tabs_legacy_text_color_selector = 2299;
        public static final int mtrl_tabs_ripple_color = 2300;
        public static final int mtrl_text_btn_text_color_selector = 2301;
        public static final int mtrl_textinput_default_box_stroke_color = 2302;
        public static final int mtrl_textinput_disabled_color = 2303;
        public static final int mtrl_textinput_filled_box_default_background_color = 2304;
        public static final int mtrl_textinput_focused_box_stroke_color = 2305;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2306;
        public static final int new_orange = 2307;
        public static final int new_text_selector = 2308;
        public static final int notification_action_color_filter = 2309;
        public static final int notification_icon_bg_color = 2310;
        public static final int notification_material_background_media_default_color = 2311;
        public static final int old_bar_color = 2312;
        public static final int orange = 2313;
        public static final int page_one = 2314;
        public static final int page_two = 2315;
        /**
         * The pickerview_ colors take 2316 to 2324. They are separate from the pickerview_
         * dimensions and the styleable pickerview_ attributes.
         */
        public static final int pickerview_bgColor_default = 2316;
        public static final int pickerview_bgColor_overlay = 2317;
        public static final int pickerview_bg_topbar = 2318;
        public static final int pickerview_timebtn_nor = 2319;
        public static final int pickerview_timebtn_pre = 2320;
        public static final int pickerview_topbar_title = 2321;
        public static final int pickerview_wheelview_textcolor_center = 2322;
        public static final int pickerview_wheelview_textcolor_divider = 2323;
        public static final int pickerview_wheelview_textcolor_out = 2324;
        public static final int pink = 2325;
        public static final int primary_dark_material_dark = 2326;
        public static final int primary_dark_material_light = 2327;
        public static final int primary_material_dark = 2328;
        public static final int primary_material_light = 2329;
        public static final int primary_text_default_material_dark = 2330;
        public static final int primary_text_default_material_light = 2331;
        public static final int primary_text_disabled_material_dark = 2332;
        public static final int primary_text_disabled_material_light = 2333;
        public static final int protocel_blue = 2334;
        public static final int protocol_blue = 2335;
        /**
         * The ps_color_ entries take 2336 to 2378 in text order of their names. ps_color_20
         * (2337), for example, comes before ps_color_20c064 (2338).
         */
        public static final int ps_color_0077F6 = 2336;
        public static final int ps_color_20 = 2337;
        public static final int ps_color_20c064 = 2338;
        public static final int ps_color_33 = 2339;
        public static final int ps_color_394a3e = 2340;
        public static final int ps_color_4d = 2341;
        public static final int ps_color_4e4d4e = 2342;
        public static final int ps_color_529BeA = 2343;
        public static final int ps_color_53575e = 2344;
        public static final int ps_color_66 = 2345;
        public static final int ps_color_70 = 2346;
        public static final int ps_color_80 = 2347;
        public static final int ps_color_8D57FC = 2348;
        public static final int ps_color_99_black = 2349;
        public static final int ps_color_9b = 2350;
        public static final int ps_color_E4E4E4 = 2351;
        public static final int ps_color_a83 = 2352;
        public static final int ps_color_aab2bd = 2353;
        public static final int ps_color_ba3 = 2354;
        public static final int ps_color_bd = 2355;
        public static final int ps_color_bfe85d = 2356;
        public static final int ps_color_black = 2357;
        public static final int ps_color_blue = 2358;
        public static final int ps_color_e = 2359;
        public static final int ps_color_e0ff6100 = 2360;
        public static final int ps_color_eb = 2361;
        public static final int ps_color_ec = 2362;
        public static final int ps_color_f0 = 2363;
        public static final int ps_color_f2 = 2364;
        public static final int ps_color_fa = 2365;
        public static final int ps_color_fa632d = 2366;
        public static final int ps_color_ff572e = 2367;
        public static final int ps_color_ffd042 = 2368;
        public static final int ps_color_ffe85d = 2369;
        public static final int ps_color_grey = 2370;
        public static final int ps_color_grey_3e = 2371;
        public static final int ps_color_half_grey = 2372;
        public static final int ps_color_half_white = 2373;
        public static final int ps_color_light_grey = 2374;
        public static final int ps_color_transparent = 2375;
        public static final int ps_color_transparent_e0db = 2376;
        public static final int ps_color_transparent_white = 2377;
        public static final int ps_color_white = 2378;
        /**
         * The block starting here takes 2379 to 2421.
         */
        public static final int qmui_btn_blue_bg = 2379;
        public static final int qmui_btn_blue_border = 2380;
        public static final int qmui_btn_blue_text = 2381;
        public static final int qmui_config_color_10_pure_black = 2382;
        public static final int qmui_config_color_10_white = 2383;
        public static final int qmui_config_color_15_pure_black = 2384;
        public static final int qmui_config_color_15_white = 2385;
        public static final int qmui_config_color_25_pure_black = 2386;
        public static final int qmui_config_color_25_white = 2387;
        public static final int qmui_config_color_50_blue = 2388;
        public static final int qmui_config_color_50_pure_black = 2389;
        public static final int qmui_config_color_50_white = 2390;
        public static final int qmui_config_color_60_pure_black = 2391;
        public static final int qmui_config_color_75_pure_black = 2392;
        public static final int qmui_config_color_75_white = 2393;
        public static final int qmui_config_color_background = 2394;
        public static final int qmui_config_color_background_pressed = 2395;
        public static final int qmui_config_color_black = 2396;
        public static final int qmui_config_color_blue = 2397;
        public static final int qmui_config_color_gray_1 = 2398;
        public static final int qmui_config_color_gray_2 = 2399;
        public static final int qmui_config_color_gray_3 = 2400;
        public static final int qmui_config_color_gray_4 = 2401;
        public static final int qmui_config_color_gray_5 = 2402;
        public static final int qmui_config_color_gray_6 = 2403;
        public static final int qmui_config_color_gray_7 = 2404;
        public static final int qmui_config_color_gray_8 = 2405;
        public static final int qmui_config_color_gray_9 = 2406;
        public static final int qmui_config_color_link = 2407;
        public static final int qmui_config_color_pressed = 2408;
        public static final int qmui_config_color_pure_black = 2409;
        public static final int qmui_config_color_red = 2410;
        public static final int qmui_config_color_separator = 2411;
        public static final int qmui_config_color_separator_darken = 2412;
        public static final int qmui_config_color_transparent = 2413;
        public static final int qmui_config_color_white = 2414;
        public static final int qmui_drawable_color_list_pressed = 2415;
        public static final int qmui_drawable_color_list_separator = 2416;
        public static final int qmui_s_link_color = 2417;
        public static final int qmui_s_list_item_text_color = 2418;
        public static final int qmui_s_switch_text_color = 2419;
        public static final int qmui_s_transparent = 2420;
        public static final int qmui_topbar_text_color = 2421;
        public static final int radio_button_selected_color = 2422;
        public static final int radio_button_unselected_color = 2423;
        public static final int radiobutton_themeable_attribute_color = 2424;
        public static final int radiusImageView_border_color = 2425;
        public static final int radiusImageView_selected_border_color = 2426;
        public static final int radiusImageView_selected_mask_color = 2427;
        /**
         * 2428 sits between radiusImageView_selected_mask_color (2427) and ripple_material_dark
         * (2429).
         */
        public static final int red = 2428;
        public static final int ripple_material_dark = 2429;
        public static final int ripple_material_light = 2430;
        /**
         * The s_ entries take 2431 to 2438.
         */
        public static final int s_app_color_blue_2 = 2431;
        public static final int s_app_color_blue_3 = 2432;
        public static final int s_app_color_blue_to_red = 2433;
        public static final int s_app_color_gray = 2434;
        public static final int s_app_color_gray_dark = 2435;
        public static final int s_btn_blue = 2436;
        public static final int s_btn_gray = 2437;
        public static final int s_topbar_btn_color = 2438;
        public static final int screen_sharing_cancel = 2439;
        public static final int search_btn_bg = 2440;
        public static final int secondary_text_default_material_dark = 2441;
        public static final int secondary_text_default_material_light = 2442;
        public static final int secondary_text_disabled_material_dark = 2443;
        public static final int secondary_text_disabled_material_light = 2444;
        public static final int select_city_red = 2445;
        public static final int selector_text_007aff_white = 2446;
        public static final int status_bar = 2447;
        public static final int style_color = 2448;
        public static final int switch_thumb_disabled_material_dark = 2449;
        public static final int switch_thumb_disabled_material_light = 2450;
        public static final int switch_thumb_material_dark = 2451;
        public static final int switch_thumb_material_light = 2452;
        public static final int switch_thumb_normal_material_dark = 2453;
        public static final int switch_thumb_normal_material_light = 2454;
        public static final int tab_panel_bg = 2455;
        public static final int tab_panel_divider = 2456;
        public static final int test_mtrl_calendar_day = 2457;
        public static final int test_mtrl_calendar_day_selected = 2458;
        public static final int text_selector = 2459;
        public static final int text_tag_selector = 2460;
        public static final int theme_body = 2461;
        public static final int title_bg = 2462;
        public static final int tooltip_background_dark = 2463;
        public static final int tooltip_background_light = 2464;
        public static final int top_bar = 2465;
        public static final int translucent_bg = 2466;
        /**
         * transparent takes 2467, and the numbered variants transparent0 to transparent9 follow at
         * 2468 to 2472.
         */
        public static final int transparent = 2467;
        public static final int transparent0 = 2468;
        public static final int transparent2 = 2469;
        public static final int transparent5 = 2470;
        public static final int transparent7 = 2471;
        public static final int transparent9 = 2472;
        public static final int tv_color = 2473;
        /**
         * The white entries take 2474 to 2486 in text order of their names. white5 (2480)
         * therefore falls between white40 (2479) and white50 (2481), in the same way black5 does.
         */
        public static final int white = 2474;
        public static final int white10 = 2475;
        public static final int white20 = 2476;
        public static final int white25 = 2477;
        public static final int white30 = 2478;
        public static final int white40 = 2479;
        public static final int white5 = 2480;
        public static final int white50 = 2481;
        public static final int white60 = 2482;
        public static final int white70 = 2483;
        public static final int white75 = 2484;
        public static final int white80 = 2485;
        public static final int white90 = 2486;
        /**
         * This constant and the three after it take 2487 to 2490, the highest color values.
         */
        public static final int yc_cardview_dark_background = 2487;
        public static final int yc_cardview_light_background = 2488;
        public static final int yc_cardview_shadow_end_color = 2489;
        public static final int yc_cardview_shadow_start_color = 2490;
    }

    /**
     * Attr values are 129 to 149, far below every other kind in the file.
     */
    public static final class attr {
        /**
         * The capitalised names take 129 to 145, and the lowercase names start at 146.
         */
        public static final int QMUIButtonStyle = 129;
        public static final int QMUICommonListItemViewStyle = 130;
        public static final int QMUIGroupListSectionViewStyle = 131;
        public static final int QMUILoadingStyle = 132;
        public static final int QMUIPullRefreshLayoutStyle = 133;
        public static final int QMUIQQFaceStyle = 134;
        public static final int QMUIRadiusImageViewStyle = 135;
        public static final int QMUISliderStyle = 136;
        public static final int QMUISliderThumbStyle = 137;
        public static final int QMUITabSegmentStyle = 138;
        public static final int QMUITipNewStyle = 139;
        public static final int QMUITipPointStyle = 140;
        public static final int QMUITopBarStyle = 141;
        /**
         * attr.SharedValue (142) is not the same constant as styleable.ViewTransition_SharedValue
         * (0x2918).
         */
        public static final int SharedValue = 142;
        public static final int SharedValueId = 143;
        public static final int SwipeBackLayoutStyle = 144;
        /**
         * 145 is the last capitalised attr. It differs from style.WheelDefault (0x1EE8).
         */
        public static final int WheelStyle = 145;
        /**
         * 146 is the first lowercase attr name. styleable.ActivityNavigator_action (8160) is a
         * different constant.
         */
        public static final int action = 146;
        /**
         * attr.actionBarDivider (147) and styleable.AppCompatTheme_actionBarDivider (8236) are two
         * separate numbers.
         */
        public static final int actionBarDivider = 147;
        public static final int actionBarItemBackground = 148;
        /**
         * 149 is the highest attr value.
         */
        public static final int actionBarPopupTheme = 149;
    }

    /**
     * Bool values are 1946 to 1948, which ends one below the lowest color value (Light_gray,
     * 1949).
     */
    public static final class bool {
        /**
         * 1946 is the lowest bool value.
         */
        public static final int abc_action_bar_embed_tabs = 1946;
        public static final int abc_config_actionMenuItemAllCaps = 1947;
        /**
         * 1948 is the highest bool value. The next integer, 1949, belongs to color.Light_gray.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1948;
    }
}
