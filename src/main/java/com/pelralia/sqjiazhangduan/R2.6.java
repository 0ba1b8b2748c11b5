package com.pelralia.sqjiazhangduan;

/**
 * Holds only compile-time int constants, grouped by nested class; nothing here runs at run time.
 * Each field is a static final int with a constant initializer, so javac copies its value into
 * every class that reads it. Changing a value here has no effect on callers already compiled until
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Every value in this group lies between 0x1E3F and 0x1F60, and no two are equal. They must
     * stay distinct wherever they serve as case labels in one switch, since a duplicate label
     * stops compilation. They must also stay distinct wherever one is compared against another to
     * tell styles apart.
     */
    public static final class style {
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
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1E67;
        /**
         * The value jumps from 0x1E67 to 0x1E69, and no constant in this class uses 0x1E68. Do not
         * assume the range is contiguous when counting entries or deriving one value from another.
         */
        public static final int TextView_Compat = 0x1E69;
        public static final int Theme_AppCompat = 0x1E6A;
        public static final int Theme_AppCompat_CompactMenu = 0x1E6B;
        public static final int Theme_AppCompat_DayNight = 0x1E6C;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1E6D;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1E6E;
        /**
         * Lines are ordered by name, with "DialogWhenLarge" listed before "Dialog_Alert", but the
         * values run the other way. Dialog_Alert is 0x1E6F and Dialog_MinWidth is 0x1E70, and
         * DialogWhenLarge comes after them at 0x1E71. A later line does not always hold a larger
         * value.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1E71;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1E6F;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1E70;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1E72;
        public static final int Theme_AppCompat_Dialog = 0x1E73;
        /**
         * Same pattern: Dialog_Alert (0x1E74) and Dialog_MinWidth (0x1E75) come before
         * DialogWhenLarge (0x1E76) in value, though not in position.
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
         * DialogWhenLarge takes 0x1E97, after the seven DayNight_Dialog_* variants that fill
         * 0x1E90 to 0x1E96, although it is declared ahead of them.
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
         * DialogWhenLarge takes 0x1EA2, after the seven Dialog_* variants from 0x1E9B to 0x1EA1
         * that are declared below it.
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
         * DialogWhenLarge takes 0x1EB1, after the seven Light_Dialog_* variants from 0x1EAA to
         * 0x1EB0 that are declared below it.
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
         * The next value, 0x1EE8, belongs to WheelDefault, which is declared at the end of this
         * class rather than here. Widget_AppCompat_ActionBar then continues at 0x1EE9.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1EE7;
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
         * ButtonBar (0x1EFA) and ButtonBar_AlertDialog (0x1EFB) are declared before the five
         * Button_* entries. In value they come after those entries, which span 0x1EF5 to 0x1EF9.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x1EFA;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1EFB;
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
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1F60;
        /**
         * This is declared last, but its value 0x1EE8 sits between ThemeOverlayColorAccentRed
         * (0x1EE7) and Widget_AppCompat_ActionBar (0x1EE9). Before adding an entry, check the
         * whole list for the value, not just the lines around the insertion point. Neither
         * position nor the last line's value shows which numbers are free.
         */
        public static final int WheelDefault = 0x1EE8;
    }
}
