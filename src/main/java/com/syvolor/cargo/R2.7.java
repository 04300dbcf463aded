package com.syvolor.cargo;

/*
 * Nested resource classes for colors, booleans and attributes, with their
 * numeric identifiers.
 */
public final class R2 {

    /**
     * This run holds 7 values, 1093 through 1099, and ends just below the first color value, 1100.
     * A new bool entry would reach 1100 unless every color value also moves up by one.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1093;
        public static final int abc_allow_stacked_button_bar = 1094;
        public static final int abc_config_actionMenuItemAllCaps = 1095;
        public static final int abc_config_closeDialogWhenTouchOutside = 1096;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1097;
        public static final int md_is_tablet = 1098;
        /**
         * 1099 is the highest bool value. The next value in use, 1100, belongs to the color block.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1099;
    }

    /**
     * This run holds 300 values, 1100 through 1399 (1399 - 1100 + 1 = 300). Inserting a name in
     * the middle moves every later name up by one.
     */
    public static final class color {
        /**
         * 1100 is the first color value, one past the last bool value, 1099. If two constants
         * shared a value, using both as case labels in one switch would not compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1100;
        public static final int abc_background_cache_hint_selector_material_light = 1101;
        public static final int abc_btn_colored_borderless_text_material = 1102;
        public static final int abc_btn_colored_text_material = 1103;
        public static final int abc_color_highlight_material = 1104;
        public static final int abc_decor_view_status_guard = 1105;
        public static final int abc_decor_view_status_guard_light = 1106;
        public static final int abc_hint_foreground_material_dark = 1107;
        public static final int abc_hint_foreground_material_light = 1108;
        public static final int abc_input_method_navigation_guard = 1109;
        public static final int abc_primary_text_disable_only_material_dark = 1110;
        public static final int abc_primary_text_disable_only_material_light = 1111;
        public static final int abc_primary_text_material_dark = 1112;
        public static final int abc_primary_text_material_light = 1113;
        public static final int abc_search_url_text = 1114;
        public static final int abc_search_url_text_normal = 1115;
        public static final int abc_search_url_text_pressed = 1116;
        public static final int abc_search_url_text_selected = 1117;
        public static final int abc_secondary_text_material_dark = 1118;
        public static final int abc_secondary_text_material_light = 1119;
        public static final int abc_tint_btn_checkable = 1120;
        public static final int abc_tint_default = 1121;
        public static final int abc_tint_edittext = 1122;
        public static final int abc_tint_seek_thumb = 1123;
        public static final int abc_tint_spinner = 1124;
        public static final int abc_tint_switch_thumb = 1125;
        public static final int abc_tint_switch_track = 1126;
        public static final int accent_material_dark = 1127;
        public static final int accent_material_light = 1128;
        public static final int androidx_core_ripple_material_light = 1129;
        public static final int androidx_core_secondary_text_default_material_light = 1130;
        public static final int background_floating_material_dark = 1131;
        public static final int background_floating_material_light = 1132;
        public static final int background_grey = 1133;
        public static final int background_material_dark = 1134;
        public static final int background_material_light = 1135;
        public static final int black = 1136;
        public static final int black_overlay = 1137;
        public static final int black_translucent = 1138;
        public static final int blue = 1139;
        public static final int blue_icon = 1140;
        public static final int bluecoupon = 1141;
        public static final int bright_foreground_disabled_material_dark = 1142;
        public static final int bright_foreground_disabled_material_light = 1143;
        public static final int bright_foreground_inverse_material_dark = 1144;
        public static final int bright_foreground_inverse_material_light = 1145;
        public static final int bright_foreground_material_dark = 1146;
        public static final int bright_foreground_material_light = 1147;
        public static final int button_disabled = 1148;
        public static final int button_material_dark = 1149;
        public static final int button_material_light = 1150;
        public static final int calender_text_color = 1151;
        public static final int cardview_dark_background = 1152;
        public static final int cardview_light_background = 1153;
        public static final int cardview_shadow_end_color = 1154;
        public static final int cardview_shadow_start_color = 1155;
        public static final int checkbox_themeable_attribute_color = 1156;
        public static final int city_color = 1157;
        public static final int city_green = 1158;
        public static final int colorAccent = 1159;
        public static final int colorBackground = 1160;
        public static final int colorDarkRed = 1161;
        public static final int colorGreen = 1162;
        public static final int colorIndigo = 1163;
        public static final int colorIndoBackground = 1164;
        public static final int colorPrimary = 1165;
        public static final int colorPrimaryDark = 1166;
        public static final int colorRed = 1167;
        public static final int colorSaffron = 1168;
        public static final int colorSecondary = 1169;
        public static final int colorSubtle = 1170;
        public static final int colorTab = 1171;
        /**
         * In ASCII, 'T' (84) sorts before '_' (95), and '_' sorts before lowercase letters. So
         * colorTab gets 1171 and color_amenity follows with 1172.
         */
        public static final int color_amenity = 1172;
        public static final int color_card = 1173;
        public static final int color_path_border = 1174;
        public static final int common_google_signin_btn_text_dark = 1175;
        public static final int common_google_signin_btn_text_dark_default = 1176;
        public static final int common_google_signin_btn_text_dark_disabled = 1177;
        public static final int common_google_signin_btn_text_dark_focused = 1178;
        public static final int common_google_signin_btn_text_dark_pressed = 1179;
        public static final int common_google_signin_btn_text_light = 1180;
        public static final int common_google_signin_btn_text_light_default = 1181;
        public static final int common_google_signin_btn_text_light_disabled = 1182;
        public static final int common_google_signin_btn_text_light_focused = 1183;
        public static final int common_google_signin_btn_text_light_pressed = 1184;
        public static final int common_google_signin_btn_tint = 1185;
        public static final int covid_amenities_srp = 1186;
        public static final int covid_amenities_success = 1187;
        public static final int darkBlue = 1188;
        public static final int dark_green = 1189;
        public static final int dark_grey = 1190;
        public static final int dark_text_color = 1191;
        public static final int design_bottom_navigation_shadow_color = 1192;
        public static final int design_box_stroke_color = 1193;
        public static final int design_dark_default_color_background = 1194;
        public static final int design_dark_default_color_error = 1195;
        public static final int design_dark_default_color_on_background = 1196;
        public static final int design_dark_default_color_on_error = 1197;
        public static final int design_dark_default_color_on_primary = 1198;
        public static final int design_dark_default_color_on_secondary = 1199;
        public static final int design_dark_default_color_on_surface = 1200;
        public static final int design_dark_default_color_primary = 1201;
        public static final int design_dark_default_color_primary_dark = 1202;
        public static final int design_dark_default_color_primary_variant = 1203;
        public static final int design_dark_default_color_secondary = 1204;
        public static final int design_dark_default_color_secondary_variant = 1205;
        public static final int design_dark_default_color_surface = 1206;
        public static final int design_default_color_background = 1207;
        public static final int design_default_color_error = 1208;
        public static final int design_default_color_on_background = 1209;
        public static final int design_default_color_on_error = 1210;
        public static final int design_default_color_on_primary = 1211;
        public static final int design_default_color_on_secondary = 1212;
        public static final int design_default_color_on_surface = 1213;
        public static final int design_default_color_primary = 1214;
        public static final int design_default_color_primary_dark = 1215;
        public static final int design_default_color_primary_variant = 1216;
        public static final int design_default_color_secondary = 1217;
        public static final int design_default_color_secondary_variant = 1218;
        public static final int design_default_color_surface = 1219;
        public static final int design_error = 1220;
        public static final int design_fab_shadow_end_color = 1221;
        public static final int design_fab_shadow_mid_color = 1222;
        public static final int design_fab_shadow_start_color = 1223;
        public static final int design_fab_stroke_end_inner_color = 1224;
        public static final int design_fab_stroke_end_outer_color = 1225;
        public static final int design_fab_stroke_top_inner_color = 1226;
        public static final int design_fab_stroke_top_outer_color = 1227;
        public static final int design_icon_tint = 1228;
        public static final int design_snackbar_background_color = 1229;
        public static final int dim_foreground_disabled_material_dark = 1230;
        public static final int dim_foreground_disabled_material_light = 1231;
        public static final int dim_foreground_material_dark = 1232;
        public static final int dim_foreground_material_light = 1233;
        public static final int error_color_material = 1234;
        public static final int error_color_material_dark = 1235;
        public static final int error_color_material_light = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int green = 1239;
        public static final int green_translucent = 1240;
        public static final int grey = 1241;
        public static final int header_background = 1242;
        public static final int highlighted_text_material_dark = 1243;
        public static final int highlighted_text_material_light = 1244;
        public static final int hint_foreground_material_dark = 1245;
        public static final int hint_foreground_material_light = 1246;
        public static final int ic_launcher_background = 1247;
        public static final int indigo = 1248;
        public static final int lighblue = 1249;
        /**
         * lightBackground (1250) comes before light_black (1251) because uppercase 'B' sorts
         * before '_'.
         */
        public static final int lightBackground = 1250;
        public static final int light_black = 1251;
        /**
         * '_' sorts before 'g', so light_grey (1252) comes before lightgrayishblue (1253).
         */
        public static final int light_grey = 1252;
        public static final int lightgrayishblue = 1253;
        public static final int logo_color = 1254;
        public static final int loyalty_background = 1255;
        public static final int loyalty_points_color = 1256;
        public static final int mat_grey = 1257;
        public static final int material_blue_grey_800 = 1258;
        public static final int material_blue_grey_900 = 1259;
        public static final int material_blue_grey_950 = 1260;
        public static final int material_deep_teal_200 = 1261;
        public static final int material_deep_teal_500 = 1262;
        public static final int material_grey_100 = 1263;
        public static final int material_grey_300 = 1264;
        /**
         * Names are compared as text, not as numbers. So material_grey_50 (1265) comes after
         * material_grey_300 (1264) and before material_grey_600 (1266).
         */
        public static final int material_grey_50 = 1265;
        public static final int material_grey_600 = 1266;
        public static final int material_grey_800 = 1267;
        public static final int material_grey_850 = 1268;
        public static final int material_grey_900 = 1269;
        public static final int material_on_background_disabled = 1270;
        public static final int material_on_background_emphasis_high_type = 1271;
        public static final int material_on_background_emphasis_medium = 1272;
        public static final int material_on_primary_disabled = 1273;
        public static final int material_on_primary_emphasis_high_type = 1274;
        public static final int material_on_primary_emphasis_medium = 1275;
        public static final int material_on_surface_disabled = 1276;
        public static final int material_on_surface_emphasis_high_type = 1277;
        public static final int material_on_surface_emphasis_medium = 1278;
        public static final int material_on_surface_stroke = 1279;
        public static final int material_slider_active_tick_marks_color = 1280;
        public static final int material_slider_active_track_color = 1281;
        public static final int material_slider_halo_color = 1282;
        public static final int material_slider_inactive_tick_marks_color = 1283;
        public static final int material_slider_inactive_track_color = 1284;
        public static final int material_slider_thumb_color = 1285;
        public static final int md_btn_selected = 1286;
        public static final int md_btn_selected_dark = 1287;
        public static final int md_divider_black = 1288;
        public static final int md_divider_white = 1289;
        public static final int md_edittext_error = 1290;
        public static final int md_material_blue_600 = 1291;
        public static final int md_material_blue_800 = 1292;
        public static final int mtrl_bottom_nav_colored_item_tint = 1293;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1294;
        public static final int mtrl_bottom_nav_item_tint = 1295;
        public static final int mtrl_bottom_nav_ripple_color = 1296;
        public static final int mtrl_btn_bg_color_selector = 1297;
        public static final int mtrl_btn_ripple_color = 1298;
        public static final int mtrl_btn_stroke_color_selector = 1299;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1300;
        public static final int mtrl_btn_text_btn_ripple_color = 1301;
        public static final int mtrl_btn_text_color_disabled = 1302;
        public static final int mtrl_btn_text_color_selector = 1303;
        public static final int mtrl_btn_transparent_bg_color = 1304;
        public static final int mtrl_calendar_item_stroke_color = 1305;
        public static final int mtrl_calendar_selected_range = 1306;
        public static final int mtrl_card_view_foreground = 1307;
        public static final int mtrl_card_view_ripple = 1308;
        public static final int mtrl_chip_background_color = 1309;
        public static final int mtrl_chip_close_icon_tint = 1310;
        public static final int mtrl_chip_ripple_color = 1311;
        public static final int mtrl_chip_surface_color = 1312;
        public static final int mtrl_chip_text_color = 1313;
        public static final int mtrl_choice_chip_background_color = 1314;
        public static final int mtrl_choice_chip_ripple_color = 1315;
        public static final int mtrl_choice_chip_text_color = 1316;
        public static final int mtrl_error = 1317;
        public static final int mtrl_fab_bg_color_selector = 1318;
        public static final int mtrl_fab_icon_text_color_selector = 1319;
        public static final int mtrl_fab_ripple_color = 1320;
        public static final int mtrl_filled_background_color = 1321;
        public static final int mtrl_filled_icon_tint = 1322;
        public static final int mtrl_filled_stroke_color = 1323;
        public static final int mtrl_indicator_text_color = 1324;
        public static final int mtrl_navigation_item_background_color = 1325;
        public static final int mtrl_navigation_item_icon_tint = 1326;
        public static final int mtrl_navigation_item_text_color = 1327;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1328;
        public static final int mtrl_outlined_icon_tint = 1329;
        public static final int mtrl_outlined_stroke_color = 1330;
        public static final int mtrl_popupmenu_overlay_color = 1331;
        public static final int mtrl_scrim_color = 1332;
        public static final int mtrl_tabs_colored_ripple_color = 1333;
        public static final int mtrl_tabs_icon_color_selector = 1334;
        public static final int mtrl_tabs_icon_color_selector_colored = 1335;
        public static final int mtrl_tabs_legacy_text_color_selector = 1336;
        public static final int mtrl_tabs_ripple_color = 1337;
        public static final int mtrl_text_btn_text_color_selector = 1338;
        public static final int mtrl_textinput_default_box_stroke_color = 1339;
        public static final int mtrl_textinput_disabled_color = 1340;
        public static final int mtrl_textinput_filled_box_default_background_color = 1341;
        public static final int mtrl_textinput_focused_box_stroke_color = 1342;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1343;
        public static final int navy_grey = 1344;
        public static final int notification_action_color_filter = 1345;
        public static final int notification_icon_bg_color = 1346;
        public static final int notification_material_background_media_default_color = 1347;
        public static final int orangegolf = 1348;
        public static final int primary_dark_material_dark = 1349;
        public static final int primary_dark_material_light = 1350;
        public static final int primary_material_dark = 1351;
        public static final int primary_material_light = 1352;
        public static final int primary_text_default_material_dark = 1353;
        public static final int primary_text_default_material_light = 1354;
        public static final int primary_text_disabled_material_dark = 1355;
        public static final int primary_text_disabled_material_light = 1356;
        public static final int radiobutton_themeable_attribute_color = 1357;
        public static final int ripple_material_dark = 1358;
        public static final int ripple_material_light = 1359;
        public static final int seat_female = 1360;
        public static final int seat_male = 1361;
        public static final int seat_normal = 1362;
        public static final int seat_sold = 1363;
        public static final int seat_text_color = 1364;
        public static final int secondary_text_default_material_dark = 1365;
        public static final int secondary_text_default_material_light = 1366;
        public static final int secondary_text_disabled_material_dark = 1367;
        public static final int secondary_text_disabled_material_light = 1368;
        public static final int smokey_dark_grey = 1369;
        public static final int softBluethankyoutext = 1370;
        public static final int speed_20 = 1371;
        public static final int speed_50 = 1372;
        public static final int speed_80 = 1373;
        public static final int speed_80_plus = 1374;
        public static final int switch_thumb_disabled_material_dark = 1375;
        public static final int switch_thumb_disabled_material_light = 1376;
        public static final int switch_thumb_material_dark = 1377;
        public static final int switch_thumb_material_light = 1378;
        public static final int switch_thumb_normal_material_dark = 1379;
        public static final int switch_thumb_normal_material_light = 1380;
        public static final int test_mtrl_calendar_day = 1381;
        public static final int test_mtrl_calendar_day_selected = 1382;
        public static final int text_hint_color = 1383;
        public static final int tooltip_background_dark = 1384;
        public static final int tooltip_background_light = 1385;
        public static final int transparent = 1386;
        public static final int very_light_grey = 1387;
        public static final int white = 1388;
        public static final int white_opacity = 1389;
        public static final int zxing_custom_possible_result_points = 1390;
        public static final int zxing_custom_result_view = 1391;
        public static final int zxing_custom_viewfinder_laser = 1392;
        public static final int zxing_custom_viewfinder_mask = 1393;
        public static final int zxing_possible_result_points = 1394;
        public static final int zxing_result_view = 1395;
        public static final int zxing_status_text = 1396;
        public static final int zxing_transparent = 1397;
        public static final int zxing_viewfinder_laser = 1398;
        /**
         * 1399 is the highest value in this file. A color added after zxing_viewfinder_mask would
         * take 1400.
         */
        public static final int zxing_viewfinder_mask = 1399;
    }

    /**
     * This run holds 133 values, 46 through 178 (178 - 46 + 1 = 133). It lies well below the bool
     * and color runs, so no shown values clash.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase in ASCII, so SharedValue and SharedValueId come
         * first with 46 and 47.
         */
        public static final int SharedValue = 46;
        public static final int SharedValueId = 47;
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseContentDescription = 66;
        public static final int actionModeCloseDrawable = 67;
        public static final int actionModeCopyDrawable = 68;
        public static final int actionModeCutDrawable = 69;
        public static final int actionModeFindDrawable = 70;
        public static final int actionModePasteDrawable = 71;
        public static final int actionModePopupWindowStyle = 72;
        public static final int actionModeSelectAllDrawable = 73;
        public static final int actionModeShareDrawable = 74;
        public static final int actionModeSplitBackground = 75;
        public static final int actionModeStyle = 76;
        public static final int actionModeTheme = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int alignmentMode = 89;
        public static final int allowStacking = 90;
        public static final int alpha = 91;
        public static final int alphabeticModifiers = 92;
        public static final int altSrc = 93;
        public static final int ambientEnabled = 94;
        public static final int animateCircleAngleTo = 95;
        public static final int animateRelativeTo = 96;
        public static final int animationMode = 97;
        public static final int appBarLayoutStyle = 98;
        public static final int applyMotionScene = 99;
        public static final int arcMode = 100;
        public static final int arrowHeadLength = 101;
        public static final int arrowShaftLength = 102;
        public static final int attributeName = 103;
        public static final int autoCompleteMode = 104;
        public static final int autoCompleteTextViewStyle = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        public static final int autoTransition = 111;
        public static final int background = 112;
        public static final int backgroundColor = 113;
        public static final int backgroundInsetBottom = 114;
        public static final int backgroundInsetEnd = 115;
        public static final int backgroundInsetStart = 116;
        public static final int backgroundInsetTop = 117;
        public static final int backgroundOverlayColorAlpha = 118;
        public static final int backgroundSplit = 119;
        public static final int backgroundStacked = 120;
        public static final int backgroundTint = 121;
        public static final int backgroundTintMode = 122;
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        public static final int barrierAllowsGoneWidgets = 127;
        public static final int barrierDirection = 128;
        public static final int barrierMargin = 129;
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int blendSrc = 141;
        public static final int borderRound = 142;
        public static final int borderRoundPercent = 143;
        public static final int borderWidth = 144;
        public static final int borderlessButtonStyle = 145;
        public static final int bottomAppBarStyle = 146;
        public static final int bottomNavigationStyle = 147;
        public static final int bottomSheetDialogTheme = 148;
        public static final int bottomSheetStyle = 149;
        public static final int boxBackgroundColor = 150;
        public static final int boxBackgroundMode = 151;
        public static final int boxCollapsedPaddingTop = 152;
        public static final int boxCornerRadiusBottomEnd = 153;
        public static final int boxCornerRadiusBottomStart = 154;
        public static final int boxCornerRadiusTopEnd = 155;
        public static final int boxCornerRadiusTopStart = 156;
        public static final int boxStrokeColor = 157;
        public static final int boxStrokeErrorColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int boxStrokeWidthFocused = 160;
        public static final int brightness = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonSize = 171;
        public static final int buttonStyle = 172;
        public static final int buttonStyleSmall = 173;
        public static final int buttonTint = 174;
        public static final int buttonTintMode = 175;
        public static final int cameraBearing = 176;
        public static final int cameraMaxZoomPreference = 177;
        /**
         * 178 is the highest attr value here. No shown constant uses the values from 179 through
         * 1092.
         */
        public static final int cameraMinZoomPreference = 178;
    }
}
