package com.briralor.module_login;

/**
 * Holds resource constants for this module as static final ints, so they are compile-time
 * constants. The compiler copies each value into every class that reads it, so a changed value
 * only reaches those classes when they are rebuilt. Removing or renaming a constant breaks
 * compilation of every reference to it.
 */
public final class R2 {
  /**
   * Styleable constants run without gaps from 4685 to 4925, which is 241 entries. Each value is
   * one more than the entry above it, in declaration order. Inserting, removing or reordering an
   * entry shifts every later value, so a hand edit in the middle goes out of step with the list it
   * mirrors.
   */
  public static final class styleable {
    /**
     * The first constant shown starts at 4685. Earlier numbers belong to entries before it in the
     * same sequence, so a new entry here cannot take 4684 or any lower value without colliding.
     */
    public static final int TabLayout_tabRippleColor=4685;
    public static final int TabLayout_tabSelectedTextColor=4686;
    public static final int TabLayout_tabTextAppearance=4687;
    public static final int TabLayout_tabTextColor=4688;
    public static final int TabLayout_tabUnboundedRipple=4689;
    public static final int TagFlowLayout_max_select=4690;
    public static final int TagFlowLayout_tag_gravity=4691;
    /**
     * The android_-prefixed attributes and their unprefixed namesakes are separate constants with
     * separate values. For example, TextAppearance_android_fontFamily is 4692 and
     * TextAppearance_fontFamily is 4704. Reading one where the other was meant fetches a different
     * attribute without any error.
     */
    public static final int TextAppearance_android_fontFamily=4692;
    public static final int TextAppearance_android_shadowColor=4693;
    public static final int TextAppearance_android_shadowDx=4694;
    public static final int TextAppearance_android_shadowDy=4695;
    public static final int TextAppearance_android_shadowRadius=4696;
    public static final int TextAppearance_android_textColor=4697;
    public static final int TextAppearance_android_textColorHint=4698;
    public static final int TextAppearance_android_textColorLink=4699;
    public static final int TextAppearance_android_textFontWeight=4700;
    public static final int TextAppearance_android_textSize=4701;
    public static final int TextAppearance_android_textStyle=4702;
    public static final int TextAppearance_android_typeface=4703;
    public static final int TextAppearance_fontFamily=4704;
    public static final int TextAppearance_fontVariationSettings=4705;
    public static final int TextAppearance_textAllCaps=4706;
    public static final int TextAppearance_textLocale=4707;
    /**
     * The TextInputLayout block spans 4708 to 4757, fifty entries. Code that walks the block by
     * arithmetic, for example 4708 + n, depends on this order and on there being no gaps.
     */
    public static final int TextInputLayout_android_hint=4708;
    public static final int TextInputLayout_android_textColorHint=4709;
    public static final int TextInputLayout_boxBackgroundColor=4710;
    public static final int TextInputLayout_boxBackgroundMode=4711;
    public static final int TextInputLayout_boxCollapsedPaddingTop=4712;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=4713;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=4714;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=4715;
    public static final int TextInputLayout_boxCornerRadiusTopStart=4716;
    public static final int TextInputLayout_boxStrokeColor=4717;
    public static final int TextInputLayout_boxStrokeWidth=4718;
    public static final int TextInputLayout_boxStrokeWidthFocused=4719;
    public static final int TextInputLayout_counterEnabled=4720;
    public static final int TextInputLayout_counterMaxLength=4721;
    public static final int TextInputLayout_counterOverflowTextAppearance=4722;
    public static final int TextInputLayout_counterOverflowTextColor=4723;
    public static final int TextInputLayout_counterTextAppearance=4724;
    public static final int TextInputLayout_counterTextColor=4725;
    public static final int TextInputLayout_endIconCheckable=4726;
    public static final int TextInputLayout_endIconContentDescription=4727;
    public static final int TextInputLayout_endIconDrawable=4728;
    public static final int TextInputLayout_endIconMode=4729;
    public static final int TextInputLayout_endIconTint=4730;
    public static final int TextInputLayout_endIconTintMode=4731;
    public static final int TextInputLayout_errorEnabled=4732;
    public static final int TextInputLayout_errorIconDrawable=4733;
    public static final int TextInputLayout_errorIconTint=4734;
    public static final int TextInputLayout_errorIconTintMode=4735;
    public static final int TextInputLayout_errorTextAppearance=4736;
    public static final int TextInputLayout_errorTextColor=4737;
    public static final int TextInputLayout_helperText=4738;
    public static final int TextInputLayout_helperTextEnabled=4739;
    public static final int TextInputLayout_helperTextTextAppearance=4740;
    public static final int TextInputLayout_helperTextTextColor=4741;
    public static final int TextInputLayout_hintAnimationEnabled=4742;
    public static final int TextInputLayout_hintEnabled=4743;
    public static final int TextInputLayout_hintTextAppearance=4744;
    public static final int TextInputLayout_hintTextColor=4745;
    public static final int TextInputLayout_passwordToggleContentDescription=4746;
    public static final int TextInputLayout_passwordToggleDrawable=4747;
    public static final int TextInputLayout_passwordToggleEnabled=4748;
    public static final int TextInputLayout_passwordToggleTint=4749;
    public static final int TextInputLayout_passwordToggleTintMode=4750;
    public static final int TextInputLayout_shapeAppearance=4751;
    public static final int TextInputLayout_shapeAppearanceOverlay=4752;
    public static final int TextInputLayout_startIconCheckable=4753;
    public static final int TextInputLayout_startIconContentDescription=4754;
    public static final int TextInputLayout_startIconDrawable=4755;
    public static final int TextInputLayout_startIconTint=4756;
    public static final int TextInputLayout_startIconTintMode=4757;
    /**
     * The Theme block is the longest run here, 4758 to 4865, 108 entries.
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in alphabetical
     * order among the unprefixed attributes rather than in a separate group, so their positions
     * move if neighbours are added.
     */
    public static final int Theme_actionBarDivider=4758;
    public static final int Theme_actionBarItemBackground=4759;
    public static final int Theme_actionBarPopupTheme=4760;
    public static final int Theme_actionBarSize=4761;
    public static final int Theme_actionBarSplitStyle=4762;
    public static final int Theme_actionBarStyle=4763;
    public static final int Theme_actionBarTabBarStyle=4764;
    public static final int Theme_actionBarTabStyle=4765;
    public static final int Theme_actionBarTabTextStyle=4766;
    public static final int Theme_actionBarTheme=4767;
    public static final int Theme_actionBarWidgetTheme=4768;
    public static final int Theme_actionButtonStyle=4769;
    public static final int Theme_actionDropDownStyle=4770;
    public static final int Theme_actionMenuTextAppearance=4771;
    public static final int Theme_actionMenuTextColor=4772;
    public static final int Theme_actionModeBackground=4773;
    public static final int Theme_actionModeCloseButtonStyle=4774;
    public static final int Theme_actionModeCloseDrawable=4775;
    public static final int Theme_actionModeCopyDrawable=4776;
    public static final int Theme_actionModeCutDrawable=4777;
    public static final int Theme_actionModeFindDrawable=4778;
    public static final int Theme_actionModePasteDrawable=4779;
    public static final int Theme_actionModePopupWindowStyle=4780;
    public static final int Theme_actionModeSelectAllDrawable=4781;
    public static final int Theme_actionModeShareDrawable=4782;
    public static final int Theme_actionModeSplitBackground=4783;
    public static final int Theme_actionModeStyle=4784;
    public static final int Theme_actionModeWebSearchDrawable=4785;
    public static final int Theme_actionOverflowButtonStyle=4786;
    public static final int Theme_actionOverflowMenuStyle=4787;
    public static final int Theme_activityChooserViewStyle=4788;
    public static final int Theme_alertDialogButtonGroupStyle=4789;
    public static final int Theme_alertDialogCenterButtons=4790;
    public static final int Theme_alertDialogStyle=4791;
    public static final int Theme_alertDialogTheme=4792;
    public static final int Theme_android_windowAnimationStyle=4793;
    public static final int Theme_android_windowIsFloating=4794;
    public static final int Theme_autoCompleteTextViewStyle=4795;
    public static final int Theme_borderlessButtonStyle=4796;
    public static final int Theme_buttonBarButtonStyle=4797;
    public static final int Theme_buttonBarNegativeButtonStyle=4798;
    public static final int Theme_buttonBarNeutralButtonStyle=4799;
    public static final int Theme_buttonBarPositiveButtonStyle=4800;
    public static final int Theme_buttonBarStyle=4801;
    public static final int Theme_buttonStyle=4802;
    public static final int Theme_buttonStyleSmall=4803;
    public static final int Theme_checkboxStyle=4804;
    public static final int Theme_checkedTextViewStyle=4805;
    public static final int Theme_colorAccent=4806;
    public static final int Theme_colorButtonNormal=4807;
    public static final int Theme_colorControlActivated=4808;
    public static final int Theme_colorControlHighlight=4809;
    public static final int Theme_colorControlNormal=4810;
    public static final int Theme_colorPrimary=4811;
    public static final int Theme_colorPrimaryDark=4812;
    public static final int Theme_colorSwitchThumbNormal=4813;
    public static final int Theme_controlBackground=4814;
    public static final int Theme_dialogPreferredPadding=4815;
    public static final int Theme_dialogTheme=4816;
    public static final int Theme_dividerHorizontal=4817;
    public static final int Theme_dividerVertical=4818;
    public static final int Theme_dropDownListViewStyle=4819;
    public static final int Theme_dropdownListPreferredItemHeight=4820;
    public static final int Theme_editTextBackground=4821;
    public static final int Theme_editTextColor=4822;
    public static final int Theme_editTextStyle=4823;
    public static final int Theme_homeAsUpIndicator=4824;
    public static final int Theme_listChoiceBackgroundIndicator=4825;
    public static final int Theme_listDividerAlertDialog=4826;
    public static final int Theme_listPopupWindowStyle=4827;
    public static final int Theme_listPreferredItemHeight=4828;
    public static final int Theme_listPreferredItemHeightLarge=4829;
    public static final int Theme_listPreferredItemHeightSmall=4830;
    public static final int Theme_listPreferredItemPaddingLeft=4831;
    public static final int Theme_listPreferredItemPaddingRight=4832;
    public static final int Theme_panelBackground=4833;
    public static final int Theme_panelMenuListTheme=4834;
    public static final int Theme_panelMenuListWidth=4835;
    public static final int Theme_popupMenuStyle=4836;
    public static final int Theme_popupWindowStyle=4837;
    public static final int Theme_radioButtonStyle=4838;
    public static final int Theme_ratingBarStyle=4839;
    public static final int Theme_searchViewStyle=4840;
    public static final int Theme_selectableItemBackground=4841;
    public static final int Theme_selectableItemBackgroundBorderless=4842;
    public static final int Theme_spinnerDropDownItemStyle=4843;
    public static final int Theme_spinnerStyle=4844;
    public static final int Theme_switchStyle=4845;
    public static final int Theme_textAppearanceLargePopupMenu=4846;
    public static final int Theme_textAppearanceListItem=4847;
    public static final int Theme_textAppearanceListItemSmall=4848;
    public static final int Theme_textAppearanceSearchResultSubtitle=4849;
    public static final int Theme_textAppearanceSearchResultTitle=4850;
    public static final int Theme_textAppearanceSmallPopupMenu=4851;
    public static final int Theme_textColorAlertDialogListItem=4852;
    public static final int Theme_textColorSearchUrl=4853;
    public static final int Theme_toolbarNavigationButtonStyle=4854;
    public static final int Theme_toolbarStyle=4855;
    public static final int Theme_windowActionBar=4856;
    public static final int Theme_windowActionBarOverlay=4857;
    public static final int Theme_windowActionModeOverlay=4858;
    public static final int Theme_windowFixedHeightMajor=4859;
    public static final int Theme_windowFixedHeightMinor=4860;
    public static final int Theme_windowFixedWidthMajor=4861;
    public static final int Theme_windowFixedWidthMinor=4862;
    public static final int Theme_windowMinWidthMajor=4863;
    public static final int Theme_windowMinWidthMinor=4864;
    public static final int Theme_windowNoTitle=4865;
    /**
     * ThemeEnforcement follows Theme directly, so its first value, 4866, is one past
     * Theme_windowNoTitle at 4865.
     */
    public static final int ThemeEnforcement_android_textAppearance=4866;
    public static final int ThemeEnforcement_enforceMaterialTheme=4867;
    public static final int ThemeEnforcement_enforceTextAppearance=4868;
    public static final int Toolbar_android_gravity=4869;
    public static final int Toolbar_android_minHeight=4870;
    public static final int Toolbar_buttonGravity=4871;
    public static final int Toolbar_collapseContentDescription=4872;
    public static final int Toolbar_collapseIcon=4873;
    public static final int Toolbar_contentInsetEnd=4874;
    public static final int Toolbar_contentInsetEndWithActions=4875;
    public static final int Toolbar_contentInsetLeft=4876;
    public static final int Toolbar_contentInsetRight=4877;
    public static final int Toolbar_contentInsetStart=4878;
    public static final int Toolbar_contentInsetStartWithNavigation=4879;
    public static final int Toolbar_logo=4880;
    public static final int Toolbar_logoDescription=4881;
    public static final int Toolbar_maxButtonHeight=4882;
    public static final int Toolbar_menu=4883;
    public static final int Toolbar_navigationContentDescription=4884;
    public static final int Toolbar_navigationIcon=4885;
    public static final int Toolbar_popupTheme=4886;
    public static final int Toolbar_subtitle=4887;
    public static final int Toolbar_subtitleTextAppearance=4888;
    public static final int Toolbar_subtitleTextColor=4889;
    public static final int Toolbar_title=4890;
    public static final int Toolbar_titleMargin=4891;
    public static final int Toolbar_titleMarginBottom=4892;
    public static final int Toolbar_titleMarginEnd=4893;
    public static final int Toolbar_titleMarginStart=4894;
    public static final int Toolbar_titleMarginTop=4895;
    public static final int Toolbar_titleMargins=4896;
    public static final int Toolbar_titleTextAppearance=4897;
    public static final int Toolbar_titleTextColor=4898;
    /**
     * View has both View_android_theme (4900) and View_theme (4903). It also has paddingEnd and
     * paddingStart without the android_ prefix. Keep these apart when referencing them.
     */
    public static final int View_android_focusable=4899;
    public static final int View_android_theme=4900;
    public static final int View_paddingEnd=4901;
    public static final int View_paddingStart=4902;
    public static final int View_theme=4903;
    /**
     * ViewBackgroundHelper comes after View_theme even though its name sorts differently character
     * by character. The order here follows the grouping by name, not a plain sort of the full
     * constant name, so a sorted rewrite would renumber entries.
     */
    public static final int ViewBackgroundHelper_android_background=4904;
    public static final int ViewBackgroundHelper_backgroundTint=4905;
    public static final int ViewBackgroundHelper_backgroundTintMode=4906;
    public static final int ViewPager2_android_orientation=4907;
    public static final int ViewStubCompat_android_id=4908;
    public static final int ViewStubCompat_android_inflatedId=4909;
    public static final int ViewStubCompat_android_layout=4910;
    /**
     * The repeated prefix is part of each constant's name as it stands. References must spell it
     * exactly, including the doubled part.
     */
    public static final int pickerview_pickerview_dividerColor=4911;
    public static final int pickerview_pickerview_gravity=4912;
    public static final int pickerview_pickerview_lineSpacingMultiplier=4913;
    public static final int pickerview_pickerview_textColorCenter=4914;
    public static final int pickerview_pickerview_textColorOut=4915;
    public static final int pickerview_pickerview_textSize=4916;
    /**
     * The zxing entries close the styleable sequence at 4925. A new styleable constant added after
     * them would be 4926.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=4917;
    public static final int zxing_camera_preview_zxing_framing_rect_width=4918;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=4919;
    public static final int zxing_camera_preview_zxing_use_texture_view=4920;
    public static final int zxing_finder_zxing_possible_result_points=4921;
    public static final int zxing_finder_zxing_result_view=4922;
    public static final int zxing_finder_zxing_viewfinder_laser=4923;
    public static final int zxing_finder_zxing_viewfinder_mask=4924;
    public static final int zxing_view_zxing_scanner_layout=4925;
  }
  /**
   * Style constants run without gaps from 2966 to 3061, which is 96 entries. This range does not
   * overlap the styleable range (4685 to 4925) in this file. Both are plain ints and carry no
   * type, so the compiler will not catch a style constant passed where a styleable index is
   * expected.
   */
  public static final class style {
    /**
     * Names with underscores mirror dotted style names, and entries are in ascending order.
     * Base_DialogWindowTitleBackground_AppCompat (2981) comes before
     * Base_DialogWindowTitle_AppCompat (2982), and Base_ThemeOverlay_* (3038 to 3047) comes before
     * Base_Theme_* (3048 to 3061). So the position, and with it the value, depends on every
     * character of the name, not just the leading words.
     */
    public static final int AlertDialog_AppCompat=2966;
    public static final int AlertDialog_AppCompat_Light=2967;
    public static final int AnimInto=2968;
    public static final int Animation_AppCompat_Dialog=2969;
    public static final int Animation_AppCompat_DropDownUp=2970;
    public static final int Animation_AppCompat_Tooltip=2971;
    public static final int Animation_Design_BottomSheetDialog=2972;
    public static final int Animation_MaterialComponents_BottomSheetDialog=2973;
    /**
     * AppTheme and AnimInto are mixed in among the library-style entries by name, not kept in a
     * block of their own. Adding another style near them renumbers everything after it, up to
     * 3061.
     */
    public static final int AppTheme=2974;
    public static final int Base_AlertDialog_AppCompat=2975;
    public static final int Base_AlertDialog_AppCompat_Light=2976;
    public static final int Base_Animation_AppCompat_Dialog=2977;
    public static final int Base_Animation_AppCompat_DropDownUp=2978;
    public static final int Base_Animation_AppCompat_Tooltip=2979;
    public static final int Base_CardView=2980;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2981;
    public static final int Base_DialogWindowTitle_AppCompat=2982;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2983;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2984;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2985;
    public static final int Base_TextAppearance_AppCompat=2986;
    public static final int Base_TextAppearance_AppCompat_Body1=2987;
    public static final int Base_TextAppearance_AppCompat_Body2=2988;
    public static final int Base_TextAppearance_AppCompat_Button=2989;
    public static final int Base_TextAppearance_AppCompat_Caption=2990;
    public static final int Base_TextAppearance_AppCompat_Display1=2991;
    public static final int Base_TextAppearance_AppCompat_Display2=2992;
    public static final int Base_TextAppearance_AppCompat_Display3=2993;
    public static final int Base_TextAppearance_AppCompat_Display4=2994;
    public static final int Base_TextAppearance_AppCompat_Headline=2995;
    public static final int Base_TextAppearance_AppCompat_Inverse=2996;
    public static final int Base_TextAppearance_AppCompat_Large=2997;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2998;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2999;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3000;
    public static final int Base_TextAppearance_AppCompat_Medium=3001;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3002;
    public static final int Base_TextAppearance_AppCompat_Menu=3003;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3004;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3005;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3006;
    public static final int Base_TextAppearance_AppCompat_Small=3007;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3008;
    public static final int Base_TextAppearance_AppCompat_Subhead=3009;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3010;
    public static final int Base_TextAppearance_AppCompat_Title=3011;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3012;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3013;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3014;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3015;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3016;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3017;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3018;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3019;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3020;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3021;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3022;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3023;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3024;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3025;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3026;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3027;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3028;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3029;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3030;
    public static final int Base_TextAppearance_MaterialComponents_Badge=3031;
    public static final int Base_TextAppearance_MaterialComponents_Button=3032;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3033;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3034;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3035;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3036;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3037;
    public static final int Base_ThemeOverlay_AppCompat=3038;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3039;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3040;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3041;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3042;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3043;
    public static final int Base_ThemeOverlay_AppCompat_Light=3044;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3045;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3046;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3047;
    /**
     * The Base_Theme_AppCompat entries begin at 3048 and run to the end of this class at 3061, 14
     * entries. Any style added after them continues from 3062.
     */
    public static final int Base_Theme_AppCompat=3048;
    public static final int Base_Theme_AppCompat_CompactMenu=3049;
    public static final int Base_Theme_AppCompat_Dialog=3050;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3051;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3052;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3053;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3054;
    public static final int Base_Theme_AppCompat_Light=3055;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3056;
    public static final int Base_Theme_AppCompat_Light_Dialog=3057;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3058;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3059;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3060;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3061;
  }
}
