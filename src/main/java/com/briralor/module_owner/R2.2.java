package com.briralor.module_owner;

// Integer index constants for the styleable attribute groups from ChipGroup through
// FloatingActionButton.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies the value into each class that
   * reads it. Changing a value here does not reach classes already compiled against the old one
   * until they are rebuilt. Being constants, they can also serve as switch case labels and
   * annotation arguments. All values in this class are distinct, so one switch may use any mix of
   * them without a duplicate-label error. Source order is by name, not by value, so position in
   * the file says nothing about numeric order.
   */
  public static final class styleable {


    /**
     * ChipGroup_ holds four consecutive values, 0x12d5 to 0x12d8, which is 4821 to 4824 in
     * decimal.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 0x12d5;


    public static final int ChipGroup_chipSpacingVertical = 0x12d6;


    public static final int ChipGroup_singleLine = 0x12d7;


    public static final int ChipGroup_singleSelection = 0x12d8;


    /**
     * The Chip_ group runs from 0x12ab to 0x12d2, 40 consecutive entries, with the android_ names
     * first. It is declared after ChipGroup_, yet every value in it is lower than
     * ChipGroup_chipSpacingHorizontal (0x12d5).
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


    public static final int Chip_ensureMinTouchTargetSize = 0x12c9;


    public static final int Chip_hideMotionSpec = 0x12ca;


    public static final int Chip_iconEndPadding = 0x12cb;


    public static final int Chip_iconStartPadding = 0x12cc;


    public static final int Chip_rippleColor = 0x12cd;


    public static final int Chip_shapeAppearance = 0x12ce;


    public static final int Chip_shapeAppearanceOverlay = 0x12cf;


    public static final int Chip_showMotionSpec = 0x12d0;


    public static final int Chip_textEndPadding = 0x12d1;


    public static final int Chip_textStartPadding = 0x12d2;


    /**
     * The footer and header groups share most suffixes but never a value. srlAccentColor is 0x12d9
     * here and 0x12eb under ClassicsHeader_, so an index from one group must not be used with the
     * other. srlTextNothing exists only here. srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only in the header group.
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


    public static final int ClassicsFooter_srlTextNothing = 0x12e6;


    public static final int ClassicsFooter_srlTextPulling = 0x12e7;


    public static final int ClassicsFooter_srlTextRefreshing = 0x12e8;


    public static final int ClassicsFooter_srlTextRelease = 0x12e9;


    public static final int ClassicsFooter_srlTextSizeTitle = 0x12ea;


    public static final int ClassicsHeader_srlAccentColor = 0x12eb;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x12ec;


    public static final int ClassicsHeader_srlDrawableArrow = 0x12ed;


    public static final int ClassicsHeader_srlDrawableArrowSize = 0x12ee;


    public static final int ClassicsHeader_srlDrawableMarginRight = 0x12ef;


    public static final int ClassicsHeader_srlDrawableProgress = 0x12f0;


    public static final int ClassicsHeader_srlDrawableProgressSize = 0x12f1;


    public static final int ClassicsHeader_srlDrawableSize = 0x12f2;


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


    public static final int ClassicsHeader_srlTextUpdate = 0x1300;


    /**
     * Though declared first, the two CollapsingToolbarLayout_Layout_ values, 0x1311 and 0x1312,
     * follow the whole CollapsingToolbarLayout_ run of 0x1301 to 0x1310.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1311;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1312;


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


    public static final int CollapsingToolbarLayout_title = 0x130e;


    public static final int CollapsingToolbarLayout_titleEnabled = 0x130f;


    public static final int CollapsingToolbarLayout_toolbarId = 0x1310;


    /**
     * ColorStateListItem_alpha (0x1313) and ColorStateListItem_android_alpha (0x1314) are two
     * separate indices. Reading one does not yield the other.
     */
    public static final int ColorStateListItem_alpha = 0x1313;


    public static final int ColorStateListItem_android_alpha = 0x1314;


    public static final int ColorStateListItem_android_color = 0x1315;


    /**
     * CompoundButton_ takes four consecutive values, 0x1316 to 0x1319, with the android_ name
     * first.
     */
    public static final int CompoundButton_android_button = 0x1316;


    public static final int CompoundButton_buttonCompat = 0x1317;


    public static final int CompoundButton_buttonTint = 0x1318;


    public static final int CompoundButton_buttonTintMode = 0x1319;


    /**
     * ConstraintLayout_Layout_ runs from 0x131a to 0x1355, 60 consecutive entries. The android_
     * names are numbered first, then the rest in name order.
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
     * The placeholder entries continue straight on from ConstraintLayout_Layout_ at 0x1356 and
     * 0x1357. They are separate from the Layout_ group, not part of it.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1356;


    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1357;


    /**
     * ConstraintSet_ runs from 0x1358 to 0x13a7, 80 entries. Many suffixes repeat those under
     * ConstraintLayout_Layout_ with other values, and the gap between twins is not fixed.
     * barrierDirection is 0x1320 there and 0x1374 here, 0x54 apart. layout_constrainedHeight is
     * 0x1324 there and 0x1377 here, 0x53 apart. So neither adding an offset nor swapping the
     * prefix turns one group's index into the other's.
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


    public static final int ConstraintSet_layout_goneMarginTop = 0x13a7;


    /**
     * CoordinatorLayout_Layout_ runs from 0x13aa to 0x13b0. It is declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, but those two take the
     * lower values 0x13a8 and 0x13a9.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x13aa;


    public static final int CoordinatorLayout_Layout_layout_anchor = 0x13ab;


    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x13ac;


    public static final int CoordinatorLayout_Layout_layout_behavior = 0x13ad;


    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x13ae;


    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x13af;


    public static final int CoordinatorLayout_Layout_layout_keyline = 0x13b0;


    public static final int CoordinatorLayout_keylines = 0x13a8;


    public static final int CoordinatorLayout_statusBarBackground = 0x13a9;


    /**
     * CustomEditextView_ runs from 0x13b1 to 0x13c2, 18 entries, numbered in the name order shown,
     * right_bttton_visible included.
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


    public static final int DesignTheme_bottomSheetDialogTheme = 0x13c3;


    public static final int DesignTheme_bottomSheetStyle = 0x13c4;


    public static final int DesignTheme_textColorError = 0x13c5;


    /**
     * DrawerArrowToggle_ takes eight consecutive values, 0x13c6 to 0x13cd.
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
     * ExpandableLayout_ takes three consecutive values, 0x13ce to 0x13d0. It sits right between
     * DrawerArrowToggle_ and ExtendedFloatingActionButton_.
     */
    public static final int ExpandableLayout_el_duration = 0x13ce;


    public static final int ExpandableLayout_el_expanded = 0x13cf;


    public static final int ExpandableLayout_layout_expandable = 0x13d0;


    /**
     * Both ExtendedFloatingActionButton_Behavior_Layout_ values, 0x13d6 and 0x13d7, come after the
     * ExtendedFloatingActionButton_ run of 0x13d1 to 0x13d5, despite being declared ahead of it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13d6;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x13d7;


    public static final int ExtendedFloatingActionButton_elevation = 0x13d1;


    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x13d2;


    /**
     * hideMotionSpec here is 0x13d3, while Chip_hideMotionSpec is 0x12ca. The same holds for
     * showMotionSpec (0x13d4 against 0x12d0), so these indices belong to this group only.
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x13d3;


    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x13d4;


    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x13d5;


    /**
     * This value, 0x13e8, is 0x10 above FloatingActionButton_backgroundTint (0x13d8), so it cannot
     * be reached by counting up from that constant. It also differs from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x13d6), although the suffix
     * is the same.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13e8;


    public static final int FloatingActionButton_backgroundTint = 0x13d8;


    public static final int FloatingActionButton_backgroundTintMode = 0x13d9;

  }
}
