package com.syvolor.cargo;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the value into each class that reads it instead of loading it at run time. A
 * changed value only reaches callers after they are recompiled. Constants like these can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class keeps the lowercase name styleable, and callers write R2.styleable.<name>.
     * Renaming it breaks every such reference. Each value is distinct, and within this class the
     * values rise down the file. A new entry needs a number no other field here uses, or two names
     * would compare equal in a switch or lookup.
     */
    public static final class styleable {
        /**
         * Constraint_ entries run without a break from 6239 to 6362, which is 124 names. Any count
         * or range check on this group has to move with an entry added or removed here, because
         * the value after 6362 belongs to a different prefix.
         */
        public static final int Constraint_android_alpha = 6239;
        public static final int Constraint_android_elevation = 6240;
        public static final int Constraint_android_id = 6241;
        public static final int Constraint_android_layout_height = 6242;
        public static final int Constraint_android_layout_marginBottom = 6243;
        public static final int Constraint_android_layout_marginEnd = 6244;
        public static final int Constraint_android_layout_marginLeft = 6245;
        public static final int Constraint_android_layout_marginRight = 6246;
        public static final int Constraint_android_layout_marginStart = 6247;
        public static final int Constraint_android_layout_marginTop = 6248;
        public static final int Constraint_android_layout_width = 6249;
        public static final int Constraint_android_maxHeight = 6250;
        public static final int Constraint_android_maxWidth = 6251;
        public static final int Constraint_android_minHeight = 6252;
        public static final int Constraint_android_minWidth = 6253;
        public static final int Constraint_android_orientation = 6254;
        public static final int Constraint_android_rotation = 6255;
        public static final int Constraint_android_rotationX = 6256;
        public static final int Constraint_android_rotationY = 6257;
        public static final int Constraint_android_scaleX = 6258;
        public static final int Constraint_android_scaleY = 6259;
        public static final int Constraint_android_transformPivotX = 6260;
        public static final int Constraint_android_transformPivotY = 6261;
        public static final int Constraint_android_translationX = 6262;
        public static final int Constraint_android_translationY = 6263;
        public static final int Constraint_android_translationZ = 6264;
        public static final int Constraint_android_visibility = 6265;
        public static final int Constraint_animateCircleAngleTo = 6266;
        public static final int Constraint_animateRelativeTo = 6267;
        public static final int Constraint_barrierAllowsGoneWidgets = 6268;
        public static final int Constraint_barrierDirection = 6269;
        public static final int Constraint_barrierMargin = 6270;
        public static final int Constraint_chainUseRtl = 6271;
        public static final int Constraint_constraint_referenced_ids = 6272;
        public static final int Constraint_constraint_referenced_tags = 6273;
        public static final int Constraint_drawPath = 6274;
        public static final int Constraint_flow_firstHorizontalBias = 6275;
        public static final int Constraint_flow_firstHorizontalStyle = 6276;
        public static final int Constraint_flow_firstVerticalBias = 6277;
        public static final int Constraint_flow_firstVerticalStyle = 6278;
        public static final int Constraint_flow_horizontalAlign = 6279;
        public static final int Constraint_flow_horizontalBias = 6280;
        public static final int Constraint_flow_horizontalGap = 6281;
        public static final int Constraint_flow_horizontalStyle = 6282;
        public static final int Constraint_flow_lastHorizontalBias = 6283;
        public static final int Constraint_flow_lastHorizontalStyle = 6284;
        public static final int Constraint_flow_lastVerticalBias = 6285;
        public static final int Constraint_flow_lastVerticalStyle = 6286;
        public static final int Constraint_flow_maxElementsWrap = 6287;
        public static final int Constraint_flow_verticalAlign = 6288;
        public static final int Constraint_flow_verticalBias = 6289;
        public static final int Constraint_flow_verticalGap = 6290;
        public static final int Constraint_flow_verticalStyle = 6291;
        public static final int Constraint_flow_wrapMode = 6292;
        public static final int Constraint_guidelineUseRtl = 6293;
        public static final int Constraint_layout_constrainedHeight = 6294;
        public static final int Constraint_layout_constrainedWidth = 6295;
        public static final int Constraint_layout_constraintBaseline_creator = 6296;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6297;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6298;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6299;
        public static final int Constraint_layout_constraintBottom_creator = 6300;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6301;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6302;
        public static final int Constraint_layout_constraintCircle = 6303;
        public static final int Constraint_layout_constraintCircleAngle = 6304;
        public static final int Constraint_layout_constraintCircleRadius = 6305;
        public static final int Constraint_layout_constraintDimensionRatio = 6306;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6307;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6308;
        public static final int Constraint_layout_constraintGuide_begin = 6309;
        public static final int Constraint_layout_constraintGuide_end = 6310;
        public static final int Constraint_layout_constraintGuide_percent = 6311;
        public static final int Constraint_layout_constraintHeight = 6312;
        public static final int Constraint_layout_constraintHeight_default = 6313;
        public static final int Constraint_layout_constraintHeight_max = 6314;
        public static final int Constraint_layout_constraintHeight_min = 6315;
        public static final int Constraint_layout_constraintHeight_percent = 6316;
        public static final int Constraint_layout_constraintHorizontal_bias = 6317;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6318;
        public static final int Constraint_layout_constraintHorizontal_weight = 6319;
        public static final int Constraint_layout_constraintLeft_creator = 6320;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6321;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6322;
        public static final int Constraint_layout_constraintRight_creator = 6323;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6324;
        public static final int Constraint_layout_constraintRight_toRightOf = 6325;
        public static final int Constraint_layout_constraintStart_toEndOf = 6326;
        public static final int Constraint_layout_constraintStart_toStartOf = 6327;
        public static final int Constraint_layout_constraintTag = 6328;
        public static final int Constraint_layout_constraintTop_creator = 6329;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6330;
        public static final int Constraint_layout_constraintTop_toTopOf = 6331;
        public static final int Constraint_layout_constraintVertical_bias = 6332;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6333;
        public static final int Constraint_layout_constraintVertical_weight = 6334;
        public static final int Constraint_layout_constraintWidth = 6335;
        public static final int Constraint_layout_constraintWidth_default = 6336;
        public static final int Constraint_layout_constraintWidth_max = 6337;
        public static final int Constraint_layout_constraintWidth_min = 6338;
        public static final int Constraint_layout_constraintWidth_percent = 6339;
        public static final int Constraint_layout_editor_absoluteX = 6340;
        public static final int Constraint_layout_editor_absoluteY = 6341;
        public static final int Constraint_layout_goneMarginBaseline = 6342;
        public static final int Constraint_layout_goneMarginBottom = 6343;
        public static final int Constraint_layout_goneMarginEnd = 6344;
        public static final int Constraint_layout_goneMarginLeft = 6345;
        public static final int Constraint_layout_goneMarginRight = 6346;
        public static final int Constraint_layout_goneMarginStart = 6347;
        public static final int Constraint_layout_goneMarginTop = 6348;
        public static final int Constraint_layout_marginBaseline = 6349;
        public static final int Constraint_layout_wrapBehaviorInParent = 6350;
        public static final int Constraint_motionProgress = 6351;
        public static final int Constraint_motionStagger = 6352;
        public static final int Constraint_pathMotionArc = 6353;
        public static final int Constraint_pivotAnchor = 6354;
        public static final int Constraint_polarRelativeTo = 6355;
        public static final int Constraint_quantizeMotionInterpolator = 6356;
        public static final int Constraint_quantizeMotionPhase = 6357;
        public static final int Constraint_quantizeMotionSteps = 6358;
        public static final int Constraint_transformPivotTarget = 6359;
        public static final int Constraint_transitionEasing = 6360;
        public static final int Constraint_transitionPathRotate = 6361;
        public static final int Constraint_visibilityMode = 6362;
        /**
         * The numbering is not contiguous across groups. Constraint_visibilityMode is 6362 and the
         * next value is 6601, a jump of 239. Code that walks these values by adding one, or sizes
         * a table as last minus first, would land on numbers no name here holds.
         */
        public static final int ConstraintSet_android_layout_marginTop = 6601;
        public static final int ConstraintSet_android_layout_width = 6602;
        public static final int ConstraintSet_android_maxHeight = 6603;
        public static final int ConstraintSet_android_maxWidth = 6604;
        public static final int ConstraintSet_android_minHeight = 6605;
        public static final int ConstraintSet_android_minWidth = 6606;
        public static final int ConstraintSet_android_orientation = 6607;
        public static final int ConstraintSet_android_pivotX = 6608;
        public static final int ConstraintSet_android_pivotY = 6609;
        public static final int ConstraintSet_android_rotation = 6610;
        public static final int ConstraintSet_android_rotationX = 6611;
        public static final int ConstraintSet_android_rotationY = 6612;
        public static final int ConstraintSet_android_scaleX = 6613;
        public static final int ConstraintSet_android_scaleY = 6614;
        public static final int ConstraintSet_android_transformPivotX = 6615;
        public static final int ConstraintSet_android_transformPivotY = 6616;
        public static final int ConstraintSet_android_translationX = 6617;
        public static final int ConstraintSet_android_translationY = 6618;
        public static final int ConstraintSet_android_translationZ = 6619;
        public static final int ConstraintSet_android_visibility = 6620;
        public static final int ConstraintSet_animateCircleAngleTo = 6621;
        public static final int ConstraintSet_animateRelativeTo = 6622;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6623;
        public static final int ConstraintSet_barrierDirection = 6624;
        public static final int ConstraintSet_barrierMargin = 6625;
        public static final int ConstraintSet_chainUseRtl = 6626;
        public static final int ConstraintSet_constraintRotate = 6627;
        public static final int ConstraintSet_constraint_referenced_ids = 6628;
        public static final int ConstraintSet_constraint_referenced_tags = 6629;
        public static final int ConstraintSet_deriveConstraintsFrom = 6630;
        public static final int ConstraintSet_drawPath = 6631;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6632;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6633;
        public static final int ConstraintSet_flow_firstVerticalBias = 6634;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6635;
        public static final int ConstraintSet_flow_horizontalAlign = 6636;
        public static final int ConstraintSet_flow_horizontalBias = 6637;
        public static final int ConstraintSet_flow_horizontalGap = 6638;
        public static final int ConstraintSet_flow_horizontalStyle = 6639;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6640;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6641;
        public static final int ConstraintSet_flow_lastVerticalBias = 6642;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6643;
        public static final int ConstraintSet_flow_maxElementsWrap = 6644;
        public static final int ConstraintSet_flow_verticalAlign = 6645;
        public static final int ConstraintSet_flow_verticalBias = 6646;
        public static final int ConstraintSet_flow_verticalGap = 6647;
        public static final int ConstraintSet_flow_verticalStyle = 6648;
        public static final int ConstraintSet_flow_wrapMode = 6649;
        public static final int ConstraintSet_guidelineUseRtl = 6650;
        public static final int ConstraintSet_layout_constrainedHeight = 6651;
        public static final int ConstraintSet_layout_constrainedWidth = 6652;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6653;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6654;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6655;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6656;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6657;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6658;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6659;
        public static final int ConstraintSet_layout_constraintCircle = 6660;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6661;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6662;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6663;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6664;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6665;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6666;
        public static final int ConstraintSet_layout_constraintGuide_end = 6667;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6668;
        public static final int ConstraintSet_layout_constraintHeight_default = 6669;
        public static final int ConstraintSet_layout_constraintHeight_max = 6670;
        public static final int ConstraintSet_layout_constraintHeight_min = 6671;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6672;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6673;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6674;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6675;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6676;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6677;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6678;
        public static final int ConstraintSet_layout_constraintRight_creator = 6679;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6680;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6681;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6682;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6683;
        public static final int ConstraintSet_layout_constraintTag = 6684;
        public static final int ConstraintSet_layout_constraintTop_creator = 6685;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6686;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6687;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6688;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6689;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6690;
        public static final int ConstraintSet_layout_constraintWidth_default = 6691;
        public static final int ConstraintSet_layout_constraintWidth_max = 6692;
        public static final int ConstraintSet_layout_constraintWidth_min = 6693;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6694;
        public static final int ConstraintSet_layout_editor_absoluteX = 6695;
        public static final int ConstraintSet_layout_editor_absoluteY = 6696;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6697;
        public static final int ConstraintSet_layout_goneMarginBottom = 6698;
        public static final int ConstraintSet_layout_goneMarginEnd = 6699;
        public static final int ConstraintSet_layout_goneMarginLeft = 6700;
        public static final int ConstraintSet_layout_goneMarginRight = 6701;
        public static final int ConstraintSet_layout_goneMarginStart = 6702;
        public static final int ConstraintSet_layout_goneMarginTop = 6703;
        public static final int ConstraintSet_layout_marginBaseline = 6704;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6705;
        public static final int ConstraintSet_motionProgress = 6706;
        public static final int ConstraintSet_motionStagger = 6707;
        public static final int ConstraintSet_pathMotionArc = 6708;
        public static final int ConstraintSet_pivotAnchor = 6709;
        public static final int ConstraintSet_polarRelativeTo = 6710;
        public static final int ConstraintSet_quantizeMotionSteps = 6711;
        public static final int ConstraintSet_transitionEasing = 6712;
        public static final int ConstraintSet_transitionPathRotate = 6713;
        /**
         * CoordinatorLayout_keylines is 6714, one past ConstraintSet_transitionPathRotate at 6713.
         * From here to the end of the file, each prefix starts one past the last value of the
         * prefix before it, up to 6810.
         */
        public static final int CoordinatorLayout_keylines = 6714;
        public static final int CoordinatorLayout_statusBarBackground = 6715;
        /**
         * CoordinatorLayout_Layout_ is a separate prefix from CoordinatorLayout_, even though both
         * begin alike. Its values start at 6716, straight after statusBarBackground at 6715. A
         * search by the shorter prefix matches both groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6716;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6717;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6718;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6719;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6720;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6721;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6722;
        /**
         * CustomAttribute_ entries run from 6723 to 6733, eleven names. attributeName and
         * methodName sit at the two ends of the range, with the typed custom values between them.
         */
        public static final int CustomAttribute_attributeName = 6723;
        public static final int CustomAttribute_customBoolean = 6724;
        public static final int CustomAttribute_customColorDrawableValue = 6725;
        public static final int CustomAttribute_customColorValue = 6726;
        public static final int CustomAttribute_customDimension = 6727;
        public static final int CustomAttribute_customFloatValue = 6728;
        public static final int CustomAttribute_customIntegerValue = 6729;
        public static final int CustomAttribute_customPixelDimension = 6730;
        public static final int CustomAttribute_customReference = 6731;
        public static final int CustomAttribute_customStringValue = 6732;
        public static final int CustomAttribute_methodName = 6733;
        public static final int CustomizableCalendar_cell_layout = 6734;
        public static final int CustomizableCalendar_layout = 6735;
        public static final int CustomizableCalendar_month_layout = 6736;
        public static final int DrawerArrowToggle_arrowHeadLength = 6737;
        public static final int DrawerArrowToggle_arrowShaftLength = 6738;
        public static final int DrawerArrowToggle_barLength = 6739;
        public static final int DrawerArrowToggle_color = 6740;
        public static final int DrawerArrowToggle_drawableSize = 6741;
        public static final int DrawerArrowToggle_gapBetweenBars = 6742;
        public static final int DrawerArrowToggle_spinBars = 6743;
        public static final int DrawerArrowToggle_thickness = 6744;
        /**
         * The same suffix under different prefixes is not the same value.
         * ExtendedFloatingActionButton_elevation is 6745 and FloatingActionButton_elevation is
         * 6756. When copying a reference from one widget to another, the prefix must be changed
         * too, or the value read will belong to the other group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6745;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6746;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6747;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6748;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6749;
        /**
         * The _Behavior_Layout_ names form their own prefix and follow directly after the widget's
         * own entries. ExtendedFloatingActionButton_shrinkMotionSpec is 6749 and behavior_autoHide
         * under this prefix is 6750. The similar name at 6769 under the FloatingActionButton
         * prefix is a different constant.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6750;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6751;
        public static final int FloatingActionButton_android_enabled = 6752;
        public static final int FloatingActionButton_backgroundTint = 6753;
        public static final int FloatingActionButton_backgroundTintMode = 6754;
        public static final int FloatingActionButton_borderWidth = 6755;
        public static final int FloatingActionButton_elevation = 6756;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6757;
        public static final int FloatingActionButton_fabCustomSize = 6758;
        public static final int FloatingActionButton_fabSize = 6759;
        public static final int FloatingActionButton_hideMotionSpec = 6760;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6761;
        public static final int FloatingActionButton_maxImageSize = 6762;
        public static final int FloatingActionButton_pressedTranslationZ = 6763;
        public static final int FloatingActionButton_rippleColor = 6764;
        public static final int FloatingActionButton_shapeAppearance = 6765;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6766;
        public static final int FloatingActionButton_showMotionSpec = 6767;
        public static final int FloatingActionButton_useCompatPadding = 6768;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6769;
        public static final int FlowLayout_itemSpacing = 6770;
        public static final int FlowLayout_lineSpacing = 6771;
        /**
         * FontFamily_ ends at 6778 and FontFamilyFont_ begins at 6779. A test that only checks
         * whether a name starts with FontFamily matches both groups.
         */
        public static final int FontFamily_fontProviderAuthority = 6772;
        public static final int FontFamily_fontProviderCerts = 6773;
        public static final int FontFamily_fontProviderFetchStrategy = 6774;
        public static final int FontFamily_fontProviderFetchTimeout = 6775;
        public static final int FontFamily_fontProviderPackage = 6776;
        public static final int FontFamily_fontProviderQuery = 6777;
        public static final int FontFamily_fontProviderSystemFontFamily = 6778;
        /**
         * The android_-prefixed and plain forms of the same suffix are separate constants with
         * separate values. FontFamilyFont_android_font is 6779 and FontFamilyFont_font is 6784,
         * five apart. Code that handles both forms has to test each one, and replacing one with
         * the other changes which entry is matched.
         */
        public static final int FontFamilyFont_android_font = 6779;
        public static final int FontFamilyFont_android_fontStyle = 6780;
        public static final int FontFamilyFont_android_fontVariationSettings = 6781;
        public static final int FontFamilyFont_android_fontWeight = 6782;
        public static final int FontFamilyFont_android_ttcIndex = 6783;
        public static final int FontFamilyFont_font = 6784;
        public static final int FontFamilyFont_fontStyle = 6785;
        public static final int FontFamilyFont_fontVariationSettings = 6786;
        public static final int FontFamilyFont_fontWeight = 6787;
        public static final int FontFamilyFont_ttcIndex = 6788;
        public static final int ForegroundLinearLayout_android_foreground = 6789;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6790;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6791;
        /**
         * The Fragment_ and FragmentContainerView_ groups both have android_name and android_tag,
         * at different values: 6793 and 6794 against 6795 and 6796. Only Fragment_ has android_id,
         * at 6792.
         */
        public static final int Fragment_android_id = 6792;
        public static final int Fragment_android_name = 6793;
        public static final int Fragment_android_tag = 6794;
        public static final int FragmentContainerView_android_name = 6795;
        public static final int FragmentContainerView_android_tag = 6796;
        /**
         * GradientColor_ and GradientColorItem_ are adjacent, 6797 to 6808 and then 6809 to 6810.
         * GradientColorItem_android_color is not the same constant as any GradientColor_ color
         * entry.
         */
        public static final int GradientColor_android_centerColor = 6797;
        public static final int GradientColor_android_centerX = 6798;
        public static final int GradientColor_android_centerY = 6799;
        public static final int GradientColor_android_endColor = 6800;
        public static final int GradientColor_android_endX = 6801;
        public static final int GradientColor_android_endY = 6802;
        public static final int GradientColor_android_gradientRadius = 6803;
        public static final int GradientColor_android_startColor = 6804;
        public static final int GradientColor_android_startX = 6805;
        public static final int GradientColor_android_startY = 6806;
        public static final int GradientColor_android_tileMode = 6807;
        public static final int GradientColor_android_type = 6808;
        public static final int GradientColorItem_android_color = 6809;
        public static final int GradientColorItem_android_offset = 6810;
        /**
         * This value does not follow on by one. GradientColorItem_android_offset is 6810 and this
         * is 6818, a step of 8. Each name keeps its own literal, so moving or adding lines never
         * renumbers the others.
         */
        public static final int GridLayout_Layout_android_layout_height = 6818;
    }
}
