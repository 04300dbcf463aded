package com.fendadex.microid.coreui;

/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats it as
 * a compile-time constant. The number is copied into each class that reads it when that class is
 * compiled, and the field can also be used in switch case labels and annotation values. Changing a
 * number here does nothing for callers compiled earlier: they keep the old value until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Holds 138 names, numbered from 44 to 181 with no gaps, one per line in the order shown. No
     * value below 44, and none between 182 and 1090, is assigned anywhere in this file.
     */
    public static final class attr {
        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. That is why
         * SharedValue and SharedValueId (upper-case S, code 83) come before actionBarDivider
         * (lower-case a, code 97). The numbers rise by one in that same order. A name inserted in
         * its sorted position needs every later number shifted by one to keep the pattern, and
         * then every reader of a shifted constant must be recompiled.
         */
        public static final int SharedValue = 44;
        public static final int SharedValueId = 45;
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseContentDescription = 64;
        public static final int actionModeCloseDrawable = 65;
        public static final int actionModeCopyDrawable = 66;
        public static final int actionModeCutDrawable = 67;
        public static final int actionModeFindDrawable = 68;
        public static final int actionModePasteDrawable = 69;
        public static final int actionModePopupWindowStyle = 70;
        public static final int actionModeSelectAllDrawable = 71;
        public static final int actionModeShareDrawable = 72;
        public static final int actionModeSplitBackground = 73;
        public static final int actionModeStyle = 74;
        public static final int actionModeTheme = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionTextColorAlpha = 80;
        public static final int actionViewClass = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int alignmentMode = 87;
        public static final int allowStacking = 88;
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int altSrc = 91;
        public static final int ambientEnabled = 92;
        public static final int animateCircleAngleTo = 93;
        public static final int animateRelativeTo = 94;
        public static final int animationMode = 95;
        public static final int appBarLayoutStyle = 96;
        public static final int applyMotionScene = 97;
        public static final int arcMode = 98;
        public static final int arrowHeadLength = 99;
        public static final int arrowShaftLength = 100;
        public static final int attributeName = 101;
        public static final int autoCompleteMode = 102;
        public static final int autoCompleteTextViewStyle = 103;
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
        public static final int badgeGravity = 121;
        public static final int badgeStyle = 122;
        public static final int badgeTextColor = 123;
        public static final int barLength = 124;
        public static final int barrierAllowsGoneWidgets = 125;
        public static final int barrierDirection = 126;
        public static final int barrierMargin = 127;
        public static final int behavior_autoHide = 128;
        public static final int behavior_autoShrink = 129;
        public static final int behavior_draggable = 130;
        public static final int behavior_expandedOffset = 131;
        public static final int behavior_fitToContents = 132;
        public static final int behavior_halfExpandedRatio = 133;
        public static final int behavior_hideable = 134;
        public static final int behavior_overlapTop = 135;
        public static final int behavior_peekHeight = 136;
        public static final int behavior_saveFlags = 137;
        public static final int behavior_skipCollapsed = 138;
        public static final int blendSrc = 139;
        public static final int borderRound = 140;
        public static final int borderRoundPercent = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int brightness = 159;
        public static final int buttonBarButtonStyle = 160;
        public static final int buttonBarNegativeButtonStyle = 161;
        public static final int buttonBarNeutralButtonStyle = 162;
        public static final int buttonBarPositiveButtonStyle = 163;
        public static final int buttonBarStyle = 164;
        public static final int buttonCompat = 165;
        public static final int buttonGravity = 166;
        public static final int buttonIconDimen = 167;
        public static final int buttonPanelSideLayout = 168;
        public static final int buttonSize = 169;
        public static final int buttonStyle = 170;
        public static final int buttonStyleSmall = 171;
        public static final int buttonTint = 172;
        public static final int buttonTintMode = 173;
        public static final int cameraBearing = 174;
        public static final int cameraMaxZoomPreference = 175;
        public static final int cameraMinZoomPreference = 176;
        public static final int cameraTargetLat = 177;
        public static final int cameraTargetLng = 178;
        public static final int cameraTilt = 179;
        public static final int cameraZoom = 180;
        /**
         * Highest attr value, 181. The next value used in this file is 1091, at the start of the
         * bool group.
         */
        public static final int cardBackgroundColor = 181;
    }

    /**
     * Holds seven entries, 1091 to 1097. Together with the color group that follows, this forms
     * one unbroken run from 1091 to 1389.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1091;
        public static final int abc_allow_stacked_button_bar = 1092;
        public static final int abc_config_actionMenuItemAllCaps = 1093;
        public static final int abc_config_closeDialogWhenTouchOutside = 1094;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1095;
        /**
         * md_is_tablet sits between the abc_ names and mtrl_btn_textappearance_all_caps because,
         * after the shared m, d (100) precedes t (116).
         */
        public static final int md_is_tablet = 1096;
        public static final int mtrl_btn_textappearance_all_caps = 1097;
    }

    /**
     * Holds 292 entries, 1098 through 1389, continuing straight on from the last bool value, 1097.
     * No two constants in this file share a value, so a single number identifies exactly one name
     * across all three groups.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1098;
        public static final int abc_background_cache_hint_selector_material_light = 1099;
        public static final int abc_btn_colored_borderless_text_material = 1100;
        public static final int abc_btn_colored_text_material = 1101;
        public static final int abc_color_highlight_material = 1102;
        public static final int abc_decor_view_status_guard = 1103;
        public static final int abc_decor_view_status_guard_light = 1104;
        public static final int abc_hint_foreground_material_dark = 1105;
        public static final int abc_hint_foreground_material_light = 1106;
        public static final int abc_input_method_navigation_guard = 1107;
        public static final int abc_primary_text_disable_only_material_dark = 1108;
        public static final int abc_primary_text_disable_only_material_light = 1109;
        public static final int abc_primary_text_material_dark = 1110;
        public static final int abc_primary_text_material_light = 1111;
        public static final int abc_search_url_text = 1112;
        public static final int abc_search_url_text_normal = 1113;
        public static final int abc_search_url_text_pressed = 1114;
        public static final int abc_search_url_text_selected = 1115;
        public static final int abc_secondary_text_material_dark = 1116;
        public static final int abc_secondary_text_material_light = 1117;
        public static final int abc_tint_btn_checkable = 1118;
        public static final int abc_tint_default = 1119;
        public static final int abc_tint_edittext = 1120;
        public static final int abc_tint_seek_thumb = 1121;
        public static final int abc_tint_spinner = 1122;
        public static final int abc_tint_switch_thumb = 1123;
        public static final int abc_tint_switch_track = 1124;
        public static final int accent_material_dark = 1125;
        public static final int accent_material_light = 1126;
        public static final int androidx_core_ripple_material_light = 1127;
        public static final int androidx_core_secondary_text_default_material_light = 1128;
        public static final int background_floating_material_dark = 1129;
        public static final int background_floating_material_light = 1130;
        public static final int background_grey = 1131;
        public static final int background_material_dark = 1132;
        public static final int background_material_light = 1133;
        public static final int black = 1134;
        public static final int black_overlay = 1135;
        public static final int black_translucent = 1136;
        public static final int blue = 1137;
        public static final int blue_icon = 1138;
        public static final int bluecoupon = 1139;
        public static final int bright_foreground_disabled_material_dark = 1140;
        public static final int bright_foreground_disabled_material_light = 1141;
        public static final int bright_foreground_inverse_material_dark = 1142;
        public static final int bright_foreground_inverse_material_light = 1143;
        public static final int bright_foreground_material_dark = 1144;
        public static final int bright_foreground_material_light = 1145;
        public static final int button_disabled = 1146;
        public static final int button_material_dark = 1147;
        public static final int button_material_light = 1148;
        public static final int calender_text_color = 1149;
        public static final int cardview_dark_background = 1150;
        public static final int cardview_light_background = 1151;
        public static final int cardview_shadow_end_color = 1152;
        public static final int cardview_shadow_start_color = 1153;
        public static final int checkbox_themeable_attribute_color = 1154;
        /**
         * colorAccent through colorTab sort ahead of color_amenity because upper-case letters
         * (codes 65 to 90) come before the underscore (95) in character-code order.
         */
        public static final int colorAccent = 1155;
        public static final int colorBackground = 1156;
        public static final int colorDarkRed = 1157;
        public static final int colorGreen = 1158;
        public static final int colorIndigo = 1159;
        public static final int colorIndoBackground = 1160;
        public static final int colorPrimary = 1161;
        public static final int colorPrimaryDark = 1162;
        public static final int colorRed = 1163;
        public static final int colorSecondary = 1164;
        public static final int colorSubtle = 1165;
        public static final int colorTab = 1166;
        /**
         * color_amenity, color_card and color_path_border follow the colorX names for the same
         * reason. A name made of color followed directly by a lower-case letter would land after
         * these three, since lower-case letters (97 to 122) follow the underscore.
         */
        public static final int color_amenity = 1167;
        public static final int color_card = 1168;
        public static final int color_path_border = 1169;
        public static final int common_google_signin_btn_text_dark = 1170;
        public static final int common_google_signin_btn_text_dark_default = 1171;
        public static final int common_google_signin_btn_text_dark_disabled = 1172;
        public static final int common_google_signin_btn_text_dark_focused = 1173;
        public static final int common_google_signin_btn_text_dark_pressed = 1174;
        public static final int common_google_signin_btn_text_light = 1175;
        public static final int common_google_signin_btn_text_light_default = 1176;
        public static final int common_google_signin_btn_text_light_disabled = 1177;
        public static final int common_google_signin_btn_text_light_focused = 1178;
        public static final int common_google_signin_btn_text_light_pressed = 1179;
        public static final int common_google_signin_btn_tint = 1180;
        public static final int covid_amenities_srp = 1181;
        public static final int covid_amenities_success = 1182;
        public static final int darkBlue = 1183;
        public static final int dark_green = 1184;
        public static final int dark_grey = 1185;
        public static final int dark_text_color = 1186;
        public static final int design_bottom_navigation_shadow_color = 1187;
        public static final int design_box_stroke_color = 1188;
        public static final int design_dark_default_color_background = 1189;
        public static final int design_dark_default_color_error = 1190;
        public static final int design_dark_default_color_on_background = 1191;
        public static final int design_dark_default_color_on_error = 1192;
        public static final int design_dark_default_color_on_primary = 1193;
        public static final int design_dark_default_color_on_secondary = 1194;
        public static final int design_dark_default_color_on_surface = 1195;
        public static final int design_dark_default_color_primary = 1196;
        public static final int design_dark_default_color_primary_dark = 1197;
        public static final int design_dark_default_color_primary_variant = 1198;
        public static final int design_dark_default_color_secondary = 1199;
        public static final int design_dark_default_color_secondary_variant = 1200;
        public static final int design_dark_default_color_surface = 1201;
        public static final int design_default_color_background = 1202;
        public static final int design_default_color_error = 1203;
        public static final int design_default_color_on_background = 1204;
        public static final int design_default_color_on_error = 1205;
        public static final int design_default_color_on_primary = 1206;
        public static final int design_default_color_on_secondary = 1207;
        public static final int design_default_color_on_surface = 1208;
        public static final int design_default_color_primary = 1209;
        public static final int design_default_color_primary_dark = 1210;
        public static final int design_default_color_primary_variant = 1211;
        public static final int design_default_color_secondary = 1212;
        public static final int design_default_color_secondary_variant = 1213;
        public static final int design_default_color_surface = 1214;
        public static final int design_error = 1215;
        public static final int design_fab_shadow_end_color = 1216;
        public static final int design_fab_shadow_mid_color = 1217;
        public static final int design_fab_shadow_start_color = 1218;
        public static final int design_fab_stroke_end_inner_color = 1219;
        public static final int design_fab_stroke_end_outer_color = 1220;
        public static final int design_fab_stroke_top_inner_color = 1221;
        public static final int design_fab_stroke_top_outer_color = 1222;
        public static final int design_icon_tint = 1223;
        public static final int design_snackbar_background_color = 1224;
        public static final int dim_foreground_disabled_material_dark = 1225;
        public static final int dim_foreground_disabled_material_light = 1226;
        public static final int dim_foreground_material_dark = 1227;
        public static final int dim_foreground_material_light = 1228;
        public static final int error_color_material = 1229;
        public static final int error_color_material_dark = 1230;
        public static final int error_color_material_light = 1231;
        public static final int foreground_material_dark = 1232;
        public static final int foreground_material_light = 1233;
        public static final int green = 1234;
        public static final int green_translucent = 1235;
        public static final int grey = 1236;
        public static final int highlighted_text_material_dark = 1237;
        public static final int highlighted_text_material_light = 1238;
        public static final int hint_foreground_material_dark = 1239;
        public static final int hint_foreground_material_light = 1240;
        public static final int ic_launcher_background = 1241;
        /**
         * lighblue comes before lightBackground because the fifth characters compare b against t.
         * Its position depends on the spelling exactly as it stands, so renaming it moves it in
         * the order and, under the numbering pattern, changes the values around it.
         */
        public static final int lighblue = 1242;
        public static final int lightBackground = 1243;
        /**
         * light_black sorts after lightBackground (B is 66, underscore 95). light_grey sorts
         * before lightgrayishblue (underscore 95, g is 103).
         */
        public static final int light_black = 1244;
        public static final int light_grey = 1245;
        public static final int lightgrayishblue = 1246;
        public static final int logo_color = 1247;
        public static final int loyalty_background = 1248;
        public static final int loyalty_points_color = 1249;
        public static final int material_blue_grey_800 = 1250;
        public static final int material_blue_grey_900 = 1251;
        public static final int material_blue_grey_950 = 1252;
        public static final int material_deep_teal_200 = 1253;
        public static final int material_deep_teal_500 = 1254;
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_50 (1257) comes after
         * material_grey_300 (1256) because the character 5 is greater than 3, and
         * material_grey_600 (1258) follows it. The constant values are not ordered by the number
         * in the name.
         */
        public static final int material_grey_100 = 1255;
        public static final int material_grey_300 = 1256;
        public static final int material_grey_50 = 1257;
        public static final int material_grey_600 = 1258;
        public static final int material_grey_800 = 1259;
        public static final int material_grey_850 = 1260;
        public static final int material_grey_900 = 1261;
        public static final int material_on_background_disabled = 1262;
        public static final int material_on_background_emphasis_high_type = 1263;
        public static final int material_on_background_emphasis_medium = 1264;
        public static final int material_on_primary_disabled = 1265;
        public static final int material_on_primary_emphasis_high_type = 1266;
        public static final int material_on_primary_emphasis_medium = 1267;
        public static final int material_on_surface_disabled = 1268;
        public static final int material_on_surface_emphasis_high_type = 1269;
        public static final int material_on_surface_emphasis_medium = 1270;
        public static final int material_on_surface_stroke = 1271;
        public static final int material_slider_active_tick_marks_color = 1272;
        public static final int material_slider_active_track_color = 1273;
        public static final int material_slider_halo_color = 1274;
        public static final int material_slider_inactive_tick_marks_color = 1275;
        public static final int material_slider_inactive_track_color = 1276;
        public static final int material_slider_thumb_color = 1277;
        public static final int md_btn_selected = 1278;
        public static final int md_btn_selected_dark = 1279;
        public static final int md_divider_black = 1280;
        public static final int md_divider_white = 1281;
        public static final int md_edittext_error = 1282;
        public static final int md_material_blue_600 = 1283;
        public static final int md_material_blue_800 = 1284;
        public static final int mtrl_bottom_nav_colored_item_tint = 1285;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1286;
        public static final int mtrl_bottom_nav_item_tint = 1287;
        public static final int mtrl_bottom_nav_ripple_color = 1288;
        public static final int mtrl_btn_bg_color_selector = 1289;
        public static final int mtrl_btn_ripple_color = 1290;
        public static final int mtrl_btn_stroke_color_selector = 1291;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1292;
        public static final int mtrl_btn_text_btn_ripple_color = 1293;
        public static final int mtrl_btn_text_color_disabled = 1294;
        public static final int mtrl_btn_text_color_selector = 1295;
        public static final int mtrl_btn_transparent_bg_color = 1296;
        public static final int mtrl_calendar_item_stroke_color = 1297;
        public static final int mtrl_calendar_selected_range = 1298;
        public static final int mtrl_card_view_foreground = 1299;
        public static final int mtrl_card_view_ripple = 1300;
        public static final int mtrl_chip_background_color = 1301;
        public static final int mtrl_chip_close_icon_tint = 1302;
        public static final int mtrl_chip_ripple_color = 1303;
        public static final int mtrl_chip_surface_color = 1304;
        public static final int mtrl_chip_text_color = 1305;
        public static final int mtrl_choice_chip_background_color = 1306;
        public static final int mtrl_choice_chip_ripple_color = 1307;
        public static final int mtrl_choice_chip_text_color = 1308;
        public static final int mtrl_error = 1309;
        public static final int mtrl_fab_bg_color_selector = 1310;
        public static final int mtrl_fab_icon_text_color_selector = 1311;
        public static final int mtrl_fab_ripple_color = 1312;
        public static final int mtrl_filled_background_color = 1313;
        public static final int mtrl_filled_icon_tint = 1314;
        public static final int mtrl_filled_stroke_color = 1315;
        public static final int mtrl_indicator_text_color = 1316;
        public static final int mtrl_navigation_item_background_color = 1317;
        public static final int mtrl_navigation_item_icon_tint = 1318;
        public static final int mtrl_navigation_item_text_color = 1319;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1320;
        public static final int mtrl_outlined_icon_tint = 1321;
        public static final int mtrl_outlined_stroke_color = 1322;
        public static final int mtrl_popupmenu_overlay_color = 1323;
        public static final int mtrl_scrim_color = 1324;
        public static final int mtrl_tabs_colored_ripple_color = 1325;
        public static final int mtrl_tabs_icon_color_selector = 1326;
        public static final int mtrl_tabs_icon_color_selector_colored = 1327;
        public static final int mtrl_tabs_legacy_text_color_selector = 1328;
        public static final int mtrl_tabs_ripple_color = 1329;
        public static final int mtrl_text_btn_text_color_selector = 1330;
        public static final int mtrl_textinput_default_box_stroke_color = 1331;
        public static final int mtrl_textinput_disabled_color = 1332;
        public static final int mtrl_textinput_filled_box_default_background_color = 1333;
        public static final int mtrl_textinput_focused_box_stroke_color = 1334;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1335;
        public static final int notification_action_color_filter = 1336;
        public static final int notification_icon_bg_color = 1337;
        public static final int notification_material_background_media_default_color = 1338;
        public static final int orangegolf = 1339;
        public static final int primary_dark_material_dark = 1340;
        public static final int primary_dark_material_light = 1341;
        public static final int primary_material_dark = 1342;
        public static final int primary_material_light = 1343;
        public static final int primary_text_default_material_dark = 1344;
        public static final int primary_text_default_material_light = 1345;
        public static final int primary_text_disabled_material_dark = 1346;
        public static final int primary_text_disabled_material_light = 1347;
        public static final int radiobutton_themeable_attribute_color = 1348;
        public static final int ripple_material_dark = 1349;
        public static final int ripple_material_light = 1350;
        public static final int seat_female = 1351;
        public static final int seat_male = 1352;
        public static final int seat_normal = 1353;
        public static final int seat_sold = 1354;
        public static final int seat_text_color = 1355;
        public static final int secondary_text_default_material_dark = 1356;
        public static final int secondary_text_default_material_light = 1357;
        public static final int secondary_text_disabled_material_dark = 1358;
        public static final int secondary_text_disabled_material_light = 1359;
        public static final int smokey_dark_grey = 1360;
        public static final int softBluethankyoutext = 1361;
        /**
         * speed_20, speed_50, speed_80 and speed_80_plus run from 1362 to 1365. speed_80_plus
         * follows speed_80 because a name that is a prefix of another always sorts first; the same
         * rule puts SharedValue ahead of SharedValueId.
         */
        public static final int speed_20 = 1362;
        public static final int speed_50 = 1363;
        public static final int speed_80 = 1364;
        public static final int speed_80_plus = 1365;
        public static final int switch_thumb_disabled_material_dark = 1366;
        public static final int switch_thumb_disabled_material_light = 1367;
        public static final int switch_thumb_material_dark = 1368;
        public static final int switch_thumb_material_light = 1369;
        public static final int switch_thumb_normal_material_dark = 1370;
        public static final int switch_thumb_normal_material_light = 1371;
        public static final int test_mtrl_calendar_day = 1372;
        public static final int test_mtrl_calendar_day_selected = 1373;
        public static final int tooltip_background_dark = 1374;
        public static final int tooltip_background_light = 1375;
        public static final int transparent = 1376;
        public static final int very_light_grey = 1377;
        public static final int white = 1378;
        public static final int white_opacity = 1379;
        /**
         * The zxing_ names close the color group at 1389 because z is the highest lower-case
         * letter. Any name added here that sorts after zxing_viewfinder_mask would take 1390 under
         * the running numbering.
         */
        public static final int zxing_custom_possible_result_points = 1380;
        public static final int zxing_custom_result_view = 1381;
        public static final int zxing_custom_viewfinder_laser = 1382;
        public static final int zxing_custom_viewfinder_mask = 1383;
        public static final int zxing_possible_result_points = 1384;
        public static final int zxing_result_view = 1385;
        public static final int zxing_status_text = 1386;
        public static final int zxing_transparent = 1387;
        public static final int zxing_viewfinder_laser = 1388;
        public static final int zxing_viewfinder_mask = 1389;
    }
}
