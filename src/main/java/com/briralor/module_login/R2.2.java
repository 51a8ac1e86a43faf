package com.briralor.module_login;

// Styleable attribute index constants for view and theme attributes.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so javac copies its value into each
   * class that reads it. After changing a number, every class that uses it must be recompiled, or
   * that class keeps the old value. The same rule lets these fields serve as annotation arguments
   * and as switch case labels.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 4342 here to 4684 on the last field, 343 constants in all, each
     * one greater than the field above it. Two fields with the same value would give two switch
     * case labels the same constant, which javac rejects. A new field keeps every value distinct
     * only with a number not already used in this range.
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4342;

    /**
     * Fields are grouped by the name before the first underscore, and each whole group comes
     * before any longer group name it prefixes. For example, GradientColor fills 4343 to 4354,
     * twelve fields, and GradientColorItem follows at 4355.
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

    public static final int GradientColorItem_android_color = 4355;

    public static final int GradientColorItem_android_offset = 4356;

    public static final int LinearConstraintLayout_android_orientation = 4357;

    /**
     * The LinearLayoutCompat group spans 4358 to 4366, nine fields. Its _Layout names form their
     * own group right after it, at 4367 to 4370.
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
     * This separate _Layout group runs four fields, 4367 to 4370, and ends just before the
     * ListPopupWindow fields at 4371.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4367;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4368;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4369;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4370;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4371;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4372;

    /**
     * MaterialAlertDialog takes 4373 to 4376, and the longer MaterialAlertDialogTheme group
     * follows at 4377 to 4381.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4373;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4374;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4375;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4376;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4377;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4378;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4379;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4380;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4381;

    /**
     * Within a group, attribute names are in character-code order, so android_ names come before
     * names that start with later letters. MaterialButton_android_insetTop is 4386 and
     * MaterialButton_backgroundTint is 4387. The whole group spans 4382 to 4401, twenty fields.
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

    public static final int MaterialButtonToggleGroup_checkedButton = 4402;

    public static final int MaterialButtonToggleGroup_singleSelection = 4403;

    public static final int MaterialCalendar_android_windowFullscreen = 4404;

    public static final int MaterialCalendar_dayInvalidStyle = 4405;

    public static final int MaterialCalendar_daySelectedStyle = 4406;

    public static final int MaterialCalendar_dayStyle = 4407;

    public static final int MaterialCalendar_dayTodayStyle = 4408;

    public static final int MaterialCalendar_rangeFillColor = 4409;

    public static final int MaterialCalendar_yearSelectedStyle = 4410;

    public static final int MaterialCalendar_yearStyle = 4411;

    public static final int MaterialCalendar_yearTodayStyle = 4412;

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

    public static final int MaterialCheckBox_buttonTint = 4433;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4434;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4435;

    public static final int MaterialShape_shapeAppearance = 4436;

    public static final int MaterialShape_shapeAppearanceOverlay = 4437;

    public static final int MaterialTextAppearance_android_lineHeight = 4438;

    public static final int MaterialTextAppearance_lineHeight = 4439;

    public static final int MaterialTextView_android_lineHeight = 4440;

    public static final int MaterialTextView_android_textAppearance = 4441;

    public static final int MaterialTextView_lineHeight = 4442;

    public static final int MenuGroup_android_checkableBehavior = 4443;

    public static final int MenuGroup_android_enabled = 4444;

    public static final int MenuGroup_android_id = 4445;

    public static final int MenuGroup_android_menuCategory = 4446;

    public static final int MenuGroup_android_orderInCategory = 4447;

    public static final int MenuGroup_android_visible = 4448;

    /**
     * The MenuItem group is the largest in this part of the list after two others below: 4449 to
     * 4471, twenty-three fields, with android_ names placed between alphabeticModifiers and
     * contentDescription by character order.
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
     * NavigationView spans 4481 to 4501, twenty-one fields.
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

    public static final int OCRCameraLayout_centerView = 4502;

    public static final int OCRCameraLayout_contentView = 4503;

    public static final int OCRCameraLayout_leftDownView = 4504;

    public static final int OCRCameraLayout_rightUpView = 4505;

    public static final int PopupWindow_android_popupAnimationStyle = 4506;

    public static final int PopupWindow_android_popupBackground = 4507;

    public static final int PopupWindow_overlapAnchor = 4508;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4509;

    public static final int RecycleListView_paddingBottomNoButtons = 4510;

    public static final int RecycleListView_paddingTopNoTitle = 4511;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 4524;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4525;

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
     * ShadowLayout spans 4543 to 4574, thirty-two fields. Character order puts hl_textColor_true
     * at 4573 before hl_text_true at 4574, because an uppercase letter sorts before an underscore.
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

    public static final int ShadowLayout_hl_text = 4571;

    public static final int ShadowLayout_hl_textColor = 4572;

    public static final int ShadowLayout_hl_textColor_true = 4573;

    public static final int ShadowLayout_hl_text_true = 4574;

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
     * SmartRefreshLayout is the largest group here, 4585 to 4621, thirty-seven fields. Its _Layout
     * group follows at 4622 and 4623.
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

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4622;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4623;

    public static final int Snackbar_snackbarButtonStyle = 4624;

    public static final int Snackbar_snackbarStyle = 4625;

    public static final int SnackbarLayout_actionTextColorAlpha = 4626;

    public static final int SnackbarLayout_android_maxWidth = 4627;

    public static final int SnackbarLayout_animationMode = 4628;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4629;

    public static final int SnackbarLayout_elevation = 4630;

    public static final int SnackbarLayout_maxActionInlineWidth = 4631;

    public static final int Spinner_android_dropDownWidth = 4632;

    public static final int Spinner_android_entries = 4633;

    public static final int Spinner_android_popupBackground = 4634;

    public static final int Spinner_android_prompt = 4635;

    public static final int Spinner_popupTheme = 4636;

    public static final int StateListDrawable_android_constantSize = 4637;

    public static final int StateListDrawable_android_dither = 4638;

    public static final int StateListDrawable_android_enterFadeDuration = 4639;

    public static final int StateListDrawable_android_exitFadeDuration = 4640;

    public static final int StateListDrawable_android_variablePadding = 4641;

    public static final int StateListDrawable_android_visible = 4642;

    public static final int StateListDrawableItem_android_drawable = 4643;

    public static final int SwipeMenuLayout_contentViewId = 4644;

    public static final int SwipeMenuLayout_leftViewId = 4645;

    public static final int SwipeMenuLayout_rightViewId = 4646;

    /**
     * SwitchCompat spans 4647 to 4660, fourteen fields.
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

    public static final int TabItem_android_icon = 4662;

    public static final int TabItem_android_layout = 4663;

    public static final int TabItem_android_text = 4664;

    /**
     * TabLayout spans 4665 to 4684, twenty fields, and holds the highest value in this class.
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

  }
}
