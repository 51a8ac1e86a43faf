package com.briralor.module_owner;

/**
 * Generated resource-ID holder class.
 */
public final class R2 {

    /**
     * Each value is a compile-time constant, so it can be used in switch case labels and
     * annotation arguments. The compiler also copies the number into every class that reads it. If
     * a value changes, every class that reads it must be recompiled, or it keeps the old number.
     */
    public static final class style {

        /**
         * The values rise by exactly one per entry with no gaps, starting here at 0xebe. The names
         * run in character order, not by meaning or by version number.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xebe;

        public static final int Base_TextAppearance_AppCompat_Title = 0xebf;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xec0;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xec1;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xec2;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xec3;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xec4;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xec5;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xec6;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xec7;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xec8;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xec9;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xeca;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xecb;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xecc;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xecd;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xece;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xecf;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xed0;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xed1;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xed2;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xed3;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0xed4;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xed5;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xed6;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xed7;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xed8;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xed9;

        /**
         * Base_ThemeOverlay sorts before Base_Theme_AppCompat because the letter O comes before
         * the underscore in character order. A name cannot be placed by its prefix alone.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xeda;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xedb;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xedc;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xedd;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xede;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xedf;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0xee0;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xee1;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xee2;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xee3;

        public static final int Base_Theme_AppCompat = 0xee4;

        public static final int Base_Theme_AppCompat_CompactMenu = 0xee5;

        public static final int Base_Theme_AppCompat_Dialog = 0xee6;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xee7;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xee8;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xee9;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xeea;

        public static final int Base_Theme_AppCompat_Light = 0xeeb;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xeec;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0xeed;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xeee;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xeef;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xef0;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xef1;

        public static final int Base_Theme_MaterialComponents = 0xef2;

        public static final int Base_Theme_MaterialComponents_Bridge = 0xef3;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xef4;

        public static final int Base_Theme_MaterialComponents_Dialog = 0xef5;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xef6;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xef7;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xef8;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xef9;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xefa;

        public static final int Base_Theme_MaterialComponents_Light = 0xefb;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xefc;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xefd;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xefe;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xeff;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xf00;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xf01;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xf02;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xf03;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xf04;

        /**
         * The V-numbered groups follow character order, so Base_V11 and Base_V12 come before
         * Base_V14, Base_V21 and Base_V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xf05;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0xf06;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xf07;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xf08;

        public static final int Base_V12_Widget_AppCompat_EditText = 0xf09;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xf0a;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xf0b;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xf0c;

        public static final int Base_V14_Theme_MaterialComponents = 0xf0d;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xf0e;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xf0f;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xf10;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0xf11;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xf12;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xf13;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xf14;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xf15;

        public static final int Base_V14_Widget_Design_AppBarLayout = 0xf16;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xf17;

        public static final int Base_V21_Theme_AppCompat = 0xf18;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0xf19;

        public static final int Base_V21_Theme_AppCompat_Light = 0xf1a;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xf1b;

        public static final int Base_V21_Widget_Design_AppBarLayout = 0xf1c;

        public static final int Base_V22_Theme_AppCompat = 0xf1d;

        public static final int Base_V22_Theme_AppCompat_Light = 0xf1e;

        public static final int Base_V23_Theme_AppCompat = 0xf1f;

        public static final int Base_V23_Theme_AppCompat_Light = 0xf20;

        public static final int Base_V26_Theme_AppCompat = 0xf21;

        public static final int Base_V26_Theme_AppCompat_Light = 0xf22;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xf23;

        public static final int Base_V26_Widget_Design_AppBarLayout = 0xf24;

        public static final int Base_V28_Theme_AppCompat = 0xf25;

        public static final int Base_V28_Theme_AppCompat_Light = 0xf26;

        /**
         * Base_V7 comes after Base_V28 because the digit 7 sorts after 2 when names are compared
         * character by character. A new entry placed by numeric order would break the one-step
         * sequence of values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xf27;

        public static final int Base_V7_Theme_AppCompat = 0xf28;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0xf29;

        public static final int Base_V7_Theme_AppCompat_Light = 0xf2a;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xf2b;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xf2c;

        public static final int Base_V7_Widget_AppCompat_EditText = 0xf2d;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xf2e;

        public static final int Base_Widget_AppCompat_ActionBar = 0xf2f;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xf30;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xf31;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xf32;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xf33;

        public static final int Base_Widget_AppCompat_ActionButton = 0xf34;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xf35;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xf36;

        public static final int Base_Widget_AppCompat_ActionMode = 0xf37;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xf38;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xf39;

        public static final int Base_Widget_AppCompat_Button = 0xf3a;

        public static final int Base_Widget_AppCompat_ButtonBar = 0xf3b;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xf3c;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0xf3d;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xf3e;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xf3f;

        public static final int Base_Widget_AppCompat_Button_Colored = 0xf40;

        public static final int Base_Widget_AppCompat_Button_Small = 0xf41;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xf42;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xf43;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xf44;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xf45;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xf46;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xf47;

        public static final int Base_Widget_AppCompat_EditText = 0xf48;

        public static final int Base_Widget_AppCompat_ImageButton = 0xf49;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xf4a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xf4b;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xf4c;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xf4d;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xf4e;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xf4f;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xf50;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xf51;

        public static final int Base_Widget_AppCompat_ListMenuView = 0xf52;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xf53;

        public static final int Base_Widget_AppCompat_ListView = 0xf54;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xf55;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0xf56;

        public static final int Base_Widget_AppCompat_PopupMenu = 0xf57;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xf58;

        public static final int Base_Widget_AppCompat_PopupWindow = 0xf59;

        public static final int Base_Widget_AppCompat_ProgressBar = 0xf5a;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xf5b;

        public static final int Base_Widget_AppCompat_RatingBar = 0xf5c;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xf5d;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xf5e;

        public static final int Base_Widget_AppCompat_SearchView = 0xf5f;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xf60;

        public static final int Base_Widget_AppCompat_SeekBar = 0xf61;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xf62;

        public static final int Base_Widget_AppCompat_Spinner = 0xf63;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xf64;

        public static final int Base_Widget_AppCompat_TextView = 0xf65;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xf66;

        public static final int Base_Widget_AppCompat_Toolbar = 0xf67;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xf68;

        public static final int Base_Widget_Design_AppBarLayout = 0xf69;

        public static final int Base_Widget_Design_TabLayout = 0xf6a;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xf6b;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xf6c;

        public static final int Base_Widget_MaterialComponents_Chip = 0xf6d;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xf6e;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xf6f;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xf70;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xf71;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xf72;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xf73;

        public static final int Base_Widget_MaterialComponents_TextView = 0xf74;

        /**
         * This is the first name that does not start with Base_. The values carry on from the
         * previous entry without a jump, so name groups are not separated by reserved ranges.
         */
        public static final int CardView = 0xf75;

        public static final int CardView_Dark = 0xf76;

        public static final int CardView_Light = 0xf77;

        public static final int Dialog = 0xf78;

        public static final int EmptyTheme = 0xf79;

        public static final int GrantorNoActionBar = 0xf7a;

        public static final int GrantorNoDisplay = 0xf7b;

        public static final int MaterialAlertDialog_MaterialComponents = 0xf7c;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xf7d;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xf7e;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xf7f;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xf80;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xf81;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xf82;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xf83;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xf84;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xf85;

        public static final int MyDialogStyle = 0xf86;

        public static final int MyToolbar = 0xf87;

        public static final int MyToolbarTheme = 0xf88;

        public static final int Platform_AppCompat = 0xf89;

        public static final int Platform_AppCompat_Light = 0xf8a;

        public static final int Platform_MaterialComponents = 0xf8b;

        public static final int Platform_MaterialComponents_Dialog = 0xf8c;

        public static final int Platform_MaterialComponents_Light = 0xf8d;

        public static final int Platform_MaterialComponents_Light_Dialog = 0xf8e;

        public static final int Platform_ThemeOverlay_AppCompat = 0xf8f;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xf90;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xf91;

        public static final int Platform_V11_AppCompat = 0xf92;

        public static final int Platform_V11_AppCompat_Light = 0xf93;

        public static final int Platform_V14_AppCompat = 0xf94;

        public static final int Platform_V14_AppCompat_Light = 0xf95;

        public static final int Platform_V21_AppCompat = 0xf96;

        public static final int Platform_V21_AppCompat_Light = 0xf97;

        public static final int Platform_V25_AppCompat = 0xf98;

        public static final int Platform_V25_AppCompat_Light = 0xf99;

        public static final int Platform_Widget_AppCompat_Spinner = 0xf9a;

        public static final int RatingBar = 0xf9b;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xf9c;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xf9d;

        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0xf9e;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xf9f;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xfa0;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xfa1;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xfa2;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xfa3;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xfa4;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xfa5;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xfa6;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xfa7;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xfa8;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xfa9;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xfaa;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xfab;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xfac;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xfad;

        /**
         * ShapeAppearanceOverlay and its variants come before ShapeAppearance_MaterialComponents,
         * again because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay = 0xfae;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xfaf;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0xfb0;

        public static final int ShapeAppearanceOverlay_Cut = 0xfb1;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xfb2;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xfb3;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xfb4;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xfb5;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xfb6;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xfb7;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xfb8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xfb9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xfba;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0xfbb;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xfbc;

        public static final int ShapeAppearance_MaterialComponents = 0xfbd;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xfbe;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xfbf;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xfc0;

        public static final int ShapeAppearance_MaterialComponents_Test = 0xfc1;

        /**
         * SmartRefreshStyle comes straight after the ShapeAppearance entries. Name groups share
         * one counter, so inserting an entry anywhere above would shift every later value by one.
         */
        public static final int SmartRefreshStyle = 0xfc2;

        public static final int TestStyleWithLineHeight = 0xfc3;

        public static final int TestStyleWithLineHeightAppearance = 0xfc4;

        public static final int TestStyleWithThemeLineHeightAttribute = 0xfc5;

        public static final int TestStyleWithoutLineHeight = 0xfc6;

        public static final int TestThemeWithLineHeight = 0xfc7;

        public static final int TestThemeWithLineHeightDisabled = 0xfc8;

        /**
         * Test_ sorts after all the TestStyle and TestTheme names because the underscore follows
         * capital letters in character order.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xfc9;

        /**
         * This is the last style value. The range 0xebe through 0xfca spans 0xfca minus 0xebe plus
         * 1, which is 269 consecutive values, one for each entry above.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xfca;
    }
}
