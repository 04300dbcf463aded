package com.syvolor.bushire;

/**
 * Holds only compile-time constants and no state. Because every field is a static final int with a
 * literal initializer, javac copies the value into each class that reads it. Changing a number
 * here therefore changes nothing in already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Static nested holder for the constants. Being static, it is reached as R2.styleable.NAME
   * without an R2 instance. The implicit constructors of both classes create objects that carry no
   * data.
   */
  public static final class styleable {
    /**
     * The values start at 4787 and rise by exactly one per field down to 5141. That gives 5141 -
     * 4787 + 1 = 355 constants, with no gaps and no duplicates. Because each is a constant
     * expression, any of them can serve as a switch case label or an annotation argument, and all
     * of them can share one switch.
     */
    public static final int MaterialTextView_lineHeight = 4787;

    /**
     * Names are grouped by the text before the first underscore. Groups appear in alphabetical
     * order, and the numbers follow that listing order, so the position of a name fixes its value.
     * MenuGroup runs 4788 to 4793, which is 6 entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 4788;

    public static final int MenuGroup_android_enabled = 4789;

    public static final int MenuGroup_android_id = 4790;

    public static final int MenuGroup_android_menuCategory = 4791;

    public static final int MenuGroup_android_orderInCategory = 4792;

    public static final int MenuGroup_android_visible = 4793;

    /**
     * Within a group, entries are ordered by the remainder of the name, with the android_ forms
     * sorted in among the rest. MenuItem spans 4794 to 4816: 4816 - 4794 + 1 = 23 entries.
     */
    public static final int MenuItem_actionLayout = 4794;

    public static final int MenuItem_actionProviderClass = 4795;

    public static final int MenuItem_actionViewClass = 4796;

    public static final int MenuItem_alphabeticModifiers = 4797;

    public static final int MenuItem_android_alphabeticShortcut = 4798;

    public static final int MenuItem_android_checkable = 4799;

    public static final int MenuItem_android_checked = 4800;

    public static final int MenuItem_android_enabled = 4801;

    public static final int MenuItem_android_icon = 4802;

    public static final int MenuItem_android_id = 4803;

    public static final int MenuItem_android_menuCategory = 4804;

    public static final int MenuItem_android_numericShortcut = 4805;

    public static final int MenuItem_android_onClick = 4806;

    public static final int MenuItem_android_orderInCategory = 4807;

    public static final int MenuItem_android_title = 4808;

    public static final int MenuItem_android_titleCondensed = 4809;

    public static final int MenuItem_android_visible = 4810;

    public static final int MenuItem_contentDescription = 4811;

    public static final int MenuItem_iconTint = 4812;

    public static final int MenuItem_iconTintMode = 4813;

    public static final int MenuItem_numericModifiers = 4814;

    public static final int MenuItem_showAsAction = 4815;

    public static final int MenuItem_tooltipText = 4816;

    /**
     * MenuView takes 4817 to 4825, 9 entries. The next group begins at 4826, one past the last
     * value of this one.
     */
    public static final int MenuView_android_headerBackground = 4817;

    public static final int MenuView_android_horizontalDivider = 4818;

    public static final int MenuView_android_itemBackground = 4819;

    public static final int MenuView_android_itemIconDisabledAlpha = 4820;

    public static final int MenuView_android_itemTextAppearance = 4821;

    public static final int MenuView_android_verticalDivider = 4822;

    public static final int MenuView_android_windowAnimationStyle = 4823;

    public static final int MenuView_preserveIconSpacing = 4824;

    public static final int MenuView_subMenuArrow = 4825;

    public static final int MockView_mock_diagonalsColor = 4826;

    public static final int MockView_mock_label = 4827;

    public static final int MockView_mock_labelBackgroundColor = 4828;

    public static final int MockView_mock_labelColor = 4829;

    public static final int MockView_mock_showDiagonals = 4830;

    public static final int MockView_mock_showLabel = 4831;

    /**
     * The prefix Motion is also the start of MotionEffect, MotionHelper, MotionLabel,
     * MotionLayout, MotionScene and MotionTelltales. The group is the whole text before the first
     * underscore, so Motion itself is only 4832 to 4841, 10 entries.
     */
    public static final int Motion_animateCircleAngleTo = 4832;

    public static final int Motion_animateRelativeTo = 4833;

    public static final int Motion_drawPath = 4834;

    public static final int Motion_motionPathRotate = 4835;

    public static final int Motion_motionStagger = 4836;

    public static final int Motion_pathMotionArc = 4837;

    public static final int Motion_quantizeMotionInterpolator = 4838;

    public static final int Motion_quantizeMotionPhase = 4839;

    public static final int Motion_quantizeMotionSteps = 4840;

    public static final int Motion_transitionEasing = 4841;

    public static final int MotionEffect_motionEffect_alpha = 4842;

    public static final int MotionEffect_motionEffect_end = 4843;

    public static final int MotionEffect_motionEffect_move = 4844;

    public static final int MotionEffect_motionEffect_start = 4845;

    public static final int MotionEffect_motionEffect_strict = 4846;

    public static final int MotionEffect_motionEffect_translationX = 4847;

    public static final int MotionEffect_motionEffect_translationY = 4848;

    public static final int MotionEffect_motionEffect_viewTransition = 4849;

    public static final int MotionHelper_onHide = 4850;

    public static final int MotionHelper_onShow = 4851;

    /**
     * MotionLabel is one of the two largest groups here, 4852 to 4876, 25 entries. Nine of them
     * carry the android_ segment.
     */
    public static final int MotionLabel_android_autoSizeTextType = 4852;

    public static final int MotionLabel_android_fontFamily = 4853;

    public static final int MotionLabel_android_gravity = 4854;

    public static final int MotionLabel_android_shadowRadius = 4855;

    public static final int MotionLabel_android_text = 4856;

    public static final int MotionLabel_android_textColor = 4857;

    public static final int MotionLabel_android_textSize = 4858;

    public static final int MotionLabel_android_textStyle = 4859;

    public static final int MotionLabel_android_typeface = 4860;

    public static final int MotionLabel_borderRound = 4861;

    public static final int MotionLabel_borderRoundPercent = 4862;

    public static final int MotionLabel_scaleFromTextSize = 4863;

    public static final int MotionLabel_textBackground = 4864;

    public static final int MotionLabel_textBackgroundPanX = 4865;

    public static final int MotionLabel_textBackgroundPanY = 4866;

    public static final int MotionLabel_textBackgroundRotate = 4867;

    public static final int MotionLabel_textBackgroundZoom = 4868;

    public static final int MotionLabel_textOutlineColor = 4869;

    public static final int MotionLabel_textOutlineThickness = 4870;

    public static final int MotionLabel_textPanX = 4871;

    public static final int MotionLabel_textPanY = 4872;

    public static final int MotionLabel_textureBlurFactor = 4873;

    public static final int MotionLabel_textureEffect = 4874;

    public static final int MotionLabel_textureHeight = 4875;

    public static final int MotionLabel_textureWidth = 4876;

    public static final int MotionLayout_applyMotionScene = 4877;

    public static final int MotionLayout_currentState = 4878;

    public static final int MotionLayout_layoutDescription = 4879;

    public static final int MotionLayout_motionDebug = 4880;

    public static final int MotionLayout_motionProgress = 4881;

    public static final int MotionLayout_showPaths = 4882;

    public static final int MotionScene_defaultDuration = 4883;

    public static final int MotionScene_layoutDuringTransition = 4884;

    public static final int MotionTelltales_telltales_tailColor = 4885;

    public static final int MotionTelltales_telltales_tailScale = 4886;

    public static final int MotionTelltales_telltales_velocityMode = 4887;

    public static final int MultiStateView_msv_animateViewChanges = 4888;

    public static final int MultiStateView_msv_emptyView = 4889;

    public static final int MultiStateView_msv_errorView = 4890;

    public static final int MultiStateView_msv_loadingView = 4891;

    public static final int MultiStateView_msv_viewState = 4892;

    /**
     * NavigationView spans 4893 to 4913, 21 entries. It shares the maxWidth name with SearchView
     * and SnackbarLayout, but each copy has its own number: 4895, 4978 and 5028.
     */
    public static final int NavigationView_android_background = 4893;

    public static final int NavigationView_android_fitsSystemWindows = 4894;

    public static final int NavigationView_android_maxWidth = 4895;

    public static final int NavigationView_elevation = 4896;

    public static final int NavigationView_headerLayout = 4897;

    public static final int NavigationView_itemBackground = 4898;

    public static final int NavigationView_itemHorizontalPadding = 4899;

    public static final int NavigationView_itemIconPadding = 4900;

    public static final int NavigationView_itemIconSize = 4901;

    public static final int NavigationView_itemIconTint = 4902;

    public static final int NavigationView_itemMaxLines = 4903;

    public static final int NavigationView_itemShapeAppearance = 4904;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4905;

    public static final int NavigationView_itemShapeFillColor = 4906;

    public static final int NavigationView_itemShapeInsetBottom = 4907;

    public static final int NavigationView_itemShapeInsetEnd = 4908;

    public static final int NavigationView_itemShapeInsetStart = 4909;

    public static final int NavigationView_itemShapeInsetTop = 4910;

    public static final int NavigationView_itemTextAppearance = 4911;

    public static final int NavigationView_itemTextColor = 4912;

    public static final int NavigationView_menu = 4913;

    public static final int OnClick_clickAction = 4914;

    public static final int OnClick_targetId = 4915;

    /**
     * OnSwipe spans 4916 to 4934, 19 entries. It follows OnClick, which holds only 4914 and 4915.
     */
    public static final int OnSwipe_autoCompleteMode = 4916;

    public static final int OnSwipe_dragDirection = 4917;

    public static final int OnSwipe_dragScale = 4918;

    public static final int OnSwipe_dragThreshold = 4919;

    public static final int OnSwipe_limitBoundsTo = 4920;

    public static final int OnSwipe_maxAcceleration = 4921;

    public static final int OnSwipe_maxVelocity = 4922;

    public static final int OnSwipe_moveWhenScrollAtTop = 4923;

    public static final int OnSwipe_nestedScrollFlags = 4924;

    public static final int OnSwipe_onTouchUp = 4925;

    public static final int OnSwipe_rotationCenterId = 4926;

    public static final int OnSwipe_springBoundary = 4927;

    public static final int OnSwipe_springDamping = 4928;

    public static final int OnSwipe_springMass = 4929;

    public static final int OnSwipe_springStiffness = 4930;

    public static final int OnSwipe_springStopThreshold = 4931;

    public static final int OnSwipe_touchAnchorId = 4932;

    public static final int OnSwipe_touchAnchorSide = 4933;

    public static final int OnSwipe_touchRegionId = 4934;

    /**
     * PageIndicatorView spans 4935 to 4948, 14 entries, all with the piv_ segment after the group
     * name.
     */
    public static final int PageIndicatorView_piv_animationDuration = 4935;

    public static final int PageIndicatorView_piv_animationType = 4936;

    public static final int PageIndicatorView_piv_count = 4937;

    public static final int PageIndicatorView_piv_dynamicCount = 4938;

    public static final int PageIndicatorView_piv_interactiveAnimation = 4939;

    public static final int PageIndicatorView_piv_padding = 4940;

    public static final int PageIndicatorView_piv_radius = 4941;

    public static final int PageIndicatorView_piv_rtl_mode = 4942;

    public static final int PageIndicatorView_piv_scaleFactor = 4943;

    public static final int PageIndicatorView_piv_select = 4944;

    public static final int PageIndicatorView_piv_selectedColor = 4945;

    public static final int PageIndicatorView_piv_strokeWidth = 4946;

    public static final int PageIndicatorView_piv_unselectedColor = 4947;

    public static final int PageIndicatorView_piv_viewPager = 4948;

    public static final int PopupWindow_android_popupAnimationStyle = 4949;

    public static final int PopupWindow_android_popupBackground = 4950;

    public static final int PopupWindow_overlapAnchor = 4951;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4952;

    public static final int PropertySet_android_alpha = 4953;

    public static final int PropertySet_android_visibility = 4954;

    public static final int PropertySet_layout_constraintTag = 4955;

    public static final int PropertySet_motionProgress = 4956;

    public static final int PropertySet_visibilityMode = 4957;

    public static final int RangeSlider_values = 4958;

    public static final int RecycleListView_paddingBottomNoButtons = 4959;

    public static final int RecycleListView_paddingTopNoTitle = 4960;

    public static final int RecyclerView_android_clipToPadding = 4961;

    public static final int RecyclerView_android_descendantFocusability = 4962;

    public static final int RecyclerView_android_orientation = 4963;

    public static final int RecyclerView_fastScrollEnabled = 4964;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4965;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4966;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4967;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4968;

    public static final int RecyclerView_layoutManager = 4969;

    public static final int RecyclerView_reverseLayout = 4970;

    public static final int RecyclerView_spanCount = 4971;

    public static final int RecyclerView_stackFromEnd = 4972;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4973;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4974;

    public static final int SearchView_android_focusable = 4975;

    public static final int SearchView_android_imeOptions = 4976;

    public static final int SearchView_android_inputType = 4977;

    public static final int SearchView_android_maxWidth = 4978;

    public static final int SearchView_closeIcon = 4979;

    public static final int SearchView_commitIcon = 4980;

    public static final int SearchView_defaultQueryHint = 4981;

    public static final int SearchView_goIcon = 4982;

    public static final int SearchView_iconifiedByDefault = 4983;

    public static final int SearchView_layout = 4984;

    public static final int SearchView_queryBackground = 4985;

    public static final int SearchView_queryHint = 4986;

    public static final int SearchView_searchHintIcon = 4987;

    public static final int SearchView_searchIcon = 4988;

    public static final int SearchView_submitBackground = 4989;

    public static final int SearchView_suggestionRowLayout = 4990;

    public static final int SearchView_voiceIcon = 4991;

    /**
     * ShapeAppearance spans 4992 to 5001, 10 entries. That is one family and one size per corner
     * plus a shared pair: 4 + 4 + 2.
     */
    public static final int ShapeAppearance_cornerFamily = 4992;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4993;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4994;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4995;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4996;

    public static final int ShapeAppearance_cornerSize = 4997;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4998;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4999;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5000;

    public static final int ShapeAppearance_cornerSizeTopRight = 5001;

    public static final int ShapeableImageView_shapeAppearance = 5002;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5003;

    public static final int ShapeableImageView_strokeColor = 5004;

    public static final int ShapeableImageView_strokeWidth = 5005;

    /**
     * Slider spans 5006 to 5023, 18 entries. RangeSlider, further up, holds the single value 4958
     * and shares no numbers with this group.
     */
    public static final int Slider_android_stepSize = 5006;

    public static final int Slider_android_value = 5007;

    public static final int Slider_android_valueFrom = 5008;

    public static final int Slider_android_valueTo = 5009;

    public static final int Slider_haloColor = 5010;

    public static final int Slider_haloRadius = 5011;

    public static final int Slider_labelBehavior = 5012;

    public static final int Slider_labelStyle = 5013;

    public static final int Slider_thumbColor = 5014;

    public static final int Slider_thumbElevation = 5015;

    public static final int Slider_thumbRadius = 5016;

    public static final int Slider_tickColor = 5017;

    public static final int Slider_tickColorActive = 5018;

    public static final int Slider_tickColorInactive = 5019;

    public static final int Slider_trackColor = 5020;

    public static final int Slider_trackColorActive = 5021;

    public static final int Slider_trackColorInactive = 5022;

    public static final int Slider_trackHeight = 5023;

    public static final int Snackbar_snackbarButtonStyle = 5024;

    public static final int Snackbar_snackbarStyle = 5025;

    public static final int Snackbar_snackbarTextViewStyle = 5026;

    public static final int SnackbarLayout_actionTextColorAlpha = 5027;

    public static final int SnackbarLayout_android_maxWidth = 5028;

    public static final int SnackbarLayout_animationMode = 5029;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5030;

    public static final int SnackbarLayout_backgroundTint = 5031;

    public static final int SnackbarLayout_backgroundTintMode = 5032;

    public static final int SnackbarLayout_elevation = 5033;

    public static final int SnackbarLayout_maxActionInlineWidth = 5034;

    public static final int Spinner_android_dropDownWidth = 5035;

    public static final int Spinner_android_entries = 5036;

    public static final int Spinner_android_popupBackground = 5037;

    public static final int Spinner_android_prompt = 5038;

    public static final int Spinner_popupTheme = 5039;

    public static final int State_android_id = 5040;

    public static final int State_constraints = 5041;

    public static final int StateListDrawable_android_constantSize = 5042;

    public static final int StateListDrawable_android_dither = 5043;

    public static final int StateListDrawable_android_enterFadeDuration = 5044;

    public static final int StateListDrawable_android_exitFadeDuration = 5045;

    public static final int StateListDrawable_android_variablePadding = 5046;

    public static final int StateListDrawable_android_visible = 5047;

    public static final int StateListDrawableItem_android_drawable = 5048;

    public static final int StateSet_defaultState = 5049;

    /**
     * SwitchCompat spans 5050 to 5063, 14 entries. SwitchMaterial follows directly with 5064.
     */
    public static final int SwitchCompat_android_textOff = 5050;

    public static final int SwitchCompat_android_textOn = 5051;

    public static final int SwitchCompat_android_thumb = 5052;

    public static final int SwitchCompat_showText = 5053;

    public static final int SwitchCompat_splitTrack = 5054;

    public static final int SwitchCompat_switchMinWidth = 5055;

    public static final int SwitchCompat_switchPadding = 5056;

    public static final int SwitchCompat_switchTextAppearance = 5057;

    public static final int SwitchCompat_thumbTextPadding = 5058;

    public static final int SwitchCompat_thumbTint = 5059;

    public static final int SwitchCompat_thumbTintMode = 5060;

    public static final int SwitchCompat_track = 5061;

    public static final int SwitchCompat_trackTint = 5062;

    public static final int SwitchCompat_trackTintMode = 5063;

    public static final int SwitchMaterial_useMaterialThemeColors = 5064;

    public static final int TabItem_android_icon = 5065;

    public static final int TabItem_android_layout = 5066;

    public static final int TabItem_android_text = 5067;

    /**
     * TabLayout is the other 25-entry group, 5068 to 5092. It directly follows TabItem at 5065 to
     * 5067.
     */
    public static final int TabLayout_tabBackground = 5068;

    public static final int TabLayout_tabContentStart = 5069;

    public static final int TabLayout_tabGravity = 5070;

    public static final int TabLayout_tabIconTint = 5071;

    public static final int TabLayout_tabIconTintMode = 5072;

    public static final int TabLayout_tabIndicator = 5073;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5074;

    public static final int TabLayout_tabIndicatorColor = 5075;

    public static final int TabLayout_tabIndicatorFullWidth = 5076;

    public static final int TabLayout_tabIndicatorGravity = 5077;

    public static final int TabLayout_tabIndicatorHeight = 5078;

    public static final int TabLayout_tabInlineLabel = 5079;

    public static final int TabLayout_tabMaxWidth = 5080;

    public static final int TabLayout_tabMinWidth = 5081;

    public static final int TabLayout_tabMode = 5082;

    public static final int TabLayout_tabPadding = 5083;

    public static final int TabLayout_tabPaddingBottom = 5084;

    public static final int TabLayout_tabPaddingEnd = 5085;

    public static final int TabLayout_tabPaddingStart = 5086;

    public static final int TabLayout_tabPaddingTop = 5087;

    public static final int TabLayout_tabRippleColor = 5088;

    public static final int TabLayout_tabSelectedTextColor = 5089;

    public static final int TabLayout_tabTextAppearance = 5090;

    public static final int TabLayout_tabTextColor = 5091;

    public static final int TabLayout_tabUnboundedRipple = 5092;

    /**
     * TextAppearance and TextEffects both define android_fontFamily, android_shadowColor and
     * several more of the same names. The group prefix keeps them apart:
     * TextAppearance_android_fontFamily is 5093, TextEffects_android_fontFamily is 5109.
     */
    public static final int TextAppearance_android_fontFamily = 5093;

    public static final int TextAppearance_android_shadowColor = 5094;

    public static final int TextAppearance_android_shadowDx = 5095;

    public static final int TextAppearance_android_shadowDy = 5096;

    public static final int TextAppearance_android_shadowRadius = 5097;

    public static final int TextAppearance_android_textColor = 5098;

    public static final int TextAppearance_android_textColorHint = 5099;

    public static final int TextAppearance_android_textColorLink = 5100;

    public static final int TextAppearance_android_textFontWeight = 5101;

    public static final int TextAppearance_android_textSize = 5102;

    public static final int TextAppearance_android_textStyle = 5103;

    public static final int TextAppearance_android_typeface = 5104;

    public static final int TextAppearance_fontFamily = 5105;

    public static final int TextAppearance_fontVariationSettings = 5106;

    public static final int TextAppearance_textAllCaps = 5107;

    public static final int TextAppearance_textLocale = 5108;

    /**
     * TextEffects spans 5109 to 5122, 14 entries. It reuses borderRound, borderRoundPercent,
     * textOutlineColor and textOutlineThickness from MotionLabel, under different numbers.
     */
    public static final int TextEffects_android_fontFamily = 5109;

    public static final int TextEffects_android_shadowColor = 5110;

    public static final int TextEffects_android_shadowDx = 5111;

    public static final int TextEffects_android_shadowDy = 5112;

    public static final int TextEffects_android_shadowRadius = 5113;

    public static final int TextEffects_android_text = 5114;

    public static final int TextEffects_android_textSize = 5115;

    public static final int TextEffects_android_textStyle = 5116;

    public static final int TextEffects_android_typeface = 5117;

    public static final int TextEffects_borderRound = 5118;

    public static final int TextEffects_borderRoundPercent = 5119;

    public static final int TextEffects_textFillColor = 5120;

    public static final int TextEffects_textOutlineColor = 5121;

    public static final int TextEffects_textOutlineThickness = 5122;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5123;

    /**
     * TextInputLayout begins at 5124. Through the end of this class it reaches 5141: 5141 - 5124 +
     * 1 = 18 entries.
     */
    public static final int TextInputLayout_android_enabled = 5124;

    public static final int TextInputLayout_android_hint = 5125;

    public static final int TextInputLayout_android_textColorHint = 5126;

    public static final int TextInputLayout_boxBackgroundColor = 5127;

    public static final int TextInputLayout_boxBackgroundMode = 5128;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5129;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5130;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5131;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5132;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5133;

    public static final int TextInputLayout_boxStrokeColor = 5134;

    public static final int TextInputLayout_boxStrokeErrorColor = 5135;

    public static final int TextInputLayout_boxStrokeWidth = 5136;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5137;

    public static final int TextInputLayout_counterEnabled = 5138;

    public static final int TextInputLayout_counterMaxLength = 5139;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5140;

    /**
     * This is the highest value in the class. A constant appended after it keeps the one-step
     * sequence only if it takes 5142.
     */
    public static final int TextInputLayout_counterOverflowTextColor = 5141;
  }
}
