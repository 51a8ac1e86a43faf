package com.briralor.module_login;

/**
 * Holds int constants keyed by resource-style names, grouped by resource kind in nested classes.
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * Java copies such constants into every class that reads them. If a value here changes, classes
 * compiled against the old value keep using it until they are rebuilt too.
 */
public final class R2 {

  /**
   * Style names in one nested class, one field per name. The values form a single unbroken run.
   * Each field is one above the field before it, from 0x0d14 to 0x0e32. That is 0x0e32 - 0x0d14 +
   * 1 = 287 values for 287 fields, so no value is skipped and none is used twice. Because the
   * fields are constant expressions, they can serve as switch case labels and annotation
   * arguments. Two fields with the same value would fail to compile as labels in the same switch,
   * so the run must stay duplicate-free.
   */
  public static final class style {
    /**
     * The lowest value in this class. Every later field counts up from here in declaration order.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x0d14;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0d15;

    public static final int TextAppearance_Design_Counter = 0x0d16;

    public static final int TextAppearance_Design_Counter_Overflow = 0x0d17;

    public static final int TextAppearance_Design_Error = 0x0d18;

    public static final int TextAppearance_Design_HelperText = 0x0d19;

    public static final int TextAppearance_Design_Hint = 0x0d1a;

    public static final int TextAppearance_Design_Snackbar_Message = 0x0d1b;

    public static final int TextAppearance_Design_Tab = 0x0d1c;

    public static final int TextAppearance_MaterialComponents_Badge = 0x0d1d;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x0d1e;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x0d1f;

    public static final int TextAppearance_MaterialComponents_Button = 0x0d20;

    public static final int TextAppearance_MaterialComponents_Caption = 0x0d21;

    public static final int TextAppearance_MaterialComponents_Chip = 0x0d22;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x0d23;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0d24;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0d25;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0d26;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0d27;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x0d28;

    public static final int TextAppearance_MaterialComponents_Overline = 0x0d29;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0d2a;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0d2b;

    public static final int TextAppearance_StatusBar_EventContent = 0x0d2c;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x0d2d;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0d2e;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x0d2f;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x0d30;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0d31;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0d32;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0d33;

    /**
     * Names are in plain character-code order, and the values climb with them. "ThemeOverlay_"
     * comes before "Theme_" because 'O' (0x4F) sorts below '_' (0x5F). Keep this order when a name
     * is added. A name inserted in the middle shifts every value after it by one, so any class
     * that reads a later field must be recompiled.
     */
    public static final int ThemeOverlay_AppCompat = 0x0d34;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x0d35;

    public static final int ThemeOverlay_AppCompat_Dark = 0x0d36;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0d37;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x0d38;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0d39;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x0d3a;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0d3b;

    public static final int ThemeOverlay_AppCompat_Light = 0x0d3c;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x0d3d;

    public static final int ThemeOverlay_MaterialComponents = 0x0d3e;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0d3f;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0d40;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0d41;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0d42;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0d43;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0d44;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0d45;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0d46;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0d47;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0d48;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0d49;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x0d4a;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0d4b;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0d4c;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0d4d;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0d4e;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x0d4f;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0d50;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0d51;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0d52;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0d53;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0d54;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0d55;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0d56;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0d57;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0d58;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0d59;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0d5a;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0d5b;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0d5c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0d5d;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0d5e;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0d5f;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0d60;

    /**
     * Start of the Theme_ block, at 0x0d61. It comes right after the last ThemeOverlay_ entry at
     * 0x0d60.
     */
    public static final int Theme_AppCompat = 0x0d61;

    public static final int Theme_AppCompat_CompactMenu = 0x0d62;

    public static final int Theme_AppCompat_DayNight = 0x0d63;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0d64;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x0d65;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0d66;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0d67;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0d68;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0d69;

    public static final int Theme_AppCompat_Dialog = 0x0d6a;

    /**
     * "DialogWhenLarge" sorts before "Dialog_Alert" because 'W' (0x57) is below '_' (0x5F). The
     * same rule puts "Dialog_Alert" (0x0d6c) before "Dialog_MinWidth" (0x0d6d). Sorting by any
     * other rule, such as ignoring case or treating '_' as a word break, would not match these
     * values.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 0x0d6b;

    public static final int Theme_AppCompat_Dialog_Alert = 0x0d6c;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x0d6d;

    public static final int Theme_AppCompat_Empty = 0x0d6e;

    public static final int Theme_AppCompat_Light = 0x0d6f;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x0d70;

    public static final int Theme_AppCompat_Light_Dialog = 0x0d71;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0d72;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0d73;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0d74;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x0d75;

    public static final int Theme_AppCompat_NoActionBar = 0x0d76;

    public static final int Theme_Design = 0x0d77;

    public static final int Theme_Design_BottomSheetDialog = 0x0d78;

    public static final int Theme_Design_Light = 0x0d79;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x0d7a;

    public static final int Theme_Design_Light_NoActionBar = 0x0d7b;

    public static final int Theme_Design_NoActionBar = 0x0d7c;

    public static final int Theme_MaterialComponents = 0x0d7d;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0d7e;

    public static final int Theme_MaterialComponents_Bridge = 0x0d7f;

    public static final int Theme_MaterialComponents_CompactMenu = 0x0d80;

    public static final int Theme_MaterialComponents_DayNight = 0x0d81;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0d82;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0d83;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0d84;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0d85;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0d86;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0d87;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0d88;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0d89;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0d8a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0d8b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0d8c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0d8d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0d8e;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0d8f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0d90;

    public static final int Theme_MaterialComponents_Dialog = 0x0d91;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0d92;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x0d93;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0d94;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0d95;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0d96;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0d97;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0d98;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0d99;

    public static final int Theme_MaterialComponents_Light = 0x0d9a;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x0d9b;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0d9c;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x0d9d;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0d9e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0d9f;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x0da0;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0da1;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0da2;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0da3;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0da4;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0da5;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0da6;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0da7;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x0da8;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0da9;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0daa;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0dab;

    public static final int Theme_MaterialComponents_NoActionBar = 0x0dac;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0dad;

    /**
     * Kept under the name as written. It falls after the Theme_MaterialComponents_ entries because
     * 'S' (0x53) sorts above 'M' (0x4D). Its value, 0x0dae, follows from that position.
     */
    public static final int Theme_STDriver = 0x0dae;

    /**
     * Start of the Widget_ block. 'W' sorts above 'T', so every Widget_ name follows every Theme
     * and ThemeOverlay name.
     */
    public static final int Widget_AppCompat_ActionBar = 0x0daf;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x0db0;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x0db1;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x0db2;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x0db3;

    public static final int Widget_AppCompat_ActionButton = 0x0db4;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0db5;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x0db6;

    public static final int Widget_AppCompat_ActionMode = 0x0db7;

    public static final int Widget_AppCompat_ActivityChooserView = 0x0db8;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x0db9;

    public static final int Widget_AppCompat_Button = 0x0dba;

    public static final int Widget_AppCompat_ButtonBar = 0x0dbb;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0dbc;

    public static final int Widget_AppCompat_Button_Borderless = 0x0dbd;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0dbe;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0dbf;

    public static final int Widget_AppCompat_Button_Colored = 0x0dc0;

    public static final int Widget_AppCompat_Button_Small = 0x0dc1;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0dc2;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0dc3;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x0dc4;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x0dc5;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x0dc6;

    public static final int Widget_AppCompat_EditText = 0x0dc7;

    public static final int Widget_AppCompat_ImageButton = 0x0dc8;

    /**
     * "Widget_AppCompat_Light_" entries come after "Widget_AppCompat_ImageButton" and before
     * "Widget_AppCompat_ListMenuView". The order is 'I' (0x49) < 'Li' < 'Lis': "Light" and
     * "ListMenuView" tie up to "Li", then 'g' (0x67) sorts below 's' (0x73).
     */
    public static final int Widget_AppCompat_Light_ActionBar = 0x0dc9;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0dca;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0dcb;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0dcc;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0dcd;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0dce;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0dcf;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0dd0;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0dd1;

    public static final int Widget_AppCompat_Light_ActionButton = 0x0dd2;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0dd3;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0dd4;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0dd5;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x0dd6;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0dd7;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0dd8;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0dd9;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0dda;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x0ddb;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0ddc;

    public static final int Widget_AppCompat_Light_SearchView = 0x0ddd;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0dde;

    public static final int Widget_AppCompat_ListMenuView = 0x0ddf;

    public static final int Widget_AppCompat_ListPopupWindow = 0x0de0;

    public static final int Widget_AppCompat_ListView = 0x0de1;

    public static final int Widget_AppCompat_ListView_DropDown = 0x0de2;

    public static final int Widget_AppCompat_ListView_Menu = 0x0de3;

    public static final int Widget_AppCompat_PopupMenu = 0x0de4;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x0de5;

    public static final int Widget_AppCompat_PopupWindow = 0x0de6;

    public static final int Widget_AppCompat_ProgressBar = 0x0de7;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0de8;

    public static final int Widget_AppCompat_RatingBar = 0x0de9;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x0dea;

    public static final int Widget_AppCompat_RatingBar_Small = 0x0deb;

    public static final int Widget_AppCompat_SearchView = 0x0dec;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x0ded;

    public static final int Widget_AppCompat_SeekBar = 0x0dee;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x0def;

    public static final int Widget_AppCompat_Spinner = 0x0df0;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x0df1;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0df2;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x0df3;

    public static final int Widget_AppCompat_TextView = 0x0df4;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x0df5;

    public static final int Widget_AppCompat_Toolbar = 0x0df6;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0df7;

    /**
     * Widget_Compat_ follows Widget_AppCompat_ because 'C' (0x43) is above 'A' (0x41). It comes
     * before Widget_Design_ because 'C' is below 'D' (0x44).
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x0df8;

    public static final int Widget_Compat_NotificationActionText = 0x0df9;

    public static final int Widget_Design_AppBarLayout = 0x0dfa;

    public static final int Widget_Design_BottomNavigationView = 0x0dfb;

    public static final int Widget_Design_BottomSheet_Modal = 0x0dfc;

    public static final int Widget_Design_CollapsingToolbar = 0x0dfd;

    public static final int Widget_Design_CoordinatorLayout = 0x0dfe;

    public static final int Widget_Design_FloatingActionButton = 0x0dff;

    /**
     * The value carries past 0x0dff into 0x0e00 here. This is the same +1 step as every other
     * field, with no gap at the carry.
     */
    public static final int Widget_Design_NavigationView = 0x0e00;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0e01;

    public static final int Widget_Design_Snackbar = 0x0e02;

    public static final int Widget_Design_TabLayout = 0x0e03;

    public static final int Widget_Design_TextInputLayout = 0x0e04;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x0e05;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x0e06;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x0e07;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x0e08;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x0e09;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x0e0a;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0e0b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0e0c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0e0d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0e0e;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0e0f;

    public static final int Widget_MaterialComponents_Badge = 0x0e10;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x0e11;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0e12;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0e13;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x0e14;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0e15;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x0e16;

    public static final int Widget_MaterialComponents_BottomSheet = 0x0e17;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0e18;

    public static final int Widget_MaterialComponents_Button = 0x0e19;

    public static final int Widget_MaterialComponents_Button_Icon = 0x0e1a;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0e1b;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0e1c;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x0e1d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0e1e;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0e1f;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0e20;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0e21;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0e22;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0e23;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0e24;

    public static final int Widget_MaterialComponents_CardView = 0x0e25;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x0e26;

    public static final int Widget_MaterialComponents_ChipGroup = 0x0e27;

    /**
     * "ChipGroup" sorts before "Chip_Action" because 'G' (0x47) is below '_' (0x5F). That is why
     * the group entry gets the lower value.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 0x0e28;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x0e29;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x0e2a;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x0e2b;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0e2c;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0e2d;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0e2e;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0e2f;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0e30;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x0e31;

    /**
     * The highest value in this class, 0x0e32. A name that sorts after this one would take 0x0e33.
     * A name that sorts earlier would push this field and every field after its slot up by one.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0e32;
  }
}
