package com.pelralia.sqjiazhangduan;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore does not reach callers until they are compiled again. Being
 * constant expressions, these fields can also serve as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * This class declares 285 fields, one per line, holding values from 3553 to 3837. That range
     * is exactly 285 numbers wide, so a repeated value would have to leave a gap somewhere in it.
     * A value only identifies an entry if no other name in this class shares it. Any new entry
     * needs a number that none of these names already uses.
     */
    public static final class dimen {
        /**
         * The values rise with the names in plain character order, not in the order the lines are
         * written. For example, home_tab_height is 3567 and comes just after
         * hint_pressed_alpha_material_light at 3566, because "ho" sorts after "hi". Reordering
         * these lines changes nothing, but renumbering one entry breaks that correspondence.
         */
        public static final int home_tab_height = 3567;
        public static final int yc_cardview_compat_inset_shadow = 3835;
        public static final int yc_cardview_default_elevation = 3836;
        public static final int yc_cardview_default_radius = 3837;
        public static final int three_grid_unit = 3824;
        public static final int hint_alpha_material_dark = 3563;
        public static final int hint_alpha_material_light = 3564;
        public static final int hint_pressed_alpha_material_dark = 3565;
        public static final int hint_pressed_alpha_material_light = 3566;
        public static final int one_and_a_half_grid_unit = 3758;
        public static final int pickerview_textsize = 3759;
        public static final int pickerview_topbar_btn_textsize = 3760;
        public static final int pickerview_topbar_height = 3761;
        public static final int pickerview_topbar_padding = 3762;
        public static final int pickerview_topbar_title_textsize = 3763;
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
        public static final int qmui_list_item_inset_left = 3776;
        public static final int qmui_switch_size = 3777;
        /**
         * The number in a name like sp_25 is not its value; 3803 is an identifier. Code must
         * resolve it through the resource system rather than use it as a text size.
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
        public static final int spanUtils_column_marginBottom = 3817;
        public static final int spanUtils_common_textSize = 3818;
        public static final int subtitle_corner_radius = 3819;
        public static final int subtitle_outline_width = 3820;
        public static final int subtitle_shadow_offset = 3821;
        public static final int subtitle_shadow_radius = 3822;
        /**
         * sp_10 and sp_11 hold 3788 and 3789, below sp_25 at 3803. Here "sp_1" sorts before
         * "sp_2", so the digits are compared as characters, not as numbers.
         */
        public static final int sp_10 = 3788;
        public static final int sp_11 = 3789;
        /**
         * Capitalised names sort before lowercase ones, because uppercase letters have lower
         * character codes. That is why font_Eighteen (3553), font_Sixteen (3554), font_Twenty
         * (3555) and font_TwentyFour (3556) come before font_fourteen (3557), font_ten (3558) and
         * font_twelve (3559). 3553 is also the lowest value in this class.
         */
        public static final int font_twelve = 3559;
        public static final int font_fourteen = 3557;
        public static final int font_Sixteen = 3554;
        public static final int font_Eighteen = 3553;
        public static final int font_ten = 3558;
        public static final int font_Twenty = 3555;
        public static final int font_TwentyFour = 3556;
        public static final int highlight_alpha_material_colored = 3560;
        public static final int highlight_alpha_material_dark = 3561;
        public static final int highlight_alpha_material_light = 3562;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3568;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3569;
        public static final int item_touch_helper_swipe_escape_velocity = 3570;
        public static final int jz_start_button_w_h_fullscreen = 3571;
        public static final int jz_start_button_w_h_normal = 3572;
        public static final int list_divider_height = 3573;
        public static final int list_divider_height_negative = 3574;
        public static final int material_emphasis_disabled = 3575;
        public static final int material_emphasis_high_type = 3576;
        public static final int material_emphasis_medium = 3577;
        public static final int material_text_view_test_line_height = 3578;
        public static final int material_text_view_test_line_height_override = 3579;
        public static final int mtrl_alert_dialog_background_inset_bottom = 3580;
        public static final int mtrl_alert_dialog_background_inset_end = 3581;
        public static final int mtrl_alert_dialog_background_inset_start = 3582;
        public static final int mtrl_alert_dialog_background_inset_top = 3583;
        public static final int mtrl_alert_dialog_picker_background_inset = 3584;
        public static final int mtrl_badge_long_text_horizontal_padding = 3586;
        public static final int mtrl_badge_radius = 3587;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3588;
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
        public static final int mtrl_btn_icon_btn_padding_left = 3604;
        public static final int mtrl_btn_letter_spacing = 3607;
        public static final int mtrl_btn_padding_bottom = 3608;
        public static final int mtrl_btn_padding_left = 3609;
        public static final int mtrl_btn_padding_right = 3610;
        public static final int mtrl_btn_padding_top = 3611;
        public static final int mtrl_btn_pressed_z = 3612;
        public static final int mtrl_btn_text_btn_icon_padding = 3614;
        public static final int mtrl_btn_text_btn_padding_left = 3615;
        public static final int mtrl_btn_text_btn_padding_right = 3616;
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
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3641;
        public static final int mtrl_calendar_month_vertical_padding = 3643;
        public static final int mtrl_calendar_navigation_bottom_padding = 3644;
        public static final int mtrl_calendar_navigation_height = 3645;
        public static final int mtrl_calendar_navigation_top_padding = 3646;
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
        public static final int mtrl_card_checked_icon_margin = 3660;
        public static final int mtrl_card_checked_icon_size = 3661;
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
        public static final int qmui_tips_point_size = 3782;
        public static final int radio_button_conner_radius = 3783;
        public static final int radio_button_stroke_border = 3784;
        public static final int seek_bar_image = 3785;
        public static final int shadow_width = 3786;
        public static final int slidingmenu_offset = 3787;
        /**
         * sp_12 through sp_24 fill the unbroken run 3790 to 3802, thirteen names for thirteen
         * values. They sit between sp_11 at 3789 and sp_25 at 3803.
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
         * sp_6 through sp_9 take 3813 to 3816, above sp_48 at 3812. As strings, "sp_6" sorts after
         * "sp_48" because '6' follows '4', even though 6 is the smaller number.
         */
        public static final int sp_6 = 3813;
        public static final int sp_7 = 3814;
        public static final int sp_8 = 3815;
        public static final int sp_9 = 3816;
        public static final int mtrl_btn_stroke_size = 3613;
        /**
         * mtrl_calendar_day_width is 3628, which places it between
         * mtrl_calendar_day_vertical_padding (3627) and mtrl_calendar_days_of_week_height (3629),
         * even though it is declared much further down.
         */
        public static final int mtrl_calendar_day_width = 3628;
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
        public static final int notification_big_circle_margin = 3745;
        public static final int notification_large_icon_height = 3747;
        public static final int notification_large_icon_width = 3748;
        public static final int notification_main_column_padding_top = 3749;
        public static final int notification_media_narrow_margin = 3750;
        public static final int mtrl_badge_horizontal_edge_offset = 3585;
        public static final int mtrl_badge_text_size = 3589;
        public static final int mtrl_btn_icon_padding = 3605;
        public static final int mtrl_btn_inset = 3606;
        public static final int mtrl_btn_text_size = 3617;
        public static final int mtrl_calendar_landscape_header_width = 3640;
        public static final int mtrl_calendar_month_horizontal_padding = 3642;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3647;
        public static final int mtrl_card_corner_radius = 3662;
        public static final int mtrl_tooltip_arrowSize = 3737;
        public static final int mtrl_tooltip_cornerSize = 3738;
        public static final int mtrl_tooltip_minHeight = 3739;
        public static final int mtrl_tooltip_minWidth = 3740;
        public static final int mtrl_tooltip_padding = 3741;
        public static final int mtrl_transition_shared_axis_slide_distance = 3742;
        public static final int notification_action_icon_size = 3743;
        public static final int notification_action_text_size = 3744;
        public static final int notification_content_margin_start = 3746;
        public static final int notification_right_icon_size = 3751;
        public static final int notification_right_side_padding_top = 3752;
        public static final int notification_small_icon_background_padding = 3753;
        public static final int notification_small_icon_size_as_large = 3754;
        public static final int notification_subtext_size = 3755;
        public static final int notification_top_pad = 3756;
        public static final int notification_top_pad_large_text = 3757;
        public static final int qmui_list_item_height = 3774;
        public static final int qmui_list_item_height_higher = 3775;
        public static final int qmui_tab_segment_indicator_height = 3778;
        public static final int qmui_tab_segment_text_size = 3779;
        public static final int qmui_tab_sign_count_view_minSize = 3780;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3781;
        /**
         * test_mtrl_calendar_day_cornerSize is 3823, placed by its name between
         * subtitle_shadow_radius (3822) and three_grid_unit (3824). The yc_cardview entries, at
         * 3835 to 3837, are the highest values because "y" is the last leading letter among these
         * names.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3823;
        public static final int tooltip_corner_radius = 3825;
        public static final int tooltip_horizontal_padding = 3826;
        public static final int tooltip_margin = 3827;
        public static final int tooltip_precise_anchor_extra_offset = 3828;
        public static final int tooltip_precise_anchor_threshold = 3829;
        public static final int tooltip_vertical_padding = 3830;
        public static final int tooltip_y_offset_non_touch = 3831;
        public static final int tooltip_y_offset_touch = 3832;
        public static final int video_progress_dialog_margin_top = 3833;
        public static final int video_volume_dialog_margin_left = 3834;
    }

    /**
     * This class declares 116 fields holding values from 1949 to 2064, which is exactly 116
     * numbers. The same rules apply as for dimen: each value must be unique within the class, and
     * the numbers follow the names in character order. These values never fall in dimen's range of
     * 3553 to 3837.
     */
    public static final class color {
        public static final int bar_divider = 2005;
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
        public static final int black_color_g = 2019;
        public static final int blue = 2020;
        public static final int blue_bg = 2021;
        public static final int bottom_container_bg = 2022;
        public static final int bright_foreground_disabled_material_dark = 2024;
        public static final int bright_foreground_disabled_material_light = 2025;
        public static final int bright_foreground_inverse_material_dark = 2026;
        public static final int bright_foreground_inverse_material_light = 2027;
        public static final int bright_foreground_material_dark = 2028;
        public static final int bright_foreground_material_light = 2029;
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
        public static final int cardview_dark_background = 2041;
        public static final int cardview_light_background = 2042;
        public static final int cardview_shadow_end_color = 2043;
        public static final int cardview_shadow_start_color = 2044;
        public static final int checkbox_themeable_attribute_color = 2045;
        /**
         * colorAccent (2049), colorHelper_* (2050 to 2052), colorPrimary (2053) and
         * colorPrimaryDark (2054) all come before color_0091FF (2055). In each case a letter in
         * the sixth position sorts below '_', the same ordering that puts the colo_ names first.
         */
        public static final int colorAccent = 2049;
        public static final int colorHelper_square_alpha_background = 2050;
        public static final int colorHelper_square_from_ratio_background = 2051;
        public static final int colorHelper_square_to_ratio_background = 2052;
        public static final int colorPrimary = 2053;
        public static final int colorPrimaryDark = 2054;
        /**
         * The hex digits in a name like color_0091FF are part of the name only. The field holds
         * 2055, an identifier, not the colour 0x0091FF. It must be resolved before it can be
         * painted.
         */
        public static final int color_0091FF = 2055;
        public static final int color_010101 = 2056;
        public static final int color_0168A3 = 2057;
        public static final int color_020302 = 2058;
        public static final int color_050505 = 2059;
        /**
         * color_12979797 has eight hex digits in its name, but like the six-digit names it holds a
         * plain identifier (2060), not a packed colour.
         */
        public static final int color_12979797 = 2060;
        public static final int color_211D03 = 2061;
        /**
         * color_333 (2062) comes before color_333333 (2063) because a name that is a prefix of
         * another sorts first.
         */
        public static final int color_333 = 2062;
        public static final int color_333333 = 2063;
        public static final int color_363434 = 2064;
        /**
         * The colo_ names take 2046 to 2048, before colorAccent at 2049, because '_' has a lower
         * character code than 'r'. Their spelling must stay as written, since callers refer to
         * these exact names.
         */
        public static final int colo_52A807 = 2046;
        public static final int colo_B37E06 = 2047;
        public static final int colo_EB5757 = 2048;
        /**
         * Light_gray holds 1949, the lowest value in this class. Its capital L sorts before every
         * lowercase name, including the abc_ entries that start at 1950.
         */
        public static final int Light_gray = 1949;
        public static final int accent_material_dark = 1975;
        public static final int accent_material_light = 1976;
        public static final int advertising_content_color = 1977;
        public static final int advertising_title_color = 1978;
        public static final int androidx_core_ripple_material_light = 1979;
        public static final int androidx_core_secondary_text_default_material_light = 1980;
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
        public static final int app_update_progress = 2000;
        public static final int background_floating_material_dark = 2001;
        public static final int background_floating_material_light = 2002;
        public static final int background_material_dark = 2003;
        public static final int background_material_light = 2004;
        /**
         * boy is 2023, so it falls between bottom_container_bg (2022) and
         * bright_foreground_disabled_material_dark (2024), even though it is declared after
         * background_material_light.
         */
        public static final int boy = 2023;
        /**
         * The abc_ entries hold the consecutive values 1950 to 1974, sitting between Light_gray
         * (1949) and accent_material_dark (1975). Each abc_ name is a distinct identifier, and the
         * dark and light variants must not be swapped: they differ only by one in value.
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
    }
}
