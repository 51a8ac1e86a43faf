package com.briralor.module_owner;

/**
 * Styleable attribute constants for several view types.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into any class that reads it, which means changing a value
     * has no effect on a caller until that caller is recompiled. Being constants, they can also be
     * used as annotation arguments and as switch case labels.
     */
    public static final class styleable {
        /**
         * Values rise by one with each name when the names are taken in sorted order. Groups are
         * ordered by the part of the name before the first underscore, and a longer group such as
         * FontFamilyFont comes after FontFamily. Within a group, names follow plain character
         * order. Source order does not always match this, so a new entry's number should be worked
         * out from its sorted place, not from the line above it.
         */
        public static final int FontFamily_fontProviderAuthority = 5099;
        public static final int FontFamily_fontProviderCerts = 5100;
        public static final int FontFamily_fontProviderFetchStrategy = 5101;
        public static final int FontFamily_fontProviderFetchTimeout = 5102;
        public static final int FontFamily_fontProviderPackage = 5103;
        public static final int FontFamily_fontProviderQuery = 5104;

        /**
         * The FontFamilyFont block starts at 5105, one past the last FontFamily entry (5104). This
         * reflects the group-first ordering: character order alone would put FontFamilyFont_
         * before FontFamily_, because 'F' sorts before '_'.
         */
        public static final int FontFamilyFont_android_font = 5105;
        public static final int FontFamilyFont_android_fontStyle = 5106;
        public static final int FontFamilyFont_android_fontVariationSettings = 5107;
        public static final int FontFamilyFont_android_fontWeight = 5108;
        public static final int FontFamilyFont_android_ttcIndex = 5109;
        public static final int FontFamilyFont_font = 5110;
        public static final int FontFamilyFont_fontStyle = 5111;
        public static final int FontFamilyFont_fontVariationSettings = 5112;
        public static final int FontFamilyFont_fontWeight = 5113;
        public static final int FontFamilyFont_ttcIndex = 5114;
        public static final int ForegroundLinearLayout_android_foreground = 5115;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5116;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5117;
        public static final int GradientColor_android_centerColor = 5118;
        public static final int GradientColor_android_centerX = 5119;
        public static final int GradientColor_android_centerY = 5120;
        public static final int GradientColor_android_endColor = 5121;
        public static final int GradientColor_android_endX = 5122;
        public static final int GradientColor_android_endY = 5123;
        public static final int GradientColor_android_gradientRadius = 5124;
        public static final int GradientColor_android_startColor = 5125;
        public static final int GradientColor_android_startX = 5126;
        public static final int GradientColor_android_startY = 5127;
        public static final int GradientColor_android_tileMode = 5128;
        public static final int GradientColor_android_type = 5129;
        public static final int GradientColorItem_android_color = 5130;
        public static final int GradientColorItem_android_offset = 5131;
        public static final int LinearConstraintLayout_android_orientation = 5132;
        public static final int LinearLayoutCompat_android_baselineAligned = 5133;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5134;
        public static final int LinearLayoutCompat_android_gravity = 5135;
        public static final int LinearLayoutCompat_android_orientation = 5136;
        public static final int LinearLayoutCompat_android_weightSum = 5137;
        public static final int LinearLayoutCompat_divider = 5138;
        public static final int LinearLayoutCompat_dividerPadding = 5139;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5140;
        public static final int LinearLayoutCompat_showDividers = 5141;
        /**
         * This second group's name starts with LinearLayoutCompat's name, so it is numbered as a
         * separate group after it. showDividers is 5141 and the first _Layout entry is 5142.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5142;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5143;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5144;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5145;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5146;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5147;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5148;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5149;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5150;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5151;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5152;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5153;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5154;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5155;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5156;
        public static final int MaterialButton_android_checkable = 5157;
        public static final int MaterialButton_android_insetBottom = 5158;
        public static final int MaterialButton_android_insetLeft = 5159;
        public static final int MaterialButton_android_insetRight = 5160;
        public static final int MaterialButton_android_insetTop = 5161;
        /**
         * The same attribute name appears under several groups. For example, rippleColor is 5172
         * here, 5202 under MaterialCardView and 5091 under FloatingActionButton. Each group has
         * its own number, so a constant from one group cannot stand in for the same-named one in
         * another.
         */
        public static final int MaterialButton_backgroundTint = 5162;
        public static final int MaterialButton_backgroundTintMode = 5163;
        public static final int MaterialButton_cornerRadius = 5164;
        public static final int MaterialButton_elevation = 5165;
        public static final int MaterialButton_icon = 5166;
        public static final int MaterialButton_iconGravity = 5167;
        public static final int MaterialButton_iconPadding = 5168;
        public static final int MaterialButton_iconSize = 5169;
        public static final int MaterialButton_iconTint = 5170;
        public static final int MaterialButton_iconTintMode = 5171;
        public static final int MaterialButton_rippleColor = 5172;
        public static final int MaterialButton_shapeAppearance = 5173;
        public static final int MaterialButton_shapeAppearanceOverlay = 5174;
        public static final int MaterialButton_strokeColor = 5175;
        public static final int MaterialButton_strokeWidth = 5176;
        public static final int MaterialButtonToggleGroup_checkedButton = 5177;
        public static final int MaterialButtonToggleGroup_singleSelection = 5178;
        public static final int MaterialCalendar_android_windowFullscreen = 5179;
        public static final int MaterialCalendar_dayInvalidStyle = 5180;
        public static final int MaterialCalendar_daySelectedStyle = 5181;
        public static final int MaterialCalendar_dayStyle = 5182;
        public static final int MaterialCalendar_dayTodayStyle = 5183;
        public static final int MaterialCalendar_rangeFillColor = 5184;
        public static final int MaterialCalendar_yearSelectedStyle = 5185;
        public static final int MaterialCalendar_yearStyle = 5186;
        public static final int MaterialCalendar_yearTodayStyle = 5187;
        public static final int MaterialCalendarItem_android_insetBottom = 5188;
        public static final int MaterialCalendarItem_android_insetLeft = 5189;
        public static final int MaterialCalendarItem_android_insetRight = 5190;
        public static final int MaterialCalendarItem_android_insetTop = 5191;
        public static final int MaterialCalendarItem_itemFillColor = 5192;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5193;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5194;
        public static final int MaterialCalendarItem_itemStrokeColor = 5195;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5196;
        public static final int MaterialCalendarItem_itemTextColor = 5197;
        public static final int MaterialCardView_android_checkable = 5198;
        public static final int MaterialCardView_cardForegroundColor = 5199;
        public static final int MaterialCardView_checkedIcon = 5200;
        public static final int MaterialCardView_checkedIconTint = 5201;
        public static final int MaterialCardView_rippleColor = 5202;
        public static final int MaterialCardView_shapeAppearance = 5203;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5204;
        public static final int MaterialCardView_state_dragged = 5205;
        public static final int MaterialCardView_strokeColor = 5206;
        public static final int MaterialCardView_strokeWidth = 5207;
        public static final int MaterialCheckBox_buttonTint = 5208;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5209;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5210;
        public static final int MaterialShape_shapeAppearance = 5211;
        public static final int MaterialShape_shapeAppearanceOverlay = 5212;
        public static final int MaterialTextAppearance_android_lineHeight = 5213;
        public static final int MaterialTextAppearance_lineHeight = 5214;
        public static final int MaterialTextView_android_lineHeight = 5215;
        public static final int MaterialTextView_android_textAppearance = 5216;
        public static final int MaterialTextView_lineHeight = 5217;
        public static final int MenuGroup_android_checkableBehavior = 5218;
        public static final int MenuGroup_android_enabled = 5219;
        public static final int MenuGroup_android_id = 5220;
        public static final int MenuGroup_android_menuCategory = 5221;
        public static final int MenuGroup_android_orderInCategory = 5222;
        public static final int MenuGroup_android_visible = 5223;
        public static final int MenuItem_actionLayout = 5224;
        public static final int MenuItem_actionProviderClass = 5225;
        public static final int MenuItem_actionViewClass = 5226;
        public static final int MenuItem_alphabeticModifiers = 5227;
        public static final int MenuItem_android_alphabeticShortcut = 5228;
        public static final int MenuItem_android_checkable = 5229;
        public static final int MenuItem_android_checked = 5230;
        public static final int MenuItem_android_enabled = 5231;
        public static final int MenuItem_android_icon = 5232;
        public static final int MenuItem_android_id = 5233;
        public static final int MenuItem_android_menuCategory = 5234;
        public static final int MenuItem_android_numericShortcut = 5235;
        public static final int MenuItem_android_onClick = 5236;
        public static final int MenuItem_android_orderInCategory = 5237;
        public static final int MenuItem_android_title = 5238;
        public static final int MenuItem_android_titleCondensed = 5239;
        public static final int MenuItem_android_visible = 5240;
        public static final int MenuItem_contentDescription = 5241;
        public static final int MenuItem_iconTint = 5242;
        public static final int MenuItem_iconTintMode = 5243;
        public static final int MenuItem_numericModifiers = 5244;
        public static final int MenuItem_showAsAction = 5245;
        public static final int MenuItem_tooltipText = 5246;
        public static final int MenuView_android_headerBackground = 5247;
        public static final int MenuView_android_horizontalDivider = 5248;
        public static final int MenuView_android_itemBackground = 5249;
        public static final int MenuView_android_itemIconDisabledAlpha = 5250;
        public static final int MenuView_android_itemTextAppearance = 5251;
        public static final int MenuView_android_verticalDivider = 5252;
        public static final int MenuView_android_windowAnimationStyle = 5253;
        public static final int MenuView_preserveIconSpacing = 5254;
        public static final int MenuView_subMenuArrow = 5255;
        public static final int NavigationView_android_background = 5256;
        public static final int NavigationView_android_fitsSystemWindows = 5257;
        public static final int NavigationView_android_maxWidth = 5258;
        public static final int NavigationView_elevation = 5259;
        public static final int NavigationView_headerLayout = 5260;
        public static final int NavigationView_itemBackground = 5261;
        public static final int NavigationView_itemHorizontalPadding = 5262;
        public static final int NavigationView_itemIconPadding = 5263;
        public static final int NavigationView_itemIconSize = 5264;
        public static final int NavigationView_itemIconTint = 5265;
        public static final int NavigationView_itemMaxLines = 5266;
        public static final int NavigationView_itemShapeAppearance = 5267;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5268;
        public static final int NavigationView_itemShapeFillColor = 5269;
        public static final int NavigationView_itemShapeInsetBottom = 5270;
        public static final int NavigationView_itemShapeInsetEnd = 5271;
        public static final int NavigationView_itemShapeInsetStart = 5272;
        public static final int NavigationView_itemShapeInsetTop = 5273;
        public static final int NavigationView_itemTextAppearance = 5274;
        public static final int NavigationView_itemTextColor = 5275;
        public static final int NavigationView_menu = 5276;
        public static final int OCRCameraLayout_centerView = 5277;
        public static final int OCRCameraLayout_contentView = 5278;
        public static final int OCRCameraLayout_leftDownView = 5279;
        public static final int OCRCameraLayout_rightUpView = 5280;
        public static final int PopupWindow_android_popupAnimationStyle = 5281;
        public static final int PopupWindow_android_popupBackground = 5282;
        public static final int PopupWindow_overlapAnchor = 5283;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5284;
        public static final int RecycleListView_paddingBottomNoButtons = 5285;
        public static final int RecycleListView_paddingTopNoTitle = 5286;
        public static final int RecyclerView_android_clipToPadding = 5287;
        public static final int RecyclerView_android_descendantFocusability = 5288;
        public static final int RecyclerView_android_orientation = 5289;
        public static final int RecyclerView_fastScrollEnabled = 5290;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5291;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5292;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5293;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5294;
        public static final int RecyclerView_layoutManager = 5295;
        public static final int RecyclerView_reverseLayout = 5296;
        public static final int RecyclerView_spanCount = 5297;
        public static final int RecyclerView_stackFromEnd = 5298;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5299;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5300;
        public static final int SearchView_android_focusable = 5301;
        public static final int SearchView_android_imeOptions = 5302;
        public static final int SearchView_android_inputType = 5303;
        public static final int SearchView_android_maxWidth = 5304;
        public static final int SearchView_closeIcon = 5305;
        public static final int SearchView_commitIcon = 5306;
        public static final int SearchView_defaultQueryHint = 5307;
        public static final int SearchView_goIcon = 5308;
        public static final int SearchView_iconifiedByDefault = 5309;
        public static final int SearchView_layout = 5310;
        public static final int SearchView_queryBackground = 5311;
        public static final int SearchView_queryHint = 5312;
        public static final int SearchView_searchHintIcon = 5313;
        public static final int SearchView_searchIcon = 5314;
        public static final int SearchView_submitBackground = 5315;
        public static final int SearchView_suggestionRowLayout = 5316;
        public static final int SearchView_voiceIcon = 5317;
        public static final int ShadowLayout_clickable = 5318;
        public static final int ShadowLayout_hl_angle = 5319;
        public static final int ShadowLayout_hl_bindTextView = 5320;
        public static final int ShadowLayout_hl_centerColor = 5321;
        public static final int ShadowLayout_hl_cornerRadius = 5322;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5323;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5324;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5325;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5326;
        public static final int ShadowLayout_hl_endColor = 5327;
        public static final int ShadowLayout_hl_layoutBackground = 5328;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5329;
        public static final int ShadowLayout_hl_layoutBackground_true = 5330;
        public static final int ShadowLayout_hl_shadowColor = 5331;
        public static final int ShadowLayout_hl_shadowHidden = 5332;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 5333;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 5334;
        public static final int ShadowLayout_hl_shadowHiddenRight = 5335;
        public static final int ShadowLayout_hl_shadowHiddenTop = 5336;
        public static final int ShadowLayout_hl_shadowLimit = 5337;
        public static final int ShadowLayout_hl_shadowOffsetX = 5338;
        public static final int ShadowLayout_hl_shadowOffsetY = 5339;
        public static final int ShadowLayout_hl_shadowSymmetry = 5340;
        public static final int ShadowLayout_hl_shapeMode = 5341;
        public static final int ShadowLayout_hl_startColor = 5342;
        public static final int ShadowLayout_hl_strokeColor = 5343;
        public static final int ShadowLayout_hl_strokeColor_true = 5344;
        public static final int ShadowLayout_hl_strokeWith = 5345;
        /**
         * Within a group the order is by raw characters, and 'C' sorts before '_'. So hl_text is
         * 5346, hl_textColor 5347, hl_textColor_true 5348, and only then hl_text_true 5349.
         */
        public static final int ShadowLayout_hl_text = 5346;
        public static final int ShadowLayout_hl_textColor = 5347;
        public static final int ShadowLayout_hl_textColor_true = 5348;
        public static final int ShadowLayout_hl_text_true = 5349;
        /**
         * ShapeAppearance ends at 5359. The next number, 5360, belongs to
         * SmartRefreshLayout_android_clipChildren further down, not to the Snackbar line that
         * follows here.
         */
        public static final int ShapeAppearance_cornerFamily = 5350;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5351;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5352;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5353;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5354;
        public static final int ShapeAppearance_cornerSize = 5355;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5356;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5357;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5358;
        public static final int ShapeAppearance_cornerSizeTopRight = 5359;
        /**
         * This block comes before SmartRefreshLayout in the file but after it in value. Snackbar
         * sorts after SmartRefreshLayout ('m' comes before 'n'), so it starts at 5399, just past
         * the last SmartRefreshLayout_Layout entry (5398).
         */
        public static final int Snackbar_snackbarButtonStyle = 5399;
        public static final int Snackbar_snackbarStyle = 5400;
        /**
         * SnackbarLayout continues directly from Snackbar: 5400 then 5401. This block holds the
         * highest number in the class, 5406.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5401;
        public static final int SnackbarLayout_android_maxWidth = 5402;
        public static final int SnackbarLayout_animationMode = 5403;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5404;
        public static final int SnackbarLayout_elevation = 5405;
        public static final int SnackbarLayout_maxActionInlineWidth = 5406;
        /**
         * These two are numbered after every plain SmartRefreshLayout entry (5360 to 5396),
         * following the longer-group rule. They are listed first here, so sort by name rather than
         * by line when checking for the next free number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5397;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5398;
        /**
         * The SmartRefreshLayout entries run 5360 to 5396 with no gaps, starting with the android_
         * names because they sort before the srl ones. Inserting an entry into this run shifts
         * every later value by one, including both _Layout entries and all Snackbar entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5360;
        public static final int SmartRefreshLayout_android_clipToPadding = 5361;
        public static final int SmartRefreshLayout_srlAccentColor = 5362;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5363;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5364;
        public static final int SmartRefreshLayout_srlDragRate = 5365;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5366;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5367;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5369;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5370;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5371;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5372;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5373;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5374;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5375;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5376;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5377;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5378;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5379;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5381;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5382;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5383;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5384;
        public static final int SmartRefreshLayout_srlFooterHeight = 5385;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5386;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5387;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5388;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5389;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5390;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5391;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5392;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5393;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5394;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5395;
        public static final int SmartRefreshLayout_srlReboundDuration = 5396;
        /**
         * FlowLayout sits at the end of the file but holds 5097 and 5098, just below FontFamily at
         * 5099. FloatingActionButton sorts before FlowLayout, so its block takes the lower
         * numbers.
         */
        public static final int FlowLayout_itemSpacing = 5097;
        public static final int FlowLayout_lineSpacing = 5098;
        /**
         * This block holds the lowest value in the class, 5082, and runs through 5095. Switch
         * statements over these constants need distinct values, since Java rejects two case labels
         * with the same constant. Any number added or moved has to be checked against all the
         * blocks above, not just the neighbouring lines.
         */
        public static final int FloatingActionButton_borderWidth = 5082;
        public static final int FloatingActionButton_elevation = 5083;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5084;
        public static final int FloatingActionButton_fabCustomSize = 5085;
        public static final int FloatingActionButton_fabSize = 5086;
        public static final int FloatingActionButton_hideMotionSpec = 5087;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5088;
        public static final int FloatingActionButton_maxImageSize = 5089;
        public static final int FloatingActionButton_pressedTranslationZ = 5090;
        /**
         * This is a third rippleColor constant. Its value, 5091, is unrelated to
         * MaterialButton_rippleColor (5172) and MaterialCardView_rippleColor (5202).
         */
        public static final int FloatingActionButton_rippleColor = 5091;
        public static final int FloatingActionButton_shapeAppearance = 5092;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5093;
        public static final int FloatingActionButton_showMotionSpec = 5094;
        public static final int FloatingActionButton_useCompatPadding = 5095;
    }
}
