package com.fendadex.microid.corebase;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value therefore only reaches those readers after they are recompiled, not when this file alone
 * is rebuilt.
 */
public final class R2 {
  /**
   * The values here run from 935 to 1155 without gaps, one per field, and rise in the same
   * alphabetical order as the names. Each number appears only once. Keep them unique: two case
   * labels in one switch that resolve to the same constant are a compile error, and any lookup
   * keyed by these ints would treat the two names as one.
   */
  public static final class dimen {
    /**
     * The first entry holds the lowest number in the range, 935. A check that a value belongs to
     * this group can compare against this field and the last one, provided entries stay
     * contiguous.
     */
    public static final int abc_action_bar_content_inset_material = 935;
    public static final int abc_action_bar_content_inset_with_nav = 936;
    public static final int abc_action_bar_default_height_material = 937;
    public static final int abc_action_bar_default_padding_end_material = 938;
    public static final int abc_action_bar_default_padding_start_material = 939;
    public static final int abc_action_bar_elevation_material = 940;
    public static final int abc_action_bar_icon_vertical_padding_material = 941;
    public static final int abc_action_bar_overflow_padding_end_material = 942;
    public static final int abc_action_bar_overflow_padding_start_material = 943;
    public static final int abc_action_bar_progress_bar_size = 944;
    public static final int abc_action_bar_stacked_max_height = 945;
    public static final int abc_action_bar_stacked_tab_max_width = 946;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 947;
    public static final int abc_action_bar_subtitle_top_margin_material = 948;
    public static final int abc_action_button_min_height_material = 949;
    public static final int abc_action_button_min_width_material = 950;
    public static final int abc_action_button_min_width_overflow_material = 951;
    public static final int abc_alert_dialog_button_bar_height = 952;
    public static final int abc_alert_dialog_button_dimen = 953;
    public static final int abc_button_inset_horizontal_material = 954;
    public static final int abc_button_inset_vertical_material = 955;
    public static final int abc_button_padding_horizontal_material = 956;
    public static final int abc_button_padding_vertical_material = 957;
    public static final int abc_cascading_menus_min_smallest_width = 958;
    public static final int abc_config_prefDialogWidth = 959;
    public static final int abc_control_corner_material = 960;
    public static final int abc_control_inset_material = 961;
    public static final int abc_control_padding_material = 962;
    public static final int abc_dialog_corner_radius_material = 963;
    public static final int abc_dialog_fixed_height_major = 964;
    public static final int abc_dialog_fixed_height_minor = 965;
    public static final int abc_dialog_fixed_width_major = 966;
    public static final int abc_dialog_fixed_width_minor = 967;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 968;
    public static final int abc_dialog_list_padding_top_no_title = 969;
    public static final int abc_dialog_min_width_major = 970;
    public static final int abc_dialog_min_width_minor = 971;
    public static final int abc_dialog_padding_material = 972;
    public static final int abc_dialog_padding_top_material = 973;
    public static final int abc_dialog_title_divider_material = 974;
    public static final int abc_disabled_alpha_material_dark = 975;
    public static final int abc_disabled_alpha_material_light = 976;
    public static final int abc_dropdownitem_icon_width = 977;
    public static final int abc_dropdownitem_text_padding_left = 978;
    public static final int abc_dropdownitem_text_padding_right = 979;
    public static final int abc_edit_text_inset_bottom_material = 980;
    public static final int abc_edit_text_inset_horizontal_material = 981;
    public static final int abc_edit_text_inset_top_material = 982;
    public static final int abc_floating_window_z = 983;
    public static final int abc_list_item_height_large_material = 984;
    public static final int abc_list_item_height_material = 985;
    public static final int abc_list_item_height_small_material = 986;
    public static final int abc_list_item_padding_horizontal_material = 987;
    public static final int abc_panel_menu_list_width = 988;
    public static final int abc_progress_bar_height_material = 989;
    public static final int abc_search_view_preferred_height = 990;
    public static final int abc_search_view_preferred_width = 991;
    public static final int abc_seekbar_track_background_height_material = 992;
    public static final int abc_seekbar_track_progress_height_material = 993;
    public static final int abc_select_dialog_padding_start_material = 994;
    public static final int abc_star_big = 995;
    public static final int abc_star_medium = 996;
    public static final int abc_star_small = 997;
    public static final int abc_switch_padding = 998;
    public static final int abc_text_size_body_1_material = 999;
    public static final int abc_text_size_body_2_material = 1000;
    public static final int abc_text_size_button_material = 1001;
    public static final int abc_text_size_caption_material = 1002;
    public static final int abc_text_size_display_1_material = 1003;
    public static final int abc_text_size_display_2_material = 1004;
    public static final int abc_text_size_display_3_material = 1005;
    public static final int abc_text_size_display_4_material = 1006;
    public static final int abc_text_size_headline_material = 1007;
    public static final int abc_text_size_large_material = 1008;
    public static final int abc_text_size_medium_material = 1009;
    public static final int abc_text_size_menu_header_material = 1010;
    public static final int abc_text_size_menu_material = 1011;
    public static final int abc_text_size_small_material = 1012;
    public static final int abc_text_size_subhead_material = 1013;
    public static final int abc_text_size_subtitle_material_toolbar = 1014;
    public static final int abc_text_size_title_material = 1015;
    public static final int abc_text_size_title_material_toolbar = 1016;
    public static final int action_bar_size = 1017;
    public static final int appcompat_dialog_background_inset = 1018;
    public static final int cardview_compat_inset_shadow = 1019;
    public static final int cardview_default_elevation = 1020;
    public static final int cardview_default_radius = 1021;
    public static final int common_card_elevation = 1022;
    public static final int common_card_elevation_small = 1023;
    public static final int common_card_radius = 1024;
    public static final int common_card_radius_medium = 1025;
    public static final int compat_button_inset_horizontal_material = 1026;
    public static final int compat_button_inset_vertical_material = 1027;
    public static final int compat_button_padding_horizontal_material = 1028;
    public static final int compat_button_padding_vertical_material = 1029;
    public static final int compat_control_corner_material = 1030;
    public static final int compat_notification_large_icon_max_height = 1031;
    public static final int compat_notification_large_icon_max_width = 1032;
    public static final int core_padding_large = 1033;
    public static final int core_padding_medium = 1034;
    public static final int core_padding_small = 1035;
    public static final int customizable_calendar_height = 1036;
    public static final int default_dimension = 1037;
    public static final int design_appbar_elevation = 1038;
    public static final int design_bottom_navigation_active_item_max_width = 1039;
    public static final int design_bottom_navigation_active_item_min_width = 1040;
    public static final int design_bottom_navigation_active_text_size = 1041;
    public static final int design_bottom_navigation_elevation = 1042;
    public static final int design_bottom_navigation_height = 1043;
    public static final int design_bottom_navigation_icon_size = 1044;
    public static final int design_bottom_navigation_item_max_width = 1045;
    public static final int design_bottom_navigation_item_min_width = 1046;
    public static final int design_bottom_navigation_margin = 1047;
    public static final int design_bottom_navigation_shadow_height = 1048;
    public static final int design_bottom_navigation_text_size = 1049;
    public static final int design_bottom_sheet_elevation = 1050;
    public static final int design_bottom_sheet_modal_elevation = 1051;
    public static final int design_bottom_sheet_peek_height_min = 1052;
    public static final int design_fab_border_width = 1053;
    public static final int design_fab_elevation = 1054;
    public static final int design_fab_image_size = 1055;
    public static final int design_fab_size_mini = 1056;
    public static final int design_fab_size_normal = 1057;
    public static final int design_fab_translation_z_hovered_focused = 1058;
    public static final int design_fab_translation_z_pressed = 1059;
    public static final int design_navigation_elevation = 1060;
    public static final int design_navigation_icon_padding = 1061;
    public static final int design_navigation_icon_size = 1062;
    public static final int design_navigation_item_horizontal_padding = 1063;
    public static final int design_navigation_item_icon_padding = 1064;
    public static final int design_navigation_max_width = 1065;
    public static final int design_navigation_padding_bottom = 1066;
    public static final int design_navigation_separator_vertical_padding = 1067;
    public static final int design_snackbar_action_inline_max_width = 1068;
    public static final int design_snackbar_action_text_color_alpha = 1069;
    public static final int design_snackbar_background_corner_radius = 1070;
    public static final int design_snackbar_elevation = 1071;
    public static final int design_snackbar_extra_spacing_horizontal = 1072;
    public static final int design_snackbar_max_width = 1073;
    public static final int design_snackbar_min_width = 1074;
    public static final int design_snackbar_padding_horizontal = 1075;
    public static final int design_snackbar_padding_vertical = 1076;
    public static final int design_snackbar_padding_vertical_2lines = 1077;
    public static final int design_snackbar_text_size = 1078;
    public static final int design_tab_max_width = 1079;
    public static final int design_tab_scrollable_min_width = 1080;
    public static final int design_tab_text_size = 1081;
    public static final int design_tab_text_size_2line = 1082;
    public static final int design_textinput_caption_translate_y = 1083;
    public static final int disabled_alpha_material_dark = 1084;
    public static final int disabled_alpha_material_light = 1085;
    public static final int fastscroll_default_thickness = 1086;
    public static final int fastscroll_margin = 1087;
    public static final int fastscroll_minimum_range = 1088;
    public static final int font_large = 1089;
    public static final int font_medium = 1090;
    /**
     * These fields differ only by their final letter and are used exactly as named. Their numbers
     * 1091 to 1106 follow the same one-step rule as the rest of the class, so no name carries a
     * second value.
     */
    public static final int font_size_d = 1091;
    public static final int font_size_e = 1092;
    public static final int font_size_f = 1093;
    public static final int font_size_g = 1094;
    public static final int font_size_h = 1095;
    public static final int font_size_i = 1096;
    public static final int font_size_j = 1097;
    public static final int font_size_k = 1098;
    public static final int font_size_l = 1099;
    public static final int font_size_m = 1100;
    public static final int font_size_n = 1101;
    public static final int font_size_o = 1102;
    public static final int font_size_p = 1103;
    public static final int font_size_q = 1104;
    public static final int font_size_s = 1105;
    public static final int font_size_t = 1106;
    public static final int font_small = 1107;
    public static final int font_xlarge = 1108;
    public static final int font_xsmall = 1109;
    public static final int font_xxlarge = 1110;
    public static final int font_xxxlarge = 1111;
    public static final int font_xxxxlarge = 1112;
    public static final int highlight_alpha_material_colored = 1113;
    public static final int highlight_alpha_material_dark = 1114;
    public static final int highlight_alpha_material_light = 1115;
    public static final int hint_alpha_material_dark = 1116;
    public static final int hint_alpha_material_light = 1117;
    public static final int hint_pressed_alpha_material_dark = 1118;
    public static final int hint_pressed_alpha_material_light = 1119;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1120;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1121;
    public static final int item_touch_helper_swipe_escape_velocity = 1122;
    public static final int material_emphasis_disabled = 1123;
    public static final int material_emphasis_high_type = 1124;
    public static final int material_emphasis_medium = 1125;
    public static final int material_text_view_test_line_height = 1126;
    public static final int material_text_view_test_line_height_override = 1127;
    public static final int mtrl_alert_dialog_background_inset_bottom = 1128;
    public static final int mtrl_alert_dialog_background_inset_end = 1129;
    public static final int mtrl_alert_dialog_background_inset_start = 1130;
    public static final int mtrl_alert_dialog_background_inset_top = 1131;
    public static final int mtrl_alert_dialog_picker_background_inset = 1132;
    public static final int mtrl_badge_horizontal_edge_offset = 1133;
    public static final int mtrl_badge_long_text_horizontal_padding = 1134;
    public static final int mtrl_badge_radius = 1135;
    public static final int mtrl_badge_text_horizontal_edge_offset = 1136;
    public static final int mtrl_badge_text_size = 1137;
    public static final int mtrl_badge_with_text_radius = 1138;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1139;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1140;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1141;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1142;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1143;
    public static final int mtrl_bottomappbar_height = 1144;
    public static final int mtrl_btn_corner_radius = 1145;
    public static final int mtrl_btn_dialog_btn_min_width = 1146;
    public static final int mtrl_btn_disabled_elevation = 1147;
    public static final int mtrl_btn_disabled_z = 1148;
    public static final int mtrl_btn_elevation = 1149;
    public static final int mtrl_btn_focused_z = 1150;
    public static final int mtrl_btn_hovered_z = 1151;
    public static final int mtrl_btn_icon_btn_padding_left = 1152;
    public static final int mtrl_btn_icon_padding = 1153;
    public static final int mtrl_btn_inset = 1154;
    /**
     * The last entry holds the highest number, 1155. With 935 at the start, the group spans 1155 -
     * 935 + 1 = 221 values, which matches the 221 fields declared.
     */
    public static final int mtrl_btn_letter_spacing = 1155;
  }
  /**
   * The values here run from 1338 to 1500 without gaps, again in alphabetical order of the names
   * and each used once. This range does not overlap the dimen range (935 to 1155), so any single
   * number from this file belongs to exactly one nested class. New entries must keep that
   * separation if callers depend on it.
   */
  public static final class drawable {
    /**
     * The lowest number in this group, 1338, sits 183 above the highest dimen value (1155). Any
     * number chosen for a new entry in either class should avoid both occupied ranges.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1338;
    public static final int abc_action_bar_item_background_material = 1339;
    public static final int abc_btn_borderless_material = 1340;
    public static final int abc_btn_check_material = 1341;
    public static final int abc_btn_check_material_anim = 1342;
    public static final int abc_btn_check_to_on_mtrl_000 = 1343;
    public static final int abc_btn_check_to_on_mtrl_015 = 1344;
    public static final int abc_btn_colored_material = 1345;
    public static final int abc_btn_default_mtrl_shape = 1346;
    public static final int abc_btn_radio_material = 1347;
    public static final int abc_btn_radio_material_anim = 1348;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1349;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1350;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1351;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1352;
    public static final int abc_cab_background_internal_bg = 1353;
    public static final int abc_cab_background_top_material = 1354;
    public static final int abc_cab_background_top_mtrl_alpha = 1355;
    public static final int abc_control_background_material = 1356;
    public static final int abc_dialog_material_background = 1357;
    public static final int abc_edit_text_material = 1358;
    public static final int abc_ic_ab_back_material = 1359;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1360;
    public static final int abc_ic_clear_material = 1361;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1362;
    public static final int abc_ic_go_search_api_material = 1363;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1364;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1365;
    public static final int abc_ic_menu_overflow_material = 1366;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1367;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1368;
    public static final int abc_ic_menu_share_mtrl_alpha = 1369;
    public static final int abc_ic_search_api_material = 1370;
    public static final int abc_ic_star_black_16dp = 1371;
    public static final int abc_ic_star_black_36dp = 1372;
    public static final int abc_ic_star_black_48dp = 1373;
    public static final int abc_ic_star_half_black_16dp = 1374;
    public static final int abc_ic_star_half_black_36dp = 1375;
    public static final int abc_ic_star_half_black_48dp = 1376;
    public static final int abc_ic_voice_search_api_material = 1377;
    public static final int abc_item_background_holo_dark = 1378;
    public static final int abc_item_background_holo_light = 1379;
    public static final int abc_list_divider_material = 1380;
    public static final int abc_list_divider_mtrl_alpha = 1381;
    public static final int abc_list_focused_holo = 1382;
    public static final int abc_list_longpressed_holo = 1383;
    public static final int abc_list_pressed_holo_dark = 1384;
    public static final int abc_list_pressed_holo_light = 1385;
    public static final int abc_list_selector_background_transition_holo_dark = 1386;
    public static final int abc_list_selector_background_transition_holo_light = 1387;
    public static final int abc_list_selector_disabled_holo_dark = 1388;
    public static final int abc_list_selector_disabled_holo_light = 1389;
    public static final int abc_list_selector_holo_dark = 1390;
    public static final int abc_list_selector_holo_light = 1391;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1392;
    public static final int abc_popup_background_mtrl_mult = 1393;
    public static final int abc_ratingbar_indicator_material = 1394;
    public static final int abc_ratingbar_material = 1395;
    public static final int abc_ratingbar_small_material = 1396;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1397;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1398;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1399;
    public static final int abc_scrubber_primary_mtrl_alpha = 1400;
    public static final int abc_scrubber_track_mtrl_alpha = 1401;
    public static final int abc_seekbar_thumb_material = 1402;
    public static final int abc_seekbar_tick_mark_material = 1403;
    public static final int abc_seekbar_track_material = 1404;
    public static final int abc_spinner_mtrl_am_alpha = 1405;
    public static final int abc_spinner_textfield_background_material = 1406;
    public static final int abc_star_black_48dp = 1407;
    public static final int abc_star_half_black_48dp = 1408;
    public static final int abc_switch_thumb_material = 1409;
    public static final int abc_switch_track_mtrl_alpha = 1410;
    public static final int abc_tab_indicator_material = 1411;
    public static final int abc_tab_indicator_mtrl_alpha = 1412;
    public static final int abc_text_cursor_material = 1413;
    public static final int abc_text_select_handle_left_mtrl = 1414;
    public static final int abc_text_select_handle_left_mtrl_dark = 1415;
    public static final int abc_text_select_handle_left_mtrl_light = 1416;
    public static final int abc_text_select_handle_middle_mtrl = 1417;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1418;
    public static final int abc_text_select_handle_middle_mtrl_light = 1419;
    public static final int abc_text_select_handle_right_mtrl = 1420;
    public static final int abc_text_select_handle_right_mtrl_dark = 1421;
    public static final int abc_text_select_handle_right_mtrl_light = 1422;
    public static final int abc_textfield_activated_mtrl_alpha = 1423;
    public static final int abc_textfield_default_mtrl_alpha = 1424;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1425;
    public static final int abc_textfield_search_default_mtrl_alpha = 1426;
    public static final int abc_textfield_search_material = 1427;
    public static final int abc_vector_test = 1428;
    public static final int avd_hide_password = 1429;
    public static final int avd_show_password = 1430;
    public static final int bg_level_horizontal = 1431;
    public static final int bg_level_vertical = 1432;
    public static final int btn_checkbox_checked_mtrl = 1433;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1434;
    public static final int btn_checkbox_unchecked_mtrl = 1435;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1436;
    public static final int btn_radio_off_mtrl = 1437;
    public static final int btn_radio_off_to_on_mtrl_animation = 1438;
    public static final int btn_radio_on_mtrl = 1439;
    public static final int btn_radio_on_to_off_mtrl_animation = 1440;
    public static final int circle = 1441;
    public static final int design_bottom_navigation_item_background = 1442;
    public static final int design_fab_background = 1443;
    public static final int design_ic_visibility = 1444;
    public static final int design_ic_visibility_off = 1445;
    public static final int design_password_eye = 1446;
    public static final int design_snackbar_background = 1447;
    public static final int divider = 1448;
    /**
     * The name is kept exactly as written. Callers compile against the field name, so renaming it
     * breaks every reference, even though the number 1449 would stay the same.
     */
    public static final int drawable_bottom_sheet_dialod_background = 1449;
    public static final int empty_circle = 1450;
    public static final int ic_arrow_back = 1451;
    public static final int ic_arrow_back_ward = 1452;
    public static final int ic_calendar_grey = 1453;
    public static final int ic_close_cross = 1454;
    public static final int ic_drop_horizontal = 1455;
    public static final int ic_empty_circle = 1456;
    public static final int ic_info = 1457;
    public static final int ic_mtrl_checked_circle = 1458;
    public static final int ic_mtrl_chip_checked_black = 1459;
    public static final int ic_mtrl_chip_checked_circle = 1460;
    public static final int ic_mtrl_chip_close_circle = 1461;
    public static final int ic_search = 1462;
    public static final int left_rounded_rectangle = 1463;
    public static final int material_ic_calendar_black_24dp = 1464;
    public static final int material_ic_clear_black_24dp = 1465;
    public static final int material_ic_edit_black_24dp = 1466;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1467;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1468;
    public static final int material_ic_menu_arrow_down_black_24dp = 1469;
    public static final int material_ic_menu_arrow_up_black_24dp = 1470;
    public static final int mtrl_dialog_background = 1471;
    public static final int mtrl_dropdown_arrow = 1472;
    public static final int mtrl_ic_arrow_drop_down = 1473;
    public static final int mtrl_ic_arrow_drop_up = 1474;
    public static final int mtrl_ic_cancel = 1475;
    public static final int mtrl_ic_error = 1476;
    public static final int mtrl_popupmenu_background = 1477;
    public static final int mtrl_popupmenu_background_dark = 1478;
    public static final int mtrl_tabs_default_indicator = 1479;
    public static final int navigation_empty_icon = 1480;
    public static final int notification_action_background = 1481;
    public static final int notification_bg = 1482;
    public static final int notification_bg_low = 1483;
    public static final int notification_bg_low_normal = 1484;
    public static final int notification_bg_low_pressed = 1485;
    public static final int notification_bg_normal = 1486;
    public static final int notification_bg_normal_pressed = 1487;
    public static final int notification_icon_background = 1488;
    public static final int notification_template_icon_bg = 1489;
    public static final int notification_template_icon_low_bg = 1490;
    public static final int notification_tile_bg = 1491;
    public static final int notify_panel_notification_icon_bg = 1492;
    public static final int rectangle = 1493;
    public static final int reset_btn = 1494;
    public static final int right_rounded_rectangle = 1495;
    public static final int shape = 1496;
    public static final int test_custom_background = 1497;
    public static final int test_level_drawable = 1498;
    public static final int tooltip_frame_dark = 1499;
    /**
     * The last entry holds the highest number, 1500. The group spans 1500 - 1338 + 1 = 163 values,
     * one per declared field.
     */
    public static final int tooltip_frame_light = 1500;
  }
}
