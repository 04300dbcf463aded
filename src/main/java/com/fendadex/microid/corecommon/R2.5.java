package com.fendadex.microid.corecommon;

/**
 * Holds only int constants, grouped into nested classes by resource kind, so a reference reads
 * like R2.color.white. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that uses it, so a changed value
 * here reaches a caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * Because each field is a constant expression, it can be used as an annotation argument or a
   * switch case label. A non-final or computed field could not be used in either place.
   */
  public static final class attr {

    /**
     * The attr values run without gaps from 40 to 257, in the same order as the field names. No
     * number is repeated anywhere in R2, so ids of different kinds can share one switch or map
     * without clashing. A new or changed value must keep that true.
     */
    public static final int actionBarDivider = 40;

    public static final int actionBarItemBackground = 41;

    public static final int actionBarPopupTheme = 42;

    public static final int actionBarSize = 43;

    public static final int actionBarSplitStyle = 44;

    public static final int actionBarStyle = 45;

    public static final int actionBarTabBarStyle = 46;

    public static final int actionBarTabStyle = 47;

    public static final int actionBarTabTextStyle = 48;

    public static final int actionBarTheme = 49;

    public static final int actionBarWidgetTheme = 50;

    public static final int actionButtonStyle = 51;

    public static final int actionDropDownStyle = 52;

    public static final int actionLayout = 53;

    public static final int actionMenuTextAppearance = 54;

    public static final int actionMenuTextColor = 55;

    public static final int actionModeBackground = 56;

    public static final int actionModeCloseButtonStyle = 57;

    public static final int actionModeCloseContentDescription = 58;

    public static final int actionModeCloseDrawable = 59;

    public static final int actionModeCopyDrawable = 60;

    public static final int actionModeCutDrawable = 61;

    public static final int actionModeFindDrawable = 62;

    public static final int actionModePasteDrawable = 63;

    public static final int actionModePopupWindowStyle = 64;

    public static final int actionModeSelectAllDrawable = 65;

    public static final int actionModeShareDrawable = 66;

    public static final int actionModeSplitBackground = 67;

    public static final int actionModeStyle = 68;

    public static final int actionModeTheme = 69;

    public static final int actionModeWebSearchDrawable = 70;

    public static final int actionOverflowButtonStyle = 71;

    public static final int actionOverflowMenuStyle = 72;

    public static final int actionProviderClass = 73;

    public static final int actionTextColorAlpha = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    public static final int alertDialogButtonGroupStyle = 77;

    public static final int alertDialogCenterButtons = 78;

    public static final int alertDialogStyle = 79;

    public static final int alertDialogTheme = 80;

    public static final int allowStacking = 81;

    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int animationMode = 84;

    public static final int appBarLayoutStyle = 85;

    public static final int arrowHeadLength = 86;

    public static final int arrowShaftLength = 87;

    public static final int autoCompleteTextViewStyle = 88;

    public static final int autoSizeMaxTextSize = 89;

    public static final int autoSizeMinTextSize = 90;

    public static final int autoSizePresetSizes = 91;

    public static final int autoSizeStepGranularity = 92;

    public static final int autoSizeTextType = 93;

    public static final int background = 94;

    public static final int backgroundColor = 95;

    public static final int backgroundInsetBottom = 96;

    public static final int backgroundInsetEnd = 97;

    public static final int backgroundInsetStart = 98;

    public static final int backgroundInsetTop = 99;

    public static final int backgroundOverlayColorAlpha = 100;

    public static final int backgroundSplit = 101;

    public static final int backgroundStacked = 102;

    public static final int backgroundTint = 103;

    public static final int backgroundTintMode = 104;

    public static final int badgeGravity = 105;

    public static final int badgeStyle = 106;

    public static final int badgeTextColor = 107;

    public static final int barLength = 108;

    public static final int behavior_autoHide = 109;

    public static final int behavior_autoShrink = 110;

    public static final int behavior_draggable = 111;

    public static final int behavior_expandedOffset = 112;

    public static final int behavior_fitToContents = 113;

    public static final int behavior_halfExpandedRatio = 114;

    public static final int behavior_hideable = 115;

    public static final int behavior_overlapTop = 116;

    public static final int behavior_peekHeight = 117;

    public static final int behavior_saveFlags = 118;

    public static final int behavior_skipCollapsed = 119;

    public static final int borderWidth = 120;

    public static final int borderlessButtonStyle = 121;

    public static final int bottomAppBarStyle = 122;

    public static final int bottomNavigationStyle = 123;

    public static final int bottomSheetDialogTheme = 124;

    public static final int bottomSheetStyle = 125;

    public static final int boxBackgroundColor = 126;

    public static final int boxBackgroundMode = 127;

    public static final int boxCollapsedPaddingTop = 128;

    public static final int boxCornerRadiusBottomEnd = 129;

    public static final int boxCornerRadiusBottomStart = 130;

    public static final int boxCornerRadiusTopEnd = 131;

    public static final int boxCornerRadiusTopStart = 132;

    public static final int boxStrokeColor = 133;

    public static final int boxStrokeErrorColor = 134;

    public static final int boxStrokeWidth = 135;

    public static final int boxStrokeWidthFocused = 136;

    public static final int buttonBarButtonStyle = 137;

    public static final int buttonBarNegativeButtonStyle = 138;

    public static final int buttonBarNeutralButtonStyle = 139;

    public static final int buttonBarPositiveButtonStyle = 140;

    public static final int buttonBarStyle = 141;

    public static final int buttonCompat = 142;

    public static final int buttonGravity = 143;

    public static final int buttonIconDimen = 144;

    public static final int buttonPanelSideLayout = 145;

    public static final int buttonStyle = 146;

    public static final int buttonStyleSmall = 147;

    public static final int buttonTint = 148;

    public static final int buttonTintMode = 149;

    public static final int cardBackgroundColor = 150;

    public static final int cardCornerRadius = 151;

    public static final int cardElevation = 152;

    public static final int cardForegroundColor = 153;

    public static final int cardMaxElevation = 154;

    public static final int cardPreventCornerOverlap = 155;

    public static final int cardUseCompatPadding = 156;

    public static final int cardViewStyle = 157;

    public static final int cell_layout = 158;

    public static final int checkMarkCompat = 159;

    public static final int checkMarkTint = 160;

    public static final int checkMarkTintMode = 161;

    public static final int checkboxStyle = 162;

    public static final int checkedButton = 163;

    public static final int checkedChip = 164;

    public static final int checkedIcon = 165;

    public static final int checkedIconEnabled = 166;

    public static final int checkedIconTint = 167;

    public static final int checkedIconVisible = 168;

    public static final int checkedTextViewStyle = 169;

    public static final int chipBackgroundColor = 170;

    public static final int chipCornerRadius = 171;

    public static final int chipEndPadding = 172;

    public static final int chipGroupStyle = 173;

    public static final int chipIcon = 174;

    public static final int chipIconEnabled = 175;

    public static final int chipIconSize = 176;

    public static final int chipIconTint = 177;

    public static final int chipIconVisible = 178;

    public static final int chipMinHeight = 179;

    public static final int chipMinTouchTargetSize = 180;

    public static final int chipSpacing = 181;

    public static final int chipSpacingHorizontal = 182;

    public static final int chipSpacingVertical = 183;

    public static final int chipStandaloneStyle = 184;

    public static final int chipStartPadding = 185;

    public static final int chipStrokeColor = 186;

    public static final int chipStrokeWidth = 187;

    public static final int chipStyle = 188;

    public static final int chipSurfaceColor = 189;

    public static final int closeIcon = 190;

    public static final int closeIconEnabled = 191;

    public static final int closeIconEndPadding = 192;

    public static final int closeIconSize = 193;

    public static final int closeIconStartPadding = 194;

    public static final int closeIconTint = 195;

    public static final int closeIconVisible = 196;

    public static final int closeItemLayout = 197;

    public static final int collapseContentDescription = 198;

    public static final int collapseIcon = 199;

    public static final int collapsedTitleGravity = 200;

    public static final int collapsedTitleTextAppearance = 201;

    /**
     * This field and the nested class R2.color share a name but are unrelated. R2.attr.color is
     * the single number 202, while R2.color is a whole group of constants.
     */
    public static final int color = 202;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are declared again in R2.color with other
     * numbers (768, 769 and 770). R2.attr.colorAccent is 203 and R2.color.colorAccent is 768, so
     * the two cannot stand in for each other. Pick the class that matches the kind of resource
     * being looked up.
     */
    public static final int colorAccent = 203;

    public static final int colorBackgroundFloating = 204;

    public static final int colorButtonNormal = 205;

    public static final int colorControlActivated = 206;

    public static final int colorControlHighlight = 207;

    public static final int colorControlNormal = 208;

    public static final int colorError = 209;

    public static final int colorOnBackground = 210;

    public static final int colorOnError = 211;

    public static final int colorOnPrimary = 212;

    public static final int colorOnPrimarySurface = 213;

    public static final int colorOnSecondary = 214;

    public static final int colorOnSurface = 215;

    public static final int colorPrimary = 216;

    public static final int colorPrimaryDark = 217;

    public static final int colorPrimarySurface = 218;

    public static final int colorPrimaryVariant = 219;

    public static final int colorSecondary = 220;

    public static final int colorSecondaryVariant = 221;

    public static final int colorSurface = 222;

    public static final int colorSwitchThumbNormal = 223;

    public static final int commitIcon = 224;

    public static final int contentDescription = 225;

    public static final int contentInsetEnd = 226;

    public static final int contentInsetEndWithActions = 227;

    public static final int contentInsetLeft = 228;

    public static final int contentInsetRight = 229;

    public static final int contentInsetStart = 230;

    public static final int contentInsetStartWithNavigation = 231;

    public static final int contentPadding = 232;

    public static final int contentPaddingBottom = 233;

    public static final int contentPaddingLeft = 234;

    public static final int contentPaddingRight = 235;

    public static final int contentPaddingTop = 236;

    public static final int contentScrim = 237;

    public static final int controlBackground = 238;

    public static final int coordinatorLayoutStyle = 239;

    public static final int cornerFamily = 240;

    public static final int cornerFamilyBottomLeft = 241;

    public static final int cornerFamilyBottomRight = 242;

    public static final int cornerFamilyTopLeft = 243;

    public static final int cornerFamilyTopRight = 244;

    public static final int cornerRadius = 245;

    public static final int cornerSize = 246;

    public static final int cornerSizeBottomLeft = 247;

    public static final int cornerSizeBottomRight = 248;

    public static final int cornerSizeTopLeft = 249;

    public static final int cornerSizeTopRight = 250;

    public static final int counterEnabled = 251;

    public static final int counterMaxLength = 252;

    public static final int counterOverflowTextAppearance = 253;

    public static final int counterOverflowTextColor = 254;

    public static final int counterTextAppearance = 255;

    public static final int counterTextColor = 256;

    /**
     * This is the last attr value, 257. The next number used anywhere in R2 is 712, in bool, so a
     * value added here stays unique only while it is below 712.
     */
    public static final int customNavigationLayout = 257;

  }
  /**
   * The bool ids are 712 to 717 in a row. The first color id, 718, follows straight on, so a field
   * added here needs a number that no other class uses yet. Reusing 718 would make R2.bool and
   * R2.color disagree about which resource that number names.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 712;

    public static final int abc_allow_stacked_button_bar = 713;

    public static final int abc_config_actionMenuItemAllCaps = 714;

    public static final int abc_config_closeDialogWhenTouchOutside = 715;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 716;

    public static final int mtrl_btn_textappearance_all_caps = 717;

  }
  /**
   * The color ids run from 718 to 933 with no gaps, ordered by field name, and every value is
   * unique within the class. Fields with the same name in other classes, such as colorAccent, have
   * different numbers and must keep them.
   */
  public static final class color {

    /**
     * The fields whose names start with abc_ keep those names as they are. Each is still a plain
     * int, and its value is unique across R2 like every other field.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 718;

    public static final int abc_background_cache_hint_selector_material_light = 719;

    public static final int abc_btn_colored_borderless_text_material = 720;

    public static final int abc_btn_colored_text_material = 721;

    public static final int abc_color_highlight_material = 722;

    public static final int abc_decor_view_status_guard = 723;

    public static final int abc_decor_view_status_guard_light = 724;

    public static final int abc_hint_foreground_material_dark = 725;

    public static final int abc_hint_foreground_material_light = 726;

    public static final int abc_input_method_navigation_guard = 727;

    public static final int abc_primary_text_disable_only_material_dark = 728;

    public static final int abc_primary_text_disable_only_material_light = 729;

    public static final int abc_primary_text_material_dark = 730;

    public static final int abc_primary_text_material_light = 731;

    public static final int abc_search_url_text = 732;

    public static final int abc_search_url_text_normal = 733;

    public static final int abc_search_url_text_pressed = 734;

    public static final int abc_search_url_text_selected = 735;

    public static final int abc_secondary_text_material_dark = 736;

    public static final int abc_secondary_text_material_light = 737;

    public static final int abc_tint_btn_checkable = 738;

    public static final int abc_tint_default = 739;

    public static final int abc_tint_edittext = 740;

    public static final int abc_tint_seek_thumb = 741;

    public static final int abc_tint_spinner = 742;

    public static final int abc_tint_switch_track = 743;

    public static final int accent_material_dark = 744;

    public static final int accent_material_light = 745;

    public static final int androidx_core_ripple_material_light = 746;

    public static final int androidx_core_secondary_text_default_material_light = 747;

    public static final int background_floating_material_dark = 748;

    public static final int background_floating_material_light = 749;

    public static final int background_material_dark = 750;

    public static final int background_material_light = 751;

    public static final int black = 752;

    public static final int blue = 753;

    public static final int bright_foreground_disabled_material_dark = 754;

    public static final int bright_foreground_disabled_material_light = 755;

    public static final int bright_foreground_inverse_material_dark = 756;

    public static final int bright_foreground_inverse_material_light = 757;

    public static final int bright_foreground_material_dark = 758;

    public static final int bright_foreground_material_light = 759;

    public static final int button_material_dark = 760;

    public static final int button_material_light = 761;

    public static final int calender_text_color = 762;

    public static final int cardview_dark_background = 763;

    public static final int cardview_light_background = 764;

    public static final int cardview_shadow_end_color = 765;

    public static final int cardview_shadow_start_color = 766;

    public static final int checkbox_themeable_attribute_color = 767;

    /**
     * This is the same name as R2.attr.colorAccent (203) but a different number. Code that
     * compares ids must compare against the constant from the matching class, or the check will
     * never match.
     */
    public static final int colorAccent = 768;

    public static final int colorPrimary = 769;

    public static final int colorPrimaryDark = 770;

    public static final int colorTab = 771;

    public static final int darkBlue = 772;

    public static final int dark_grey = 773;

    public static final int dark_text_color = 774;

    public static final int design_bottom_navigation_shadow_color = 775;

    public static final int design_box_stroke_color = 776;

    public static final int design_dark_default_color_background = 777;

    public static final int design_dark_default_color_error = 778;

    public static final int design_dark_default_color_on_background = 779;

    public static final int design_dark_default_color_on_error = 780;

    public static final int design_dark_default_color_on_primary = 781;

    public static final int design_dark_default_color_on_secondary = 782;

    public static final int design_dark_default_color_on_surface = 783;

    public static final int design_dark_default_color_primary = 784;

    public static final int design_dark_default_color_primary_dark = 785;

    public static final int design_dark_default_color_primary_variant = 786;

    public static final int design_dark_default_color_secondary = 787;

    public static final int design_dark_default_color_secondary_variant = 788;

    public static final int design_dark_default_color_surface = 789;

    public static final int design_default_color_background = 790;

    public static final int design_default_color_error = 791;

    public static final int design_default_color_on_background = 792;

    public static final int design_default_color_on_error = 793;

    public static final int design_default_color_on_primary = 794;

    public static final int design_default_color_on_secondary = 795;

    public static final int design_default_color_on_surface = 796;

    public static final int design_default_color_primary = 797;

    public static final int design_default_color_primary_dark = 798;

    public static final int design_default_color_primary_variant = 799;

    public static final int design_default_color_secondary = 800;

    public static final int design_default_color_secondary_variant = 801;

    public static final int design_default_color_surface = 802;

    public static final int design_error = 803;

    public static final int design_fab_shadow_end_color = 804;

    public static final int design_fab_shadow_mid_color = 805;

    public static final int design_fab_shadow_start_color = 806;

    public static final int design_fab_stroke_end_inner_color = 807;

    public static final int design_fab_stroke_end_outer_color = 808;

    public static final int design_fab_stroke_top_inner_color = 809;

    public static final int design_fab_stroke_top_outer_color = 810;

    public static final int design_icon_tint = 811;

    public static final int design_snackbar_background_color = 812;

    public static final int dim_foreground_disabled_material_dark = 813;

    public static final int dim_foreground_disabled_material_light = 814;

    public static final int dim_foreground_material_dark = 815;

    public static final int dim_foreground_material_light = 816;

    public static final int error_color_material = 817;

    public static final int error_color_material_dark = 818;

    public static final int error_color_material_light = 819;

    public static final int foreground_material_dark = 820;

    public static final int foreground_material_light = 821;

    public static final int green = 822;

    public static final int grey = 823;

    public static final int highlighted_text_material_dark = 824;

    public static final int highlighted_text_material_light = 825;

    public static final int light_black = 826;

    public static final int material_blue_grey_800 = 827;

    public static final int material_blue_grey_900 = 828;

    public static final int material_blue_grey_950 = 829;

    public static final int material_deep_teal_200 = 830;

    public static final int material_deep_teal_500 = 831;

    public static final int material_grey_100 = 832;

    public static final int material_grey_300 = 833;

    public static final int material_grey_50 = 834;

    public static final int material_grey_600 = 835;

    public static final int material_grey_800 = 836;

    public static final int material_grey_850 = 837;

    public static final int material_grey_900 = 838;

    public static final int material_on_background_disabled = 839;

    public static final int material_on_background_emphasis_high_type = 840;

    public static final int material_on_background_emphasis_medium = 841;

    public static final int material_on_primary_disabled = 842;

    public static final int material_on_primary_emphasis_high_type = 843;

    public static final int material_on_primary_emphasis_medium = 844;

    public static final int material_on_surface_disabled = 845;

    public static final int material_on_surface_emphasis_high_type = 846;

    public static final int material_on_surface_emphasis_medium = 847;

    public static final int material_on_surface_stroke = 848;

    public static final int material_slider_active_tick_marks_color = 849;

    public static final int material_slider_active_track_color = 850;

    public static final int material_slider_halo_color = 851;

    public static final int material_slider_inactive_tick_marks_color = 852;

    public static final int material_slider_inactive_track_color = 853;

    public static final int material_slider_thumb_color = 854;

    public static final int mtrl_bottom_nav_colored_item_tint = 855;

    public static final int mtrl_bottom_nav_colored_ripple_color = 856;

    public static final int mtrl_bottom_nav_item_tint = 857;

    public static final int mtrl_bottom_nav_ripple_color = 858;

    public static final int mtrl_btn_bg_color_selector = 859;

    public static final int mtrl_btn_ripple_color = 860;

    public static final int mtrl_btn_stroke_color_selector = 861;

    public static final int mtrl_btn_text_btn_bg_color_selector = 862;

    public static final int mtrl_btn_text_btn_ripple_color = 863;

    public static final int mtrl_btn_text_color_disabled = 864;

    public static final int mtrl_btn_text_color_selector = 865;

    public static final int mtrl_btn_transparent_bg_color = 866;

    public static final int mtrl_calendar_item_stroke_color = 867;

    public static final int mtrl_calendar_selected_range = 868;

    public static final int mtrl_card_view_foreground = 869;

    public static final int mtrl_card_view_ripple = 870;

    public static final int mtrl_chip_background_color = 871;

    public static final int mtrl_chip_close_icon_tint = 872;

    public static final int mtrl_chip_ripple_color = 873;

    public static final int mtrl_chip_surface_color = 874;

    public static final int mtrl_chip_text_color = 875;

    public static final int mtrl_choice_chip_background_color = 876;

    public static final int mtrl_choice_chip_ripple_color = 877;

    public static final int mtrl_choice_chip_text_color = 878;

    public static final int mtrl_error = 879;

    public static final int mtrl_fab_bg_color_selector = 880;

    public static final int mtrl_fab_icon_text_color_selector = 881;

    public static final int mtrl_fab_ripple_color = 882;

    public static final int mtrl_filled_background_color = 883;

    public static final int mtrl_filled_icon_tint = 884;

    public static final int mtrl_filled_stroke_color = 885;

    public static final int mtrl_indicator_text_color = 886;

    public static final int mtrl_navigation_item_background_color = 887;

    public static final int mtrl_navigation_item_icon_tint = 888;

    public static final int mtrl_navigation_item_text_color = 889;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 890;

    public static final int mtrl_outlined_icon_tint = 891;

    public static final int mtrl_outlined_stroke_color = 892;

    public static final int mtrl_popupmenu_overlay_color = 893;

    public static final int mtrl_scrim_color = 894;

    public static final int mtrl_tabs_colored_ripple_color = 895;

    public static final int mtrl_tabs_icon_color_selector = 896;

    public static final int mtrl_tabs_icon_color_selector_colored = 897;

    public static final int mtrl_tabs_legacy_text_color_selector = 898;

    public static final int mtrl_tabs_ripple_color = 899;

    public static final int mtrl_text_btn_text_color_selector = 900;

    public static final int mtrl_textinput_default_box_stroke_color = 901;

    public static final int mtrl_textinput_disabled_color = 902;

    public static final int mtrl_textinput_filled_box_default_background_color = 903;

    public static final int mtrl_textinput_focused_box_stroke_color = 904;

    public static final int mtrl_textinput_hovered_box_stroke_color = 905;

    public static final int notification_action_color_filter = 906;

    public static final int notification_icon_bg_color = 907;

    public static final int primary_dark_material_dark = 908;

    public static final int primary_dark_material_light = 909;

    public static final int primary_material_dark = 910;

    public static final int primary_material_light = 911;

    public static final int primary_text_default_material_dark = 912;

    public static final int primary_text_default_material_light = 913;

    public static final int primary_text_disabled_material_dark = 914;

    public static final int primary_text_disabled_material_light = 915;

    public static final int radiobutton_themeable_attribute_color = 916;

    public static final int ripple_material_dark = 917;

    public static final int ripple_material_light = 918;

    public static final int secondary_text_default_material_dark = 919;

    public static final int secondary_text_default_material_light = 920;

    public static final int secondary_text_disabled_material_dark = 921;

    public static final int secondary_text_disabled_material_light = 922;

    public static final int switch_thumb_disabled_material_dark = 923;

    public static final int switch_thumb_disabled_material_light = 924;

    public static final int switch_thumb_material_dark = 925;

    public static final int switch_thumb_material_light = 926;

    public static final int switch_thumb_normal_material_dark = 927;

    public static final int switch_thumb_normal_material_light = 928;

    public static final int test_mtrl_calendar_day = 929;

    public static final int test_mtrl_calendar_day_selected = 930;

    public static final int tooltip_background_dark = 931;

    public static final int tooltip_background_light = 932;

    /**
     * This is the last color value, 933. The dimen ids start at 1318, so numbers between the two
     * are not used by any constant in R2.
     */
    public static final int white = 933;

  }
  /**
   * The dimen ids run from 1318 to 1336 with no gaps, ordered by field name. These are the largest
   * numbers in R2, so a new dimen value above 1336 cannot clash with another class.
   */
  public static final class dimen {

    /**
     * space_size_i through space_size_r are ten separate constants, numbered 1318 to 1327 for the
     * letters i to r. They are not an array. Anything that steps from one to the next by adding 1
     * depends on that run staying unbroken. Adding a field in the middle of the run would shift
     * every later value by one.
     */
    public static final int space_size_i = 1318;

    public static final int space_size_j = 1319;

    public static final int space_size_k = 1320;

    public static final int space_size_l = 1321;

    public static final int space_size_m = 1322;

    public static final int space_size_n = 1323;

    public static final int space_size_o = 1324;

    public static final int space_size_p = 1325;

    public static final int space_size_q = 1326;

    public static final int space_size_r = 1327;

    /**
     * This value follows space_size_r directly (1327 to 1328). So the run of space_size constants
     * ends here, and the tooltip values continue the count up to 1336.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1328;

    public static final int tooltip_corner_radius = 1329;

    public static final int tooltip_horizontal_padding = 1330;

    public static final int tooltip_margin = 1331;

    public static final int tooltip_precise_anchor_extra_offset = 1332;

    public static final int tooltip_precise_anchor_threshold = 1333;

    public static final int tooltip_vertical_padding = 1334;

    public static final int tooltip_y_offset_non_touch = 1335;

    public static final int tooltip_y_offset_touch = 1336;

  }
}
