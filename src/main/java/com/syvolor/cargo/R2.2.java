package com.syvolor.cargo;

/**
 * Holds only nested constant holders and no state. The class is final, so it cannot be subclassed,
 * and its fields are read statically without an instance.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it. If a value changes
     * here, classes compiled earlier keep the old number until they are rebuilt. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Within this class, values rise strictly from top to bottom, and no two fields share a
         * number. A new field must keep its value unique, or two switch case labels that name
         * different fields will clash and fail to compile. The Chip group runs from 6174 to 6203,
         * which makes 6203 - 6174 + 1 = 30 entries, one per field below.
         */
        public static final int Chip_chipCornerRadius = 6174;
        public static final int Chip_chipEndPadding = 6175;
        public static final int Chip_chipIcon = 6176;
        public static final int Chip_chipIconEnabled = 6177;
        public static final int Chip_chipIconSize = 6178;
        public static final int Chip_chipIconTint = 6179;
        public static final int Chip_chipIconVisible = 6180;
        public static final int Chip_chipMinHeight = 6181;
        public static final int Chip_chipMinTouchTargetSize = 6182;
        public static final int Chip_chipStartPadding = 6183;
        public static final int Chip_chipStrokeColor = 6184;
        public static final int Chip_chipStrokeWidth = 6185;
        public static final int Chip_chipSurfaceColor = 6186;
        public static final int Chip_closeIcon = 6187;
        public static final int Chip_closeIconEnabled = 6188;
        public static final int Chip_closeIconEndPadding = 6189;
        public static final int Chip_closeIconSize = 6190;
        public static final int Chip_closeIconStartPadding = 6191;
        public static final int Chip_closeIconTint = 6192;
        public static final int Chip_closeIconVisible = 6193;
        public static final int Chip_ensureMinTouchTargetSize = 6194;
        public static final int Chip_hideMotionSpec = 6195;
        public static final int Chip_iconEndPadding = 6196;
        public static final int Chip_iconStartPadding = 6197;
        public static final int Chip_rippleColor = 6198;
        public static final int Chip_shapeAppearance = 6199;
        public static final int Chip_shapeAppearanceOverlay = 6200;
        public static final int Chip_showMotionSpec = 6201;
        public static final int Chip_textEndPadding = 6202;
        public static final int Chip_textStartPadding = 6203;

        /**
         * The numbering jumps from 6203 to 6211, so no constant in this class holds 6204 through
         * 6210. Code that steps from one group to the next by adding one would land on a number
         * nothing here defines.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6211;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6212;
        public static final int CollapsingToolbarLayout_contentScrim = 6213;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6214;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6215;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6219;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6220;
        public static final int CollapsingToolbarLayout_maxLines = 6221;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6222;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6223;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6224;
        public static final int CollapsingToolbarLayout_title = 6225;
        public static final int CollapsingToolbarLayout_titleEnabled = 6226;
        public static final int CollapsingToolbarLayout_toolbarId = 6227;
        /**
         * Names are ordered by group first and then by attribute, not by plain character order of
         * the whole name. That is why CollapsingToolbarLayout_Layout_... comes after
         * CollapsingToolbarLayout_toolbarId, even though an uppercase L sorts before lowercase
         * letters. The group runs on without a break: the collapsingToolbar attributes take 6211
         * to 6227, and these two take 6228 and 6229.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6228;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6229;
        /**
         * ColorStateListItem takes 6230 to 6234, five entries. alpha sorts before android_alpha
         * and android_lStar before lStar because the names are compared letter by letter after the
         * group prefix.
         */
        public static final int ColorStateListItem_alpha = 6230;
        public static final int ColorStateListItem_android_alpha = 6231;
        public static final int ColorStateListItem_android_color = 6232;
        public static final int ColorStateListItem_android_lStar = 6233;
        public static final int ColorStateListItem_lStar = 6234;
        /**
         * CompoundButton takes 6235 to 6238, four entries. It ends the run that started at 6211,
         * and the next value is 6363.
         */
        public static final int CompoundButton_android_button = 6235;
        public static final int CompoundButton_buttonCompat = 6236;
        public static final int CompoundButton_buttonTint = 6237;
        public static final int CompoundButton_buttonTintMode = 6238;
        /**
         * A second, larger jump: CompoundButton ends at 6238 and this group starts at 6363,
         * leaving 6239 through 6362 unassigned in this class. Count of the gap: 6362 - 6239 + 1 =
         * 124 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6363;
        public static final int ConstraintLayout_Layout_android_layout_height = 6364;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6365;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6366;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6367;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6368;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6369;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6370;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6371;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6372;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6373;
        public static final int ConstraintLayout_Layout_android_layout_width = 6374;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6375;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6376;
        public static final int ConstraintLayout_Layout_android_minHeight = 6377;
        public static final int ConstraintLayout_Layout_android_minWidth = 6378;
        public static final int ConstraintLayout_Layout_android_orientation = 6379;
        public static final int ConstraintLayout_Layout_android_padding = 6380;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6381;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6382;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6383;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6384;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6385;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6386;
        public static final int ConstraintLayout_Layout_android_visibility = 6387;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6388;
        public static final int ConstraintLayout_Layout_barrierDirection = 6389;
        public static final int ConstraintLayout_Layout_barrierMargin = 6390;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6391;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6392;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6393;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6394;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6395;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6396;
        public static final int ConstraintLayout_Layout_constraintSet = 6397;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6398;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6399;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6400;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6401;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6402;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6403;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6404;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6405;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6406;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6407;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6408;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6409;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6410;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6411;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6412;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6413;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6414;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6415;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6416;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6417;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6418;
        public static final int ConstraintLayout_Layout_layoutDescription = 6419;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6420;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6421;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6422;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6423;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6424;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6425;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6426;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6427;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6428;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6429;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6430;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6431;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6432;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6433;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6434;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6435;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6436;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6437;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6438;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6439;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6440;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6441;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6442;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6443;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6444;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6445;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6446;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6447;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6448;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6449;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6450;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6451;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6452;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6453;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6454;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6455;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6456;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6457;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6458;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6459;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6460;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6461;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6462;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6463;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6465;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6466;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6467;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6468;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6469;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6470;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6471;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6472;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6473;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6474;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6475;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6476;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6477;
        /**
         * The ConstraintLayout_Layout group above spans 6363 to 6477, which makes 6477 - 6363 + 1
         * = 115 entries. The ReactiveGuide constants continue directly at 6478 and run to 6481.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6478;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6479;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6480;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6481;
        /**
         * The placeholder group takes 6482 and 6483. Its lowercase group name sorts after Layout
         * and ReactiveGuide, and its values follow the same order.
         */
        public static final int ConstraintLayout_placeholder_content = 6482;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6483;
        /**
         * ConstraintOverride spans 6484 to 6591, which makes 108 entries. Several of its attribute
         * names also appear under ConstraintLayout_Layout with different numbers, so the group
         * prefix is what tells them apart. Code must not assume the same attribute name carries
         * the same value across groups.
         */
        public static final int ConstraintOverride_android_alpha = 6484;
        public static final int ConstraintOverride_android_elevation = 6485;
        public static final int ConstraintOverride_android_id = 6486;
        public static final int ConstraintOverride_android_layout_height = 6487;
        public static final int ConstraintOverride_android_layout_marginBottom = 6488;
        public static final int ConstraintOverride_android_layout_marginEnd = 6489;
        public static final int ConstraintOverride_android_layout_marginLeft = 6490;
        public static final int ConstraintOverride_android_layout_marginRight = 6491;
        public static final int ConstraintOverride_android_layout_marginStart = 6492;
        public static final int ConstraintOverride_android_layout_marginTop = 6493;
        public static final int ConstraintOverride_android_layout_width = 6494;
        public static final int ConstraintOverride_android_maxHeight = 6495;
        public static final int ConstraintOverride_android_maxWidth = 6496;
        public static final int ConstraintOverride_android_minHeight = 6497;
        public static final int ConstraintOverride_android_minWidth = 6498;
        public static final int ConstraintOverride_android_orientation = 6499;
        public static final int ConstraintOverride_android_rotation = 6500;
        public static final int ConstraintOverride_android_rotationX = 6501;
        public static final int ConstraintOverride_android_rotationY = 6502;
        public static final int ConstraintOverride_android_scaleX = 6503;
        public static final int ConstraintOverride_android_scaleY = 6504;
        public static final int ConstraintOverride_android_transformPivotX = 6505;
        public static final int ConstraintOverride_android_transformPivotY = 6506;
        public static final int ConstraintOverride_android_translationX = 6507;
        public static final int ConstraintOverride_android_translationY = 6508;
        public static final int ConstraintOverride_android_translationZ = 6509;
        public static final int ConstraintOverride_android_visibility = 6510;
        public static final int ConstraintOverride_animateCircleAngleTo = 6511;
        public static final int ConstraintOverride_animateRelativeTo = 6512;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6513;
        public static final int ConstraintOverride_barrierDirection = 6514;
        public static final int ConstraintOverride_barrierMargin = 6515;
        public static final int ConstraintOverride_chainUseRtl = 6516;
        public static final int ConstraintOverride_constraint_referenced_ids = 6517;
        public static final int ConstraintOverride_drawPath = 6518;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6519;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6520;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6521;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6522;
        public static final int ConstraintOverride_flow_horizontalAlign = 6523;
        public static final int ConstraintOverride_flow_horizontalBias = 6524;
        public static final int ConstraintOverride_flow_horizontalGap = 6525;
        public static final int ConstraintOverride_flow_horizontalStyle = 6526;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6527;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6528;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6529;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6530;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6531;
        public static final int ConstraintOverride_flow_verticalAlign = 6532;
        public static final int ConstraintOverride_flow_verticalBias = 6533;
        public static final int ConstraintOverride_flow_verticalGap = 6534;
        public static final int ConstraintOverride_flow_verticalStyle = 6535;
        public static final int ConstraintOverride_flow_wrapMode = 6536;
        public static final int ConstraintOverride_guidelineUseRtl = 6537;
        public static final int ConstraintOverride_layout_constrainedHeight = 6538;
        public static final int ConstraintOverride_layout_constrainedWidth = 6539;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6540;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6541;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6542;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6543;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6544;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6545;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6546;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6547;
        public static final int ConstraintOverride_layout_constraintHeight = 6548;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6549;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6550;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6551;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6552;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6553;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6554;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6555;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6556;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6557;
        public static final int ConstraintOverride_layout_constraintTag = 6558;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6559;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6560;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6561;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6562;
        public static final int ConstraintOverride_layout_constraintWidth = 6563;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6564;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6565;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6566;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6567;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6568;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6569;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6570;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6571;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6572;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6573;
        public static final int ConstraintOverride_layout_goneMarginRight = 6574;
        public static final int ConstraintOverride_layout_goneMarginStart = 6575;
        public static final int ConstraintOverride_layout_goneMarginTop = 6576;
        public static final int ConstraintOverride_layout_marginBaseline = 6577;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6578;
        public static final int ConstraintOverride_motionProgress = 6579;
        public static final int ConstraintOverride_motionStagger = 6580;
        public static final int ConstraintOverride_motionTarget = 6581;
        public static final int ConstraintOverride_pathMotionArc = 6582;
        public static final int ConstraintOverride_pivotAnchor = 6583;
        public static final int ConstraintOverride_polarRelativeTo = 6584;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6585;
        public static final int ConstraintOverride_quantizeMotionPhase = 6586;
        public static final int ConstraintOverride_quantizeMotionSteps = 6587;
        public static final int ConstraintOverride_transformPivotTarget = 6588;
        public static final int ConstraintOverride_transitionEasing = 6589;
        public static final int ConstraintOverride_transitionPathRotate = 6590;
        public static final int ConstraintOverride_visibilityMode = 6591;
        /**
         * ConstraintSet starts at 6592, directly after the last ConstraintOverride value. Its
         * attribute names overlap with both ConstraintOverride and ConstraintLayout_Layout, and
         * each group keeps its own numbers.
         */
        public static final int ConstraintSet_android_alpha = 6592;
        public static final int ConstraintSet_android_elevation = 6593;
        public static final int ConstraintSet_android_id = 6594;
        public static final int ConstraintSet_android_layout_height = 6595;
        public static final int ConstraintSet_android_layout_marginBottom = 6596;
        public static final int ConstraintSet_android_layout_marginEnd = 6597;
        public static final int ConstraintSet_android_layout_marginLeft = 6598;
        public static final int ConstraintSet_android_layout_marginRight = 6599;
        public static final int ConstraintSet_android_layout_marginStart = 6600;
    }
}
