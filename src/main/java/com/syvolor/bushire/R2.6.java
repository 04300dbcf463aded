package com.syvolor.bushire;

/**
 * Holds only nested classes of public static final int constants. Each one is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt too. That same property is what
 * lets these names appear as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Runs from 42 to 162 with no gaps, one number per name, so it holds 121 entries (162 - 42 + 1).
   * The names follow plain character-code order, and the values rise in that same order.
   */
  public static final class attr {
    /**
     * This comes before every lowercase name because capital letters sort ahead of lowercase ones
     * by character code. That is why it takes the lowest value, 42.
     */
    public static final int SharedValue = 42;

    /**
     * A name that extends another name sorts directly after it, so this is SharedValue's value
     * plus one (42 + 1 = 43).
     */
    public static final int SharedValueId = 43;

    public static final int actionBarDivider = 44;

    public static final int actionBarItemBackground = 45;

    public static final int actionBarPopupTheme = 46;

    public static final int actionBarSize = 47;

    public static final int actionBarSplitStyle = 48;

    public static final int actionBarStyle = 49;

    public static final int actionBarTabBarStyle = 50;

    public static final int actionBarTabStyle = 51;

    public static final int actionBarTabTextStyle = 52;

    public static final int actionBarTheme = 53;

    public static final int actionBarWidgetTheme = 54;

    public static final int actionButtonStyle = 55;

    public static final int actionDropDownStyle = 56;

    public static final int actionLayout = 57;

    public static final int actionMenuTextAppearance = 58;

    public static final int actionMenuTextColor = 59;

    public static final int actionModeBackground = 60;

    public static final int actionModeCloseButtonStyle = 61;

    public static final int actionModeCloseContentDescription = 62;

    public static final int actionModeCloseDrawable = 63;

    public static final int actionModeCopyDrawable = 64;

    public static final int actionModeCutDrawable = 65;

    public static final int actionModeFindDrawable = 66;

    public static final int actionModePasteDrawable = 67;

    public static final int actionModePopupWindowStyle = 68;

    public static final int actionModeSelectAllDrawable = 69;

    public static final int actionModeShareDrawable = 70;

    public static final int actionModeSplitBackground = 71;

    public static final int actionModeStyle = 72;

    public static final int actionModeTheme = 73;

    public static final int actionModeWebSearchDrawable = 74;

    public static final int actionOverflowButtonStyle = 75;

    public static final int actionOverflowMenuStyle = 76;

    public static final int actionProviderClass = 77;

    public static final int actionTextColorAlpha = 78;

    public static final int actionViewClass = 79;

    public static final int activityChooserViewStyle = 80;

    public static final int alertDialogButtonGroupStyle = 81;

    public static final int alertDialogCenterButtons = 82;

    public static final int alertDialogStyle = 83;

    public static final int alertDialogTheme = 84;

    public static final int alignmentMode = 85;

    public static final int allowStacking = 86;

    public static final int alpha = 87;

    public static final int alphabeticModifiers = 88;

    public static final int altSrc = 89;

    public static final int animateCircleAngleTo = 90;

    public static final int animateRelativeTo = 91;

    public static final int animationMode = 92;

    public static final int appBarLayoutStyle = 93;

    public static final int applyMotionScene = 94;

    public static final int arcMode = 95;

    public static final int arrowHeadLength = 96;

    public static final int arrowShaftLength = 97;

    public static final int attributeName = 98;

    public static final int autoCompleteMode = 99;

    public static final int autoCompleteTextViewStyle = 100;

    public static final int autoSizeMaxTextSize = 101;

    public static final int autoSizeMinTextSize = 102;

    public static final int autoSizePresetSizes = 103;

    public static final int autoSizeStepGranularity = 104;

    public static final int autoSizeTextType = 105;

    public static final int autoTransition = 106;

    public static final int background = 107;

    public static final int backgroundColor = 108;

    public static final int backgroundInsetBottom = 109;

    public static final int backgroundInsetEnd = 110;

    public static final int backgroundInsetStart = 111;

    public static final int backgroundInsetTop = 112;

    public static final int backgroundOverlayColorAlpha = 113;

    public static final int backgroundSplit = 114;

    public static final int backgroundStacked = 115;

    public static final int backgroundTint = 116;

    public static final int backgroundTintMode = 117;

    public static final int badgeGravity = 118;

    public static final int badgeStyle = 119;

    public static final int badgeTextColor = 120;

    public static final int barLength = 121;

    public static final int barrierAllowsGoneWidgets = 122;

    public static final int barrierDirection = 123;

    public static final int barrierMargin = 124;

    public static final int behavior_autoHide = 125;

    public static final int behavior_autoShrink = 126;

    public static final int behavior_draggable = 127;

    public static final int behavior_expandedOffset = 128;

    public static final int behavior_fitToContents = 129;

    public static final int behavior_halfExpandedRatio = 130;

    public static final int behavior_hideable = 131;

    public static final int behavior_overlapTop = 132;

    public static final int behavior_peekHeight = 133;

    public static final int behavior_saveFlags = 134;

    public static final int behavior_skipCollapsed = 135;

    public static final int blendSrc = 136;

    public static final int borderRound = 137;

    public static final int borderRoundPercent = 138;

    public static final int borderWidth = 139;

    /**
     * This sorts after borderWidth because 'W' has a lower character code than 'l'. The ordering
     * is case-sensitive, not alphabetical as a reader would expect.
     */
    public static final int borderlessButtonStyle = 140;

    public static final int bottomAppBarStyle = 141;

    public static final int bottomNavigationStyle = 142;

    public static final int bottomSheetDialogTheme = 143;

    public static final int bottomSheetStyle = 144;

    public static final int boxBackgroundColor = 145;

    public static final int boxBackgroundMode = 146;

    public static final int boxCollapsedPaddingTop = 147;

    public static final int boxCornerRadiusBottomEnd = 148;

    public static final int boxCornerRadiusBottomStart = 149;

    public static final int boxCornerRadiusTopEnd = 150;

    public static final int boxCornerRadiusTopStart = 151;

    public static final int boxStrokeColor = 152;

    public static final int boxStrokeErrorColor = 153;

    public static final int boxStrokeWidth = 154;

    public static final int boxStrokeWidthFocused = 155;

    public static final int brightness = 156;

    public static final int buttonBarButtonStyle = 157;

    public static final int buttonBarNegativeButtonStyle = 158;

    public static final int buttonBarNeutralButtonStyle = 159;

    public static final int buttonBarPositiveButtonStyle = 160;

    public static final int buttonBarStyle = 161;

    /**
     * This is the highest value in attr. Any name sorting after this one and added to the class
     * must take a number above 162, or the rising run breaks.
     */
    public static final int buttonCompat = 162;

  }

  /**
   * Seven entries from 1017 to 1023 (1023 - 1017 + 1 = 7), in the same case-sensitive name order.
   * None of these values overlaps the attr range of 42 to 162.
   */
  public static final class bool {
    /**
     * This is the lowest value in bool. The gap down to 162 means none of these numbers can be
     * mistaken for an attr value.
     */
    public static final int abc_action_bar_embed_tabs = 1017;

    public static final int abc_allow_stacked_button_bar = 1018;

    public static final int abc_config_actionMenuItemAllCaps = 1019;

    public static final int abc_config_closeDialogWhenTouchOutside = 1020;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1021;

    public static final int mdtp_title_all_caps = 1022;

    /**
     * This is the highest value in bool. The color class starts at the very next number, 1024, so
     * there is no spare value between the two classes.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1023;

  }

  /**
   * Runs from 1024 to 1305 with no gaps, which is 282 entries (1305 - 1024 + 1). It continues
   * directly from bool, so the bool and color values together form one unbroken run from 1017 to
   * 1305. Adding a name in the middle would need either a number outside that run or renumbering
   * everything after it.
   */
  public static final class color {
    /**
     * This is bool's last value plus one (1023 + 1). Keep it that way if the bool class grows, or
     * the two ranges will collide.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1024;

    public static final int abc_background_cache_hint_selector_material_light = 1025;

    public static final int abc_btn_colored_borderless_text_material = 1026;

    public static final int abc_btn_colored_text_material = 1027;

    public static final int abc_color_highlight_material = 1028;

    public static final int abc_decor_view_status_guard = 1029;

    public static final int abc_decor_view_status_guard_light = 1030;

    public static final int abc_hint_foreground_material_dark = 1031;

    public static final int abc_hint_foreground_material_light = 1032;

    public static final int abc_input_method_navigation_guard = 1033;

    public static final int abc_primary_text_disable_only_material_dark = 1034;

    public static final int abc_primary_text_disable_only_material_light = 1035;

    public static final int abc_primary_text_material_dark = 1036;

    public static final int abc_primary_text_material_light = 1037;

    public static final int abc_search_url_text = 1038;

    public static final int abc_search_url_text_normal = 1039;

    public static final int abc_search_url_text_pressed = 1040;

    public static final int abc_search_url_text_selected = 1041;

    public static final int abc_secondary_text_material_dark = 1042;

    public static final int abc_secondary_text_material_light = 1043;

    public static final int abc_tint_btn_checkable = 1044;

    public static final int abc_tint_default = 1045;

    public static final int abc_tint_edittext = 1046;

    public static final int abc_tint_seek_thumb = 1047;

    public static final int abc_tint_spinner = 1048;

    public static final int abc_tint_switch_thumb = 1049;

    public static final int abc_tint_switch_track = 1050;

    public static final int accent_material_dark = 1051;

    public static final int accent_material_light = 1052;

    public static final int androidx_core_ripple_material_light = 1053;

    public static final int androidx_core_secondary_text_default_material_light = 1054;

    public static final int background_floating_material_dark = 1055;

    public static final int background_floating_material_light = 1056;

    public static final int background_material_dark = 1057;

    public static final int background_material_light = 1058;

    /**
     * Shorter names sort ahead of longer names they prefix. So this comes before
     * black_translucent, and both come before blue.
     */
    public static final int black = 1059;

    public static final int black_translucent = 1060;

    public static final int blue = 1061;

    public static final int bright_foreground_disabled_material_dark = 1062;

    public static final int bright_foreground_disabled_material_light = 1063;

    public static final int bright_foreground_inverse_material_dark = 1064;

    public static final int bright_foreground_inverse_material_light = 1065;

    public static final int bright_foreground_material_dark = 1066;

    public static final int bright_foreground_material_light = 1067;

    public static final int button_disabled = 1068;

    public static final int button_material_dark = 1069;

    public static final int button_material_light = 1070;

    public static final int calender_text_color = 1071;

    public static final int cardview_dark_background = 1072;

    public static final int cardview_light_background = 1073;

    public static final int cardview_shadow_end_color = 1074;

    public static final int cardview_shadow_start_color = 1075;

    public static final int checkbox_themeable_attribute_color = 1076;

    /**
     * Every name beginning with "color" sorts after the "checkbox" and "cardview" names, because
     * 'o' comes after 'a' and 'h'. That places this whole group at 1077 through 1086.
     */
    public static final int colorAccent = 1077;

    public static final int colorDarkRed = 1078;

    public static final int colorGreen = 1079;

    public static final int colorIndigo = 1080;

    public static final int colorPrimary = 1081;

    public static final int colorPrimaryDark = 1082;

    public static final int colorRed = 1083;

    public static final int colorSecondary = 1084;

    public static final int colorSubtle = 1085;

    public static final int colorTab = 1086;

    public static final int darkBlue = 1087;

    public static final int dark_grey = 1088;

    public static final int dark_text_color = 1089;

    public static final int design_bottom_navigation_shadow_color = 1090;

    public static final int design_box_stroke_color = 1091;

    public static final int design_dark_default_color_background = 1092;

    public static final int design_dark_default_color_error = 1093;

    public static final int design_dark_default_color_on_background = 1094;

    public static final int design_dark_default_color_on_error = 1095;

    public static final int design_dark_default_color_on_primary = 1096;

    public static final int design_dark_default_color_on_secondary = 1097;

    public static final int design_dark_default_color_on_surface = 1098;

    public static final int design_dark_default_color_primary = 1099;

    public static final int design_dark_default_color_primary_dark = 1100;

    public static final int design_dark_default_color_primary_variant = 1101;

    public static final int design_dark_default_color_secondary = 1102;

    public static final int design_dark_default_color_secondary_variant = 1103;

    public static final int design_dark_default_color_surface = 1104;

    public static final int design_default_color_background = 1105;

    public static final int design_default_color_error = 1106;

    public static final int design_default_color_on_background = 1107;

    public static final int design_default_color_on_error = 1108;

    public static final int design_default_color_on_primary = 1109;

    public static final int design_default_color_on_secondary = 1110;

    public static final int design_default_color_on_surface = 1111;

    public static final int design_default_color_primary = 1112;

    public static final int design_default_color_primary_dark = 1113;

    public static final int design_default_color_primary_variant = 1114;

    public static final int design_default_color_secondary = 1115;

    public static final int design_default_color_secondary_variant = 1116;

    public static final int design_default_color_surface = 1117;

    public static final int design_error = 1118;

    public static final int design_fab_shadow_end_color = 1119;

    public static final int design_fab_shadow_mid_color = 1120;

    public static final int design_fab_shadow_start_color = 1121;

    public static final int design_fab_stroke_end_inner_color = 1122;

    public static final int design_fab_stroke_end_outer_color = 1123;

    public static final int design_fab_stroke_top_inner_color = 1124;

    public static final int design_fab_stroke_top_outer_color = 1125;

    public static final int design_icon_tint = 1126;

    public static final int design_snackbar_background_color = 1127;

    public static final int design_tint_password_toggle = 1128;

    public static final int dim_foreground_disabled_material_dark = 1129;

    public static final int dim_foreground_disabled_material_light = 1130;

    public static final int dim_foreground_material_dark = 1131;

    public static final int dim_foreground_material_light = 1132;

    public static final int error_color_material = 1133;

    public static final int error_color_material_dark = 1134;

    public static final int error_color_material_light = 1135;

    public static final int foreground_material_dark = 1136;

    public static final int foreground_material_light = 1137;

    public static final int green = 1138;

    public static final int green_translucent = 1139;

    public static final int grey = 1140;

    public static final int highlighted_text_material_dark = 1141;

    public static final int highlighted_text_material_light = 1142;

    public static final int hint_foreground_material_dark = 1143;

    public static final int hint_foreground_material_light = 1144;

    /**
     * Kept exactly as spelled. Referencing classes use this identifier, and any respelling would
     * move it to a different sort position and value.
     */
    public static final int lighblue = 1145;

    /**
     * The three "light" names go in this order: lightBackground, then light_black, then
     * light_grey. Uppercase 'B' sorts before '_', and '_' sorts before any lowercase letter.
     */
    public static final int lightBackground = 1146;

    public static final int light_black = 1147;

    public static final int light_grey = 1148;

    /**
     * This follows light_grey because lowercase 'g' has a higher character code than '_'.
     */
    public static final int lightgrayishblue = 1149;

    public static final int material_blue_grey_800 = 1150;

    public static final int material_blue_grey_900 = 1151;

    public static final int material_blue_grey_950 = 1152;

    public static final int material_deep_teal_200 = 1153;

    public static final int material_deep_teal_500 = 1154;

    public static final int material_grey_100 = 1155;

    public static final int material_grey_300 = 1156;

    public static final int material_grey_50 = 1157;

    public static final int material_grey_600 = 1158;

    public static final int material_grey_800 = 1159;

    public static final int material_grey_850 = 1160;

    public static final int material_grey_900 = 1161;

    public static final int material_on_background_disabled = 1162;

    public static final int material_on_background_emphasis_high_type = 1163;

    public static final int material_on_background_emphasis_medium = 1164;

    public static final int material_on_primary_disabled = 1165;

    public static final int material_on_primary_emphasis_high_type = 1166;

    public static final int material_on_primary_emphasis_medium = 1167;

    public static final int material_on_surface_disabled = 1168;

    public static final int material_on_surface_emphasis_high_type = 1169;

    public static final int material_on_surface_emphasis_medium = 1170;

    public static final int material_on_surface_stroke = 1171;

    public static final int material_slider_active_tick_marks_color = 1172;

    public static final int material_slider_active_track_color = 1173;

    public static final int material_slider_halo_color = 1174;

    public static final int material_slider_inactive_tick_marks_color = 1175;

    public static final int material_slider_inactive_track_color = 1176;

    public static final int material_slider_thumb_color = 1177;

    public static final int mdtp_accent_color = 1178;

    public static final int mdtp_accent_color_dark = 1179;

    public static final int mdtp_accent_color_focused = 1180;

    public static final int mdtp_ampm_text_color = 1181;

    public static final int mdtp_background_color = 1182;

    public static final int mdtp_button_color = 1183;

    public static final int mdtp_button_selected = 1184;

    public static final int mdtp_calendar_header = 1185;

    public static final int mdtp_calendar_selected_date_text = 1186;

    public static final int mdtp_circle_background = 1187;

    public static final int mdtp_circle_background_dark_theme = 1188;

    public static final int mdtp_circle_color = 1189;

    public static final int mdtp_dark_gray = 1190;

    public static final int mdtp_date_picker_month_day = 1191;

    public static final int mdtp_date_picker_month_day_dark_theme = 1192;

    public static final int mdtp_date_picker_selector = 1193;

    public static final int mdtp_date_picker_text_disabled = 1194;

    public static final int mdtp_date_picker_text_disabled_dark_theme = 1195;

    public static final int mdtp_date_picker_text_highlighted = 1196;

    public static final int mdtp_date_picker_text_highlighted_dark_theme = 1197;

    public static final int mdtp_date_picker_text_normal = 1198;

    public static final int mdtp_date_picker_text_normal_dark_theme = 1199;

    public static final int mdtp_date_picker_view_animator = 1200;

    public static final int mdtp_date_picker_view_animator_dark_theme = 1201;

    public static final int mdtp_date_picker_year_selector = 1202;

    public static final int mdtp_done_disabled_dark = 1203;

    public static final int mdtp_done_text_color = 1204;

    public static final int mdtp_done_text_color_dark = 1205;

    public static final int mdtp_done_text_color_dark_disabled = 1206;

    public static final int mdtp_done_text_color_dark_normal = 1207;

    public static final int mdtp_done_text_color_disabled = 1208;

    public static final int mdtp_done_text_color_normal = 1209;

    public static final int mdtp_light_gray = 1210;

    public static final int mdtp_line_background = 1211;

    public static final int mdtp_line_dark = 1212;

    public static final int mdtp_neutral_pressed = 1213;

    public static final int mdtp_numbers_text_color = 1214;

    public static final int mdtp_red = 1215;

    public static final int mdtp_red_focused = 1216;

    public static final int mdtp_transparent_black = 1217;

    public static final int mdtp_white = 1218;

    public static final int mtrl_bottom_nav_colored_item_tint = 1219;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1220;

    public static final int mtrl_bottom_nav_item_tint = 1221;

    public static final int mtrl_bottom_nav_ripple_color = 1222;

    public static final int mtrl_btn_bg_color_selector = 1223;

    public static final int mtrl_btn_ripple_color = 1224;

    public static final int mtrl_btn_stroke_color_selector = 1225;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1226;

    public static final int mtrl_btn_text_btn_ripple_color = 1227;

    public static final int mtrl_btn_text_color_disabled = 1228;

    public static final int mtrl_btn_text_color_selector = 1229;

    public static final int mtrl_btn_transparent_bg_color = 1230;

    public static final int mtrl_calendar_item_stroke_color = 1231;

    public static final int mtrl_calendar_selected_range = 1232;

    public static final int mtrl_card_view_foreground = 1233;

    public static final int mtrl_card_view_ripple = 1234;

    public static final int mtrl_chip_background_color = 1235;

    public static final int mtrl_chip_close_icon_tint = 1236;

    public static final int mtrl_chip_ripple_color = 1237;

    public static final int mtrl_chip_surface_color = 1238;

    public static final int mtrl_chip_text_color = 1239;

    public static final int mtrl_choice_chip_background_color = 1240;

    public static final int mtrl_choice_chip_ripple_color = 1241;

    public static final int mtrl_choice_chip_text_color = 1242;

    public static final int mtrl_error = 1243;

    public static final int mtrl_fab_bg_color_selector = 1244;

    public static final int mtrl_fab_icon_text_color_selector = 1245;

    public static final int mtrl_fab_ripple_color = 1246;

    public static final int mtrl_filled_background_color = 1247;

    public static final int mtrl_filled_icon_tint = 1248;

    public static final int mtrl_filled_stroke_color = 1249;

    public static final int mtrl_indicator_text_color = 1250;

    public static final int mtrl_navigation_item_background_color = 1251;

    public static final int mtrl_navigation_item_icon_tint = 1252;

    public static final int mtrl_navigation_item_text_color = 1253;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1254;

    public static final int mtrl_outlined_icon_tint = 1255;

    public static final int mtrl_outlined_stroke_color = 1256;

    public static final int mtrl_popupmenu_overlay_color = 1257;

    public static final int mtrl_scrim_color = 1258;

    public static final int mtrl_tabs_colored_ripple_color = 1259;

    public static final int mtrl_tabs_icon_color_selector = 1260;

    public static final int mtrl_tabs_icon_color_selector_colored = 1261;

    public static final int mtrl_tabs_legacy_text_color_selector = 1262;

    public static final int mtrl_tabs_ripple_color = 1263;

    public static final int mtrl_text_btn_text_color_selector = 1264;

    public static final int mtrl_textinput_default_box_stroke_color = 1265;

    public static final int mtrl_textinput_disabled_color = 1266;

    public static final int mtrl_textinput_filled_box_default_background_color = 1267;

    public static final int mtrl_textinput_focused_box_stroke_color = 1268;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1269;

    public static final int notification_action_color_filter = 1270;

    public static final int notification_icon_bg_color = 1271;

    public static final int notification_material_background_media_default_color = 1272;

    public static final int orangegolf = 1273;

    public static final int primary_dark_material_dark = 1274;

    public static final int primary_dark_material_light = 1275;

    public static final int primary_material_dark = 1276;

    public static final int primary_material_light = 1277;

    public static final int primary_text_default_material_dark = 1278;

    public static final int primary_text_default_material_light = 1279;

    public static final int primary_text_disabled_material_dark = 1280;

    public static final int primary_text_disabled_material_light = 1281;

    public static final int radiobutton_themeable_attribute_color = 1282;

    public static final int ripple_material_dark = 1283;

    public static final int ripple_material_light = 1284;

    public static final int seat_female = 1285;

    public static final int seat_male = 1286;

    public static final int seat_normal = 1287;

    public static final int seat_sold = 1288;

    public static final int secondary_text_default_material_dark = 1289;

    public static final int secondary_text_default_material_light = 1290;

    public static final int secondary_text_disabled_material_dark = 1291;

    public static final int secondary_text_disabled_material_light = 1292;

    public static final int smokey_dark_grey = 1293;

    public static final int softBluethankyoutext = 1294;

    public static final int switch_thumb_disabled_material_dark = 1295;

    public static final int switch_thumb_disabled_material_light = 1296;

    public static final int switch_thumb_material_dark = 1297;

    public static final int switch_thumb_material_light = 1298;

    public static final int switch_thumb_normal_material_dark = 1299;

    public static final int switch_thumb_normal_material_light = 1300;

    public static final int test_mtrl_calendar_day = 1301;

    public static final int test_mtrl_calendar_day_selected = 1302;

    public static final int tooltip_background_dark = 1303;

    public static final int tooltip_background_light = 1304;

    /**
     * This is the highest value in the file. Any new color name that sorts last must use 1306 or
     * above to keep the run unbroken.
     */
    public static final int white = 1305;

  }
}
