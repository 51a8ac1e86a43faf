/*
 * Holds named int constants, grouped by resource kind into eight static nested final classes
 * (styleable, style, dimen, drawable, attr, bool, color, id), so other code can name a resource by
 * field instead of by number. There are no methods and no mutable state: each field is a public
 * static final int, so reading one needs no setup and no call order. The first seven classes write
 * their values as literals, in decimal or hexadecimal, and their ranges do not overlap: attr 57 to
 * 501, bool 903 to 911, color 1405 to 1424, dimen 1425 to 1540, drawable 1894 to 2164, style 3730
 * to 4042, styleable 4460 to 5706. The id class instead copies each value from the field of the
 * same name in R.id.
 */
package com.briralor.module_owner;

/**
 * Declared final and with no constructor of its own, so Java gives it a public no-argument one. No
 * code here needs an instance, because every member of R2 is a static nested class holding static
 * constants.
 */
public final class R2 {
	/**
	 * Fields are named Group_suffix, and their order in the text does not follow their numbers, so
	 * a maintainer must not infer a value from a field's position. Values here run from 4460 to
	 * 5706. A field here never shares its number with the attr field of the same suffix:
	 * ChipGroup_chipSpacing is 4820 while attr.chipSpacing is 201, so one cannot be passed where
	 * the other is expected.
	 */
	public static final class styleable {
		/**
		 * Listed first but numbered 4489, one past ActionBar_titleTextStyle (4488), which closes
		 * the ActionBar_ run that starts at 4460. Sorting these fields by value would move this
		 * one after ActionBar_titleTextStyle.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4489;
		/**
		 * The ActionBar_ group takes 29 consecutive values, 4460 through 4488, in the same order
		 * as the names. A suffix shared with another group does not share the number:
		 * ActionBar_elevation is 4472, while AppBarLayout_elevation is 4531.
		 */
		public static final int ActionBar_background = 4460;
		public static final int ActionBar_backgroundSplit = 4461;
		public static final int ActionBar_backgroundStacked = 4462;
		public static final int ActionBar_contentInsetEnd = 4463;
		public static final int ActionBar_contentInsetEndWithActions = 4464;
		public static final int ActionBar_contentInsetLeft = 4465;
		public static final int ActionBar_contentInsetRight = 4466;
		public static final int ActionBar_contentInsetStart = 4467;
		public static final int ActionBar_contentInsetStartWithNavigation = 4468;
		public static final int ActionBar_customNavigationLayout = 4469;
		public static final int ActionBar_displayOptions = 4470;
		public static final int ActionBar_divider = 4471;
		public static final int ActionBar_elevation = 4472;
		public static final int ActionBar_height = 4473;
		public static final int ActionBar_hideOnContentScroll = 4474;
		public static final int ActionBar_homeAsUpIndicator = 4475;
		public static final int ActionBar_homeLayout = 4476;
		public static final int ActionBar_icon = 4477;
		public static final int ActionBar_indeterminateProgressStyle = 4478;
		public static final int ActionBar_itemPadding = 4479;
		public static final int ActionBar_logo = 4480;
		public static final int ActionBar_navigationMode = 4481;
		public static final int ActionBar_popupTheme = 4482;
		public static final int ActionBar_progressBarPadding = 4483;
		public static final int ActionBar_progressBarStyle = 4484;
		public static final int ActionBar_subtitle = 4485;
		public static final int ActionBar_subtitleTextStyle = 4486;
		public static final int ActionBar_title = 4487;
		public static final int ActionBar_titleTextStyle = 4488;
		/**
		 * A one-field group at 4490, directly after ActionBarLayout_android_layout_gravity (4489).
		 */
		public static final int ActionMenuItemView_android_minWidth = 4490;
		/**
		 * ActionMode_ spans 4491 to 4496. Its background, height and text-style suffixes repeat
		 * ActionBar_ ones under other numbers; for example ActionMode_background is 4491 and
		 * ActionBar_background is 4460.
		 */
		public static final int ActionMode_background = 4491;
		public static final int ActionMode_backgroundSplit = 4492;
		public static final int ActionMode_closeItemLayout = 4493;
		public static final int ActionMode_height = 4494;
		public static final int ActionMode_subtitleTextStyle = 4495;
		public static final int ActionMode_titleTextStyle = 4496;
		/**
		 * ActivityChooserView_ takes the two values 4497 and 4498.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4497;
		public static final int ActivityChooserView_initialActivityCount = 4498;
		/**
		 * AlertDialog_ takes eight values, 4499 through 4506. The style class has an
		 * AlertDialog_AppCompat field (3730) whose name looks similar but which sits in another
		 * class and number range.
		 */
		public static final int AlertDialog_android_layout = 4499;
		public static final int AlertDialog_buttonIconDimen = 4500;
		public static final int AlertDialog_buttonPanelSideLayout = 4501;
		public static final int AlertDialog_listItemLayout = 4502;
		public static final int AlertDialog_listLayout = 4503;
		public static final int AlertDialog_multiChoiceItemLayout = 4504;
		public static final int AlertDialog_showTitle = 4505;
		public static final int AlertDialog_singleChoiceItemLayout = 4506;
		/**
		 * AndRatingBar_ takes nine values, 4507 through 4515, ending at subStarColor.
		 */
		public static final int AndRatingBar_bgColor = 4507;
		public static final int AndRatingBar_bgDrawable = 4508;
		public static final int AndRatingBar_keepOriginColor = 4509;
		public static final int AndRatingBar_right2Left = 4510;
		public static final int AndRatingBar_scaleFactor = 4511;
		public static final int AndRatingBar_starColor = 4512;
		public static final int AndRatingBar_starDrawable = 4513;
		public static final int AndRatingBar_starSpacing = 4514;
		public static final int AndRatingBar_subStarColor = 4515;
		/**
		 * AnimatedStateListDrawableCompat_ spans 4516 to 4521, then its Item subgroup takes 4522
		 * to 4523 and its Transition subgroup 4524 to 4527, so the three groups fill 4516 to 4527
		 * with no gap. StateListDrawable_ later repeats the same six suffixes at 5412 to 5417.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 4516;
		public static final int AnimatedStateListDrawableCompat_android_dither = 4517;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4518;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4519;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4520;
		public static final int AnimatedStateListDrawableCompat_android_visible = 4521;
		public static final int AnimatedStateListDrawableItem_android_drawable = 4522;
		public static final int AnimatedStateListDrawableItem_android_id = 4523;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 4524;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 4525;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 4526;
		public static final int AnimatedStateListDrawableTransition_android_toId = 4527;
		/**
		 * Listed ahead of the plain AppBarLayout_ fields but numbered 4536 to 4539, after
		 * AppBarLayout_statusBarForeground (4535). In the text, AppBarLayoutStates and
		 * AppBarLayout_Layout come before AppBarLayout_android; in the numbers, the plain fields
		 * (4528 to 4535) come first, then States, then Layout.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4536;
		public static final int AppBarLayoutStates_state_collapsible = 4537;
		public static final int AppBarLayoutStates_state_liftable = 4538;
		public static final int AppBarLayoutStates_state_lifted = 4539;
		/**
		 * The two highest numbers of the AppBarLayout family, 4540 and 4541. The next value, 4542,
		 * belongs to AppCompatImageView_android_src.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4540;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4541;
		/**
		 * The plain AppBarLayout_ fields take 4528 to 4535, starting right after
		 * AnimatedStateListDrawableTransition_android_toId (4527), although two other AppBarLayout
		 * groups are written above them.
		 */
		public static final int AppBarLayout_android_background = 4528;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4529;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4530;
		public static final int AppBarLayout_elevation = 4531;
		public static final int AppBarLayout_expanded = 4532;
		public static final int AppBarLayout_liftOnScroll = 4533;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4534;
		public static final int AppBarLayout_statusBarForeground = 4535;
		/**
		 * AppCompatImageView_ takes four values, 4542 through 4545.
		 */
		public static final int AppCompatImageView_android_src = 4542;
		public static final int AppCompatImageView_srcCompat = 4543;
		public static final int AppCompatImageView_tint = 4544;
		public static final int AppCompatImageView_tintMode = 4545;
		/**
		 * AppCompatSeekBar_ takes four values, 4546 through 4549.
		 */
		public static final int AppCompatSeekBar_android_thumb = 4546;
		public static final int AppCompatSeekBar_tickMark = 4547;
		public static final int AppCompatSeekBar_tickMarkTint = 4548;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4549;
		/**
		 * AppCompatTextHelper_ spans 4550 to 4556. Its android_textAppearance (4556) and
		 * AppCompatTextView_android_textAppearance (4557) are adjacent but distinct, so one cannot
		 * replace the other.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 4550;
		public static final int AppCompatTextHelper_android_drawableEnd = 4551;
		public static final int AppCompatTextHelper_android_drawableLeft = 4552;
		public static final int AppCompatTextHelper_android_drawableRight = 4553;
		public static final int AppCompatTextHelper_android_drawableStart = 4554;
		public static final int AppCompatTextHelper_android_drawableTop = 4555;
		public static final int AppCompatTextHelper_android_textAppearance = 4556;
		/**
		 * AppCompatTextView_ takes 21 values, 4557 through 4577.
		 */
		public static final int AppCompatTextView_android_textAppearance = 4557;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 4558;
		public static final int AppCompatTextView_autoSizeMinTextSize = 4559;
		public static final int AppCompatTextView_autoSizePresetSizes = 4560;
		public static final int AppCompatTextView_autoSizeStepGranularity = 4561;
		public static final int AppCompatTextView_autoSizeTextType = 4562;
		public static final int AppCompatTextView_drawableBottomCompat = 4563;
		public static final int AppCompatTextView_drawableEndCompat = 4564;
		public static final int AppCompatTextView_drawableLeftCompat = 4565;
		public static final int AppCompatTextView_drawableRightCompat = 4566;
		public static final int AppCompatTextView_drawableStartCompat = 4567;
		public static final int AppCompatTextView_drawableTint = 4568;
		public static final int AppCompatTextView_drawableTintMode = 4569;
		public static final int AppCompatTextView_drawableTopCompat = 4570;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 4571;
		public static final int AppCompatTextView_fontFamily = 4572;
		public static final int AppCompatTextView_fontVariationSettings = 4573;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 4574;
		public static final int AppCompatTextView_lineHeight = 4575;
		public static final int AppCompatTextView_textAllCaps = 4576;
		public static final int AppCompatTextView_textLocale = 4577;
		/**
		 * AppCompatTheme_ takes 125 values, 4578 through 4702, the largest group in this stretch.
		 * The later Theme_ group repeats many suffixes under other numbers, for example
		 * actionBarDivider is 4578 here and 5533 there. Some suffixes exist only here, such as
		 * colorBackgroundFloating and colorError.
		 */
		public static final int AppCompatTheme_actionBarDivider = 4578;
		public static final int AppCompatTheme_actionBarItemBackground = 4579;
		public static final int AppCompatTheme_actionBarPopupTheme = 4580;
		public static final int AppCompatTheme_actionBarSize = 4581;
		public static final int AppCompatTheme_actionBarSplitStyle = 4582;
		public static final int AppCompatTheme_actionBarStyle = 4583;
		public static final int AppCompatTheme_actionBarTabBarStyle = 4584;
		public static final int AppCompatTheme_actionBarTabStyle = 4585;
		public static final int AppCompatTheme_actionBarTabTextStyle = 4586;
		public static final int AppCompatTheme_actionBarTheme = 4587;
		public static final int AppCompatTheme_actionBarWidgetTheme = 4588;
		public static final int AppCompatTheme_actionButtonStyle = 4589;
		public static final int AppCompatTheme_actionDropDownStyle = 4590;
		public static final int AppCompatTheme_actionMenuTextAppearance = 4591;
		public static final int AppCompatTheme_actionMenuTextColor = 4592;
		public static final int AppCompatTheme_actionModeBackground = 4593;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 4594;
		public static final int AppCompatTheme_actionModeCloseDrawable = 4595;
		public static final int AppCompatTheme_actionModeCopyDrawable = 4596;
		public static final int AppCompatTheme_actionModeCutDrawable = 4597;
		public static final int AppCompatTheme_actionModeFindDrawable = 4598;
		public static final int AppCompatTheme_actionModePasteDrawable = 4599;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 4600;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 4601;
		public static final int AppCompatTheme_actionModeShareDrawable = 4602;
		public static final int AppCompatTheme_actionModeSplitBackground = 4603;
		public static final int AppCompatTheme_actionModeStyle = 4604;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 4605;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 4606;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 4607;
		public static final int AppCompatTheme_activityChooserViewStyle = 4608;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4609;
		public static final int AppCompatTheme_alertDialogCenterButtons = 4610;
		public static final int AppCompatTheme_alertDialogStyle = 4611;
		public static final int AppCompatTheme_alertDialogTheme = 4612;
		public static final int AppCompatTheme_android_windowAnimationStyle = 4613;
		public static final int AppCompatTheme_android_windowIsFloating = 4614;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 4615;
		public static final int AppCompatTheme_borderlessButtonStyle = 4616;
		public static final int AppCompatTheme_buttonBarButtonStyle = 4617;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4618;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4619;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4620;
		public static final int AppCompatTheme_buttonBarStyle = 4621;
		public static final int AppCompatTheme_buttonStyle = 4622;
		public static final int AppCompatTheme_buttonStyleSmall = 4623;
		public static final int AppCompatTheme_checkboxStyle = 4624;
		public static final int AppCompatTheme_checkedTextViewStyle = 4625;
		/**
		 * AppCompatTheme_colorAccent is 4626 while attr.colorAccent is 224 and Theme_colorAccent
		 * is 5581. Each is a separate constant, even though the three names end alike.
		 */
		public static final int AppCompatTheme_colorAccent = 4626;
		public static final int AppCompatTheme_colorBackgroundFloating = 4627;
		public static final int AppCompatTheme_colorButtonNormal = 4628;
		public static final int AppCompatTheme_colorControlActivated = 4629;
		public static final int AppCompatTheme_colorControlHighlight = 4630;
		public static final int AppCompatTheme_colorControlNormal = 4631;
		public static final int AppCompatTheme_colorError = 4632;
		public static final int AppCompatTheme_colorPrimary = 4633;
		public static final int AppCompatTheme_colorPrimaryDark = 4634;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 4635;
		public static final int AppCompatTheme_controlBackground = 4636;
		public static final int AppCompatTheme_dialogCornerRadius = 4637;
		public static final int AppCompatTheme_dialogPreferredPadding = 4638;
		public static final int AppCompatTheme_dialogTheme = 4639;
		public static final int AppCompatTheme_dividerHorizontal = 4640;
		public static final int AppCompatTheme_dividerVertical = 4641;
		public static final int AppCompatTheme_dropDownListViewStyle = 4642;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4643;
		public static final int AppCompatTheme_editTextBackground = 4644;
		public static final int AppCompatTheme_editTextColor = 4645;
		public static final int AppCompatTheme_editTextStyle = 4646;
		public static final int AppCompatTheme_homeAsUpIndicator = 4647;
		public static final int AppCompatTheme_imageButtonStyle = 4648;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4649;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4650;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4651;
		public static final int AppCompatTheme_listDividerAlertDialog = 4652;
		public static final int AppCompatTheme_listMenuViewStyle = 4653;
		public static final int AppCompatTheme_listPopupWindowStyle = 4654;
		public static final int AppCompatTheme_listPreferredItemHeight = 4655;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4656;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4657;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4658;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4659;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4660;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4661;
		public static final int AppCompatTheme_panelBackground = 4662;
		public static final int AppCompatTheme_panelMenuListTheme = 4663;
		public static final int AppCompatTheme_panelMenuListWidth = 4664;
		public static final int AppCompatTheme_popupMenuStyle = 4665;
		public static final int AppCompatTheme_popupWindowStyle = 4666;
		public static final int AppCompatTheme_radioButtonStyle = 4667;
		public static final int AppCompatTheme_ratingBarStyle = 4668;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4669;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4670;
		public static final int AppCompatTheme_searchViewStyle = 4671;
		public static final int AppCompatTheme_seekBarStyle = 4672;
		public static final int AppCompatTheme_selectableItemBackground = 4673;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4674;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4675;
		public static final int AppCompatTheme_spinnerStyle = 4676;
		public static final int AppCompatTheme_switchStyle = 4677;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4678;
		public static final int AppCompatTheme_textAppearanceListItem = 4679;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4680;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4681;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4682;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4683;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4684;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4685;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4686;
		public static final int AppCompatTheme_textColorSearchUrl = 4687;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4688;
		public static final int AppCompatTheme_toolbarStyle = 4689;
		public static final int AppCompatTheme_tooltipForegroundColor = 4690;
		public static final int AppCompatTheme_tooltipFrameBackground = 4691;
		public static final int AppCompatTheme_viewInflaterClass = 4692;
		public static final int AppCompatTheme_windowActionBar = 4693;
		public static final int AppCompatTheme_windowActionBarOverlay = 4694;
		public static final int AppCompatTheme_windowActionModeOverlay = 4695;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4696;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4697;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4698;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4699;
		public static final int AppCompatTheme_windowMinWidthMajor = 4700;
		public static final int AppCompatTheme_windowMinWidthMinor = 4701;
		public static final int AppCompatTheme_windowNoTitle = 4702;
		/**
		 * Badge_ takes five values, 4703 through 4707.
		 */
		public static final int Badge_backgroundColor = 4703;
		public static final int Badge_badgeGravity = 4704;
		public static final int Badge_badgeTextColor = 4705;
		public static final int Badge_maxCharacterCount = 4706;
		public static final int Badge_number = 4707;
		/**
		 * BallPulseFooter_ spans 4708 to 4711. Its srlClassicsSpinnerStyle suffix recurs as
		 * ClassicsFooter_srlClassicsSpinnerStyle (0x12da, 4826) and
		 * ClassicsHeader_srlClassicsSpinnerStyle (0x12ec, 4844), each with its own number.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 4708;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4709;
		public static final int BallPulseFooter_srlIndicatorColor = 4710;
		public static final int BallPulseFooter_srlNormalColor = 4711;
		/**
		 * Banner_ takes 15 values, 4712 through 4726.
		 */
		public static final int Banner_banner_default_image = 4712;
		public static final int Banner_banner_layout = 4713;
		public static final int Banner_delay_time = 4714;
		public static final int Banner_image_scale_type = 4715;
		public static final int Banner_indicator_drawable_selected = 4716;
		public static final int Banner_indicator_drawable_unselected = 4717;
		public static final int Banner_indicator_height = 4718;
		public static final int Banner_indicator_margin = 4719;
		public static final int Banner_indicator_width = 4720;
		public static final int Banner_is_auto_play = 4721;
		public static final int Banner_scroll_time = 4722;
		public static final int Banner_title_background = 4723;
		public static final int Banner_title_height = 4724;
		public static final int Banner_title_textcolor = 4725;
		public static final int Banner_title_textsize = 4726;
		/**
		 * BezierRadarHeader_ takes three values, 4727 through 4729.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 4727;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4728;
		public static final int BezierRadarHeader_srlPrimaryColor = 4729;
		/**
		 * BottomAppBar_ takes eight values, 4730 through 4737.
		 */
		public static final int BottomAppBar_backgroundTint = 4730;
		public static final int BottomAppBar_elevation = 4731;
		public static final int BottomAppBar_fabAlignmentMode = 4732;
		public static final int BottomAppBar_fabAnimationMode = 4733;
		public static final int BottomAppBar_fabCradleMargin = 4734;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4735;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4736;
		public static final int BottomAppBar_hideOnScroll = 4737;
		/**
		 * BottomNavigationView_ takes 12 values, 4738 through 4749. BottomNavigationView_menu
		 * (4749) and NavigationView_menu (5276) are unrelated numbers.
		 */
		public static final int BottomNavigationView_backgroundTint = 4738;
		public static final int BottomNavigationView_elevation = 4739;
		public static final int BottomNavigationView_itemBackground = 4740;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4741;
		public static final int BottomNavigationView_itemIconSize = 4742;
		public static final int BottomNavigationView_itemIconTint = 4743;
		public static final int BottomNavigationView_itemRippleColor = 4744;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4745;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4746;
		public static final int BottomNavigationView_itemTextColor = 4747;
		public static final int BottomNavigationView_labelVisibilityMode = 4748;
		public static final int BottomNavigationView_menu = 4749;
		/**
		 * BottomSheetBehavior_Layout_ takes 11 values, 4750 through 4760. No plain
		 * BottomSheetBehavior_ group appears here, so this subgroup opens its range, unlike
		 * AppBarLayout where the plain group comes first.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 4750;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4751;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4752;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4753;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4754;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4755;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4756;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4757;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4758;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4759;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4760;
		/**
		 * BoxToolBar_ takes four values, 4761 through 4764.
		 */
		public static final int BoxToolBar_autoSetActionBar = 4761;
		public static final int BoxToolBar_defaultNavigation = 4762;
		public static final int BoxToolBar_loadActivityLabel = 4763;
		public static final int BoxToolBar_synStatusBarColor = 4764;
		/**
		 * A single value, 4765, between BoxToolBar_ and CardView_.
		 */
		public static final int ButtonBarLayout_allowStacking = 4765;
		/**
		 * CardView_ takes 13 values, 4766 through 4778. Chip_ (from 4779) follows it in numbers,
		 * but in the text ChipGroup_ comes next and the Chip_ fields come only after it.
		 */
		public static final int CardView_android_minHeight = 4766;
		public static final int CardView_android_minWidth = 4767;
		public static final int CardView_cardBackgroundColor = 4768;
		public static final int CardView_cardCornerRadius = 4769;
		public static final int CardView_cardElevation = 4770;
		public static final int CardView_cardMaxElevation = 4771;
		public static final int CardView_cardPreventCornerOverlap = 4772;
		public static final int CardView_cardUseCompatPadding = 4773;
		public static final int CardView_contentPadding = 4774;
		public static final int CardView_contentPaddingBottom = 4775;
		public static final int CardView_contentPaddingLeft = 4776;
		public static final int CardView_contentPaddingRight = 4777;
		public static final int CardView_contentPaddingTop = 4778;
		/**
		 * ChipGroup_checkedChip is 4819. The 40 Chip_ fields written after the ChipGroup_ fields
		 * take 4779 to 4818, so in numbers they sit between CardView_ and this field.
		 */
		public static final int ChipGroup_checkedChip = 4819;
		/**
		 * 4820. The following field is written in hexadecimal as 0x12d5, which is 4821, so the
		 * group continues with no gap despite the change of notation.
		 */
		public static final int ChipGroup_chipSpacing = 4820;
// Integer index constants for the styleable attribute groups from ChipGroup through
// FloatingActionButton.


    public static final int ChipGroup_chipSpacingHorizontal = 0x12d5;


    /**
     * 0x12d6 is 4822: 0x1200 is 4608, and 0xd6 adds 214.
     */
    public static final int ChipGroup_chipSpacingVertical = 0x12d6;


    public static final int ChipGroup_singleLine = 0x12d7;


    /**
     * 0x12d8 is 4824, the last ChipGroup_ value. ChipGroup_singleSelection and
     * MaterialButtonToggleGroup_singleSelection (5178) share a suffix but not a number.
     */
    public static final int ChipGroup_singleSelection = 0x12d8;


    /**
     * The Chip_ group starts at 0x12ab, 4779, one past CardView_contentPaddingTop (4778), and runs
     * to Chip_textStartPadding at 0x12d2 (4818). That makes 40 values, written after ChipGroup_
     * although they come before it in number.
     */
    public static final int Chip_android_checkable = 0x12ab;


    public static final int Chip_android_ellipsize = 0x12ac;


    public static final int Chip_android_maxWidth = 0x12ad;


    public static final int Chip_android_text = 0x12ae;


    public static final int Chip_android_textAppearance = 0x12af;


    public static final int Chip_android_textColor = 0x12b0;


    public static final int Chip_checkedIcon = 0x12b1;


    public static final int Chip_checkedIconEnabled = 0x12b2;


    public static final int Chip_checkedIconVisible = 0x12b3;


    public static final int Chip_chipBackgroundColor = 0x12b4;


    public static final int Chip_chipCornerRadius = 0x12b5;


    public static final int Chip_chipEndPadding = 0x12b6;


    public static final int Chip_chipIcon = 0x12b7;


    public static final int Chip_chipIconEnabled = 0x12b8;


    public static final int Chip_chipIconSize = 0x12b9;


    public static final int Chip_chipIconTint = 0x12ba;


    public static final int Chip_chipIconVisible = 0x12bb;


    public static final int Chip_chipMinHeight = 0x12bc;


    public static final int Chip_chipMinTouchTargetSize = 0x12bd;


    public static final int Chip_chipStartPadding = 0x12be;


    public static final int Chip_chipStrokeColor = 0x12bf;


    public static final int Chip_chipStrokeWidth = 0x12c0;


    public static final int Chip_chipSurfaceColor = 0x12c1;


    public static final int Chip_closeIcon = 0x12c2;


    public static final int Chip_closeIconEnabled = 0x12c3;


    public static final int Chip_closeIconEndPadding = 0x12c4;


    public static final int Chip_closeIconSize = 0x12c5;


    public static final int Chip_closeIconStartPadding = 0x12c6;


    public static final int Chip_closeIconTint = 0x12c7;


    public static final int Chip_closeIconVisible = 0x12c8;


    /**
     * 0x12c9 is 4809. FloatingActionButton_ensureMinTouchTargetSize (5084) shares the suffix but
     * not the number.
     */
    public static final int Chip_ensureMinTouchTargetSize = 0x12c9;


    public static final int Chip_hideMotionSpec = 0x12ca;


    public static final int Chip_iconEndPadding = 0x12cb;


    public static final int Chip_iconStartPadding = 0x12cc;


    public static final int Chip_rippleColor = 0x12cd;


    /**
     * 0x12ce is 4814. The shapeAppearance suffix recurs in MaterialButton_ (5173), MaterialShape_
     * (5211) and TextInputLayout_ (5526), each with a separate number.
     */
    public static final int Chip_shapeAppearance = 0x12ce;


    public static final int Chip_shapeAppearanceOverlay = 0x12cf;


    public static final int Chip_showMotionSpec = 0x12d0;


    public static final int Chip_textEndPadding = 0x12d1;


    /**
     * 0x12d2 is 4818, the highest Chip_ value. The next number, 4819, is ChipGroup_checkedChip,
     * written earlier in decimal.
     */
    public static final int Chip_textStartPadding = 0x12d2;


    /**
     * ClassicsFooter_ takes 18 values, 0x12d9 through 0x12ea (4825 through 4842), right after
     * ChipGroup_singleSelection (0x12d8).
     */
    public static final int ClassicsFooter_srlAccentColor = 0x12d9;


    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x12da;


    public static final int ClassicsFooter_srlDrawableArrow = 0x12db;


    public static final int ClassicsFooter_srlDrawableArrowSize = 0x12dc;


    public static final int ClassicsFooter_srlDrawableMarginRight = 0x12dd;


    public static final int ClassicsFooter_srlDrawableProgress = 0x12de;


    public static final int ClassicsFooter_srlDrawableProgressSize = 0x12df;


    public static final int ClassicsFooter_srlDrawableSize = 0x12e0;


    public static final int ClassicsFooter_srlFinishDuration = 0x12e1;


    public static final int ClassicsFooter_srlPrimaryColor = 0x12e2;


    public static final int ClassicsFooter_srlTextFailed = 0x12e3;


    public static final int ClassicsFooter_srlTextFinish = 0x12e4;


    public static final int ClassicsFooter_srlTextLoading = 0x12e5;


    /**
     * ClassicsFooter_srlTextNothing (0x12e6, 4838) has no ClassicsHeader_ counterpart, so the two
     * groups are not parallel, and a footer suffix cannot be mapped to a header field by a fixed
     * offset.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x12e6;


    public static final int ClassicsFooter_srlTextPulling = 0x12e7;


    public static final int ClassicsFooter_srlTextRefreshing = 0x12e8;


    public static final int ClassicsFooter_srlTextRelease = 0x12e9;


    public static final int ClassicsFooter_srlTextSizeTitle = 0x12ea;


    /**
     * ClassicsHeader_ takes 22 values, 0x12eb through 0x1300 (4843 through 4864). It includes
     * suffixes the footer lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x12eb;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x12ec;


    public static final int ClassicsHeader_srlDrawableArrow = 0x12ed;


    public static final int ClassicsHeader_srlDrawableArrowSize = 0x12ee;


    public static final int ClassicsHeader_srlDrawableMarginRight = 0x12ef;


    public static final int ClassicsHeader_srlDrawableProgress = 0x12f0;


    public static final int ClassicsHeader_srlDrawableProgressSize = 0x12f1;


    public static final int ClassicsHeader_srlDrawableSize = 0x12f2;


    /**
     * 0x12f3 is 4851. This is one of the header-only suffixes, which is why the header numbers
     * drift away from the footer's: srlFinishDuration is 0x12e1 in the footer but 0x12f4 in the
     * header.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x12f3;


    public static final int ClassicsHeader_srlFinishDuration = 0x12f4;


    public static final int ClassicsHeader_srlPrimaryColor = 0x12f5;


    public static final int ClassicsHeader_srlTextFailed = 0x12f6;


    public static final int ClassicsHeader_srlTextFinish = 0x12f7;


    public static final int ClassicsHeader_srlTextLoading = 0x12f8;


    public static final int ClassicsHeader_srlTextPulling = 0x12f9;


    public static final int ClassicsHeader_srlTextRefreshing = 0x12fa;


    public static final int ClassicsHeader_srlTextRelease = 0x12fb;


    public static final int ClassicsHeader_srlTextSecondary = 0x12fc;


    public static final int ClassicsHeader_srlTextSizeTime = 0x12fd;


    public static final int ClassicsHeader_srlTextSizeTitle = 0x12fe;


    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x12ff;


    /**
     * 0x1300 is 4864, the last ClassicsHeader_ value.
     * CollapsingToolbarLayout_collapsedTitleGravity takes 0x1301 next.
     */
    public static final int ClassicsHeader_srlTextUpdate = 0x1300;


    /**
     * Listed first but numbered 0x1311 and 0x1312 (4881, 4882), after the plain
     * CollapsingToolbarLayout_ fields (0x1301 to 0x1310). This follows the AppBarLayout pattern,
     * where the text puts _Layout ahead and the numbers put it after.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1311;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1312;


    /**
     * The plain CollapsingToolbarLayout_ fields take 16 values, 0x1301 through 0x1310 (4865
     * through 4880), directly after ClassicsHeader_srlTextUpdate.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1301;


    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1302;


    public static final int CollapsingToolbarLayout_contentScrim = 0x1303;


    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1304;


    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1305;


    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1306;


    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1307;


    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1308;


    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1309;


    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x130a;


    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x130b;


    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x130c;


    public static final int CollapsingToolbarLayout_statusBarScrim = 0x130d;


    /**
     * 0x130e is 4878. This title field is unrelated to ActionBar_title (4487) and Toolbar_title
     * (5665).
     */
    public static final int CollapsingToolbarLayout_title = 0x130e;


    public static final int CollapsingToolbarLayout_titleEnabled = 0x130f;


    public static final int CollapsingToolbarLayout_toolbarId = 0x1310;


    /**
     * ColorStateListItem_ takes 0x1313 to 0x1315 (4883 to 4885). Here alpha (4883) and
     * android_alpha (4884) are two separate constants.
     */
    public static final int ColorStateListItem_alpha = 0x1313;


    public static final int ColorStateListItem_android_alpha = 0x1314;


    public static final int ColorStateListItem_android_color = 0x1315;


    /**
     * CompoundButton_ takes 0x1316 to 0x1319 (4886 to 4889).
     */
    public static final int CompoundButton_android_button = 0x1316;


    public static final int CompoundButton_buttonCompat = 0x1317;


    public static final int CompoundButton_buttonTint = 0x1318;


    public static final int CompoundButton_buttonTintMode = 0x1319;


    /**
     * ConstraintLayout_Layout_ takes 60 values, 0x131a (4890) through layout_optimizationLevel at
     * 0x1355 (4949).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x131a;


    public static final int ConstraintLayout_Layout_android_maxWidth = 0x131b;


    public static final int ConstraintLayout_Layout_android_minHeight = 0x131c;


    public static final int ConstraintLayout_Layout_android_minWidth = 0x131d;


    public static final int ConstraintLayout_Layout_android_orientation = 0x131e;


    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x131f;


    public static final int ConstraintLayout_Layout_barrierDirection = 0x1320;


    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1321;


    public static final int ConstraintLayout_Layout_constraintSet = 0x1322;


    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1323;


    /**
     * 0x1324 is 4900. The matching ConstraintSet_layout_constrainedHeight is 0x1377 (4983), so the
     * two groups cannot share numbers even where their suffixes agree.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1324;


    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1325;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1326;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1327;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1328;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1329;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x132a;


    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x132b;


    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x132c;


    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x132d;


    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x132e;


    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x132f;


    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1330;


    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1331;


    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1332;


    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1333;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1334;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1335;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1336;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1337;


    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1338;


    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1339;


    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x133a;


    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x133b;


    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x133c;


    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x133d;


    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x133e;


    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x133f;


    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1340;


    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1341;


    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1342;


    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1343;


    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1344;


    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1345;


    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1346;


    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1347;


    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1348;


    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1349;


    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x134a;


    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x134b;


    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x134c;


    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x134d;


    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x134e;


    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x134f;


    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1350;


    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1351;


    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1352;


    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1353;


    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1354;


    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1355;


    /**
     * ConstraintLayout_placeholder_ takes 0x1356 and 0x1357 (4950, 4951). Unlike
     * CollapsingToolbarLayout, this subgroup follows _Layout in both text and number.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1356;


    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1357;


    /**
     * ConstraintSet_ takes 80 values, 0x1358 (4952) through 0x13a7 (5031). It opens with android_
     * fields that ConstraintLayout_Layout_ does not have, which is one reason the offsets between
     * matching suffixes differ across the two groups.
     */
    public static final int ConstraintSet_android_alpha = 0x1358;


    public static final int ConstraintSet_android_elevation = 0x1359;


    public static final int ConstraintSet_android_id = 0x135a;


    public static final int ConstraintSet_android_layout_height = 0x135b;


    public static final int ConstraintSet_android_layout_marginBottom = 0x135c;


    public static final int ConstraintSet_android_layout_marginEnd = 0x135d;


    public static final int ConstraintSet_android_layout_marginLeft = 0x135e;


    public static final int ConstraintSet_android_layout_marginRight = 0x135f;


    public static final int ConstraintSet_android_layout_marginStart = 0x1360;


    public static final int ConstraintSet_android_layout_marginTop = 0x1361;


    public static final int ConstraintSet_android_layout_width = 0x1362;


    public static final int ConstraintSet_android_maxHeight = 0x1363;


    public static final int ConstraintSet_android_maxWidth = 0x1364;


    public static final int ConstraintSet_android_minHeight = 0x1365;


    public static final int ConstraintSet_android_minWidth = 0x1366;


    public static final int ConstraintSet_android_orientation = 0x1367;


    public static final int ConstraintSet_android_rotation = 0x1368;


    public static final int ConstraintSet_android_rotationX = 0x1369;


    public static final int ConstraintSet_android_rotationY = 0x136a;


    public static final int ConstraintSet_android_scaleX = 0x136b;


    public static final int ConstraintSet_android_scaleY = 0x136c;


    public static final int ConstraintSet_android_transformPivotX = 0x136d;


    public static final int ConstraintSet_android_transformPivotY = 0x136e;


    public static final int ConstraintSet_android_translationX = 0x136f;


    public static final int ConstraintSet_android_translationY = 0x1370;


    public static final int ConstraintSet_android_translationZ = 0x1371;


    public static final int ConstraintSet_android_visibility = 0x1372;


    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1373;


    public static final int ConstraintSet_barrierDirection = 0x1374;


    public static final int ConstraintSet_chainUseRtl = 0x1375;


    public static final int ConstraintSet_constraint_referenced_ids = 0x1376;


    public static final int ConstraintSet_layout_constrainedHeight = 0x1377;


    public static final int ConstraintSet_layout_constrainedWidth = 0x1378;


    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1379;


    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x137a;


    public static final int ConstraintSet_layout_constraintBottom_creator = 0x137b;


    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x137c;


    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x137d;


    public static final int ConstraintSet_layout_constraintCircle = 0x137e;


    public static final int ConstraintSet_layout_constraintCircleAngle = 0x137f;


    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1380;


    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1381;


    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1382;


    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1383;


    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1384;


    public static final int ConstraintSet_layout_constraintGuide_end = 0x1385;


    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1386;


    public static final int ConstraintSet_layout_constraintHeight_default = 0x1387;


    public static final int ConstraintSet_layout_constraintHeight_max = 0x1388;


    public static final int ConstraintSet_layout_constraintHeight_min = 0x1389;


    public static final int ConstraintSet_layout_constraintHeight_percent = 0x138a;


    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x138b;


    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x138c;


    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x138d;


    public static final int ConstraintSet_layout_constraintLeft_creator = 0x138e;


    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x138f;


    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1390;


    public static final int ConstraintSet_layout_constraintRight_creator = 0x1391;


    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1392;


    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1393;


    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1394;


    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1395;


    public static final int ConstraintSet_layout_constraintTop_creator = 0x1396;


    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1397;


    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1398;


    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1399;


    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x139a;


    public static final int ConstraintSet_layout_constraintVertical_weight = 0x139b;


    public static final int ConstraintSet_layout_constraintWidth_default = 0x139c;


    public static final int ConstraintSet_layout_constraintWidth_max = 0x139d;


    public static final int ConstraintSet_layout_constraintWidth_min = 0x139e;


    public static final int ConstraintSet_layout_constraintWidth_percent = 0x139f;


    public static final int ConstraintSet_layout_editor_absoluteX = 0x13a0;


    public static final int ConstraintSet_layout_editor_absoluteY = 0x13a1;


    public static final int ConstraintSet_layout_goneMarginBottom = 0x13a2;


    public static final int ConstraintSet_layout_goneMarginEnd = 0x13a3;


    public static final int ConstraintSet_layout_goneMarginLeft = 0x13a4;


    public static final int ConstraintSet_layout_goneMarginRight = 0x13a5;


    public static final int ConstraintSet_layout_goneMarginStart = 0x13a6;


    /**
     * 0x13a7 is 5031, the last ConstraintSet_ value. The next numbers, 0x13a8 and 0x13a9, are the
     * plain CoordinatorLayout_ fields written further down.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 0x13a7;


    /**
     * CoordinatorLayout_Layout_ takes 0x13aa to 0x13b0 (5034 to 5040). It is written before
     * CoordinatorLayout_keylines and statusBarBackground, although those two take the lower
     * numbers 5032 and 5033.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x13aa;


    public static final int CoordinatorLayout_Layout_layout_anchor = 0x13ab;


    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x13ac;


    public static final int CoordinatorLayout_Layout_layout_behavior = 0x13ad;


    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x13ae;


    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x13af;


    public static final int CoordinatorLayout_Layout_layout_keyline = 0x13b0;


    /**
     * 0x13a8 is 5032, one past ConstraintSet_layout_goneMarginTop (5031).
     */
    public static final int CoordinatorLayout_keylines = 0x13a8;


    public static final int CoordinatorLayout_statusBarBackground = 0x13a9;


    /**
     * CustomEditextView_ takes 18 values, 0x13b1 through 0x13c2 (5041 through 5058), directly
     * after CoordinatorLayout_Layout_layout_keyline (0x13b0).
     */
    public static final int CustomEditextView_center_text = 0x13b1;


    public static final int CustomEditextView_center_text_visible = 0x13b2;


    public static final int CustomEditextView_et_hint = 0x13b3;


    public static final int CustomEditextView_et_text = 0x13b4;


    public static final int CustomEditextView_et_text_visible = 0x13b5;


    public static final int CustomEditextView_imgsrc = 0x13b6;


    public static final int CustomEditextView_iv_bitian_visible = 0x13b7;


    public static final int CustomEditextView_iv_right_visible = 0x13b8;


    public static final int CustomEditextView_iv_time_visible = 0x13b9;


    public static final int CustomEditextView_left_button_text = 0x13ba;


    public static final int CustomEditextView_left_button_visible = 0x13bb;


    public static final int CustomEditextView_left_text = 0x13bc;


    public static final int CustomEditextView_right_bttton_visible = 0x13bd;


    public static final int CustomEditextView_right_button_text = 0x13be;


    public static final int CustomEditextView_textInputType = 0x13bf;


    public static final int CustomEditextView_textMaxLength = 0x13c0;


    public static final int CustomEditextView_tv_right = 0x13c1;


    public static final int CustomEditextView_tv_right_visible = 0x13c2;


    /**
     * DesignTheme_ takes 0x13c3 to 0x13c5 (5059 to 5061).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x13c3;


    public static final int DesignTheme_bottomSheetStyle = 0x13c4;


    public static final int DesignTheme_textColorError = 0x13c5;


    /**
     * DrawerArrowToggle_ takes eight values, 0x13c6 through 0x13cd (5062 through 5069).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x13c6;


    public static final int DrawerArrowToggle_arrowShaftLength = 0x13c7;


    public static final int DrawerArrowToggle_barLength = 0x13c8;


    public static final int DrawerArrowToggle_color = 0x13c9;


    public static final int DrawerArrowToggle_drawableSize = 0x13ca;


    public static final int DrawerArrowToggle_gapBetweenBars = 0x13cb;


    public static final int DrawerArrowToggle_spinBars = 0x13cc;


    public static final int DrawerArrowToggle_thickness = 0x13cd;


    /**
     * ExpandableLayout_ takes 0x13ce to 0x13d0 (5070 to 5072).
     */
    public static final int ExpandableLayout_el_duration = 0x13ce;


    public static final int ExpandableLayout_el_expanded = 0x13cf;


    public static final int ExpandableLayout_layout_expandable = 0x13d0;


    /**
     * Listed first but numbered 0x13d6 and 0x13d7 (5078, 5079), after the five plain
     * ExtendedFloatingActionButton_ fields (0x13d1 to 0x13d5).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13d6;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x13d7;


    /**
     * 0x13d1 is 5073, one past ExpandableLayout_layout_expandable (0x13d0).
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x13d1;


    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x13d2;


    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x13d3;


    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x13d4;


    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x13d5;


    /**
     * 0x13e8 is 5096, fifteen above backgroundTintMode's 0x13d9 (5081). The 14 numbers between,
     * 5082 to 5095, belong to the FloatingActionButton_ fields written in decimal much further
     * down, after the SmartRefreshLayout_ block.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13e8;


    /**
     * 0x13d8 is 5080, directly after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (5079). Only this field and
     * the next are written here; the rest of the group appears later.
     */
    public static final int FloatingActionButton_backgroundTint = 0x13d8;


    /**
     * 0x13d9 is 5081. This is the last hexadecimal value in the styleable class, and the fields
     * after it return to decimal.
     */
    public static final int FloatingActionButton_backgroundTintMode = 0x13d9;

/**
 * Styleable attribute constants for several view types.
 */

        public static final int FontFamily_fontProviderAuthority = 5099;
        /**
         * FontFamily_ spans 5099 to 5104, beginning with fontProviderAuthority just above.
         * Numerically it follows FlowLayout_lineSpacing (5098), which is written much further
         * down.
         */
        public static final int FontFamily_fontProviderCerts = 5100;
        public static final int FontFamily_fontProviderFetchStrategy = 5101;
        public static final int FontFamily_fontProviderFetchTimeout = 5102;
        public static final int FontFamily_fontProviderPackage = 5103;
        public static final int FontFamily_fontProviderQuery = 5104;

        /**
         * FontFamilyFont_ takes ten values, 5105 through 5114. Each font suffix appears twice, for
         * example android_fontWeight (5108) and fontWeight (5113), as distinct constants.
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
        /**
         * ForegroundLinearLayout_ takes 5115 to 5117.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5115;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5116;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5117;
        /**
         * GradientColor_ takes 12 values, 5118 through 5129. GradientColorItem_ continues at 5130.
         */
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
        /**
         * GradientColorItem_ takes 5130 and 5131.
         */
        public static final int GradientColorItem_android_color = 5130;
        public static final int GradientColorItem_android_offset = 5131;
        /**
         * A single value, 5132.
         */
        public static final int LinearConstraintLayout_android_orientation = 5132;
        /**
         * LinearLayoutCompat_ takes nine values, 5133 through 5141. Its _Layout subgroup follows
         * in both text and number (5142 to 5145), unlike AppBarLayout or CoordinatorLayout.
         */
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
         * LinearLayoutCompat_Layout_ takes four values, 5142 through 5145.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5142;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5143;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5144;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5145;
        /**
         * ListPopupWindow_ takes 5146 and 5147.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5146;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5147;
        /**
         * MaterialAlertDialog_ takes 5148 to 5151. MaterialAlertDialogTheme_ continues at 5152.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5148;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5149;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5150;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5151;
        /**
         * MaterialAlertDialogTheme_ takes five values, 5152 through 5156.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5152;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5153;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5154;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5155;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5156;
        /**
         * MaterialButton_ takes 20 values, 5157 through 5176.
         */
        public static final int MaterialButton_android_checkable = 5157;
        public static final int MaterialButton_android_insetBottom = 5158;
        public static final int MaterialButton_android_insetLeft = 5159;
        public static final int MaterialButton_android_insetRight = 5160;
        public static final int MaterialButton_android_insetTop = 5161;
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
        /**
         * MaterialButtonToggleGroup_ takes 5177 and 5178.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5177;
        public static final int MaterialButtonToggleGroup_singleSelection = 5178;
        /**
         * MaterialCalendar_ takes nine values, 5179 through 5187.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5179;
        public static final int MaterialCalendar_dayInvalidStyle = 5180;
        public static final int MaterialCalendar_daySelectedStyle = 5181;
        public static final int MaterialCalendar_dayStyle = 5182;
        public static final int MaterialCalendar_dayTodayStyle = 5183;
        public static final int MaterialCalendar_rangeFillColor = 5184;
        public static final int MaterialCalendar_yearSelectedStyle = 5185;
        public static final int MaterialCalendar_yearStyle = 5186;
        public static final int MaterialCalendar_yearTodayStyle = 5187;
        /**
         * MaterialCalendarItem_ takes ten values, 5188 through 5197.
         */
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
        /**
         * MaterialCardView_ takes ten values, 5198 through 5207. MaterialCardView_checkedIcon
         * (5200) and Chip_checkedIcon (0x12b1, 4785) are unrelated numbers.
         */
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
        /**
         * MaterialCheckBox_ takes 5208 and 5209. The useMaterialThemeColors suffix recurs in
         * MaterialRadioButton_ (5210) and SwitchMaterial_ (5436).
         */
        public static final int MaterialCheckBox_buttonTint = 5208;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5209;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5210;
        /**
         * MaterialShape_ takes 5211 and 5212.
         */
        public static final int MaterialShape_shapeAppearance = 5211;
        public static final int MaterialShape_shapeAppearanceOverlay = 5212;
        /**
         * MaterialTextAppearance_ takes 5213 and 5214. MaterialTextView_ follows with 5215 to
         * 5217, so the same lineHeight suffix has three numbers across 5213 to 5217.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5213;
        public static final int MaterialTextAppearance_lineHeight = 5214;
        public static final int MaterialTextView_android_lineHeight = 5215;
        public static final int MaterialTextView_android_textAppearance = 5216;
        public static final int MaterialTextView_lineHeight = 5217;
        /**
         * MenuGroup_ takes six values, 5218 through 5223.
         */
        public static final int MenuGroup_android_checkableBehavior = 5218;
        public static final int MenuGroup_android_enabled = 5219;
        public static final int MenuGroup_android_id = 5220;
        public static final int MenuGroup_android_menuCategory = 5221;
        public static final int MenuGroup_android_orderInCategory = 5222;
        public static final int MenuGroup_android_visible = 5223;
        /**
         * MenuItem_ takes 23 values, 5224 through 5246.
         */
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
        /**
         * MenuView_ takes nine values, 5247 through 5255.
         */
        public static final int MenuView_android_headerBackground = 5247;
        public static final int MenuView_android_horizontalDivider = 5248;
        public static final int MenuView_android_itemBackground = 5249;
        public static final int MenuView_android_itemIconDisabledAlpha = 5250;
        public static final int MenuView_android_itemTextAppearance = 5251;
        public static final int MenuView_android_verticalDivider = 5252;
        public static final int MenuView_android_windowAnimationStyle = 5253;
        public static final int MenuView_preserveIconSpacing = 5254;
        public static final int MenuView_subMenuArrow = 5255;
        /**
         * NavigationView_ takes 21 values, 5256 through 5276.
         */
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
        /**
         * OCRCameraLayout_ takes four values, 5277 through 5280.
         */
        public static final int OCRCameraLayout_centerView = 5277;
        public static final int OCRCameraLayout_contentView = 5278;
        public static final int OCRCameraLayout_leftDownView = 5279;
        public static final int OCRCameraLayout_rightUpView = 5280;
        /**
         * PopupWindow_ takes 5281 to 5283. PopupWindowBackgroundState_ adds 5284.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5281;
        public static final int PopupWindow_android_popupBackground = 5282;
        public static final int PopupWindow_overlapAnchor = 5283;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5284;
        /**
         * RecycleListView_ takes 5285 and 5286, a different group from RecyclerView_, which starts
         * at 5287.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5285;
        public static final int RecycleListView_paddingTopNoTitle = 5286;
        /**
         * RecyclerView_ takes 12 values, 5287 through 5298.
         */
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
        /**
         * ScrimInsetsFrameLayout_ takes 5299 and ScrollingViewBehavior_Layout_ takes 5300.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5299;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5300;
        /**
         * SearchView_ takes 17 values, 5301 through 5317. SearchView_closeIcon (5305) and
         * Chip_closeIcon (0x12c2, 4802) are different numbers.
         */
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
        /**
         * ShadowLayout_ takes 32 values, 5318 through 5349. ShadowLayout_clickable is 5318, while
         * attr.clickable is 210.
         */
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
        public static final int ShadowLayout_hl_text = 5346;
        public static final int ShadowLayout_hl_textColor = 5347;
        public static final int ShadowLayout_hl_textColor_true = 5348;
        public static final int ShadowLayout_hl_text_true = 5349;
        /**
         * ShapeAppearance_ takes ten values, 5350 through 5359.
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
         * Snackbar_ is written before SmartRefreshLayout_ but numbered 5399 and 5400, above
         * SmartRefreshLayout's 5360 to 5398. SnackbarLayout_ continues at 5401 to 5406, and
         * Spinner_ takes 5407.
         */
        public static final int Snackbar_snackbarButtonStyle = 5399;
        public static final int Snackbar_snackbarStyle = 5400;
        /**
         * SnackbarLayout_ takes six values, 5401 through 5406.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5401;
        public static final int SnackbarLayout_android_maxWidth = 5402;
        public static final int SnackbarLayout_animationMode = 5403;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5404;
        public static final int SnackbarLayout_elevation = 5405;
        public static final int SnackbarLayout_maxActionInlineWidth = 5406;
        /**
         * SmartRefreshLayout_Layout_ takes 5397 and 5398. It is written before the plain group,
         * although its numbers come after.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5397;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5398;
        /**
         * The plain SmartRefreshLayout_ fields take 37 values, 5360 through 5396, directly after
         * ShapeAppearance_cornerSizeTopRight (5359). Its srl suffixes do not share numbers with
         * the Classics groups: srlAccentColor is 5362 here and 0x12d9 (4825) in ClassicsFooter_.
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
         * FlowLayout_ takes 5097 and 5098. It is written here among fields in the 5300s and 5400s,
         * but numerically it belongs between FloatingActionButton_Behavior_Layout (5096) and
         * FontFamily_ (5099).
         */
        public static final int FlowLayout_itemSpacing = 5097;
        public static final int FlowLayout_lineSpacing = 5098;
        /**
         * These 14 FloatingActionButton_ fields take 5082 through 5095. They continue from
         * backgroundTintMode (0x13d9, 5081), written in hex much earlier, and with
         * behavior_autoHide (0x13e8, 5096) the group fills 5080 to 5096.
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
        public static final int FloatingActionButton_rippleColor = 5091;
        public static final int FloatingActionButton_shapeAppearance = 5092;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5093;
        public static final int FloatingActionButton_showMotionSpec = 5094;
        public static final int FloatingActionButton_useCompatPadding = 5095;

        /**
         * Spinner_ takes five values, 5407 through 5411, directly after
         * SnackbarLayout_maxActionInlineWidth (5406).
         */
        public static final int Spinner_android_dropDownWidth = 5407;
        public static final int Spinner_android_entries = 5408;
        public static final int Spinner_android_popupBackground = 5409;
        public static final int Spinner_android_prompt = 5410;
        public static final int Spinner_popupTheme = 5411;
        /**
         * StateListDrawable_ takes six values, 5412 through 5417. They have the same suffixes as
         * AnimatedStateListDrawableCompat_ (4516 to 4521).
         */
        public static final int StateListDrawable_android_constantSize = 5412;
        public static final int StateListDrawable_android_dither = 5413;
        public static final int StateListDrawable_android_enterFadeDuration = 5414;
        public static final int StateListDrawable_android_exitFadeDuration = 5415;
        public static final int StateListDrawable_android_variablePadding = 5416;
        public static final int StateListDrawable_android_visible = 5417;
        /**
         * A single value, 5418.
         */
        public static final int StateListDrawableItem_android_drawable = 5418;
        /**
         * SwipeMenuLayout_ takes 5419 to 5421.
         */
        public static final int SwipeMenuLayout_contentViewId = 5419;
        public static final int SwipeMenuLayout_leftViewId = 5420;
        public static final int SwipeMenuLayout_rightViewId = 5421;
        /**
         * SwitchCompat_ takes 14 values, 5422 through 5435.
         */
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
        /**
         * A single value, 5436.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5436;
        /**
         * TabItem_ takes 5437 to 5439.
         */
        public static final int TabItem_android_icon = 5437;
        public static final int TabItem_android_layout = 5438;
        public static final int TabItem_android_text = 5439;
        /**
         * TabLayout_ takes 25 values, 5440 through 5464.
         */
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
        /**
         * TagFlowLayout_ takes 5465 and 5466.
         */
        public static final int TagFlowLayout_max_select = 5465;
        public static final int TagFlowLayout_tag_gravity = 5466;
        /**
         * TextAppearance_ takes 16 values, 5467 through 5482. It is separate from
         * MaterialTextAppearance_ (5213 to 5214).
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
         * TextInputLayout_ takes 50 values, 5483 through 5532.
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
         * Theme_ takes 108 values, 5533 through 5640, which is 17 fewer than AppCompatTheme_
         * (125). Matching suffixes therefore do not sit at one fixed distance between the two
         * groups.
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
         * ThemeEnforcement_ takes 5641 to 5643.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5641;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5642;
        public static final int ThemeEnforcement_enforceTextAppearance = 5643;
        /**
         * Toolbar_ takes 30 values, 5644 through 5673. Its contentInset suffixes repeat ActionBar_
         * ones (4463 to 4468) under other numbers.
         */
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
         * View_ takes five values, 5674 through 5678. Here android_theme (5675) and theme (5678)
         * are separate constants.
         */
        public static final int View_android_focusable = 5674;
        public static final int View_android_theme = 5675;
        public static final int View_paddingEnd = 5676;
        public static final int View_paddingStart = 5677;
        public static final int View_theme = 5678;
        /**
         * ViewBackgroundHelper_ takes 5679 to 5681.
         */
        public static final int ViewBackgroundHelper_android_background = 5679;
        public static final int ViewBackgroundHelper_backgroundTint = 5680;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5681;
        /**
         * A single value, 5682.
         */
        public static final int ViewPager2_android_orientation = 5682;
        /**
         * ViewStubCompat_ takes 5683 to 5685.
         */
        public static final int ViewStubCompat_android_id = 5683;
        public static final int ViewStubCompat_android_inflatedId = 5684;
        public static final int ViewStubCompat_android_layout = 5685;
        /**
         * Two runs of the same six suffixes in the same order: pickerview_pickerview_ at 5686 to
         * 5691, and pickerview_wheelview_ at 5692 to 5697. A wheelview field is therefore six
         * above its pickerview partner.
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
         * zxing_camera_preview_ takes 5698 to 5701.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 5698;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 5699;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 5700;
        public static final int zxing_camera_preview_zxing_use_texture_view = 5701;
        /**
         * zxing_finder_ takes 5702 to 5705.
         */
        public static final int zxing_finder_zxing_possible_result_points = 5702;
        public static final int zxing_finder_zxing_result_view = 5703;
        public static final int zxing_finder_zxing_viewfinder_laser = 5704;
        public static final int zxing_finder_zxing_viewfinder_mask = 5705;
        /**
         * 5706, the highest value in the styleable class.
         */
        public static final int zxing_view_zxing_scanner_layout = 5706;
	};

    /**
     * Style constants run from 3730 to 4042, 313 values with no gap. They are written in decimal
     * up to Base_TextAppearance_AppCompat_Subhead (3773) and in hexadecimal from Subhead_Inverse
     * (0xebe, 3774) on.
     */
    public static final class style {
        /**
         * 3730, the lowest style value. This is a different constant from the styleable
         * AlertDialog_ fields (4499 to 4506).
         */
        public static final int AlertDialog_AppCompat = 3730;
        public static final int AlertDialog_AppCompat_Light = 3731;
        public static final int AnimInto = 3732;
        public static final int Animation_AppCompat_Dialog = 3733;
        public static final int Animation_AppCompat_DropDownUp = 3734;
        public static final int Animation_AppCompat_Tooltip = 3735;
        public static final int Animation_Design_BottomSheetDialog = 3736;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3737;
        /**
         * 3738, between the Animation_ entries and the Base_ entries in both text and number.
         */
        public static final int AppTheme = 3738;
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
        /**
         * 3773, the last decimal style value. The next field is written 0xebe, which is 3774:
         * 0xe00 is 3584, and 0xbe adds 190.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 3773;
/**
 * Generated resource-ID holder class.
 */


        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xebe;

        /**
         * 0xebf is 3775.
         */
        public static final int Base_TextAppearance_AppCompat_Title = 0xebf;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xec0;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xec1;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xec2;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xec3;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xec4;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xec5;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xec6;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xec7;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xec8;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xec9;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xeca;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xecb;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xecc;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xecd;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xece;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xecf;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xed0;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xed1;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xed2;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xed3;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0xed4;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xed5;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xed6;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xed7;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xed8;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xed9;

        public static final int Base_ThemeOverlay_AppCompat = 0xeda;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xedb;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xedc;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xedd;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xede;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xedf;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0xee0;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xee1;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xee2;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xee3;

        /**
         * 0xee4 is 3812. Base_Theme_AppCompat comes after the Base_ThemeOverlay_ entries because
         * the text is sorted as characters, and in that order Overlay sorts before the underscore
         * that follows Theme.
         */
        public static final int Base_Theme_AppCompat = 0xee4;

        public static final int Base_Theme_AppCompat_CompactMenu = 0xee5;

        public static final int Base_Theme_AppCompat_Dialog = 0xee6;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xee7;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xee8;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xee9;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xeea;

        public static final int Base_Theme_AppCompat_Light = 0xeeb;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xeec;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0xeed;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xeee;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xeef;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xef0;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xef1;

        public static final int Base_Theme_MaterialComponents = 0xef2;

        public static final int Base_Theme_MaterialComponents_Bridge = 0xef3;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xef4;

        public static final int Base_Theme_MaterialComponents_Dialog = 0xef5;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xef6;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xef7;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xef8;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xef9;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xefa;

        public static final int Base_Theme_MaterialComponents_Light = 0xefb;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xefc;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xefd;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xefe;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xeff;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xf00;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xf01;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xf02;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xf03;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xf04;

        /**
         * 0xf05 is 3845. The Base_V entries are sorted as text, not by version number, which is
         * why the V7 entries come later.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xf05;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0xf06;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xf07;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xf08;

        public static final int Base_V12_Widget_AppCompat_EditText = 0xf09;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xf0a;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xf0b;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xf0c;

        public static final int Base_V14_Theme_MaterialComponents = 0xf0d;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xf0e;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xf0f;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xf10;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0xf11;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xf12;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xf13;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xf14;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xf15;

        public static final int Base_V14_Widget_Design_AppBarLayout = 0xf16;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xf17;

        public static final int Base_V21_Theme_AppCompat = 0xf18;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0xf19;

        public static final int Base_V21_Theme_AppCompat_Light = 0xf1a;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xf1b;

        public static final int Base_V21_Widget_Design_AppBarLayout = 0xf1c;

        public static final int Base_V22_Theme_AppCompat = 0xf1d;

        public static final int Base_V22_Theme_AppCompat_Light = 0xf1e;

        public static final int Base_V23_Theme_AppCompat = 0xf1f;

        public static final int Base_V23_Theme_AppCompat_Light = 0xf20;

        public static final int Base_V26_Theme_AppCompat = 0xf21;

        public static final int Base_V26_Theme_AppCompat_Light = 0xf22;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xf23;

        public static final int Base_V26_Widget_Design_AppBarLayout = 0xf24;

        public static final int Base_V28_Theme_AppCompat = 0xf25;

        public static final int Base_V28_Theme_AppCompat_Light = 0xf26;

        /**
         * 0xf27 is 3879. The V7 entries come after V28 (0xf25, 0xf26) because the text sort
         * compares 7 with 2, not 7 with 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xf27;

        public static final int Base_V7_Theme_AppCompat = 0xf28;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0xf29;

        public static final int Base_V7_Theme_AppCompat_Light = 0xf2a;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xf2b;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xf2c;

        public static final int Base_V7_Widget_AppCompat_EditText = 0xf2d;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xf2e;

        public static final int Base_Widget_AppCompat_ActionBar = 0xf2f;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xf30;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xf31;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xf32;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xf33;

        public static final int Base_Widget_AppCompat_ActionButton = 0xf34;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xf35;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xf36;

        public static final int Base_Widget_AppCompat_ActionMode = 0xf37;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xf38;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xf39;

        public static final int Base_Widget_AppCompat_Button = 0xf3a;

        public static final int Base_Widget_AppCompat_ButtonBar = 0xf3b;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xf3c;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0xf3d;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xf3e;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xf3f;

        public static final int Base_Widget_AppCompat_Button_Colored = 0xf40;

        public static final int Base_Widget_AppCompat_Button_Small = 0xf41;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xf42;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xf43;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xf44;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xf45;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xf46;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xf47;

        public static final int Base_Widget_AppCompat_EditText = 0xf48;

        public static final int Base_Widget_AppCompat_ImageButton = 0xf49;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xf4a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xf4b;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xf4c;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xf4d;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xf4e;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xf4f;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xf50;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xf51;

        public static final int Base_Widget_AppCompat_ListMenuView = 0xf52;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xf53;

        public static final int Base_Widget_AppCompat_ListView = 0xf54;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xf55;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0xf56;

        public static final int Base_Widget_AppCompat_PopupMenu = 0xf57;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xf58;

        public static final int Base_Widget_AppCompat_PopupWindow = 0xf59;

        public static final int Base_Widget_AppCompat_ProgressBar = 0xf5a;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xf5b;

        public static final int Base_Widget_AppCompat_RatingBar = 0xf5c;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xf5d;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xf5e;

        public static final int Base_Widget_AppCompat_SearchView = 0xf5f;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xf60;

        public static final int Base_Widget_AppCompat_SeekBar = 0xf61;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xf62;

        public static final int Base_Widget_AppCompat_Spinner = 0xf63;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xf64;

        public static final int Base_Widget_AppCompat_TextView = 0xf65;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xf66;

        public static final int Base_Widget_AppCompat_Toolbar = 0xf67;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xf68;

        public static final int Base_Widget_Design_AppBarLayout = 0xf69;

        public static final int Base_Widget_Design_TabLayout = 0xf6a;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xf6b;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xf6c;

        public static final int Base_Widget_MaterialComponents_Chip = 0xf6d;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xf6e;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xf6f;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xf70;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xf71;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xf72;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xf73;

        public static final int Base_Widget_MaterialComponents_TextView = 0xf74;

        /**
         * 0xf75 is 3957. This style constant is separate from the styleable CardView_ fields (4766
         * to 4778) and from attr.cardViewStyle (177).
         */
        public static final int CardView = 0xf75;

        public static final int CardView_Dark = 0xf76;

        public static final int CardView_Light = 0xf77;

        /**
         * 0xf78 is 3960.
         */
        public static final int Dialog = 0xf78;

        public static final int EmptyTheme = 0xf79;

        public static final int GrantorNoActionBar = 0xf7a;

        public static final int GrantorNoDisplay = 0xf7b;

        public static final int MaterialAlertDialog_MaterialComponents = 0xf7c;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xf7d;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xf7e;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xf7f;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xf80;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xf81;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xf82;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xf83;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xf84;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xf85;

        /**
         * 0xf86 is 3974. The My entries that follow are sorted by characters: MyToolbar (0xf87)
         * comes before MyToolbarTheme (0xf88).
         */
        public static final int MyDialogStyle = 0xf86;

        public static final int MyToolbar = 0xf87;

        public static final int MyToolbarTheme = 0xf88;

        public static final int Platform_AppCompat = 0xf89;

        public static final int Platform_AppCompat_Light = 0xf8a;

        public static final int Platform_MaterialComponents = 0xf8b;

        public static final int Platform_MaterialComponents_Dialog = 0xf8c;

        public static final int Platform_MaterialComponents_Light = 0xf8d;

        public static final int Platform_MaterialComponents_Light_Dialog = 0xf8e;

        public static final int Platform_ThemeOverlay_AppCompat = 0xf8f;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xf90;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xf91;

        public static final int Platform_V11_AppCompat = 0xf92;

        public static final int Platform_V11_AppCompat_Light = 0xf93;

        public static final int Platform_V14_AppCompat = 0xf94;

        public static final int Platform_V14_AppCompat_Light = 0xf95;

        public static final int Platform_V21_AppCompat = 0xf96;

        public static final int Platform_V21_AppCompat_Light = 0xf97;

        public static final int Platform_V25_AppCompat = 0xf98;

        public static final int Platform_V25_AppCompat_Light = 0xf99;

        public static final int Platform_Widget_AppCompat_Spinner = 0xf9a;

        /**
         * 0xf9b is 3995. This style constant is unrelated to AppCompatTheme_ratingBarStyle (4668).
         */
        public static final int RatingBar = 0xf9b;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xf9c;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xf9d;

        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0xf9e;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xf9f;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xfa0;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xfa1;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xfa2;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xfa3;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xfa4;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xfa5;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xfa6;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xfa7;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xfa8;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xfa9;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xfaa;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xfab;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xfac;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xfad;

        public static final int ShapeAppearanceOverlay = 0xfae;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xfaf;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0xfb0;

        public static final int ShapeAppearanceOverlay_Cut = 0xfb1;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xfb2;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xfb3;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xfb4;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xfb5;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xfb6;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xfb7;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xfb8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xfb9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xfba;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0xfbb;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xfbc;

        public static final int ShapeAppearance_MaterialComponents = 0xfbd;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xfbe;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xfbf;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xfc0;

        public static final int ShapeAppearance_MaterialComponents_Test = 0xfc1;

        /**
         * 0xfc2 is 4034.
         */
        public static final int SmartRefreshStyle = 0xfc2;

        public static final int TestStyleWithLineHeight = 0xfc3;

        public static final int TestStyleWithLineHeightAppearance = 0xfc4;

        public static final int TestStyleWithThemeLineHeightAttribute = 0xfc5;

        public static final int TestStyleWithoutLineHeight = 0xfc6;

        public static final int TestThemeWithLineHeight = 0xfc7;

        public static final int TestThemeWithLineHeightDisabled = 0xfc8;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xfc9;

        /**
         * 0xfca is 4042, the highest style value.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xfca;
    }
// Resource ID constants for drawables and dimensions.
  public static final class dimen {
    /**
     * Dimen takes 116 values, 1425 through 1540. It starts one past color's highest value,
     * zxing_viewfinder_mask (1424), so color and dimen form one unbroken run from 1405 to 1540.
     */
    public static final int abc_action_bar_content_inset_material=1425;
    public static final int abc_action_bar_content_inset_with_nav=1426;
    public static final int abc_action_bar_default_height_material=1427;
    public static final int abc_action_bar_default_padding_end_material=1428;
    public static final int abc_action_bar_default_padding_start_material=1429;
    public static final int abc_action_bar_elevation_material=1430;
    public static final int abc_action_bar_icon_vertical_padding_material=1431;
    public static final int abc_action_bar_overflow_padding_end_material=1432;
    public static final int abc_action_bar_overflow_padding_start_material=1433;
    public static final int abc_action_bar_progress_bar_size=1434;
    public static final int abc_action_bar_stacked_max_height=1435;
    public static final int abc_action_bar_stacked_tab_max_width=1436;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1437;
    public static final int abc_action_bar_subtitle_top_margin_material=1438;
    public static final int abc_action_button_min_height_material=1439;
    public static final int abc_action_button_min_width_material=1440;
    public static final int abc_action_button_min_width_overflow_material=1441;
    /**
     * 1442 and 1443 in turn. This pair is unrelated to the styleable AlertDialog_ fields.
     */
    public static final int abc_alert_dialog_button_bar_height=1442;
    public static final int abc_alert_dialog_button_dimen=1443;
    public static final int abc_button_inset_horizontal_material=1444;
    public static final int abc_button_inset_vertical_material=1445;
    public static final int abc_button_padding_horizontal_material=1446;
    public static final int abc_button_padding_vertical_material=1447;
    public static final int abc_cascading_menus_min_smallest_width=1448;
    public static final int abc_config_prefDialogWidth=1449;
    public static final int abc_control_corner_material=1450;
    public static final int abc_control_inset_material=1451;
    public static final int abc_control_padding_material=1452;
    public static final int abc_dialog_corner_radius_material=1453;
    public static final int abc_dialog_fixed_height_major=1454;
    public static final int abc_dialog_fixed_height_minor=1455;
    public static final int abc_dialog_fixed_width_major=1456;
    public static final int abc_dialog_fixed_width_minor=1457;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1458;
    public static final int abc_dialog_list_padding_top_no_title=1459;
    public static final int abc_dialog_list_padding_vertical_material=1460;
    public static final int abc_dialog_min_width_major=1461;
    public static final int abc_dialog_min_width_minor=1462;
    public static final int abc_dialog_padding_material=1463;
    public static final int abc_dialog_padding_top_material=1464;
    public static final int abc_dialog_title_divider_material=1465;
    public static final int abc_disabled_alpha_material_dark=1466;
    public static final int abc_disabled_alpha_material_light=1467;
    public static final int abc_dropdownitem_icon_width=1468;
    public static final int abc_dropdownitem_text_padding_left=1469;
    public static final int abc_dropdownitem_text_padding_right=1470;
    public static final int abc_edit_text_inset_bottom_material=1471;
    public static final int abc_edit_text_inset_horizontal_material=1472;
    public static final int abc_edit_text_inset_top_material=1473;
    public static final int abc_floating_window_z=1474;
    public static final int abc_list_item_height_large_material=1475;
    public static final int abc_list_item_height_material=1476;
    public static final int abc_list_item_height_small_material=1477;
    public static final int abc_list_item_padding_horizontal_material=1478;
    public static final int abc_panel_menu_list_width=1479;
    public static final int abc_progress_bar_height_material=1480;
    public static final int abc_search_view_preferred_height=1481;
    public static final int abc_search_view_preferred_width=1482;
    public static final int abc_search_view_text_min_width=1483;
    public static final int abc_seekbar_track_background_height_material=1484;
    public static final int abc_seekbar_track_progress_height_material=1485;
    public static final int abc_select_dialog_padding_start_material=1486;
    public static final int abc_switch_padding=1487;
    public static final int abc_text_size_body_1_material=1488;
    public static final int abc_text_size_body_2_material=1489;
    public static final int abc_text_size_button_material=1490;
    public static final int abc_text_size_caption_material=1491;
    public static final int abc_text_size_display_1_material=1492;
    public static final int abc_text_size_display_2_material=1493;
    public static final int abc_text_size_display_3_material=1494;
    public static final int abc_text_size_display_4_material=1495;
    public static final int abc_text_size_headline_material=1496;
    public static final int abc_text_size_large_material=1497;
    public static final int abc_text_size_medium_material=1498;
    public static final int abc_text_size_menu_header_material=1499;
    public static final int abc_text_size_menu_material=1500;
    public static final int abc_text_size_small_material=1501;
    public static final int abc_text_size_subhead_material=1502;
    public static final int abc_text_size_subtitle_material_toolbar=1503;
    public static final int abc_text_size_title_material=1504;
    public static final int abc_text_size_title_material_toolbar=1505;
    /**
     * 1506. This is a different constant from attr.actionBarSize (60) and from the Theme_ and
     * AppCompatTheme_ actionBarSize fields.
     */
    public static final int action_bar_size=1506;
    public static final int appcompat_dialog_background_inset=1507;
    public static final int button_height=1508;
    public static final int camera_bottom_margin=1509;
    public static final int camera_left_margin=1510;
    public static final int camera_right_margin=1511;
    public static final int camera_top_margin=1512;
    public static final int cardview_compat_inset_shadow=1513;
    public static final int cardview_default_elevation=1514;
    public static final int cardview_default_radius=1515;
    public static final int common_second_content_size=1516;
    public static final int common_tips_size=1517;
    public static final int compat_button_inset_horizontal_material=1518;
    public static final int compat_button_inset_vertical_material=1519;
    public static final int compat_button_padding_horizontal_material=1520;
    public static final int compat_button_padding_vertical_material=1521;
    public static final int compat_control_corner_material=1522;
    public static final int compat_notification_large_icon_max_height=1523;
    public static final int compat_notification_large_icon_max_width=1524;
    public static final int def_height=1525;
    public static final int default_dimension=1526;
    public static final int design_appbar_elevation=1527;
    public static final int design_bottom_navigation_active_item_max_width=1528;
    public static final int design_bottom_navigation_active_item_min_width=1529;
    public static final int design_bottom_navigation_active_text_size=1530;
    public static final int design_bottom_navigation_elevation=1531;
    public static final int design_bottom_navigation_height=1532;
    public static final int design_bottom_navigation_icon_size=1533;
    public static final int design_bottom_navigation_item_max_width=1534;
    public static final int design_bottom_navigation_item_min_width=1535;
    public static final int design_bottom_navigation_margin=1536;
    public static final int design_bottom_navigation_shadow_height=1537;
    public static final int design_bottom_navigation_text_size=1538;
    public static final int design_bottom_sheet_elevation=1539;
    /**
     * 1540, the highest dimen value. The numbers 1541 to 1893 are not used by any of the classes
     * that write their values as literals.
     */
    public static final int design_bottom_sheet_modal_elevation=1540;
  }
  /**
   * Drawable takes 271 values, 1894 through 2164, in the same order as the names.
   */
  public static final class drawable {
    /**
     * 1894, the lowest drawable value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1894;
    public static final int abc_action_bar_item_background_material=1895;
    public static final int abc_btn_borderless_material=1896;
    public static final int abc_btn_check_material=1897;
    public static final int abc_btn_check_material_anim=1898;
    public static final int abc_btn_check_to_on_mtrl_000=1899;
    public static final int abc_btn_check_to_on_mtrl_015=1900;
    public static final int abc_btn_colored_material=1901;
    public static final int abc_btn_default_mtrl_shape=1902;
    public static final int abc_btn_radio_material=1903;
    public static final int abc_btn_radio_material_anim=1904;
    public static final int abc_btn_radio_to_on_mtrl_000=1905;
    public static final int abc_btn_radio_to_on_mtrl_015=1906;
    public static final int abc_btn_rating_star_off_mtrl_alpha=1907;
    public static final int abc_btn_rating_star_on_mtrl_alpha=1908;
    public static final int abc_btn_switch_to_on_mtrl_00001=1909;
    public static final int abc_btn_switch_to_on_mtrl_00012=1910;
    public static final int abc_cab_background_internal_bg=1911;
    public static final int abc_cab_background_top_material=1912;
    public static final int abc_cab_background_top_mtrl_alpha=1913;
    public static final int abc_control_background_material=1914;
    public static final int abc_dialog_material_background=1915;
    public static final int abc_dialog_material_background_dark=1916;
    public static final int abc_dialog_material_background_light=1917;
    public static final int abc_edit_text_material=1918;
    public static final int abc_ic_ab_back_material=1919;
    public static final int abc_ic_ab_back_mtrl_am_alpha=1920;
    public static final int abc_ic_arrow_drop_right_black_24dp=1921;
    public static final int abc_ic_clear_material=1922;
    public static final int abc_ic_clear_mtrl_alpha=1923;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1924;
    public static final int abc_ic_go_search_api_material=1925;
    public static final int abc_ic_go_search_api_mtrl_alpha=1926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1927;
    public static final int abc_ic_menu_cut_mtrl_alpha=1928;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1929;
    public static final int abc_ic_menu_overflow_material=1930;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1931;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1932;
    public static final int abc_ic_menu_share_mtrl_alpha=1933;
    public static final int abc_ic_search_api_material=1934;
    public static final int abc_ic_search_api_mtrl_alpha=1935;
    public static final int abc_ic_star_black_16dp=1936;
    public static final int abc_ic_star_black_36dp=1937;
    public static final int abc_ic_star_black_48dp=1938;
    public static final int abc_ic_star_half_black_16dp=1939;
    public static final int abc_ic_star_half_black_36dp=1940;
    public static final int abc_ic_star_half_black_48dp=1941;
    public static final int abc_ic_voice_search_api_material=1942;
    public static final int abc_ic_voice_search_api_mtrl_alpha=1943;
    public static final int abc_item_background_holo_dark=1944;
    public static final int abc_item_background_holo_light=1945;
    public static final int abc_list_divider_material=1946;
    public static final int abc_list_divider_mtrl_alpha=1947;
    public static final int abc_list_focused_holo=1948;
    public static final int abc_list_longpressed_holo=1949;
    public static final int abc_list_pressed_holo_dark=1950;
    public static final int abc_list_pressed_holo_light=1951;
    public static final int abc_list_selector_background_transition_holo_dark=1952;
    public static final int abc_list_selector_background_transition_holo_light=1953;
    public static final int abc_list_selector_disabled_holo_dark=1954;
    public static final int abc_list_selector_disabled_holo_light=1955;
    public static final int abc_list_selector_holo_dark=1956;
    public static final int abc_list_selector_holo_light=1957;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1958;
    public static final int abc_popup_background_mtrl_mult=1959;
    public static final int abc_ratingbar_full_material=1960;
    public static final int abc_ratingbar_indicator_material=1961;
    public static final int abc_ratingbar_material=1962;
    public static final int abc_ratingbar_small_material=1963;
    public static final int abc_scrubber_control_off_mtrl_alpha=1964;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1965;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1966;
    public static final int abc_scrubber_primary_mtrl_alpha=1967;
    public static final int abc_scrubber_track_mtrl_alpha=1968;
    public static final int abc_seekbar_thumb_material=1969;
    public static final int abc_seekbar_tick_mark_material=1970;
    public static final int abc_seekbar_track_material=1971;
    public static final int abc_spinner_mtrl_am_alpha=1972;
    public static final int abc_spinner_textfield_background_material=1973;
    public static final int abc_switch_thumb_material=1974;
    public static final int abc_switch_track_mtrl_alpha=1975;
    public static final int abc_tab_indicator_material=1976;
    public static final int abc_tab_indicator_mtrl_alpha=1977;
    public static final int abc_text_cursor_material=1978;
    public static final int abc_text_select_handle_left_mtrl_dark=1979;
    public static final int abc_text_select_handle_left_mtrl_light=1980;
    public static final int abc_text_select_handle_middle_mtrl_dark=1981;
    public static final int abc_text_select_handle_middle_mtrl_light=1982;
    public static final int abc_text_select_handle_right_mtrl_dark=1983;
    public static final int abc_text_select_handle_right_mtrl_light=1984;
    public static final int abc_textfield_activated_mtrl_alpha=1985;
    public static final int abc_textfield_default_mtrl_alpha=1986;
    public static final int abc_textfield_search_activated_mtrl_alpha=1987;
    public static final int abc_textfield_search_default_mtrl_alpha=1988;
    public static final int abc_textfield_search_material=1989;
    /**
     * 1990. The avd_ entries continue the run at 1991.
     */
    public static final int abc_vector_test=1990;
    public static final int avd_hide_password=1991;
    public static final int avd_show_password=1992;
    public static final int bd_ocr_cancel=1993;
    public static final int bd_ocr_close=1994;
    public static final int bd_ocr_confirm=1995;
    public static final int bd_ocr_gallery=1996;
    public static final int bd_ocr_hint_align_bank_card=1997;
    public static final int bd_ocr_hint_align_id_card=1998;
    public static final int bd_ocr_hint_align_id_card_back=1999;
    public static final int bd_ocr_id_card_locator_back=2000;
    public static final int bd_ocr_id_card_locator_front=2001;
    public static final int bd_ocr_light_off=2002;
    public static final int bd_ocr_light_on=2003;
    public static final int bd_ocr_passport_locator=2004;
    public static final int bd_ocr_reset=2005;
    public static final int bd_ocr_rotate=2006;
    public static final int bd_ocr_round_corner=2007;
    public static final int bd_ocr_take_photo_highlight=2008;
    public static final int bd_ocr_take_photo_normal=2009;
    public static final int bd_ocr_take_photo_selector=2010;
    public static final int bg_basebtn_shape=2011;
    public static final int bg_basebtnborder_hui=2012;
    public static final int bg_basebtnborder_shape=2013;
    public static final int bg_basetitle_shape=2014;
    public static final int bg_btn_shape_grey=2015;
    public static final int bg_btn_shape_tjyt=2016;
    public static final int bg_btn_shape_xxz=2017;
    public static final int bg_cricle_grey=2018;
    public static final int bg_et_shape=2019;
    public static final int bg_qian_orange=2020;
    public static final int bg_sape_et_hui=2021;
    public static final int bg_shape_blue=2022;
    public static final int bg_shape_et=2023;
    public static final int bg_shape_gray=2024;
    public static final int bg_shape_login=2025;
    public static final int bg_shape_orange=2026;
    public static final int bg_shape_oreen=2027;
    public static final int bg_shape_red=2028;
    public static final int bg_shape_search=2029;
    public static final int bg_shape_search_gray=2030;
    public static final int bg_shape_shu=2031;
    public static final int bg_shape_top=2032;
    public static final int bg_shape_white=2033;
    public static final int bg_shape_white_zt=2034;
    public static final int bg_tag_bg=2035;
    public static final int bg_tp_tp_name=2036;
    public static final int bg_tv_select=2037;
    public static final int bg_wenjian=2038;
    public static final int bj_baisedi_fensekuang_r2=2039;
    public static final int bj_baisedi_wukuang=2040;
    public static final int black_background=2041;
    public static final int black_fanhui=2042;
    public static final int border_shape_et=2043;
    public static final int bottom_button_text_selector=2044;
    public static final int bottom_line=2045;
    public static final int btn_checkbox_checked_mtrl=2046;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2047;
    public static final int btn_checkbox_unchecked_mtrl=2048;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2049;
    public static final int btn_radio_off_mtrl=2050;
    public static final int btn_radio_off_to_on_mtrl_animation=2051;
    public static final int btn_radio_on_mtrl=2052;
    public static final int btn_radio_on_to_off_mtrl_animation=2053;
    public static final int cb_selector=2054;
    public static final int checkbox_msg=2055;
    public static final int checkbox_person=2056;
    public static final int checkbox_selector=2057;
    public static final int checkbox_style=2058;
    public static final int checked_bg=2059;
    public static final int delect=2060;
    public static final int design_bottom_navigation_item_background=2061;
    public static final int design_fab_background=2062;
    public static final int design_ic_visibility=2063;
    public static final int design_ic_visibility_off=2064;
    public static final int design_password_eye=2065;
    public static final int design_snackbar_background=2066;
    public static final int dialog_background=2067;
    public static final int dialog_common_bg=2068;
    public static final int dialog_loading=2069;
    public static final int dialog_loading_img=2070;
    public static final int download_progressbar_style=2071;
    public static final int fensedi_kuang=2072;
    public static final int goods_tag_green_shape=2073;
    public static final int goods_tag_orange_shape=2074;
    public static final int goods_tag_shape=2075;
    public static final int gray_radius=2076;
    public static final int gray_shape_et=2077;
    public static final int gray_thumb=2078;
    public static final int gray_track=2079;
    public static final int green_thumb=2080;
    public static final int green_track=2081;
    public static final int ic_calendar_black_24dp=2082;
    public static final int ic_clear_black_24dp=2083;
    public static final int ic_edit_black_24dp=2084;
    public static final int ic_keyboard_arrow_left_black_24dp=2085;
    public static final int ic_keyboard_arrow_right_black_24dp=2086;
    public static final int ic_launcher_background=2087;
    public static final int ic_launcher_foreground=2088;
    public static final int ic_menu_arrow_down_black_24dp=2089;
    public static final int ic_menu_arrow_up_black_24dp=2090;
    public static final int ic_mtrl_checked_circle=2091;
    public static final int ic_mtrl_chip_checked_black=2092;
    public static final int ic_mtrl_chip_checked_circle=2093;
    public static final int ic_mtrl_chip_close_circle=2094;
    public static final int ic_rating_star_border=2095;
    public static final int ic_rating_star_solid=2096;
    public static final int invoicenotice_bg_shape=2097;
    public static final int invoicenotice_childbg_shape=2098;
    public static final int kongbai=2099;
    public static final int left_icon=2100;
    public static final int loading_bg=2101;
    public static final int login_btn_shape=2102;
    public static final int mtrl_dialog_background=2103;
    public static final int mtrl_dropdown_arrow=2104;
    public static final int mtrl_ic_arrow_drop_down=2105;
    public static final int mtrl_ic_arrow_drop_up=2106;
    public static final int mtrl_ic_cancel=2107;
    public static final int mtrl_ic_error=2108;
    public static final int mtrl_popupmenu_background=2109;
    public static final int mtrl_popupmenu_background_dark=2110;
    public static final int mtrl_tabs_default_indicator=2111;
    public static final int my_qianbao_shape=2112;
    public static final int navigation_empty_icon=2113;
    public static final int no_banner=2114;
    public static final int nonghan_shape=2115;
    public static final int normal_bg=2116;
    public static final int notification_action_background=2117;
    public static final int notification_bg=2118;
    public static final int notification_bg_low=2119;
    public static final int notification_bg_low_normal=2120;
    public static final int notification_bg_low_pressed=2121;
    public static final int notification_bg_normal=2122;
    public static final int notification_bg_normal_pressed=2123;
    public static final int notification_icon_background=2124;
    public static final int notification_template_icon_bg=2125;
    public static final int notification_template_icon_low_bg=2126;
    public static final int notification_tile_bg=2127;
    public static final int notify_panel_notification_icon_bg=2128;
    public static final int oval_gray=2129;
    public static final int oval_green=2130;
    public static final int oval_orange=2131;
    public static final int oval_red=2132;
    public static final int oval_white=2133;
    public static final int payview_btn_selector=2134;
    public static final int payview_stroke_gray_shape=2135;
    public static final int po_seekbar=2136;
    public static final int progress=2137;
    public static final int red2=2138;
    public static final int right_icon=2139;
    public static final int sample_footer_loading=2140;
    public static final int sample_footer_loading_progress=2141;
    public static final int searchbuton_bg=2142;
    public static final int seekbar_thumb=2143;
    public static final int selector_bt_commit=2144;
    public static final int selector_pickerview_btn=2145;
    public static final int shape_dialog_left_angle_bg=2146;
    public static final int shape_dialog_right_angle_bg=2147;
    public static final int shape_usercenter_edit_myintroduction=2148;
    public static final int sxicon=2149;
    public static final int test_custom_background=2150;
    public static final int textview_text_selector=2151;
    public static final int thumb=2152;
    public static final int tj_noselect_bg=2153;
    public static final int tj_select_bg=2154;
    public static final int tooltip_frame_dark=2155;
    public static final int tooltip_frame_light=2156;
    public static final int track=2157;
    public static final int webview_progress_drawable=2158;
    public static final int white_bg20_top=2159;
    public static final int white_border_btn_shape=2160;
    public static final int white_btn_shape=2161;
    public static final int white_radius=2162;
    public static final int youjiantou=2163;
    /**
     * 2164, the highest drawable value.
     */
    public static final int zhanwei=2164;
  }
  /**
   * Attr takes 445 values, 57 through 501, the lowest numbers in R2. Many names here are suffixes
   * of styleable fields, but the numbers differ: for example, chipSpacing is 201 here and 4820 as
   * ChipGroup_chipSpacing.
   */
  public static final class attr {
    public static final int actionBarDivider=57;

    public static final int actionBarItemBackground=58;

    public static final int actionBarPopupTheme=59;

    public static final int actionBarSize=60;

    public static final int actionBarSplitStyle=61;

    public static final int actionBarStyle=62;

    public static final int actionBarTabBarStyle=63;

    public static final int actionBarTabStyle=64;

    public static final int actionBarTabTextStyle=65;

    public static final int actionBarTheme=66;

    public static final int actionBarWidgetTheme=67;

    public static final int actionButtonStyle=68;

    public static final int actionDropDownStyle=69;

    public static final int actionLayout=70;

    public static final int actionMenuTextAppearance=71;

    public static final int actionMenuTextColor=72;

    public static final int actionModeBackground=73;

    public static final int actionModeCloseButtonStyle=74;

    public static final int actionModeCloseDrawable=75;

    public static final int actionModeCopyDrawable=76;

    public static final int actionModeCutDrawable=77;

    public static final int actionModeFindDrawable=78;

    public static final int actionModePasteDrawable=79;

    public static final int actionModePopupWindowStyle=80;

    public static final int actionModeSelectAllDrawable=81;

    public static final int actionModeShareDrawable=82;

    public static final int actionModeSplitBackground=83;

    public static final int actionModeStyle=84;

    public static final int actionModeWebSearchDrawable=85;

    public static final int actionOverflowButtonStyle=86;

    public static final int actionOverflowMenuStyle=87;

    public static final int actionProviderClass=88;

    public static final int actionTextColorAlpha=89;

    public static final int actionViewClass=90;

    public static final int activityChooserViewStyle=91;

    public static final int alertDialogButtonGroupStyle=92;

    public static final int alertDialogCenterButtons=93;

    public static final int alertDialogStyle=94;

    public static final int alertDialogTheme=95;

    public static final int allowStacking=96;

    /**
     * 97. ColorStateListItem_alpha (0x1313, 4883) is a different constant.
     */
    public static final int alpha=97;

    public static final int alphabeticModifiers=98;

    public static final int animationMode=99;

    public static final int appBarLayoutStyle=100;

    public static final int arrowHeadLength=101;

    public static final int arrowShaftLength=102;

    public static final int autoCompleteTextViewStyle=103;

    public static final int autoSetActionBar=104;

    public static final int autoSizeMaxTextSize=105;

    public static final int autoSizeMinTextSize=106;

    public static final int autoSizePresetSizes=107;

    public static final int autoSizeStepGranularity=108;

    public static final int autoSizeTextType=109;

    public static final int background=110;

    public static final int backgroundColor=111;

    public static final int backgroundInsetBottom=112;

    public static final int backgroundInsetEnd=113;

    public static final int backgroundInsetStart=114;

    public static final int backgroundInsetTop=115;

    public static final int backgroundOverlayColorAlpha=116;

    public static final int backgroundSplit=117;

    public static final int backgroundStacked=118;

    public static final int backgroundTint=119;

    public static final int backgroundTintMode=120;

    public static final int badgeGravity=121;

    public static final int badgeStyle=122;

    public static final int badgeTextColor=123;

    public static final int banner_default_image=124;

    public static final int banner_layout=125;

    public static final int barLength=126;

    public static final int barrierAllowsGoneWidgets=127;

    public static final int barrierDirection=128;

    public static final int behavior_autoHide=129;

    public static final int behavior_autoShrink=130;

    public static final int behavior_expandedOffset=131;

    public static final int behavior_fitToContents=132;

    public static final int behavior_halfExpandedRatio=133;

    public static final int behavior_hideable=134;

    public static final int behavior_overlapTop=135;

    public static final int behavior_peekHeight=136;

    public static final int behavior_saveFlags=137;

    public static final int behavior_skipCollapsed=138;

    public static final int bgColor=139;

    public static final int bgDrawable=140;

    public static final int borderWidth=141;

    public static final int borderlessButtonStyle=142;

    public static final int bottomAppBarStyle=143;

    public static final int bottomNavigationStyle=144;

    public static final int bottomSheetDialogTheme=145;

    public static final int bottomSheetStyle=146;

    public static final int boxBackgroundColor=147;

    public static final int boxBackgroundMode=148;

    public static final int boxCollapsedPaddingTop=149;

    public static final int boxCornerRadiusBottomEnd=150;

    public static final int boxCornerRadiusBottomStart=151;

    public static final int boxCornerRadiusTopEnd=152;

    public static final int boxCornerRadiusTopStart=153;

    public static final int boxStrokeColor=154;

    public static final int boxStrokeWidth=155;

    public static final int boxStrokeWidthFocused=156;

    public static final int buttonBarButtonStyle=157;

    public static final int buttonBarNegativeButtonStyle=158;

    public static final int buttonBarNeutralButtonStyle=159;

    public static final int buttonBarPositiveButtonStyle=160;

    public static final int buttonBarStyle=161;

    public static final int buttonCompat=162;

    public static final int buttonGravity=163;

    public static final int buttonIconDimen=164;

    public static final int buttonPanelSideLayout=165;

    public static final int buttonStyle=166;

    public static final int buttonStyleSmall=167;

    public static final int buttonTint=168;

    public static final int buttonTintMode=169;

    public static final int cardBackgroundColor=170;

    public static final int cardCornerRadius=171;

    public static final int cardElevation=172;

    public static final int cardForegroundColor=173;

    public static final int cardMaxElevation=174;

    public static final int cardPreventCornerOverlap=175;

    public static final int cardUseCompatPadding=176;

    public static final int cardViewStyle=177;

    public static final int centerView=178;

    public static final int center_text=179;

    public static final int center_text_visible=180;

    public static final int chainUseRtl=181;

    public static final int checkboxStyle=182;

    public static final int checkedButton=183;

    public static final int checkedChip=184;

    public static final int checkedIcon=185;

    public static final int checkedIconEnabled=186;

    public static final int checkedIconTint=187;

    public static final int checkedIconVisible=188;

    public static final int checkedTextViewStyle=189;

    public static final int chipBackgroundColor=190;

    public static final int chipCornerRadius=191;

    public static final int chipEndPadding=192;

    public static final int chipGroupStyle=193;

    public static final int chipIcon=194;

    public static final int chipIconEnabled=195;

    public static final int chipIconSize=196;

    public static final int chipIconTint=197;

    public static final int chipIconVisible=198;

    public static final int chipMinHeight=199;

    public static final int chipMinTouchTargetSize=200;

    public static final int chipSpacing=201;

    public static final int chipSpacingHorizontal=202;

    public static final int chipSpacingVertical=203;

    public static final int chipStandaloneStyle=204;

    public static final int chipStartPadding=205;

    public static final int chipStrokeColor=206;

    public static final int chipStrokeWidth=207;

    public static final int chipStyle=208;

    public static final int chipSurfaceColor=209;

    /**
     * 210. ShadowLayout_clickable (5318) is a different constant.
     */
    public static final int clickable=210;

    public static final int closeIcon=211;

    public static final int closeIconEnabled=212;

    public static final int closeIconEndPadding=213;

    public static final int closeIconSize=214;

    public static final int closeIconStartPadding=215;

    public static final int closeIconTint=216;

    public static final int closeIconVisible=217;

    public static final int closeItemLayout=218;

    public static final int collapseContentDescription=219;

    public static final int collapseIcon=220;

    public static final int collapsedTitleGravity=221;

    public static final int collapsedTitleTextAppearance=222;

    public static final int color=223;

    /**
     * 224. AppCompatTheme_colorAccent (4626) and Theme_colorAccent (5581) are different constants.
     */
    public static final int colorAccent=224;

    public static final int colorBackgroundFloating=225;

    public static final int colorButtonNormal=226;

    public static final int colorControlActivated=227;

    public static final int colorControlHighlight=228;

    public static final int colorControlNormal=229;

    public static final int colorError=230;

    public static final int colorOnBackground=231;

    public static final int colorOnError=232;

    public static final int colorOnPrimary=233;

    public static final int colorOnPrimarySurface=234;

    public static final int colorOnSecondary=235;

    public static final int colorOnSurface=236;

    public static final int colorPrimary=237;

    public static final int colorPrimaryDark=238;

    public static final int colorPrimarySurface=239;

    public static final int colorPrimaryVariant=240;

    public static final int colorSecondary=241;

    public static final int colorSecondaryVariant=242;

    public static final int colorSurface=243;

    public static final int colorSwitchThumbNormal=244;

    public static final int commitIcon=245;

    public static final int constraintSet=246;

    public static final int constraint_referenced_ids=247;

    public static final int content=248;

    public static final int contentDescription=249;

    public static final int contentInsetEnd=250;

    public static final int contentInsetEndWithActions=251;

    public static final int contentInsetLeft=252;

    public static final int contentInsetRight=253;

    public static final int contentInsetStart=254;

    public static final int contentInsetStartWithNavigation=255;

    public static final int contentPadding=256;

    public static final int contentPaddingBottom=257;

    public static final int contentPaddingLeft=258;

    public static final int contentPaddingRight=259;

    public static final int contentPaddingTop=260;

    public static final int contentScrim=261;

    public static final int contentView=262;

    public static final int contentViewId=263;

    public static final int controlBackground=264;

    public static final int coordinatorLayoutStyle=265;

    public static final int cornerFamily=266;

    public static final int cornerFamilyBottomLeft=267;

    public static final int cornerFamilyBottomRight=268;

    public static final int cornerFamilyTopLeft=269;

    public static final int cornerFamilyTopRight=270;

    public static final int cornerRadius=271;

    public static final int cornerSize=272;

    public static final int cornerSizeBottomLeft=273;

    public static final int cornerSizeBottomRight=274;

    public static final int cornerSizeTopLeft=275;

    public static final int cornerSizeTopRight=276;

    public static final int counterEnabled=277;

    public static final int counterMaxLength=278;

    public static final int counterOverflowTextAppearance=279;

    public static final int counterOverflowTextColor=280;

    public static final int counterTextAppearance=281;

    public static final int counterTextColor=282;

    public static final int customNavigationLayout=283;

    public static final int dayInvalidStyle=284;

    public static final int daySelectedStyle=285;

    public static final int dayStyle=286;

    public static final int dayTodayStyle=287;

    public static final int defaultNavigation=288;

    public static final int defaultQueryHint=289;

    public static final int delay_time=290;

    public static final int dialogCornerRadius=291;

    public static final int dialogPreferredPadding=292;

    public static final int dialogTheme=293;

    public static final int displayOptions=294;

    public static final int divider=295;

    public static final int dividerHorizontal=296;

    public static final int dividerPadding=297;

    public static final int dividerVertical=298;

    public static final int drawableBottomCompat=299;

    public static final int drawableEndCompat=300;

    public static final int drawableLeftCompat=301;

    public static final int drawableRightCompat=302;

    public static final int drawableSize=303;

    public static final int drawableStartCompat=304;

    public static final int drawableTint=305;

    public static final int drawableTintMode=306;

    public static final int drawableTopCompat=307;

    public static final int drawerArrowStyle=308;

    public static final int dropDownListViewStyle=309;

    public static final int dropdownListPreferredItemHeight=310;

    public static final int editTextBackground=311;

    public static final int editTextColor=312;

    public static final int editTextStyle=313;

    public static final int el_duration=314;

    public static final int el_expanded=315;

    /**
     * A single attr value, 316, for elevation. In styleable, each group has its own elevation
     * field, such as ActionBar_elevation 4472 and AppBarLayout_elevation 4531.
     */
    public static final int elevation=316;

    public static final int elevationOverlayColor=317;

    public static final int elevationOverlayEnabled=318;

    public static final int emptyVisibility=319;

    public static final int endIconCheckable=320;

    public static final int endIconContentDescription=321;

    public static final int endIconDrawable=322;

    public static final int endIconMode=323;

    public static final int endIconTint=324;

    public static final int endIconTintMode=325;

    public static final int enforceMaterialTheme=326;

    public static final int enforceTextAppearance=327;

    public static final int ensureMinTouchTargetSize=328;

    public static final int errorEnabled=329;

    public static final int errorIconDrawable=330;

    public static final int errorIconTint=331;

    public static final int errorIconTintMode=332;

    public static final int errorTextAppearance=333;

    public static final int errorTextColor=334;

    public static final int et_hint=335;

    public static final int et_text=336;

    public static final int et_text_visible=337;

    public static final int expandActivityOverflowButtonDrawable=338;

    public static final int expanded=339;

    public static final int expandedTitleGravity=340;

    public static final int expandedTitleMargin=341;

    public static final int expandedTitleMarginBottom=342;

    public static final int expandedTitleMarginEnd=343;

    public static final int expandedTitleMarginStart=344;

    public static final int expandedTitleMarginTop=345;

    public static final int expandedTitleTextAppearance=346;

    public static final int extendMotionSpec=347;

    public static final int extendedFloatingActionButtonStyle=348;

    public static final int fabAlignmentMode=349;

    public static final int fabAnimationMode=350;

    public static final int fabCradleMargin=351;

    public static final int fabCradleRoundedCornerRadius=352;

    public static final int fabCradleVerticalOffset=353;

    public static final int fabCustomSize=354;

    public static final int fabSize=355;

    public static final int fastScrollEnabled=356;

    public static final int fastScrollHorizontalThumbDrawable=357;

    public static final int fastScrollHorizontalTrackDrawable=358;

    public static final int fastScrollVerticalThumbDrawable=359;

    public static final int fastScrollVerticalTrackDrawable=360;

    public static final int firstBaselineToTopHeight=361;

    public static final int floatingActionButtonStyle=362;

    public static final int font=363;

    public static final int fontFamily=364;

    public static final int fontProviderAuthority=365;

    public static final int fontProviderCerts=366;

    public static final int fontProviderFetchStrategy=367;

    public static final int fontProviderFetchTimeout=368;

    public static final int fontProviderPackage=369;

    public static final int fontProviderQuery=370;

    public static final int fontStyle=371;

    public static final int fontVariationSettings=372;

    public static final int fontWeight=373;

    public static final int foregroundInsidePadding=374;

    public static final int gapBetweenBars=375;

    public static final int goIcon=376;

    public static final int headerLayout=377;

    public static final int height=378;

    public static final int helperText=379;

    public static final int helperTextEnabled=380;

    public static final int helperTextTextAppearance=381;

    public static final int helperTextTextColor=382;

    public static final int hideMotionSpec=383;

    public static final int hideOnContentScroll=384;

    public static final int hideOnScroll=385;

    public static final int hintAnimationEnabled=386;

    public static final int hintEnabled=387;

    public static final int hintTextAppearance=388;

    public static final int hintTextColor=389;

    public static final int hl_angle=390;

    public static final int hl_bindTextView=391;

    public static final int hl_centerColor=392;

    public static final int hl_cornerRadius=393;

    public static final int hl_cornerRadius_leftBottom=394;

    public static final int hl_cornerRadius_leftTop=395;

    public static final int hl_cornerRadius_rightBottom=396;

    public static final int hl_cornerRadius_rightTop=397;

    public static final int hl_endColor=398;

    public static final int hl_layoutBackground=399;

    public static final int hl_layoutBackground_clickFalse=400;

    public static final int hl_layoutBackground_true=401;

    public static final int hl_shadowColor=402;

    public static final int hl_shadowHidden=403;

    public static final int hl_shadowHiddenBottom=404;

    public static final int hl_shadowHiddenLeft=405;

    public static final int hl_shadowHiddenRight=406;

    public static final int hl_shadowHiddenTop=407;

    public static final int hl_shadowLimit=408;

    public static final int hl_shadowOffsetX=409;

    public static final int hl_shadowOffsetY=410;

    public static final int hl_shadowSymmetry=411;

    public static final int hl_shapeMode=412;

    public static final int hl_startColor=413;

    public static final int hl_strokeColor=414;

    public static final int hl_strokeColor_true=415;

    public static final int hl_strokeWith=416;

    public static final int hl_text=417;

    public static final int hl_textColor=418;

    public static final int hl_textColor_true=419;

    public static final int hl_text_true=420;

    public static final int homeAsUpIndicator=421;

    public static final int homeLayout=422;

    public static final int hoveredFocusedTranslationZ=423;

    public static final int icon=424;

    public static final int iconEndPadding=425;

    public static final int iconGravity=426;

    public static final int iconPadding=427;

    public static final int iconSize=428;

    public static final int iconStartPadding=429;

    public static final int iconTint=430;

    public static final int iconTintMode=431;

    public static final int iconifiedByDefault=432;

    public static final int imageButtonStyle=433;

    public static final int image_scale_type=434;

    public static final int imgsrc=435;

    public static final int indeterminateProgressStyle=436;

    public static final int indicator_drawable_selected=437;

    public static final int indicator_drawable_unselected=438;

    public static final int indicator_height=439;

    public static final int indicator_margin=440;

    public static final int indicator_width=441;

    public static final int initialActivityCount=442;

    public static final int insetForeground=443;

    public static final int isLightTheme=444;

    public static final int isMaterialTheme=445;

    public static final int is_auto_play=446;

    public static final int itemBackground=447;

    public static final int itemFillColor=448;

    public static final int itemHorizontalPadding=449;

    public static final int itemHorizontalTranslationEnabled=450;

    public static final int itemIconPadding=451;

    public static final int itemIconSize=452;

    public static final int itemIconTint=453;

    public static final int itemMaxLines=454;

    public static final int itemPadding=455;

    public static final int itemRippleColor=456;

    public static final int itemShapeAppearance=457;

    public static final int itemShapeAppearanceOverlay=458;

    public static final int itemShapeFillColor=459;

    public static final int itemShapeInsetBottom=460;

    public static final int itemShapeInsetEnd=461;

    public static final int itemShapeInsetStart=462;

    public static final int itemShapeInsetTop=463;

    public static final int itemSpacing=464;

    public static final int itemStrokeColor=465;

    public static final int itemStrokeWidth=466;

    public static final int itemTextAppearance=467;

    public static final int itemTextAppearanceActive=468;

    public static final int itemTextAppearanceInactive=469;

    public static final int itemTextColor=470;

    public static final int iv_bitian_visible=471;

    public static final int iv_right_visible=472;

    public static final int iv_time_visible=473;

    public static final int keepOriginColor=474;

    public static final int keylines=475;

    public static final int labelVisibilityMode=476;

    public static final int lastBaselineToBottomHeight=477;

    public static final int layout=478;

    public static final int layoutManager=479;

    public static final int layout_anchor=480;

    public static final int layout_anchorGravity=481;

    public static final int layout_behavior=482;

    public static final int layout_collapseMode=483;

    public static final int layout_collapseParallaxMultiplier=484;

    public static final int layout_constrainedHeight=485;

    public static final int layout_constrainedWidth=486;

    public static final int layout_constraintBaseline_creator=487;

    public static final int layout_constraintBaseline_toBaselineOf=488;

    public static final int layout_constraintBottom_creator=489;

    public static final int layout_constraintBottom_toBottomOf=490;

    public static final int layout_constraintBottom_toTopOf=491;

    public static final int layout_constraintCircle=492;

    public static final int layout_constraintCircleAngle=493;

    public static final int layout_constraintCircleRadius=494;

    public static final int layout_constraintDimensionRatio=495;

    public static final int layout_constraintEnd_toEndOf=496;

    public static final int layout_constraintEnd_toStartOf=497;

    public static final int layout_constraintGuide_begin=498;

    public static final int layout_constraintGuide_end=499;

    public static final int layout_constraintGuide_percent=500;

    /**
     * 501, the highest attr value. It is also the last field of the class.
     */
    public static final int layout_constraintHeight_default=501;

  }

  /**
   * Bool takes nine values, 903 through 911, numerically between attr (up to 501) and color (from
   * 1405).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=903;

    public static final int abc_action_bar_embed_tabs_pre_jb=904;

    public static final int abc_action_bar_expanded_action_views_exclusive=905;

    public static final int abc_allow_stacked_button_bar=906;

    public static final int abc_config_actionMenuItemAllCaps=907;

    public static final int abc_config_allowActionMenuItemTextWithIcon=908;

    public static final int abc_config_closeDialogWhenTouchOutside=909;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=910;

    /**
     * 911, the highest bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps=911;

  }

  /**
   * Color takes 20 values, 1405 through 1424. Dimen continues the numbering at 1425.
   */
  public static final class color {
    public static final int tv_color7=1405;

    public static final int tv_color8=1406;

    public static final int voip_interface_text_color=1407;

    public static final int white=1408;

    public static final int x_recycler_color_loading_color1=1409;

    public static final int x_recycler_color_loading_color2=1410;

    public static final int x_recycler_color_loading_color3=1411;

    public static final int x_recycler_color_text_gray=1412;

    public static final int yellow_=1413;

    public static final int yellow_new=1414;

    /**
     * The zxing_custom_ entries (1415 to 1418) and the plain zxing_ entries (1419 to 1424) are
     * separate constants, even where their endings match.
     */
    public static final int zxing_custom_possible_result_points=1415;

    public static final int zxing_custom_result_view=1416;

    public static final int zxing_custom_viewfinder_laser=1417;

    public static final int zxing_custom_viewfinder_mask=1418;

    public static final int zxing_possible_result_points=1419;

    public static final int zxing_result_view=1420;

    public static final int zxing_status_text=1421;

    public static final int zxing_transparent=1422;

    public static final int zxing_viewfinder_laser=1423;

    public static final int zxing_viewfinder_mask=1424;

  }

  /** The view ids that @BindView and @OnClick name: each is the id aapt gives in R. */
  public static final class id {
    /**
     * Unlike the other classes, each value here is read from the R.id field of the same name, so a
     * change in R carries through without editing this class. In Java, such a field counts as a
     * compile-time constant, and so can appear in an annotation or a switch case, only if the R.id
     * field it reads is itself one. The names are sorted as characters, so uppercase All_check
     * comes before the lowercase names.
     */
    public static final int All_check = R.id.All_check;
    public static final int Loading_documents = R.id.Loading_documents;
    public static final int add_btn = R.id.add_btn;
    public static final int addresseeAddress = R.id.addresseeAddress;
    public static final int addresseeEmail = R.id.addresseeEmail;
    public static final int addresseeName = R.id.addresseeName;
    public static final int addresseePhone = R.id.addresseePhone;
    public static final int adress_edt = R.id.adress_edt;
    public static final int adress_tv = R.id.adress_tv;
    public static final int all_tv = R.id.all_tv;
    public static final int allmoeny_tv = R.id.allmoeny_tv;
    public static final int allselect_ll = R.id.allselect_ll;
    public static final int alter_phpne_tv = R.id.alter_phpne_tv;
    public static final int alterpwd_tv = R.id.alterpwd_tv;
    public static final int back_img = R.id.back_img;
    public static final int back_tv = R.id.back_tv;
    public static final int bankcode_tv = R.id.bankcode_tv;
    public static final int banklsit_recy = R.id.banklsit_recy;
    public static final int bankname_tv = R.id.bankname_tv;
    public static final int bankselect_tv = R.id.bankselect_tv;
    public static final int billcode_tv = R.id.billcode_tv;
    public static final int billtime_part = R.id.billtime_part;
    public static final int bottompart_rel = R.id.bottompart_rel;
    public static final int businessTypeCode = R.id.businessTypeCode;
    public static final int caozuoyuan_line = R.id.caozuoyuan_line;
    public static final int caozuoyuan_tv = R.id.caozuoyuan_tv;
    public static final int carNumber = R.id.carNumber;
    public static final int car_captain_tv = R.id.car_captain_tv;
    public static final int car_number = R.id.car_number;
    public static final int car_seat_map = R.id.car_seat_map;
    public static final int cardz_tv = R.id.cardz_tv;
    public static final int cargoTypeClassificationCode = R.id.cargoTypeClassificationCode;
    public static final int carlsit_recy = R.id.carlsit_recy;
    public static final int cdzNamePart_ll = R.id.cdzNamePart_ll;
    public static final int cdzName_tv = R.id.cdzName_tv;
    public static final int cdz_tv = R.id.cdz_tv;
    public static final int cdzjsml_v = R.id.cdzjsml_v;
    public static final int cdzkckd_v = R.id.cdzkckd_v;
    public static final int cdzml_line = R.id.cdzml_line;
    public static final int cdzml_ll = R.id.cdzml_ll;
    public static final int cdzml_tv = R.id.cdzml_tv;
    public static final int cdzpartLl = R.id.cdzpartLl;
    public static final int cdzyfjs_tv = R.id.cdzyfjs_tv;
    public static final int chongzhi_tv = R.id.chongzhi_tv;
    public static final int choose_address = R.id.choose_address;
    public static final int close_btn = R.id.close_btn;
    public static final int code_btn = R.id.code_btn;
    public static final int code_edt = R.id.code_edt;
    public static final int company_btn = R.id.company_btn;
    public static final int company_tv = R.id.company_tv;
    public static final int companyname_tv = R.id.companyname_tv;
    public static final int complaninphoto_recy = R.id.complaninphoto_recy;
    public static final int complant_tv = R.id.complant_tv;
    public static final int contract_ll = R.id.contract_ll;
    public static final int csconfig_tv = R.id.csconfig_tv;
    public static final int custormpart_ll = R.id.custormpart_ll;
    public static final int ddfpart_ll = R.id.ddfpart_ll;
    public static final int ddmoney_tv = R.id.ddmoney_tv;
    public static final int delete_btn = R.id.delete_btn;
    public static final int descriptionOfGoods = R.id.descriptionOfGoods;
    public static final int description_of_goods = R.id.description_of_goods;
    public static final int detail_edt = R.id.detail_edt;
    public static final int dghmanage_tv = R.id.dghmanage_tv;
    public static final int dghmanage_tv_no = R.id.dghmanage_tv_no;
    public static final int dghmanage_tv_view = R.id.dghmanage_tv_view;
    public static final int dirver_list = R.id.dirver_list;
    /**
     * downExpand and down_expand are two separate fields, each reading its own R.id entry.
     * Renaming or removing one leaves the other unchanged.
     */
    public static final int downExpand = R.id.downExpand;
    public static final int down_expand = R.id.down_expand;
    public static final int downcar_bill_recy = R.id.downcar_bill_recy;
    public static final int downcar_jt_img = R.id.downcar_jt_img;
    public static final int downcar_part_ll = R.id.downcar_part_ll;
    public static final int downcar_photo_recy = R.id.downcar_photo_recy;
    public static final int downcarjt_img = R.id.downcarjt_img;
    public static final int downtitle_ll = R.id.downtitle_ll;
    public static final int dqs_sf_tv = R.id.dqs_sf_tv;
    public static final int dqs_sfmoney_tv = R.id.dqs_sfmoney_tv;
    public static final int dqs_ss_tv = R.id.dqs_ss_tv;
    public static final int dqs_yd_tv = R.id.dqs_yd_tv;
    public static final int dqs_yjsl_tv = R.id.dqs_yjsl_tv;
    public static final int dqsmx_tv = R.id.dqsmx_tv;
    public static final int driverName = R.id.driverName;
    public static final int driverPhone = R.id.driverPhone;
    public static final int driver_name = R.id.driver_name;
    public static final int driver_phone = R.id.driver_phone;
    public static final int driver_track = R.id.driver_track;
    public static final int drivergjrel = R.id.drivergjrel;
    public static final int drivergjtitle_tv = R.id.drivergjtitle_tv;
    public static final int driverphont_edt = R.id.driverphont_edt;
    public static final int end_tv = R.id.end_tv;
    public static final int ewm_img = R.id.ewm_img;
    public static final int exit_btn = R.id.exit_btn;
    public static final int fahuo_address = R.id.fahuo_address;
    public static final int fh_address_name = R.id.fh_address_name;
    public static final int fhdzicon = R.id.fhdzicon;
    public static final int fk_edt = R.id.fk_edt;
    public static final int fk_tv = R.id.fk_tv;
    public static final int fkreson_tv = R.id.fkreson_tv;
    public static final int fkyy_edt = R.id.fkyy_edt;
    public static final int font_img = R.id.font_img;
    public static final int font_tv = R.id.font_tv;
    public static final int frname_tv = R.id.frname_tv;
    public static final int fuwu_xieyi_ll = R.id.fuwu_xieyi_ll;
    public static final int fwf_tv = R.id.fwf_tv;
    public static final int fwxy_tv = R.id.fwxy_tv;
    public static final int geren_view_ll = R.id.geren_view_ll;
    public static final int get_address_name = R.id.get_address_name;
    public static final int get_rel = R.id.get_rel;
    public static final int getadress_tv = R.id.getadress_tv;
    public static final int go_back = R.id.go_back;
    /**
     * goodmsgPart and goodmsg_part are distinct fields, each tied to its own R.id name.
     */
    public static final int goodmsgPart = R.id.goodmsgPart;
    public static final int goodmsg_part = R.id.goodmsg_part;
    public static final int goodsUnit = R.id.goodsUnit;
    public static final int goods_detail_bth_ll = R.id.goods_detail_bth_ll;
    public static final int goodsname_tv = R.id.goodsname_tv;
    public static final int goodspart_shadow = R.id.goodspart_shadow;
    public static final int hejiPart_ll = R.id.hejiPart_ll;
    public static final int heji_part_ll = R.id.heji_part_ll;
    public static final int hejipart_ll = R.id.hejipart_ll;
    public static final int hetong_recy = R.id.hetong_recy;
    public static final int home_title_rel = R.id.home_title_rel;
    public static final int hyViewpager = R.id.hyViewpager;
    public static final int icon_img = R.id.icon_img;
    public static final int idcard_edt = R.id.idcard_edt;
    public static final int informationFee = R.id.informationFee;
    public static final int invoice_next_bth = R.id.invoice_next_bth;
    public static final int invoice_number = R.id.invoice_number;
    public static final int item_btn = R.id.item_btn;
    public static final int item_name = R.id.item_name;
    public static final int item_time = R.id.item_time;
    public static final int item_value = R.id.item_value;
    public static final int izUsedGas = R.id.izUsedGas;
    public static final int jdjt_img = R.id.jdjt_img;
    public static final int jdtime_tv = R.id.jdtime_tv;
    public static final int js_btn = R.id.js_btn;
    public static final int jsz_img = R.id.jsz_img;
    public static final int jsz_rel = R.id.jsz_rel;
    public static final int jsz_tv = R.id.jsz_tv;
    public static final int jszicon = R.id.jszicon;
    public static final int jsztj_btn = R.id.jsztj_btn;
    public static final int jytype_tv = R.id.jytype_tv;
    public static final int kd_tv = R.id.kd_tv;
    public static final int kdjdw_tv = R.id.kdjdw_tv;
    public static final int kfphone_tv = R.id.kfphone_tv;
    public static final int khh_edt = R.id.khh_edt;
    public static final int khhh_edt = R.id.khhh_edt;
    public static final int kpgl_tv = R.id.kpgl_tv;
    public static final int kpsz_tv = R.id.kpsz_tv;
    public static final int ksdj_edt = R.id.ksdj_edt;
    public static final int ksdj_tv = R.id.ksdj_tv;
    public static final int ksje_tv = R.id.ksje_tv;
    public static final int kymoney_tv = R.id.kymoney_tv;
    public static final int lat_tv = R.id.lat_tv;
    public static final int local_version_code = R.id.local_version_code;
    public static final int local_version_ll = R.id.local_version_ll;
    public static final int lossGoodsUnitPrice = R.id.lossGoodsUnitPrice;
    public static final int lossProportion = R.id.lossProportion;
    public static final int lossType = R.id.lossType;
    public static final int loss_goods_unit_price = R.id.loss_goods_unit_price;
    public static final int loss_ratio = R.id.loss_ratio;
    public static final int lxadress_part = R.id.lxadress_part;
    public static final int lxrname_edt = R.id.lxrname_edt;
    public static final int mRecyclerView = R.id.mRecyclerView;
    public static final int mSmartRefreshLayout = R.id.mSmartRefreshLayout;
    public static final int magic_indicator = R.id.magic_indicator;
    public static final int mapadress_tv = R.id.mapadress_tv;
    public static final int mine_c_name = R.id.mine_c_name;
    public static final int moeny_tv = R.id.moeny_tv;
    public static final int month_tv = R.id.month_tv;
    public static final int my_title_rel = R.id.my_title_rel;
    public static final int mywallet_tv = R.id.mywallet_tv;
    public static final int name_edt = R.id.name_edt;
    public static final int newsgl_tv = R.id.newsgl_tv;
    public static final int next_btn = R.id.next_btn;
    public static final int next_tv = R.id.next_tv;
    public static final int nhqb_rel = R.id.nhqb_rel;
    public static final int no_data_img = R.id.no_data_img;
    public static final int nodata_img = R.id.nodata_img;
    public static final int notice = R.id.notice;
    public static final int noticered_tv = R.id.noticered_tv;
    public static final int nsrcode_edt = R.id.nsrcode_edt;
    public static final int nsrname_edt = R.id.nsrname_edt;
    public static final int oldpwd_edt = R.id.oldpwd_edt;
    /**
     * onePwd_edt and onepwd_edt differ only in case. Java names are case-sensitive, so both exist
     * side by side and read different R.id fields.
     */
    public static final int onePwd_edt = R.id.onePwd_edt;
    public static final int onepwd_edt = R.id.onepwd_edt;
    public static final int open_btn = R.id.open_btn;
    public static final int openqb_partrel = R.id.openqb_partrel;
    public static final int openqianba_tv = R.id.openqianba_tv;
    public static final int orderMode = R.id.orderMode;
    public static final int order_number = R.id.order_number;
    public static final int order_type = R.id.order_type;
    public static final int ordernum_tv = R.id.ordernum_tv;
    public static final int payType = R.id.payType;
    public static final int pay_btn = R.id.pay_btn;
    public static final int pay_type = R.id.pay_type;
    public static final int phone_edt = R.id.phone_edt;
    public static final int phone_tv = R.id.phone_tv;
    public static final int qbdetail_ll = R.id.qbdetail_ll;
    public static final int qbtx_tv = R.id.qbtx_tv;
    public static final int qianbaoxy_tv = R.id.qianbaoxy_tv;
    public static final int qianshou_shadown = R.id.qianshou_shadown;
    public static final int qianshou_show_part = R.id.qianshou_show_part;
    public static final int qianshow_showpart = R.id.qianshow_showpart;
    public static final int qinabao_fuwuxieyi = R.id.qinabao_fuwuxieyi;
    public static final int qstime_tv = R.id.qstime_tv;
    public static final int receiveAddress = R.id.receiveAddress;
    public static final int receiveAddressName = R.id.receiveAddressName;
    public static final int receive_address = R.id.receive_address;
    public static final int receive_address_name = R.id.receive_address_name;
    public static final int reciveaddress_tv = R.id.reciveaddress_tv;
    public static final int remark = R.id.remark;
    public static final int remark_edt = R.id.remark_edt;
    public static final int remark_txt = R.id.remark_txt;
    public static final int search_btn = R.id.search_btn;
    public static final int seeGuiji_tv = R.id.seeGuiji_tv;
    public static final int see_guiji_tv = R.id.see_guiji_tv;
    public static final int selecct_img = R.id.selecct_img;
    public static final int selectall_ll = R.id.selectall_ll;
    public static final int selectgoods_tv = R.id.selectgoods_tv;
    public static final int selectname_tv = R.id.selectname_tv;
    public static final int selectwz_tv = R.id.selectwz_tv;
    public static final int sendAddress = R.id.sendAddress;
    public static final int sendAddressName = R.id.sendAddressName;
    public static final int send_address = R.id.send_address;
    public static final int send_address_add_ll = R.id.send_address_add_ll;
    public static final int send_address_name = R.id.send_address_name;
    public static final int send_address_tongbu_tx = R.id.send_address_tongbu_tx;
    public static final int send_rel = R.id.send_rel;
    public static final int sendaddress_tv = R.id.sendaddress_tv;
    public static final int sendadress_tv = R.id.sendadress_tv;
    public static final int sendcode_btn = R.id.sendcode_btn;
    public static final int set_upload_view = R.id.set_upload_view;
    public static final int setting_rel = R.id.setting_rel;
    public static final int sf_tv = R.id.sf_tv;
    public static final int sfmoney_tv = R.id.sfmoney_tv;
    public static final int sfnum_tv = R.id.sfnum_tv;
    public static final int sfz_rel = R.id.sfz_rel;
    public static final int sfzicon = R.id.sfzicon;
    public static final int sfzmsg_ll = R.id.sfzmsg_ll;
    public static final int sfztj_btn = R.id.sfztj_btn;
    public static final int shdzicon = R.id.shdzicon;
    public static final int shifa_tv = R.id.shifa_tv;
    public static final int shippingType = R.id.shippingType;
    public static final int shippingUnitPrice = R.id.shippingUnitPrice;
    public static final int shipping_unit_price = R.id.shipping_unit_price;
    public static final int shishou_tv = R.id.shishou_tv;
    public static final int shouhuo_address = R.id.shouhuo_address;
    public static final int siyfjs_tv = R.id.siyfjs_tv;
    public static final int sjjsml_v = R.id.sjjsml_v;
    public static final int sjml_line = R.id.sjml_line;
    public static final int sjml_ll = R.id.sjml_ll;
    public static final int sjml_tv = R.id.sjml_tv;
    public static final int sjxhl_edt = R.id.sjxhl_edt;
    public static final int sjxhl_tv = R.id.sjxhl_tv;
    public static final int sjyf_tv = R.id.sjyf_tv;
    public static final int sjzhl_edt = R.id.sjzhl_edt;
    public static final int sjzhl_tv = R.id.sjzhl_tv;
    public static final int ssnum_tv = R.id.ssnum_tv;
    public static final int start_tv = R.id.start_tv;
    public static final int status_tv = R.id.status_tv;
    public static final int suzdq_tv = R.id.suzdq_tv;
    public static final int symoney_tv = R.id.symoney_tv;
    public static final int sync_get_address = R.id.sync_get_address;
    public static final int system_messages_tv = R.id.system_messages_tv;
    public static final int szzfmm_tv = R.id.szzfmm_tv;
    public static final int time_choose = R.id.time_choose;
    public static final int time_tv = R.id.time_tv;
    public static final int title = R.id.title;
    public static final int title_one = R.id.title_one;
    public static final int titlefier = R.id.titlefier;
    public static final int tixian_tv = R.id.tixian_tv;
    public static final int tj_yqs_time = R.id.tj_yqs_time;
    public static final int tj_yqs_time_clear = R.id.tj_yqs_time_clear;
    public static final int today_tv = R.id.today_tv;
    public static final int tongji_tv = R.id.tongji_tv;
    public static final int twopwd_edt = R.id.twopwd_edt;
    public static final int tx_img = R.id.tx_img;
    public static final int txdm_tv = R.id.txdm_tv;
    public static final int txmoney_edt = R.id.txmoney_edt;
    public static final int unload_document = R.id.unload_document;
    public static final int unloadingFee = R.id.unloadingFee;
    /**
     * upExpand and up_expand are separate fields, each tied to its own R.id name.
     */
    public static final int upExpand = R.id.upExpand;
    public static final int up_expand = R.id.up_expand;
    public static final int upcar_bill_recy = R.id.upcar_bill_recy;
    public static final int upcar_part = R.id.upcar_part;
    public static final int upcar_photo_recy = R.id.upcar_photo_recy;
    public static final int upload_btn = R.id.upload_btn;
    public static final int uptitle_ll = R.id.uptitle_ll;
    public static final int user_btn = R.id.user_btn;
    public static final int user_info_receiveAddress = R.id.user_info_receiveAddress;
    public static final int user_info_receiveContactName = R.id.user_info_receiveContactName;
    public static final int user_info_receiveContactTel = R.id.user_info_receiveContactTel;
    public static final int user_info_sendAddress = R.id.user_info_sendAddress;
    public static final int user_info_sendContactName = R.id.user_info_sendContactName;
    public static final int user_info_sendContactTel = R.id.user_info_sendContactTel;
    public static final int usermsg_rel = R.id.usermsg_rel;
    public static final int week_tv = R.id.week_tv;
    public static final int wjzfmm_tv = R.id.wjzfmm_tv;
    public static final int xcf_edt = R.id.xcf_edt;
    public static final int xcf_tv = R.id.xcf_tv;
    public static final int xgzfmm_tv = R.id.xgzfmm_tv;
    public static final int xhtime_tv = R.id.xhtime_tv;
    public static final int xxf_edt = R.id.xxf_edt;
    public static final int xxf_tv = R.id.xxf_tv;
    public static final int yd_tablayout = R.id.yd_tablayout;
    public static final int yd_viewpager = R.id.yd_viewpager;
    public static final int ydnum_tv = R.id.ydnum_tv;
    public static final int ydpart_ll = R.id.ydpart_ll;
    public static final int ydsl_tv = R.id.ydsl_tv;
    public static final int yestoday_tv = R.id.yestoday_tv;
    public static final int yf_danjia = R.id.yf_danjia;
    public static final int yfyf_tv = R.id.yfyf_tv;
    public static final int yjsl_tv = R.id.yjsl_tv;
    public static final int yqs_yd_tv = R.id.yqs_yd_tv;
    public static final int yqsmx_tv = R.id.yqsmx_tv;
    public static final int ysjt_img = R.id.ysjt_img;
    public static final int ysmsg_part = R.id.ysmsg_part;
    public static final int yszc_tv = R.id.yszc_tv;
    public static final int yushu_expand = R.id.yushu_expand;
    public static final int yushu_ll = R.id.yushu_ll;
    public static final int yxq_tv = R.id.yxq_tv;
    public static final int yyadress_edt = R.id.yyadress_edt;
    public static final int zdqs_Rl = R.id.zdqs_Rl;
    public static final int zdqs_v = R.id.zdqs_v;
    public static final int zgsname_tv = R.id.zgsname_tv;
    public static final int zgswjg_edt = R.id.zgswjg_edt;
    public static final int zhanghu_tv = R.id.zhanghu_tv;
    public static final int zhname_edt = R.id.zhname_edt;
    public static final int zhtime_tv = R.id.zhtime_tv;
    public static final int zhuxiao_tv = R.id.zhuxiao_tv;
    public static final int zjcx_edt = R.id.zjcx_edt;
    public static final int zjmx_tv = R.id.zjmx_tv;
    public static final int zt_tv = R.id.zt_tv;
    public static final int zt_yd_tv = R.id.zt_yd_tv;
    public static final int zt_yjsl_tv = R.id.zt_yjsl_tv;
    /**
     * The last id field. The class keeps the same character order as the rest, so a new name
     * should be placed by that order to keep lookups by eye reliable.
     */
    public static final int ztmx_tv = R.id.ztmx_tv;
  }
}
