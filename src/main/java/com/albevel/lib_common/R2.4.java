package com.albevel.lib_common;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that uses it when that class is compiled.
 * Changing a value here therefore has no effect on already compiled users until they are
 * recompiled. Being constants, they can also appear in annotation arguments and in switch case
 * labels, where an ordinary static field is not allowed.
 */
public final class R2 {
  /**
   * Holds 389 constants numbered 1946 through 2334 with no gaps (2334 - 1946 + 1 = 389), and no
   * two share a value. Each name gets the value of the name before it plus one. So inserting or
   * removing a name shifts every later value in this class and in integer as well. Callers must
   * refer to the names, never to the bare numbers.
   */
  public static final class id {
    /**
     * Names are in plain character order, where capitals sort before small letters. That is why
     * the capitalised entries such as BOTTOM_END through Translate come first, ahead of every
     * lowercase name. Within that run, TOP_START (1958) precedes Translate (1959) because 'O'
     * sorts before 'r'.
     */
    public static final int BOTTOM_END = 1946;

    public static final int BOTTOM_START = 1947;

    public static final int BaseQuickAdapter_databinding_support = 1948;

    public static final int BaseQuickAdapter_dragging_support = 1949;

    public static final int BaseQuickAdapter_swiping_support = 1950;

    public static final int BaseQuickAdapter_viewholder_support = 1951;

    public static final int FixedBehind = 1952;

    public static final int FixedFront = 1953;

    public static final int MatchLayout = 1954;

    public static final int No_record = 1955;

    /**
     * Scale here (1956) and scale further down (2204) are two separate constants whose names
     * differ only in case. Using the wrong one still compiles and quietly refers to the other
     * value.
     */
    public static final int Scale = 1956;

    public static final int TOP_END = 1957;

    public static final int TOP_START = 1958;

    public static final int Translate = 1959;

    public static final int accessibility_action_clickable_span = 1960;

    /**
     * The numeric suffixes are sorted as text, not as numbers, so _10 to _19 sit between _1 and
     * _2. For example, _1 is 1962, _10 is 1963 and _2 is 1973. The suffix never predicts the
     * value; look each one up by name.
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
     * action0 sorts before action_bar because the digit '0' has a lower character code than '_'.
     * The same rule places line1 and line3 before listMode, and text2 before textMutiLine.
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
     * centerCrop (2033) and center_crop (2034) are distinct constants with adjacent values.
     * fitCenter/fit_center, fitXY/fit_xy and the Scale/scale pair work the same way, so the
     * spelling chosen decides which value is used.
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
     * fitCenter sorts before fit_center because 'C' has a lower character code than '_', while
     * fitXY (2081) still lands before fit_center (2082) for the same reason.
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

    public static final int x5WebView = 2320;

    public static final int year_pv = 2321;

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
     * Last id value, 2334. The integer group starts at 2335, so a name added after this one would
     * push every integer value up by one.
     */
    public static final int zxing_viewfinder_view = 2334;
  }

  /**
   * Holds 22 constants numbered 2335 through 2356, continuing straight on from the last id value.
   * The two groups therefore never overlap, and a value identifies a single entry across the whole
   * class. Names mentioning durations, counts or limits still carry only their place in this
   * running sequence. For example, mtrl_badge_max_character_count is 2345 and
   * show_password_duration is 2355, so the numbers are not real durations, counts or limits.
   */
  public static final class integer {
    /**
     * First value of this group, one past id.zxing_viewfinder_view (2334). Its value depends on
     * the total number of id entries above.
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

    /**
     * Values here follow the same name-ordering rule as id. The mtrl_ entries (2345 to 2354) sit
     * between hide_password_duration and show_password_duration only because of where their names
     * sort.
     */
    public static final int mtrl_calendar_header_orientation = 2348;

    public static final int mtrl_calendar_selection_text_lines = 2349;

    public static final int mtrl_calendar_year_selector_span = 2350;

    public static final int mtrl_card_anim_delay_ms = 2351;

    public static final int mtrl_card_anim_duration_ms = 2352;

    public static final int mtrl_chip_anim_duration = 2353;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2354;

    public static final int show_password_duration = 2355;

    /**
     * Highest value in the class, 2356. Any constant sorted after this name would take 2357, and
     * any name inserted earlier moves this one up by one.
     */
    public static final int status_bar_notification_info_maxnum = 2356;
  }
}
