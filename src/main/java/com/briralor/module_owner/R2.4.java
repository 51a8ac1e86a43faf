package com.briralor.module_owner;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number itself into each class that reads it, so changing a value here
 * has no effect on those classes until they are recompiled too. Because these are constant
 * expressions, they can also be used where Java requires constants, such as annotation values and
 * switch case labels.
 */
public final class R2 {

    /**
     * Holds 44 constants, numbered 3730 through 3773, one higher than the line before with no
     * gaps. The range does not overlap styleable (5407 onward), so a style value and a styleable
     * value never compare equal.
     */
    public static final class style {
        /**
         * The numbering starts here at 3730. Inserting a name in the middle and shifting the later
         * values changes every constant after it, and each class that reads one of those later
         * constants must then be recompiled.
         */
        public static final int AlertDialog_AppCompat = 3730;
        public static final int AlertDialog_AppCompat_Light = 3731;
        public static final int AnimInto = 3732;
        public static final int Animation_AppCompat_Dialog = 3733;
        public static final int Animation_AppCompat_DropDownUp = 3734;
        public static final int Animation_AppCompat_Tooltip = 3735;
        public static final int Animation_Design_BottomSheetDialog = 3736;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3737;
        public static final int AppTheme = 3738;
        /**
         * The Base_ names run parallel to the unprefixed ones above, but each has its own number.
         * For example, AlertDialog_AppCompat is 3730 and Base_AlertDialog_AppCompat is 3739. Code
         * that matches on one will not match the other.
         */
        public static final int Base_AlertDialog_AppCompat = 3739;
        public static final int Base_AlertDialog_AppCompat_Light = 3740;
        public static final int Base_Animation_AppCompat_Dialog = 3741;
        public static final int Base_Animation_AppCompat_DropDownUp = 3742;
        public static final int Base_Animation_AppCompat_Tooltip = 3743;
        public static final int Base_CardView = 3744;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3745;
        public static final int Base_DialogWindowTitle_AppCompat = 3746;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3747;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3748;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3749;
        public static final int Base_TextAppearance_AppCompat = 3750;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3751;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3752;
        public static final int Base_TextAppearance_AppCompat_Button = 3753;
        public static final int Base_TextAppearance_AppCompat_Caption = 3754;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3755;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3756;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3757;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3758;
        public static final int Base_TextAppearance_AppCompat_Headline = 3759;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3760;
        public static final int Base_TextAppearance_AppCompat_Large = 3761;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3762;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3763;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3764;
        public static final int Base_TextAppearance_AppCompat_Medium = 3765;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3766;
        public static final int Base_TextAppearance_AppCompat_Menu = 3767;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3768;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3769;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3770;
        public static final int Base_TextAppearance_AppCompat_Small = 3771;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3772;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3773;
    }

    /**
     * Holds 300 constants, numbered 5407 through 5706 with no gaps (5706 - 5407 + 1 = 300). Values
     * are unique within this class, so any of them can be switch case labels in the same switch.
     * Two fields with the same value would make such a switch fail to compile with a duplicate
     * label.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 5407 and climbs by one per line in declaration order. Names
         * are grouped by the part before the first underscore, not sorted strictly by character.
         * For example, StateListDrawable_android_visible (5417) comes before
         * StateListDrawableItem_android_drawable (5418).
         */
        public static final int Spinner_android_dropDownWidth = 5407;
        public static final int Spinner_android_entries = 5408;
        public static final int Spinner_android_popupBackground = 5409;
        public static final int Spinner_android_prompt = 5410;
        public static final int Spinner_popupTheme = 5411;
        public static final int StateListDrawable_android_constantSize = 5412;
        public static final int StateListDrawable_android_dither = 5413;
        public static final int StateListDrawable_android_enterFadeDuration = 5414;
        public static final int StateListDrawable_android_exitFadeDuration = 5415;
        public static final int StateListDrawable_android_variablePadding = 5416;
        public static final int StateListDrawable_android_visible = 5417;
        public static final int StateListDrawableItem_android_drawable = 5418;
        public static final int SwipeMenuLayout_contentViewId = 5419;
        public static final int SwipeMenuLayout_leftViewId = 5420;
        public static final int SwipeMenuLayout_rightViewId = 5421;
        public static final int SwitchCompat_android_textOff = 5422;
        public static final int SwitchCompat_android_textOn = 5423;
        public static final int SwitchCompat_android_thumb = 5424;
        public static final int SwitchCompat_showText = 5425;
        public static final int SwitchCompat_splitTrack = 5426;
        public static final int SwitchCompat_switchMinWidth = 5427;
        public static final int SwitchCompat_switchPadding = 5428;
        public static final int SwitchCompat_switchTextAppearance = 5429;
        public static final int SwitchCompat_thumbTextPadding = 5430;
        public static final int SwitchCompat_thumbTint = 5431;
        public static final int SwitchCompat_thumbTintMode = 5432;
        public static final int SwitchCompat_track = 5433;
        public static final int SwitchCompat_trackTint = 5434;
        public static final int SwitchCompat_trackTintMode = 5435;
        public static final int SwitchMaterial_useMaterialThemeColors = 5436;
        public static final int TabItem_android_icon = 5437;
        public static final int TabItem_android_layout = 5438;
        public static final int TabItem_android_text = 5439;
        public static final int TabLayout_tabBackground = 5440;
        public static final int TabLayout_tabContentStart = 5441;
        public static final int TabLayout_tabGravity = 5442;
        public static final int TabLayout_tabIconTint = 5443;
        public static final int TabLayout_tabIconTintMode = 5444;
        public static final int TabLayout_tabIndicator = 5445;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5446;
        public static final int TabLayout_tabIndicatorColor = 5447;
        public static final int TabLayout_tabIndicatorFullWidth = 5448;
        public static final int TabLayout_tabIndicatorGravity = 5449;
        public static final int TabLayout_tabIndicatorHeight = 5450;
        public static final int TabLayout_tabInlineLabel = 5451;
        public static final int TabLayout_tabMaxWidth = 5452;
        public static final int TabLayout_tabMinWidth = 5453;
        public static final int TabLayout_tabMode = 5454;
        public static final int TabLayout_tabPadding = 5455;
        public static final int TabLayout_tabPaddingBottom = 5456;
        public static final int TabLayout_tabPaddingEnd = 5457;
        public static final int TabLayout_tabPaddingStart = 5458;
        public static final int TabLayout_tabPaddingTop = 5459;
        public static final int TabLayout_tabRippleColor = 5460;
        public static final int TabLayout_tabSelectedTextColor = 5461;
        public static final int TabLayout_tabTextAppearance = 5462;
        public static final int TabLayout_tabTextColor = 5463;
        public static final int TabLayout_tabUnboundedRipple = 5464;
        public static final int TagFlowLayout_max_select = 5465;
        public static final int TagFlowLayout_tag_gravity = 5466;
        /**
         * An android_-prefixed name and the same name without the prefix are separate constants.
         * TextAppearance_android_fontFamily is 5467 and TextAppearance_fontFamily is 5479, so they
         * cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 5467;
        public static final int TextAppearance_android_shadowColor = 5468;
        public static final int TextAppearance_android_shadowDx = 5469;
        public static final int TextAppearance_android_shadowDy = 5470;
        public static final int TextAppearance_android_shadowRadius = 5471;
        public static final int TextAppearance_android_textColor = 5472;
        public static final int TextAppearance_android_textColorHint = 5473;
        public static final int TextAppearance_android_textColorLink = 5474;
        public static final int TextAppearance_android_textFontWeight = 5475;
        public static final int TextAppearance_android_textSize = 5476;
        public static final int TextAppearance_android_textStyle = 5477;
        public static final int TextAppearance_android_typeface = 5478;
        public static final int TextAppearance_fontFamily = 5479;
        public static final int TextAppearance_fontVariationSettings = 5480;
        public static final int TextAppearance_textAllCaps = 5481;
        public static final int TextAppearance_textLocale = 5482;
        /**
         * TextInputLayout_android_textColorHint (5484) and TextInputLayout_hintTextColor (5520)
         * name similar things but are distinct values 36 apart. Check the exact name before
         * switching one for the other.
         */
        public static final int TextInputLayout_android_hint = 5483;
        public static final int TextInputLayout_android_textColorHint = 5484;
        public static final int TextInputLayout_boxBackgroundColor = 5485;
        public static final int TextInputLayout_boxBackgroundMode = 5486;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5487;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5488;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5489;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5490;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5491;
        public static final int TextInputLayout_boxStrokeColor = 5492;
        public static final int TextInputLayout_boxStrokeWidth = 5493;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5494;
        public static final int TextInputLayout_counterEnabled = 5495;
        public static final int TextInputLayout_counterMaxLength = 5496;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5497;
        public static final int TextInputLayout_counterOverflowTextColor = 5498;
        public static final int TextInputLayout_counterTextAppearance = 5499;
        public static final int TextInputLayout_counterTextColor = 5500;
        public static final int TextInputLayout_endIconCheckable = 5501;
        public static final int TextInputLayout_endIconContentDescription = 5502;
        public static final int TextInputLayout_endIconDrawable = 5503;
        public static final int TextInputLayout_endIconMode = 5504;
        public static final int TextInputLayout_endIconTint = 5505;
        public static final int TextInputLayout_endIconTintMode = 5506;
        public static final int TextInputLayout_errorEnabled = 5507;
        public static final int TextInputLayout_errorIconDrawable = 5508;
        public static final int TextInputLayout_errorIconTint = 5509;
        public static final int TextInputLayout_errorIconTintMode = 5510;
        public static final int TextInputLayout_errorTextAppearance = 5511;
        public static final int TextInputLayout_errorTextColor = 5512;
        public static final int TextInputLayout_helperText = 5513;
        public static final int TextInputLayout_helperTextEnabled = 5514;
        public static final int TextInputLayout_helperTextTextAppearance = 5515;
        public static final int TextInputLayout_helperTextTextColor = 5516;
        public static final int TextInputLayout_hintAnimationEnabled = 5517;
        public static final int TextInputLayout_hintEnabled = 5518;
        public static final int TextInputLayout_hintTextAppearance = 5519;
        public static final int TextInputLayout_hintTextColor = 5520;
        public static final int TextInputLayout_passwordToggleContentDescription = 5521;
        public static final int TextInputLayout_passwordToggleDrawable = 5522;
        public static final int TextInputLayout_passwordToggleEnabled = 5523;
        public static final int TextInputLayout_passwordToggleTint = 5524;
        public static final int TextInputLayout_passwordToggleTintMode = 5525;
        public static final int TextInputLayout_shapeAppearance = 5526;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5527;
        public static final int TextInputLayout_startIconCheckable = 5528;
        public static final int TextInputLayout_startIconContentDescription = 5529;
        public static final int TextInputLayout_startIconDrawable = 5530;
        public static final int TextInputLayout_startIconTint = 5531;
        public static final int TextInputLayout_startIconTintMode = 5532;
        /**
         * The Theme_ block runs from 5533 to 5640, 108 constants in a row.
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating are placed in the
         * middle of it, not at the start.
         */
        public static final int Theme_actionBarDivider = 5533;
        public static final int Theme_actionBarItemBackground = 5534;
        public static final int Theme_actionBarPopupTheme = 5535;
        public static final int Theme_actionBarSize = 5536;
        public static final int Theme_actionBarSplitStyle = 5537;
        public static final int Theme_actionBarStyle = 5538;
        public static final int Theme_actionBarTabBarStyle = 5539;
        public static final int Theme_actionBarTabStyle = 5540;
        public static final int Theme_actionBarTabTextStyle = 5541;
        public static final int Theme_actionBarTheme = 5542;
        public static final int Theme_actionBarWidgetTheme = 5543;
        public static final int Theme_actionButtonStyle = 5544;
        public static final int Theme_actionDropDownStyle = 5545;
        public static final int Theme_actionMenuTextAppearance = 5546;
        public static final int Theme_actionMenuTextColor = 5547;
        public static final int Theme_actionModeBackground = 5548;
        public static final int Theme_actionModeCloseButtonStyle = 5549;
        public static final int Theme_actionModeCloseDrawable = 5550;
        public static final int Theme_actionModeCopyDrawable = 5551;
        public static final int Theme_actionModeCutDrawable = 5552;
        public static final int Theme_actionModeFindDrawable = 5553;
        public static final int Theme_actionModePasteDrawable = 5554;
        public static final int Theme_actionModePopupWindowStyle = 5555;
        public static final int Theme_actionModeSelectAllDrawable = 5556;
        public static final int Theme_actionModeShareDrawable = 5557;
        public static final int Theme_actionModeSplitBackground = 5558;
        public static final int Theme_actionModeStyle = 5559;
        public static final int Theme_actionModeWebSearchDrawable = 5560;
        public static final int Theme_actionOverflowButtonStyle = 5561;
        public static final int Theme_actionOverflowMenuStyle = 5562;
        public static final int Theme_activityChooserViewStyle = 5563;
        public static final int Theme_alertDialogButtonGroupStyle = 5564;
        public static final int Theme_alertDialogCenterButtons = 5565;
        public static final int Theme_alertDialogStyle = 5566;
        public static final int Theme_alertDialogTheme = 5567;
        public static final int Theme_android_windowAnimationStyle = 5568;
        public static final int Theme_android_windowIsFloating = 5569;
        public static final int Theme_autoCompleteTextViewStyle = 5570;
        public static final int Theme_borderlessButtonStyle = 5571;
        public static final int Theme_buttonBarButtonStyle = 5572;
        public static final int Theme_buttonBarNegativeButtonStyle = 5573;
        public static final int Theme_buttonBarNeutralButtonStyle = 5574;
        public static final int Theme_buttonBarPositiveButtonStyle = 5575;
        public static final int Theme_buttonBarStyle = 5576;
        public static final int Theme_buttonStyle = 5577;
        public static final int Theme_buttonStyleSmall = 5578;
        public static final int Theme_checkboxStyle = 5579;
        public static final int Theme_checkedTextViewStyle = 5580;
        public static final int Theme_colorAccent = 5581;
        public static final int Theme_colorButtonNormal = 5582;
        public static final int Theme_colorControlActivated = 5583;
        public static final int Theme_colorControlHighlight = 5584;
        public static final int Theme_colorControlNormal = 5585;
        public static final int Theme_colorPrimary = 5586;
        public static final int Theme_colorPrimaryDark = 5587;
        public static final int Theme_colorSwitchThumbNormal = 5588;
        public static final int Theme_controlBackground = 5589;
        public static final int Theme_dialogPreferredPadding = 5590;
        public static final int Theme_dialogTheme = 5591;
        public static final int Theme_dividerHorizontal = 5592;
        public static final int Theme_dividerVertical = 5593;
        public static final int Theme_dropDownListViewStyle = 5594;
        public static final int Theme_dropdownListPreferredItemHeight = 5595;
        public static final int Theme_editTextBackground = 5596;
        public static final int Theme_editTextColor = 5597;
        public static final int Theme_editTextStyle = 5598;
        public static final int Theme_homeAsUpIndicator = 5599;
        public static final int Theme_listChoiceBackgroundIndicator = 5600;
        public static final int Theme_listDividerAlertDialog = 5601;
        public static final int Theme_listPopupWindowStyle = 5602;
        public static final int Theme_listPreferredItemHeight = 5603;
        public static final int Theme_listPreferredItemHeightLarge = 5604;
        public static final int Theme_listPreferredItemHeightSmall = 5605;
        public static final int Theme_listPreferredItemPaddingLeft = 5606;
        public static final int Theme_listPreferredItemPaddingRight = 5607;
        public static final int Theme_panelBackground = 5608;
        public static final int Theme_panelMenuListTheme = 5609;
        public static final int Theme_panelMenuListWidth = 5610;
        public static final int Theme_popupMenuStyle = 5611;
        public static final int Theme_popupWindowStyle = 5612;
        public static final int Theme_radioButtonStyle = 5613;
        public static final int Theme_ratingBarStyle = 5614;
        public static final int Theme_searchViewStyle = 5615;
        public static final int Theme_selectableItemBackground = 5616;
        public static final int Theme_selectableItemBackgroundBorderless = 5617;
        public static final int Theme_spinnerDropDownItemStyle = 5618;
        public static final int Theme_spinnerStyle = 5619;
        public static final int Theme_switchStyle = 5620;
        public static final int Theme_textAppearanceLargePopupMenu = 5621;
        public static final int Theme_textAppearanceListItem = 5622;
        public static final int Theme_textAppearanceListItemSmall = 5623;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5624;
        public static final int Theme_textAppearanceSearchResultTitle = 5625;
        public static final int Theme_textAppearanceSmallPopupMenu = 5626;
        public static final int Theme_textColorAlertDialogListItem = 5627;
        public static final int Theme_textColorSearchUrl = 5628;
        public static final int Theme_toolbarNavigationButtonStyle = 5629;
        public static final int Theme_toolbarStyle = 5630;
        public static final int Theme_windowActionBar = 5631;
        public static final int Theme_windowActionBarOverlay = 5632;
        public static final int Theme_windowActionModeOverlay = 5633;
        public static final int Theme_windowFixedHeightMajor = 5634;
        public static final int Theme_windowFixedHeightMinor = 5635;
        public static final int Theme_windowFixedWidthMajor = 5636;
        public static final int Theme_windowFixedWidthMinor = 5637;
        public static final int Theme_windowMinWidthMajor = 5638;
        public static final int Theme_windowMinWidthMinor = 5639;
        public static final int Theme_windowNoTitle = 5640;
        /**
         * ThemeEnforcement_ comes after every Theme_ entry even though it shares that prefix,
         * which matches the grouping rule noted at the top of this class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5641;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5642;
        public static final int ThemeEnforcement_enforceTextAppearance = 5643;
        public static final int Toolbar_android_gravity = 5644;
        public static final int Toolbar_android_minHeight = 5645;
        public static final int Toolbar_buttonGravity = 5646;
        public static final int Toolbar_collapseContentDescription = 5647;
        public static final int Toolbar_collapseIcon = 5648;
        public static final int Toolbar_contentInsetEnd = 5649;
        public static final int Toolbar_contentInsetEndWithActions = 5650;
        public static final int Toolbar_contentInsetLeft = 5651;
        public static final int Toolbar_contentInsetRight = 5652;
        public static final int Toolbar_contentInsetStart = 5653;
        public static final int Toolbar_contentInsetStartWithNavigation = 5654;
        public static final int Toolbar_logo = 5655;
        public static final int Toolbar_logoDescription = 5656;
        public static final int Toolbar_maxButtonHeight = 5657;
        public static final int Toolbar_menu = 5658;
        public static final int Toolbar_navigationContentDescription = 5659;
        public static final int Toolbar_navigationIcon = 5660;
        public static final int Toolbar_popupTheme = 5661;
        public static final int Toolbar_subtitle = 5662;
        public static final int Toolbar_subtitleTextAppearance = 5663;
        public static final int Toolbar_subtitleTextColor = 5664;
        public static final int Toolbar_title = 5665;
        public static final int Toolbar_titleMargin = 5666;
        public static final int Toolbar_titleMarginBottom = 5667;
        public static final int Toolbar_titleMarginEnd = 5668;
        public static final int Toolbar_titleMarginStart = 5669;
        public static final int Toolbar_titleMarginTop = 5670;
        public static final int Toolbar_titleMargins = 5671;
        public static final int Toolbar_titleTextAppearance = 5672;
        public static final int Toolbar_titleTextColor = 5673;
        /**
         * View_android_theme (5675) and View_theme (5678) are separate values three apart. The
         * same holds for the paddingStart and paddingEnd entries versus any android_-prefixed
         * padding names elsewhere.
         */
        public static final int View_android_focusable = 5674;
        public static final int View_android_theme = 5675;
        public static final int View_paddingEnd = 5676;
        public static final int View_paddingStart = 5677;
        public static final int View_theme = 5678;
        public static final int ViewBackgroundHelper_android_background = 5679;
        public static final int ViewBackgroundHelper_backgroundTint = 5680;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5681;
        public static final int ViewPager2_android_orientation = 5682;
        public static final int ViewStubCompat_android_id = 5683;
        public static final int ViewStubCompat_android_inflatedId = 5684;
        public static final int ViewStubCompat_android_layout = 5685;
        /**
         * The lowercase groups sit after all the capitalised ones. The pickerview_pickerview_ set
         * and the pickerview_wheelview_ set have the same six suffixes, in the same order, offset
         * by exactly 6. For example, dividerColor is 5686 in the first set and 5692 in the second.
         * Keep that pairing in mind if one set is edited without the other.
         */
        public static final int pickerview_pickerview_dividerColor = 5686;
        public static final int pickerview_pickerview_gravity = 5687;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5688;
        public static final int pickerview_pickerview_textColorCenter = 5689;
        public static final int pickerview_pickerview_textColorOut = 5690;
        public static final int pickerview_pickerview_textSize = 5691;
        public static final int pickerview_wheelview_dividerColor = 5692;
        public static final int pickerview_wheelview_gravity = 5693;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5694;
        public static final int pickerview_wheelview_textColorCenter = 5695;
        public static final int pickerview_wheelview_textColorOut = 5696;
        public static final int pickerview_wheelview_textSize = 5697;
        /**
         * These last nine constants, 5698 through 5706, close the range. A new entry placed after
         * them would take 5707, and nothing else in this class would need renumbering.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5698;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5699;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5700;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5701;
        public static final int zxing_finder_zxing_possible_result_points = 5702;
        public static final int zxing_finder_zxing_result_view = 5703;
        public static final int zxing_finder_zxing_viewfinder_laser = 5704;
        public static final int zxing_finder_zxing_viewfinder_mask = 5705;
        public static final int zxing_view_zxing_scanner_layout = 5706;
    }
}
