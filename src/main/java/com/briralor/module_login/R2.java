package com.briralor.module_login;

/**
 * Holds only int constants in nested holder classes, with no instances and no behaviour. Every
 * field is static final and set from an int literal, so each one is a compile-time constant. The
 * Java compiler copies the value into every class that reads it. Editing a number here has no
 * effect on a dependent class until that class is compiled again.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore. A group name can
     * itself contain an underscore, as in AppBarLayout_Layout_layout_scrollFlags or
     * BottomSheetBehavior_Layout_android_elevation, so splitting at the first underscore does not
     * recover the group. The values are constant expressions, so they can serve as switch case
     * labels and annotation arguments, which a non-constant field could not.
     */
    public static final class styleable {
        /**
         * Every value in this class differs from every other. If two were equal and both used as
         * case labels in one switch, the switch would not compile, and any lookup keyed by value
         * could not tell the two names apart. Numbers follow group order, not the order in which
         * fields are written. This field sits above the ActionBar group, yet its value 3718 comes
         * right after ActionBar_titleTextStyle (3717) and before
         * ActionMenuItemView_android_minWidth (3719). Moving a field to another place does not
         * change its value.
         */
        public final static int ActionBarLayout_android_layout_gravity = 3718;

        /**
         * ActionBar holds the lowest values in the class, 3689 through 3717. That is 3717 - 3689 +
         * 1 = 29 constants, one for each field in the group. Within a group the numbers rise by
         * one in alphabetical order of the attribute name.
         */
        public final static int ActionBar_background = 3689;
        public final static int ActionBar_backgroundSplit = 3690;
        public final static int ActionBar_backgroundStacked = 3691;
        public final static int ActionBar_contentInsetEnd = 3692;
        public final static int ActionBar_contentInsetEndWithActions = 3693;
        public final static int ActionBar_contentInsetLeft = 3694;
        public final static int ActionBar_contentInsetRight = 3695;
        public final static int ActionBar_contentInsetStart = 3696;
        public final static int ActionBar_contentInsetStartWithNavigation = 3697;
        public final static int ActionBar_customNavigationLayout = 3698;
        public final static int ActionBar_displayOptions = 3699;
        public final static int ActionBar_divider = 3700;
        public final static int ActionBar_elevation = 3701;
        public final static int ActionBar_height = 3702;
        public final static int ActionBar_hideOnContentScroll = 3703;
        public final static int ActionBar_homeAsUpIndicator = 3704;
        public final static int ActionBar_homeLayout = 3705;
        public final static int ActionBar_icon = 3706;
        public final static int ActionBar_indeterminateProgressStyle = 3707;
        public final static int ActionBar_itemPadding = 3708;
        public final static int ActionBar_logo = 3709;
        public final static int ActionBar_navigationMode = 3710;
        public final static int ActionBar_popupTheme = 3711;
        public final static int ActionBar_progressBarPadding = 3712;
        public final static int ActionBar_progressBarStyle = 3713;
        public final static int ActionBar_subtitle = 3714;
        public final static int ActionBar_subtitleTextStyle = 3715;
        public final static int ActionBar_title = 3716;
        public final static int ActionBar_titleTextStyle = 3717;

        public final static int ActionMenuItemView_android_minWidth = 3719;

        public final static int ActionMode_background = 3720;
        public final static int ActionMode_backgroundSplit = 3721;
        public final static int ActionMode_closeItemLayout = 3722;
        public final static int ActionMode_height = 3723;
        public final static int ActionMode_subtitleTextStyle = 3724;
        public final static int ActionMode_titleTextStyle = 3725;

        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 3726;
        public final static int ActivityChooserView_initialActivityCount = 3727;

        public final static int AlertDialog_android_layout = 3728;
        public final static int AlertDialog_buttonIconDimen = 3729;
        public final static int AlertDialog_buttonPanelSideLayout = 3730;
        public final static int AlertDialog_listItemLayout = 3731;
        public final static int AlertDialog_listLayout = 3732;
        public final static int AlertDialog_multiChoiceItemLayout = 3733;
        public final static int AlertDialog_showTitle = 3734;
        public final static int AlertDialog_singleChoiceItemLayout = 3735;

        public final static int AndRatingBar_bgColor = 3736;
        public final static int AndRatingBar_bgDrawable = 3737;
        public final static int AndRatingBar_keepOriginColor = 3738;
        public final static int AndRatingBar_right2Left = 3739;
        public final static int AndRatingBar_scaleFactor = 3740;
        public final static int AndRatingBar_starColor = 3741;
        public final static int AndRatingBar_starDrawable = 3742;
        public final static int AndRatingBar_starSpacing = 3743;
        public final static int AndRatingBar_subStarColor = 3744;

        public final static int AnimatedStateListDrawableCompat_android_constantSize = 3745;
        public final static int AnimatedStateListDrawableCompat_android_dither = 3746;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3747;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3748;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 3749;
        public final static int AnimatedStateListDrawableCompat_android_visible = 3750;

        public final static int AnimatedStateListDrawableItem_android_drawable = 3751;
        public final static int AnimatedStateListDrawableItem_android_id = 3752;

        public final static int AnimatedStateListDrawableTransition_android_drawable = 3753;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 3754;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 3755;
        public final static int AnimatedStateListDrawableTransition_android_toId = 3756;

        public final static int AppBarLayout_android_background = 3757;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 3758;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 3759;
        public final static int AppBarLayout_elevation = 3760;
        public final static int AppBarLayout_expanded = 3761;
        public final static int AppBarLayout_liftOnScroll = 3762;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 3763;
        public final static int AppBarLayout_statusBarForeground = 3764;

        /**
         * AppBarLayoutStates takes 3765 through 3768. That range sits between AppBarLayout (3757
         * through 3764) and AppBarLayout_Layout (3769 and 3770). A further AppBarLayout constant
         * could not use 3765 without clashing with AppBarLayoutStates_state_collapsed. Every value
         * after that point would have to move.
         */
        public final static int AppBarLayoutStates_state_collapsed = 3765;
        public final static int AppBarLayoutStates_state_collapsible = 3766;
        public final static int AppBarLayoutStates_state_liftable = 3767;
        public final static int AppBarLayoutStates_state_lifted = 3768;

        /**
         * This group is numbered after AppBarLayoutStates even though its name shares the
         * AppBarLayout prefix. Adjacent names are therefore not always adjacent numbers.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 3769;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 3770;

        public final static int AppCompatImageView_android_src = 3771;
        public final static int AppCompatImageView_srcCompat = 3772;
        public final static int AppCompatImageView_tint = 3773;
        public final static int AppCompatImageView_tintMode = 3774;

        public final static int AppCompatSeekBar_android_thumb = 3775;
        public final static int AppCompatSeekBar_tickMark = 3776;
        public final static int AppCompatSeekBar_tickMarkTint = 3777;
        public final static int AppCompatSeekBar_tickMarkTintMode = 3778;

        public final static int AppCompatTextHelper_android_drawableBottom = 3779;
        public final static int AppCompatTextHelper_android_drawableEnd = 3780;
        public final static int AppCompatTextHelper_android_drawableLeft = 3781;
        public final static int AppCompatTextHelper_android_drawableRight = 3782;
        public final static int AppCompatTextHelper_android_drawableStart = 3783;
        public final static int AppCompatTextHelper_android_drawableTop = 3784;
        public final static int AppCompatTextHelper_android_textAppearance = 3785;

        public final static int AppCompatTextView_android_textAppearance = 3786;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 3787;
        public final static int AppCompatTextView_autoSizeMinTextSize = 3788;
        public final static int AppCompatTextView_autoSizePresetSizes = 3789;
        public final static int AppCompatTextView_autoSizeStepGranularity = 3790;
        public final static int AppCompatTextView_autoSizeTextType = 3791;
        public final static int AppCompatTextView_drawableBottomCompat = 3792;
        public final static int AppCompatTextView_drawableEndCompat = 3793;
        public final static int AppCompatTextView_drawableLeftCompat = 3794;
        public final static int AppCompatTextView_drawableRightCompat = 3795;
        public final static int AppCompatTextView_drawableStartCompat = 3796;
        public final static int AppCompatTextView_drawableTint = 3797;
        public final static int AppCompatTextView_drawableTintMode = 3798;
        public final static int AppCompatTextView_drawableTopCompat = 3799;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 3800;
        public final static int AppCompatTextView_fontFamily = 3801;
        public final static int AppCompatTextView_fontVariationSettings = 3802;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 3803;
        public final static int AppCompatTextView_lineHeight = 3804;
        public final static int AppCompatTextView_textAllCaps = 3805;
        public final static int AppCompatTextView_textLocale = 3806;

        public final static int AppCompatTheme_actionBarDivider = 3807;
        public final static int AppCompatTheme_actionBarItemBackground = 3808;
        public final static int AppCompatTheme_actionBarPopupTheme = 3809;
        public final static int AppCompatTheme_actionBarSize = 3810;
        public final static int AppCompatTheme_actionBarSplitStyle = 3811;
        public final static int AppCompatTheme_actionBarStyle = 3812;
        public final static int AppCompatTheme_actionBarTabBarStyle = 3813;
        public final static int AppCompatTheme_actionBarTabStyle = 3814;
        public final static int AppCompatTheme_actionBarTabTextStyle = 3815;
        public final static int AppCompatTheme_actionBarTheme = 3816;
        public final static int AppCompatTheme_actionBarWidgetTheme = 3817;
        public final static int AppCompatTheme_actionButtonStyle = 3818;
        public final static int AppCompatTheme_actionDropDownStyle = 3819;
        public final static int AppCompatTheme_actionMenuTextAppearance = 3820;
        public final static int AppCompatTheme_actionMenuTextColor = 3821;
        public final static int AppCompatTheme_actionModeBackground = 3822;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 3823;
        public final static int AppCompatTheme_actionModeCloseDrawable = 3824;
        public final static int AppCompatTheme_actionModeCopyDrawable = 3825;
        public final static int AppCompatTheme_actionModeCutDrawable = 3826;
        public final static int AppCompatTheme_actionModeFindDrawable = 3827;
        public final static int AppCompatTheme_actionModePasteDrawable = 3828;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 3829;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 3830;
        public final static int AppCompatTheme_actionModeShareDrawable = 3831;
        public final static int AppCompatTheme_actionModeSplitBackground = 3832;
        public final static int AppCompatTheme_actionModeStyle = 3833;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 3834;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 3835;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 3836;
        public final static int AppCompatTheme_activityChooserViewStyle = 3837;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 3838;
        public final static int AppCompatTheme_alertDialogCenterButtons = 3839;
        public final static int AppCompatTheme_alertDialogStyle = 3840;
        public final static int AppCompatTheme_alertDialogTheme = 3841;
        /**
         * Names with an android_ part are numbered in place among the other attributes by name.
         * For example, android_windowAnimationStyle (3842) falls between alertDialogTheme (3841)
         * and autoCompleteTextViewStyle (3844). They are not gathered at the start or end of the
         * group.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 3842;
        public final static int AppCompatTheme_android_windowIsFloating = 3843;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 3844;
        public final static int AppCompatTheme_borderlessButtonStyle = 3845;
        public final static int AppCompatTheme_buttonBarButtonStyle = 3846;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 3847;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 3848;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 3849;
        public final static int AppCompatTheme_buttonBarStyle = 3850;
        public final static int AppCompatTheme_buttonStyle = 3851;
        public final static int AppCompatTheme_buttonStyleSmall = 3852;
        public final static int AppCompatTheme_checkboxStyle = 3853;
        public final static int AppCompatTheme_checkedTextViewStyle = 3854;
        public final static int AppCompatTheme_colorAccent = 3855;
        public final static int AppCompatTheme_colorBackgroundFloating = 3856;
        public final static int AppCompatTheme_colorButtonNormal = 3857;
        public final static int AppCompatTheme_colorControlActivated = 3858;
        public final static int AppCompatTheme_colorControlHighlight = 3859;
        public final static int AppCompatTheme_colorControlNormal = 3860;
        public final static int AppCompatTheme_colorError = 3861;
        public final static int AppCompatTheme_colorPrimary = 3862;
        public final static int AppCompatTheme_colorPrimaryDark = 3863;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 3864;
        public final static int AppCompatTheme_controlBackground = 3865;
        public final static int AppCompatTheme_dialogCornerRadius = 3866;
        public final static int AppCompatTheme_dialogPreferredPadding = 3867;
        public final static int AppCompatTheme_dialogTheme = 3868;
        public final static int AppCompatTheme_dividerHorizontal = 3869;
        public final static int AppCompatTheme_dividerVertical = 3870;
        public final static int AppCompatTheme_dropDownListViewStyle = 3871;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 3872;
        public final static int AppCompatTheme_editTextBackground = 3873;
        public final static int AppCompatTheme_editTextColor = 3874;
        public final static int AppCompatTheme_editTextStyle = 3875;
        public final static int AppCompatTheme_homeAsUpIndicator = 3876;
        public final static int AppCompatTheme_imageButtonStyle = 3877;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 3878;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3879;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3880;
        public final static int AppCompatTheme_listDividerAlertDialog = 3881;
        public final static int AppCompatTheme_listMenuViewStyle = 3882;
        public final static int AppCompatTheme_listPopupWindowStyle = 3883;
        public final static int AppCompatTheme_listPreferredItemHeight = 3884;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 3885;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 3886;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 3887;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 3888;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 3889;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 3890;
        public final static int AppCompatTheme_panelBackground = 3891;
        public final static int AppCompatTheme_panelMenuListTheme = 3892;
        public final static int AppCompatTheme_panelMenuListWidth = 3893;
        public final static int AppCompatTheme_popupMenuStyle = 3894;
        public final static int AppCompatTheme_popupWindowStyle = 3895;
        public final static int AppCompatTheme_radioButtonStyle = 3896;
        public final static int AppCompatTheme_ratingBarStyle = 3897;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 3898;
        public final static int AppCompatTheme_ratingBarStyleSmall = 3899;
        public final static int AppCompatTheme_searchViewStyle = 3900;
        public final static int AppCompatTheme_seekBarStyle = 3901;
        public final static int AppCompatTheme_selectableItemBackground = 3902;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 3903;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 3904;
        public final static int AppCompatTheme_spinnerStyle = 3905;
        public final static int AppCompatTheme_switchStyle = 3906;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 3907;
        public final static int AppCompatTheme_textAppearanceListItem = 3908;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 3909;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 3910;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 3911;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 3912;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 3913;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 3914;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 3915;
        public final static int AppCompatTheme_textColorSearchUrl = 3916;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 3917;
        public final static int AppCompatTheme_toolbarStyle = 3918;
        public final static int AppCompatTheme_tooltipForegroundColor = 3919;
        public final static int AppCompatTheme_tooltipFrameBackground = 3920;
        public final static int AppCompatTheme_viewInflaterClass = 3921;
        public final static int AppCompatTheme_windowActionBar = 3922;
        public final static int AppCompatTheme_windowActionBarOverlay = 3923;
        public final static int AppCompatTheme_windowActionModeOverlay = 3924;
        public final static int AppCompatTheme_windowFixedHeightMajor = 3925;
        public final static int AppCompatTheme_windowFixedHeightMinor = 3926;
        public final static int AppCompatTheme_windowFixedWidthMajor = 3927;
        public final static int AppCompatTheme_windowFixedWidthMinor = 3928;
        public final static int AppCompatTheme_windowMinWidthMajor = 3929;
        public final static int AppCompatTheme_windowMinWidthMinor = 3930;
        public final static int AppCompatTheme_windowNoTitle = 3931;

        /**
         * Badge begins at 3932, one past AppCompatTheme_windowNoTitle (3931). The groups up to
         * Chip run back to back without unused numbers, so inserting one value anywhere in that
         * stretch shifts every later constant.
         */
        public final static int Badge_backgroundColor = 3932;
        public final static int Badge_badgeGravity = 3933;
        public final static int Badge_badgeTextColor = 3934;
        public final static int Badge_maxCharacterCount = 3935;
        public final static int Badge_number = 3936;

        public final static int BallPulseFooter_srlAnimatingColor = 3937;
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 3938;
        public final static int BallPulseFooter_srlIndicatorColor = 3939;
        public final static int BallPulseFooter_srlNormalColor = 3940;

        public final static int Banner_banner_default_image = 3941;
        public final static int Banner_banner_layout = 3942;
        public final static int Banner_delay_time = 3943;
        public final static int Banner_image_scale_type = 3944;
        public final static int Banner_indicator_drawable_selected = 3945;
        public final static int Banner_indicator_drawable_unselected = 3946;
        public final static int Banner_indicator_height = 3947;
        public final static int Banner_indicator_margin = 3948;
        public final static int Banner_indicator_width = 3949;
        public final static int Banner_is_auto_play = 3950;
        public final static int Banner_scroll_time = 3951;
        public final static int Banner_title_background = 3952;
        public final static int Banner_title_height = 3953;
        public final static int Banner_title_textcolor = 3954;
        public final static int Banner_title_textsize = 3955;

        public final static int BezierRadarHeader_srlAccentColor = 3956;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 3957;
        public final static int BezierRadarHeader_srlPrimaryColor = 3958;

        public final static int BottomAppBar_backgroundTint = 3959;
        public final static int BottomAppBar_elevation = 3960;
        public final static int BottomAppBar_fabAlignmentMode = 3961;
        public final static int BottomAppBar_fabAnimationMode = 3962;
        public final static int BottomAppBar_fabCradleMargin = 3963;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 3964;
        public final static int BottomAppBar_fabCradleVerticalOffset = 3965;
        public final static int BottomAppBar_hideOnScroll = 3966;

        public final static int BottomNavigationView_backgroundTint = 3967;
        public final static int BottomNavigationView_elevation = 3968;
        public final static int BottomNavigationView_itemBackground = 3969;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 3970;
        public final static int BottomNavigationView_itemIconSize = 3971;
        public final static int BottomNavigationView_itemIconTint = 3972;
        public final static int BottomNavigationView_itemRippleColor = 3973;
        public final static int BottomNavigationView_itemTextAppearanceActive = 3974;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 3975;
        public final static int BottomNavigationView_itemTextColor = 3976;
        public final static int BottomNavigationView_labelVisibilityMode = 3977;
        public final static int BottomNavigationView_menu = 3978;

        public final static int BottomSheetBehavior_Layout_android_elevation = 3979;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 3980;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 3981;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 3982;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3983;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 3984;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 3985;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 3986;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3987;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 3988;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3989;

        public final static int ButtonBarLayout_allowStacking = 3990;

        public final static int CardView_android_minHeight = 3991;
        public final static int CardView_android_minWidth = 3992;
        public final static int CardView_cardBackgroundColor = 3993;
        public final static int CardView_cardCornerRadius = 3994;
        public final static int CardView_cardElevation = 3995;
        public final static int CardView_cardMaxElevation = 3996;
        public final static int CardView_cardPreventCornerOverlap = 3997;
        public final static int CardView_cardUseCompatPadding = 3998;
        public final static int CardView_contentPadding = 3999;
        public final static int CardView_contentPaddingBottom = 4000;
        public final static int CardView_contentPaddingLeft = 4001;
        public final static int CardView_contentPaddingRight = 4002;
        public final static int CardView_contentPaddingTop = 4003;

        /**
         * Chip takes 4004 through 4022, 19 values for the 19 names in this group.
         */
        public final static int Chip_android_checkable = 4004;
        public final static int Chip_android_ellipsize = 4005;
        public final static int Chip_android_maxWidth = 4006;
        public final static int Chip_android_text = 4007;
        public final static int Chip_android_textAppearance = 4008;
        public final static int Chip_android_textColor = 4009;
        public final static int Chip_checkedIcon = 4010;
        public final static int Chip_checkedIconEnabled = 4011;
        public final static int Chip_checkedIconVisible = 4012;
        public final static int Chip_chipBackgroundColor = 4013;
        public final static int Chip_chipCornerRadius = 4014;
        public final static int Chip_chipEndPadding = 4015;
        public final static int Chip_chipIcon = 4016;
        public final static int Chip_chipIconEnabled = 4017;
        public final static int Chip_chipIconSize = 4018;
        public final static int Chip_chipIconTint = 4019;
        public final static int Chip_chipIconVisible = 4020;
        public final static int Chip_chipMinHeight = 4021;
        public final static int Chip_chipMinTouchTargetSize = 4022;

        /**
         * ChipGroup starts at 4044, while Chip ends at 4022. No name in this class uses 4023
         * through 4043. Code must not assume the values form an unbroken run. It must also not
         * derive one constant from another by adding an offset across groups. For example, 4022 +
         * 1 is not ChipGroup_checkedChip.
         */
        public final static int ChipGroup_checkedChip = 4044;
        public final static int ChipGroup_chipSpacing = 4045;
        public final static int ChipGroup_chipSpacingHorizontal = 4046;
        public final static int ChipGroup_chipSpacingVertical = 4047;
        public final static int ChipGroup_singleLine = 4048;
        public final static int ChipGroup_singleSelection = 4049;

    }

}
