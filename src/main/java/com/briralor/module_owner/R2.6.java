package com.briralor.module_owner;

// Resource ID constants for drawables and dimensions.
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. It can appear in annotation values and switch case labels. Other classes also copy
   * the number in at compile time, so changing a value here without recompiling them leaves them
   * holding the old one.
   */
  public static final class dimen {
    /**
     * Values run without gaps from 1425 here to 1540 on the last entry, one per field, giving 116
     * constants. They rise by one in name order, so inserting a name mid-list while keeping this
     * layout means renumbering every later entry.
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
    public static final int abc_alert_dialog_button_bar_height=1442;
    public static final int abc_alert_dialog_button_dimen=1443;
    public static final int abc_button_inset_horizontal_material=1444;
    public static final int abc_button_inset_vertical_material=1445;
    public static final int abc_button_padding_horizontal_material=1446;
    public static final int abc_button_padding_vertical_material=1447;
    /**
     * Names sort by character code, not by case-folded or word order. Uppercase letters sort
     * before lowercase and an underscore before lowercase letters. So abc_config_prefDialogWidth
     * sits between abc_cascading_menus_min_smallest_width and abc_control_corner_material.
     */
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
     * Numbering carries straight on from the abc_ prefixed block; 1505 is followed by 1506. Prefix
     * groups do not start new ranges.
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
    /**
     * The underscore sorts before a lowercase letter, which is why def_height (1525) comes before
     * default_dimension (1526).
     */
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
     * This is the highest dimen value in the class. It stays well below the first drawable value
     * of 1894, so no int in this class stands for both a dimen and a drawable.
     */
    public static final int design_bottom_sheet_modal_elevation=1540;
  }
  /**
   * These values follow the same scheme as dimen: one per field, rising by one in name order, in a
   * range that does not overlap dimen's.
   */
  public static final class drawable {
    /**
     * Values run from 1894 here to 2164 on the last entry with no gaps, 271 constants in all (2164
     * - 1894 + 1).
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
    /**
     * Only two of the numbered frames are listed, yet their values are still consecutive, 1909 and
     * 1910. Numbering follows the listed names, not the numbers inside the names.
     */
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
    public static final int abc_vector_test=1990;
    public static final int avd_hide_password=1991;
    public static final int avd_show_password=1992;
    /**
     * This prefix group starts at 1993 and ends at 2010, right after the two entries before it.
     * Its 18 values are taken in name order like everything else.
     */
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
    /**
     * bg_sape_et_hui sorts before bg_shape_blue because "sa" precedes "sh". The ordering is purely
     * by characters, whatever the names are meant to say.
     */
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
    /**
     * Underscore ordering again: no_banner (2114) precedes nonghan_shape (2115), which precedes
     * normal_bg (2116).
     */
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
    /**
     * notify_panel_notification_icon_bg comes after every notification_ entry because "notifi"
     * sorts before "notify". So it gets 2128, following notification_tile_bg at 2127.
     */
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
     * This is the highest value in the class. A new drawable appended after it in name order would
     * take 2165 to keep the run unbroken.
     */
    public static final int zhanwei=2164;
  }
}
