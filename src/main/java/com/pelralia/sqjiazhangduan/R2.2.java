package com.pelralia.sqjiazhangduan;

/**
 * Holds nested resource-id constant classes.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the value into every class that reads it, so changing a value here does
     * not reach callers that were compiled earlier until they are rebuilt. Being constants, the
     * fields can also serve as switch case labels and annotation arguments, which a non-final
     * field could not. Lines are sorted by name, not by value. No two fields in this class share a
     * value.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. CalendarView_switch_choose and the two
         * Capability_ fields take 0x2105 to 0x2107 in name order.
         */
        public static final int CalendarView_switch_choose = 0x2105;
        public static final int Capability_queryPatterns = 0x2106;
        public static final int Capability_shortcutMatchRequired = 0x2107;
        /**
         * minHeight is 0x2109 and minWidth, listed after it, is 0x2108. Names and values run in
         * opposite directions here, so a missing or new field cannot be placed by counting lines.
         */
        public static final int CardView_android_minHeight = 0x2109;
        public static final int CardView_android_minWidth = 0x2108;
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
         * ChipGroup_ is listed before Chip_ but numbered after the whole Chip block. Chip runs
         * from 0x211f to 0x2147 and ChipGroup from 0x2148 to 0x214e. Name order puts "ChipGroup_"
         * first because 'G' (0x47) sorts before '_' (0x5f) in character order.
         */
        public static final int ChipGroup_checkedChip = 0x2148;
        public static final int ChipGroup_chipSpacing = 0x2149;
        public static final int ChipGroup_chipSpacingHorizontal = 0x214a;
        public static final int ChipGroup_chipSpacingVertical = 0x214b;
        public static final int ChipGroup_selectionRequired = 0x214c;
        public static final int ChipGroup_singleLine = 0x214d;
        public static final int ChipGroup_singleSelection = 0x214e;
        /**
         * The Chip_android_ fields take the lowest Chip values, 0x211f to 0x2124, but not in the
         * order they are listed. textAppearance is 0x211f and checkable, listed first, is 0x2124.
         * The next line's value is therefore not always one more than this one.
         */
        public static final int Chip_android_checkable = 0x2124;
        public static final int Chip_android_ellipsize = 0x2121;
        public static final int Chip_android_maxWidth = 0x2122;
        public static final int Chip_android_text = 0x2123;
        public static final int Chip_android_textAppearance = 0x211f;
        public static final int Chip_android_textColor = 0x2120;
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
        public static final int CircleImageView_civ_border_color = 0x214f;
        public static final int CircleImageView_civ_border_overlay = 0x2150;
        public static final int CircleImageView_civ_border_width = 0x2151;
        public static final int CircleImageView_civ_fill_color = 0x2152;
        /**
         * ClassicsFooter has 18 fields, 0x2153 to 0x2164, in name order. The same attribute name
         * under ClassicsHeader maps to a different value. For example, srlAccentColor is 0x2153
         * here and 0x2165 there.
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
         * ClassicsHeader has 22 fields, 0x2165 to 0x217a, continuing right after the footer's last
         * value. srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only here. srlTextNothing exists only under ClassicsFooter.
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
         * These two Layout_ fields come first only because 'L' (0x4c) sorts before the lowercase
         * letters that start the other names. Their values, 0x218c and 0x218d, follow the end of
         * the main CollapsingToolbarLayout run at 0x218b.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x218c;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x218d;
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
         * Alpha and lStar each have two fields, a plain one and an android_ one, with distinct
         * values. For example, alpha is 0x2191 and android_alpha is 0x218f, so one cannot be read
         * in place of the other. The android_ fields hold the lowest values, starting at 0x218e
         * for android_color.
         */
        public static final int ColorStateListItem_alpha = 0x2191;
        public static final int ColorStateListItem_android_alpha = 0x218f;
        public static final int ColorStateListItem_android_color = 0x218e;
        public static final int ColorStateListItem_android_lStar = 0x2190;
        public static final int ColorStateListItem_lStar = 0x2192;
        public static final int ColorTextView_ctvBackground = 0x2193;
        public static final int ColorTextView_ctvCornerSize = 0x2194;
        public static final int ColorTextView_ctvText = 0x2195;
        public static final int ColorTextView_ctvTextColor = 0x2196;
        public static final int ColorTextView_ctvTextSize = 0x2197;
        /**
         * The four CompoundButton fields, 0x2198 to 0x219b, close the first unbroken run of
         * values. The next value anywhere in the class is 0x2218.
         */
        public static final int CompoundButton_android_button = 0x2198;
        public static final int CompoundButton_buttonCompat = 0x2199;
        public static final int CompoundButton_buttonTint = 0x219a;
        public static final int CompoundButton_buttonTintMode = 0x219b;
        /**
         * The android_ fields of this group span 0x2218 to 0x2230, which is 25 values for 25
         * lines, in an order unrelated to their names. The previous field in the class,
         * CompoundButton_buttonTintMode, is 0x219b. Values 0x219c through 0x2217 appear nowhere in
         * this class, so the gap between two values says nothing about how many lines lie between
         * them.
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
         * The remaining Layout_ fields start at 0x2231, one past the last android_ value
         * (marginVertical, 0x2230). From here through layout_wrapBehaviorInParent (0x228a), name
         * order and value order agree, one step per line.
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
         * The ReactiveGuide_ and placeholder_ fields share the ConstraintLayout_ prefix but not
         * Layout_. Their values continue the same count: 0x228b to 0x228e here, then 0x228f and
         * 0x2290 for placeholder.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x228b;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x228c;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x228d;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x228e;
        public static final int ConstraintLayout_placeholder_content = 0x228f;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2290;
        /**
         * Many names repeat those under ConstraintLayout_Layout, with different values. For
         * example, barrierDirection is 0x2232 there and 0x22af here. The prefix, not the attribute
         * part of the name, selects the value. The android_ fields take 0x2291 to 0x22ab, and the
         * rest begin at 0x22ac.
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
         * animateCircleAngleTo, animateRelativeTo and drawPath have no field of the same attribute
         * name under ConstraintLayout_Layout in this class.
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
        /**
         * This is the highest value in the class. A field added below keeps the name order only if
         * its name sorts after ConstraintOverride_flow_horizontalGap.
         */
        public static final int ConstraintOverride_flow_horizontalGap = 0x22ba;
    }
}
