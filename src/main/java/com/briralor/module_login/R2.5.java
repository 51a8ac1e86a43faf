package com.briralor.module_login;

// Resource identifier constants for the attr and anim groups.
public final class R2 {

    /**
     * Animation identifiers, numbered 1 to 50 with no gaps, one per name in ASCII order of the
     * names. Adding or removing a name in the middle shifts every later value by one. Any code
     * compiled against the old numbers then points at the wrong animation.
     */
    public static final class anim {
        /**
         * Numbering in this group starts at 1, not 0. Code that tests "id != 0" to detect a set
         * animation therefore accepts every constant here.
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
         * The activity_* entries follow the abc_* block only because 'c' sorts before 'c' then 't'
         * in "activity". Ordering is by raw character code, not by any grouping of purpose.
         */
        public static final int activity_alpha_enter = 13;
        public static final int activity_alpha_exit = 14;
        public static final int activity_stay = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_slide_dismiss = 32;
        public static final int dialog_slide_show = 33;
        /**
         * fade_in and fade_out are separate from abc_fade_in and abc_fade_out (1 and 2). Each name
         * gets its own number even when the names share a suffix.
         */
        public static final int fade_in = 34;
        public static final int fade_out = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        public static final int right_top_expend_in = 43;
        public static final int right_top_pack_out = 44;
        public static final int slide_in_left = 45;
        public static final int slide_in_right = 46;
        public static final int slide_out_left = 47;
        public static final int slide_out_right = 48;
        public static final int tooltip_enter = 49;
        public static final int tooltip_exit = 50;
    }

    /**
     * Attribute identifiers, numbered 622 to 886 with no gaps: 886 - 622 + 1 = 265 entries. They
     * are ordered by ASCII code of the name, so uppercase letters and digits come before '_'. For
     * example, right2Left (632), rightUpView (633), rightViewId (634), right_bttton_visible (635).
     */
    public static final class attr {
        /**
         * This range starts at 622, well above the anim range of 1 to 50, so no shown attr value
         * equals a shown anim value. A value alone, without its group, still does not say which
         * resource it names.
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
         * The digit in right2Left sorts before the uppercase letters of rightUpView and
         * rightViewId. A new name starting with "right" must be placed by character code to keep
         * the numbering sequential.
         */
        public static final int right2Left = 632;
        public static final int rightUpView = 633;
        public static final int rightViewId = 634;
        /**
         * right_bttton_visible is spelled as it is, and its position and value depend on that
         * exact spelling. Renaming it moves it in the sort order and changes its number.
         */
        public static final int right_bttton_visible = 635;
        public static final int right_button_text = 636;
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
         * The srl* block runs from 671 to 731, so 61 consecutive values share this prefix. A new
         * srl* name inserted here shifts every value from that point through 886.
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
        public static final int stackFromEnd = 732;
        public static final int starColor = 733;
        public static final int starDrawable = 734;
        public static final int starSpacing = 735;
        public static final int startIconCheckable = 736;
        public static final int startIconContentDescription = 737;
        public static final int startIconDrawable = 738;
        public static final int startIconTint = 739;
        public static final int startIconTintMode = 740;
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
         * title (834) sorts before titleEnabled (835), and all camel-case title* names come before
         * title_background (845). This is because '_' has a higher character code than any letter.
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
        /**
         * ttcIndex precedes tv_right because 't' sorts before 'v' at the second character.
         * tv_right (859) in turn precedes tv_right_visible (860) because it is a prefix of that
         * name.
         */
        public static final int ttcIndex = 858;
        public static final int tv_right = 859;
        public static final int tv_right_visible = 860;
        public static final int useCompatPadding = 861;
        public static final int useMaterialThemeColors = 862;
        public static final int viewInflaterClass = 863;
        public static final int voiceIcon = 864;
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
         * The zxing_* names close the group at 878 to 886 because 'z' sorts last. Nine values sit
         * at the top of the range, so only names added after them leave all existing values
         * unchanged.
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
         * 886 is the highest value in this group. Appending a name that sorts after
         * zxing_viewfinder_mask would take 887 and renumber nothing.
         */
        public static final int zxing_viewfinder_mask = 886;
    }
}
