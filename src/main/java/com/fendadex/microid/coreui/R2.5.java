package com.fendadex.microid.coreui;

/**
 * Holds integer constants grouped by resource type in nested classes whose lowercase names (array,
 * attr, anim) match the Android R class. Every field is static final and set from a literal, so
 * each is a compile-time constant. The compiler copies the number into every class that reads it,
 * which means a changed value only reaches callers after they are recompiled. Compile-time
 * constants can also be used as switch case labels and annotation arguments, which is why they are
 * literals rather than values looked up at run time.
 */
public final class R2 {

  /**
   * Its only entry, 43, is one past the last anim value (42). The anim, array and attr blocks
   * together use 1 to 43 and 668 to 1090 with no overlap. Keep any new value outside the numbers
   * already taken, because two constants with the same value used as case labels in one switch
   * will not compile.
   */
  public static final class array {
      public static final int gender = 43;
  }

  /**
   * Names run in character-code order and values rise by one with each name, from 668 to 1090 with
   * no gaps or repeats. A name inserted in order in the middle means renumbering every entry after
   * it. Adding at the end keeps existing numbers but breaks the name order.
   */
  public static final class attr {
      public static final int md_btn_ripple_color = 668;
      public static final int md_btn_stacked_selector = 669;
      /**
       * Follows md_btn_stacked_selector because the order compares character codes, and '_' sorts
       * before any lowercase letter.
       */
      public static final int md_btnstacked_gravity = 670;
      public static final int md_buttons_gravity = 671;
      public static final int md_content_color = 672;
      public static final int md_content_gravity = 673;
      public static final int md_dark_theme = 674;
      public static final int md_divider = 675;
      public static final int md_divider_color = 676;
      public static final int md_icon = 677;
      public static final int md_icon_limit_icon_to_default_size = 678;
      public static final int md_icon_max_size = 679;
      public static final int md_item_color = 680;
      public static final int md_items_gravity = 681;
      public static final int md_link_color = 682;
      public static final int md_list_selector = 683;
      public static final int md_medium_font = 684;
      public static final int md_negative_color = 685;
      public static final int md_neutral_color = 686;
      public static final int md_positive_color = 687;
      public static final int md_reduce_padding_no_title_no_buttons = 688;
      public static final int md_regular_font = 689;
      public static final int md_title_color = 690;
      public static final int md_title_gravity = 691;
      public static final int md_widget_color = 692;
      /**
       * Comes after every md_ name because 'd' sorts before 'e'. Numbering carries on from 692 to
       * 693 without a break.
       */
      public static final int measureWithLargestChild = 693;
      public static final int menu = 694;
      public static final int methodName = 695;
      public static final int minHeight = 696;
      public static final int minTouchTargetSize = 697;
      public static final int minWidth = 698;
      public static final int mock_diagonalsColor = 699;
      public static final int mock_label = 700;
      public static final int mock_labelBackgroundColor = 701;
      public static final int mock_labelColor = 702;
      public static final int mock_showDiagonals = 703;
      public static final int mock_showLabel = 704;
      public static final int month_layout = 705;
      public static final int motionDebug = 706;
      public static final int motionEffect_alpha = 707;
      public static final int motionEffect_end = 708;
      public static final int motionEffect_move = 709;
      public static final int motionEffect_start = 710;
      public static final int motionEffect_strict = 711;
      public static final int motionEffect_translationX = 712;
      public static final int motionEffect_translationY = 713;
      public static final int motionEffect_viewTransition = 714;
      public static final int motionInterpolator = 715;
      public static final int motionPathRotate = 716;
      public static final int motionProgress = 717;
      public static final int motionStagger = 718;
      public static final int motionTarget = 719;
      /**
       * Sorts after motionTarget because uppercase letters sort before '_', while '_' sorts before
       * lowercase letters. Case is not folded when ordering.
       */
      public static final int motion_postLayoutCollision = 720;
      public static final int motion_triggerOnCollision = 721;
      public static final int moveWhenScrollAtTop = 722;
      public static final int mpb_progressStyle = 723;
      public static final int mpb_setBothDrawables = 724;
      public static final int mpb_showTrack = 725;
      public static final int mpb_tintMode = 726;
      public static final int mpb_useIntrinsicPadding = 727;
      public static final int msv_animateViewChanges = 728;
      public static final int msv_emptyView = 729;
      public static final int msv_errorView = 730;
      public static final int msv_loadingView = 731;
      public static final int msv_viewState = 732;
      public static final int multiChoiceItemLayout = 733;
      public static final int navigationContentDescription = 734;
      public static final int navigationIcon = 735;
      public static final int navigationMode = 736;
      public static final int navigationViewStyle = 737;
      public static final int nestedScrollFlags = 738;
      public static final int nestedScrollViewStyle = 739;
      /**
       * The short name collides with nothing because each resource type is its own nested class,
       * so attr.number and a same-named field in another class would stay separate.
       */
      public static final int number = 740;
      public static final int numericModifiers = 741;
      public static final int onCross = 742;
      public static final int onHide = 743;
      public static final int onNegativeCross = 744;
      public static final int onPositiveCross = 745;
      public static final int onShow = 746;
      public static final int onStateTransition = 747;
      public static final int onTouchUp = 748;
      public static final int orientation = 749;
      public static final int overlapAnchor = 750;
      public static final int overlay = 751;
      public static final int paddingBottomNoButtons = 752;
      public static final int paddingBottomSystemWindowInsets = 753;
      public static final int paddingEnd = 754;
      public static final int paddingLeftSystemWindowInsets = 755;
      public static final int paddingRightSystemWindowInsets = 756;
      public static final int paddingStart = 757;
      public static final int paddingTopNoTitle = 758;
      public static final int panelBackground = 759;
      public static final int panelMenuListTheme = 760;
      public static final int panelMenuListWidth = 761;
      public static final int passwordToggleContentDescription = 762;
      public static final int passwordToggleDrawable = 763;
      public static final int passwordToggleEnabled = 764;
      public static final int passwordToggleTint = 765;
      public static final int passwordToggleTintMode = 766;
      public static final int pathMotionArc = 767;
      public static final int path_percent = 768;
      public static final int percentHeight = 769;
      public static final int percentWidth = 770;
      public static final int percentX = 771;
      public static final int percentY = 772;
      public static final int perpendicularPath_percent = 773;
      public static final int piv_animationDuration = 774;
      public static final int piv_animationType = 775;
      public static final int piv_count = 776;
      public static final int piv_dynamicCount = 777;
      public static final int piv_interactiveAnimation = 778;
      public static final int piv_padding = 779;
      public static final int piv_radius = 780;
      public static final int piv_rtl_mode = 781;
      public static final int piv_scaleFactor = 782;
      public static final int piv_select = 783;
      public static final int piv_selectedColor = 784;
      public static final int piv_strokeWidth = 785;
      public static final int piv_unselectedColor = 786;
      public static final int piv_viewPager = 787;
      public static final int pivotAnchor = 788;
      public static final int placeholderText = 789;
      public static final int placeholderTextAppearance = 790;
      public static final int placeholderTextColor = 791;
      public static final int placeholder_emptyVisibility = 792;
      public static final int polarRelativeTo = 793;
      public static final int popupMenuBackground = 794;
      public static final int popupMenuStyle = 795;
      public static final int popupTheme = 796;
      public static final int popupWindowStyle = 797;
      public static final int prefixText = 798;
      public static final int prefixTextAppearance = 799;
      public static final int prefixTextColor = 800;
      public static final int preserveIconSpacing = 801;
      public static final int pressedTranslationZ = 802;
      public static final int progressBarPadding = 803;
      public static final int progressBarStyle = 804;
      public static final int quantizeMotionInterpolator = 805;
      public static final int quantizeMotionPhase = 806;
      public static final int quantizeMotionSteps = 807;
      public static final int queryBackground = 808;
      public static final int queryHint = 809;
      public static final int queryPatterns = 810;
      public static final int radioButtonStyle = 811;
      public static final int rangeFillColor = 812;
      public static final int ratingBarStyle = 813;
      public static final int ratingBarStyleIndicator = 814;
      public static final int ratingBarStyleSmall = 815;
      public static final int reactiveGuide_animateChange = 816;
      public static final int reactiveGuide_applyToAllConstraintSets = 817;
      public static final int reactiveGuide_applyToConstraintSet = 818;
      public static final int reactiveGuide_valueId = 819;
      public static final int recyclerViewStyle = 820;
      public static final int region_heightLessThan = 821;
      public static final int region_heightMoreThan = 822;
      public static final int region_widthLessThan = 823;
      public static final int region_widthMoreThan = 824;
      public static final int reverseLayout = 825;
      public static final int rippleColor = 826;
      public static final int rotationCenterId = 827;
      public static final int round = 828;
      public static final int roundPercent = 829;
      public static final int rowCount = 830;
      public static final int rowOrderPreserved = 831;
      public static final int saturation = 832;
      public static final int scaleFromTextSize = 833;
      public static final int scopeUris = 834;
      public static final int scrimAnimationDuration = 835;
      public static final int scrimBackground = 836;
      public static final int scrimVisibleHeightTrigger = 837;
      public static final int searchHintIcon = 838;
      public static final int searchIcon = 839;
      public static final int searchViewStyle = 840;
      public static final int seekBarStyle = 841;
      public static final int selectableItemBackground = 842;
      public static final int selectableItemBackgroundBorderless = 843;
      public static final int selectionRequired = 844;
      public static final int setsTag = 845;
      public static final int shapeAppearance = 846;
      public static final int shapeAppearanceLargeComponent = 847;
      public static final int shapeAppearanceMediumComponent = 848;
      public static final int shapeAppearanceOverlay = 849;
      public static final int shapeAppearanceSmallComponent = 850;
      public static final int shortcutMatchRequired = 851;
      public static final int showAsAction = 852;
      public static final int showDividers = 853;
      public static final int showMotionSpec = 854;
      public static final int showPaths = 855;
      public static final int showText = 856;
      public static final int showTitle = 857;
      public static final int shrinkMotionSpec = 858;
      public static final int singleChoiceItemLayout = 859;
      public static final int singleLine = 860;
      public static final int singleSelection = 861;
      public static final int sizePercent = 862;
      public static final int sliderStyle = 863;
      public static final int snackbarButtonStyle = 864;
      public static final int snackbarStyle = 865;
      public static final int snackbarTextViewStyle = 866;
      public static final int spanCount = 867;
      public static final int spinBars = 868;
      public static final int spinnerDropDownItemStyle = 869;
      public static final int spinnerStyle = 870;
      public static final int splitTrack = 871;
      public static final int springBoundary = 872;
      public static final int springDamping = 873;
      public static final int springMass = 874;
      public static final int springStiffness = 875;
      public static final int springStopThreshold = 876;
      public static final int srcCompat = 877;
      public static final int stackFromEnd = 878;
      public static final int staggered = 879;
      public static final int startIconCheckable = 880;
      public static final int startIconContentDescription = 881;
      public static final int startIconDrawable = 882;
      public static final int startIconTint = 883;
      public static final int startIconTintMode = 884;
      public static final int state_above_anchor = 885;
      public static final int state_collapsed = 886;
      public static final int state_collapsible = 887;
      public static final int state_dragged = 888;
      public static final int state_liftable = 889;
      public static final int state_lifted = 890;
      public static final int statusBarBackground = 891;
      public static final int statusBarForeground = 892;
      public static final int statusBarScrim = 893;
      public static final int strokeColor = 894;
      public static final int strokeWidth = 895;
      public static final int subMenuArrow = 896;
      public static final int submitBackground = 897;
      public static final int subtitle = 898;
      public static final int subtitleTextAppearance = 899;
      public static final int subtitleTextColor = 900;
      public static final int subtitleTextStyle = 901;
      public static final int suffixText = 902;
      public static final int suffixTextAppearance = 903;
      public static final int suffixTextColor = 904;
      public static final int suggestionRowLayout = 905;
      public static final int switchMinWidth = 906;
      public static final int switchPadding = 907;
      public static final int switchStyle = 908;
      public static final int switchTextAppearance = 909;
      public static final int tabBackground = 910;
      public static final int tabContentStart = 911;
      public static final int tabGravity = 912;
      public static final int tabIconTint = 913;
      public static final int tabIconTintMode = 914;
      public static final int tabIndicator = 915;
      public static final int tabIndicatorAnimationDuration = 916;
      public static final int tabIndicatorColor = 917;
      public static final int tabIndicatorFullWidth = 918;
      public static final int tabIndicatorGravity = 919;
      public static final int tabIndicatorHeight = 920;
      public static final int tabInlineLabel = 921;
      public static final int tabMaxWidth = 922;
      public static final int tabMinWidth = 923;
      public static final int tabMode = 924;
      public static final int tabPadding = 925;
      public static final int tabPaddingBottom = 926;
      public static final int tabPaddingEnd = 927;
      public static final int tabPaddingStart = 928;
      public static final int tabPaddingTop = 929;
      public static final int tabRippleColor = 930;
      public static final int tabSelectedTextColor = 931;
      public static final int tabStyle = 932;
      public static final int tabTextAppearance = 933;
      public static final int tabTextColor = 934;
      public static final int tabUnboundedRipple = 935;
      public static final int targetId = 936;
      public static final int telltales_tailColor = 937;
      public static final int telltales_tailScale = 938;
      public static final int telltales_velocityMode = 939;
      public static final int textAllCaps = 940;
      public static final int textAppearanceBody1 = 941;
      public static final int textAppearanceBody2 = 942;
      public static final int textAppearanceButton = 943;
      public static final int textAppearanceCaption = 944;
      public static final int textAppearanceHeadline1 = 945;
      public static final int textAppearanceHeadline2 = 946;
      public static final int textAppearanceHeadline3 = 947;
      public static final int textAppearanceHeadline4 = 948;
      public static final int textAppearanceHeadline5 = 949;
      public static final int textAppearanceHeadline6 = 950;
      public static final int textAppearanceLargePopupMenu = 951;
      public static final int textAppearanceLineHeightEnabled = 952;
      public static final int textAppearanceListItem = 953;
      public static final int textAppearanceListItemSecondary = 954;
      public static final int textAppearanceListItemSmall = 955;
      public static final int textAppearanceOverline = 956;
      public static final int textAppearancePopupMenuHeader = 957;
      public static final int textAppearanceSearchResultSubtitle = 958;
      public static final int textAppearanceSearchResultTitle = 959;
      public static final int textAppearanceSmallPopupMenu = 960;
      public static final int textAppearanceSubtitle1 = 961;
      public static final int textAppearanceSubtitle2 = 962;
      public static final int textBackground = 963;
      public static final int textBackgroundPanX = 964;
      public static final int textBackgroundPanY = 965;
      public static final int textBackgroundRotate = 966;
      public static final int textBackgroundZoom = 967;
      public static final int textColorAlertDialogListItem = 968;
      public static final int textColorSearchUrl = 969;
      public static final int textEndPadding = 970;
      public static final int textFillColor = 971;
      public static final int textInputLayoutFocusedRectEnabled = 972;
      public static final int textInputStyle = 973;
      public static final int textLocale = 974;
      public static final int textOutlineColor = 975;
      public static final int textOutlineThickness = 976;
      public static final int textPanX = 977;
      public static final int textPanY = 978;
      public static final int textStartPadding = 979;
      public static final int textureBlurFactor = 980;
      public static final int textureEffect = 981;
      public static final int textureHeight = 982;
      public static final int textureWidth = 983;
      /**
       * Refer to this as attr.theme. There is no outer field of that name, and a field with the
       * same name added to another nested class would stay separate.
       */
      public static final int theme = 984;
      public static final int themeLineHeight = 985;
      public static final int thickness = 986;
      public static final int thumbColor = 987;
      public static final int thumbElevation = 988;
      public static final int thumbRadius = 989;
      public static final int thumbTextPadding = 990;
      public static final int thumbTint = 991;
      public static final int thumbTintMode = 992;
      public static final int tickColor = 993;
      public static final int tickColorActive = 994;
      public static final int tickColorInactive = 995;
      public static final int tickMark = 996;
      public static final int tickMarkTint = 997;
      public static final int tickMarkTintMode = 998;
      public static final int tint = 999;
      public static final int tintMode = 1000;
      public static final int title = 1001;
      public static final int titleEnabled = 1002;
      public static final int titleMargin = 1003;
      public static final int titleMarginBottom = 1004;
      public static final int titleMarginEnd = 1005;
      public static final int titleMarginStart = 1006;
      public static final int titleMarginTop = 1007;
      public static final int titleMargins = 1008;
      public static final int titleTextAppearance = 1009;
      public static final int titleTextColor = 1010;
      public static final int titleTextStyle = 1011;
      public static final int toolbarId = 1012;
      public static final int toolbarNavigationButtonStyle = 1013;
      public static final int toolbarStyle = 1014;
      public static final int tooltipForegroundColor = 1015;
      public static final int tooltipFrameBackground = 1016;
      public static final int tooltipStyle = 1017;
      public static final int tooltipText = 1018;
      public static final int touchAnchorId = 1019;
      public static final int touchAnchorSide = 1020;
      public static final int touchRegionId = 1021;
      public static final int track = 1022;
      public static final int trackColor = 1023;
      public static final int trackColorActive = 1024;
      public static final int trackColorInactive = 1025;
      public static final int trackHeight = 1026;
      public static final int trackTint = 1027;
      public static final int trackTintMode = 1028;
      public static final int transformPivotTarget = 1029;
      public static final int transitionDisable = 1030;
      public static final int transitionEasing = 1031;
      public static final int transitionFlags = 1032;
      public static final int transitionPathRotate = 1033;
      public static final int transitionShapeAppearance = 1034;
      public static final int triggerId = 1035;
      public static final int triggerReceiver = 1036;
      public static final int triggerSlack = 1037;
      public static final int ttcIndex = 1038;
      public static final int uiCompass = 1039;
      public static final int uiMapToolbar = 1040;
      public static final int uiRotateGestures = 1041;
      public static final int uiScrollGestures = 1042;
      public static final int uiScrollGesturesDuringRotateOrZoom = 1043;
      public static final int uiTiltGestures = 1044;
      public static final int uiZoomControls = 1045;
      public static final int uiZoomGestures = 1046;
      public static final int upDuration = 1047;
      public static final int useCompatPadding = 1048;
      public static final int useDefaultMargins = 1049;
      public static final int useMaterialThemeColors = 1050;
      public static final int useViewLifecycle = 1051;
      public static final int values = 1052;
      public static final int verticalOffset = 1053;
      public static final int viewInflaterClass = 1054;
      public static final int viewTransitionMode = 1055;
      public static final int viewTransitionOnCross = 1056;
      public static final int viewTransitionOnNegativeCross = 1057;
      public static final int viewTransitionOnPositiveCross = 1058;
      public static final int visibilityMode = 1059;
      public static final int voiceIcon = 1060;
      public static final int warmth = 1061;
      public static final int waveDecay = 1062;
      public static final int waveOffset = 1063;
      public static final int wavePeriod = 1064;
      public static final int wavePhase = 1065;
      public static final int waveShape = 1066;
      public static final int waveVariesBy = 1067;
      public static final int windowActionBar = 1068;
      public static final int windowActionBarOverlay = 1069;
      public static final int windowActionModeOverlay = 1070;
      public static final int windowFixedHeightMajor = 1071;
      public static final int windowFixedHeightMinor = 1072;
      public static final int windowFixedWidthMajor = 1073;
      public static final int windowFixedWidthMinor = 1074;
      public static final int windowMinWidthMajor = 1075;
      public static final int windowMinWidthMinor = 1076;
      public static final int windowNoTitle = 1077;
      public static final int yearSelectedStyle = 1078;
      public static final int yearStyle = 1079;
      public static final int yearTodayStyle = 1080;
      public static final int zOrderOnTop = 1081;
      public static final int zxing_framing_rect_height = 1082;
      public static final int zxing_framing_rect_width = 1083;
      public static final int zxing_possible_result_points = 1084;
      public static final int zxing_preview_scaling_strategy = 1085;
      public static final int zxing_result_view = 1086;
      public static final int zxing_scanner_layout = 1087;
      public static final int zxing_use_texture_view = 1088;
      public static final int zxing_viewfinder_laser = 1089;
      /**
       * Last and highest value in attr, 1090. A new attr value placed after it must not reuse any
       * number already in array or anim.
       */
      public static final int zxing_viewfinder_mask = 1090;
  }

  /**
   * Values start at 1 and run without gaps to 42 in name order. The array block picks up at 43, so
   * a new anim entry would have to skip 43 or everything after it would need renumbering.
   */
  public static final class anim {
      /**
       * Lowest value in the whole class. Nothing here uses 0, so 0 is never a valid anim value.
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
       * The six btn_checkbox_ names run in order, 13 to 18, as do the btn_radio_ names, 19 to 24.
       * Their values are contiguous only because of name order, not by design of any grouping.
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
      /**
       * fragment_ sorts after design_ and before item_, and its value 30 sits between theirs. The
       * value order here always mirrors the name order.
       */
      public static final int fragment_fast_out_extra_slow_in = 30;
      public static final int item_slide_in_bottom = 31;
      public static final int layout_anim_slide_in_bottom = 32;
      public static final int mtrl_bottom_sheet_slide_in = 33;
      public static final int mtrl_bottom_sheet_slide_out = 34;
      public static final int mtrl_card_lowers_interpolator = 35;
      public static final int popup_enter = 36;
      public static final int popup_exit = 37;
      public static final int slide_in_fragment = 38;
      public static final int slide_out = 39;
      public static final int slide_out_fragment = 40;
      public static final int tooltip_enter = 41;
      /**
       * Highest anim value, 42. The next number, 43, is already taken by array.gender.
       */
      public static final int tooltip_exit = 42;
  }
}
