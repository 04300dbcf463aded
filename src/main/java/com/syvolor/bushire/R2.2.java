package com.syvolor.bushire;

/**
 * R2 holds only int constants, grouped in a nested class. Every field is static final and set from
 * a literal, so each is a compile-time constant. The compiler copies the number into every class
 * that reads it, which means changing a value here leaves old numbers in any caller that is not
 * recompiled. Being constants, they can also be used in annotation elements and in switch case
 * labels.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, such as Chip_ followed
     * by closeIconTint. All values in this class are distinct. Two equal values used as case
     * labels in one switch would not compile, so a new constant needs a number no other field
     * uses.
     */
    public static final class styleable {
        /**
         * The Chip group runs without gaps from 3848 to 3888, one per field, in the order the
         * fields are declared.
         */
        public static final int Chip_android_checkable = 3848;
        public static final int Chip_android_ellipsize = 3849;
        public static final int Chip_android_maxWidth = 3850;
        public static final int Chip_android_text = 3851;
        public static final int Chip_android_textAppearance = 3852;
        public static final int Chip_android_textColor = 3853;
        public static final int Chip_checkedIcon = 3854;
        public static final int Chip_checkedIconEnabled = 3855;
        public static final int Chip_checkedIconTint = 3856;
        public static final int Chip_checkedIconVisible = 3857;
        public static final int Chip_chipBackgroundColor = 3858;
        public static final int Chip_chipCornerRadius = 3859;
        public static final int Chip_chipEndPadding = 3860;
        public static final int Chip_chipIcon = 3861;
        public static final int Chip_chipIconEnabled = 3862;
        public static final int Chip_chipIconSize = 3863;
        public static final int Chip_chipIconTint = 3864;
        public static final int Chip_chipIconVisible = 3865;
        public static final int Chip_chipMinHeight = 3866;
        public static final int Chip_chipMinTouchTargetSize = 3867;
        public static final int Chip_chipStartPadding = 3868;
        public static final int Chip_chipStrokeColor = 3869;
        public static final int Chip_chipStrokeWidth = 3870;
        public static final int Chip_chipSurfaceColor = 3871;
        public static final int Chip_closeIcon = 3872;
        public static final int Chip_closeIconEnabled = 3873;
        public static final int Chip_closeIconEndPadding = 3874;
        public static final int Chip_closeIconSize = 3875;
        public static final int Chip_closeIconStartPadding = 3876;
        public static final int Chip_closeIconTint = 3877;
        public static final int Chip_closeIconVisible = 3878;
        public static final int Chip_ensureMinTouchTargetSize = 3879;
        public static final int Chip_hideMotionSpec = 3880;
        public static final int Chip_iconEndPadding = 3881;
        public static final int Chip_iconStartPadding = 3882;
        public static final int Chip_rippleColor = 3883;
        public static final int Chip_shapeAppearance = 3884;
        public static final int Chip_shapeAppearanceOverlay = 3885;
        public static final int Chip_showMotionSpec = 3886;
        public static final int Chip_textEndPadding = 3887;
        public static final int Chip_textStartPadding = 3888;
        /**
         * ChipGroup starts at 3891, not 3889. The values jump from 3888 to 3891, so a ChipGroup
         * value cannot be worked out as an offset from the last Chip value.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 3891;
        public static final int ChipGroup_chipSpacingVertical = 3892;
        public static final int ChipGroup_selectionRequired = 3893;
        public static final int ChipGroup_singleLine = 3894;
        public static final int ChipGroup_singleSelection = 3895;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3896;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3897;
        public static final int CollapsingToolbarLayout_contentScrim = 3898;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3899;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3900;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3901;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3902;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3903;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3904;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3905;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields are declared before maxLines by name,
         * but their values, 3913 and 3914, come after toolbarId at 3912. Declaration order here
         * does not follow value order, so read each number as written rather than counting lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3913;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3914;
        /**
         * The numbering picks up at 3906, right after expandedTitleTextAppearance at 3905. It runs
         * to toolbarId at 3912 before the two Layout_ values above.
         */
        public static final int CollapsingToolbarLayout_maxLines = 3906;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3907;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3908;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3909;
        public static final int CollapsingToolbarLayout_title = 3910;
        public static final int CollapsingToolbarLayout_titleEnabled = 3911;
        public static final int CollapsingToolbarLayout_toolbarId = 3912;
        /**
         * alpha and android_alpha are separate constants, 3915 and 3916, and lStar and
         * android_lStar are also separate, 3919 and 3918. Each prefixed and unprefixed pair
         * differs, so one cannot replace the other.
         */
        public static final int ColorStateListItem_alpha = 3915;
        public static final int ColorStateListItem_android_alpha = 3916;
        public static final int ColorStateListItem_android_color = 3917;
        public static final int ColorStateListItem_android_lStar = 3918;
        public static final int ColorStateListItem_lStar = 3919;
        /**
         * CompoundButton covers 3920 to 3923 and is the last of the consecutive run that began at
         * 3848.
         */
        public static final int CompoundButton_android_button = 3920;
        public static final int CompoundButton_buttonCompat = 3921;
        public static final int CompoundButton_buttonTint = 3922;
        public static final int CompoundButton_buttonTintMode = 3923;
        /**
         * The values jump from 3923 to 4048 here. From this point the ConstraintLayout_Layout_
         * group runs without gaps to 4162, ending with layout_wrapBehaviorInParent.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4048;
        public static final int ConstraintLayout_Layout_android_layout_height = 4049;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4050;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4051;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4052;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4053;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4054;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4055;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4056;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4057;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4058;
        public static final int ConstraintLayout_Layout_android_layout_width = 4059;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4060;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4061;
        public static final int ConstraintLayout_Layout_android_minHeight = 4062;
        public static final int ConstraintLayout_Layout_android_minWidth = 4063;
        public static final int ConstraintLayout_Layout_android_orientation = 4064;
        public static final int ConstraintLayout_Layout_android_padding = 4065;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4066;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4067;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4068;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4069;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4070;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4071;
        public static final int ConstraintLayout_Layout_android_visibility = 4072;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4073;
        public static final int ConstraintLayout_Layout_barrierDirection = 4074;
        public static final int ConstraintLayout_Layout_barrierMargin = 4075;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4076;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4077;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4078;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4079;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4080;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4081;
        public static final int ConstraintLayout_Layout_constraintSet = 4082;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4083;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4084;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4085;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4086;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4087;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4088;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4089;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4090;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4091;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4092;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4093;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4094;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4095;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4096;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4097;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4098;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4099;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4100;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4101;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4102;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4103;
        public static final int ConstraintLayout_Layout_layoutDescription = 4104;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4105;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4106;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4107;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4108;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4109;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4110;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4111;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4112;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4113;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4114;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4115;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4116;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4117;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4118;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4119;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4120;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4121;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4123;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4124;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4125;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4126;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4127;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4128;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4129;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4130;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4131;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4132;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4133;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4134;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4135;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4136;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4137;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4138;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4139;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4140;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4141;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4142;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4143;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4144;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4145;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4146;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4147;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4148;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4149;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4150;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4151;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4152;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4153;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4154;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4155;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4156;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4157;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4158;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4159;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4160;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4161;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4162;
        /**
         * placeholder is declared before ReactiveGuide, yet its values, 4167 and 4168, follow the
         * four ReactiveGuide values. Again, the order of the fields does not give the order of the
         * numbers.
         */
        public static final int ConstraintLayout_placeholder_content = 4167;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4168;
        /**
         * ReactiveGuide continues straight on from 4162, so its four fields hold 4163 to 4166.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4163;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4164;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4165;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4166;
        /**
         * ConstraintOverride starts at 4169, right after the placeholder pair, and continues one
         * per field. Many of its attribute names match ConstraintLayout_Layout_ ones, but the
         * values differ. For example, barrierDirection is 4074 under ConstraintLayout_Layout_ and
         * 4199 here, and flow_wrapMode is 4102 versus 4221. A constant from one group must not
         * stand in for the same-named one in the other.
         */
        public static final int ConstraintOverride_android_alpha = 4169;
        public static final int ConstraintOverride_android_elevation = 4170;
        public static final int ConstraintOverride_android_id = 4171;
        public static final int ConstraintOverride_android_layout_height = 4172;
        public static final int ConstraintOverride_android_layout_marginBottom = 4173;
        public static final int ConstraintOverride_android_layout_marginEnd = 4174;
        public static final int ConstraintOverride_android_layout_marginLeft = 4175;
        public static final int ConstraintOverride_android_layout_marginRight = 4176;
        public static final int ConstraintOverride_android_layout_marginStart = 4177;
        public static final int ConstraintOverride_android_layout_marginTop = 4178;
        public static final int ConstraintOverride_android_layout_width = 4179;
        public static final int ConstraintOverride_android_maxHeight = 4180;
        public static final int ConstraintOverride_android_maxWidth = 4181;
        public static final int ConstraintOverride_android_minHeight = 4182;
        public static final int ConstraintOverride_android_minWidth = 4183;
        public static final int ConstraintOverride_android_orientation = 4184;
        public static final int ConstraintOverride_android_rotation = 4185;
        public static final int ConstraintOverride_android_rotationX = 4186;
        public static final int ConstraintOverride_android_rotationY = 4187;
        public static final int ConstraintOverride_android_scaleX = 4188;
        public static final int ConstraintOverride_android_scaleY = 4189;
        public static final int ConstraintOverride_android_transformPivotX = 4190;
        public static final int ConstraintOverride_android_transformPivotY = 4191;
        public static final int ConstraintOverride_android_translationX = 4192;
        public static final int ConstraintOverride_android_translationY = 4193;
        public static final int ConstraintOverride_android_translationZ = 4194;
        public static final int ConstraintOverride_android_visibility = 4195;
        /**
         * animateCircleAngleTo, animateRelativeTo and drawPath have no counterpart among the
         * ConstraintLayout_Layout_ names, so this group does not mirror the other one entry for
         * entry.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4196;
        public static final int ConstraintOverride_animateRelativeTo = 4197;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4198;
        public static final int ConstraintOverride_barrierDirection = 4199;
        public static final int ConstraintOverride_barrierMargin = 4200;
        public static final int ConstraintOverride_chainUseRtl = 4201;
        public static final int ConstraintOverride_constraint_referenced_ids = 4202;
        public static final int ConstraintOverride_drawPath = 4203;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4204;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4205;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4206;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4207;
        public static final int ConstraintOverride_flow_horizontalAlign = 4208;
        public static final int ConstraintOverride_flow_horizontalBias = 4209;
        public static final int ConstraintOverride_flow_horizontalGap = 4210;
        public static final int ConstraintOverride_flow_horizontalStyle = 4211;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4212;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4213;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4214;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4215;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4216;
        public static final int ConstraintOverride_flow_verticalAlign = 4217;
        public static final int ConstraintOverride_flow_verticalBias = 4218;
        public static final int ConstraintOverride_flow_verticalGap = 4219;
        public static final int ConstraintOverride_flow_verticalStyle = 4220;
        public static final int ConstraintOverride_flow_wrapMode = 4221;
        public static final int ConstraintOverride_guidelineUseRtl = 4222;
        public static final int ConstraintOverride_layout_constrainedHeight = 4223;
        public static final int ConstraintOverride_layout_constrainedWidth = 4224;
        /**
         * The creator entries here are spread apart, at 4225, 4226, 4241, 4242 and 4244. In
         * ConstraintLayout_Layout_ each creator sits next to its own toXOf entries instead. The
         * position of a field in one group says nothing about its position in the other.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4225;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 4226;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 4227;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 4228;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4229;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 4230;
        public static final int ConstraintOverride_layout_constraintGuide_end = 4231;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 4232;
        public static final int ConstraintOverride_layout_constraintHeight = 4233;
        public static final int ConstraintOverride_layout_constraintHeight_default = 4234;
        public static final int ConstraintOverride_layout_constraintHeight_max = 4235;
        public static final int ConstraintOverride_layout_constraintHeight_min = 4236;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4237;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4238;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4239;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4240;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4241;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4242;
        public static final int ConstraintOverride_layout_constraintTag = 4243;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4244;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4245;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4246;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4247;
        public static final int ConstraintOverride_layout_constraintWidth = 4248;
        public static final int ConstraintOverride_layout_constraintWidth_default = 4249;
        public static final int ConstraintOverride_layout_constraintWidth_max = 4250;
        public static final int ConstraintOverride_layout_constraintWidth_min = 4251;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 4252;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 4253 and 4254 here, against 4151
         * and 4152 in ConstraintLayout_Layout_.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 4253;
        public static final int ConstraintOverride_layout_editor_absoluteY = 4254;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 4255;
        public static final int ConstraintOverride_layout_goneMarginBottom = 4256;
        public static final int ConstraintOverride_layout_goneMarginEnd = 4257;
        public static final int ConstraintOverride_layout_goneMarginLeft = 4258;
    }
}
