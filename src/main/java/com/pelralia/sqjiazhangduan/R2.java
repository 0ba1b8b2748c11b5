package com.pelralia.sqjiazhangduan;

/**
 * The class only holds constants and is final, so it is never subclassed and nothing in it is
 * computed at run time. Every field sits in the nested class below.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into every class that reads it. Changing a number here has no effect
     * on callers that are already compiled until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * The order in the source is not the order of the values. This entry holds 8149, one past
         * the last ActionBar_ value (8148) below it, and ActionMenuItemView_ continues at 8150.
         * Look up a value by its name, never by where it sits in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8149;
        /**
         * The ActionBar_ group runs from 8120 to 8148 with no gaps. The whole class keeps stepping
         * by one up to 8452, so each number appears exactly once.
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
        public static final int ActionMenuItemView_android_minWidth = 8150;
        public static final int ActionMode_background = 8151;
        public static final int ActionMode_backgroundSplit = 8152;
        public static final int ActionMode_closeItemLayout = 8153;
        public static final int ActionMode_height = 8154;
        public static final int ActionMode_subtitleTextStyle = 8155;
        public static final int ActionMode_titleTextStyle = 8156;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8157;
        public static final int ActivityChooserView_initialActivityCount = 8158;
        public static final int ActivityNavigator_android_name = 8159;
        public static final int ActivityNavigator_action = 8160;
        public static final int ActivityNavigator_data = 8161;
        public static final int ActivityNavigator_dataPattern = 8162;
        public static final int ActivityNavigator_targetPackage = 8163;
        public static final int AlertDialog_android_layout = 8164;
        public static final int AlertDialog_buttonIconDimen = 8165;
        public static final int AlertDialog_buttonPanelSideLayout = 8166;
        public static final int AlertDialog_listItemLayout = 8167;
        public static final int AlertDialog_listLayout = 8168;
        public static final int AlertDialog_multiChoiceItemLayout = 8169;
        public static final int AlertDialog_showTitle = 8170;
        public static final int AlertDialog_singleChoiceItemLayout = 8171;
        /**
         * Inside a group the attribute names are not alphabetical: dither 8172, visible 8173,
         * variablePadding 8174. Sorting the lines by name must not be read as permission to
         * renumber them. Each name keeps the value written beside it.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 8172;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8173;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8174;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8175;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8176;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8177;
        public static final int AnimatedStateListDrawableItem_android_id = 8178;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8179;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8180;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8181;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8182;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8183;
        public static final int AppBarLayout_android_background = 8184;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8185;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8186;
        /**
         * The same attribute name under different prefixes gives separate constants: elevation is
         * 8132 for ActionBar_, 8187 here, 8405 for BottomAppBar_ and 8416 for
         * BottomNavigationView_. Only the full name picks the right value.
         */
        public static final int AppBarLayout_elevation = 8187;
        public static final int AppBarLayout_expanded = 8188;
        public static final int AppBarLayout_liftOnScroll = 8189;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8190;
        public static final int AppBarLayout_statusBarForeground = 8191;
        /**
         * The AppBarLayoutStates_ entries sit inside the AppBarLayout_ block and take 8192 to
         * 8195. So AppBarLayout_Layout_ starts at 8196, four past the last AppBarLayout_ value of
         * 8191.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8192;
        public static final int AppBarLayoutStates_state_collapsible = 8193;
        public static final int AppBarLayoutStates_state_liftable = 8194;
        public static final int AppBarLayoutStates_state_lifted = 8195;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8196;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8197;
        public static final int AppCompatImageView_android_src = 8198;
        public static final int AppCompatImageView_srcCompat = 8199;
        public static final int AppCompatImageView_tint = 8200;
        public static final int AppCompatImageView_tintMode = 8201;
        public static final int AppCompatSeekBar_android_thumb = 8202;
        public static final int AppCompatSeekBar_tickMark = 8203;
        public static final int AppCompatSeekBar_tickMarkTint = 8204;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8205;
        /**
         * AppCompatTextHelper_android_textAppearance is 8206 and
         * AppCompatTextView_android_textAppearance is 8213. Because of the prefix they are two
         * different constants, and they cannot be swapped even though they end in the same name.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8206;
        public static final int AppCompatTextHelper_android_drawableTop = 8207;
        public static final int AppCompatTextHelper_android_drawableBottom = 8208;
        public static final int AppCompatTextHelper_android_drawableLeft = 8209;
        public static final int AppCompatTextHelper_android_drawableRight = 8210;
        public static final int AppCompatTextHelper_android_drawableStart = 8211;
        public static final int AppCompatTextHelper_android_drawableEnd = 8212;
        /**
         * AppCompatTextView_ has both platform drawable attributes, via AppCompatTextHelper_ above
         * (8207 to 8212), and its own Compat ones (8219 to 8226). They are separate values and are
         * not aliases.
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
         * The android_ entries of this group come first, at 8234 and 8235, ahead of the unprefixed
         * ones starting at 8236. The same pattern appears in AppBarLayout_ and AppCompatSeekBar_.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8234;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8235;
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
         * AppCompatTheme_homeAsUpIndicator is 8305, while ActionBar_homeAsUpIndicator above is
         * 8135. Passing one where the other is expected still compiles, because both are plain
         * ints.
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
         * The part after AppUpdate_NumberProgressBar_ uses underscores inside the attribute name,
         * such as progress_reached_color. So splitting a name at its first or last underscore does
         * not reliably recover the group and the attribute.
         */
        public static final int AppUpdate_NumberProgressBar_progress_reached_color = 8361;
        public static final int AppUpdate_NumberProgressBar_progress_text_color = 8362;
        public static final int AppUpdate_NumberProgressBar_progress_text_size = 8363;
        public static final int AppUpdate_NumberProgressBar_progress_unreached_color = 8364;
        public static final int AspectRatioFrameLayout_resize_mode = 8365;
        public static final int AutofitTextView_minTextSize = 8366;
        public static final int AutofitTextView_precision = 8367;
        public static final int AutofitTextView_sizeToFit = 8368;
        public static final int Badge_backgroundColor = 8369;
        public static final int Badge_badgeGravity = 8370;
        public static final int Badge_badgeTextColor = 8371;
        public static final int Badge_horizontalOffset = 8372;
        public static final int Badge_maxCharacterCount = 8373;
        public static final int Badge_number = 8374;
        public static final int Badge_verticalOffset = 8375;
        public static final int BallPulseFooter_srlAnimatingColor = 8376;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8377;
        public static final int BallPulseFooter_srlNormalColor = 8378;
        /**
         * Banner_ attribute names repeat the banner_ prefix, so one name holds it twice. Use the
         * full name as it stands when searching for a value.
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
        public static final int BezierRadarHeader_srlAccentColor = 8401;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8402;
        public static final int BezierRadarHeader_srlPrimaryColor = 8403;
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
         * BottomSheetBehavior_Layout_ joins two words with an underscore before the attribute
         * part. The group boundary cannot be found by counting underscores.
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
        public static final int ButtonBarLayout_allowStacking = 8440;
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
        /**
         * This is the largest value in the class. The range 8120 to 8452 holds 8452 − 8120 + 1 =
         * 333 numbers, one for each field. Nothing in this file checks for collisions, so a new
         * field must take a value that no field here already uses.
         */
        public static final int CalendarView_solar_size = 8452;
    }
}
