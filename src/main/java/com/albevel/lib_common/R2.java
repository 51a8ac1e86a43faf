package com.albevel.lib_common;

/**
 * Every field is a static final int, so each one is a compile-time constant. javac copies its
 * value into any class that reads it, and these fields can serve as switch case labels and
 * annotation arguments, where a non-constant field would not compile. Changing a value here has no
 * effect on an already-built caller until that caller is recompiled as well. The class is final,
 * so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, and the owning group is the longest prefix that ends before
     * the attribute part, so CoordinatorLayout_Layout_layout_anchor belongs to
     * CoordinatorLayout_Layout, not to CoordinatorLayout. Android-namespace attributes carry an
     * android_ infix, so Chip_android_text is one field and any plain Chip_text would be another.
     * Values form one unbroken ascending run from 3636 to 3943, one per field in declaration
     * order, with no value repeated. A hand-added field must keep that run free of repeats: two
     * equal constants cannot both be case labels in one switch, and a reader could not tell them
     * apart.
     */
    public static final class styleable {
        public static final int   CardView_cardMaxElevation =         3636;
        public static final int   CardView_cardPreventCornerOverlap = 3637;
        public static final int   CardView_cardUseCompatPadding =     3638;
        public static final int   CardView_contentPadding =           3639;
        public static final int   CardView_contentPaddingBottom =     3640;
        public static final int   CardView_contentPaddingLeft =       3641;
        public static final int   CardView_contentPaddingRight =      3642;
        public static final int   CardView_contentPaddingTop =        3643;

        /**
         * Chip spans 3644 to 3683, 40 attributes, the largest group here. Within a group,
         * attribute names are alphabetical, which is why its six android_ entries come first.
         */
        public static final int   Chip_android_checkable =            3644;
        public static final int   Chip_android_ellipsize =            3645;
        public static final int   Chip_android_maxWidth =             3646;
        public static final int   Chip_android_text =                 3647;
        public static final int   Chip_android_textAppearance =       3648;
        public static final int   Chip_android_textColor =            3649;
        public static final int   Chip_checkedIcon =                  3650;
        public static final int   Chip_checkedIconEnabled =           3651;
        public static final int   Chip_checkedIconVisible =           3652;
        public static final int   Chip_chipBackgroundColor =          3653;
        public static final int   Chip_chipCornerRadius =             3654;
        public static final int   Chip_chipEndPadding =               3655;
        public static final int   Chip_chipIcon =                     3656;
        public static final int   Chip_chipIconEnabled =              3657;
        public static final int   Chip_chipIconSize =                 3658;
        public static final int   Chip_chipIconTint =                 3659;
        public static final int   Chip_chipIconVisible =              3660;
        public static final int   Chip_chipMinHeight =                3661;
        public static final int   Chip_chipMinTouchTargetSize =       3662;
        public static final int   Chip_chipStartPadding =             3663;
        public static final int   Chip_chipStrokeColor =              3664;
        public static final int   Chip_chipStrokeWidth =              3665;
        public static final int   Chip_chipSurfaceColor =             3666;
        public static final int   Chip_closeIcon =                    3667;
        public static final int   Chip_closeIconEnabled =             3668;
        public static final int   Chip_closeIconEndPadding =          3669;
        public static final int   Chip_closeIconSize =                3670;
        public static final int   Chip_closeIconStartPadding =        3671;
        public static final int   Chip_closeIconTint =                3672;
        public static final int   Chip_closeIconVisible =             3673;
        public static final int   Chip_ensureMinTouchTargetSize =     3674;
        public static final int   Chip_hideMotionSpec =               3675;
        public static final int   Chip_iconEndPadding =               3676;
        public static final int   Chip_iconStartPadding =             3677;
        public static final int   Chip_rippleColor =                  3678;
        public static final int   Chip_shapeAppearance =              3679;
        public static final int   Chip_shapeAppearanceOverlay =       3680;
        public static final int   Chip_showMotionSpec =               3681;
        public static final int   Chip_textEndPadding =               3682;
        public static final int   Chip_textStartPadding =             3683;

        public static final int   ChipGroup_checkedChip =            3684;
        public static final int   ChipGroup_chipSpacing =            3685;
        public static final int   ChipGroup_chipSpacingHorizontal =  3686;
        public static final int   ChipGroup_chipSpacingVertical =    3687;
        public static final int   ChipGroup_singleLine =             3688;
        public static final int   ChipGroup_singleSelection =        3689;

        /**
         * ClassicsFooter (3690 to 3707, 18 entries) and ClassicsHeader (3708 to 3729, 22 entries)
         * share most attribute names, but each has its own constant. For example, srlAccentColor
         * is 3690 for the footer and 3708 for the header, so code handling both must test the
         * constant of the matching group. Only the footer has srlTextNothing.
         */
        public static final int   ClassicsFooter_srlAccentColor =    3690;
        public static final int   ClassicsFooter_srlClassicsSpinnerStyle = 3691;
        public static final int   ClassicsFooter_srlDrawableArrow =  3692;
        public static final int   ClassicsFooter_srlDrawableArrowSize = 3693;
        public static final int   ClassicsFooter_srlDrawableMarginRight = 3694;
        public static final int   ClassicsFooter_srlDrawableProgress = 3695;
        public static final int   ClassicsFooter_srlDrawableProgressSize = 3696;
        public static final int   ClassicsFooter_srlDrawableSize =    3697;
        public static final int   ClassicsFooter_srlFinishDuration =  3698;
        public static final int   ClassicsFooter_srlPrimaryColor =    3699;
        public static final int   ClassicsFooter_srlTextFailed =      3700;
        public static final int   ClassicsFooter_srlTextFinish =      3701;
        public static final int   ClassicsFooter_srlTextLoading =     3702;
        public static final int   ClassicsFooter_srlTextNothing =     3703;
        public static final int   ClassicsFooter_srlTextPulling =     3704;
        public static final int   ClassicsFooter_srlTextRefreshing =  3705;
        public static final int   ClassicsFooter_srlTextRelease =     3706;
        public static final int   ClassicsFooter_srlTextSizeTitle =   3707;

        /**
         * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which accounts for its 22 entries against the
         * footer's 18 (18 minus 1 plus 5).
         */
        public static final int   ClassicsHeader_srlAccentColor =     3708;
        public static final int   ClassicsHeader_srlClassicsSpinnerStyle = 3709;
        public static final int   ClassicsHeader_srlDrawableArrow =   3710;
        public static final int   ClassicsHeader_srlDrawableArrowSize = 3711;
        public static final int   ClassicsHeader_srlDrawableMarginRight = 3712;
        public static final int   ClassicsHeader_srlDrawableProgress = 3713;
        public static final int   ClassicsHeader_srlDrawableProgressSize = 3714;
        public static final int   ClassicsHeader_srlDrawableSize =    3715;
        public static final int   ClassicsHeader_srlEnableLastTime =  3716;
        public static final int   ClassicsHeader_srlFinishDuration =  3717;
        public static final int   ClassicsHeader_srlPrimaryColor =    3718;
        public static final int   ClassicsHeader_srlTextFailed =      3719;
        public static final int   ClassicsHeader_srlTextFinish =      3720;
        public static final int   ClassicsHeader_srlTextLoading =     3721;
        public static final int   ClassicsHeader_srlTextPulling =     3722;
        public static final int   ClassicsHeader_srlTextRefreshing =  3723;
        public static final int   ClassicsHeader_srlTextRelease =     3724;
        public static final int   ClassicsHeader_srlTextSecondary =   3725;
        public static final int   ClassicsHeader_srlTextSizeTime =    3726;
        public static final int   ClassicsHeader_srlTextSizeTitle =   3727;
        public static final int   ClassicsHeader_srlTextTimeMarginTop = 3728;
        public static final int   ClassicsHeader_srlTextUpdate =      3729;

        public static final int   CollapsingToolbarLayout_collapsedTitleGravity =         3730;
        public static final int   CollapsingToolbarLayout_collapsedTitleTextAppearance =  3731;
        public static final int   CollapsingToolbarLayout_contentScrim =                  3732;
        public static final int   CollapsingToolbarLayout_expandedTitleGravity =          3733;
        public static final int   CollapsingToolbarLayout_expandedTitleMargin =           3734;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginBottom =     3735;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginEnd =        3736;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginStart =      3737;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginTop =        3738;
        public static final int   CollapsingToolbarLayout_expandedTitleTextAppearance =   3739;
        public static final int   CollapsingToolbarLayout_scrimAnimationDuration =        3740;
        public static final int   CollapsingToolbarLayout_scrimVisibleHeightTrigger =     3741;
        public static final int   CollapsingToolbarLayout_statusBarScrim =                3742;

        /**
         * These three still belong to CollapsingToolbarLayout; the blank line above does not start
         * a new group. Several blank lines fall inside a group, so grouping follows the name
         * prefix, not the spacing.
         */
        public static final int   CollapsingToolbarLayout_title =                         3743;
        public static final int   CollapsingToolbarLayout_titleEnabled =                  3744;
        public static final int   CollapsingToolbarLayout_toolbarId =                     3745;

        /**
         * CollapsingToolbarLayout_Layout is a separate group (3746 to 3747). A match on the prefix
         * "CollapsingToolbarLayout_" alone would also catch the 16 entries above it.
         */
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseMode =    3746;
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3747;

        /**
         * Ordering is plain character order, so ColorStateListItem_alpha (3748) sorts ahead of
         * ColorStateListItem_android_alpha (3749): "l" comes before "n".
         */
        public static final int   ColorStateListItem_alpha =         3748;
        public static final int   ColorStateListItem_android_alpha = 3749;
        public static final int   ColorStateListItem_android_color = 3750;

        public static final int   CompoundButton_android_button =   3751;
        public static final int   CompoundButton_buttonCompat =     3752;
        public static final int   CompoundButton_buttonTint =       3753;
        public static final int   CompoundButton_buttonTintMode =   3754;

        public static final int   CoordinatorLayout_keylines =      3755;
        public static final int   CoordinatorLayout_statusBarBackground = 3756;

        /**
         * CoordinatorLayout_Layout runs from 3757 to 3763 and is distinct from CoordinatorLayout
         * (3755 to 3756) despite the shared prefix. The blank line after this entry sits inside
         * the group.
         */
        public static final int   CoordinatorLayout_Layout_android_layout_gravity =           3757;

        public static final int   CoordinatorLayout_Layout_layout_anchor =                    3758;
        public static final int   CoordinatorLayout_Layout_layout_anchorGravity =             3759;
        public static final int   CoordinatorLayout_Layout_layout_behavior =                  3760;
        public static final int   CoordinatorLayout_Layout_layout_dodgeInsetEdges =           3761;
        public static final int   CoordinatorLayout_Layout_layout_insetEdge =                 3762;
        public static final int   CoordinatorLayout_Layout_layout_keyline =                   3763;

        /**
         * CustomEditextView spans 3764 to 3781, 18 entries. Callers refer to these fields by their
         * exact names, so renaming one breaks every such reference even though its value would not
         * change.
         */
        public static final int   CustomEditextView_center_text =               3764;
        public static final int   CustomEditextView_center_text_visible =       3765;
        public static final int   CustomEditextView_et_hint =                   3766;
        public static final int   CustomEditextView_et_text =                   3767;
        public static final int   CustomEditextView_et_text_visible =           3768;
        public static final int   CustomEditextView_imgsrc =                    3769;
        public static final int   CustomEditextView_iv_bitian_visible =         3770;
        public static final int   CustomEditextView_iv_right_visible =          3771;
        public static final int   CustomEditextView_iv_time_visible =           3772;
        public static final int   CustomEditextView_left_button_text =          3773;
        public static final int   CustomEditextView_left_button_visible =       3774;
        public static final int   CustomEditextView_left_text =                 3775;
        /**
         * This entry sorts before right_button_text because "t" comes before "u" at the differing
         * character. Keeping alphabetical order means going by the spelling as it stands.
         */
        public static final int   CustomEditextView_right_bttton_visible =      3776;
        public static final int   CustomEditextView_right_button_text =         3777;
        public static final int   CustomEditextView_textInputType =             3778;
        public static final int   CustomEditextView_textMaxLength =              3779;
        public static final int   CustomEditextView_tv_right =                   3780;
        public static final int   CustomEditextView_tv_right_visible =           3781;

        public static final int   DesignTheme_bottomSheetDialogTheme = 3782;
        public static final int   DesignTheme_bottomSheetStyle =       3783;
        public static final int   DesignTheme_textColorError =         3784;

        public static final int   DrawerArrowToggle_arrowHeadLength = 3785;
        public static final int   DrawerArrowToggle_arrowShaftLength = 3786;
        public static final int   DrawerArrowToggle_barLength =        3787;
        public static final int   DrawerArrowToggle_color =             3788;
        public static final int   DrawerArrowToggle_drawableSize =      3789;
        public static final int   DrawerArrowToggle_gapBetweenBars =    3790;
        public static final int   DrawerArrowToggle_spinBars =          3791;
        public static final int   DrawerArrowToggle_thickness =         3792;

        public static final int   ExpandableLayout_el_duration =       3793;
        public static final int   ExpandableLayout_el_expanded =       3794;
        public static final int   ExpandableLayout_layout_expandable = 3795;

        /**
         * The same attribute name gets a different constant in each group. elevation is 3796 here,
         * 3806 under FloatingActionButton and 3887 under MaterialButton. hideMotionSpec is 3675
         * under Chip, 3798 here and 3810 under FloatingActionButton.
         */
        public static final int   ExtendedFloatingActionButton_elevation =         3796;
        public static final int   ExtendedFloatingActionButton_extendMotionSpec =  3797;
        public static final int   ExtendedFloatingActionButton_hideMotionSpec =    3798;
        public static final int   ExtendedFloatingActionButton_showMotionSpec =    3799;
        public static final int   ExtendedFloatingActionButton_shrinkMotionSpec =  3800;

        /**
         * This Behavior_Layout group (3801 to 3802) sorts after ExtendedFloatingActionButton (3796
         * to 3800) and has its own values.
         */
        public static final int   ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =   3801;
        public static final int   ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3802;

        /**
         * FloatingActionButton spans 3803 to 3818, 16 entries. rippleColor appears in four groups
         * with four values: 3678 (Chip), 3814 (here), 3894 (MaterialButton) and 3924
         * (MaterialCardView).
         */
        public static final int   FloatingActionButton_backgroundTint =      3803;
        public static final int   FloatingActionButton_backgroundTintMode =  3804;
        public static final int   FloatingActionButton_borderWidth =         3805;
        public static final int   FloatingActionButton_elevation =           3806;
        public static final int   FloatingActionButton_ensureMinTouchTargetSize = 3807;
        public static final int   FloatingActionButton_fabCustomSize =       3808;
        public static final int   FloatingActionButton_fabSize =             3809;
        public static final int   FloatingActionButton_hideMotionSpec =      3810;
        public static final int   FloatingActionButton_hoveredFocusedTranslationZ = 3811;
        public static final int   FloatingActionButton_maxImageSize =        3812;
        public static final int   FloatingActionButton_pressedTranslationZ = 3813;
        public static final int   FloatingActionButton_rippleColor =         3814;
        public static final int   FloatingActionButton_shapeAppearance =     3815;
        public static final int   FloatingActionButton_shapeAppearanceOverlay = 3816;
        public static final int   FloatingActionButton_showMotionSpec =      3817;
        public static final int   FloatingActionButton_useCompatPadding =    3818;

        /**
         * FloatingActionButton_Behavior_Layout holds a single attribute, 3819.
         */
        public static final int   FloatingActionButton_Behavior_Layout_behavior_autoHide = 3819;

        public static final int   FlowLayout_itemSpacing =        3820;
        public static final int   FlowLayout_lineSpacing =        3821;

        /**
         * FontFamily spans 3822 to 3827, six entries, across the blank line below.
         */
        public static final int   FontFamily_fontProviderAuthority =  3822;
        public static final int   FontFamily_fontProviderCerts =      3823;
        public static final int   FontFamily_fontProviderFetchStrategy = 3824;

        public static final int   FontFamily_fontProviderFetchTimeout = 3825;
        public static final int   FontFamily_fontProviderPackage =    3826;
        public static final int   FontFamily_fontProviderQuery =      3827;

        /**
         * FontFamilyFont keeps both android_ and plain forms of the same attribute, for example
         * android_fontWeight 3831 and fontWeight 3836, as separate constants.
         */
        public static final int   FontFamilyFont_android_font =     3828;
        public static final int   FontFamilyFont_android_fontStyle = 3829;
        public static final int   FontFamilyFont_android_fontVariationSettings = 3830;
        public static final int   FontFamilyFont_android_fontWeight = 3831;
        public static final int   FontFamilyFont_android_ttcIndex =    3832;
        public static final int   FontFamilyFont_font =             3833;
        public static final int   FontFamilyFont_fontStyle =        3834;
        public static final int   FontFamilyFont_fontVariationSettings = 3835;
        public static final int   FontFamilyFont_fontWeight =       3836;
        public static final int   FontFamilyFont_ttcIndex =         3837;

        public static final int   ForegroundLinearLayout_android_foreground =        3838;
        public static final int   ForegroundLinearLayout_android_foregroundGravity =  3839;
        public static final int   ForegroundLinearLayout_foregroundInsidePadding =    3840;

        /**
         * GradientColor spans 3841 to 3852, twelve entries, all android_ attributes. The blank
         * line below is inside the group.
         */
        public static final int   GradientColor_android_centerColor = 3841;

        public static final int   GradientColor_android_centerX =     3842;
        public static final int   GradientColor_android_centerY =     3843;
        public static final int   GradientColor_android_endColor =    3844;
        public static final int   GradientColor_android_endX =        3845;
        public static final int   GradientColor_android_endY =        3846;
        public static final int   GradientColor_android_gradientRadius = 3847;
        public static final int   GradientColor_android_startColor =  3848;
        public static final int   GradientColor_android_startX =      3849;
        public static final int   GradientColor_android_startY =      3850;
        public static final int   GradientColor_android_tileMode =    3851;
        public static final int   GradientColor_android_type =        3852;

        /**
         * GradientColorItem (3853 to 3854) is a separate group from GradientColor, though its name
         * extends that one.
         */
        public static final int   GradientColorItem_android_color =      3853;
        public static final int   GradientColorItem_android_offset =     3854;

        /**
         * LinearLayoutCompat spans 3855 to 3863 and LinearLayoutCompat_Layout spans 3864 to 3867.
         * Blank lines appear inside both.
         */
        public static final int   LinearLayoutCompat_android_baselineAligned = 3855;
        public static final int   LinearLayoutCompat_android_baselineAlignedChildIndex = 3856;
        public static final int   LinearLayoutCompat_android_gravity =    3857;
        public static final int   LinearLayoutCompat_android_orientation = 3858;

        public static final int   LinearLayoutCompat_android_weightSum =  3859;
        public static final int   LinearLayoutCompat_divider =            3860;
        public static final int   LinearLayoutCompat_dividerPadding =     3861;
        public static final int   LinearLayoutCompat_measureWithLargestChild = 3862;
        public static final int   LinearLayoutCompat_showDividers =       3863;

        public static final int   LinearLayoutCompat_Layout_android_layout_gravity = 3864;
        public static final int   LinearLayoutCompat_Layout_android_layout_height = 3865;

        public static final int   LinearLayoutCompat_Layout_android_layout_weight = 3866;
        public static final int   LinearLayoutCompat_Layout_android_layout_width = 3867;

        public static final int   ListPopupWindow_android_dropDownHorizontalOffset = 3868;
        public static final int   ListPopupWindow_android_dropDownVerticalOffset = 3869;

        /**
         * MaterialAlertDialog (3870 to 3873) and MaterialAlertDialogTheme (3874 to 3878) are
         * separate groups.
         */
        public static final int   MaterialAlertDialog_backgroundInsetBottom =         3870;
        public static final int   MaterialAlertDialog_backgroundInsetEnd =            3871;
        public static final int   MaterialAlertDialog_backgroundInsetStart =          3872;
        public static final int   MaterialAlertDialog_backgroundInsetTop =            3873;

        public static final int   MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =         3874;
        public static final int   MaterialAlertDialogTheme_materialAlertDialogTheme =                 3875;
        public static final int   MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle =        3876;
        public static final int   MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle =       3877;
        public static final int   MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =        3878;

        /**
         * MaterialButton spans 3879 to 3898, 20 entries, across the blank line below.
         */
        public static final int   MaterialButton_android_checkable =        3879;
        public static final int   MaterialButton_android_insetBottom =      3880;
        public static final int   MaterialButton_android_insetLeft =        3881;
        public static final int   MaterialButton_android_insetRight =       3882;
        public static final int   MaterialButton_android_insetTop =         3883;
        public static final int   MaterialButton_backgroundTint =           3884;
        public static final int   MaterialButton_backgroundTintMode =       3885;

        public static final int   MaterialButton_cornerRadius =             3886;
        public static final int   MaterialButton_elevation =                3887;
        public static final int   MaterialButton_icon =                     3888;
        public static final int   MaterialButton_iconGravity =              3889;
        public static final int   MaterialButton_iconPadding =              3890;
        public static final int   MaterialButton_iconSize =                 3891;
        public static final int   MaterialButton_iconTint =                 3892;
        public static final int   MaterialButton_iconTintMode =             3893;
        public static final int   MaterialButton_rippleColor =              3894;
        public static final int   MaterialButton_shapeAppearance =          3895;
        public static final int   MaterialButton_shapeAppearanceOverlay =   3896;
        public static final int   MaterialButton_strokeColor =              3897;
        public static final int   MaterialButton_strokeWidth =              3898;

        public static final int   MaterialButtonToggleGroup_checkedButton =      3899;
        public static final int   MaterialButtonToggleGroup_singleSelection =   3900;

        /**
         * MaterialCalendar spans 3901 to 3909. MaterialCalendarItem follows as its own group from
         * 3910 to 3919.
         */
        public static final int   MaterialCalendar_android_windowFullscreen =  3901;
        public static final int   MaterialCalendar_dayInvalidStyle =     3902;
        public static final int   MaterialCalendar_daySelectedStyle =    3903;

        public static final int   MaterialCalendar_dayStyle =            3904;
        public static final int   MaterialCalendar_dayTodayStyle =       3905;
        public static final int   MaterialCalendar_rangeFillColor =      3906;
        public static final int   MaterialCalendar_yearSelectedStyle =   3907;
        public static final int   MaterialCalendar_yearStyle =           3908;
        public static final int   MaterialCalendar_yearTodayStyle =      3909;

        public static final int   MaterialCalendarItem_android_insetBottom =   3910;
        public static final int   MaterialCalendarItem_android_insetLeft =     3911;
        public static final int   MaterialCalendarItem_android_insetRight =    3912;
        public static final int   MaterialCalendarItem_android_insetTop =      3913;
        public static final int   MaterialCalendarItem_itemFillColor =         3914;
        public static final int   MaterialCalendarItem_itemShapeAppearance =   3915;
        public static final int   MaterialCalendarItem_itemShapeAppearanceOverlay = 3916;
        public static final int   MaterialCalendarItem_itemStrokeColor =       3917;
        public static final int   MaterialCalendarItem_itemStrokeWidth =       3918;
        public static final int   MaterialCalendarItem_itemTextColor =         3919;

        public static final int   MaterialCardView_android_checkable =  3920;
        public static final int   MaterialCardView_cardForegroundColor = 3921;
        public static final int   MaterialCardView_checkedIcon =        3922;
        public static final int   MaterialCardView_checkedIconTint =    3923;
        public static final int   MaterialCardView_rippleColor =        3924;
        public static final int   MaterialCardView_shapeAppearance =    3925;
        public static final int   MaterialCardView_shapeAppearanceOverlay = 3926;
        public static final int   MaterialCardView_state_dragged =      3927;
        public static final int   MaterialCardView_strokeColor =        3928;
        public static final int   MaterialCardView_strokeWidth =        3929;

        /**
         * MaterialCheckBox_useMaterialThemeColors (3931) and
         * MaterialRadioButton_useMaterialThemeColors (3932) share an attribute name but not a
         * value.
         */
        public static final int   MaterialCheckBox_buttonTint =       3930;
        public static final int   MaterialCheckBox_useMaterialThemeColors = 3931;

        public static final int   MaterialRadioButton_useMaterialThemeColors = 3932;

        public static final int   MaterialShape_shapeAppearance =    3933;
        public static final int   MaterialShape_shapeAppearanceOverlay = 3934;

        /**
         * MaterialTextAppearance (3935 to 3936) and MaterialTextView (3937 to 3939) both declare
         * android_lineHeight and lineHeight, each pair with its own values.
         */
        public static final int   MaterialTextAppearance_android_lineHeight = 3935;
        public static final int   MaterialTextAppearance_lineHeight =      3936;

        public static final int   MaterialTextView_android_lineHeight = 3937;
        public static final int   MaterialTextView_android_textAppearance = 3938;
        public static final int   MaterialTextView_lineHeight =          3939;

        public static final int   MenuGroup_android_checkableBehavior = 3940;
        public static final int   MenuGroup_android_enabled =   3941;
        public static final int   MenuGroup_android_id =        3942;
        /**
         * 3943 is the highest value in the run, so a field added after it takes 3944 to keep the
         * run unbroken.
         */
        public static final int   MenuGroup_android_menuCategory = 3943;
    }
}
