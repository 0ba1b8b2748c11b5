package com.pelralia.sqjiazhangduan;

/**
 * Every constant in this class and its nested classes is a compile-time constant. Java copies such
 * values into each class that uses them when that class is compiled. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {

  /**
   * Attribute IDs run from 129 to 149 with no gaps, one per line, which gives 21 entries. Names
   * are sorted by raw character code, so every name starting with an uppercase letter comes before
   * every name starting with a lowercase one.
   */
  public static final class attr {

        /**
         * This is the lowest value in the class. Each following entry adds exactly one, so an
         * entry's value is 129 plus its position counted from zero.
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
         * SharedValue and SharedValueId are separate constants with separate values, 142 and 143.
         * The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int SharedValue = 142;
        public static final int SharedValueId = 143;
        public static final int SwipeBackLayoutStyle = 144;
        public static final int WheelStyle = 145;
        /**
         * action is the first lowercase name, and it follows WheelStyle because 'W' has a lower
         * character code than 'a'. The numbering carries on unbroken from 145 to 146.
         */
        public static final int action = 146;
        public static final int actionBarDivider = 147;
        public static final int actionBarItemBackground = 148;
        /**
         * This is the last attribute, so 149 is the top of the attribute range. No shown constant
         * uses a value from 150 to 1945.
         */
        public static final int actionBarPopupTheme = 149;
    }

    /**
     * Boolean IDs are 1946, 1947 and 1948. This range does not overlap the attribute or color
     * ranges, so a value taken from one nested class never equals one from another in this file.
     */
    public static final class bool {

        /**
         * The names are in sorted order and the values go up by one, so putting a new entry in its
         * sorted place would mean adding one to every entry after it.
         */
        public static final int abc_action_bar_embed_tabs = 1946;
        public static final int abc_config_actionMenuItemAllCaps = 1947;
        public static final int mtrl_btn_textappearance_all_caps = 1948;
    }

    /**
     * Color IDs run from 2065 to 2490 with no gaps: 2490 - 2065 + 1 = 426 entries. No shown
     * constant uses a value from 1949 to 2064.
     */
    public static final class color {

        /**
         * The entry names are kept exactly as they are. Code elsewhere refers to these identifiers
         * by name, so renaming one breaks every place that uses it.
         */
        public static final int color_37 = 2065;
        public static final int color_39 = 2066;
        public static final int color_44D7B6 = 2067;
        public static final int color_451C05 = 2068;
        public static final int color_46white = 2069;
        public static final int color_48484A = 2070;
        /**
         * Java identifiers are case-sensitive. color_48484A (2070) and color_48484a (2071) are two
         * different constants with different values, and each one must be referenced by its own
         * exact spelling.
         */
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
        public static final int color_999 = 2085;
        public static final int color_F8BF04 = 2086;
        public static final int color_FEEF7D = 2087;
        public static final int color_FF01AAA2 = 2088;
        public static final int color_FF077547 = 2089;
        public static final int color_FF089C7B = 2090;
        public static final int color_FF293A42 = 2091;
        public static final int color_FF32C5FF = 2092;
        public static final int color_FF3DBC80 = 2093;
        public static final int color_FF44D7B6 = 2094;
        /**
         * This entry sorts after color_FF44D7B6 because the two names are compared one character
         * at a time: at the fifth character after the underscore, '8' is greater than '4'.
         */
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
         * This is the last name beginning with an uppercase letter after "color_". The next entry,
         * color_b54505, follows it because 'F' sorts before 'b'.
         */
        public static final int color_FFFFFF = 2110;
        public static final int color_b54505 = 2111;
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
        /**
         * color_eee is a name in its own right. It is not an abbreviation of any other entry and
         * has its own ID, 2127.
         */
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
         * color_transparent, color_transparent00 and color_transparent2e are three constants with
         * values 2141, 2142 and 2143. The shortest name comes first because it is a prefix of the
         * other two.
         */
        public static final int color_transparent = 2141;
        public static final int color_transparent00 = 2142;
        public static final int color_transparent2e = 2143;
        /**
         * color_white (2144) is separate from white (2474) and ps_color_white (2378). Swapping one
         * for another gives a different ID.
         */
        public static final int color_white = 2144;
        public static final int community_progresser_bgcolor = 2145;
        public static final int create_time_color = 2146;
        public static final int custom_dark_666666 = 2147;
        public static final int custom_yellow_ffb004 = 2148;
        public static final int dark = 2149;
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
        public static final int light_gray = 2222;
        public static final int light_white = 2223;
        public static final int main_bg_color = 2224;
        public static final int main_bottom = 2225;
        public static final int main_button_text = 2226;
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
        /**
         * protocel_blue (2334) and protocol_blue (2335) are two separate constants. Code that uses
         * one does not reach the other's value.
         */
        public static final int protocel_blue = 2334;
        public static final int protocol_blue = 2335;
        /**
         * The ps_color_ entries follow the same raw character order. Names with uppercase hex
         * letters, such as ps_color_E4E4E4, come before names that start with lowercase letters,
         * such as ps_color_a83.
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
        /**
         * ps_color_e (2359) comes before ps_color_e0ff6100 (2360) and ps_color_eb (2361) because
         * it is a prefix of both.
         */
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
        public static final int red = 2428;
        public static final int ripple_material_dark = 2429;
        public static final int ripple_material_light = 2430;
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
         * transparent (2467) is separate from color_transparent (2141) and ps_color_transparent
         * (2375). Each has its own value.
         */
        public static final int transparent = 2467;
        public static final int transparent0 = 2468;
        public static final int transparent2 = 2469;
        public static final int transparent5 = 2470;
        public static final int transparent7 = 2471;
        public static final int transparent9 = 2472;
        public static final int tv_color = 2473;
        public static final int white = 2474;
        /**
         * The white entries are sorted as text, not as numbers. white5 comes after white40 because
         * '5' is greater than '4', even though 5 is smaller than 40. Adding white15, for example,
         * would put it between white10 and white20 and move every later value up by one.
         */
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
        public static final int yc_cardview_dark_background = 2487;
        public static final int yc_cardview_light_background = 2488;
        public static final int yc_cardview_shadow_end_color = 2489;
        /**
         * This is the highest color ID and the highest value in the file. With 426 entries
         * starting at 2065, the last value is 2065 + 425 = 2490.
         */
        public static final int yc_cardview_shadow_start_color = 2490;
    }
}
