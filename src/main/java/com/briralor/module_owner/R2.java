package com.briralor.module_owner;

/**
 * The class is final, so it cannot be subclassed. It holds only int constants grouped in nested
 * classes, and every member is reached statically through the type name.
 */
public final class R2 {
	/**
	 * Each field here is a public static final int initialised with a literal, which makes it a
	 * constant expression. It can be used as an annotation element value or a switch case label,
	 * and javac copies the number into every class that reads it. A changed value therefore does
	 * not reach already-compiled readers until they are rebuilt. No two fields share a value, and
	 * that must stay true: two equal case labels in one switch do not compile.
	 */
	public static final class styleable {
		/**
		 * Fields are declared in ASCII name order, not value order. 'L' (76) sorts before '_'
		 * (95), so ActionBarLayout_android_layout_gravity is listed before every ActionBar_ field.
		 * Its value, 4489, is still one past the last ActionBar value (4488), because values are
		 * assigned group by group.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4489;
		/**
		 * The ActionBar group takes one consecutive value per attribute, from 4460 through 4488.
		 * That is 4488 - 4460 + 1 = 29 fields. Every group shown holds such a gap-free block, and
		 * within a group the values rise in attribute-name order. A field added to a group keeps
		 * that pattern only if the values after it shift up too.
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
		 * A group with a single attribute occupies exactly one value. Here that value is 4490,
		 * directly after ActionBarLayout's 4489.
		 */
		public static final int ActionMenuItemView_android_minWidth = 4490;
		public static final int ActionMode_background = 4491;
		public static final int ActionMode_backgroundSplit = 4492;
		public static final int ActionMode_closeItemLayout = 4493;
		public static final int ActionMode_height = 4494;
		public static final int ActionMode_subtitleTextStyle = 4495;
		public static final int ActionMode_titleTextStyle = 4496;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4497;
		public static final int ActivityChooserView_initialActivityCount = 4498;
		public static final int AlertDialog_android_layout = 4499;
		public static final int AlertDialog_buttonIconDimen = 4500;
		public static final int AlertDialog_buttonPanelSideLayout = 4501;
		public static final int AlertDialog_listItemLayout = 4502;
		public static final int AlertDialog_listLayout = 4503;
		public static final int AlertDialog_multiChoiceItemLayout = 4504;
		public static final int AlertDialog_showTitle = 4505;
		public static final int AlertDialog_singleChoiceItemLayout = 4506;
		public static final int AndRatingBar_bgColor = 4507;
		public static final int AndRatingBar_bgDrawable = 4508;
		public static final int AndRatingBar_keepOriginColor = 4509;
		public static final int AndRatingBar_right2Left = 4510;
		public static final int AndRatingBar_scaleFactor = 4511;
		public static final int AndRatingBar_starColor = 4512;
		public static final int AndRatingBar_starDrawable = 4513;
		public static final int AndRatingBar_starSpacing = 4514;
		public static final int AndRatingBar_subStarColor = 4515;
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
		 * Name order and value order differ again here. AppBarLayoutStates (4536 to 4539) is
		 * declared before the AppBarLayout_ fields because 'S' sorts before '_'. Its values,
		 * however, come after AppBarLayout's 4528 to 4535. Code that looks fields up by name is
		 * unaffected, but nothing should assume that declaration order gives ascending values.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4536;
		public static final int AppBarLayoutStates_state_collapsible = 4537;
		public static final int AppBarLayoutStates_state_liftable = 4538;
		public static final int AppBarLayoutStates_state_lifted = 4539;
		/**
		 * AppBarLayout_Layout is its own group despite sharing the AppBarLayout prefix. Its two
		 * values, 4540 and 4541, follow the AppBarLayoutStates block, not the AppBarLayout block.
		 * The group part of a name can therefore contain an underscore, so a name cannot be split
		 * into group and attribute at the first underscore.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4540;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4541;
		/**
		 * This is the AppBarLayout group itself: 8 values, from 4528 through 4535. Attributes with
		 * the android_ prefix are sorted together with the unprefixed ones. 'a' sorts before 'e',
		 * so android_touchscreenBlocksFocus (4530) comes before elevation (4531).
		 */
		public static final int AppBarLayout_android_background = 4528;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4529;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4530;
		public static final int AppBarLayout_elevation = 4531;
		public static final int AppBarLayout_expanded = 4532;
		public static final int AppBarLayout_liftOnScroll = 4533;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4534;
		public static final int AppBarLayout_statusBarForeground = 4535;
		public static final int AppCompatImageView_android_src = 4542;
		public static final int AppCompatImageView_srcCompat = 4543;
		public static final int AppCompatImageView_tint = 4544;
		public static final int AppCompatImageView_tintMode = 4545;
		public static final int AppCompatSeekBar_android_thumb = 4546;
		public static final int AppCompatSeekBar_tickMark = 4547;
		public static final int AppCompatSeekBar_tickMarkTint = 4548;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4549;
		public static final int AppCompatTextHelper_android_drawableBottom = 4550;
		public static final int AppCompatTextHelper_android_drawableEnd = 4551;
		public static final int AppCompatTextHelper_android_drawableLeft = 4552;
		public static final int AppCompatTextHelper_android_drawableRight = 4553;
		public static final int AppCompatTextHelper_android_drawableStart = 4554;
		public static final int AppCompatTextHelper_android_drawableTop = 4555;
		public static final int AppCompatTextHelper_android_textAppearance = 4556;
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
		 * AppCompatTheme is the largest block shown, running from 4578 through 4702, which is 125
		 * values. In the middle of the block, android_windowAnimationStyle (4613) directly follows
		 * alertDialogTheme (4612), because "an" sorts after "al". A field placed out of name order
		 * here would break the rising-by-name rule for the whole block.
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
		public static final int Badge_backgroundColor = 4703;
		public static final int Badge_badgeGravity = 4704;
		public static final int Badge_badgeTextColor = 4705;
		public static final int Badge_maxCharacterCount = 4706;
		public static final int Badge_number = 4707;
		public static final int BallPulseFooter_srlAnimatingColor = 4708;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4709;
		public static final int BallPulseFooter_srlIndicatorColor = 4710;
		public static final int BallPulseFooter_srlNormalColor = 4711;
		/**
		 * The attribute part of a name can also contain underscores. In
		 * Banner_banner_default_image the group is Banner and the attribute is
		 * banner_default_image. The same holds for the other Banner_ fields such as delay_time and
		 * is_auto_play.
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
		public static final int BezierRadarHeader_srlAccentColor = 4727;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4728;
		public static final int BezierRadarHeader_srlPrimaryColor = 4729;
		public static final int BottomAppBar_backgroundTint = 4730;
		public static final int BottomAppBar_elevation = 4731;
		public static final int BottomAppBar_fabAlignmentMode = 4732;
		public static final int BottomAppBar_fabAnimationMode = 4733;
		public static final int BottomAppBar_fabCradleMargin = 4734;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4735;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4736;
		public static final int BottomAppBar_hideOnScroll = 4737;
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
		 * The group here is BottomSheetBehavior_Layout, covering 4750 through 4760. The shape of
		 * the name alone does not tell where the group ends and the attribute begins. That can be
		 * read from where one consecutive value run stops and the next starts.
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
		public static final int BoxToolBar_autoSetActionBar = 4761;
		public static final int BoxToolBar_defaultNavigation = 4762;
		public static final int BoxToolBar_loadActivityLabel = 4763;
		public static final int BoxToolBar_synStatusBarColor = 4764;
		public static final int ButtonBarLayout_allowStacking = 4765;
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
		 * The numbering jumps here from 4778, the last CardView value, to 4819. The 40 numbers
		 * from 4779 through 4818 belong to no field in this class. Values are unique but not dense
		 * across groups. Using them as indices into an array sized by the number of fields, or
		 * computing one group's values from another's, would go wrong at this jump.
		 */
		public static final int ChipGroup_checkedChip = 4819;
		public static final int ChipGroup_chipSpacing = 4820;
	};
}
