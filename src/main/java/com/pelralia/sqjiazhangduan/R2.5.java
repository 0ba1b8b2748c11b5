package com.pelralia.sqjiazhangduan;

/**
 * Holds style identifiers as compile-time int constants. Because every field is static final with
 * a literal value, Java copies the number into each class that reads it. Editing a value here
 * changes nothing for callers until they are recompiled too, and a partial rebuild can leave two
 * classes using different numbers for the same name.
 */
public final class R2 {
  /**
   * Every entry is a plain int, so the compiler will not catch a style identifier passed where
   * another kind of int is expected. Only the field name tells the value's kind.
   */
  public static final class style {
    /**
     * Declaration order here is not numeric order. This entry and the next (7440, 7441) come
     * before the run that starts at 7425 below. Look a value up by its name, never by its position
     * in the list.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 7440;

    /**
     * Carries the number right after the entry above (7441 follows 7440), yet the next line drops
     * back to 7425. The two numbers are adjacent, but not because the lines are adjacent.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7441;

    /**
     * From here the values climb by exactly one per line through 7439. The numbering then
     * continues at 7442 after the two values taken by the first entries, and keeps climbing by one
     * to 7742. Within that stretch, each value is one more than the line above it.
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

    public static final int Base_Widget_AppCompat_Button_Small = 7439;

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

    /**
     * Still one more than the entry above (7492 to 7493). The jump from the Base_Widget_ names to
     * Base_YcCardView does not open a gap in the numbering.
     */
    public static final int Base_YcCardView = 7493;

    public static final int Button_Compat = 7494;

    public static final int ButtonBase_Compat = 7495;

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
     * The ExoMediaButton entries take seven values in a row, 7520 to 7527, as do the other
     * prefixed groups. Still, no code here keys off a group's first value plus an offset, and none
     * should.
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

    /**
     * Title is 7615 and MenuItem, on the line below, is 7616. The number increase follows
     * declaration order here, not the alphabetical order of the suffixes.
     */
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

    /**
     * Names starting with Test_ are ordinary entries with their own unique values. Nothing in this
     * class treats them differently from the rest.
     */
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

    public static final int TextAppearance_AppCompat_Widget_Switch = 7742;

    /**
     * This value breaks the one-step sequence. It jumps from 7742 on the line above to 7784, and
     * the 41 numbers from 7743 to 7783 are not assigned to any name in this class. Do not assume
     * the values form a contiguous range. Code that checks whether an id lies between the smallest
     * and largest value here would wrongly accept those unused numbers.
     */
    public static final int TextAppearanceBase = 7784;
  }
}
