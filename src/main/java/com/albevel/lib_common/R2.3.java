package com.albevel.lib_common;

/** Resource constant definitions.
 */
public final class R2 {

  /** Resource constant definitions.
   */
  public static final class layout {
    /**
     * Layout constants run from 2357 to 2488 without a break, one per name, so this class holds
     * 132 entries (2488 - 2357 + 1). No two constants in this file share a value, so an id found
     * at runtime points back to exactly one name.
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
     * The list moves from the abc_ names into names specific to this module without any break in
     * numbering: abc_tooltip is 2385, so act_common_webview is 2386.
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
     * The loadsir_ names, including loadsir_netword, are kept exactly as spelled, since any source
     * that refers to them has to match the name character for character.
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
    /**
     * ownvehicletoobar is kept as spelled, and its place in the order follows that spelling.
     */
    public static final int ownvehicletoobar = 2462;
    public static final int pop_imageview = 2463;
    public static final int quick_view_load_more = 2464;
    public static final int select_dialog_item_material = 2465;
    public static final int select_dialog_multichoice_material = 2466;
    public static final int select_dialog_singlechoice_material = 2467;
    public static final int softupdate_progress = 2468;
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
    public static final int x_recycler_view_item = 2485;
    public static final int x_recycler_view_load_more = 2486;
    public static final int zxing_barcode_scanner = 2487;
    /**
     * This is the last layout value, 2488. The plurals class picks up at 2489, so inserting a
     * layout name while keeping both the sort and the unbroken run would push every later layout
     * value up by one. It would also shift the plurals and string values that follow.
     */
    public static final int zxing_capture = 2488;
  }

  /** Resource constant definitions.
   */
  public static final class plurals {
    /**
     * The plurals class has a single entry. Its value sits exactly between the last layout value
     * (2488) and the first string value (2490), so the three classes form one continuous range
     * from 2357 to 2622.
     */
    public static final int mtrl_badge_content_description = 2489;
  }

  /** Resource constant definitions.
   */
  public static final class string {
    /**
     * String constants run from 2490 to 2622 without a break, which gives this class 133 entries
     * (2622 - 2490 + 1).
     */
    public static final int abc_action_bar_home_description = 2490;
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
     * app_name comes after every abc_ entry because "abc" sorts before "app". It takes 2531, one
     * more than abc_toolbar_collapse_description at 2530.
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
     * load_end, load_failed and load_refresh sort ahead of load_sir_ because "e", "f" and "r" all
     * come before "s". The values rise in that same order, from 2548 to 2553.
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
     * user_xy is kept exactly as written. Its value, 2613, follows straight on from
     * status_bar_notification_info_overflow at 2612.
     */
    public static final int user_xy = 2613;
    public static final int x_recycler_click_load_more = 2614;
    public static final int x_recycler_data_empty = 2615;
    public static final int x_recycler_load_error = 2616;
    public static final int x_recycler_load_more_message = 2617;
    public static final int x_recycler_more_not = 2618;
    public static final int zxing_app_name = 2619;
    public static final int zxing_button_ok = 2620;
    public static final int zxing_msg_camera_framework_bug = 2621;
    /**
     * This is the last string value, 2622. Nothing shown here uses the numbers between 2623 and
     * 3268.
     */
    public static final int zxing_msg_default_status = 2622;
  }

  /** Resource constant definitions.
   */
  public static final class style {
    /**
     * Style constants start at 3269 and run to 3337 without a break, so this class has 69 entries
     * (3337 - 3269 + 1). Because they begin above 2622, none of them can collide with a layout,
     * plurals or string value.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3269;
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
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3291;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3292;
    /**
     * Day_Invalid, Day_Selected and Day_Today come after DayTextView because an underscore sorts
     * after "T". The numbering follows that order: 3292 for DayTextView, then 3293 to 3295.
     */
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
    public static final int Widget_Support_CoordinatorLayout = 3335;
    /**
     * time_dialog and zxing_CaptureTheme come after every Widget_ name because a lower-case first
     * letter sorts after an upper-case one. They take the final two values of the run, 3336 and
     * 3337.
     */
    public static final int time_dialog = 3336;
    public static final int zxing_CaptureTheme = 3337;
  }
}
