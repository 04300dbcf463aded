package com.syvolor.cargo;

/**
 * Generated resource-ID class: nested constant groups that map resource names to integer IDs.
 */
public final class R2 {
    /**
     * Every constant in R2 is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it, and the constant can be used
     * as a switch case label. If a value changes here, classes already compiled keep the old
     * number until they are rebuilt.
     */
    public static final class anim {
        /**
         * Animation IDs run from 1 to 44 with no gap and one number per name, so this group's
         * highest value is also its entry count.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Values rise with the names in character-code order. To keep both that order and the
         * gapless run, a new name placed between two existing ones pushes every later value up by
         * one. A name added after abc_fade_in would move abc_fade_out from 2 to 3 and tooltip_exit
         * from 44 to 45, where it would collide with array.gender.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fragment_fast_out_extra_slow_in = 30;
        public static final int item_slide_in_bottom = 31;
        public static final int layout_anim_slide_in_bottom = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int popup_enter = 36;
        public static final int popup_exit = 37;
        public static final int slide_in_fragment = 38;
        public static final int slide_in_right = 39;
        /**
         * A name sorts before any longer name it is a prefix of, so slide_out takes 40 and
         * slide_out_fragment takes 41.
         */
        public static final int slide_out = 40;
        public static final int slide_out_fragment = 41;
        public static final int slide_out_left = 42;
        public static final int tooltip_enter = 43;
        public static final int tooltip_exit = 44;
    }

    /**
     * The only array ID continues straight on from the animation run and takes 45, right after
     * tooltip_exit at 44.
     */
    public static final class array {
        public static final int gender = 45;
    }

    /**
     * Attribute numbering starts at 668 instead of continuing at 46, so values are not contiguous
     * across groups. Within this group they run from 668 to 1092 without a gap: 1092 - 668 + 1 =
     * 425 entries. No two constants in R2 share a value, so a number alone identifies its group
     * and name. A new entry needs a number that is not used anywhere in R2 to keep that true.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not by dictionary rules. Underscore sorts below
         * lowercase letters, so md_btn_stacked_selector (671) comes before md_btnstacked_gravity
         * (672).
         */
        public static final int md_btn_neutral_selector = 668;
        public static final int md_btn_positive_selector = 669;
        public static final int md_btn_ripple_color = 670;
        public static final int md_btn_stacked_selector = 671;
        public static final int md_btnstacked_gravity = 672;
        public static final int md_buttons_gravity = 673;
        public static final int md_content_color = 674;
        public static final int md_content_gravity = 675;
        public static final int md_dark_theme = 676;
        public static final int md_divider = 677;
        public static final int md_divider_color = 678;
        public static final int md_icon = 679;
        public static final int md_icon_limit_icon_to_default_size = 680;
        public static final int md_icon_max_size = 681;
        public static final int md_item_color = 682;
        public static final int md_items_gravity = 683;
        public static final int md_link_color = 684;
        public static final int md_list_selector = 685;
        public static final int md_medium_font = 686;
        public static final int md_negative_color = 687;
        public static final int md_neutral_color = 688;
        public static final int md_positive_color = 689;
        public static final int md_reduce_padding_no_title_no_buttons = 690;
        public static final int md_regular_font = 691;
        public static final int md_title_color = 692;
        public static final int md_title_gravity = 693;
        public static final int md_widget_color = 694;
        public static final int measureWithLargestChild = 695;
        public static final int menu = 696;
        public static final int methodName = 697;
        public static final int minHeight = 698;
        public static final int minTouchTargetSize = 699;
        public static final int minWidth = 700;
        public static final int mock_diagonalsColor = 701;
        public static final int mock_label = 702;
        public static final int mock_labelBackgroundColor = 703;
        public static final int mock_labelColor = 704;
        public static final int mock_showDiagonals = 705;
        public static final int mock_showLabel = 706;
        /**
         * month_layout (707) sorts after every mock_ name because 'c' is below 'n', and before
         * motionDebug (708) because 'n' is below 't'.
         */
        public static final int month_layout = 707;
        public static final int motionDebug = 708;
        public static final int motionEffect_alpha = 709;
        public static final int motionEffect_end = 710;
        public static final int motionEffect_move = 711;
        public static final int motionEffect_start = 712;
        public static final int motionEffect_strict = 713;
        public static final int motionEffect_translationX = 714;
        public static final int motionEffect_translationY = 715;
        public static final int motionEffect_viewTransition = 716;
        public static final int motionInterpolator = 717;
        public static final int motionPathRotate = 718;
        public static final int motionProgress = 719;
        public static final int motionStagger = 720;
        /**
         * Uppercase letters sort below underscore. That puts motionTarget at 721 ahead of
         * motion_postLayoutCollision at 722, and both motion_ names ahead of moveWhenScrollAtTop
         * at 724.
         */
        public static final int motionTarget = 721;
        public static final int motion_postLayoutCollision = 722;
        public static final int motion_triggerOnCollision = 723;
        public static final int moveWhenScrollAtTop = 724;
        public static final int mpb_progressStyle = 725;
        public static final int mpb_setBothDrawables = 726;
        public static final int mpb_showTrack = 727;
        public static final int mpb_tintMode = 728;
        public static final int mpb_useIntrinsicPadding = 729;
        public static final int msv_animateViewChanges = 730;
        public static final int msv_emptyView = 731;
        public static final int msv_errorView = 732;
        public static final int msv_loadingView = 733;
        public static final int msv_viewState = 734;
        public static final int multiChoiceItemLayout = 735;
        public static final int navigationContentDescription = 736;
        public static final int navigationIcon = 737;
        public static final int navigationMode = 738;
        public static final int navigationViewStyle = 739;
        public static final int nestedScrollFlags = 740;
        public static final int nestedScrollViewStyle = 741;
        public static final int number = 742;
        public static final int numericModifiers = 743;
        public static final int onCross = 744;
        public static final int onHide = 745;
        public static final int onNegativeCross = 746;
        public static final int onPositiveCross = 747;
        public static final int onShow = 748;
        public static final int onStateTransition = 749;
        public static final int onTouchUp = 750;
        public static final int orientation = 751;
        public static final int overlapAnchor = 752;
        public static final int overlay = 753;
        public static final int paddingBottomNoButtons = 754;
        public static final int paddingBottomSystemWindowInsets = 755;
        public static final int paddingEnd = 756;
        public static final int paddingLeftSystemWindowInsets = 757;
        public static final int paddingRightSystemWindowInsets = 758;
        public static final int paddingStart = 759;
        public static final int paddingTopNoTitle = 760;
        public static final int panelBackground = 761;
        public static final int panelMenuListTheme = 762;
        public static final int panelMenuListWidth = 763;
        public static final int passwordToggleContentDescription = 764;
        public static final int passwordToggleDrawable = 765;
        public static final int passwordToggleEnabled = 766;
        public static final int passwordToggleTint = 767;
        public static final int passwordToggleTintMode = 768;
        public static final int pathMotionArc = 769;
        public static final int path_percent = 770;
        public static final int percentHeight = 771;
        public static final int percentWidth = 772;
        public static final int percentX = 773;
        public static final int percentY = 774;
        public static final int perpendicularPath_percent = 775;
        public static final int piv_animationDuration = 776;
        public static final int piv_animationType = 777;
        public static final int piv_count = 778;
        public static final int piv_dynamicCount = 779;
        public static final int piv_interactiveAnimation = 780;
        public static final int piv_padding = 781;
        public static final int piv_radius = 782;
        public static final int piv_rtl_mode = 783;
        public static final int piv_scaleFactor = 784;
        public static final int piv_select = 785;
        public static final int piv_selectedColor = 786;
        public static final int piv_strokeWidth = 787;
        public static final int piv_unselectedColor = 788;
        public static final int piv_viewPager = 789;
        public static final int pivotAnchor = 790;
        public static final int placeholderText = 791;
        public static final int placeholderTextAppearance = 792;
        public static final int placeholderTextColor = 793;
        public static final int placeholder_emptyVisibility = 794;
        public static final int polarRelativeTo = 795;
        public static final int popupMenuBackground = 796;
        public static final int popupMenuStyle = 797;
        public static final int popupTheme = 798;
        public static final int popupWindowStyle = 799;
        public static final int prefixText = 800;
        public static final int prefixTextAppearance = 801;
        public static final int prefixTextColor = 802;
        public static final int preserveIconSpacing = 803;
        public static final int pressedTranslationZ = 804;
        public static final int progressBarPadding = 805;
        public static final int progressBarStyle = 806;
        public static final int quantizeMotionInterpolator = 807;
        public static final int quantizeMotionPhase = 808;
        public static final int quantizeMotionSteps = 809;
        public static final int queryBackground = 810;
        public static final int queryHint = 811;
        public static final int queryPatterns = 812;
        public static final int radioButtonStyle = 813;
        public static final int rangeFillColor = 814;
        public static final int ratingBarStyle = 815;
        public static final int ratingBarStyleIndicator = 816;
        public static final int ratingBarStyleSmall = 817;
        public static final int reactiveGuide_animateChange = 818;
        public static final int reactiveGuide_applyToAllConstraintSets = 819;
        public static final int reactiveGuide_applyToConstraintSet = 820;
        public static final int reactiveGuide_valueId = 821;
        public static final int recyclerViewStyle = 822;
        public static final int region_heightLessThan = 823;
        public static final int region_heightMoreThan = 824;
        public static final int region_widthLessThan = 825;
        public static final int region_widthMoreThan = 826;
        public static final int reverseLayout = 827;
        public static final int rippleColor = 828;
        public static final int rotationCenterId = 829;
        public static final int round = 830;
        public static final int roundPercent = 831;
        public static final int rowCount = 832;
        public static final int rowOrderPreserved = 833;
        public static final int saturation = 834;
        public static final int scaleFromTextSize = 835;
        public static final int scopeUris = 836;
        public static final int scrimAnimationDuration = 837;
        public static final int scrimBackground = 838;
        public static final int scrimVisibleHeightTrigger = 839;
        public static final int searchHintIcon = 840;
        public static final int searchIcon = 841;
        public static final int searchViewStyle = 842;
        public static final int seekBarStyle = 843;
        public static final int selectableItemBackground = 844;
        public static final int selectableItemBackgroundBorderless = 845;
        public static final int selectionRequired = 846;
        public static final int setsTag = 847;
        public static final int shapeAppearance = 848;
        public static final int shapeAppearanceLargeComponent = 849;
        public static final int shapeAppearanceMediumComponent = 850;
        public static final int shapeAppearanceOverlay = 851;
        public static final int shapeAppearanceSmallComponent = 852;
        public static final int shortcutMatchRequired = 853;
        public static final int showAsAction = 854;
        public static final int showDividers = 855;
        public static final int showMotionSpec = 856;
        public static final int showPaths = 857;
        public static final int showText = 858;
        public static final int showTitle = 859;
        public static final int shrinkMotionSpec = 860;
        public static final int singleChoiceItemLayout = 861;
        public static final int singleLine = 862;
        public static final int singleSelection = 863;
        public static final int sizePercent = 864;
        public static final int sliderStyle = 865;
        public static final int snackbarButtonStyle = 866;
        public static final int snackbarStyle = 867;
        public static final int snackbarTextViewStyle = 868;
        public static final int spanCount = 869;
        public static final int spinBars = 870;
        public static final int spinnerDropDownItemStyle = 871;
        public static final int spinnerStyle = 872;
        public static final int splitTrack = 873;
        public static final int springBoundary = 874;
        public static final int springDamping = 875;
        public static final int springMass = 876;
        public static final int springStiffness = 877;
        public static final int springStopThreshold = 878;
        public static final int srcCompat = 879;
        public static final int stackFromEnd = 880;
        public static final int staggered = 881;
        public static final int startIconCheckable = 882;
        public static final int startIconContentDescription = 883;
        public static final int startIconDrawable = 884;
        public static final int startIconTint = 885;
        public static final int startIconTintMode = 886;
        public static final int state_above_anchor = 887;
        public static final int state_collapsed = 888;
        public static final int state_collapsible = 889;
        public static final int state_dragged = 890;
        public static final int state_liftable = 891;
        public static final int state_lifted = 892;
        public static final int statusBarBackground = 893;
        public static final int statusBarForeground = 894;
        public static final int statusBarScrim = 895;
        public static final int strokeColor = 896;
        public static final int strokeWidth = 897;
        public static final int subMenuArrow = 898;
        public static final int submitBackground = 899;
        public static final int subtitle = 900;
        public static final int subtitleTextAppearance = 901;
        public static final int subtitleTextColor = 902;
        public static final int subtitleTextStyle = 903;
        public static final int suffixText = 904;
        public static final int suffixTextAppearance = 905;
        public static final int suffixTextColor = 906;
        public static final int suggestionRowLayout = 907;
        public static final int switchMinWidth = 908;
        public static final int switchPadding = 909;
        public static final int switchStyle = 910;
        public static final int switchTextAppearance = 911;
        public static final int tabBackground = 912;
        public static final int tabContentStart = 913;
        public static final int tabGravity = 914;
        public static final int tabIconTint = 915;
        public static final int tabIconTintMode = 916;
        public static final int tabIndicator = 917;
        public static final int tabIndicatorAnimationDuration = 918;
        public static final int tabIndicatorColor = 919;
        public static final int tabIndicatorFullWidth = 920;
        public static final int tabIndicatorGravity = 921;
        public static final int tabIndicatorHeight = 922;
        public static final int tabInlineLabel = 923;
        public static final int tabMaxWidth = 924;
        public static final int tabMinWidth = 925;
        public static final int tabMode = 926;
        public static final int tabPadding = 927;
        public static final int tabPaddingBottom = 928;
        public static final int tabPaddingEnd = 929;
        public static final int tabPaddingStart = 930;
        public static final int tabPaddingTop = 931;
        public static final int tabRippleColor = 932;
        public static final int tabSelectedTextColor = 933;
        public static final int tabStyle = 934;
        public static final int tabTextAppearance = 935;
        public static final int tabTextColor = 936;
        public static final int tabUnboundedRipple = 937;
        public static final int targetId = 938;
        public static final int telltales_tailColor = 939;
        public static final int telltales_tailScale = 940;
        public static final int telltales_velocityMode = 941;
        public static final int textAllCaps = 942;
        /**
         * Digits sort below letters, so the numbered appearances form consecutive runs. Body1 and
         * Body2 take 943 and 944, and Headline1 to Headline6 take 947 to 952, ahead of
         * textAppearanceLargePopupMenu at 953.
         */
        public static final int textAppearanceBody1 = 943;
        public static final int textAppearanceBody2 = 944;
        public static final int textAppearanceButton = 945;
        public static final int textAppearanceCaption = 946;
        public static final int textAppearanceHeadline1 = 947;
        public static final int textAppearanceHeadline2 = 948;
        public static final int textAppearanceHeadline3 = 949;
        public static final int textAppearanceHeadline4 = 950;
        public static final int textAppearanceHeadline5 = 951;
        public static final int textAppearanceHeadline6 = 952;
        public static final int textAppearanceLargePopupMenu = 953;
        public static final int textAppearanceLineHeightEnabled = 954;
        public static final int textAppearanceListItem = 955;
        public static final int textAppearanceListItemSecondary = 956;
        public static final int textAppearanceListItemSmall = 957;
        public static final int textAppearanceOverline = 958;
        public static final int textAppearancePopupMenuHeader = 959;
        public static final int textAppearanceSearchResultSubtitle = 960;
        public static final int textAppearanceSearchResultTitle = 961;
        public static final int textAppearanceSmallPopupMenu = 962;
        public static final int textAppearanceSubtitle1 = 963;
        public static final int textAppearanceSubtitle2 = 964;
        public static final int textBackground = 965;
        public static final int textBackgroundPanX = 966;
        public static final int textBackgroundPanY = 967;
        public static final int textBackgroundRotate = 968;
        public static final int textBackgroundZoom = 969;
        public static final int textColorAlertDialogListItem = 970;
        public static final int textColorSearchUrl = 971;
        public static final int textEndPadding = 972;
        public static final int textFillColor = 973;
        public static final int textInputLayoutFocusedRectEnabled = 974;
        public static final int textInputStyle = 975;
        public static final int textLocale = 976;
        public static final int textOutlineColor = 977;
        public static final int textOutlineThickness = 978;
        public static final int textPanX = 979;
        public static final int textPanY = 980;
        public static final int textStartPadding = 981;
        public static final int textureBlurFactor = 982;
        public static final int textureEffect = 983;
        public static final int textureHeight = 984;
        public static final int textureWidth = 985;
        public static final int theme = 986;
        public static final int themeLineHeight = 987;
        public static final int thickness = 988;
        public static final int thumbColor = 989;
        public static final int thumbElevation = 990;
        public static final int thumbRadius = 991;
        public static final int thumbTextPadding = 992;
        public static final int thumbTint = 993;
        public static final int thumbTintMode = 994;
        public static final int tickColor = 995;
        public static final int tickColorActive = 996;
        public static final int tickColorInactive = 997;
        public static final int tickMark = 998;
        public static final int tickMarkTint = 999;
        public static final int tickMarkTintMode = 1000;
        public static final int tint = 1001;
        public static final int tintMode = 1002;
        /**
         * As with slide_out in the animation group, title (1003) comes before titleEnabled (1004)
         * because a shorter prefix sorts first.
         */
        public static final int title = 1003;
        public static final int titleEnabled = 1004;
        public static final int titleMargin = 1005;
        public static final int titleMarginBottom = 1006;
        public static final int titleMarginEnd = 1007;
        public static final int titleMarginStart = 1008;
        public static final int titleMarginTop = 1009;
        public static final int titleMargins = 1010;
        public static final int titleTextAppearance = 1011;
        public static final int titleTextColor = 1012;
        public static final int titleTextStyle = 1013;
        public static final int toolbarId = 1014;
        public static final int toolbarNavigationButtonStyle = 1015;
        public static final int toolbarStyle = 1016;
        public static final int tooltipForegroundColor = 1017;
        public static final int tooltipFrameBackground = 1018;
        public static final int tooltipStyle = 1019;
        public static final int tooltipText = 1020;
        public static final int touchAnchorId = 1021;
        public static final int touchAnchorSide = 1022;
        public static final int touchRegionId = 1023;
        public static final int track = 1024;
        public static final int trackColor = 1025;
        public static final int trackColorActive = 1026;
        public static final int trackColorInactive = 1027;
        public static final int trackHeight = 1028;
        public static final int trackTint = 1029;
        public static final int trackTintMode = 1030;
        public static final int transformPivotTarget = 1031;
        public static final int transitionDisable = 1032;
        public static final int transitionEasing = 1033;
        public static final int transitionFlags = 1034;
        public static final int transitionPathRotate = 1035;
        public static final int transitionShapeAppearance = 1036;
        public static final int triggerId = 1037;
        public static final int triggerReceiver = 1038;
        public static final int triggerSlack = 1039;
        public static final int ttcIndex = 1040;
        public static final int uiCompass = 1041;
        public static final int uiMapToolbar = 1042;
        public static final int uiRotateGestures = 1043;
        public static final int uiScrollGestures = 1044;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1045;
        public static final int uiTiltGestures = 1046;
        public static final int uiZoomControls = 1047;
        public static final int uiZoomGestures = 1048;
        public static final int upDuration = 1049;
        public static final int useCompatPadding = 1050;
        public static final int useDefaultMargins = 1051;
        public static final int useMaterialThemeColors = 1052;
        public static final int useViewLifecycle = 1053;
        public static final int values = 1054;
        public static final int verticalOffset = 1055;
        public static final int viewInflaterClass = 1056;
        public static final int viewTransitionMode = 1057;
        public static final int viewTransitionOnCross = 1058;
        public static final int viewTransitionOnNegativeCross = 1059;
        public static final int viewTransitionOnPositiveCross = 1060;
        public static final int visibilityMode = 1061;
        public static final int voiceIcon = 1062;
        public static final int warmth = 1063;
        public static final int waveDecay = 1064;
        public static final int waveOffset = 1065;
        public static final int wavePeriod = 1066;
        public static final int wavePhase = 1067;
        public static final int waveShape = 1068;
        public static final int waveVariesBy = 1069;
        public static final int windowActionBar = 1070;
        public static final int windowActionBarOverlay = 1071;
        public static final int windowActionModeOverlay = 1072;
        public static final int windowFixedHeightMajor = 1073;
        public static final int windowFixedHeightMinor = 1074;
        public static final int windowFixedWidthMajor = 1075;
        public static final int windowFixedWidthMinor = 1076;
        public static final int windowMinWidthMajor = 1077;
        public static final int windowMinWidthMinor = 1078;
        public static final int windowNoTitle = 1079;
        public static final int yearSelectedStyle = 1080;
        public static final int yearStyle = 1081;
        public static final int yearTodayStyle = 1082;
        public static final int zOrderOnTop = 1083;
        /**
         * The zxing_ names close the group because they sort last. zxing_viewfinder_mask at 1092
         * holds both the highest attribute value and the largest number in R2.
         */
        public static final int zxing_framing_rect_height = 1084;
        public static final int zxing_framing_rect_width = 1085;
        public static final int zxing_possible_result_points = 1086;
        public static final int zxing_preview_scaling_strategy = 1087;
        public static final int zxing_result_view = 1088;
        public static final int zxing_scanner_layout = 1089;
        public static final int zxing_use_texture_view = 1090;
        public static final int zxing_viewfinder_laser = 1091;
        public static final int zxing_viewfinder_mask = 1092;
    }
}
