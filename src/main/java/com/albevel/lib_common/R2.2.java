package com.albevel.lib_common;

/**
 * Holds only int constants, grouped in static nested classes. The class is final and has no
 * instance members. Each field is static final with a literal value, so it is a compile-time
 * constant. That lets it serve as a switch case label or an annotation element value, which a
 * non-final field cannot. javac copies such values into every class that reads them, so a changed
 * value reaches those classes only when they are recompiled as well.
 */
public final class R2 {

  /**
   * Values in this group run without gaps from 2623 to 2751, one per field, in declaration order.
   * Keep every value distinct from the others here and from those in styleable. A switch that
   * names two constants sharing a value fails to compile with a duplicate case label.
   */
  public static final class style {
    /**
     * Lowest value in this class. Nothing below 2623 is assigned here, so no ordering or range
     * check can assume values start at zero.
     */
    public static final int AlertDialog_AppCompat=2623;
    public static final int AlertDialog_AppCompat_Light=2624;
    public static final int AnimInto=2625;
    public static final int Animation_AppCompat_Dialog=2626;
    public static final int Animation_AppCompat_DropDownUp=2627;
    public static final int Animation_AppCompat_Tooltip=2628;
    public static final int Animation_Design_BottomSheetDialog=2629;
    public static final int Animation_MaterialComponents_BottomSheetDialog=2630;
    public static final int Base_AlertDialog_AppCompat=2631;
    public static final int Base_AlertDialog_AppCompat_Light=2632;
    public static final int Base_Animation_AppCompat_Dialog=2633;
    public static final int Base_Animation_AppCompat_DropDownUp=2634;
    public static final int Base_Animation_AppCompat_Tooltip=2635;
    public static final int Base_CardView=2636;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2637;
    public static final int Base_DialogWindowTitle_AppCompat=2638;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2639;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2640;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2641;
    public static final int Base_TextAppearance_AppCompat=2642;
    public static final int Base_TextAppearance_AppCompat_Body1=2643;
    public static final int Base_TextAppearance_AppCompat_Body2=2644;
    public static final int Base_TextAppearance_AppCompat_Button=2645;
    public static final int Base_TextAppearance_AppCompat_Caption=2646;
    public static final int Base_TextAppearance_AppCompat_Display1=2647;
    public static final int Base_TextAppearance_AppCompat_Display2=2648;
    public static final int Base_TextAppearance_AppCompat_Display3=2649;
    public static final int Base_TextAppearance_AppCompat_Display4=2650;
    public static final int Base_TextAppearance_AppCompat_Headline=2651;
    public static final int Base_TextAppearance_AppCompat_Inverse=2652;
    public static final int Base_TextAppearance_AppCompat_Large=2653;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2654;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2655;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2656;
    public static final int Base_TextAppearance_AppCompat_Medium=2657;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2658;
    public static final int Base_TextAppearance_AppCompat_Menu=2659;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2660;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2661;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2662;
    public static final int Base_TextAppearance_AppCompat_Small=2663;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2664;
    public static final int Base_TextAppearance_AppCompat_Subhead=2665;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2666;
    public static final int Base_TextAppearance_AppCompat_Title=2667;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2668;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2669;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2670;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2671;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2672;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2673;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2674;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2675;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2676;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2677;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2678;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2679;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2680;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2681;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2682;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2683;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2684;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2685;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2686;
    public static final int Base_TextAppearance_MaterialComponents_Badge=2687;
    public static final int Base_TextAppearance_MaterialComponents_Button=2688;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=2689;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2690;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2691;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2692;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2693;
    public static final int Base_ThemeOverlay_AppCompat=2694;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2695;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2696;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2697;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2698;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2699;
    public static final int Base_ThemeOverlay_AppCompat_Light=2700;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2701;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2702;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2703;
    public static final int Base_Theme_AppCompat=2704;
    public static final int Base_Theme_AppCompat_CompactMenu=2705;
    public static final int Base_Theme_AppCompat_Dialog=2706;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2707;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2708;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2709;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2710;
    public static final int Base_Theme_AppCompat_Light=2711;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2712;
    public static final int Base_Theme_AppCompat_Light_Dialog=2713;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2714;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2715;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2716;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2717;
    public static final int Base_Theme_MaterialComponents=2718;
    public static final int Base_Theme_MaterialComponents_Bridge=2719;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2720;
    public static final int Base_Theme_MaterialComponents_Dialog=2721;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2722;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2723;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2724;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2725;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2726;
    public static final int Base_Theme_MaterialComponents_Light=2727;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2728;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2729;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2730;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2731;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2732;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2733;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2734;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2735;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2736;
    /**
     * The V11, V12 and V14 names are separate constants with their own values, not aliases of the
     * unversioned names above. For example, Base_V11_Theme_AppCompat_Dialog is 2738 while
     * Base_Theme_AppCompat_Dialog is 2706, so using one in place of the other gives a different
     * number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2737;
    public static final int Base_V11_Theme_AppCompat_Dialog=2738;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2739;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2740;
    public static final int Base_V12_Widget_AppCompat_EditText=2741;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2742;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2743;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2744;
    public static final int Base_V14_Theme_MaterialComponents=2745;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2746;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2747;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2748;
    public static final int Base_V14_Theme_MaterialComponents_Light=2749;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2750;
    /**
     * Highest style value. The styleable group starts at 4251, so a style added at 2752 still
     * leaves 2752 to 4250 free in this class.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2751;
  }

  /**
   * Values here begin at 4251 but are not all in declaration order.
   * ThemeEnforcement_enforceTextAppearance holds 4361 although it is declared after the
   * ViewStubCompat fields, and 4359 and 4360 are not assigned in this class. Nothing in this file
   * depends on field order, so a new field may go anywhere. Its value must not repeat one already
   * used in either group.
   */
  public static final class styleable {
    public static final int Theme_actionBarDivider=4251;
    public static final int Theme_actionBarItemBackground=4252;
    public static final int Theme_actionBarPopupTheme=4253;
    public static final int Theme_actionBarSize=4254;
    public static final int Theme_actionBarSplitStyle=4255;
    public static final int Theme_actionBarStyle=4256;
    public static final int Theme_actionBarTabBarStyle=4257;
    public static final int Theme_actionBarTabStyle=4258;
    public static final int Theme_actionBarTabTextStyle=4259;
    public static final int Theme_actionBarTheme=4260;
    public static final int Theme_actionBarWidgetTheme=4261;
    public static final int Theme_actionButtonStyle=4262;
    public static final int Theme_actionDropDownStyle=4263;
    public static final int Theme_actionMenuTextAppearance=4264;
    public static final int Theme_actionMenuTextColor=4265;
    public static final int Theme_actionModeBackground=4266;
    public static final int Theme_actionModeCloseButtonStyle=4267;
    public static final int Theme_actionModeCloseDrawable=4268;
    public static final int Theme_actionModeCopyDrawable=4269;
    public static final int Theme_actionModeCutDrawable=4270;
    public static final int Theme_actionModeFindDrawable=4271;
    public static final int Theme_actionModePasteDrawable=4272;
    public static final int Theme_actionModePopupWindowStyle=4273;
    public static final int Theme_actionModeSelectAllDrawable=4274;
    public static final int Theme_actionModeShareDrawable=4275;
    public static final int Theme_actionModeSplitBackground=4276;
    public static final int Theme_actionModeStyle=4277;
    public static final int Theme_actionModeWebSearchDrawable=4278;
    public static final int Theme_actionOverflowButtonStyle=4279;
    public static final int Theme_actionOverflowMenuStyle=4280;
    public static final int Theme_activityChooserViewStyle=4281;
    public static final int Theme_alertDialogButtonGroupStyle=4282;
    public static final int Theme_alertDialogCenterButtons=4283;
    public static final int Theme_alertDialogStyle=4284;
    public static final int Theme_alertDialogTheme=4285;
    /**
     * The android_ part is only part of the Java field name; these fields are plain int constants
     * like their neighbours. Theme_android_windowIsFloating (4287) and Theme_windowNoTitle (4358)
     * are unrelated constants, each with its own value.
     */
    public static final int Theme_android_windowAnimationStyle=4286;
    public static final int Theme_android_windowIsFloating=4287;
    public static final int Theme_autoCompleteTextViewStyle=4288;
    public static final int Theme_borderlessButtonStyle=4289;
    public static final int Theme_buttonBarButtonStyle=4290;
    public static final int Theme_buttonBarNegativeButtonStyle=4291;
    public static final int Theme_buttonBarNeutralButtonStyle=4292;
    public static final int Theme_buttonBarPositiveButtonStyle=4293;
    public static final int Theme_buttonBarStyle=4294;
    public static final int Theme_buttonStyle=4295;
    public static final int Theme_buttonStyleSmall=4296;
    public static final int Theme_checkboxStyle=4297;
    public static final int Theme_checkedTextViewStyle=4298;
    public static final int Theme_colorAccent=4299;
    public static final int Theme_colorButtonNormal=4300;
    public static final int Theme_colorControlActivated=4301;
    public static final int Theme_colorControlHighlight=4302;
    public static final int Theme_colorControlNormal=4303;
    public static final int Theme_colorPrimary=4304;
    public static final int Theme_colorPrimaryDark=4305;
    public static final int Theme_colorSwitchThumbNormal=4306;
    public static final int Theme_controlBackground=4307;
    public static final int Theme_dialogPreferredPadding=4308;
    public static final int Theme_dialogTheme=4309;
    public static final int Theme_dividerHorizontal=4310;
    public static final int Theme_dividerVertical=4311;
    public static final int Theme_dropDownListViewStyle=4312;
    public static final int Theme_dropdownListPreferredItemHeight=4313;
    public static final int Theme_editTextBackground=4314;
    public static final int Theme_editTextColor=4315;
    public static final int Theme_editTextStyle=4316;
    public static final int Theme_homeAsUpIndicator=4317;
    public static final int Theme_listChoiceBackgroundIndicator=4318;
    public static final int Theme_listDividerAlertDialog=4319;
    public static final int Theme_listPopupWindowStyle=4320;
    public static final int Theme_listPreferredItemHeight=4321;
    public static final int Theme_listPreferredItemHeightLarge=4322;
    public static final int Theme_listPreferredItemHeightSmall=4323;
    public static final int Theme_listPreferredItemPaddingLeft=4324;
    public static final int Theme_listPreferredItemPaddingRight=4325;
    public static final int Theme_panelBackground=4326;
    public static final int Theme_panelMenuListTheme=4327;
    public static final int Theme_panelMenuListWidth=4328;
    public static final int Theme_popupMenuStyle=4329;
    public static final int Theme_popupWindowStyle=4330;
    public static final int Theme_radioButtonStyle=4331;
    public static final int Theme_ratingBarStyle=4332;
    public static final int Theme_searchViewStyle=4333;
    public static final int Theme_selectableItemBackground=4334;
    public static final int Theme_selectableItemBackgroundBorderless=4335;
    public static final int Theme_spinnerDropDownItemStyle=4336;
    public static final int Theme_spinnerStyle=4337;
    public static final int Theme_switchStyle=4338;
    public static final int Theme_textAppearanceLargePopupMenu=4339;
    public static final int Theme_textAppearanceListItem=4340;
    public static final int Theme_textAppearanceListItemSmall=4341;
    public static final int Theme_textAppearanceSearchResultSubtitle=4342;
    public static final int Theme_textAppearanceSearchResultTitle=4343;
    public static final int Theme_textAppearanceSmallPopupMenu=4344;
    public static final int Theme_textColorAlertDialogListItem=4345;
    public static final int Theme_textColorSearchUrl=4346;
    public static final int Theme_toolbarNavigationButtonStyle=4347;
    public static final int Theme_toolbarStyle=4348;
    public static final int Theme_windowActionBar=4349;
    public static final int Theme_windowActionBarOverlay=4350;
    public static final int Theme_windowActionModeOverlay=4351;
    public static final int Theme_windowFixedHeightMajor=4352;
    public static final int Theme_windowFixedHeightMinor=4353;
    public static final int Theme_windowFixedWidthMajor=4354;
    public static final int Theme_windowFixedWidthMinor=4355;
    public static final int Theme_windowMinWidthMajor=4356;
    public static final int Theme_windowMinWidthMinor=4357;
    public static final int Theme_windowNoTitle=4358;
    /**
     * The Toolbar group runs from 4362 to 4391 without gaps, directly after Theme_windowNoTitle
     * (4358) apart from the unassigned 4359 and 4360 and the out-of-place 4361.
     */
    public static final int Toolbar_android_gravity=4362;
    public static final int Toolbar_android_minHeight=4363;
    public static final int Toolbar_buttonGravity=4364;
    public static final int Toolbar_collapseContentDescription=4365;
    public static final int Toolbar_collapseIcon=4366;
    public static final int Toolbar_contentInsetEnd=4367;
    public static final int Toolbar_contentInsetEndWithActions=4368;
    public static final int Toolbar_contentInsetLeft=4369;
    public static final int Toolbar_contentInsetRight=4370;
    public static final int Toolbar_contentInsetStart=4371;
    public static final int Toolbar_contentInsetStartWithNavigation=4372;
    public static final int Toolbar_logo=4373;
    public static final int Toolbar_logoDescription=4374;
    public static final int Toolbar_maxButtonHeight=4375;
    public static final int Toolbar_menu=4376;
    public static final int Toolbar_navigationContentDescription=4377;
    public static final int Toolbar_navigationIcon=4378;
    public static final int Toolbar_popupTheme=4379;
    public static final int Toolbar_subtitle=4380;
    public static final int Toolbar_subtitleTextAppearance=4381;
    public static final int Toolbar_subtitleTextColor=4382;
    public static final int Toolbar_title=4383;
    public static final int Toolbar_titleMargin=4384;
    public static final int Toolbar_titleMarginBottom=4385;
    public static final int Toolbar_titleMarginEnd=4386;
    public static final int Toolbar_titleMarginStart=4387;
    public static final int Toolbar_titleMarginTop=4388;
    public static final int Toolbar_titleMargins=4389;
    public static final int Toolbar_titleTextAppearance=4390;
    public static final int Toolbar_titleTextColor=4391;
    public static final int View_android_focusable=4392;
    /**
     * View_android_theme (4393) and View_theme (4396) are different constants. Referring to one
     * where the other is meant compiles without complaint and yields the other number.
     */
    public static final int View_android_theme=4393;
    public static final int View_paddingEnd=4394;
    public static final int View_paddingStart=4395;
    public static final int View_theme=4396;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat continue the same run, 4397 to 4403. A
     * field inserted in the middle must take an unused value, not shift existing ones. Classes
     * compiled earlier keep the old inlined numbers.
     */
    public static final int ViewBackgroundHelper_android_background=4397;
    public static final int ViewBackgroundHelper_backgroundTint=4398;
    public static final int ViewBackgroundHelper_backgroundTintMode=4399;
    public static final int ViewPager2_android_orientation=4400;
    public static final int ViewStubCompat_android_id=4401;
    public static final int ViewStubCompat_android_inflatedId=4402;
    public static final int ViewStubCompat_android_layout=4403;
    /**
     * Value 4361 sits between Theme_windowNoTitle (4358) and Toolbar_android_gravity (4362) even
     * though the field is declared here. Moving the declaration changes nothing, because only the
     * value is copied into callers.
     */
    public static final int ThemeEnforcement_enforceTextAppearance=4361;
    /**
     * The zxing fields take the top values, 4404 to 4412, right after
     * ViewStubCompat_android_layout (4403). A new field here should start at 4413 to avoid reusing
     * a number. Renaming one of these fields breaks every reference at compile time. Changing only
     * its value is not detected in classes already compiled against the old one.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=4404;
    public static final int zxing_camera_preview_zxing_framing_rect_width=4405;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=4406;
    public static final int zxing_camera_preview_zxing_use_texture_view=4407;
    public static final int zxing_finder_zxing_possible_result_points=4408;
    public static final int zxing_finder_zxing_result_view=4409;
    public static final int zxing_finder_zxing_viewfinder_laser=4410;
    public static final int zxing_finder_zxing_viewfinder_mask=4411;
    public static final int zxing_view_zxing_scanner_layout=4412;
  }
}
