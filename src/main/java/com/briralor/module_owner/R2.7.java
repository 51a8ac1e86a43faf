package com.briralor.module_owner;

/**
 * Holds int constants grouped into nested classes named attr, bool and color. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets it appear in
 * annotation values and switch case labels, but it also means the value is copied into every class
 * that reads it when that class is compiled. If a value here changes, code compiled against the
 * old value keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Entries run from 57 to 501 with no gaps: 501 - 57 + 1 = 445 names, one value each. Names are
   * in case-sensitive character order (uppercase before underscore before lowercase), and values
   * rise by exactly one in that order. Adding a name in the middle while keeping this rule moves
   * every later value up by one.
   */
  public static final class attr {
    /**
     * Lowest value in attr. Each following field is the one above it plus one, so
     * actionBarItemBackground is 57 + 1 = 58.
     */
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

    /**
     * Follows centerView because 'V' sorts before '_' in character order, which puts center_text
     * after it even though "text" would come later alphabetically.
     */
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

    /**
     * The hl_ group sits between hintTextColor and homeAsUpIndicator because 'i' < 'l' < 'o' after
     * the shared leading 'h'.
     */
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

    /**
     * is_auto_play comes after isLightTheme and isMaterialTheme because uppercase letters sort
     * before '_'. Its value 446 is two past isLightTheme's 444.
     */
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

    /**
     * layout, layoutManager and layout_anchor appear in that order because the shorter name sorts
     * first and 'M' sorts before '_'. Their values are 478, 479 and 480.
     */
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
     * Highest value in attr. No field in this file uses 502 through 902, so no attr value can
     * equal a bool or color value.
     */
    public static final int layout_constraintHeight_default=501;

  }

  /**
   * Values run from 903 to 911, nine entries (911 - 903 + 1), with the same one-step rise and
   * case-sensitive name order as attr. This range does not overlap attr's 57 to 501 or color's
   * 1405 to 1424. A given int therefore names at most one field in the whole file, and a switch
   * can mix constants from all three groups without duplicate case labels.
   */
  public static final class bool {
    /**
     * Lowest value in bool. The next entry, which shares this name as a prefix and is longer,
     * sorts right after it at 904.
     */
    public static final int abc_action_bar_embed_tabs=903;

    public static final int abc_action_bar_embed_tabs_pre_jb=904;

    public static final int abc_action_bar_expanded_action_views_exclusive=905;

    public static final int abc_allow_stacked_button_bar=906;

    /**
     * Within the abc_ names, abc_config_ entries come after abc_allow_ and abc_action_ because 'c'
     * < 'l' < 'o' at the fourth character after "abc_a" or "abc_".
     */
    public static final int abc_config_actionMenuItemAllCaps=907;

    public static final int abc_config_allowActionMenuItemTextWithIcon=908;

    public static final int abc_config_closeDialogWhenTouchOutside=909;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=910;

    /**
     * Highest value in bool. The mtrl_ name sorts after every abc_ name, so it takes the last
     * slot, 911.
     */
    public static final int mtrl_btn_textappearance_all_caps=911;

  }

  /**
   * Values run from 1405 to 1424, twenty entries (1424 - 1405 + 1), rising by one in
   * case-sensitive name order. Numbers 912 through 1404 are used by no field in this file. Because
   * the values are inlined as constants, renaming or reordering a field here changes the number
   * that recompiled callers see for that name.
   */
  public static final class color {
    /**
     * Lowest value in color. tv_color8 follows at 1406 because '7' sorts before '8'.
     */
    public static final int tv_color7=1405;

    public static final int tv_color8=1406;

    public static final int voip_interface_text_color=1407;

    public static final int white=1408;

    public static final int x_recycler_color_loading_color1=1409;

    public static final int x_recycler_color_loading_color2=1410;

    public static final int x_recycler_color_loading_color3=1411;

    public static final int x_recycler_color_text_gray=1412;

    /**
     * The trailing underscore is part of the name as written. yellow_ is a prefix of yellow_new,
     * so it sorts first and gets 1413, one below yellow_new's 1414.
     */
    public static final int yellow_=1413;

    public static final int yellow_new=1414;

    /**
     * The zxing_custom_ names come before the other zxing_ names because 'c' sorts before 'p',
     * 'r', 's', 't' and 'v'. That gives them 1415 to 1418.
     */
    public static final int zxing_custom_possible_result_points=1415;

    public static final int zxing_custom_result_view=1416;

    public static final int zxing_custom_viewfinder_laser=1417;

    public static final int zxing_custom_viewfinder_mask=1418;

    /**
     * zxing_possible_result_points follows the four zxing_custom_ entries at 1419 even though
     * zxing_custom_possible_result_points has a similar suffix. Only the character after "zxing_"
     * decides the order here.
     */
    public static final int zxing_possible_result_points=1419;

    public static final int zxing_result_view=1420;

    public static final int zxing_status_text=1421;

    public static final int zxing_transparent=1422;

    public static final int zxing_viewfinder_laser=1423;

    /**
     * Highest value in color and in the file. Every value here is below 1425. Any new field placed
     * after it in name order would take 1425 under the one-step rule.
     */
    public static final int zxing_viewfinder_mask=1424;

  }

}
