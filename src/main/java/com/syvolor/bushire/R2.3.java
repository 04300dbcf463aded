package com.syvolor.bushire;

/**
 * Holds only int constants and no state, and the class is final. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only when they are recompiled too.
 */
public final class R2 {
    /**
     * Across this class every value is distinct, from 4450 up to 4786. This matters wherever the
     * constants are used as switch case labels, since two equal labels stop the switch from
     * compiling. Names group by the text before the first underscore, or before a nested part such
     * as "_Layout_", and each group takes one run of numbers.
     */
    public static final class styleable {
        /**
         * Within a group the values climb by one in name order. Here the seven
         * FloatingActionButton names run from 4450 for maxImageSize to 4456 for useCompatPadding.
         */
        public static final int FloatingActionButton_maxImageSize = 4450;
        public static final int FloatingActionButton_pressedTranslationZ = 4451;
        public static final int FloatingActionButton_rippleColor = 4452;
        public static final int FloatingActionButton_shapeAppearance = 4453;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4454;
        public static final int FloatingActionButton_showMotionSpec = 4455;
        public static final int FloatingActionButton_useCompatPadding = 4456;


        /**
         * The numbering does not run on across groups: FloatingActionButton ends at 4456 and
         * FlowLayout starts at 4458. Code should never work out one group's value from another
         * group's last value.
         */
        public static final int FlowLayout_itemSpacing = 4458;
        public static final int FlowLayout_lineSpacing = 4459;


        /**
         * Source order is not value order here. This FontFamilyFont block (4467 to 4476) sits
         * above the FontFamily block, yet FontFamily holds the lower run (4460 to 4466). Read the
         * numbers themselves, not the position of a line, when checking ranges.
         */
        public static final int FontFamilyFont_android_font = 4467;
        public static final int FontFamilyFont_android_fontStyle = 4468;
        public static final int FontFamilyFont_android_fontVariationSettings = 4469;
        public static final int FontFamilyFont_android_fontWeight = 4470;
        public static final int FontFamilyFont_android_ttcIndex = 4471;
        public static final int FontFamilyFont_font = 4472;
        public static final int FontFamilyFont_fontStyle = 4473;
        public static final int FontFamilyFont_fontVariationSettings = 4474;
        public static final int FontFamilyFont_fontWeight = 4475;
        public static final int FontFamilyFont_ttcIndex = 4476;

        /**
         * This run fills the space between FlowLayout_lineSpacing (4459) and
         * FontFamilyFont_android_font (4467). As with GridLayout and GridLayout_Layout below, the
         * shorter group name gets the lower numbers.
         */
        public static final int FontFamily_fontProviderAuthority = 4460;
        public static final int FontFamily_fontProviderCerts = 4461;
        public static final int FontFamily_fontProviderFetchStrategy = 4462;
        public static final int FontFamily_fontProviderFetchTimeout = 4463;
        public static final int FontFamily_fontProviderPackage = 4464;
        public static final int FontFamily_fontProviderQuery = 4465;
        public static final int FontFamily_fontProviderSystemFontFamily = 4466;
        public static final int ForegroundLinearLayout_android_foreground = 4477;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4478;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4479;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but their
         * values differ: 4481 against 4483, and 4482 against 4484. A constant with the same suffix
         * in another group can never stand in for this one.
         */
        public static final int Fragment_android_id = 4480;
        public static final int Fragment_android_name = 4481;
        public static final int Fragment_android_tag = 4482;
        public static final int FragmentContainerView_android_name = 4483;
        public static final int FragmentContainerView_android_tag = 4484;
        public static final int GradientColor_android_centerColor = 4485;
        public static final int GradientColor_android_centerX = 4486;
        public static final int GradientColor_android_centerY = 4487;
        public static final int GradientColor_android_endColor = 4488;
        public static final int GradientColor_android_endX = 4489;
        public static final int GradientColor_android_endY = 4490;
        public static final int GradientColor_android_gradientRadius = 4491;
        public static final int GradientColor_android_startColor = 4492;
        public static final int GradientColor_android_startX = 4493;
        public static final int GradientColor_android_startY = 4494;
        public static final int GradientColor_android_tileMode = 4495;
        public static final int GradientColor_android_type = 4496;

        public static final int GradientColorItem_android_color = 4497;
        public static final int GradientColorItem_android_offset = 4498;

        /**
         * GridLayout takes 4499 to 4505, and GridLayout_Layout follows straight after at 4506. The
         * outer group always comes first, so the two runs must not be merged or read as one.
         */
        public static final int GridLayout_alignmentMode = 4499;
        public static final int GridLayout_columnCount = 4500;
        public static final int GridLayout_columnOrderPreserved = 4501;
        public static final int GridLayout_orientation = 4502;
        public static final int GridLayout_rowCount = 4503;
        public static final int GridLayout_rowOrderPreserved = 4504;
        public static final int GridLayout_useDefaultMargins = 4505;

        /**
         * These fourteen names run from 4506 to 4519. The android_layout_* entries come first
         * because they sort before layout_*.
         */
        public static final int GridLayout_Layout_android_layout_height = 4506;
        public static final int GridLayout_Layout_android_layout_margin = 4507;
        public static final int GridLayout_Layout_android_layout_marginBottom = 4508;
        public static final int GridLayout_Layout_android_layout_marginLeft = 4509;
        public static final int GridLayout_Layout_android_layout_marginRight = 4510;
        public static final int GridLayout_Layout_android_layout_marginTop = 4511;
        public static final int GridLayout_Layout_android_layout_width = 4512;
        public static final int GridLayout_Layout_layout_column = 4513;
        public static final int GridLayout_Layout_layout_columnSpan = 4514;
        public static final int GridLayout_Layout_layout_columnWeight = 4515;
        public static final int GridLayout_Layout_layout_gravity = 4516;
        public static final int GridLayout_Layout_layout_row = 4517;
        public static final int GridLayout_Layout_layout_rowSpan = 4518;
        public static final int GridLayout_Layout_layout_rowWeight = 4519;

        public static final int ImageFilterView_altSrc = 4520;
        public static final int ImageFilterView_blendSrc = 4521;
        public static final int ImageFilterView_brightness = 4522;
        public static final int ImageFilterView_contrast = 4523;
        public static final int ImageFilterView_crossfade = 4524;
        public static final int ImageFilterView_imagePanX = 4525;
        public static final int ImageFilterView_imagePanY = 4526;
        public static final int ImageFilterView_imageRotate = 4527;
        public static final int ImageFilterView_imageZoom = 4528;
        public static final int ImageFilterView_overlay = 4529;
        public static final int ImageFilterView_round = 4530;
        public static final int ImageFilterView_roundPercent = 4531;
        public static final int ImageFilterView_saturation = 4532;
        public static final int ImageFilterView_warmth = 4533;

        public static final int Insets_paddingBottomSystemWindowInsets = 4534;
        public static final int Insets_paddingLeftSystemWindowInsets = 4535;
        public static final int Insets_paddingRightSystemWindowInsets = 4536;


        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes with different values. For
         * example, android_alpha is 4537, 4556 and 4589 respectively. The group prefix decides
         * which number applies.
         */
        public static final int KeyAttribute_android_alpha = 4537;
        public static final int KeyAttribute_android_elevation = 4538;
        public static final int KeyAttribute_android_rotation = 4539;
        public static final int KeyAttribute_android_rotationX = 4540;
        public static final int KeyAttribute_android_rotationY = 4541;
        public static final int KeyAttribute_android_scaleX = 4542;
        public static final int KeyAttribute_android_scaleY = 4543;
        public static final int KeyAttribute_android_transformPivotX = 4544;
        public static final int KeyAttribute_android_transformPivotY = 4545;
        public static final int KeyAttribute_android_translationX = 4546;
        public static final int KeyAttribute_android_translationY = 4547;
        public static final int KeyAttribute_android_translationZ = 4548;
        public static final int KeyAttribute_curveFit = 4549;
        public static final int KeyAttribute_framePosition = 4550;
        public static final int KeyAttribute_motionProgress = 4551;
        public static final int KeyAttribute_motionTarget = 4552;
        public static final int KeyAttribute_transformPivotTarget = 4553;
        public static final int KeyAttribute_transitionEasing = 4554;
        public static final int KeyAttribute_transitionPathRotate = 4555;


        /**
         * This group's 21 values run from 4556 to 4576, directly after
         * KeyAttribute_transitionPathRotate (4555).
         */
        public static final int KeyCycle_android_alpha = 4556;
        public static final int KeyCycle_android_elevation = 4557;
        public static final int KeyCycle_android_rotation = 4558;
        public static final int KeyCycle_android_rotationX = 4559;
        public static final int KeyCycle_android_rotationY = 4560;
        public static final int KeyCycle_android_scaleX = 4561;
        public static final int KeyCycle_android_scaleY = 4562;
        public static final int KeyCycle_android_translationX = 4563;
        public static final int KeyCycle_android_translationY = 4564;
        public static final int KeyCycle_android_translationZ = 4565;
        public static final int KeyCycle_curveFit = 4566;
        public static final int KeyCycle_framePosition = 4567;
        public static final int KeyCycle_motionProgress = 4568;
        public static final int KeyCycle_motionTarget = 4569;
        public static final int KeyCycle_transitionEasing = 4570;
        public static final int KeyCycle_transitionPathRotate = 4571;
        public static final int KeyCycle_waveOffset = 4572;
        public static final int KeyCycle_wavePeriod = 4573;
        public static final int KeyCycle_wavePhase = 4574;
        public static final int KeyCycle_waveShape = 4575;
        public static final int KeyCycle_waveVariesBy = 4576;


        public static final int KeyPosition_curveFit = 4577;
        public static final int KeyPosition_drawPath = 4578;
        public static final int KeyPosition_framePosition = 4579;
        public static final int KeyPosition_keyPositionType = 4580;
        public static final int KeyPosition_motionTarget = 4581;
        public static final int KeyPosition_pathMotionArc = 4582;
        public static final int KeyPosition_percentHeight = 4583;
        public static final int KeyPosition_percentWidth = 4584;
        public static final int KeyPosition_percentX = 4585;
        public static final int KeyPosition_percentY = 4586;
        public static final int KeyPosition_sizePercent = 4587;
        public static final int KeyPosition_transitionEasing = 4588;

        /**
         * This group has waveDecay (4605), which KeyCycle lacks, while KeyCycle has waveVariesBy.
         * So the two groups' offsets from their first value drift apart after the shared names.
         */
        public static final int KeyTimeCycle_android_alpha = 4589;
        public static final int KeyTimeCycle_android_elevation = 4590;
        public static final int KeyTimeCycle_android_rotation = 4591;
        public static final int KeyTimeCycle_android_rotationX = 4592;
        public static final int KeyTimeCycle_android_rotationY = 4593;
        public static final int KeyTimeCycle_android_scaleX = 4594;
        public static final int KeyTimeCycle_android_scaleY = 4595;
        public static final int KeyTimeCycle_android_translationX = 4596;
        public static final int KeyTimeCycle_android_translationY = 4597;
        public static final int KeyTimeCycle_android_translationZ = 4598;
        public static final int KeyTimeCycle_curveFit = 4599;
        public static final int KeyTimeCycle_framePosition = 4600;
        public static final int KeyTimeCycle_motionProgress = 4601;
        public static final int KeyTimeCycle_motionTarget = 4602;
        public static final int KeyTimeCycle_transitionEasing = 4603;
        public static final int KeyTimeCycle_transitionPathRotate = 4604;
        public static final int KeyTimeCycle_waveDecay = 4605;
        public static final int KeyTimeCycle_waveOffset = 4606;
        public static final int KeyTimeCycle_wavePeriod = 4607;
        public static final int KeyTimeCycle_wavePhase = 4608;
        public static final int KeyTimeCycle_waveShape = 4609;

        public static final int KeyTrigger_framePosition = 4610;
        public static final int KeyTrigger_motionTarget = 4611;
        public static final int KeyTrigger_motion_postLayoutCollision = 4612;
        public static final int KeyTrigger_motion_triggerOnCollision = 4613;
        public static final int KeyTrigger_onCross = 4614;
        public static final int KeyTrigger_onNegativeCross = 4615;
        public static final int KeyTrigger_onPositiveCross = 4616;
        public static final int KeyTrigger_triggerId = 4617;
        public static final int KeyTrigger_triggerReceiver = 4618;
        public static final int KeyTrigger_triggerSlack = 4619;
        public static final int KeyTrigger_viewTransitionOnCross = 4620;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4621;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4622;

        /**
         * This is the largest group here: 76 constants from 4623 to 4698. The android_* names take
         * the first nine values (4623 to 4631) before barrierAllowsGoneWidgets at 4632.
         */
        public static final int Layout_android_layout_height = 4623;
        public static final int Layout_android_layout_marginBottom = 4624;
        public static final int Layout_android_layout_marginEnd = 4625;
        public static final int Layout_android_layout_marginLeft = 4626;
        public static final int Layout_android_layout_marginRight = 4627;
        public static final int Layout_android_layout_marginStart = 4628;
        public static final int Layout_android_layout_marginTop = 4629;
        public static final int Layout_android_layout_width = 4630;
        public static final int Layout_android_orientation = 4631;
        public static final int Layout_barrierAllowsGoneWidgets = 4632;
        public static final int Layout_barrierDirection = 4633;
        public static final int Layout_barrierMargin = 4634;
        public static final int Layout_chainUseRtl = 4635;
        public static final int Layout_constraint_referenced_ids = 4636;
        public static final int Layout_constraint_referenced_tags = 4637;
        public static final int Layout_guidelineUseRtl = 4638;
        public static final int Layout_layout_constrainedHeight = 4639;
        public static final int Layout_layout_constrainedWidth = 4640;
        public static final int Layout_layout_constraintBaseline_creator = 4641;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4642;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 4643;
        public static final int Layout_layout_constraintBaseline_toTopOf = 4644;
        public static final int Layout_layout_constraintBottom_creator = 4645;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4646;
        public static final int Layout_layout_constraintBottom_toTopOf = 4647;
        public static final int Layout_layout_constraintCircle = 4648;
        public static final int Layout_layout_constraintCircleAngle = 4649;
        public static final int Layout_layout_constraintCircleRadius = 4650;
        public static final int Layout_layout_constraintDimensionRatio = 4651;
        public static final int Layout_layout_constraintEnd_toEndOf = 4652;
        public static final int Layout_layout_constraintEnd_toStartOf = 4653;
        public static final int Layout_layout_constraintGuide_begin = 4654;
        public static final int Layout_layout_constraintGuide_end = 4655;
        public static final int Layout_layout_constraintGuide_percent = 4656;
        public static final int Layout_layout_constraintHeight = 4657;
        public static final int Layout_layout_constraintHeight_default = 4658;
        public static final int Layout_layout_constraintHeight_max = 4659;
        public static final int Layout_layout_constraintHeight_min = 4660;
        public static final int Layout_layout_constraintHeight_percent = 4661;
        public static final int Layout_layout_constraintHorizontal_bias = 4662;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4663;
        public static final int Layout_layout_constraintHorizontal_weight = 4664;
        public static final int Layout_layout_constraintLeft_creator = 4665;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4666;
        public static final int Layout_layout_constraintLeft_toRightOf = 4667;
        public static final int Layout_layout_constraintRight_creator = 4668;
        public static final int Layout_layout_constraintRight_toLeftOf = 4669;
        public static final int Layout_layout_constraintRight_toRightOf = 4670;
        public static final int Layout_layout_constraintStart_toEndOf = 4671;
        public static final int Layout_layout_constraintStart_toStartOf = 4672;
        public static final int Layout_layout_constraintTop_creator = 4673;
        public static final int Layout_layout_constraintTop_toBottomOf = 4674;
        public static final int Layout_layout_constraintTop_toTopOf = 4675;
        public static final int Layout_layout_constraintVertical_bias = 4676;
        public static final int Layout_layout_constraintVertical_chainStyle = 4677;
        public static final int Layout_layout_constraintVertical_weight = 4678;
        public static final int Layout_layout_constraintWidth = 4679;
        public static final int Layout_layout_constraintWidth_default = 4680;
        public static final int Layout_layout_constraintWidth_max = 4681;
        public static final int Layout_layout_constraintWidth_min = 4682;
        public static final int Layout_layout_constraintWidth_percent = 4683;
        public static final int Layout_layout_editor_absoluteX = 4684;
        public static final int Layout_layout_editor_absoluteY = 4685;
        public static final int Layout_layout_goneMarginBaseline = 4686;
        public static final int Layout_layout_goneMarginBottom = 4687;
        public static final int Layout_layout_goneMarginEnd = 4688;
        public static final int Layout_layout_goneMarginLeft = 4689;
        public static final int Layout_layout_goneMarginRight = 4690;
        public static final int Layout_layout_goneMarginStart = 4691;
        public static final int Layout_layout_goneMarginTop = 4692;
        public static final int Layout_layout_marginBaseline = 4693;
        public static final int Layout_layout_wrapBehaviorInParent = 4694;
        public static final int Layout_maxHeight = 4695;
        public static final int Layout_maxWidth = 4696;
        public static final int Layout_minHeight = 4697;
        public static final int Layout_minWidth = 4698;
        /**
         * LinearLayoutCompat runs from 4699 to 4707, and LinearLayoutCompat_Layout runs from 4708
         * to 4711. This is the same outer-then-nested pattern as GridLayout.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4699;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4700;
        public static final int LinearLayoutCompat_android_gravity = 4701;
        public static final int LinearLayoutCompat_android_orientation = 4702;
        public static final int LinearLayoutCompat_android_weightSum = 4703;
        public static final int LinearLayoutCompat_divider = 4704;
        public static final int LinearLayoutCompat_dividerPadding = 4705;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4706;
        public static final int LinearLayoutCompat_showDividers = 4707;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4708;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4709;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4710;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4711;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4712;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4713;
        /**
         * MaterialAlertDialog (4714 to 4717) comes before MaterialAlertDialogTheme (4718 to 4722).
         * A name that extends another group's name gets the later run.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4714;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4715;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4716;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4717;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4718;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4719;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4720;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4721;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4722;
        /**
         * This group holds a single constant, 4723, so its first and last value are the same.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4723;
        /**
         * MaterialButton spans 4724 to 4744. Its rippleColor (4740) differs from
         * FloatingActionButton_rippleColor (4452) and MaterialCardView_rippleColor (4771).
         */
        public static final int MaterialButton_android_background = 4724;
        public static final int MaterialButton_android_checkable = 4725;
        public static final int MaterialButton_android_insetBottom = 4726;
        public static final int MaterialButton_android_insetLeft = 4727;
        public static final int MaterialButton_android_insetRight = 4728;
        public static final int MaterialButton_android_insetTop = 4729;
        public static final int MaterialButton_backgroundTint = 4730;
        public static final int MaterialButton_backgroundTintMode = 4731;
        public static final int MaterialButton_cornerRadius = 4732;
        public static final int MaterialButton_elevation = 4733;
        public static final int MaterialButton_icon = 4734;
        public static final int MaterialButton_iconGravity = 4735;
        public static final int MaterialButton_iconPadding = 4736;
        public static final int MaterialButton_iconSize = 4737;
        public static final int MaterialButton_iconTint = 4738;
        public static final int MaterialButton_iconTintMode = 4739;
        public static final int MaterialButton_rippleColor = 4740;
        public static final int MaterialButton_shapeAppearance = 4741;
        public static final int MaterialButton_shapeAppearanceOverlay = 4742;
        public static final int MaterialButton_strokeColor = 4743;
        public static final int MaterialButton_strokeWidth = 4744;
        public static final int MaterialButtonToggleGroup_checkedButton = 4745;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4746;
        public static final int MaterialButtonToggleGroup_singleSelection = 4747;
        public static final int MaterialCalendar_android_windowFullscreen = 4748;
        public static final int MaterialCalendar_dayInvalidStyle = 4749;
        public static final int MaterialCalendar_daySelectedStyle = 4750;
        public static final int MaterialCalendar_dayStyle = 4751;
        public static final int MaterialCalendar_dayTodayStyle = 4752;
        public static final int MaterialCalendar_rangeFillColor = 4753;
        public static final int MaterialCalendar_yearSelectedStyle = 4754;
        public static final int MaterialCalendar_yearStyle = 4755;
        public static final int MaterialCalendar_yearTodayStyle = 4756;
        public static final int MaterialCalendarItem_android_insetBottom = 4757;
        public static final int MaterialCalendarItem_android_insetLeft = 4758;
        public static final int MaterialCalendarItem_android_insetRight = 4759;
        public static final int MaterialCalendarItem_android_insetTop = 4760;
        public static final int MaterialCalendarItem_itemFillColor = 4761;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4762;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4763;
        public static final int MaterialCalendarItem_itemStrokeColor = 4764;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4765;
        public static final int MaterialCalendarItem_itemTextColor = 4766;
        public static final int MaterialCardView_android_checkable = 4767;
        public static final int MaterialCardView_cardForegroundColor = 4768;
        public static final int MaterialCardView_checkedIcon = 4769;
        public static final int MaterialCardView_checkedIconTint = 4770;
        public static final int MaterialCardView_rippleColor = 4771;
        public static final int MaterialCardView_shapeAppearance = 4772;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4773;
        public static final int MaterialCardView_state_dragged = 4774;
        public static final int MaterialCardView_strokeColor = 4775;
        public static final int MaterialCardView_strokeWidth = 4776;
        public static final int MaterialCheckBox_buttonTint = 4777;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4778;
        public static final int MaterialRadioButton_buttonTint = 4779;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4780;
        public static final int MaterialShape_shapeAppearance = 4781;
        public static final int MaterialShape_shapeAppearanceOverlay = 4782;
        /**
         * android_lineHeight (4783) and lineHeight (4784) are separate entries that differ only by
         * the android_ part. Using one in place of the other reads the neighbouring value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4783;
        public static final int MaterialTextAppearance_lineHeight = 4784;
        public static final int MaterialTextView_android_lineHeight = 4785;
        /**
         * This is the highest value in the class, 4786. The 336 constants cover 4450 to 4786
         * except 4457.
         */
        public static final int MaterialTextView_android_textAppearance = 4786;

    }
}
