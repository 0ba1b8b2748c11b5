package com.pelralia.sqjiazhangduan;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files. If a value here
 * changes, code compiled against the old value keeps the old number until it is recompiled. The
 * same rule lets these fields serve as case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Values in this class run without a gap from 0x28d6 (10454) to 0x2971 (10609), which is 0x9c =
   * 156 entries, and no value appears twice. Declaration order does not follow numeric order
   * everywhere, so code must not assume that a later field holds a larger number.
   */
  public static final class styleable {
    /**
     * Toolbar entries take 0x28d6 to 0x28e1, one apiece in declaration order. Twelve names need
     * 0x28e1 - 0x28d6 + 1 = 12 values.
     */
    public static final int Toolbar_subtitle=0x28d6;
    public static final int Toolbar_subtitleTextAppearance=0x28d7;
    public static final int Toolbar_subtitleTextColor=0x28d8;
    public static final int Toolbar_title=0x28d9;
    public static final int Toolbar_titleMargin=0x28da;
    public static final int Toolbar_titleMarginBottom=0x28db;
    public static final int Toolbar_titleMarginEnd=0x28dc;
    public static final int Toolbar_titleMarginStart=0x28dd;
    public static final int Toolbar_titleMarginTop=0x28de;
    public static final int Toolbar_titleMargins=0x28df;
    public static final int Toolbar_titleTextAppearance=0x28e0;
    /**
     * The next value, 0x28e2, does not go to the first Tooltip field below. It goes to
     * Tooltip_android_textAppearance, which is declared last among the Tooltip android entries.
     * The Tooltip fields therefore cover 0x28e2 to 0x28e8 with textAppearance lowest.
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
     * Transform entries continue the count right after Tooltip_backgroundTint (0x28e8). With the
     * two commented fields below, they fill 0x28e9 to 0x28f4.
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
     * Transition entries take 0x28f5 to 0x28ff. The next block, TwoLevelHeader, starts at 0x2900,
     * so the values carry straight across the 0x28ff to 0x2900 boundary.
     */
    public static final int Transition_android_id=0x28f5;
    public static final int Transition_autoTransition=0x28f6;
    public static final int Transition_constraintSetEnd=0x28f7;
    public static final int Transition_constraintSetStart=0x28f8;
    public static final int Transition_duration=0x28f9;
    public static final int Transition_layoutDuringTransition=0x28fa;
    public static final int Transition_motionInterpolator=0x28fb;
    public static final int Transition_pathMotionArc=0x28fc;
    public static final int Transition_staggered=0x28fd;
    public static final int Transition_transitionDisable=0x28fe;
    public static final int Transition_transitionFlags=0x28ff;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2900;
    public static final int TwoLevelHeader_srlEnableTwoLevel=0x2901;
    public static final int TwoLevelHeader_srlFloorDuration=0x2902;
    public static final int TwoLevelHeader_srlFloorRage=0x2903;
    public static final int TwoLevelHeader_srlMaxRage=0x2904;
    public static final int TwoLevelHeader_srlRefreshRage=0x2905;
    /**
     * Variant ends at 0x290a. The next number, 0x290b, is not ViewBackgroundHelper. It goes to
     * View_android_theme, declared much further down, so the View block sits between Variant and
     * ViewBackgroundHelper by value only.
     */
    public static final int Variant_constraints=0x2906;
    public static final int Variant_region_heightLessThan=0x2907;
    public static final int Variant_region_heightMoreThan=0x2908;
    public static final int Variant_region_widthLessThan=0x2909;
    public static final int Variant_region_widthMoreThan=0x290a;
    /**
     * ViewBackgroundHelper starts at 0x2910, five past Variant's last value. The five values in
     * between (0x290b to 0x290f) are the View entries declared after ViewTransition.
     */
    public static final int ViewBackgroundHelper_android_background=0x2910;
    public static final int ViewBackgroundHelper_backgroundTint=0x2911;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x2912;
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
    public static final int ViewStubCompat_android_layout=0x2915;
    public static final int ViewStubCompat_android_inflatedId=0x2916;
    /**
     * ViewTransition entries, with the commented ones below, fill 0x2917 to 0x2925 with no gap.
     * That is 15 values.
     */
    public static final int ViewTransition_android_id=0x2917;
    public static final int ViewTransition_SharedValue=0x2918;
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
    public static final int ViewTransition_onStateTransition=0x2920;
    /**  Will the view interpolate in an arc? 
     */
    public static final int ViewTransition_pathMotionArc=0x2921;
    public static final int ViewTransition_setsTag=0x2922;
    /**  if true, it will be as if the view wasn't there 
     */
    public static final int ViewTransition_transitionDisable=0x2923;
    public static final int ViewTransition_upDuration=0x2924;
    /**  Determines if we execute in/out or just set the view state 
     */
    public static final int ViewTransition_viewTransitionMode=0x2925;
    /**
     * View_android_focusable holds 0x290c while View_android_theme, declared after it, holds the
     * lower 0x290b. Within this block the numbers do not rise with declaration order.
     */
    public static final int View_android_focusable=0x290c;
    public static final int View_android_theme=0x290b;
    public static final int View_paddingEnd=0x290d;
    public static final int View_paddingStart=0x290e;
    public static final int View_theme=0x290f;
    /**
     * From here the values again rise in declaration order. WaveLineView starts at 0x2926, one
     * past ViewTransition_viewTransitionMode (0x2925).
     */
    public static final int WaveLineView_wlvBackgroundColor=0x2926;
    public static final int WaveLineView_wlvFineLineWidth=0x2927;
    public static final int WaveLineView_wlvLineColor=0x2928;
    public static final int WaveLineView_wlvMoveSpeed=0x2929;
    public static final int WaveLineView_wlvSamplingSize=0x292a;
    public static final int WaveLineView_wlvSensibility=0x292b;
    public static final int WaveLineView_wlvThickLineWidth=0x292c;
    public static final int WaveSwipeHeader_wshAccentColor=0x292d;
    public static final int WaveSwipeHeader_wshPrimaryColor=0x292e;
    public static final int WaveSwipeHeader_wshShadowColor=0x292f;
    public static final int WaveSwipeHeader_wshShadowRadius=0x2930;
    public static final int WeekView_week_color=0x2931;
    public static final int WeekView_week_size=0x2932;
    public static final int WeekView_week_str=0x2933;
    /**
     * WheelView takes 0x2934 to 0x2949, which is 22 values, the largest block in this class.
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
    /**
     * The comment on the next field lists 0, 1 and 2 codes. That field's own value is 0x2941, so
     * those codes are not values of the constant itself.
     */
    public static final int WheelView_wheel_itemSpace=0x2940;
    /**  0: center, 1: left, 2:right. 
     */
    public static final int WheelView_wheel_itemTextAlign=0x2941;
    public static final int WheelView_wheel_itemTextBoldSelected=0x2942;
    public static final int WheelView_wheel_itemTextColor=0x2943;
    public static final int WheelView_wheel_itemTextColorSelected=0x2944;
    public static final int WheelView_wheel_itemTextSize=0x2945;
    public static final int WheelView_wheel_itemTextSizeSelected=0x2946;
    public static final int WheelView_wheel_maxWidthText=0x2947;
    public static final int WheelView_wheel_sameWidthEnabled=0x2948;
    public static final int WheelView_wheel_visibleItemCount=0x2949;
    /**
     * XlHRatingBar takes 0x294a to 0x2950. YcCardView then starts at 0x2951.
     */
    public static final int XlHRatingBar_canEdit=0x294a;
    public static final int XlHRatingBar_countSelected=0x294b;
    public static final int XlHRatingBar_differentSize=0x294c;
    public static final int XlHRatingBar_dividerWidth=0x294d;
    public static final int XlHRatingBar_starCount=0x294e;
    public static final int XlHRatingBar_stateResId=0x294f;
    public static final int XlHRatingBar_widthAndHeight=0x2950;
    /**
     * YcCardView, with the commented fields below, fills 0x2951 to 0x295f. That is 15 values,
     * including the uncommented ycContentPaddingRight at 0x295c.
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
     * include_constraintSet holds 0x2966. It sits between the download block (0x2960 to 0x2965)
     * and the pickerview block (0x2967 to 0x296d).
     */
    public static final int include_constraintSet=0x2966;
    public static final int pickerview_wheelview_dividerColor=0x2967;
    public static final int pickerview_wheelview_dividerWidth=0x2968;
    public static final int pickerview_wheelview_gravity=0x2969;
    public static final int pickerview_wheelview_lineSpacingMultiplier=0x296a;
    public static final int pickerview_wheelview_textColorCenter=0x296b;
    public static final int pickerview_wheelview_textColorOut=0x296c;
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
   * Values in this class run without a gap from 0x1c56 (7254) to 0x1d00 (7424), which is 0xaa + 1
   * = 171 entries. Here each field holds a higher number than the one declared before it. The
   * whole range lies below 0x28d6, the lowest styleable value, so no style constant equals a
   * styleable constant. Both kinds can share one switch without a duplicate case label.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Every later field adds one, so the Nth field declared
     * holds 0x1c56 + N - 1. For example, the 12th field, AutoCompleteTextView_Compat, holds 0x1c56
     * + 11 = 0x1c61 + 8 = 0x1c69.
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
     * Base_Theme_AppCompat is field 86, so it holds 0x1c56 + 85 = 0x1cab, which matches its
     * literal.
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
     * This is the highest value in the class, 0x1d00. A field added after it and kept in sequence
     * would take 0x1d01, still below the styleable range.
     */
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1d00;
  }
}
