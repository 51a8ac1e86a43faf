/*
 * Maps resource names to int values in five nested classes: styleable, style, anim and attr give
 * each name a literal number, while id copies each value from the same-named field of R.id. Code
 * reads a value by class and name; for example R2.anim.fade_in yields 34. There are no methods, no
 * mutable fields and no call order to keep. The literal fields are static final ints with constant
 * initializers, so Java treats them as constant expressions: they may appear in annotation
 * arguments and switch labels, and a reader holds its own compiled-in copy. A changed value here
 * therefore reaches a reader only after that reader is recompiled.
 */
package com.briralor.module_login;

/**
 * Declared final, with only static nested classes and no methods, so no subclass can add fields
 * and no caller needs an instance. A value is reached purely by qualified name; for example
 * R2.style.AppTheme is 2974.
 */
public final class R2 {

    /**
     * Holds the largest set of constants here, from 3689 at ActionBar_background up to 4925 at
     * zxing_view_zxing_scanner_layout. Fields come in blocks that share a name prefix. Down each
     * block the values climb by one per field, in the character-code order of the names, so a
     * field's position in its block fixes its number. The class body runs on to the brace after
     * the zxing fields, so the fields later written at the outer indent still belong here.
     */
    public static final class styleable {
        /**
         * This field holds 3718 yet sits above the ActionBar block, which starts at 3689. Its
         * value falls one past ActionBar_titleTextStyle (3717) and one below
         * ActionMenuItemView_android_minWidth (3719). Reading top to bottom therefore does not
         * give ascending values, so find a value's neighbours by number, not by position in the
         * source.
         */
        public final static int ActionBarLayout_android_layout_gravity = 3718;

        /**
         * The ActionBar block spans 3689 to 3717: twenty-nine fields, one apart in name order.
         * ActionBar_height is fourteenth in the block, so it is 3689 + 13 = 3702. background,
         * backgroundSplit and backgroundStacked come first because a name sorts ahead of any
         * longer name that begins with it.
         */
        public final static int ActionBar_background = 3689;
        public final static int ActionBar_backgroundSplit = 3690;
        public final static int ActionBar_backgroundStacked = 3691;
        /**
         * ActionBar_contentInsetEnd is 3692, while Toolbar_contentInsetEnd further down is 4874.
         * Constants with the same suffix in different blocks hold different numbers, so a value
         * from one block cannot stand in for another block's field.
         */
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

        /**
         * ActionMenuItemView has a single field, 3719. It fills the step between
         * ActionBarLayout_android_layout_gravity at 3718 and ActionMode_background at 3720.
         */
        public final static int ActionMenuItemView_android_minWidth = 3719;

        /**
         * The ActionMode block reuses ActionBar suffixes (background, backgroundSplit, height and
         * the two text styles) but at its own values, 3720 to 3725. ActionMode_height is 3723, not
         * the 3702 of ActionBar_height.
         */
        public final static int ActionMode_background = 3720;
        public final static int ActionMode_backgroundSplit = 3721;
        public final static int ActionMode_closeItemLayout = 3722;
        public final static int ActionMode_height = 3723;
        public final static int ActionMode_subtitleTextStyle = 3724;
        public final static int ActionMode_titleTextStyle = 3725;

        /**
         * Two fields, 3726 and 3727, in name order: expandActivityOverflowButtonDrawable precedes
         * initialActivityCount because 'e' sorts before 'i'.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 3726;
        public final static int ActivityChooserView_initialActivityCount = 3727;

        /**
         * AlertDialog occupies 3728 to 3735, eight fields. android_layout comes first at 3728
         * because the 'n' in the second letter of android sorts before the 'u' of buttonIconDimen,
         * and 'a' already sorts before 'b'.
         */
        public final static int AlertDialog_android_layout = 3728;
        public final static int AlertDialog_buttonIconDimen = 3729;
        public final static int AlertDialog_buttonPanelSideLayout = 3730;
        public final static int AlertDialog_listItemLayout = 3731;
        public final static int AlertDialog_listLayout = 3732;
        public final static int AlertDialog_multiChoiceItemLayout = 3733;
        public final static int AlertDialog_showTitle = 3734;
        public final static int AlertDialog_singleChoiceItemLayout = 3735;

        /**
         * AndRatingBar covers 3736 to 3744, nine fields. right2Left at 3739 lands after
         * keepOriginColor (3738) and before scaleFactor (3740), since 'k' < 'r' < 's'.
         */
        public final static int AndRatingBar_bgColor = 3736;
        public final static int AndRatingBar_bgDrawable = 3737;
        public final static int AndRatingBar_keepOriginColor = 3738;
        public final static int AndRatingBar_right2Left = 3739;
        public final static int AndRatingBar_scaleFactor = 3740;
        public final static int AndRatingBar_starColor = 3741;
        public final static int AndRatingBar_starDrawable = 3742;
        public final static int AndRatingBar_starSpacing = 3743;
        public final static int AndRatingBar_subStarColor = 3744;

        /**
         * The six fields of this block, 3745 to 3750, carry the android_ prefix, so only the text
         * after android_ sets their order: constantSize first at 3745, through visible at 3750.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 3745;
        public final static int AnimatedStateListDrawableCompat_android_dither = 3746;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3747;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3748;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 3749;
        public final static int AnimatedStateListDrawableCompat_android_visible = 3750;

        /**
         * The Item block adds 3751 and 3752, and the Transition block below takes 3753 to 3756.
         * Together the three AnimatedStateListDrawable blocks form one unbroken run from 3745 to
         * 3756.
         */
        public final static int AnimatedStateListDrawableItem_android_drawable = 3751;
        public final static int AnimatedStateListDrawableItem_android_id = 3752;

        /**
         * The four Transition fields run drawable 3753, fromId 3754, reversible 3755, toId 3756,
         * following their first letters d < f < r < t.
         */
        public final static int AnimatedStateListDrawableTransition_android_drawable = 3753;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 3754;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 3755;
        public final static int AnimatedStateListDrawableTransition_android_toId = 3756;

        /**
         * AppBarLayout spans 3757 to 3764, eight fields. Its three android_ fields take 3757 to
         * 3759, then elevation takes 3760, since 'a' sorts before 'e'.
         */
        public final static int AppBarLayout_android_background = 3757;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 3758;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 3759;
        public final static int AppBarLayout_elevation = 3760;
        public final static int AppBarLayout_expanded = 3761;
        public final static int AppBarLayout_liftOnScroll = 3762;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 3763;
        public final static int AppBarLayout_statusBarForeground = 3764;

        /**
         * AppBarLayoutStates runs 3765 to 3768, directly after the 3764 of
         * AppBarLayout_statusBarForeground. The four state_ names climb in the order collapsed,
         * collapsible, liftable, lifted.
         */
        public final static int AppBarLayoutStates_state_collapsed = 3765;
        public final static int AppBarLayoutStates_state_collapsible = 3766;
        public final static int AppBarLayoutStates_state_liftable = 3767;
        public final static int AppBarLayoutStates_state_lifted = 3768;

        /**
         * This name starts with the AppBarLayout_ text, yet the field is not in the AppBarLayout
         * block. It takes 3769, after AppBarLayoutStates, which matches character codes because
         * 'S' sorts before '_'. The value, not the name alone, shows which run a field belongs to.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 3769;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 3770;

        /**
         * The four values are android_src 3771, srcCompat 3772, tint 3773 and tintMode 3774.
         * tintMode follows tint because a name sorts after its own prefix.
         */
        public final static int AppCompatImageView_android_src = 3771;
        public final static int AppCompatImageView_srcCompat = 3772;
        public final static int AppCompatImageView_tint = 3773;
        public final static int AppCompatImageView_tintMode = 3774;

        /**
         * android_thumb sits at 3775, ahead of the three tickMark fields at 3776 to 3778, since
         * 'a' precedes 't'.
         */
        public final static int AppCompatSeekBar_android_thumb = 3775;
        public final static int AppCompatSeekBar_tickMark = 3776;
        public final static int AppCompatSeekBar_tickMarkTint = 3777;
        public final static int AppCompatSeekBar_tickMarkTintMode = 3778;

        /**
         * Seven android_ fields span 3779 to 3785: six drawable sides in the order Bottom, End,
         * Left, Right, Start, Top, then textAppearance at 3785.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 3779;
        public final static int AppCompatTextHelper_android_drawableEnd = 3780;
        public final static int AppCompatTextHelper_android_drawableLeft = 3781;
        public final static int AppCompatTextHelper_android_drawableRight = 3782;
        public final static int AppCompatTextHelper_android_drawableStart = 3783;
        public final static int AppCompatTextHelper_android_drawableTop = 3784;
        public final static int AppCompatTextHelper_android_textAppearance = 3785;

        /**
         * AppCompatTextView_android_textAppearance is 3786, one above
         * AppCompatTextHelper_android_textAppearance at 3785. The same suffix in two neighbouring
         * blocks still yields two distinct numbers. This block holds twenty-one fields, ending at
         * textLocale 3806.
         */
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
        /**
         * drawableTint (3797) and drawableTintMode (3798) sit between drawableStartCompat (3796)
         * and drawableTopCompat (3799), because 'Ti' sorts before 'To'. Grouping by meaning would
         * not predict this order; character codes do.
         */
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

        /**
         * AppCompatTheme is the longest block in this class: 125 fields from 3807 to 3931. Its
         * last field, windowNoTitle, is 3807 + 124 = 3931.
         */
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
         * Unlike AlertDialog, the android_ fields here are not at the top of the block.
         * alertDialogTheme (3841) sorts before android_windowAnimationStyle (3842) because 'l'
         * precedes 'n' in the second character.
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
        /**
         * AppCompatTheme_colorAccent is 3855 and Theme_colorAccent is 4806. Both sit 48 past the
         * start of their block (3855 − 3807 and 4806 − 4758), because the names above them match
         * one for one.
         */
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
        /**
         * The offsets stop matching here. dialogPreferredPadding is 60 past the start of
         * AppCompatTheme (3867 − 3807) but 57 past the start of Theme (4815 − 4758). That
         * difference of three comes from colorBackgroundFloating, colorError and
         * dialogCornerRadius, which this block lists and Theme does not.
         */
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
        /**
         * windowNoTitle closes the block at 3931, and Badge_backgroundColor follows at 3932 with
         * no step skipped.
         */
        public final static int AppCompatTheme_windowNoTitle = 3931;

        /**
         * Badge holds five fields, 3932 to 3936. maxCharacterCount (3935) precedes number (3936),
         * since 'a' precedes 'u' after the shared 'm'.
         */
        public final static int Badge_backgroundColor = 3932;
        public final static int Badge_badgeGravity = 3933;
        public final static int Badge_badgeTextColor = 3934;
        public final static int Badge_maxCharacterCount = 3935;
        public final static int Badge_number = 3936;

        /**
         * BallPulseFooter_srlAnimatingColor is 3937, while attr.srlAnimatingColor is 672. The
         * styleable field and the attr field with the same base name are separate constants with
         * unrelated values. This block holds four fields, up to 3940.
         */
        public final static int BallPulseFooter_srlAnimatingColor = 3937;
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 3938;
        public final static int BallPulseFooter_srlIndicatorColor = 3939;
        public final static int BallPulseFooter_srlNormalColor = 3940;

        /**
         * Banner spans 3941 to 3955, fifteen fields with underscores inside their suffixes.
         * indicator_drawable_selected (3945) precedes indicator_drawable_unselected (3946) because
         * 's' < 'u'. Banner_title_background is 3952, while attr.title_background is 845.
         */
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

        /**
         * srlAccentColor appears three times with three numbers: 3956 here, 4587 under
         * SmartRefreshLayout and 671 in attr. Each use must name the class and block it means.
         */
        public final static int BezierRadarHeader_srlAccentColor = 3956;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 3957;
        public final static int BezierRadarHeader_srlPrimaryColor = 3958;

        /**
         * BottomAppBar spans 3959 to 3966, eight fields. The five fab-prefixed names sit between
         * elevation (3960) and hideOnScroll (3966) because 'e' < 'f' < 'h'.
         */
        public final static int BottomAppBar_backgroundTint = 3959;
        public final static int BottomAppBar_elevation = 3960;
        public final static int BottomAppBar_fabAlignmentMode = 3961;
        public final static int BottomAppBar_fabAnimationMode = 3962;
        public final static int BottomAppBar_fabCradleMargin = 3963;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 3964;
        public final static int BottomAppBar_fabCradleVerticalOffset = 3965;
        public final static int BottomAppBar_hideOnScroll = 3966;

        /**
         * BottomNavigationView runs 3967 to 3978, twelve fields. menu comes last at 3978 because
         * 'm' follows the 'l' of labelVisibilityMode (3977).
         */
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

        /**
         * Eleven fields, 3979 to 3989. The seven behavior_ names sit between backgroundTint (3980)
         * and shapeAppearance (3988), because 'a' < 'e' in the second letter puts backgroundTint
         * first.
         */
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

        /**
         * A single-field block at 3990, between BottomSheetBehavior_Layout's last value 3989 and
         * CardView's first 3991.
         */
        public final static int ButtonBarLayout_allowStacking = 3990;

        /**
         * CardView runs 3991 to 4003, thirteen fields. contentPadding (3999) precedes
         * contentPaddingBottom (4000), since a name sorts before any longer name it prefixes.
         */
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
         * Chip spans 4004 to 4022, nineteen fields. The three android_ fields that begin with 'c',
         * 'e' and 'm' are followed by the text ones, and then the checkedIcon fields at 4010.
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
         * ChipGroup starts at 4044, which is 22 above Chip_chipMinTouchTargetSize at 4022.
         * Adjacent blocks in this class need not be adjacent in value. ChipGroup_singleSelection
         * (4049) differs from MaterialButtonToggleGroup_singleSelection (4403).
         */
        public final static int ChipGroup_checkedChip = 4044;
        public final static int ChipGroup_chipSpacing = 4045;
        public final static int ChipGroup_chipSpacingHorizontal = 4046;
        public final static int ChipGroup_chipSpacingVertical = 4047;
        public final static int ChipGroup_singleLine = 4048;
        public final static int ChipGroup_singleSelection = 4049;

// Styleable attribute index constants for view and theme attributes.
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4342;

    /**
     * Although written at the outer indent, these fields still belong to styleable, so the full
     * name is R2.styleable.GradientColor_android_centerColor.
     * ForegroundLinearLayout_foregroundInsidePadding just above holds 4342, which is 293 past
     * ChipGroup_singleSelection at 4049. GradientColor then runs twelve fields, from 4343 to 4354.
     */
    public static final int GradientColor_android_centerColor = 4343;

    public static final int GradientColor_android_centerX = 4344;

    public static final int GradientColor_android_centerY = 4345;

    public static final int GradientColor_android_endColor = 4346;

    public static final int GradientColor_android_endX = 4347;

    public static final int GradientColor_android_endY = 4348;

    public static final int GradientColor_android_gradientRadius = 4349;

    public static final int GradientColor_android_startColor = 4350;

    public static final int GradientColor_android_startX = 4351;

    public static final int GradientColor_android_startY = 4352;

    public static final int GradientColor_android_tileMode = 4353;

    public static final int GradientColor_android_type = 4354;

    /**
     * Two fields, color 4355 and offset 4356, directly after GradientColor_android_type at 4354.
     */
    public static final int GradientColorItem_android_color = 4355;

    public static final int GradientColorItem_android_offset = 4356;

    /**
     * LinearConstraintLayout_android_orientation (4357) is a separate constant from
     * LinearLayoutCompat_android_orientation (4361), RecyclerView_android_orientation (4514) and
     * ViewPager2_android_orientation (4907).
     */
    public static final int LinearConstraintLayout_android_orientation = 4357;

    /**
     * LinearLayoutCompat covers 4358 to 4366, nine fields. Its five android_ fields come first,
     * then divider at 4363, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4358;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4359;

    public static final int LinearLayoutCompat_android_gravity = 4360;

    public static final int LinearLayoutCompat_android_orientation = 4361;

    public static final int LinearLayoutCompat_android_weightSum = 4362;

    public static final int LinearLayoutCompat_divider = 4363;

    public static final int LinearLayoutCompat_dividerPadding = 4364;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4365;

    public static final int LinearLayoutCompat_showDividers = 4366;

    /**
     * The _Layout block follows its parent block by block-name order, as AppBarLayout_Layout does.
     * It takes 4367 to 4370 for gravity, height, weight and width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4367;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4368;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4369;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4370;

    /**
     * Two offsets, horizontal at 4371 and vertical at 4372, in name order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4371;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4372;

    /**
     * Four backgroundInset fields, 4373 to 4376, in the order Bottom, End, Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4373;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4374;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4375;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4376;

    /**
     * MaterialAlertDialogTheme follows MaterialAlertDialog because a block name sorts after its
     * own prefix. It holds five fields, 4377 to 4381.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4377;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4378;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4379;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4380;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4381;

    /**
     * MaterialButton spans 4382 to 4401, twenty fields. cornerRadius (4389) lies between
     * backgroundTintMode (4388) and elevation (4390), and strokeWidth closes the block at 4401.
     */
    public static final int MaterialButton_android_checkable = 4382;

    public static final int MaterialButton_android_insetBottom = 4383;

    public static final int MaterialButton_android_insetLeft = 4384;

    public static final int MaterialButton_android_insetRight = 4385;

    public static final int MaterialButton_android_insetTop = 4386;

    public static final int MaterialButton_backgroundTint = 4387;

    public static final int MaterialButton_backgroundTintMode = 4388;

    public static final int MaterialButton_cornerRadius = 4389;

    public static final int MaterialButton_elevation = 4390;

    public static final int MaterialButton_icon = 4391;

    public static final int MaterialButton_iconGravity = 4392;

    public static final int MaterialButton_iconPadding = 4393;

    public static final int MaterialButton_iconSize = 4394;

    public static final int MaterialButton_iconTint = 4395;

    public static final int MaterialButton_iconTintMode = 4396;

    public static final int MaterialButton_rippleColor = 4397;

    public static final int MaterialButton_shapeAppearance = 4398;

    public static final int MaterialButton_shapeAppearanceOverlay = 4399;

    public static final int MaterialButton_strokeColor = 4400;

    public static final int MaterialButton_strokeWidth = 4401;

    /**
     * Two fields at 4402 and 4403. This block's singleSelection is a different number from the one
     * of the same suffix under ChipGroup.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4402;

    public static final int MaterialButtonToggleGroup_singleSelection = 4403;

    /**
     * MaterialCalendar holds nine fields, 4404 to 4412. android_windowFullscreen comes first, then
     * the day and range names, then the three year styles at 4410 to 4412.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4404;

    public static final int MaterialCalendar_dayInvalidStyle = 4405;

    public static final int MaterialCalendar_daySelectedStyle = 4406;

    public static final int MaterialCalendar_dayStyle = 4407;

    public static final int MaterialCalendar_dayTodayStyle = 4408;

    public static final int MaterialCalendar_rangeFillColor = 4409;

    public static final int MaterialCalendar_yearSelectedStyle = 4410;

    public static final int MaterialCalendar_yearStyle = 4411;

    public static final int MaterialCalendar_yearTodayStyle = 4412;

    /**
     * MaterialCalendarItem runs 4413 to 4422, ten fields. Its four android_inset fields repeat the
     * suffixes of MaterialButton_android_inset (4383 to 4386) at different numbers.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4413;

    public static final int MaterialCalendarItem_android_insetLeft = 4414;

    public static final int MaterialCalendarItem_android_insetRight = 4415;

    public static final int MaterialCalendarItem_android_insetTop = 4416;

    public static final int MaterialCalendarItem_itemFillColor = 4417;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4418;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4419;

    public static final int MaterialCalendarItem_itemStrokeColor = 4420;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4421;

    public static final int MaterialCalendarItem_itemTextColor = 4422;

    /**
     * MaterialCardView spans 4423 to 4432. MaterialCardView_state_dragged is 4430, while
     * attr.state_dragged is 744.
     */
    public static final int MaterialCardView_android_checkable = 4423;

    public static final int MaterialCardView_cardForegroundColor = 4424;

    public static final int MaterialCardView_checkedIcon = 4425;

    public static final int MaterialCardView_checkedIconTint = 4426;

    public static final int MaterialCardView_rippleColor = 4427;

    public static final int MaterialCardView_shapeAppearance = 4428;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4429;

    public static final int MaterialCardView_state_dragged = 4430;

    public static final int MaterialCardView_strokeColor = 4431;

    public static final int MaterialCardView_strokeWidth = 4432;

    /**
     * Two fields, 4433 and 4434. useMaterialThemeColors appears here (4434), under
     * MaterialRadioButton (4435), under SwitchMaterial (4661) and in attr (862), each with its own
     * number.
     */
    public static final int MaterialCheckBox_buttonTint = 4433;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4434;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4435;

    /**
     * Two shape fields, 4436 and 4437, repeat suffixes that MaterialButton holds at 4398 and 4399.
     */
    public static final int MaterialShape_shapeAppearance = 4436;

    public static final int MaterialShape_shapeAppearanceOverlay = 4437;

    /**
     * android_lineHeight (4438) precedes lineHeight (4439), because 'a' sorts before 'l'. The two
     * are separate fields.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4438;

    public static final int MaterialTextAppearance_lineHeight = 4439;

    /**
     * Three fields, 4440 to 4442, in the order android_lineHeight, android_textAppearance,
     * lineHeight.
     */
    public static final int MaterialTextView_android_lineHeight = 4440;

    public static final int MaterialTextView_android_textAppearance = 4441;

    public static final int MaterialTextView_lineHeight = 4442;

    /**
     * MenuGroup holds six android_ fields, 4443 to 4448. Its android_id (4445) differs from
     * MenuItem_android_id (4458).
     */
    public static final int MenuGroup_android_checkableBehavior = 4443;

    public static final int MenuGroup_android_enabled = 4444;

    public static final int MenuGroup_android_id = 4445;

    public static final int MenuGroup_android_menuCategory = 4446;

    public static final int MenuGroup_android_orderInCategory = 4447;

    public static final int MenuGroup_android_visible = 4448;

    /**
     * MenuItem spans 4449 to 4471, twenty-three fields. The android_ fields are not gathered at
     * one end: alphabeticModifiers (4452) sits between actionViewClass (4451) and
     * android_alphabeticShortcut (4453), since 'l' < 'n' in the second letter.
     */
    public static final int MenuItem_actionLayout = 4449;

    public static final int MenuItem_actionProviderClass = 4450;

    public static final int MenuItem_actionViewClass = 4451;

    public static final int MenuItem_alphabeticModifiers = 4452;

    public static final int MenuItem_android_alphabeticShortcut = 4453;

    public static final int MenuItem_android_checkable = 4454;

    public static final int MenuItem_android_checked = 4455;

    public static final int MenuItem_android_enabled = 4456;

    public static final int MenuItem_android_icon = 4457;

    public static final int MenuItem_android_id = 4458;

    public static final int MenuItem_android_menuCategory = 4459;

    public static final int MenuItem_android_numericShortcut = 4460;

    public static final int MenuItem_android_onClick = 4461;

    public static final int MenuItem_android_orderInCategory = 4462;

    public static final int MenuItem_android_title = 4463;

    public static final int MenuItem_android_titleCondensed = 4464;

    public static final int MenuItem_android_visible = 4465;

    public static final int MenuItem_contentDescription = 4466;

    public static final int MenuItem_iconTint = 4467;

    public static final int MenuItem_iconTintMode = 4468;

    public static final int MenuItem_numericModifiers = 4469;

    public static final int MenuItem_showAsAction = 4470;

    public static final int MenuItem_tooltipText = 4471;

    /**
     * MenuView runs 4472 to 4480. Its seven android_ fields come first, then preserveIconSpacing
     * (4479) and subMenuArrow (4480).
     */
    public static final int MenuView_android_headerBackground = 4472;

    public static final int MenuView_android_horizontalDivider = 4473;

    public static final int MenuView_android_itemBackground = 4474;

    public static final int MenuView_android_itemIconDisabledAlpha = 4475;

    public static final int MenuView_android_itemTextAppearance = 4476;

    public static final int MenuView_android_verticalDivider = 4477;

    public static final int MenuView_android_windowAnimationStyle = 4478;

    public static final int MenuView_preserveIconSpacing = 4479;

    public static final int MenuView_subMenuArrow = 4480;

    /**
     * NavigationView spans 4481 to 4501, twenty-one fields. NavigationView_menu (4501) is a
     * different number from BottomNavigationView_menu (3978) and Toolbar_menu (4883).
     */
    public static final int NavigationView_android_background = 4481;

    public static final int NavigationView_android_fitsSystemWindows = 4482;

    public static final int NavigationView_android_maxWidth = 4483;

    public static final int NavigationView_elevation = 4484;

    public static final int NavigationView_headerLayout = 4485;

    public static final int NavigationView_itemBackground = 4486;

    public static final int NavigationView_itemHorizontalPadding = 4487;

    public static final int NavigationView_itemIconPadding = 4488;

    public static final int NavigationView_itemIconSize = 4489;

    public static final int NavigationView_itemIconTint = 4490;

    public static final int NavigationView_itemMaxLines = 4491;

    public static final int NavigationView_itemShapeAppearance = 4492;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4493;

    public static final int NavigationView_itemShapeFillColor = 4494;

    public static final int NavigationView_itemShapeInsetBottom = 4495;

    public static final int NavigationView_itemShapeInsetEnd = 4496;

    public static final int NavigationView_itemShapeInsetStart = 4497;

    public static final int NavigationView_itemShapeInsetTop = 4498;

    public static final int NavigationView_itemTextAppearance = 4499;

    public static final int NavigationView_itemTextColor = 4500;

    public static final int NavigationView_menu = 4501;

    /**
     * Four fields, 4502 to 4505. OCRCameraLayout_rightUpView is 4505, while attr.rightUpView is
     * 633, so reading one where the other is needed gives an unrelated number.
     */
    public static final int OCRCameraLayout_centerView = 4502;

    public static final int OCRCameraLayout_contentView = 4503;

    public static final int OCRCameraLayout_leftDownView = 4504;

    public static final int OCRCameraLayout_rightUpView = 4505;

    /**
     * Three fields, 4506 to 4508: the two android_ fields, then overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4506;

    public static final int PopupWindow_android_popupBackground = 4507;

    public static final int PopupWindow_overlapAnchor = 4508;

    /**
     * A single field at 4509, while attr.state_above_anchor is 741. The styleable and attr
     * constants for the same state name do not share a value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4509;

    /**
     * RecycleListView precedes RecyclerView because 'L' (uppercase) sorts before 'r'. Its two
     * fields are 4510 and 4511.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4510;

    public static final int RecycleListView_paddingTopNoTitle = 4511;

    /**
     * RecyclerView spans 4512 to 4523, twelve fields. The four fastScroll drawables (4516 to 4519)
     * sit between fastScrollEnabled and layoutManager.
     */
    public static final int RecyclerView_android_clipToPadding = 4512;

    public static final int RecyclerView_android_descendantFocusability = 4513;

    public static final int RecyclerView_android_orientation = 4514;

    public static final int RecyclerView_fastScrollEnabled = 4515;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4516;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4517;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4518;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4519;

    public static final int RecyclerView_layoutManager = 4520;

    public static final int RecyclerView_reverseLayout = 4521;

    public static final int RecyclerView_spanCount = 4522;

    public static final int RecyclerView_stackFromEnd = 4523;

    /**
     * ScrimInsetsFrameLayout holds one field at 4524, and ScrollingViewBehavior_Layout below holds
     * one at 4525.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4524;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4525;

    /**
     * SearchView runs 4526 to 4542, seventeen fields. Its four android_ fields come first, and
     * voiceIcon closes the block at 4542.
     */
    public static final int SearchView_android_focusable = 4526;

    public static final int SearchView_android_imeOptions = 4527;

    public static final int SearchView_android_inputType = 4528;

    public static final int SearchView_android_maxWidth = 4529;

    public static final int SearchView_closeIcon = 4530;

    public static final int SearchView_commitIcon = 4531;

    public static final int SearchView_defaultQueryHint = 4532;

    public static final int SearchView_goIcon = 4533;

    public static final int SearchView_iconifiedByDefault = 4534;

    public static final int SearchView_layout = 4535;

    public static final int SearchView_queryBackground = 4536;

    public static final int SearchView_queryHint = 4537;

    public static final int SearchView_searchHintIcon = 4538;

    public static final int SearchView_searchIcon = 4539;

    public static final int SearchView_submitBackground = 4540;

    public static final int SearchView_suggestionRowLayout = 4541;

    public static final int SearchView_voiceIcon = 4542;

    /**
     * ShadowLayout holds thirty-two fields, 4543 to 4574. clickable comes first at 4543 because
     * 'c' sorts before the 'h' that starts the hl_ names.
     */
    public static final int ShadowLayout_clickable = 4543;

    public static final int ShadowLayout_hl_angle = 4544;

    public static final int ShadowLayout_hl_bindTextView = 4545;

    public static final int ShadowLayout_hl_centerColor = 4546;

    public static final int ShadowLayout_hl_cornerRadius = 4547;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4548;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 4549;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4550;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 4551;

    public static final int ShadowLayout_hl_endColor = 4552;

    public static final int ShadowLayout_hl_layoutBackground = 4553;

    /**
     * hl_layoutBackground (4553) comes before hl_layoutBackground_clickFalse (4554), which comes
     * before hl_layoutBackground_true (4555). Each longer name follows its prefix, and 'c' < 't'.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 4554;

    public static final int ShadowLayout_hl_layoutBackground_true = 4555;

    public static final int ShadowLayout_hl_shadowColor = 4556;

    public static final int ShadowLayout_hl_shadowHidden = 4557;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 4558;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 4559;

    public static final int ShadowLayout_hl_shadowHiddenRight = 4560;

    public static final int ShadowLayout_hl_shadowHiddenTop = 4561;

    public static final int ShadowLayout_hl_shadowLimit = 4562;

    public static final int ShadowLayout_hl_shadowOffsetX = 4563;

    public static final int ShadowLayout_hl_shadowOffsetY = 4564;

    public static final int ShadowLayout_hl_shadowSymmetry = 4565;

    public static final int ShadowLayout_hl_shapeMode = 4566;

    public static final int ShadowLayout_hl_startColor = 4567;

    public static final int ShadowLayout_hl_strokeColor = 4568;

    public static final int ShadowLayout_hl_strokeColor_true = 4569;

    public static final int ShadowLayout_hl_strokeWith = 4570;

    /**
     * hl_text is 4571, hl_textColor 4572, hl_textColor_true 4573 and hl_text_true 4574.
     * hl_text_true sorts last because '_' has a higher character code than uppercase 'C'.
     */
    public static final int ShadowLayout_hl_text = 4571;

    public static final int ShadowLayout_hl_textColor = 4572;

    public static final int ShadowLayout_hl_textColor_true = 4573;

    public static final int ShadowLayout_hl_text_true = 4574;

    /**
     * ShapeAppearance spans 4575 to 4584. The five cornerFamily fields precede the five cornerSize
     * fields, since 'F' sorts before 'S'.
     */
    public static final int ShapeAppearance_cornerFamily = 4575;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4576;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4577;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4578;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4579;

    public static final int ShapeAppearance_cornerSize = 4580;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4581;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4582;

    public static final int ShapeAppearance_cornerSizeTopLeft = 4583;

    public static final int ShapeAppearance_cornerSizeTopRight = 4584;

    /**
     * SmartRefreshLayout covers 4585 to 4621, thirty-seven fields. It starts with
     * android_clipChildren and android_clipToPadding and ends with srlReboundDuration at 4621.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4585;

    public static final int SmartRefreshLayout_android_clipToPadding = 4586;

    public static final int SmartRefreshLayout_srlAccentColor = 4587;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4588;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4589;

    public static final int SmartRefreshLayout_srlDragRate = 4590;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4591;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4592;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4593;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4594;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4595;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4596;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4597;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 4598;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4599;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4600;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4601;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4602;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4603;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4604;

    public static final int SmartRefreshLayout_srlEnableRefresh = 4605;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4606;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4607;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4608;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4609;

    public static final int SmartRefreshLayout_srlFooterHeight = 4610;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 4611;

    /**
     * srlFooterMaxDragRate is 4612 and srlHeaderMaxDragRate is 4617. The Footer names as a run
     * (4610 to 4614) sort ahead of the Header run (4615 to 4619) by 'F' < 'H'.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4612;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4613;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4614;

    public static final int SmartRefreshLayout_srlHeaderHeight = 4615;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4616;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4617;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4618;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4619;

    public static final int SmartRefreshLayout_srlPrimaryColor = 4620;

    public static final int SmartRefreshLayout_srlReboundDuration = 4621;

    /**
     * Two fields, 4622 and 4623, follow the parent block as the other _Layout blocks do.
     * layout_srlBackgroundColor precedes layout_srlSpinnerStyle.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4622;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4623;

    /**
     * Snackbar holds two fields, 4624 and 4625, and SnackbarLayout follows with six, 4626 to 4631.
     */
    public static final int Snackbar_snackbarButtonStyle = 4624;

    public static final int Snackbar_snackbarStyle = 4625;

    public static final int SnackbarLayout_actionTextColorAlpha = 4626;

    public static final int SnackbarLayout_android_maxWidth = 4627;

    public static final int SnackbarLayout_animationMode = 4628;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4629;

    public static final int SnackbarLayout_elevation = 4630;

    public static final int SnackbarLayout_maxActionInlineWidth = 4631;

    /**
     * Spinner spans 4632 to 4636. Its popupTheme (4636) differs from ActionBar_popupTheme (3711)
     * and Toolbar_popupTheme (4886).
     */
    public static final int Spinner_android_dropDownWidth = 4632;

    public static final int Spinner_android_entries = 4633;

    public static final int Spinner_android_popupBackground = 4634;

    public static final int Spinner_android_prompt = 4635;

    public static final int Spinner_popupTheme = 4636;

    /**
     * These six suffixes match AnimatedStateListDrawableCompat in the same order, constantSize
     * first and visible sixth. The base differs by 4637 − 3745 = 892, so every field here is its
     * counterpart plus 892.
     */
    public static final int StateListDrawable_android_constantSize = 4637;

    public static final int StateListDrawable_android_dither = 4638;

    public static final int StateListDrawable_android_enterFadeDuration = 4639;

    public static final int StateListDrawable_android_exitFadeDuration = 4640;

    public static final int StateListDrawable_android_variablePadding = 4641;

    public static final int StateListDrawable_android_visible = 4642;

    /**
     * StateListDrawableItem has one field at 4643, while
     * AnimatedStateListDrawableItem_android_drawable is 3751.
     */
    public static final int StateListDrawableItem_android_drawable = 4643;

    /**
     * Three fields, 4644 to 4646, in the order contentViewId, leftViewId, rightViewId.
     * attr.rightViewId is 634.
     */
    public static final int SwipeMenuLayout_contentViewId = 4644;

    public static final int SwipeMenuLayout_leftViewId = 4645;

    public static final int SwipeMenuLayout_rightViewId = 4646;

    /**
     * SwitchCompat spans 4647 to 4660, fourteen fields. Its three android_ fields come first, and
     * the track fields end the block at 4658 to 4660.
     */
    public static final int SwitchCompat_android_textOff = 4647;

    public static final int SwitchCompat_android_textOn = 4648;

    public static final int SwitchCompat_android_thumb = 4649;

    public static final int SwitchCompat_showText = 4650;

    public static final int SwitchCompat_splitTrack = 4651;

    public static final int SwitchCompat_switchMinWidth = 4652;

    public static final int SwitchCompat_switchPadding = 4653;

    public static final int SwitchCompat_switchTextAppearance = 4654;

    public static final int SwitchCompat_thumbTextPadding = 4655;

    public static final int SwitchCompat_thumbTint = 4656;

    public static final int SwitchCompat_thumbTintMode = 4657;

    public static final int SwitchCompat_track = 4658;

    public static final int SwitchCompat_trackTint = 4659;

    public static final int SwitchCompat_trackTintMode = 4660;

    public static final int SwitchMaterial_useMaterialThemeColors = 4661;

    /**
     * TabItem holds three fields, 4662 to 4664, just before TabLayout's 4665.
     */
    public static final int TabItem_android_icon = 4662;

    public static final int TabItem_android_layout = 4663;

    public static final int TabItem_android_text = 4664;

    /**
     * TabLayout runs 4665 to 4689, twenty-five fields. The attr class has twenty-six tab names
     * from 764 to 789, because it also lists tabStyle at 786, which has no TabLayout_ field here.
     */
    public static final int TabLayout_tabBackground = 4665;

    public static final int TabLayout_tabContentStart = 4666;

    public static final int TabLayout_tabGravity = 4667;

    public static final int TabLayout_tabIconTint = 4668;

    public static final int TabLayout_tabIconTintMode = 4669;

    public static final int TabLayout_tabIndicator = 4670;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4671;

    public static final int TabLayout_tabIndicatorColor = 4672;

    public static final int TabLayout_tabIndicatorFullWidth = 4673;

    public static final int TabLayout_tabIndicatorGravity = 4674;

    public static final int TabLayout_tabIndicatorHeight = 4675;

    public static final int TabLayout_tabInlineLabel = 4676;

    public static final int TabLayout_tabMaxWidth = 4677;

    public static final int TabLayout_tabMinWidth = 4678;

    public static final int TabLayout_tabMode = 4679;

    public static final int TabLayout_tabPadding = 4680;

    public static final int TabLayout_tabPaddingBottom = 4681;

    public static final int TabLayout_tabPaddingEnd = 4682;

    public static final int TabLayout_tabPaddingStart = 4683;

    public static final int TabLayout_tabPaddingTop = 4684;

    /**
     * The spacing style changes here, but the numbering does not. tabRippleColor at 4685 is one
     * past tabPaddingTop at 4684, and the block continues to tabUnboundedRipple at 4689.
     */
    public static final int TabLayout_tabRippleColor=4685;
    public static final int TabLayout_tabSelectedTextColor=4686;
    public static final int TabLayout_tabTextAppearance=4687;
    public static final int TabLayout_tabTextColor=4688;
    public static final int TabLayout_tabUnboundedRipple=4689;
    /**
     * TagFlowLayout has two fields, max_select at 4690 and tag_gravity at 4691. attr.tag_gravity
     * is 790.
     */
    public static final int TagFlowLayout_max_select=4690;
    public static final int TagFlowLayout_tag_gravity=4691;
    /**
     * TextAppearance spans 4692 to 4707, sixteen fields. The twelve android_ fields take 4692 to
     * 4703, and fontFamily (4704) follows them.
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
     * TextInputLayout holds fifty fields, 4708 to 4757. Its two android_ fields come first, then
     * the box fields from 4710 to 4719.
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
    /**
     * The five passwordToggle fields, 4746 to 4750, sit between hintTextColor (4745) and
     * shapeAppearance (4751) because 'h' < 'p' < 's'.
     */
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
     * Theme runs 4758 to 4865: 108 fields against the 125 of AppCompatTheme. The two blocks are
     * not offset copies of one another, so convert between them by name, never by adding a fixed
     * difference.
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
     * ThemeEnforcement holds three fields, 4866 to 4868. Its android_textAppearance differs from
     * the textAppearance fields of AppCompatTextHelper, AppCompatTextView and MaterialTextView.
     */
    public static final int ThemeEnforcement_android_textAppearance=4866;
    public static final int ThemeEnforcement_enforceMaterialTheme=4867;
    public static final int ThemeEnforcement_enforceTextAppearance=4868;
    /**
     * Toolbar spans 4869 to 4898, thirty fields. titleMargin (4891) precedes titleMarginBottom
     * (4892), and titleMargins (4896) comes after titleMarginTop (4895) because 's' sorts after
     * 'T' in character codes.
     */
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
     * View_android_theme (4900) and View_theme (4903) are two separate fields, three apart, with
     * paddingEnd and paddingStart between them.
     */
    public static final int View_android_focusable=4899;
    public static final int View_android_theme=4900;
    public static final int View_paddingEnd=4901;
    public static final int View_paddingStart=4902;
    public static final int View_theme=4903;
    /**
     * Three background fields, 4904 to 4906. ViewPager2 takes the next value, 4907.
     */
    public static final int ViewBackgroundHelper_android_background=4904;
    public static final int ViewBackgroundHelper_backgroundTint=4905;
    public static final int ViewBackgroundHelper_backgroundTintMode=4906;
    public static final int ViewPager2_android_orientation=4907;
    /**
     * ViewStubCompat holds three android_ fields, 4908 to 4910, in the order id, inflatedId,
     * layout.
     */
    public static final int ViewStubCompat_android_id=4908;
    public static final int ViewStubCompat_android_inflatedId=4909;
    public static final int ViewStubCompat_android_layout=4910;
    /**
     * The pickerview block comes after every block whose name starts with an uppercase letter,
     * because lowercase letters have higher character codes. Its six fields run 4911 to 4916.
     */
    public static final int pickerview_pickerview_dividerColor=4911;
    public static final int pickerview_pickerview_gravity=4912;
    public static final int pickerview_pickerview_lineSpacingMultiplier=4913;
    public static final int pickerview_pickerview_textColorCenter=4914;
    public static final int pickerview_pickerview_textColorOut=4915;
    public static final int pickerview_pickerview_textSize=4916;
    /**
     * zxing_camera_preview holds four fields, 4917 to 4920, and zxing_finder follows with four,
     * 4921 to 4924.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=4917;
    public static final int zxing_camera_preview_zxing_framing_rect_width=4918;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=4919;
    public static final int zxing_camera_preview_zxing_use_texture_view=4920;
    public static final int zxing_finder_zxing_possible_result_points=4921;
    public static final int zxing_finder_zxing_result_view=4922;
    public static final int zxing_finder_zxing_viewfinder_laser=4923;
    public static final int zxing_finder_zxing_viewfinder_mask=4924;
    /**
     * zxing_view_zxing_scanner_layout holds 4925, the highest value in styleable. The brace below
     * ends the styleable class.
     */
    public static final int zxing_view_zxing_scanner_layout=4925;
    }

  /**
   * Style constants come in two runs. 2966 to 3061 are written in decimal; the run from 0x0d14 on
   * is written in hex and continues to 0x0e32. Both bases give ordinary ints, and the run in the
   * source is only a matter of notation.
   */
  public static final class style {
    /**
     * The decimal run starts at 2966 with AlertDialog_AppCompat and holds ninety-six names up to
     * 3061, one apart in character-code order.
     */
    public static final int AlertDialog_AppCompat=2966;
    public static final int AlertDialog_AppCompat_Light=2967;
    /**
     * AnimInto (2968) sits between AlertDialog_AppCompat_Light (2967) and
     * Animation_AppCompat_Dialog (2969). 'l' < 'n' puts Alert first, and uppercase 'I' sorts
     * before lowercase 'a'.
     */
    public static final int AnimInto=2968;
    public static final int Animation_AppCompat_Dialog=2969;
    public static final int Animation_AppCompat_DropDownUp=2970;
    public static final int Animation_AppCompat_Tooltip=2971;
    public static final int Animation_Design_BottomSheetDialog=2972;
    public static final int Animation_MaterialComponents_BottomSheetDialog=2973;
    /**
     * AppTheme is 2974, the one used in the R2 class example. It follows
     * Animation_MaterialComponents_BottomSheetDialog at 2973 because 'n' < 'p' in the second
     * letter.
     */
    public static final int AppTheme=2974;
    /**
     * The Base_ names run from 2975 to 3061, eighty-seven fields, which ends the decimal run.
     */
    public static final int Base_AlertDialog_AppCompat=2975;
    public static final int Base_AlertDialog_AppCompat_Light=2976;
    public static final int Base_Animation_AppCompat_Dialog=2977;
    public static final int Base_Animation_AppCompat_DropDownUp=2978;
    public static final int Base_Animation_AppCompat_Tooltip=2979;
    public static final int Base_CardView=2980;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2981) precedes Base_DialogWindowTitle_AppCompat
     * (2982), because the 'B' after Title sorts before the '_'.
     */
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
    /**
     * This Light_Widget name (2999) sits between Large_Inverse (2998) and the next Light_Widget
     * name (3000), then Medium at 3001. After the shared 'L', 'a' < 'i' < 'M' does not hold, but
     * 'a' < 'i' and uppercase 'M' of Medium belongs to a later word, so Large, Light and Medium
     * follow in that order.
     */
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
    /**
     * Base_TextAppearance_MaterialComponents_Badge (3031) directly follows the last AppCompat text
     * name at 3030, since 'A' of AppCompat sorts before 'M'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=3031;
    public static final int Base_TextAppearance_MaterialComponents_Button=3032;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3033;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3034;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3035;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3036;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3037;
    /**
     * Base_ThemeOverlay_AppCompat (3038) comes before Base_Theme_AppCompat (3048), because the 'O'
     * after Theme sorts before '_'. The same rule later puts ThemeOverlay_ ahead of Theme_ in the
     * hex run.
     */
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
     * The Base_Theme_ names take 3048 to 3061. Base_Theme_AppCompat_Dialog (3050) precedes
     * Base_Theme_AppCompat_DialogWhenLarge (3051), and both precede
     * Base_Theme_AppCompat_Dialog_Alert (3052), since 'W' sorts before '_'.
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
    /**
     * 3061 closes the decimal run. The next field is 0x0d14, which is 13·256 + 1·16 + 4 = 3348, so
     * the numbering resumes 287 higher.
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3061;

    /**
     * The hex run starts at 0x0d14 (3348) and steps by one for 287 fields, to 0x0e32 (3634). Its
     * first thirty-two fields, up to 0x0d33 (3379), are TextAppearance_ names.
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

    /**
     * The StatusBar names take 0x0d2c to 0x0d30 and come after the MaterialComponents text names,
     * since 'M' < 'S'. They are followed by the Widget text names at 0x0d31.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x0d2c;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x0d2d;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0d2e;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x0d2f;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x0d30;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0d31;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0d32;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0d33;

    /**
     * ThemeOverlay_ names span 0x0d34 (3380) to 0x0d60 (3424), forty-five fields. They sit ahead
     * of Theme_AppCompat, as the Base_ run does.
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
     * Theme_AppCompat_ names run from 0x0d61 (3425) to 0x0d76 (3446), twenty-two fields.
     * Theme_AppCompat_DayNight comes before Theme_AppCompat_Dialog, since 'a' < 'i' after the
     * shared 'D'.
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

    /**
     * Theme_Design has six fields, 0x0d77 (3447) to 0x0d7c (3452). They come after the AppCompat
     * themes because 'A' < 'D'.
     */
    public static final int Theme_Design = 0x0d77;

    public static final int Theme_Design_BottomSheetDialog = 0x0d78;

    public static final int Theme_Design_Light = 0x0d79;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x0d7a;

    public static final int Theme_Design_Light_NoActionBar = 0x0d7b;

    public static final int Theme_Design_NoActionBar = 0x0d7c;

    /**
     * The Theme_MaterialComponents names span 0x0d7d (3453) to 0x0dad (3501), forty-nine fields.
     */
    public static final int Theme_MaterialComponents = 0x0d7d;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0d7e;

    /**
     * Theme_MaterialComponents_Bridge (0x0d7f) follows BottomSheetDialog (0x0d7e) because 'o' <
     * 'r' in the second letter. It precedes CompactMenu (0x0d80) because 'B' < 'C'.
     */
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
     * Theme_STDriver holds 0x0dae (3502) alone. It sorts after the MaterialComponents names
     * because 'S' follows 'M', and it is followed by the Widget_ run at 0x0daf.
     */
    public static final int Theme_STDriver = 0x0dae;

    /**
     * Widget_AppCompat_ names span 0x0daf (3503) to 0x0df7 (3575), seventy-three fields.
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
     * The Light_ variants start at 0x0dc9, after Widget_AppCompat_ImageButton (0x0dc8), because
     * 'I' < 'L'.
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
     * Widget_Compat_ holds two fields, 0x0df8 (3576) and 0x0df9 (3577). They follow
     * Widget_AppCompat_ since 'A' < 'C'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x0df8;

    public static final int Widget_Compat_NotificationActionText = 0x0df9;

    /**
     * Widget_Design_ spans 0x0dfa (3578) to 0x0e04 (3588), eleven fields.
     */
    public static final int Widget_Design_AppBarLayout = 0x0dfa;

    public static final int Widget_Design_BottomNavigationView = 0x0dfb;

    public static final int Widget_Design_BottomSheet_Modal = 0x0dfc;

    public static final int Widget_Design_CollapsingToolbar = 0x0dfd;

    public static final int Widget_Design_CoordinatorLayout = 0x0dfe;

    public static final int Widget_Design_FloatingActionButton = 0x0dff;

    /**
     * Widget_Design_FloatingActionButton just above is 0x0dff (3583), and this field is 0x0e00
     * (3584). The hex digits carry from 0dff to 0e00 while the value still steps by one.
     */
    public static final int Widget_Design_NavigationView = 0x0e00;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0e01;

    public static final int Widget_Design_Snackbar = 0x0e02;

    public static final int Widget_Design_TabLayout = 0x0e03;

    public static final int Widget_Design_TextInputLayout = 0x0e04;

    /**
     * Widget_MaterialComponents_ names span 0x0e05 (3589) to 0x0e32 (3634), forty-six fields,
     * ending the style class.
     */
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

    /**
     * Widget_MaterialComponents_Button is 0x0e19. Its variants follow in name order: Icon at
     * 0x0e1a, then OutlinedButton, TextButton and UnelevatedButton.
     */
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
     * 0x0e32 (3634) is the highest style value. It sits below styleable's lowest value, 3689, and
     * above attr's highest, 886.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0e32;
  }
// Resource identifier constants for the attr and anim groups.

    public static final class anim {
        /**
         * The anim values run 1 to 50, one apart, in character-code order of the names. A name's
         * position in the list is its value, so fade_in, the thirty-fourth name, is 34.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The activity_ names take 13 to 15 and follow the twelve abc_ names, because 'b' < 'c' in
         * the second letter.
         */
        public static final int activity_alpha_enter = 13;
        public static final int activity_alpha_exit = 14;
        public static final int activity_stay = 15;
        /**
         * The six btn_checkbox names take 16 to 21. Within them, to_checked names (16 to 18)
         * precede to_unchecked names (19 to 21) since 'c' < 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        /**
         * The six btn_radio names take 22 to 27: to_off at 22 to 24, then to_on at 25 to 27,
         * because 'f' < 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The four design_ names take 28 to 31, with the bottom sheet pair before the snackbar
         * pair ('b' < 's').
         */
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * dialog_slide_dismiss (32) precedes dialog_slide_show (33) because 'd' < 's'. fade_in
         * follows at 34.
         */
        public static final int dialog_slide_dismiss = 32;
        public static final int dialog_slide_show = 33;
        public static final int fade_in = 34;
        public static final int fade_out = 35;
        /**
         * The mtrl_ names take 36 to 38, including mtrl_card_lowers_interpolator at 38. The
         * pickerview names follow at 39.
         */
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * The four pickerview names take 39 to 42. The dialog_scale pair precedes the slide pair,
         * since 'd' < 's'.
         */
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        /**
         * right_top_expend_in (43) and right_top_pack_out (44) precede the four slide_ names at 45
         * to 48, because 'r' < 's'.
         */
        public static final int right_top_expend_in = 43;
        public static final int right_top_pack_out = 44;
        public static final int slide_in_left = 45;
        public static final int slide_in_right = 46;
        public static final int slide_out_left = 47;
        public static final int slide_out_right = 48;
        /**
         * tooltip_enter (49) and tooltip_exit (50) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12). 50 is the highest anim value.
         */
        public static final int tooltip_enter = 49;
        public static final int tooltip_exit = 50;
    }

    public static final class attr {
        /**
         * The attr values run 622 to 886, one apart in name order, 265 fields starting at
         * progressBarStyle. They do not overlap anim's 1 to 50 or any style or styleable value.
         */
        public static final int progressBarStyle = 622;
        public static final int queryBackground = 623;
        public static final int queryHint = 624;
        public static final int radioButtonStyle = 625;
        public static final int rangeFillColor = 626;
        public static final int ratingBarStyle = 627;
        public static final int ratingBarStyleIndicator = 628;
        public static final int ratingBarStyleSmall = 629;
        public static final int recyclerViewStyle = 630;
        public static final int reverseLayout = 631;
        /**
         * right2Left (632), rightUpView (633), rightViewId (634) and right_bttton_visible (635)
         * follow character codes: '2' < 'U' < 'V' < '_'.
         */
        public static final int right2Left = 632;
        public static final int rightUpView = 633;
        public static final int rightViewId = 634;
        public static final int right_bttton_visible = 635;
        public static final int right_button_text = 636;
        /**
         * rippleColor is 637 here, while MaterialButton_rippleColor is 4397 and
         * MaterialCardView_rippleColor is 4427. The attr value and the styleable values differ.
         */
        public static final int rippleColor = 637;
        public static final int scaleFactor = 638;
        public static final int scrimAnimationDuration = 639;
        public static final int scrimBackground = 640;
        public static final int scrimVisibleHeightTrigger = 641;
        public static final int scroll_time = 642;
        public static final int searchHintIcon = 643;
        public static final int searchIcon = 644;
        public static final int searchViewStyle = 645;
        public static final int seekBarStyle = 646;
        public static final int selectableItemBackground = 647;
        public static final int selectableItemBackgroundBorderless = 648;
        /**
         * The shapeAppearance names take 649 to 653. shapeAppearanceLargeComponent and
         * shapeAppearanceMediumComponent sit between shapeAppearance and shapeAppearanceOverlay,
         * since 'L' < 'M' < 'O'.
         */
        public static final int shapeAppearance = 649;
        public static final int shapeAppearanceLargeComponent = 650;
        public static final int shapeAppearanceMediumComponent = 651;
        public static final int shapeAppearanceOverlay = 652;
        public static final int shapeAppearanceSmallComponent = 653;
        public static final int showAsAction = 654;
        public static final int showDividers = 655;
        public static final int showMotionSpec = 656;
        public static final int showText = 657;
        public static final int showTitle = 658;
        public static final int shrinkMotionSpec = 659;
        public static final int singleChoiceItemLayout = 660;
        public static final int singleLine = 661;
        public static final int singleSelection = 662;
        public static final int snackbarButtonStyle = 663;
        public static final int snackbarStyle = 664;
        public static final int spanCount = 665;
        public static final int spinBars = 666;
        public static final int spinnerDropDownItemStyle = 667;
        public static final int spinnerStyle = 668;
        public static final int splitTrack = 669;
        public static final int srcCompat = 670;
        /**
         * The srl names span 671 (srlAccentColor) to 731 (srlTextUpdate), sixty-one fields. attr
         * lists srl names, such as srlDrawableArrow (677) and srlTextFailed (720), that the
         * SmartRefreshLayout block in styleable does not hold.
         */
        public static final int srlAccentColor = 671;
        public static final int srlAnimatingColor = 672;
        public static final int srlClassicsSpinnerStyle = 673;
        public static final int srlDisableContentWhenLoading = 674;
        public static final int srlDisableContentWhenRefresh = 675;
        public static final int srlDragRate = 676;
        public static final int srlDrawableArrow = 677;
        public static final int srlDrawableArrowSize = 678;
        public static final int srlDrawableMarginRight = 679;
        public static final int srlDrawableProgress = 680;
        public static final int srlDrawableProgressSize = 681;
        public static final int srlDrawableSize = 682;
        public static final int srlEnableAutoLoadMore = 683;
        public static final int srlEnableClipFooterWhenFixedBehind = 684;
        public static final int srlEnableClipHeaderWhenFixedBehind = 685;
        public static final int srlEnableFooterFollowWhenLoadFinished = 686;
        public static final int srlEnableFooterFollowWhenNoMoreData = 687;
        public static final int srlEnableFooterTranslationContent = 688;
        public static final int srlEnableHeaderTranslationContent = 689;
        public static final int srlEnableHorizontalDrag = 690;
        public static final int srlEnableLastTime = 691;
        public static final int srlEnableLoadMore = 692;
        public static final int srlEnableLoadMoreWhenContentNotFull = 693;
        public static final int srlEnableNestedScrolling = 694;
        public static final int srlEnableOverScrollBounce = 695;
        public static final int srlEnableOverScrollDrag = 696;
        public static final int srlEnablePreviewInEditMode = 697;
        public static final int srlEnablePureScrollMode = 698;
        public static final int srlEnableRefresh = 699;
        public static final int srlEnableScrollContentWhenLoaded = 700;
        public static final int srlEnableScrollContentWhenRefreshed = 701;
        public static final int srlFinishDuration = 702;
        public static final int srlFixedFooterViewId = 703;
        public static final int srlFixedHeaderViewId = 704;
        public static final int srlFooterHeight = 705;
        public static final int srlFooterInsetStart = 706;
        public static final int srlFooterMaxDragRate = 707;
        public static final int srlFooterTranslationViewId = 708;
        public static final int srlFooterTriggerRate = 709;
        public static final int srlHeaderHeight = 710;
        public static final int srlHeaderInsetStart = 711;
        public static final int srlHeaderMaxDragRate = 712;
        public static final int srlHeaderTranslationViewId = 713;
        public static final int srlHeaderTriggerRate = 714;
        public static final int srlIndicatorColor = 715;
        public static final int srlNormalColor = 716;
        public static final int srlPrimaryColor = 717;
        public static final int srlReboundDuration = 718;
        /**
         * srlStyle (719) sits between srlReboundDuration (718) and srlTextFailed (720), because
         * 'S' < 'T' after the shared "srl".
         */
        public static final int srlStyle = 719;
        public static final int srlTextFailed = 720;
        public static final int srlTextFinish = 721;
        public static final int srlTextLoading = 722;
        public static final int srlTextNothing = 723;
        public static final int srlTextPulling = 724;
        public static final int srlTextRefreshing = 725;
        public static final int srlTextRelease = 726;
        public static final int srlTextSecondary = 727;
        public static final int srlTextSizeTime = 728;
        public static final int srlTextSizeTitle = 729;
        public static final int srlTextTimeMarginTop = 730;
        public static final int srlTextUpdate = 731;
        /**
         * stackFromEnd (732) comes right after the srl run ends at 731, because 't' sorts after
         * 'r'.
         */
        public static final int stackFromEnd = 732;
        public static final int starColor = 733;
        public static final int starDrawable = 734;
        public static final int starSpacing = 735;
        public static final int startIconCheckable = 736;
        public static final int startIconContentDescription = 737;
        public static final int startIconDrawable = 738;
        public static final int startIconTint = 739;
        public static final int startIconTintMode = 740;
        /**
         * The state_ names take 741 to 746. attr.state_dragged is 744, while
         * MaterialCardView_state_dragged is 4430.
         */
        public static final int state_above_anchor = 741;
        public static final int state_collapsed = 742;
        public static final int state_collapsible = 743;
        public static final int state_dragged = 744;
        public static final int state_liftable = 745;
        public static final int state_lifted = 746;
        public static final int statusBarBackground = 747;
        public static final int statusBarForeground = 748;
        public static final int statusBarScrim = 749;
        public static final int strokeColor = 750;
        public static final int strokeWidth = 751;
        public static final int subMenuArrow = 752;
        public static final int subStarColor = 753;
        public static final int submitBackground = 754;
        public static final int subtitle = 755;
        public static final int subtitleTextAppearance = 756;
        public static final int subtitleTextColor = 757;
        public static final int subtitleTextStyle = 758;
        public static final int suggestionRowLayout = 759;
        public static final int switchMinWidth = 760;
        public static final int switchPadding = 761;
        public static final int switchStyle = 762;
        public static final int switchTextAppearance = 763;
        /**
         * The tab names run from tabBackground (764) to tabUnboundedRipple (789). That is
         * twenty-six fields: one more than TabLayout's run in styleable, because tabStyle at 786
         * is here.
         */
        public static final int tabBackground = 764;
        public static final int tabContentStart = 765;
        public static final int tabGravity = 766;
        public static final int tabIconTint = 767;
        public static final int tabIconTintMode = 768;
        public static final int tabIndicator = 769;
        public static final int tabIndicatorAnimationDuration = 770;
        public static final int tabIndicatorColor = 771;
        public static final int tabIndicatorFullWidth = 772;
        public static final int tabIndicatorGravity = 773;
        public static final int tabIndicatorHeight = 774;
        public static final int tabInlineLabel = 775;
        public static final int tabMaxWidth = 776;
        public static final int tabMinWidth = 777;
        public static final int tabMode = 778;
        public static final int tabPadding = 779;
        public static final int tabPaddingBottom = 780;
        public static final int tabPaddingEnd = 781;
        public static final int tabPaddingStart = 782;
        public static final int tabPaddingTop = 783;
        public static final int tabRippleColor = 784;
        public static final int tabSelectedTextColor = 785;
        public static final int tabStyle = 786;
        public static final int tabTextAppearance = 787;
        public static final int tabTextColor = 788;
        public static final int tabUnboundedRipple = 789;
        public static final int tag_gravity = 790;
        /**
         * textAllCaps (791) precedes the textAppearance names starting at 792, since 'l' < 'p'
         * after "textA".
         */
        public static final int textAllCaps = 791;
        public static final int textAppearanceBody1 = 792;
        public static final int textAppearanceBody2 = 793;
        public static final int textAppearanceButton = 794;
        public static final int textAppearanceCaption = 795;
        public static final int textAppearanceHeadline1 = 796;
        public static final int textAppearanceHeadline2 = 797;
        public static final int textAppearanceHeadline3 = 798;
        public static final int textAppearanceHeadline4 = 799;
        public static final int textAppearanceHeadline5 = 800;
        public static final int textAppearanceHeadline6 = 801;
        public static final int textAppearanceLargePopupMenu = 802;
        public static final int textAppearanceLineHeightEnabled = 803;
        public static final int textAppearanceListItem = 804;
        public static final int textAppearanceListItemSecondary = 805;
        public static final int textAppearanceListItemSmall = 806;
        public static final int textAppearanceOverline = 807;
        public static final int textAppearancePopupMenuHeader = 808;
        public static final int textAppearanceSearchResultSubtitle = 809;
        public static final int textAppearanceSearchResultTitle = 810;
        public static final int textAppearanceSmallPopupMenu = 811;
        public static final int textAppearanceSubtitle1 = 812;
        public static final int textAppearanceSubtitle2 = 813;
        public static final int textColorAlertDialogListItem = 814;
        public static final int textColorError = 815;
        public static final int textColorSearchUrl = 816;
        public static final int textEndPadding = 817;
        public static final int textInputStyle = 818;
        public static final int textInputType = 819;
        public static final int textLocale = 820;
        public static final int textMaxLength = 821;
        public static final int textStartPadding = 822;
        /**
         * theme is 823 in attr, while View_theme in styleable is 4903 and View_android_theme is
         * 4900.
         */
        public static final int theme = 823;
        public static final int themeLineHeight = 824;
        public static final int thickness = 825;
        public static final int thumbTextPadding = 826;
        public static final int thumbTint = 827;
        public static final int thumbTintMode = 828;
        public static final int tickMark = 829;
        public static final int tickMarkTint = 830;
        public static final int tickMarkTintMode = 831;
        public static final int tint = 832;
        public static final int tintMode = 833;
        /**
         * title (834) through titleTextStyle (844) come before title_background (845). '_' sorts
         * after every letter, so the four title_ names (845 to 848) end the run.
         */
        public static final int title = 834;
        public static final int titleEnabled = 835;
        public static final int titleMargin = 836;
        public static final int titleMarginBottom = 837;
        public static final int titleMarginEnd = 838;
        public static final int titleMarginStart = 839;
        public static final int titleMarginTop = 840;
        public static final int titleMargins = 841;
        public static final int titleTextAppearance = 842;
        public static final int titleTextColor = 843;
        public static final int titleTextStyle = 844;
        public static final int title_background = 845;
        public static final int title_height = 846;
        public static final int title_textcolor = 847;
        public static final int title_textsize = 848;
        public static final int toolbarId = 849;
        public static final int toolbarNavigationButtonStyle = 850;
        public static final int toolbarStyle = 851;
        public static final int tooltipForegroundColor = 852;
        public static final int tooltipFrameBackground = 853;
        public static final int tooltipText = 854;
        public static final int track = 855;
        public static final int trackTint = 856;
        public static final int trackTintMode = 857;
        public static final int ttcIndex = 858;
        /**
         * tv_right (859) precedes tv_right_visible (860) because a name sorts before any longer
         * name it prefixes.
         */
        public static final int tv_right = 859;
        public static final int tv_right_visible = 860;
        public static final int useCompatPadding = 861;
        public static final int useMaterialThemeColors = 862;
        public static final int viewInflaterClass = 863;
        public static final int voiceIcon = 864;
        /**
         * The window names take 865 to 874. windowActionBar (865) precedes windowActionBarOverlay
         * (866) for the same prefix reason.
         */
        public static final int windowActionBar = 865;
        public static final int windowActionBarOverlay = 866;
        public static final int windowActionModeOverlay = 867;
        public static final int windowFixedHeightMajor = 868;
        public static final int windowFixedHeightMinor = 869;
        public static final int windowFixedWidthMajor = 870;
        public static final int windowFixedWidthMinor = 871;
        public static final int windowMinWidthMajor = 872;
        public static final int windowMinWidthMinor = 873;
        public static final int windowNoTitle = 874;
        public static final int yearSelectedStyle = 875;
        public static final int yearStyle = 876;
        public static final int yearTodayStyle = 877;
        /**
         * The nine zxing_ names take 878 to 886. zxing_framing_rect_height (878) precedes
         * zxing_framing_rect_width (879) because 'h' < 'w'.
         */
        public static final int zxing_framing_rect_height = 878;
        public static final int zxing_framing_rect_width = 879;
        public static final int zxing_possible_result_points = 880;
        public static final int zxing_preview_scaling_strategy = 881;
        public static final int zxing_result_view = 882;
        public static final int zxing_scanner_layout = 883;
        public static final int zxing_use_texture_view = 884;
        public static final int zxing_viewfinder_laser = 885;
        /**
         * zxing_viewfinder_mask holds 886, the highest attr value.
         */
        public static final int zxing_viewfinder_mask = 886;
    }

  /** The view ids that @BindView and @OnClick name: each is the id aapt gives in R. */
  public static final class id {
    /**
     * Unlike the literal fields above, each value here is whatever R.id holds under the same name.
     * Java allows a field in an annotation argument only if it is a constant expression, so these
     * fields can serve there only when the matching R.id field is itself a compile-time constant.
     */
    public static final int address = R.id.address;
    public static final int close_img = R.id.close_img;
    public static final int company_name = R.id.company_name;
    public static final int contacts_name = R.id.contacts_name;
    public static final int contacts_phone = R.id.contacts_phone;
    /**
     * dl_password_line precedes dl_password_ll because 'i' < 'l'. The names here stay in
     * character-code order, as in the other classes.
     */
    public static final int dl_password_line = R.id.dl_password_line;
    public static final int dl_password_ll = R.id.dl_password_ll;
    public static final int dl_password_tv = R.id.dl_password_tv;
    public static final int dl_yzm_line = R.id.dl_yzm_line;
    public static final int dl_yzm_ll = R.id.dl_yzm_ll;
    public static final int dl_yzm_rel = R.id.dl_yzm_rel;
    public static final int dl_yzm_tv = R.id.dl_yzm_tv;
    public static final int end_time = R.id.end_time;
    public static final int faren_name = R.id.faren_name;
    /**
     * go_sign_btn and go_sing_btn are two separate fields, each reading its own R.id field. They
     * are not aliases, so editing one leaves the other untouched.
     */
    public static final int go_sign_btn = R.id.go_sign_btn;
    public static final int go_sing_btn = R.id.go_sing_btn;
    public static final int guanliyuan_shiming = R.id.guanliyuan_shiming;
    public static final int information_status = R.id.information_status;
    public static final int lega_id_card_img = R.id.lega_id_card_img;
    public static final int lega_id_card_name = R.id.lega_id_card_name;
    public static final int lega_id_card_number = R.id.lega_id_card_number;
    public static final int login_btn = R.id.login_btn;
    public static final int login_code_edt = R.id.login_code_edt;
    public static final int login_getcode_tv = R.id.login_getcode_tv;
    public static final int login_phone_edt = R.id.login_phone_edt;
    public static final int login_pwd_edt = R.id.login_pwd_edt;
    public static final int login_regist_tv = R.id.login_regist_tv;
    public static final int login_wjmm_tv = R.id.login_wjmm_tv;
    public static final int message_status_tv = R.id.message_status_tv;
    public static final int next_btn = R.id.next_btn;
    public static final int phone_edt = R.id.phone_edt;
    public static final int pwd_edt = R.id.pwd_edt;
    public static final int pwdtwo_edt = R.id.pwdtwo_edt;
    public static final int qiye_renzheng = R.id.qiye_renzheng;
    public static final int regist_btn = R.id.regist_btn;
    public static final int regist_radioon_img = R.id.regist_radioon_img;
    public static final int regist_xy_tv = R.id.regist_xy_tv;
    /**
     * The shiming_ names run from shiming_daoqiri_edit to shiming_zhuye_rl. shiming_ok_Explain
     * sorts before shiming_phone_f_img because 'o' < 'p'.
     */
    public static final int shiming_daoqiri_edit = R.id.shiming_daoqiri_edit;
    public static final int shiming_dialog = R.id.shiming_dialog;
    public static final int shiming_fan_img = R.id.shiming_fan_img;
    public static final int shiming_fan_rl = R.id.shiming_fan_rl;
    public static final int shiming_idcard_edit = R.id.shiming_idcard_edit;
    public static final int shiming_name_edit = R.id.shiming_name_edit;
    public static final int shiming_ok_Explain = R.id.shiming_ok_Explain;
    public static final int shiming_phone_f_img = R.id.shiming_phone_f_img;
    public static final int shiming_phone_z_img = R.id.shiming_phone_z_img;
    public static final int shiming_zhuye_img = R.id.shiming_zhuye_img;
    public static final int shiming_zhuye_rl = R.id.shiming_zhuye_rl;
    public static final int sm_pic_next_btn = R.id.sm_pic_next_btn;
    public static final int start_time = R.id.start_time;
    /**
     * This id field title is distinct from attr.title (834). Inside the id class, the bare name
     * title means this field.
     */
    public static final int title = R.id.title;
    public static final int titlefier = R.id.titlefier;
    public static final int tx_img = R.id.tx_img;
    public static final int tyshxydm = R.id.tyshxydm;
    public static final int upload_btn = R.id.upload_btn;
    public static final int wei_tuo_email = R.id.wei_tuo_email;
    public static final int wei_tuo_img = R.id.wei_tuo_img;
    public static final int wei_tuo_is_lenge = R.id.wei_tuo_is_lenge;
    public static final int xy_content_tv = R.id.xy_content_tv;
    public static final int xy_img = R.id.xy_img;
    public static final int yinsi_zhengce = R.id.yinsi_zhengce;
    public static final int yonghu_xieyi = R.id.yonghu_xieyi;
    public static final int yyzz_add_img = R.id.yyzz_add_img;
    public static final int yyzz_img = R.id.yyzz_img;
    public static final int yyzz_rl = R.id.yyzz_rl;
    public static final int zc_close_img = R.id.zc_close_img;
    public static final int zc_code_edt = R.id.zc_code_edt;
    public static final int zc_getcode_tv = R.id.zc_getcode_tv;
    /**
     * zc_phone_edt closes the id class. Like the other id fields, its value is read from
     * R.id.zc_phone_edt when R2.id is initialized, unless that R.id field is a constant and the
     * value is copied in at compile time.
     */
    public static final int zc_phone_edt = R.id.zc_phone_edt;
  }
}
