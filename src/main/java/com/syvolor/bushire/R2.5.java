package com.syvolor.bushire;

// Resource ID constants, grouped by resource type in nested classes.
public final class R2 {

    /**
     * Every field here is a compile-time constant, so the compiler copies its number into each
     * class that reads it. A changed value only reaches callers after they are recompiled. Callers
     * that are not rebuilt keep the old number with no error. The lower-case class name is part of
     * every reference, as in R2.dimen.font_large, so renaming this class breaks every caller.
     */
    public static final class dimen {
        /**
         * The dimen IDs start here and rise by exactly one per name in alphabetical order, 1306 to
         * 1504, which gives 199 entries. Adding a name in its alphabetical place keeps that order
         * only if every later value in this class moves up by one. Any caller compiled against the
         * old numbers would then need recompiling too.
         */
        public static final int abc_action_bar_content_inset_material = 1306;
        public static final int abc_action_bar_content_inset_with_nav = 1307;
        public static final int abc_action_bar_default_height_material = 1308;
        public static final int abc_action_bar_default_padding_end_material = 1309;
        public static final int abc_action_bar_default_padding_start_material = 1310;
        public static final int abc_action_bar_elevation_material = 1311;
        public static final int abc_action_bar_icon_vertical_padding_material = 1312;
        public static final int abc_action_bar_overflow_padding_end_material = 1313;
        public static final int abc_action_bar_overflow_padding_start_material = 1314;
        public static final int abc_action_bar_progress_bar_size = 1315;
        public static final int abc_action_bar_stacked_max_height = 1316;
        public static final int abc_action_bar_stacked_tab_max_width = 1317;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1318;
        public static final int abc_action_bar_subtitle_top_margin_material = 1319;
        public static final int abc_action_button_min_height_material = 1320;
        public static final int abc_action_button_min_width_material = 1321;
        public static final int abc_action_button_min_width_overflow_material = 1322;
        public static final int abc_alert_dialog_button_bar_height = 1323;
        public static final int abc_alert_dialog_button_dimen = 1324;
        public static final int abc_button_inset_horizontal_material = 1325;
        public static final int abc_button_inset_vertical_material = 1326;
        public static final int abc_button_padding_horizontal_material = 1327;
        public static final int abc_button_padding_vertical_material = 1328;
        public static final int abc_cascading_menus_min_smallest_width = 1329;
        public static final int abc_config_prefDialogWidth = 1330;
        public static final int abc_control_corner_material = 1331;
        public static final int abc_control_inset_material = 1332;
        public static final int abc_control_padding_material = 1333;
        public static final int abc_dialog_corner_radius_material = 1334;
        public static final int abc_dialog_fixed_height_major = 1335;
        public static final int abc_dialog_fixed_height_minor = 1336;
        public static final int abc_dialog_fixed_width_major = 1337;
        public static final int abc_dialog_fixed_width_minor = 1338;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1339;
        public static final int abc_dialog_list_padding_top_no_title = 1340;
        public static final int abc_dialog_list_padding_vertical_material = 1341;
        public static final int abc_dialog_min_width_major = 1342;
        public static final int abc_dialog_min_width_minor = 1343;
        public static final int abc_dialog_padding_material = 1344;
        public static final int abc_dialog_padding_top_material = 1345;
        public static final int abc_dialog_title_divider_material = 1346;
        /**
         * Names containing alpha or emphasis still hold only an integer ID like every other field
         * in this class. The field stores 1347, not an opacity, so nothing about transparency can
         * be read from the number.
         */
        public static final int abc_disabled_alpha_material_dark = 1347;
        public static final int abc_disabled_alpha_material_light = 1348;
        public static final int abc_dropdownitem_icon_width = 1349;
        public static final int abc_dropdownitem_text_padding_left = 1350;
        public static final int abc_dropdownitem_text_padding_right = 1351;
        public static final int abc_edit_text_inset_bottom_material = 1352;
        public static final int abc_edit_text_inset_horizontal_material = 1353;
        public static final int abc_edit_text_inset_top_material = 1354;
        public static final int abc_floating_window_z = 1355;
        public static final int abc_list_item_height_large_material = 1356;
        public static final int abc_list_item_height_material = 1357;
        public static final int abc_list_item_height_small_material = 1358;
        public static final int abc_list_item_padding_horizontal_material = 1359;
        public static final int abc_panel_menu_list_width = 1360;
        public static final int abc_progress_bar_height_material = 1361;
        public static final int abc_search_view_preferred_height = 1362;
        public static final int abc_search_view_preferred_width = 1363;
        public static final int abc_seekbar_track_background_height_material = 1364;
        public static final int abc_seekbar_track_progress_height_material = 1365;
        public static final int abc_select_dialog_padding_start_material = 1366;
        public static final int abc_star_big = 1367;
        public static final int abc_star_medium = 1368;
        public static final int abc_star_small = 1369;
        public static final int abc_switch_padding = 1370;
        public static final int abc_text_size_body_1_material = 1371;
        public static final int abc_text_size_body_2_material = 1372;
        public static final int abc_text_size_button_material = 1373;
        public static final int abc_text_size_caption_material = 1374;
        public static final int abc_text_size_display_1_material = 1375;
        public static final int abc_text_size_display_2_material = 1376;
        public static final int abc_text_size_display_3_material = 1377;
        public static final int abc_text_size_display_4_material = 1378;
        public static final int abc_text_size_headline_material = 1379;
        public static final int abc_text_size_large_material = 1380;
        public static final int abc_text_size_medium_material = 1381;
        public static final int abc_text_size_menu_header_material = 1382;
        public static final int abc_text_size_menu_material = 1383;
        public static final int abc_text_size_small_material = 1384;
        public static final int abc_text_size_subhead_material = 1385;
        public static final int abc_text_size_subtitle_material_toolbar = 1386;
        public static final int abc_text_size_title_material = 1387;
        public static final int abc_text_size_title_material_toolbar = 1388;
        public static final int action_bar_size = 1389;
        public static final int appcompat_dialog_background_inset = 1390;
        public static final int cardview_compat_inset_shadow = 1391;
        public static final int cardview_default_elevation = 1392;
        public static final int cardview_default_radius = 1393;
        public static final int common_card_elevation = 1394;
        public static final int common_card_elevation_small = 1395;
        public static final int common_card_radius = 1396;
        public static final int common_card_radius_medium = 1397;
        public static final int compat_button_inset_horizontal_material = 1398;
        public static final int compat_button_inset_vertical_material = 1399;
        public static final int compat_button_padding_horizontal_material = 1400;
        public static final int compat_button_padding_vertical_material = 1401;
        public static final int compat_control_corner_material = 1402;
        public static final int compat_notification_large_icon_max_height = 1403;
        public static final int compat_notification_large_icon_max_width = 1404;
        public static final int core_padding_large = 1405;
        public static final int core_padding_medium = 1406;
        public static final int core_padding_small = 1407;
        public static final int customizable_calendar_height = 1408;
        public static final int default_dimension = 1409;
        public static final int default_gap = 1410;
        public static final int design_appbar_elevation = 1411;
        public static final int design_bottom_navigation_active_item_max_width = 1412;
        public static final int design_bottom_navigation_active_item_min_width = 1413;
        public static final int design_bottom_navigation_active_text_size = 1414;
        public static final int design_bottom_navigation_elevation = 1415;
        public static final int design_bottom_navigation_height = 1416;
        public static final int design_bottom_navigation_icon_size = 1417;
        public static final int design_bottom_navigation_item_max_width = 1418;
        public static final int design_bottom_navigation_item_min_width = 1419;
        public static final int design_bottom_navigation_margin = 1420;
        public static final int design_bottom_navigation_shadow_height = 1421;
        public static final int design_bottom_navigation_text_size = 1422;
        public static final int design_bottom_sheet_elevation = 1423;
        public static final int design_bottom_sheet_modal_elevation = 1424;
        public static final int design_bottom_sheet_peek_height_min = 1425;
        public static final int design_fab_border_width = 1426;
        public static final int design_fab_elevation = 1427;
        public static final int design_fab_image_size = 1428;
        public static final int design_fab_size_mini = 1429;
        public static final int design_fab_size_normal = 1430;
        public static final int design_fab_translation_z_hovered_focused = 1431;
        public static final int design_fab_translation_z_pressed = 1432;
        public static final int design_navigation_elevation = 1433;
        public static final int design_navigation_icon_padding = 1434;
        public static final int design_navigation_icon_size = 1435;
        public static final int design_navigation_item_horizontal_padding = 1436;
        public static final int design_navigation_item_icon_padding = 1437;
        public static final int design_navigation_max_width = 1438;
        public static final int design_navigation_padding_bottom = 1439;
        public static final int design_navigation_separator_vertical_padding = 1440;
        public static final int design_snackbar_action_inline_max_width = 1441;
        public static final int design_snackbar_action_text_color_alpha = 1442;
        public static final int design_snackbar_background_corner_radius = 1443;
        public static final int design_snackbar_elevation = 1444;
        public static final int design_snackbar_extra_spacing_horizontal = 1445;
        public static final int design_snackbar_max_width = 1446;
        public static final int design_snackbar_min_width = 1447;
        public static final int design_snackbar_padding_horizontal = 1448;
        public static final int design_snackbar_padding_vertical = 1449;
        public static final int design_snackbar_padding_vertical_2lines = 1450;
        public static final int design_snackbar_text_size = 1451;
        public static final int design_tab_max_width = 1452;
        public static final int design_tab_scrollable_min_width = 1453;
        public static final int design_tab_text_size = 1454;
        public static final int design_tab_text_size_2line = 1455;
        public static final int design_textinput_caption_translate_y = 1456;
        public static final int disabled_alpha_material_dark = 1457;
        public static final int disabled_alpha_material_light = 1458;
        public static final int fastscroll_default_thickness = 1459;
        public static final int fastscroll_margin = 1460;
        public static final int fastscroll_minimum_range = 1461;
        public static final int font_large = 1462;
        public static final int font_medium = 1463;
        /**
         * The font_size_ names are identifiers and follow the same one-step sequence as their
         * neighbours. For example, font_size_d is 1464 and font_size_t is 1479.
         */
        public static final int font_size_d = 1464;
        public static final int font_size_e = 1465;
        public static final int font_size_f = 1466;
        public static final int font_size_g = 1467;
        public static final int font_size_h = 1468;
        public static final int font_size_i = 1469;
        public static final int font_size_j = 1470;
        public static final int font_size_k = 1471;
        public static final int font_size_l = 1472;
        public static final int font_size_m = 1473;
        public static final int font_size_n = 1474;
        public static final int font_size_o = 1475;
        public static final int font_size_p = 1476;
        public static final int font_size_q = 1477;
        public static final int font_size_s = 1478;
        public static final int font_size_t = 1479;
        public static final int font_small = 1480;
        public static final int font_xlarge = 1481;
        public static final int font_xsmall = 1482;
        public static final int font_xxlarge = 1483;
        public static final int font_xxxlarge = 1484;
        public static final int font_xxxxlarge = 1485;
        public static final int highlight_alpha_material_colored = 1486;
        public static final int highlight_alpha_material_dark = 1487;
        public static final int highlight_alpha_material_light = 1488;
        public static final int hint_alpha_material_dark = 1489;
        public static final int hint_alpha_material_light = 1490;
        public static final int hint_pressed_alpha_material_dark = 1491;
        public static final int hint_pressed_alpha_material_light = 1492;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1493;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1494;
        public static final int item_touch_helper_swipe_escape_velocity = 1495;
        public static final int material_emphasis_disabled = 1496;
        public static final int material_emphasis_high_type = 1497;
        public static final int material_emphasis_medium = 1498;
        public static final int material_text_view_test_line_height = 1499;
        public static final int material_text_view_test_line_height_override = 1500;
        public static final int mdtp_ampm_label_size = 1501;
        public static final int mdtp_ampm_left_padding = 1502;
        public static final int mdtp_date_picker_component_width = 1503;
        /**
         * This is the last dimen ID. Appending the next name as 1505 keeps the block contiguous
         * and still stays well below the drawable range that begins at 1772.
         */
        public static final int mdtp_date_picker_component_width_v2 = 1504;
    }

    /**
     * This block holds 176 drawable IDs, from 1772 to 1947, one per name, in name order. The dimen
     * block ends at 1504, so the two ranges never overlap and no number names both a dimen and a
     * drawable. Both blocks store plain ints, so passing a dimen ID where a drawable ID is
     * expected still compiles. Only the distinct numbers tell the two apart at run time.
     */
    public static final class drawable {
        /**
         * Because these values are constants, they can be used as case labels in a switch
         * statement. A switch that lists two IDs with the same number would fail to compile, so
         * keeping every value distinct across both classes also keeps such switches valid.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1772;
        public static final int abc_action_bar_item_background_material = 1773;
        public static final int abc_btn_borderless_material = 1774;
        public static final int abc_btn_check_material = 1775;
        public static final int abc_btn_check_material_anim = 1776;
        public static final int abc_btn_check_to_on_mtrl_000 = 1777;
        public static final int abc_btn_check_to_on_mtrl_015 = 1778;
        public static final int abc_btn_colored_material = 1779;
        public static final int abc_btn_default_mtrl_shape = 1780;
        public static final int abc_btn_radio_material = 1781;
        public static final int abc_btn_radio_material_anim = 1782;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1783;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1784;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1785;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1786;
        public static final int abc_cab_background_internal_bg = 1787;
        public static final int abc_cab_background_top_material = 1788;
        public static final int abc_cab_background_top_mtrl_alpha = 1789;
        public static final int abc_control_background_material = 1790;
        public static final int abc_dialog_material_background = 1791;
        public static final int abc_edit_text_material = 1792;
        public static final int abc_ic_ab_back_material = 1793;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1794;
        public static final int abc_ic_clear_material = 1795;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1796;
        public static final int abc_ic_go_search_api_material = 1797;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1798;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1799;
        public static final int abc_ic_menu_overflow_material = 1800;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1801;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1802;
        public static final int abc_ic_menu_share_mtrl_alpha = 1803;
        public static final int abc_ic_search_api_material = 1804;
        public static final int abc_ic_star_black_16dp = 1805;
        public static final int abc_ic_star_black_36dp = 1806;
        public static final int abc_ic_star_black_48dp = 1807;
        public static final int abc_ic_star_half_black_16dp = 1808;
        public static final int abc_ic_star_half_black_36dp = 1809;
        public static final int abc_ic_star_half_black_48dp = 1810;
        public static final int abc_ic_voice_search_api_material = 1811;
        public static final int abc_item_background_holo_dark = 1812;
        public static final int abc_item_background_holo_light = 1813;
        public static final int abc_list_divider_material = 1814;
        public static final int abc_list_divider_mtrl_alpha = 1815;
        public static final int abc_list_focused_holo = 1816;
        public static final int abc_list_longpressed_holo = 1817;
        public static final int abc_list_pressed_holo_dark = 1818;
        public static final int abc_list_pressed_holo_light = 1819;
        public static final int abc_list_selector_background_transition_holo_dark = 1820;
        public static final int abc_list_selector_background_transition_holo_light = 1821;
        public static final int abc_list_selector_disabled_holo_dark = 1822;
        public static final int abc_list_selector_disabled_holo_light = 1823;
        public static final int abc_list_selector_holo_dark = 1824;
        public static final int abc_list_selector_holo_light = 1825;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1826;
        public static final int abc_popup_background_mtrl_mult = 1827;
        public static final int abc_ratingbar_indicator_material = 1828;
        public static final int abc_ratingbar_material = 1829;
        public static final int abc_ratingbar_small_material = 1830;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1831;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1832;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1833;
        public static final int abc_scrubber_primary_mtrl_alpha = 1834;
        public static final int abc_scrubber_track_mtrl_alpha = 1835;
        public static final int abc_seekbar_thumb_material = 1836;
        public static final int abc_seekbar_tick_mark_material = 1837;
        public static final int abc_seekbar_track_material = 1838;
        public static final int abc_spinner_mtrl_am_alpha = 1839;
        public static final int abc_spinner_textfield_background_material = 1840;
        public static final int abc_star_black_48dp = 1841;
        public static final int abc_star_half_black_48dp = 1842;
        public static final int abc_switch_thumb_material = 1843;
        public static final int abc_switch_track_mtrl_alpha = 1844;
        public static final int abc_tab_indicator_material = 1845;
        public static final int abc_tab_indicator_mtrl_alpha = 1846;
        public static final int abc_text_cursor_material = 1847;
        public static final int abc_text_select_handle_left_mtrl = 1848;
        public static final int abc_text_select_handle_left_mtrl_dark = 1849;
        public static final int abc_text_select_handle_left_mtrl_light = 1850;
        public static final int abc_text_select_handle_middle_mtrl = 1851;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1852;
        public static final int abc_text_select_handle_middle_mtrl_light = 1853;
        public static final int abc_text_select_handle_right_mtrl = 1854;
        public static final int abc_text_select_handle_right_mtrl_dark = 1855;
        public static final int abc_text_select_handle_right_mtrl_light = 1856;
        public static final int abc_textfield_activated_mtrl_alpha = 1857;
        public static final int abc_textfield_default_mtrl_alpha = 1858;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1859;
        public static final int abc_textfield_search_default_mtrl_alpha = 1860;
        public static final int abc_textfield_search_material = 1861;
        public static final int abc_vector_test = 1862;
        public static final int avd_hide_password = 1863;
        public static final int avd_show_password = 1864;
        public static final int bg_level_horizontal = 1865;
        public static final int bg_level_vertical = 1866;
        public static final int btn_checkbox_checked_mtrl = 1867;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1868;
        public static final int btn_checkbox_unchecked_mtrl = 1869;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1870;
        public static final int btn_radio_off_mtrl = 1871;
        public static final int btn_radio_off_to_on_mtrl_animation = 1872;
        public static final int btn_radio_on_mtrl = 1873;
        public static final int btn_radio_on_to_off_mtrl_animation = 1874;
        public static final int circle = 1875;
        public static final int design_bottom_navigation_item_background = 1876;
        public static final int design_fab_background = 1877;
        public static final int design_ic_visibility = 1878;
        public static final int design_ic_visibility_off = 1879;
        public static final int design_password_eye = 1880;
        public static final int design_snackbar_background = 1881;
        public static final int divider = 1882;
        public static final int drawable_bottom_sheet_dialod_background = 1883;
        public static final int drawable_circle_success = 1884;
        public static final int empty_circle = 1885;
        public static final int et_border_coupon = 1886;
        public static final int flat_button_background = 1887;
        public static final int ic_arrow_back = 1888;
        public static final int ic_arrow_back_ward = 1889;
        public static final int ic_calendar_grey = 1890;
        public static final int ic_close_cross = 1891;
        public static final int ic_done_black = 1892;
        public static final int ic_drop_horizontal = 1893;
        public static final int ic_empty_circle = 1894;
        public static final int ic_info = 1895;
        public static final int ic_launcher_background = 1896;
        public static final int ic_mtrl_checked_circle = 1897;
        public static final int ic_mtrl_chip_checked_black = 1898;
        public static final int ic_mtrl_chip_checked_circle = 1899;
        public static final int ic_mtrl_chip_close_circle = 1900;
        public static final int ic_search = 1901;
        public static final int left_rounded_rectangle = 1902;
        public static final int material_ic_calendar_black_24dp = 1903;
        public static final int material_ic_clear_black_24dp = 1904;
        public static final int material_ic_edit_black_24dp = 1905;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1906;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1907;
        public static final int material_ic_menu_arrow_down_black_24dp = 1908;
        public static final int material_ic_menu_arrow_up_black_24dp = 1909;
        public static final int mdtp_done_background_color = 1910;
        public static final int mdtp_done_background_color_dark = 1911;
        public static final int mdtp_ic_chevron_left_black_24dp = 1912;
        public static final int mdtp_ic_chevron_right_black_24dp = 1913;
        public static final int mdtp_material_button_background = 1914;
        public static final int mdtp_material_button_selected = 1915;
        public static final int mdtp_month_arrow_background = 1916;
        public static final int mtrl_dialog_background = 1917;
        public static final int mtrl_dropdown_arrow = 1918;
        public static final int mtrl_ic_arrow_drop_down = 1919;
        public static final int mtrl_ic_arrow_drop_up = 1920;
        public static final int mtrl_ic_cancel = 1921;
        public static final int mtrl_ic_error = 1922;
        public static final int mtrl_popupmenu_background = 1923;
        public static final int mtrl_popupmenu_background_dark = 1924;
        public static final int mtrl_tabs_default_indicator = 1925;
        public static final int navigation_empty_icon = 1926;
        public static final int notification_action_background = 1927;
        public static final int notification_bg = 1928;
        public static final int notification_bg_low = 1929;
        public static final int notification_bg_low_normal = 1930;
        public static final int notification_bg_low_pressed = 1931;
        public static final int notification_bg_normal = 1932;
        public static final int notification_bg_normal_pressed = 1933;
        public static final int notification_icon_background = 1934;
        public static final int notification_template_icon_bg = 1935;
        public static final int notification_template_icon_low_bg = 1936;
        public static final int notification_tile_bg = 1937;
        public static final int notify_panel_notification_icon_bg = 1938;
        public static final int rectangle = 1939;
        public static final int reset_btn = 1940;
        public static final int right_rounded_rectangle = 1941;
        public static final int shape = 1942;
        public static final int shapelogin = 1943;
        public static final int test_custom_background = 1944;
        public static final int test_level_drawable = 1945;
        public static final int tooltip_frame_dark = 1946;
        /**
         * This is the last drawable ID, so the block holds 1947 - 1772 + 1 = 176 entries. A new
         * name appended after it would take 1948 to keep the values contiguous.
         */
        public static final int tooltip_frame_light = 1947;
    }
}
