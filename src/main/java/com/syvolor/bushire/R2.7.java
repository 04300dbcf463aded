package com.syvolor.bushire;

/** Resource id constants. */
public final class R2 {

  /**
   * Animation ids run from 1 to 41 with no gaps and no repeats, assigned one by one in name order.
   * The range does not overlap the attr range (631 to 1016), so an anim value never equals an attr
   * value here.
   */
  public static final class anim {
    /**
     * The first anim id is 1, and each later name gets the previous value plus one. For example,
     * abc_popup_exit is the fifth name, so it has the value 5.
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
     * The btn_ names follow the abc_ names because "a" sorts before "b". Numbering just carries on
     * at 13 after abc_tooltip_exit's 12.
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

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    public static final int item_slide_in_bottom = 30;

    public static final int layout_anim_slide_in_bottom = 31;

    public static final int mtrl_bottom_sheet_slide_in = 32;

    public static final int mtrl_bottom_sheet_slide_out = 33;

    public static final int mtrl_card_lowers_interpolator = 34;

    /**
     * The slide_ entries are in character order, so a shorter name comes before a longer one that
     * starts with it. slide_out (37) precedes slide_out_fragment (38), which precedes
     * slide_out_left (39).
     */
    public static final int slide_in_fragment = 35;

    public static final int slide_in_right = 36;

    public static final int slide_out = 37;

    public static final int slide_out_fragment = 38;

    public static final int slide_out_left = 39;

    public static final int tooltip_enter = 40;

    public static final int tooltip_exit = 41;
  }

  /**
   * Attribute ids start at 631 and end at 1016, which makes 386 consecutive values. They are
   * assigned in character-code order of the names. A value is always 631 plus the name's
   * zero-based position in this class.
   */
  public static final class attr {
    /**
     * Position 0 is the base of the attr numbering. A name placed before this one, or anywhere in
     * the list, without renumbering the names after it would give two attributes the same value.
     */
    public static final int materialCardViewStyle = 631;

    public static final int materialThemeOverlay = 632;

    public static final int maxAcceleration = 633;

    public static final int maxActionInlineWidth = 634;

    public static final int maxButtonHeight = 635;

    public static final int maxCharacterCount = 636;

    public static final int maxHeight = 637;

    public static final int maxImageSize = 638;

    public static final int maxLines = 639;

    public static final int maxVelocity = 640;

    /**
     * Worked example of the position rule: maxWidth is the eleventh name, position 10, so its
     * value is 631 + 10 = 641.
     */
    public static final int maxWidth = 641;

    public static final int mdtp_theme_dark = 642;

    public static final int measureWithLargestChild = 643;

    public static final int menu = 644;

    public static final int methodName = 645;

    public static final int minHeight = 646;

    public static final int minTouchTargetSize = 647;

    public static final int minWidth = 648;

    public static final int mock_diagonalsColor = 649;

    public static final int mock_label = 650;

    public static final int mock_labelBackgroundColor = 651;

    public static final int mock_labelColor = 652;

    public static final int mock_showDiagonals = 653;

    public static final int mock_showLabel = 654;

    public static final int month_layout = 655;

    public static final int motionDebug = 656;

    public static final int motionEffect_alpha = 657;

    public static final int motionEffect_end = 658;

    public static final int motionEffect_move = 659;

    public static final int motionEffect_start = 660;

    public static final int motionEffect_strict = 661;

    public static final int motionEffect_translationX = 662;

    public static final int motionEffect_translationY = 663;

    public static final int motionEffect_viewTransition = 664;

    public static final int motionInterpolator = 665;

    public static final int motionPathRotate = 666;

    public static final int motionProgress = 667;

    public static final int motionStagger = 668;

    public static final int motionTarget = 669;

    /**
     * Ordering is by character code, not case-insensitive. An uppercase letter such as the "T" in
     * motionTarget (669) sorts before "_", so motion_postLayoutCollision (670) comes after it.
     */
    public static final int motion_postLayoutCollision = 670;

    public static final int motion_triggerOnCollision = 671;

    public static final int moveWhenScrollAtTop = 672;

    public static final int msv_animateViewChanges = 673;

    public static final int msv_emptyView = 674;

    public static final int msv_errorView = 675;

    public static final int msv_loadingView = 676;

    public static final int msv_viewState = 677;

    public static final int multiChoiceItemLayout = 678;

    public static final int navigationContentDescription = 679;

    public static final int navigationIcon = 680;

    public static final int navigationMode = 681;

    public static final int navigationViewStyle = 682;

    public static final int nestedScrollFlags = 683;

    public static final int nestedScrollViewStyle = 684;

    public static final int number = 685;

    public static final int numericModifiers = 686;

    public static final int onCross = 687;

    public static final int onHide = 688;

    public static final int onNegativeCross = 689;

    public static final int onPositiveCross = 690;

    public static final int onShow = 691;

    public static final int onStateTransition = 692;

    public static final int onTouchUp = 693;

    public static final int orientation = 694;

    public static final int overlapAnchor = 695;

    public static final int overlay = 696;

    public static final int paddingBottomNoButtons = 697;

    public static final int paddingBottomSystemWindowInsets = 698;

    public static final int paddingEnd = 699;

    public static final int paddingLeftSystemWindowInsets = 700;

    public static final int paddingRightSystemWindowInsets = 701;

    public static final int paddingStart = 702;

    public static final int paddingTopNoTitle = 703;

    public static final int panelBackground = 704;

    public static final int panelMenuListTheme = 705;

    public static final int panelMenuListWidth = 706;

    public static final int passwordToggleContentDescription = 707;

    public static final int passwordToggleDrawable = 708;

    public static final int passwordToggleEnabled = 709;

    public static final int passwordToggleTint = 710;

    public static final int passwordToggleTintMode = 711;

    public static final int pathMotionArc = 712;

    public static final int path_percent = 713;

    public static final int percentHeight = 714;

    public static final int percentWidth = 715;

    public static final int percentX = 716;

    public static final int percentY = 717;

    public static final int perpendicularPath_percent = 718;

    public static final int piv_animationDuration = 719;

    public static final int piv_animationType = 720;

    public static final int piv_count = 721;

    public static final int piv_dynamicCount = 722;

    public static final int piv_interactiveAnimation = 723;

    public static final int piv_padding = 724;

    public static final int piv_radius = 725;

    public static final int piv_rtl_mode = 726;

    public static final int piv_scaleFactor = 727;

    public static final int piv_select = 728;

    public static final int piv_selectedColor = 729;

    public static final int piv_strokeWidth = 730;

    public static final int piv_unselectedColor = 731;

    /**
     * pivotAnchor follows the piv_ names because "_" sorts before a lowercase "o". The piv_ group
     * (719 to 732) therefore stays unbroken ahead of 733.
     */
    public static final int piv_viewPager = 732;

    public static final int pivotAnchor = 733;

    public static final int placeholderText = 734;

    public static final int placeholderTextAppearance = 735;

    public static final int placeholderTextColor = 736;

    /**
     * placeholder_emptyVisibility comes after placeholderTextColor for the same reason: "T" sorts
     * before "_".
     */
    public static final int placeholder_emptyVisibility = 737;

    public static final int polarRelativeTo = 738;

    public static final int popupMenuBackground = 739;

    public static final int popupMenuStyle = 740;

    public static final int popupTheme = 741;

    public static final int popupWindowStyle = 742;

    public static final int prefixText = 743;

    public static final int prefixTextAppearance = 744;

    public static final int prefixTextColor = 745;

    public static final int preserveIconSpacing = 746;

    public static final int pressedTranslationZ = 747;

    public static final int progressBarPadding = 748;

    public static final int progressBarStyle = 749;

    public static final int quantizeMotionInterpolator = 750;

    public static final int quantizeMotionPhase = 751;

    public static final int quantizeMotionSteps = 752;

    public static final int queryBackground = 753;

    public static final int queryHint = 754;

    public static final int queryPatterns = 755;

    public static final int radioButtonStyle = 756;

    public static final int rangeFillColor = 757;

    public static final int ratingBarStyle = 758;

    public static final int ratingBarStyleIndicator = 759;

    public static final int ratingBarStyleSmall = 760;

    public static final int reactiveGuide_animateChange = 761;

    public static final int reactiveGuide_applyToAllConstraintSets = 762;

    public static final int reactiveGuide_applyToConstraintSet = 763;

    public static final int reactiveGuide_valueId = 764;

    public static final int recyclerViewStyle = 765;

    public static final int region_heightLessThan = 766;

    public static final int region_heightMoreThan = 767;

    public static final int region_widthLessThan = 768;

    public static final int region_widthMoreThan = 769;

    public static final int reverseLayout = 770;

    public static final int rippleColor = 771;

    public static final int rotationCenterId = 772;

    public static final int round = 773;

    public static final int roundPercent = 774;

    public static final int rowCount = 775;

    public static final int rowOrderPreserved = 776;

    public static final int saturation = 777;

    public static final int scaleFromTextSize = 778;

    public static final int scrimAnimationDuration = 779;

    public static final int scrimBackground = 780;

    public static final int scrimVisibleHeightTrigger = 781;

    public static final int searchHintIcon = 782;

    public static final int searchIcon = 783;

    public static final int searchViewStyle = 784;

    public static final int seekBarStyle = 785;

    public static final int selectableItemBackground = 786;

    public static final int selectableItemBackgroundBorderless = 787;

    public static final int selectionRequired = 788;

    public static final int setsTag = 789;

    public static final int shapeAppearance = 790;

    public static final int shapeAppearanceLargeComponent = 791;

    public static final int shapeAppearanceMediumComponent = 792;

    public static final int shapeAppearanceOverlay = 793;

    public static final int shapeAppearanceSmallComponent = 794;

    public static final int shortcutMatchRequired = 795;

    public static final int showAsAction = 796;

    public static final int showDividers = 797;

    public static final int showMotionSpec = 798;

    public static final int showPaths = 799;

    public static final int showText = 800;

    public static final int showTitle = 801;

    public static final int shrinkMotionSpec = 802;

    public static final int singleChoiceItemLayout = 803;

    public static final int singleLine = 804;

    public static final int singleSelection = 805;

    public static final int sizePercent = 806;

    public static final int sliderStyle = 807;

    public static final int snackbarButtonStyle = 808;

    public static final int snackbarStyle = 809;

    public static final int snackbarTextViewStyle = 810;

    public static final int spanCount = 811;

    public static final int spinBars = 812;

    public static final int spinnerDropDownItemStyle = 813;

    public static final int spinnerStyle = 814;

    public static final int splitTrack = 815;

    public static final int springBoundary = 816;

    public static final int springDamping = 817;

    public static final int springMass = 818;

    public static final int springStiffness = 819;

    public static final int springStopThreshold = 820;

    public static final int srcCompat = 821;

    public static final int stackFromEnd = 822;

    public static final int staggered = 823;

    public static final int startIconCheckable = 824;

    public static final int startIconContentDescription = 825;

    public static final int startIconDrawable = 826;

    public static final int startIconTint = 827;

    public static final int startIconTintMode = 828;

    /**
     * state_above_anchor comes after startIconTintMode because "star" sorts before "stat". The
     * state_ block (829 to 834) sits just before statusBarBackground (835) because "e" sorts
     * before "u" at the fifth character.
     */
    public static final int state_above_anchor = 829;

    public static final int state_collapsed = 830;

    public static final int state_collapsible = 831;

    public static final int state_dragged = 832;

    public static final int state_liftable = 833;

    public static final int state_lifted = 834;

    public static final int statusBarBackground = 835;

    public static final int statusBarForeground = 836;

    public static final int statusBarScrim = 837;

    public static final int strokeColor = 838;

    public static final int strokeWidth = 839;

    public static final int subMenuArrow = 840;

    public static final int submitBackground = 841;

    public static final int subtitle = 842;

    public static final int subtitleTextAppearance = 843;

    public static final int subtitleTextColor = 844;

    public static final int subtitleTextStyle = 845;

    public static final int suffixText = 846;

    public static final int suffixTextAppearance = 847;

    public static final int suffixTextColor = 848;

    public static final int suggestionRowLayout = 849;

    public static final int switchMinWidth = 850;

    public static final int switchPadding = 851;

    public static final int switchStyle = 852;

    public static final int switchTextAppearance = 853;

    public static final int tabBackground = 854;

    public static final int tabContentStart = 855;

    public static final int tabGravity = 856;

    public static final int tabIconTint = 857;

    public static final int tabIconTintMode = 858;

    public static final int tabIndicator = 859;

    public static final int tabIndicatorAnimationDuration = 860;

    public static final int tabIndicatorColor = 861;

    public static final int tabIndicatorFullWidth = 862;

    public static final int tabIndicatorGravity = 863;

    public static final int tabIndicatorHeight = 864;

    public static final int tabInlineLabel = 865;

    public static final int tabMaxWidth = 866;

    public static final int tabMinWidth = 867;

    public static final int tabMode = 868;

    public static final int tabPadding = 869;

    public static final int tabPaddingBottom = 870;

    public static final int tabPaddingEnd = 871;

    public static final int tabPaddingStart = 872;

    public static final int tabPaddingTop = 873;

    public static final int tabRippleColor = 874;

    public static final int tabSelectedTextColor = 875;

    public static final int tabStyle = 876;

    public static final int tabTextAppearance = 877;

    public static final int tabTextColor = 878;

    public static final int tabUnboundedRipple = 879;

    public static final int targetId = 880;

    public static final int telltales_tailColor = 881;

    public static final int telltales_tailScale = 882;

    public static final int telltales_velocityMode = 883;

    public static final int textAllCaps = 884;

    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 take 885 to 906. Body1 precedes Body2,
     * and Headline1 to Headline6 run 889 to 894 in digit order, because the digits compare as
     * characters.
     */
    public static final int textAppearanceBody1 = 885;

    public static final int textAppearanceBody2 = 886;

    public static final int textAppearanceButton = 887;

    public static final int textAppearanceCaption = 888;

    public static final int textAppearanceHeadline1 = 889;

    public static final int textAppearanceHeadline2 = 890;

    public static final int textAppearanceHeadline3 = 891;

    public static final int textAppearanceHeadline4 = 892;

    public static final int textAppearanceHeadline5 = 893;

    public static final int textAppearanceHeadline6 = 894;

    public static final int textAppearanceLargePopupMenu = 895;

    public static final int textAppearanceLineHeightEnabled = 896;

    public static final int textAppearanceListItem = 897;

    public static final int textAppearanceListItemSecondary = 898;

    public static final int textAppearanceListItemSmall = 899;

    public static final int textAppearanceOverline = 900;

    public static final int textAppearancePopupMenuHeader = 901;

    public static final int textAppearanceSearchResultSubtitle = 902;

    public static final int textAppearanceSearchResultTitle = 903;

    public static final int textAppearanceSmallPopupMenu = 904;

    public static final int textAppearanceSubtitle1 = 905;

    public static final int textAppearanceSubtitle2 = 906;

    public static final int textBackground = 907;

    public static final int textBackgroundPanX = 908;

    public static final int textBackgroundPanY = 909;

    public static final int textBackgroundRotate = 910;

    public static final int textBackgroundZoom = 911;

    public static final int textColorAlertDialogListItem = 912;

    public static final int textColorError = 913;

    public static final int textColorSearchUrl = 914;

    public static final int textEndPadding = 915;

    public static final int textFillColor = 916;

    public static final int textInputLayoutFocusedRectEnabled = 917;

    public static final int textInputStyle = 918;

    public static final int textLocale = 919;

    public static final int textOutlineColor = 920;

    public static final int textOutlineThickness = 921;

    public static final int textPanX = 922;

    public static final int textPanY = 923;

    public static final int textStartPadding = 924;

    /**
     * textureBlurFactor follows textStartPadding because "S" sorts before "u". All the text names
     * are grouped first, and the texture names (925 to 928) follow them.
     */
    public static final int textureBlurFactor = 925;

    public static final int textureEffect = 926;

    public static final int textureHeight = 927;

    public static final int textureWidth = 928;

    public static final int theme = 929;

    public static final int themeLineHeight = 930;

    public static final int thickness = 931;

    public static final int thumbColor = 932;

    public static final int thumbElevation = 933;

    public static final int thumbRadius = 934;

    public static final int thumbTextPadding = 935;

    public static final int thumbTint = 936;

    public static final int thumbTintMode = 937;

    public static final int tickColor = 938;

    public static final int tickColorActive = 939;

    public static final int tickColorInactive = 940;

    public static final int tickMark = 941;

    public static final int tickMarkTint = 942;

    public static final int tickMarkTintMode = 943;

    public static final int tint = 944;

    public static final int tintMode = 945;

    public static final int title = 946;

    public static final int titleEnabled = 947;

    public static final int titleMargin = 948;

    public static final int titleMarginBottom = 949;

    public static final int titleMarginEnd = 950;

    public static final int titleMarginStart = 951;

    public static final int titleMarginTop = 952;

    public static final int titleMargins = 953;

    public static final int titleTextAppearance = 954;

    public static final int titleTextColor = 955;

    public static final int titleTextStyle = 956;

    public static final int toolbarId = 957;

    public static final int toolbarNavigationButtonStyle = 958;

    public static final int toolbarStyle = 959;

    public static final int tooltipForegroundColor = 960;

    public static final int tooltipFrameBackground = 961;

    public static final int tooltipStyle = 962;

    public static final int tooltipText = 963;

    public static final int touchAnchorId = 964;

    public static final int touchAnchorSide = 965;

    public static final int touchRegionId = 966;

    public static final int track = 967;

    public static final int trackColor = 968;

    public static final int trackColorActive = 969;

    public static final int trackColorInactive = 970;

    public static final int trackHeight = 971;

    public static final int trackTint = 972;

    public static final int trackTintMode = 973;

    public static final int transformPivotTarget = 974;

    public static final int transitionDisable = 975;

    public static final int transitionEasing = 976;

    public static final int transitionFlags = 977;

    public static final int transitionPathRotate = 978;

    public static final int transitionShapeAppearance = 979;

    public static final int triggerId = 980;

    public static final int triggerReceiver = 981;

    public static final int triggerSlack = 982;

    public static final int ttcIndex = 983;

    public static final int upDuration = 984;

    public static final int useCompatPadding = 985;

    public static final int useDefaultMargins = 986;

    public static final int useMaterialThemeColors = 987;

    public static final int values = 988;

    public static final int verticalOffset = 989;

    public static final int viewInflaterClass = 990;

    public static final int viewTransitionMode = 991;

    public static final int viewTransitionOnCross = 992;

    public static final int viewTransitionOnNegativeCross = 993;

    public static final int viewTransitionOnPositiveCross = 994;

    public static final int visibilityMode = 995;

    public static final int voiceIcon = 996;

    public static final int warmth = 997;

    public static final int waveDecay = 998;

    public static final int waveOffset = 999;

    public static final int wavePeriod = 1000;

    public static final int wavePhase = 1001;

    public static final int waveShape = 1002;

    public static final int waveVariesBy = 1003;

    public static final int windowActionBar = 1004;

    public static final int windowActionBarOverlay = 1005;

    public static final int windowActionModeOverlay = 1006;

    public static final int windowFixedHeightMajor = 1007;

    public static final int windowFixedHeightMinor = 1008;

    public static final int windowFixedWidthMajor = 1009;

    public static final int windowFixedWidthMinor = 1010;

    public static final int windowMinWidthMajor = 1011;

    public static final int windowMinWidthMinor = 1012;

    public static final int windowNoTitle = 1013;

    public static final int yearSelectedStyle = 1014;

    public static final int yearStyle = 1015;

    /**
     * This is the last attribute, 631 + 385 = 1016. A name sorting after yearTodayStyle would take
     * 1017 without disturbing any earlier value.
     */
    public static final int yearTodayStyle = 1016;
  }
}
