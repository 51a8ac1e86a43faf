/*
 * Declares only named int constants, sorted into the nested classes styleable, style, layout,
 * plurals, string, id and integer, with no methods, no mutable state and no order of calls to
 * keep. Other code reads them as R2.<class>.<name>. Every field is static final with a literal
 * initializer, so each use is replaced by its number when the using class is compiled. Within each
 * nested class the numbers rise in ascending runs that follow the order of the names. The runs of
 * different classes never overlap, so no two constants in the file share a number, and a number
 * found here maps back to exactly one name.
 */
package com.albevel.lib_common;

/**
 * The outer class is final and declares no fields of its own, so it serves only as the first part
 * of a qualified name such as R2.id.title (2274). The nested classes are static, so
 * R2.string.loading (2554) is read without creating any instance. Because each value is inlined at
 * compile time, a class compiled against an older number keeps that older number until it is
 * compiled again. Editing a value here therefore changes nothing in code that is not rebuilt.
 */
public final class R2 {
    /**
     * Each name joins a group prefix to an attribute name, for example Chip with chipIconSize.
     * Numbers follow the group name first and then the attribute name inside the group. That is
     * why CollapsingToolbarLayout_title (3743) comes before
     * CollapsingToolbarLayout_Layout_layout_collapseMode (3746), even though the capital L of the
     * Layout group would sort earlier as plain text. The class holds 468 constants: 308 from 3636
     * to 3943, 108 from 4251 to 4358, one at 4361 and 51 from 4362 to 4412.
     */
    public static final class styleable {
        /**
         * CardView takes the eight lowest values of this class, 3636 to 3643, in name order from
         * cardMaxElevation to contentPaddingTop. contentPadding (3639) precedes
         * contentPaddingBottom (3640) because a name that is a prefix of a longer one sorts first.
         */
        public static final int   CardView_cardMaxElevation =         3636;
        public static final int   CardView_cardPreventCornerOverlap = 3637;
        public static final int   CardView_cardUseCompatPadding =     3638;
        public static final int   CardView_contentPadding =           3639;
        public static final int   CardView_contentPaddingBottom =     3640;
        public static final int   CardView_contentPaddingLeft =       3641;
        public static final int   CardView_contentPaddingRight =      3642;
        public static final int   CardView_contentPaddingTop =        3643;

        /**
         * The Chip group spans 40 values, 3644 to 3683. Its six android_ entries come first
         * because "an" sorts before "ch" and "cl". So Chip_android_textColor ends the android_
         * block at 3649, and Chip_checkedIcon starts the rest at 3650.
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
        /**
         * Chip_ensureMinTouchTargetSize (3674) and Chip_chipMinTouchTargetSize (3662) are separate
         * numbers twelve apart, so a comparison against one never matches the other.
         * FloatingActionButton_ensureMinTouchTargetSize (3807) is a third value. Attribute names
         * repeat across groups, and each group gives them its own numbers.
         */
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

        /**
         * ChipGroup starts at 3684, one past the last Chip value 3683, because the group name Chip
         * is a prefix of ChipGroup and sorts first. Its six entries end at 3689.
         */
        public static final int   ChipGroup_checkedChip =            3684;
        public static final int   ChipGroup_chipSpacing =            3685;
        public static final int   ChipGroup_chipSpacingHorizontal =  3686;
        public static final int   ChipGroup_chipSpacingVertical =    3687;
        public static final int   ChipGroup_singleLine =             3688;
        public static final int   ChipGroup_singleSelection =        3689;

        /**
         * ClassicsFooter has 18 entries, 3690 to 3707. srlTextSizeTitle is last because "Si"
         * follows "Re" of srlTextRelease.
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
        /**
         * ClassicsFooter_srlTextNothing (3703) has no entry of the same attribute name in the
         * ClassicsHeader group below.
         */
        public static final int   ClassicsFooter_srlTextNothing =     3703;
        public static final int   ClassicsFooter_srlTextPulling =     3704;
        public static final int   ClassicsFooter_srlTextRefreshing =  3705;
        public static final int   ClassicsFooter_srlTextRelease =     3706;
        public static final int   ClassicsFooter_srlTextSizeTitle =   3707;

        /**
         * ClassicsHeader has 22 entries, 3708 to 3729. That is the footer's 18, plus the five
         * header-only attributes srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, minus srlTextNothing: 18 + 5 - 1 = 22.
         */
        public static final int   ClassicsHeader_srlAccentColor =     3708;
        public static final int   ClassicsHeader_srlClassicsSpinnerStyle = 3709;
        public static final int   ClassicsHeader_srlDrawableArrow =   3710;
        public static final int   ClassicsHeader_srlDrawableArrowSize = 3711;
        public static final int   ClassicsHeader_srlDrawableMarginRight = 3712;
        public static final int   ClassicsHeader_srlDrawableProgress = 3713;
        public static final int   ClassicsHeader_srlDrawableProgressSize = 3714;
        public static final int   ClassicsHeader_srlDrawableSize =    3715;
        /**
         * srlEnableLastTime falls between srlDrawableSize and srlFinishDuration because E sorts
         * between D and F. Every later header attribute therefore sits one step further from its
         * group start than in the footer. Footer srlFinishDuration is 3690 + 8 = 3698, while
         * header srlFinishDuration is 3708 + 9 = 3717.
         */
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

        /**
         * The base CollapsingToolbarLayout group runs 16 values, 3730 to 3745. The blank line
         * before title does not break the sequence: statusBarScrim is 3742 and title is 3743.
         */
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

        public static final int   CollapsingToolbarLayout_title =                         3743;
        public static final int   CollapsingToolbarLayout_titleEnabled =                  3744;
        public static final int   CollapsingToolbarLayout_toolbarId =                     3745;

        /**
         * The Layout subgroup continues straight after toolbarId (3745) with 3746 and 3747,
         * because its group name extends the base group's name and so sorts after it.
         */
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseMode =    3746;
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3747;

        /**
         * ColorStateListItem_alpha (3748) precedes ColorStateListItem_android_alpha (3749) because
         * "al" sorts before "an". An unprefixed attribute does not always come after the android_
         * ones.
         */
        public static final int   ColorStateListItem_alpha =         3748;
        public static final int   ColorStateListItem_android_alpha = 3749;
        public static final int   ColorStateListItem_android_color = 3750;

        /**
         * CompoundButton takes 3751 to 3754. android_button leads because "a" sorts before "b" of
         * buttonCompat.
         */
        public static final int   CompoundButton_android_button =   3751;
        public static final int   CompoundButton_buttonCompat =     3752;
        public static final int   CompoundButton_buttonTint =       3753;
        public static final int   CompoundButton_buttonTintMode =   3754;

        /**
         * CoordinatorLayout holds two values, 3755 and 3756, and its Layout subgroup follows at
         * 3757. Within that subgroup, android_layout_gravity (3757) comes before layout_anchor
         * (3758) because "a" sorts before "l".
         */
        public static final int   CoordinatorLayout_keylines =      3755;
        public static final int   CoordinatorLayout_statusBarBackground = 3756;

        public static final int   CoordinatorLayout_Layout_android_layout_gravity =           3757;

        public static final int   CoordinatorLayout_Layout_layout_anchor =                    3758;
        public static final int   CoordinatorLayout_Layout_layout_anchorGravity =             3759;
        public static final int   CoordinatorLayout_Layout_layout_behavior =                  3760;
        public static final int   CoordinatorLayout_Layout_layout_dodgeInsetEdges =           3761;
        public static final int   CoordinatorLayout_Layout_layout_insetEdge =                 3762;
        public static final int   CoordinatorLayout_Layout_layout_keyline =                   3763;

        /**
         * CustomEditextView has 18 entries, 3764 to 3781, and its names must be matched exactly as
         * written. right_bttton_visible (3776) precedes right_button_text (3777) because the third
         * letters compare as "t" before "u".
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
        public static final int   CustomEditextView_right_bttton_visible =      3776;
        public static final int   CustomEditextView_right_button_text =         3777;
        public static final int   CustomEditextView_textInputType =             3778;
        public static final int   CustomEditextView_textMaxLength =              3779;
        public static final int   CustomEditextView_tv_right =                   3780;
        public static final int   CustomEditextView_tv_right_visible =           3781;

        /**
         * DesignTheme holds three values, 3782 to 3784, and sits right after CustomEditextView
         * because "De" follows "Cu".
         */
        public static final int   DesignTheme_bottomSheetDialogTheme = 3782;
        public static final int   DesignTheme_bottomSheetStyle =       3783;
        public static final int   DesignTheme_textColorError =         3784;

        /**
         * DrawerArrowToggle has eight values, 3785 to 3792, in plain name order from
         * arrowHeadLength to thickness.
         */
        public static final int   DrawerArrowToggle_arrowHeadLength = 3785;
        public static final int   DrawerArrowToggle_arrowShaftLength = 3786;
        public static final int   DrawerArrowToggle_barLength =        3787;
        public static final int   DrawerArrowToggle_color =             3788;
        public static final int   DrawerArrowToggle_drawableSize =      3789;
        public static final int   DrawerArrowToggle_gapBetweenBars =    3790;
        public static final int   DrawerArrowToggle_spinBars =          3791;
        public static final int   DrawerArrowToggle_thickness =         3792;

        /**
         * ExpandableLayout holds 3793 to 3795. layout_expandable comes last because "l" follows
         * "e" of el_duration and el_expanded.
         */
        public static final int   ExpandableLayout_el_duration =       3793;
        public static final int   ExpandableLayout_el_expanded =       3794;
        public static final int   ExpandableLayout_layout_expandable = 3795;

        /**
         * ExtendedFloatingActionButton_elevation (3796), FloatingActionButton_elevation (3806) and
         * MaterialButton_elevation (3887) are three different numbers for the same attribute name
         * under three groups.
         */
        public static final int   ExtendedFloatingActionButton_elevation =         3796;
        public static final int   ExtendedFloatingActionButton_extendMotionSpec =  3797;
        public static final int   ExtendedFloatingActionButton_hideMotionSpec =    3798;
        public static final int   ExtendedFloatingActionButton_showMotionSpec =    3799;
        public static final int   ExtendedFloatingActionButton_shrinkMotionSpec =  3800;

        /**
         * The Behavior_Layout subgroup continues at 3801 and 3802, straight after shrinkMotionSpec
         * (3800). behavior_autoHide precedes behavior_autoShrink because "H" sorts before "S".
         */
        public static final int   ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =   3801;
        public static final int   ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3802;

        /**
         * FloatingActionButton has 16 values, 3803 to 3818. It sorts after
         * ExtendedFloatingActionButton because "E" precedes "F" at the first letter.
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
         * The FloatingActionButton Behavior_Layout subgroup has only behavior_autoHide, at 3819.
         * The extended button's subgroup above has autoHide and autoShrink at 3801 and 3802.
         */
        public static final int   FloatingActionButton_Behavior_Layout_behavior_autoHide = 3819;

        /**
         * FlowLayout holds 3820 and 3821. itemSpacing comes first because "i" precedes "l".
         */
        public static final int   FlowLayout_itemSpacing =        3820;
        public static final int   FlowLayout_lineSpacing =        3821;

        /**
         * FontFamily runs six values, 3822 to 3827. The blank line after fontProviderFetchStrategy
         * (3824) does not break the count, and fontProviderFetchTimeout is 3825.
         */
        public static final int   FontFamily_fontProviderAuthority =  3822;
        public static final int   FontFamily_fontProviderCerts =      3823;
        public static final int   FontFamily_fontProviderFetchStrategy = 3824;

        public static final int   FontFamily_fontProviderFetchTimeout = 3825;
        public static final int   FontFamily_fontProviderPackage =    3826;
        public static final int   FontFamily_fontProviderQuery =      3827;

        /**
         * FontFamilyFont has ten values, 3828 to 3837. The five android_ variants come first and
         * the five unprefixed ones follow in the same attribute order. So
         * FontFamilyFont_android_font (3828) and FontFamilyFont_font (3833) are exactly five
         * apart, and the same gap holds for each pair down to ttcIndex (3832 and 3837).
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

        /**
         * ForegroundLinearLayout holds 3838 to 3840. The unprefixed foregroundInsidePadding comes
         * last, after both android_ entries.
         */
        public static final int   ForegroundLinearLayout_android_foreground =        3838;
        public static final int   ForegroundLinearLayout_android_foregroundGravity =  3839;
        public static final int   ForegroundLinearLayout_foregroundInsidePadding =    3840;

        /**
         * GradientColor has twelve values, 3841 to 3852, all with the android_ prefix. centerColor
         * is 3841, and the blank line before centerX (3842) has no effect on numbering.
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
         * GradientColorItem holds 3853 and 3854 and follows GradientColor because that group name
         * is a prefix of GradientColorItem.
         */
        public static final int   GradientColorItem_android_color =      3853;
        public static final int   GradientColorItem_android_offset =     3854;

        /**
         * LinearLayoutCompat has nine values, 3855 to 3863, split by a blank line that does not
         * affect numbering. Its Layout subgroup adds four more, 3864 to 3867.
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

        /**
         * ListPopupWindow holds two values, 3868 and 3869. Horizontal comes before Vertical by
         * name.
         */
        public static final int   ListPopupWindow_android_dropDownHorizontalOffset = 3868;
        public static final int   ListPopupWindow_android_dropDownVerticalOffset = 3869;

        /**
         * MaterialAlertDialog holds four values, 3870 to 3873. MaterialAlertDialogTheme follows at
         * 3874 because the shorter group name is a prefix of the longer one.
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
         * MaterialButton has 20 values, 3879 to 3898. The seven entries above the blank line end
         * at backgroundTintMode (3885), and cornerRadius continues at 3886.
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

        /**
         * MaterialButtonToggleGroup holds 3899 and 3900, right after MaterialButton because that
         * name is its prefix.
         */
        public static final int   MaterialButtonToggleGroup_checkedButton =      3899;
        public static final int   MaterialButtonToggleGroup_singleSelection =   3900;

        /**
         * MaterialCalendar has nine values, 3901 to 3909, and MaterialCalendarItem follows with
         * ten, 3910 to 3919. The blank line after daySelectedStyle (3903) does not affect the
         * count.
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

        /**
         * MaterialCardView has ten values, 3920 to 3929. state_dragged (3927) precedes strokeColor
         * (3928) because "sta" sorts before "str".
         */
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
         * MaterialCheckBox (3930 and 3931) and MaterialRadioButton (3932) both carry
         * useMaterialThemeColors, under separate numbers 3931 and 3932.
         */
        public static final int   MaterialCheckBox_buttonTint =       3930;
        public static final int   MaterialCheckBox_useMaterialThemeColors = 3931;

        public static final int   MaterialRadioButton_useMaterialThemeColors = 3932;

        /**
         * The shapeAppearance attribute alone appears under Chip (3679), FloatingActionButton
         * (3815), MaterialButton (3902 is dayInvalidStyle, so 3895 for MaterialButton),
         * MaterialCardView (3925) and MaterialShape (3933). Each group holds its own number.
         */
        public static final int   MaterialShape_shapeAppearance =    3933;
        public static final int   MaterialShape_shapeAppearanceOverlay = 3934;

        /**
         * lineHeight appears in both MaterialTextAppearance (3935 and 3936) and MaterialTextView
         * (3937 and 3939). In the text view group, android_textAppearance (3938) sits between the
         * two lineHeight entries because "t" follows "l".
         */
        public static final int   MaterialTextAppearance_android_lineHeight = 3935;
        public static final int   MaterialTextAppearance_lineHeight =      3936;

        public static final int   MaterialTextView_android_lineHeight = 3937;
        public static final int   MaterialTextView_android_textAppearance = 3938;
        public static final int   MaterialTextView_lineHeight =          3939;

        /**
         * MenuGroup takes 3940 to 3943, which closes the first run of this class. The next
         * declared value is Theme_actionBarDivider at 4251.
         */
        public static final int   MenuGroup_android_checkableBehavior = 3940;
        public static final int   MenuGroup_android_enabled =   3941;
        public static final int   MenuGroup_android_id =        3942;
        public static final int   MenuGroup_android_menuCategory = 3943;

    /**
     * These fields are indented less, yet they still belong to styleable, because that class
     * closes only at the brace after the zxing entries. They are reached as
     * R2.styleable.Theme_actionBarDivider and so on. The Theme group has 108 values, 4251 to 4358.
     */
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
     * Theme_android_windowAnimationStyle (4286) follows Theme_alertDialogTheme (4285) because "al"
     * sorts before "an". Here the android_ entries fall in the middle of the group rather than at
     * its start.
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
    /**
     * Theme_dropDownListViewStyle (4312) precedes Theme_dropdownListPreferredItemHeight (4313)
     * because the comparison is case-sensitive: capital D sorts before lower-case d.
     */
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
    /**
     * Theme_windowNoTitle (4358) ends the Theme group. The next two numbers, 4359 and 4360, carry
     * no name in this file, and 4361 belongs to ThemeEnforcement_enforceTextAppearance further
     * down.
     */
    public static final int Theme_windowNoTitle=4358;
    /**
     * Toolbar has 30 values, 4362 to 4391. It starts one past ThemeEnforcement's 4361 because the
     * group name ThemeEnforcement sorts between Theme and Toolbar.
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
    /**
     * Toolbar_titleMargins (4389) comes after titleMarginTop (4388), not right after titleMargin
     * (4384). The next character is compared, and capital B, E, S and T all sort before lower-case
     * s.
     */
    public static final int Toolbar_titleMargins=4389;
    public static final int Toolbar_titleTextAppearance=4390;
    public static final int Toolbar_titleTextColor=4391;
    /**
     * View holds five values, 4392 to 4396. ViewBackgroundHelper (4397 to 4399), ViewPager2 (4400)
     * and ViewStubCompat (4401 to 4403) follow, in that order, because each longer group name
     * shares the View prefix and then compares by its next letter.
     */
    public static final int View_android_focusable=4392;
    public static final int View_android_theme=4393;
    public static final int View_paddingEnd=4394;
    public static final int View_paddingStart=4395;
    public static final int View_theme=4396;
    public static final int ViewBackgroundHelper_android_background=4397;
    public static final int ViewBackgroundHelper_backgroundTint=4398;
    public static final int ViewBackgroundHelper_backgroundTintMode=4399;
    public static final int ViewPager2_android_orientation=4400;
    public static final int ViewStubCompat_android_id=4401;
    public static final int ViewStubCompat_android_inflatedId=4402;
    public static final int ViewStubCompat_android_layout=4403;
    /**
     * ThemeEnforcement_enforceTextAppearance is written after ViewStubCompat, but its value 4361
     * matches the group order between Theme and Toolbar. Only the number decides what using code
     * receives; where the line sits in the source does not matter.
     */
    public static final int ThemeEnforcement_enforceTextAppearance=4361;
    /**
     * The zxing groups take 4404 to 4412, the highest values in this class, because their
     * lower-case group names sort after every capitalised one. camera_preview has four entries,
     * finder has four, and view has one.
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

  /**
   * style holds 198 constants in two runs: 129 from 2623 to 2751 and 69 from 3269 to 3337. Names
   * are compared character by character, case-sensitively, with the underscore sorting after
   * capital letters and before lower-case ones.
   */
  public static final class style {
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
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2637) precedes Base_DialogWindowTitle_AppCompat
     * (2638) because capital B sorts before the underscore.
     */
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
    /**
     * The Base_ThemeOverlay_ entries (2694 to 2703) come before Base_Theme_ (2704 onward) for the
     * same reason: capital O sorts before the underscore that follows Theme.
     */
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
     * Base_V11 (2737) follows Base_Theme_MaterialComponents_Light_Dialog_MinWidth (2736) because V
     * sorts after T. The V11, V12 and V14 blocks then order by digit, and V14 runs 2742 to 2751.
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
     * Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge (2751) ends the first run. The
     * next style value, Widget_MaterialComponents_Button_TextButton_Dialog_Flush, is 3269, and the
     * numbers between carry no style name in this file.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2751;

  /** Resource constant definitions.
   */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3269;
    /**
     * Dialog_Icon (3270) directly follows Dialog_Flush (3269) because F sorts before I. The second
     * run counts upward by one from here to 3337.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3270;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3271;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3272;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3273;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3274;
    public static final int Widget_MaterialComponents_CardView = 3275;
    public static final int Widget_MaterialComponents_CheckedTextView = 3276;
    public static final int Widget_MaterialComponents_ChipGroup = 3277;
    public static final int Widget_MaterialComponents_Chip_Action = 3278;
    public static final int Widget_MaterialComponents_Chip_Choice = 3279;
    public static final int Widget_MaterialComponents_Chip_Entry = 3280;
    public static final int Widget_MaterialComponents_Chip_Filter = 3281;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3282;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3283;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3284;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3285;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3286;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3287;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3288;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3289;
    public static final int Widget_MaterialComponents_MaterialCalendar = 3290;
    /**
     * MaterialCalendar_Day (3291), MaterialCalendar_DayTextView (3292) and
     * MaterialCalendar_Day_Invalid (3293) show the ordering rule at work: the shorter name comes
     * first, then capital T sorts before the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3291;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3292;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3293;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3294;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3295;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3296;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3297;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3298;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3299;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3300;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3301;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3302;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3303;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3304;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3305;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3306;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3307;
    public static final int Widget_MaterialComponents_NavigationView = 3308;
    public static final int Widget_MaterialComponents_PopupMenu = 3309;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3310;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3311;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3312;
    public static final int Widget_MaterialComponents_Snackbar = 3313;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3314;
    public static final int Widget_MaterialComponents_TabLayout = 3315;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3316;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3317;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3318;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3319;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3320;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3321;
    /**
     * The eight TextInputLayout entries, 3322 to 3329, pair FilledBox and OutlinedBox each with
     * Dense and ExposedDropdownMenu variants. Dense sorts before the bare _ExposedDropdownMenu
     * form because capital D precedes capital E.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3322;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3323;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3324;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3325;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3326;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3327;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3328;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3329;
    public static final int Widget_MaterialComponents_TextView = 3330;
    public static final int Widget_MaterialComponents_Toolbar = 3331;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3332;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3333;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3334;
    /**
     * Widget_Support_CoordinatorLayout (3335) is the last capitalised name in this class. Only the
     * two lower-case names below follow it.
     */
    public static final int Widget_Support_CoordinatorLayout = 3335;
    /**
     * time_dialog (3336) comes after every name starting with a capital letter, because lower-case
     * letters sort after capitals.
     */
    public static final int time_dialog = 3336;
    /**
     * zxing_CaptureTheme (3337) is the last style value, since z follows t.
     */
    public static final int zxing_CaptureTheme = 3337;
  }
/** Resource constant definitions.
 */

  /** Resource constant definitions.
   */
  public static final class layout {
    /**
     * layout has 132 constants, 2357 to 2488, all lower-case. The 29 abc_ names fill 2357 to 2385.
     */
    public static final int abc_action_bar_title_item = 2357;
    public static final int abc_action_bar_up_container = 2358;
    public static final int abc_action_bar_view_list_nav_layout = 2359;
    public static final int abc_action_menu_item_layout = 2360;
    public static final int abc_action_menu_layout = 2361;
    public static final int abc_action_mode_bar = 2362;
    public static final int abc_action_mode_close_item_material = 2363;
    public static final int abc_activity_chooser_view = 2364;
    public static final int abc_activity_chooser_view_list_item = 2365;
    public static final int abc_alert_dialog_button_bar_material = 2366;
    public static final int abc_alert_dialog_material = 2367;
    public static final int abc_alert_dialog_title_material = 2368;
    public static final int abc_cascading_menu_item_layout = 2369;
    public static final int abc_dialog_title_material = 2370;
    public static final int abc_expanded_menu_layout = 2371;
    public static final int abc_list_menu_item_checkbox = 2372;
    public static final int abc_list_menu_item_icon = 2373;
    public static final int abc_list_menu_item_layout = 2374;
    public static final int abc_list_menu_item_radio = 2375;
    public static final int abc_popup_menu_header_item_layout = 2376;
    public static final int abc_popup_menu_item_layout = 2377;
    public static final int abc_screen_content_include = 2378;
    public static final int abc_screen_simple = 2379;
    public static final int abc_screen_simple_overlay_action_mode = 2380;
    public static final int abc_screen_toolbar = 2381;
    public static final int abc_search_dropdown_item_icons_2line = 2382;
    public static final int abc_search_view = 2383;
    public static final int abc_select_dialog_material = 2384;
    public static final int abc_tooltip = 2385;
    /**
     * act_common_webview (2386) follows abc_tooltip (2385) because "ac" sorts after "ab".
     */
    public static final int act_common_webview = 2386;
    public static final int activity_showbigimge = 2387;
    public static final int banner = 2388;
    public static final int custom_date_picker = 2389;
    public static final int custom_dialog = 2390;
    public static final int custom_input_layout = 2391;
    public static final int design_bottom_navigation_item = 2392;
    public static final int design_bottom_sheet_dialog = 2393;
    public static final int design_layout_snackbar = 2394;
    public static final int design_layout_snackbar_include = 2395;
    public static final int design_layout_tab_icon = 2396;
    public static final int design_layout_tab_text = 2397;
    public static final int design_menu_item_action_area = 2398;
    public static final int design_navigation_item = 2399;
    public static final int design_navigation_item_header = 2400;
    public static final int design_navigation_item_separator = 2401;
    public static final int design_navigation_item_subheader = 2402;
    public static final int design_navigation_menu = 2403;
    public static final int design_navigation_menu_item = 2404;
    public static final int design_text_input_end_icon = 2405;
    public static final int design_text_input_password_icon = 2406;
    public static final int design_text_input_start_icon = 2407;
    public static final int dialog_loading = 2408;
    public static final int item_input_dialog = 2409;
    public static final int item_pop_commit = 2410;
    public static final int item_pop_selectfile = 2411;
    public static final int item_pop_type = 2412;
    public static final int item_select_oil_type = 2413;
    /**
     * The four loadsir_ layouts take 2414 to 2417. Their names must be matched exactly as written.
     */
    public static final int loadsir_empty = 2414;
    public static final int loadsir_error = 2415;
    public static final int loadsir_netword = 2416;
    public static final int loadsir_refresh = 2417;
    public static final int mtrl_alert_dialog = 2418;
    public static final int mtrl_alert_dialog_actions = 2419;
    public static final int mtrl_alert_dialog_title = 2420;
    public static final int mtrl_alert_select_dialog_item = 2421;
    public static final int mtrl_alert_select_dialog_multichoice = 2422;
    public static final int mtrl_alert_select_dialog_singlechoice = 2423;
    public static final int mtrl_calendar_day = 2424;
    public static final int mtrl_calendar_day_of_week = 2425;
    public static final int mtrl_calendar_days_of_week = 2426;
    public static final int mtrl_calendar_horizontal = 2427;
    public static final int mtrl_calendar_month = 2428;
    public static final int mtrl_calendar_month_labeled = 2429;
    public static final int mtrl_calendar_month_navigation = 2430;
    public static final int mtrl_calendar_months = 2431;
    public static final int mtrl_calendar_vertical = 2432;
    public static final int mtrl_calendar_year = 2433;
    public static final int mtrl_layout_snackbar = 2434;
    public static final int mtrl_layout_snackbar_include = 2435;
    public static final int mtrl_picker_actions = 2436;
    public static final int mtrl_picker_dialog = 2437;
    public static final int mtrl_picker_fullscreen = 2438;
    public static final int mtrl_picker_header_dialog = 2439;
    public static final int mtrl_picker_header_fullscreen = 2440;
    public static final int mtrl_picker_header_selection_text = 2441;
    public static final int mtrl_picker_header_title_text = 2442;
    public static final int mtrl_picker_header_toggle = 2443;
    public static final int mtrl_picker_text_input_date = 2444;
    public static final int mtrl_picker_text_input_date_range = 2445;
    /**
     * The notification_ layouts span 2446 to 2461: 16 names ordered by their suffixes.
     */
    public static final int notification_action = 2446;
    public static final int notification_action_tombstone = 2447;
    public static final int notification_media_action = 2448;
    public static final int notification_media_cancel_action = 2449;
    public static final int notification_template_big_media = 2450;
    public static final int notification_template_big_media_custom = 2451;
    public static final int notification_template_big_media_narrow = 2452;
    public static final int notification_template_big_media_narrow_custom = 2453;
    public static final int notification_template_custom_big = 2454;
    public static final int notification_template_icon_group = 2455;
    public static final int notification_template_lines = 2456;
    public static final int notification_template_lines_media = 2457;
    public static final int notification_template_media = 2458;
    public static final int notification_template_media_custom = 2459;
    public static final int notification_template_part_chronometer = 2460;
    public static final int notification_template_part_time = 2461;
    public static final int ownvehicletoobar = 2462;
    public static final int pop_imageview = 2463;
    public static final int quick_view_load_more = 2464;
    public static final int select_dialog_item_material = 2465;
    public static final int select_dialog_multichoice_material = 2466;
    public static final int select_dialog_singlechoice_material = 2467;
    public static final int softupdate_progress = 2468;
    /**
     * srl_classics_footer (2469) and srl_classics_header (2470) are adjacent because f sorts
     * before h.
     */
    public static final int srl_classics_footer = 2469;
    public static final int srl_classics_header = 2470;
    public static final int support_simple_spinner_dropdown_item = 2471;
    public static final int test_action_chip = 2472;
    public static final int test_design_checkbox = 2473;
    public static final int test_reflow_chipgroup = 2474;
    public static final int test_toolbar = 2475;
    public static final int test_toolbar_custom_background = 2476;
    public static final int test_toolbar_elevation = 2477;
    public static final int test_toolbar_surface = 2478;
    public static final int text_view_with_line_height_from_appearance = 2479;
    public static final int text_view_with_line_height_from_layout = 2480;
    public static final int text_view_with_line_height_from_style = 2481;
    public static final int text_view_with_theme_line_height = 2482;
    public static final int text_view_without_line_height = 2483;
    public static final int tooltip = 2484;
    /**
     * x_recycler_view_item (2485) precedes x_recycler_view_load_more (2486) because i sorts before
     * l.
     */
    public static final int x_recycler_view_item = 2485;
    public static final int x_recycler_view_load_more = 2486;
    public static final int zxing_barcode_scanner = 2487;
    /**
     * zxing_capture (2488) is the last layout value. The next number, 2489, is the only plurals
     * constant.
     */
    public static final int zxing_capture = 2488;
  }

  /** Resource constant definitions.
   */
  public static final class plurals {
    /**
     * plurals has one constant, and its value sits exactly between the last layout value and the
     * first string value.
     */
    public static final int mtrl_badge_content_description = 2489;
  }

  /** Resource constant definitions.
   */
  public static final class string {
    /**
     * string has 133 constants, 2490 to 2622. The abc_ strings fill 2490 to 2530.
     */
    public static final int abc_action_bar_home_description = 2490;
    /**
     * abc_action_bar_home_description (2490) precedes abc_action_bar_home_description_format
     * (2491) because a name that is a prefix of a longer one sorts first.
     */
    public static final int abc_action_bar_home_description_format = 2491;
    public static final int abc_action_bar_home_subtitle_description_format = 2492;
    public static final int abc_action_bar_up_description = 2493;
    public static final int abc_action_menu_overflow_description = 2494;
    public static final int abc_action_mode_done = 2495;
    public static final int abc_activity_chooser_view_see_all = 2496;
    public static final int abc_activitychooserview_choose_application = 2497;
    public static final int abc_capital_off = 2498;
    public static final int abc_capital_on = 2499;
    public static final int abc_font_family_body_1_material = 2500;
    public static final int abc_font_family_body_2_material = 2501;
    public static final int abc_font_family_button_material = 2502;
    public static final int abc_font_family_caption_material = 2503;
    public static final int abc_font_family_display_1_material = 2504;
    public static final int abc_font_family_display_2_material = 2505;
    public static final int abc_font_family_display_3_material = 2506;
    public static final int abc_font_family_display_4_material = 2507;
    public static final int abc_font_family_headline_material = 2508;
    public static final int abc_font_family_menu_material = 2509;
    public static final int abc_font_family_subhead_material = 2510;
    public static final int abc_font_family_title_material = 2511;
    public static final int abc_menu_alt_shortcut_label = 2512;
    public static final int abc_menu_ctrl_shortcut_label = 2513;
    public static final int abc_menu_delete_shortcut_label = 2514;
    public static final int abc_menu_enter_shortcut_label = 2515;
    public static final int abc_menu_function_shortcut_label = 2516;
    public static final int abc_menu_meta_shortcut_label = 2517;
    public static final int abc_menu_shift_shortcut_label = 2518;
    public static final int abc_menu_space_shortcut_label = 2519;
    public static final int abc_menu_sym_shortcut_label = 2520;
    public static final int abc_prepend_shortcut_label = 2521;
    public static final int abc_search_hint = 2522;
    public static final int abc_searchview_description_clear = 2523;
    public static final int abc_searchview_description_query = 2524;
    public static final int abc_searchview_description_search = 2525;
    public static final int abc_searchview_description_submit = 2526;
    public static final int abc_searchview_description_voice = 2527;
    public static final int abc_shareactionprovider_share_with = 2528;
    public static final int abc_shareactionprovider_share_with_application = 2529;
    public static final int abc_toolbar_collapse_description = 2530;
    /**
     * app_name (2531) comes before appbar_scrolling_view_behavior (2532) because the underscore
     * sorts before lower-case b.
     */
    public static final int app_name = 2531;
    public static final int appbar_scrolling_view_behavior = 2532;
    public static final int bottom_sheet_behavior = 2533;
    public static final int character_counter_content_description = 2534;
    public static final int character_counter_overflowed_content_description = 2535;
    public static final int character_counter_pattern = 2536;
    public static final int chip_text = 2537;
    public static final int clear_text_end_icon_content_description = 2538;
    public static final int error_icon_content_description = 2539;
    public static final int exposed_dropdown_menu_content_description = 2540;
    public static final int fab_transformation_scrim_behavior = 2541;
    public static final int fab_transformation_sheet_behavior = 2542;
    public static final int gravity_center = 2543;
    public static final int gravity_left = 2544;
    public static final int gravity_right = 2545;
    public static final int hide_bottom_view_on_scroll_behavior = 2546;
    public static final int icon_content_description = 2547;
    /**
     * The load_ strings (2548 to 2550) come before the load_sir_ strings (2551 to 2553) because e,
     * f and r all sort before s.
     */
    public static final int load_end = 2548;
    public static final int load_failed = 2549;
    public static final int load_refresh = 2550;
    public static final int load_sir_error_default = 2551;
    public static final int load_sir_netword = 2552;
    public static final int load_sir_retry = 2553;
    public static final int loading = 2554;
    public static final int mtrl_badge_numberless_content_description = 2555;
    public static final int mtrl_chip_close_icon_content_description = 2556;
    public static final int mtrl_exceed_max_badge_number_suffix = 2557;
    public static final int mtrl_picker_a11y_next_month = 2558;
    public static final int mtrl_picker_a11y_prev_month = 2559;
    public static final int mtrl_picker_announce_current_selection = 2560;
    public static final int mtrl_picker_cancel = 2561;
    public static final int mtrl_picker_confirm = 2562;
    public static final int mtrl_picker_date_header_selected = 2563;
    public static final int mtrl_picker_date_header_title = 2564;
    public static final int mtrl_picker_date_header_unselected = 2565;
    public static final int mtrl_picker_day_of_week_column_header = 2566;
    public static final int mtrl_picker_invalid_format = 2567;
    public static final int mtrl_picker_invalid_format_example = 2568;
    public static final int mtrl_picker_invalid_format_use = 2569;
    public static final int mtrl_picker_invalid_range = 2570;
    public static final int mtrl_picker_navigate_to_year_description = 2571;
    public static final int mtrl_picker_out_of_range = 2572;
    public static final int mtrl_picker_range_header_only_end_selected = 2573;
    public static final int mtrl_picker_range_header_only_start_selected = 2574;
    public static final int mtrl_picker_range_header_selected = 2575;
    public static final int mtrl_picker_range_header_title = 2576;
    public static final int mtrl_picker_range_header_unselected = 2577;
    public static final int mtrl_picker_save = 2578;
    public static final int mtrl_picker_text_input_date_hint = 2579;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2580;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2581;
    public static final int mtrl_picker_text_input_day_abbr = 2582;
    public static final int mtrl_picker_text_input_month_abbr = 2583;
    public static final int mtrl_picker_text_input_year_abbr = 2584;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2585;
    public static final int mtrl_picker_toggle_to_day_selection = 2586;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2587;
    public static final int mtrl_picker_toggle_to_year_selection = 2588;
    public static final int password_toggle_content_description = 2589;
    public static final int path_password_eye = 2590;
    public static final int path_password_eye_mask_strike_through = 2591;
    public static final int path_password_eye_mask_visible = 2592;
    public static final int path_password_strike_through = 2593;
    public static final int search_menu_title = 2594;
    public static final int srl_component_falsify = 2595;
    public static final int srl_content_empty = 2596;
    /**
     * The srl_footer_ strings run seven values, 2597 to 2603, and the srl_header_ strings run
     * eight, 2604 to 2611. Only the footer block has nothing, and only the header block has
     * secondary and update.
     */
    public static final int srl_footer_failed = 2597;
    public static final int srl_footer_finish = 2598;
    public static final int srl_footer_loading = 2599;
    public static final int srl_footer_nothing = 2600;
    public static final int srl_footer_pulling = 2601;
    public static final int srl_footer_refreshing = 2602;
    public static final int srl_footer_release = 2603;
    public static final int srl_header_failed = 2604;
    public static final int srl_header_finish = 2605;
    public static final int srl_header_loading = 2606;
    public static final int srl_header_pulling = 2607;
    public static final int srl_header_refreshing = 2608;
    public static final int srl_header_release = 2609;
    public static final int srl_header_secondary = 2610;
    public static final int srl_header_update = 2611;
    public static final int status_bar_notification_info_overflow = 2612;
    /**
     * user_xy (2613) falls between status_bar_notification_info_overflow (2612) and the
     * x_recycler_ strings. Its name must be matched exactly as written.
     */
    public static final int user_xy = 2613;
    public static final int x_recycler_click_load_more = 2614;
    public static final int x_recycler_data_empty = 2615;
    public static final int x_recycler_load_error = 2616;
    public static final int x_recycler_load_more_message = 2617;
    public static final int x_recycler_more_not = 2618;
    /**
     * The zxing_ strings, 2619 to 2622, end this class. The next number, 2623, is the first style
     * value.
     */
    public static final int zxing_app_name = 2619;
    public static final int zxing_button_ok = 2620;
    public static final int zxing_msg_camera_framework_bug = 2621;
    public static final int zxing_msg_default_status = 2622;
  }
  /**
   * id has 389 constants, 1946 to 2334, the lowest values in the file. Since no two constants
   * share a number, any mix of these values can serve as distinct case labels in one switch
   * without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * The capitalised names, BOTTOM_END through Translate, take 1946 to 1959. They come before
     * every lower-case name because capitals sort first.
     */
    public static final int BOTTOM_END = 1946;

    public static final int BOTTOM_START = 1947;

    /**
     * The four BaseQuickAdapter_ entries, 1948 to 1951, sit after BOTTOM_START because "Ba" sorts
     * after "BO" once case is compared.
     */
    public static final int BaseQuickAdapter_databinding_support = 1948;

    public static final int BaseQuickAdapter_dragging_support = 1949;

    public static final int BaseQuickAdapter_swiping_support = 1950;

    public static final int BaseQuickAdapter_viewholder_support = 1951;

    public static final int FixedBehind = 1952;

    public static final int FixedFront = 1953;

    public static final int MatchLayout = 1954;

    public static final int No_record = 1955;

    public static final int Scale = 1956;

    public static final int TOP_END = 1957;

    public static final int TOP_START = 1958;

    public static final int Translate = 1959;

    public static final int accessibility_action_clickable_span = 1960;

    /**
     * The 32 accessibility_custom_action_ names, 1961 to 1992, are ordered as text rather than by
     * their numeric suffix. So _0 and _1 come first, then _10 through _19, then _2.
     */
    public static final int accessibility_custom_action_0 = 1961;

    public static final int accessibility_custom_action_1 = 1962;

    public static final int accessibility_custom_action_10 = 1963;

    public static final int accessibility_custom_action_11 = 1964;

    public static final int accessibility_custom_action_12 = 1965;

    public static final int accessibility_custom_action_13 = 1966;

    public static final int accessibility_custom_action_14 = 1967;

    public static final int accessibility_custom_action_15 = 1968;

    public static final int accessibility_custom_action_16 = 1969;

    public static final int accessibility_custom_action_17 = 1970;

    public static final int accessibility_custom_action_18 = 1971;

    public static final int accessibility_custom_action_19 = 1972;

    /**
     * accessibility_custom_action_2 is 1973, one past _19 (1972). The suffix has no fixed link to
     * the value: 1961 + 2 would be 1963, which is _10.
     */
    public static final int accessibility_custom_action_2 = 1973;

    public static final int accessibility_custom_action_20 = 1974;

    public static final int accessibility_custom_action_21 = 1975;

    public static final int accessibility_custom_action_22 = 1976;

    public static final int accessibility_custom_action_23 = 1977;

    public static final int accessibility_custom_action_24 = 1978;

    public static final int accessibility_custom_action_25 = 1979;

    public static final int accessibility_custom_action_26 = 1980;

    public static final int accessibility_custom_action_27 = 1981;

    public static final int accessibility_custom_action_28 = 1982;

    public static final int accessibility_custom_action_29 = 1983;

    public static final int accessibility_custom_action_3 = 1984;

    public static final int accessibility_custom_action_30 = 1985;

    public static final int accessibility_custom_action_31 = 1986;

    public static final int accessibility_custom_action_4 = 1987;

    public static final int accessibility_custom_action_5 = 1988;

    public static final int accessibility_custom_action_6 = 1989;

    public static final int accessibility_custom_action_7 = 1990;

    public static final int accessibility_custom_action_8 = 1991;

    public static final int accessibility_custom_action_9 = 1992;

    /**
     * action0 (1993) precedes action_bar (1994) because the digit 0 sorts before the underscore.
     */
    public static final int action0 = 1993;

    public static final int action_bar = 1994;

    public static final int action_bar_activity_content = 1995;

    public static final int action_bar_container = 1996;

    public static final int action_bar_root = 1997;

    public static final int action_bar_spinner = 1998;

    public static final int action_bar_subtitle = 1999;

    public static final int action_bar_title = 2000;

    public static final int action_container = 2001;

    public static final int action_context_bar = 2002;

    public static final int action_divider = 2003;

    public static final int action_image = 2004;

    public static final int action_menu_divider = 2005;

    public static final int action_menu_presenter = 2006;

    public static final int action_mode_bar = 2007;

    public static final int action_mode_bar_stub = 2008;

    public static final int action_mode_close_button = 2009;

    public static final int action_text = 2010;

    public static final int actions = 2011;

    public static final int activity_chooser_view_content = 2012;

    public static final int add = 2013;

    public static final int alertTitle = 2014;

    public static final int always = 2015;

    public static final int async = 2016;

    public static final int auto = 2017;

    public static final int bannerContainer = 2018;

    public static final int bannerDefaultImage = 2019;

    public static final int bannerTitle = 2020;

    public static final int bannerViewPager = 2021;

    public static final int beginning = 2022;

    public static final int blocking = 2023;

    public static final int bottom = 2024;

    public static final int btn_chakan = 2025;

    public static final int btn_dismiss = 2026;

    public static final int btn_finish = 2027;

    public static final int btn_shangchuan = 2028;

    public static final int buttonPanel = 2029;

    public static final int cancel_action = 2030;

    public static final int cancel_button = 2031;

    public static final int center = 2032;

    /**
     * centerCrop (2033) precedes center_crop (2034), which precedes center_inside (2035). Capital
     * C sorts before the underscore, so names that differ only in style get separate, adjacent
     * numbers.
     */
    public static final int centerCrop = 2033;

    public static final int center_crop = 2034;

    public static final int center_inside = 2035;

    public static final int checkbox = 2036;

    public static final int checked = 2037;

    public static final int chip = 2038;

    public static final int chip_group = 2039;

    public static final int chossFile_ll = 2040;

    public static final int chossImag_ll = 2041;

    public static final int chronometer = 2042;

    public static final int circleIndicator = 2043;

    public static final int clear_text = 2044;

    public static final int collapseActionView = 2045;

    public static final int confirm_button = 2046;

    public static final int container = 2047;

    public static final int content = 2048;

    public static final int contentPanel = 2049;

    public static final int coordinator = 2050;

    public static final int custom = 2051;

    public static final int customPanel = 2052;

    public static final int cut = 2053;

    public static final int date_picker_actions = 2054;

    public static final int day_pv = 2055;

    public static final int decimal = 2056;

    public static final int decor_content_parent = 2057;

    public static final int default_activity_button = 2058;

    public static final int design_bottom_sheet = 2059;

    public static final int design_menu_item_action_area = 2060;

    public static final int design_menu_item_action_area_stub = 2061;

    public static final int design_menu_item_text = 2062;

    public static final int design_navigation_view = 2063;

    public static final int dialog_button = 2064;

    public static final int dialog_loading_view = 2065;

    public static final int disableHome = 2066;

    public static final int dropdown_menu = 2067;

    public static final int edit_query = 2068;

    public static final int end = 2069;

    public static final int end_padder = 2070;

    public static final int et_comment = 2071;

    public static final int et_input = 2072;

    public static final int expand_activities_button = 2073;

    public static final int expanded_menu = 2074;

    public static final int fade = 2075;

    public static final int fanhui = 2076;

    public static final int fill = 2077;

    public static final int filled = 2078;

    public static final int filter_chip = 2079;

    /**
     * fitCenter (2080) and fitXY (2081) come before fit_center (2082) through fit_xy (2085), by
     * the same capital-before-underscore rule.
     */
    public static final int fitCenter = 2080;

    public static final int fitXY = 2081;

    public static final int fit_center = 2082;

    public static final int fit_end = 2083;

    public static final int fit_start = 2084;

    public static final int fit_xy = 2085;

    public static final int fixed = 2086;

    public static final int forever = 2087;

    public static final int ghost_view = 2088;

    public static final int ghost_view_holder = 2089;

    public static final int glide_custom_view_target_tag = 2090;

    public static final int go_back = 2091;

    public static final int group_divider = 2092;

    public static final int home = 2093;

    public static final int homeAsUp = 2094;

    public static final int hour_pv = 2095;

    public static final int hour_text = 2096;

    public static final int icon = 2097;

    public static final int icon_group = 2098;

    public static final int ifRoom = 2099;

    public static final int image = 2100;

    public static final int immersion_fits_layout_overlap = 2101;

    public static final int immersion_navigation_bar_view = 2102;

    public static final int immersion_status_bar_view = 2103;

    public static final int indicatorInside = 2104;

    public static final int info = 2105;

    public static final int italic = 2106;

    public static final int item_touch_helper_previous_elevation = 2107;

    public static final int iv_bitian = 2108;

    public static final int iv_delete = 2109;

    public static final int iv_icon = 2110;

    public static final int iv_jiantou = 2111;

    public static final int iv_photo = 2112;

    public static final int iv_right = 2113;

    public static final int iv_time = 2114;

    public static final int labeled = 2115;

    public static final int largeLabel = 2116;

    public static final int left = 2117;

    /**
     * line1 (2118) and line3 (2119) are consecutive values, because no name line2 is declared here
     * and numbers are handed out only to declared names.
     */
    public static final int line1 = 2118;

    public static final int line3 = 2119;

    public static final int listMode = 2120;

    public static final int list_item = 2121;

    public static final int ll_right = 2122;

    public static final int load_more_load_end_view = 2123;

    public static final int load_more_load_fail_view = 2124;

    public static final int load_more_loading_view = 2125;

    public static final int loading_progress = 2126;

    public static final int loading_text = 2127;

    public static final int masked = 2128;

    public static final int matrix = 2129;

    public static final int media_actions = 2130;

    public static final int message = 2131;

    public static final int middle = 2132;

    public static final int mini = 2133;

    public static final int minute_pv = 2134;

    public static final int minute_text = 2135;

    public static final int month_grid = 2136;

    public static final int month_navigation_bar = 2137;

    public static final int month_navigation_fragment_toggle = 2138;

    public static final int month_navigation_next = 2139;

    public static final int month_navigation_previous = 2140;

    public static final int month_pv = 2141;

    public static final int month_title = 2142;

    public static final int mtrl_calendar_day_selector_frame = 2143;

    public static final int mtrl_calendar_days_of_week = 2144;

    public static final int mtrl_calendar_frame = 2145;

    public static final int mtrl_calendar_main_pane = 2146;

    public static final int mtrl_calendar_months = 2147;

    public static final int mtrl_calendar_selection_frame = 2148;

    public static final int mtrl_calendar_text_input_frame = 2149;

    public static final int mtrl_calendar_year_selector_frame = 2150;

    public static final int mtrl_card_checked_layer_id = 2151;

    public static final int mtrl_child_content_container = 2152;

    public static final int mtrl_internal_children_alpha_tag = 2153;

    public static final int mtrl_picker_fullscreen = 2154;

    public static final int mtrl_picker_header = 2155;

    public static final int mtrl_picker_header_selection_text = 2156;

    public static final int mtrl_picker_header_title_and_selection = 2157;

    public static final int mtrl_picker_header_toggle = 2158;

    public static final int mtrl_picker_text_input_date = 2159;

    public static final int mtrl_picker_text_input_range_end = 2160;

    public static final int mtrl_picker_text_input_range_start = 2161;

    public static final int mtrl_picker_title_text = 2162;

    public static final int multiply = 2163;

    public static final int navigation_header_container = 2164;

    public static final int never = 2165;

    public static final int none = 2166;

    public static final int normal = 2167;

    public static final int notification_background = 2168;

    public static final int notification_main_column = 2169;

    public static final int notification_main_column_container = 2170;

    public static final int numIndicator = 2171;

    public static final int numIndicatorInside = 2172;

    public static final int number = 2173;

    public static final int off = 2174;

    public static final int on = 2175;

    public static final int outline = 2176;

    public static final int parallax = 2177;

    public static final int parentPanel = 2178;

    public static final int parent_matrix = 2179;

    public static final int password_toggle = 2180;

    public static final int phone = 2181;

    public static final int pin = 2182;

    public static final int pressed = 2183;

    public static final int progressBar1 = 2184;

    public static final int progress_bar = 2185;

    public static final int progress_circular = 2186;

    public static final int progress_horizontal = 2187;

    public static final int radio = 2188;

    public static final int right = 2189;

    public static final int right_icon = 2190;

    public static final int right_side = 2191;

    public static final int ripple = 2192;

    public static final int rl_base_title = 2193;

    public static final int rl_root = 2194;

    public static final int rl_title = 2195;

    public static final int rl_top = 2196;

    public static final int rl_view = 2197;

    public static final int rounded = 2198;

    public static final int rv_oil_type = 2199;

    public static final int save_image_matrix = 2200;

    public static final int save_non_transition_alpha = 2201;

    public static final int save_overlay_view = 2202;

    public static final int save_scale_type = 2203;

    public static final int scale = 2204;

    public static final int screen = 2205;

    public static final int scrollIndicatorDown = 2206;

    public static final int scrollIndicatorUp = 2207;

    public static final int scrollView = 2208;

    public static final int scrollable = 2209;

    public static final int search_badge = 2210;

    public static final int search_bar = 2211;

    public static final int search_button = 2212;

    public static final int search_close_btn = 2213;

    public static final int search_edit_frame = 2214;

    public static final int search_go_btn = 2215;

    public static final int search_mag_icon = 2216;

    public static final int search_plate = 2217;

    public static final int search_src_text = 2218;

    public static final int search_voice_btn = 2219;

    public static final int select_dialog_listview = 2220;

    public static final int selected = 2221;

    public static final int shortcut = 2222;

    public static final int showCustom = 2223;

    public static final int showHome = 2224;

    public static final int showTitle = 2225;

    public static final int slide = 2226;

    public static final int smallLabel = 2227;

    public static final int snackbar_action = 2228;

    public static final int snackbar_text = 2229;

    public static final int spacer = 2230;

    public static final int split_action_bar = 2231;

    public static final int src_atop = 2232;

    public static final int src_in = 2233;

    public static final int src_over = 2234;

    public static final int srl_classics_arrow = 2235;

    public static final int srl_classics_center = 2236;

    public static final int srl_classics_progress = 2237;

    public static final int srl_classics_title = 2238;

    public static final int srl_classics_update = 2239;

    public static final int srl_tag = 2240;

    public static final int start = 2241;

    public static final int status_bar_latest_event_content = 2242;

    public static final int stretch = 2243;

    public static final int submenuarrow = 2244;

    public static final int submit_area = 2245;

    public static final int swipe_content = 2246;

    public static final int swipe_left = 2247;

    public static final int swipe_right = 2248;

    public static final int tabMode = 2249;

    public static final int tag_accessibility_actions = 2250;

    public static final int tag_accessibility_clickable_spans = 2251;

    public static final int tag_accessibility_heading = 2252;

    public static final int tag_accessibility_pane_title = 2253;

    public static final int tag_screen_reader_focusable = 2254;

    public static final int tag_transition_group = 2255;

    public static final int tag_unhandled_key_event_manager = 2256;

    public static final int tag_unhandled_key_listeners = 2257;

    public static final int test_checkbox_android_button_tint = 2258;

    public static final int test_checkbox_app_button_tint = 2259;

    /**
     * text (2260), text2 (2261), then the camel-case textMutiLine through textView (2262 to 2265),
     * then text_input_end_icon (2266). Digits sort before capitals, which sort before the
     * underscore.
     */
    public static final int text = 2260;

    public static final int text2 = 2261;

    public static final int textMutiLine = 2262;

    public static final int textSpacerNoButtons = 2263;

    public static final int textSpacerNoTitle = 2264;

    public static final int textView = 2265;

    public static final int text_input_end_icon = 2266;

    public static final int text_input_password_toggle = 2267;

    public static final int text_input_start_icon = 2268;

    public static final int textinput_counter = 2269;

    public static final int textinput_error = 2270;

    public static final int textinput_helper_text = 2271;

    public static final int time = 2272;

    public static final int tipTextView = 2273;

    /**
     * The title names run title (2274), titleDividerNoCustom, titleView, title_rel,
     * title_template, then titlefier (2279). Lower-case f sorts after the underscore.
     */
    public static final int title = 2274;

    public static final int titleDividerNoCustom = 2275;

    public static final int titleView = 2276;

    public static final int title_rel = 2277;

    public static final int title_template = 2278;

    public static final int titlefier = 2279;

    public static final int top = 2280;

    public static final int topPanel = 2281;

    public static final int touch_outside = 2282;

    public static final int transition_current_scene = 2283;

    public static final int transition_layout_save = 2284;

    public static final int transition_position = 2285;

    public static final int transition_scene_layoutid_cache = 2286;

    public static final int transition_transform = 2287;

    public static final int tv_basetitle_oks = 2288;

    public static final int tv_basetitle_title = 2289;

    public static final int tv_cancle = 2290;

    public static final int tv_commit = 2291;

    public static final int tv_day = 2292;

    public static final int tv_image_count = 2293;

    public static final int tv_image_save = 2294;

    public static final int tv_left_title = 2295;

    public static final int tv_load_more_message = 2296;

    public static final int tv_message = 2297;

    public static final int tv_month = 2298;

    public static final int tv_prompt = 2299;

    public static final int tv_reload = 2300;

    public static final int tv_right = 2301;

    public static final int tv_select = 2302;

    public static final int tv_select_title = 2303;

    public static final int tv_title = 2304;

    public static final int tv_type = 2305;

    public static final int tv_year = 2306;

    public static final int unchecked = 2307;

    public static final int uniform = 2308;

    public static final int unlabeled = 2309;

    public static final int up = 2310;

    public static final int update_progress = 2311;

    public static final int useLogo = 2312;

    public static final int view = 2313;

    public static final int view_heng = 2314;

    public static final int view_offset_helper = 2315;

    public static final int view_pager_photo = 2316;

    public static final int visible = 2317;

    public static final int withText = 2318;

    public static final int wrap_content = 2319;

    /**
     * x5WebView (2320) precedes year_pv (2321) because x sorts before y, regardless of the digit
     * that follows.
     */
    public static final int x5WebView = 2320;

    public static final int year_pv = 2321;

    /**
     * The thirteen zxing_ ids, 2322 to 2334, close this class and take its highest values.
     */
    public static final int zxing_back_button = 2322;

    public static final int zxing_barcode_scanner = 2323;

    public static final int zxing_barcode_surface = 2324;

    public static final int zxing_camera_closed = 2325;

    public static final int zxing_camera_error = 2326;

    public static final int zxing_decode = 2327;

    public static final int zxing_decode_failed = 2328;

    public static final int zxing_decode_succeeded = 2329;

    public static final int zxing_possible_result_points = 2330;

    public static final int zxing_preview_failed = 2331;

    public static final int zxing_prewiew_size_ready = 2332;

    public static final int zxing_status_view = 2333;

    /**
     * zxing_viewfinder_view (2334) is the last id. The next number, 2335, opens the integer class.
     */
    public static final int zxing_viewfinder_view = 2334;
  }

  /**
   * integer has 22 constants, 2335 to 2356. They fill the gap between the id values and the layout
   * values, so the file's numbers run unbroken from 1946 to 2751.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2335) precedes abc_config_activityShortDur (2336) because D
     * sorts before S.
     */
    public static final int abc_config_activityDefaultDur = 2335;

    public static final int abc_config_activityShortDur = 2336;

    public static final int abc_max_action_buttons = 2337;

    public static final int app_bar_elevation_anim_duration = 2338;

    public static final int bottom_sheet_slide_duration = 2339;

    public static final int cancel_button_image_alpha = 2340;

    public static final int config_tooltipAnimTime = 2341;

    public static final int design_snackbar_text_max_lines = 2342;

    public static final int design_tab_indicator_anim_duration_ms = 2343;

    public static final int hide_password_duration = 2344;

    public static final int mtrl_badge_max_character_count = 2345;

    public static final int mtrl_btn_anim_delay_ms = 2346;

    public static final int mtrl_btn_anim_duration_ms = 2347;

    public static final int mtrl_calendar_header_orientation = 2348;

    public static final int mtrl_calendar_selection_text_lines = 2349;

    public static final int mtrl_calendar_year_selector_span = 2350;

    public static final int mtrl_card_anim_delay_ms = 2351;

    public static final int mtrl_card_anim_duration_ms = 2352;

    public static final int mtrl_chip_anim_duration = 2353;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2354;

    public static final int show_password_duration = 2355;

    /**
     * status_bar_notification_info_maxnum (2356) is the last integer value. The first layout value
     * is 2357.
     */
    public static final int status_bar_notification_info_maxnum = 2356;
  }
}
