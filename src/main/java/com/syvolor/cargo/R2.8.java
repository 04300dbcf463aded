package com.syvolor.cargo;

/**
 * Holds only compile-time int constants and is never instantiated for state. The Java compiler
 * inlines the values of static final int fields into every class that reads them. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Attribute identifiers, one int per name. Together the two runs below cover every value from
     * 179 to 667 with no gaps and no repeats: 8 values in 660–667 plus 481 values in 179–659,
     * which is 489 names. Any new entry must take a number outside that range, or it will collide
     * with an existing name.
     */
    public static final class attr {

        /**
         * These eight values sort alphabetically right after maxButtonHeight (659) at the end of
         * the list, and their numbers continue from it. Numbering follows name order, not position
         * in the file. Moving this block to the bottom would not change any value.
         */
        public static final int maxCharacterCount = 660;
        public static final int maxHeight = 661;
        public static final int maxImageSize = 662;
        public static final int maxLines = 663;
        public static final int maxVelocity = 664;
        public static final int maxWidth = 665;
        public static final int md_background_color = 666;
        public static final int md_btn_negative_selector = 667;

        /**
         * The sequence starts at 179. Names and numbers rise together from here, so for any two
         * names in this run the alphabetically earlier one has the smaller value. Code that relies
         * on ordering or ranges between these constants depends on that pairing. Inserting a name
         * in the middle would shift every later number.
         */
        public static final int cameraTargetLat = 179;
        public static final int cameraTargetLng = 180;
        public static final int cameraTilt = 181;
        public static final int cameraZoom = 182;
        public static final int cardBackgroundColor = 183;
        public static final int cardCornerRadius = 184;
        public static final int cardElevation = 185;
        public static final int cardForegroundColor = 186;
        public static final int cardMaxElevation = 187;
        public static final int cardPreventCornerOverlap = 188;
        public static final int cardUseCompatPadding = 189;
        public static final int cardViewStyle = 190;

        /**
         * Names with underscores sort by plain character order, not as separate words. That is why
         * carousel_touchUp_dampeningFactor (199) falls before carousel_touchUp_velocityThreshold
         * (200).
         */
        public static final int carousel_backwardTransition = 191;
        public static final int carousel_emptyViewsBehavior = 192;
        public static final int carousel_firstView = 193;
        public static final int carousel_forwardTransition = 194;
        public static final int carousel_infinite = 195;
        public static final int carousel_nextState = 196;
        public static final int carousel_previousState = 197;
        public static final int carousel_touchUpMode = 198;
        public static final int carousel_touchUp_dampeningFactor = 199;
        public static final int carousel_touchUp_velocityThreshold = 200;
        public static final int cell_layout = 201;
        public static final int chainUseRtl = 202;
        public static final int checkMarkCompat = 203;
        public static final int checkMarkTint = 204;
        public static final int checkMarkTintMode = 205;
        public static final int checkboxStyle = 206;
        public static final int checkedButton = 207;
        public static final int checkedChip = 208;
        public static final int checkedIcon = 209;
        public static final int checkedIconEnabled = 210;
        public static final int checkedIconTint = 211;
        public static final int checkedIconVisible = 212;
        public static final int checkedTextViewStyle = 213;
        public static final int chipBackgroundColor = 214;
        public static final int chipCornerRadius = 215;
        public static final int chipEndPadding = 216;
        public static final int chipGroupStyle = 217;
        public static final int chipIcon = 218;
        public static final int chipIconEnabled = 219;
        public static final int chipIconSize = 220;
        public static final int chipIconTint = 221;
        public static final int chipIconVisible = 222;
        public static final int chipMinHeight = 223;
        public static final int chipMinTouchTargetSize = 224;
        public static final int chipSpacing = 225;
        public static final int chipSpacingHorizontal = 226;
        public static final int chipSpacingVertical = 227;
        public static final int chipStandaloneStyle = 228;
        public static final int chipStartPadding = 229;
        public static final int chipStrokeColor = 230;
        public static final int chipStrokeWidth = 231;
        public static final int chipStyle = 232;
        public static final int chipSurfaceColor = 233;
        public static final int circleCrop = 234;
        public static final int circleRadius = 235;
        public static final int circularflow_angles = 236;
        public static final int circularflow_defaultAngle = 237;
        public static final int circularflow_defaultRadius = 238;
        public static final int circularflow_radiusInDP = 239;
        public static final int circularflow_viewCenter = 240;
        public static final int clearsTag = 241;
        public static final int clickAction = 242;
        public static final int closeIcon = 243;
        public static final int closeIconEnabled = 244;
        public static final int closeIconEndPadding = 245;
        public static final int closeIconSize = 246;
        public static final int closeIconStartPadding = 247;
        public static final int closeIconTint = 248;
        public static final int closeIconVisible = 249;
        public static final int closeItemLayout = 250;
        public static final int collapseContentDescription = 251;
        public static final int collapseIcon = 252;
        public static final int collapsedTitleGravity = 253;
        public static final int collapsedTitleTextAppearance = 254;
        /**
         * A bare name like color is a separate constant from colorAccent and the other
         * color-prefixed names. It gets its own slot, 255, just before them.
         */
        public static final int color = 255;
        public static final int colorAccent = 256;
        public static final int colorBackgroundFloating = 257;
        public static final int colorButtonNormal = 258;
        public static final int colorControlActivated = 259;
        public static final int colorControlHighlight = 260;
        public static final int colorControlNormal = 261;
        public static final int colorError = 262;
        public static final int colorOnBackground = 263;
        public static final int colorOnError = 264;
        public static final int colorOnPrimary = 265;
        public static final int colorOnPrimarySurface = 266;
        public static final int colorOnSecondary = 267;
        public static final int colorOnSurface = 268;
        public static final int colorPrimary = 269;
        public static final int colorPrimaryDark = 270;
        public static final int colorPrimarySurface = 271;
        public static final int colorPrimaryVariant = 272;
        public static final int colorScheme = 273;
        public static final int colorSecondary = 274;
        public static final int colorSecondaryVariant = 275;
        public static final int colorSurface = 276;
        public static final int colorSwitchThumbNormal = 277;
        public static final int columnCount = 278;
        public static final int columnOrderPreserved = 279;
        public static final int commitIcon = 280;
        public static final int constraintRotate = 281;
        public static final int constraintSet = 282;
        public static final int constraintSetEnd = 283;
        public static final int constraintSetStart = 284;
        public static final int constraint_referenced_ids = 285;
        public static final int constraint_referenced_tags = 286;
        public static final int constraints = 287;
        public static final int content = 288;
        public static final int contentDescription = 289;
        public static final int contentInsetEnd = 290;
        public static final int contentInsetEndWithActions = 291;
        public static final int contentInsetLeft = 292;
        public static final int contentInsetRight = 293;
        public static final int contentInsetStart = 294;
        public static final int contentInsetStartWithNavigation = 295;
        public static final int contentPadding = 296;
        public static final int contentPaddingBottom = 297;
        public static final int contentPaddingLeft = 298;
        public static final int contentPaddingRight = 299;
        public static final int contentPaddingTop = 300;
        public static final int contentScrim = 301;
        public static final int contrast = 302;
        public static final int controlBackground = 303;
        public static final int coordinatorLayoutStyle = 304;
        public static final int cornerFamily = 305;
        public static final int cornerFamilyBottomLeft = 306;
        public static final int cornerFamilyBottomRight = 307;
        public static final int cornerFamilyTopLeft = 308;
        public static final int cornerFamilyTopRight = 309;
        public static final int cornerRadius = 310;
        public static final int cornerSize = 311;
        public static final int cornerSizeBottomLeft = 312;
        public static final int cornerSizeBottomRight = 313;
        public static final int cornerSizeTopLeft = 314;
        public static final int cornerSizeTopRight = 315;
        public static final int counterEnabled = 316;
        public static final int counterMaxLength = 317;
        public static final int counterOverflowTextAppearance = 318;
        public static final int counterOverflowTextColor = 319;
        public static final int counterTextAppearance = 320;
        public static final int counterTextColor = 321;
        public static final int crossfade = 322;
        public static final int currentState = 323;
        public static final int curveFit = 324;
        public static final int customBoolean = 325;
        public static final int customColorDrawableValue = 326;
        public static final int customColorValue = 327;
        public static final int customDimension = 328;
        public static final int customFloatValue = 329;
        public static final int customIntegerValue = 330;
        public static final int customNavigationLayout = 331;
        public static final int customPixelDimension = 332;
        public static final int customReference = 333;
        public static final int customStringValue = 334;
        public static final int dayInvalidStyle = 335;
        public static final int daySelectedStyle = 336;
        public static final int dayStyle = 337;
        public static final int dayTodayStyle = 338;
        public static final int defaultDuration = 339;
        public static final int defaultQueryHint = 340;
        public static final int defaultState = 341;
        public static final int deltaPolarAngle = 342;
        public static final int deltaPolarRadius = 343;
        public static final int deriveConstraintsFrom = 344;
        public static final int dialogCornerRadius = 345;
        public static final int dialogPreferredPadding = 346;
        public static final int dialogTheme = 347;
        public static final int displayOptions = 348;
        public static final int divider = 349;
        public static final int dividerHorizontal = 350;
        public static final int dividerPadding = 351;
        public static final int dividerVertical = 352;
        public static final int dragDirection = 353;
        public static final int dragScale = 354;
        public static final int dragThreshold = 355;
        public static final int drawPath = 356;
        public static final int drawableBottomCompat = 357;
        public static final int drawableEndCompat = 358;
        public static final int drawableLeftCompat = 359;
        public static final int drawableRightCompat = 360;
        public static final int drawableSize = 361;
        public static final int drawableStartCompat = 362;
        public static final int drawableTint = 363;
        public static final int drawableTintMode = 364;
        public static final int drawableTopCompat = 365;
        public static final int drawerArrowStyle = 366;
        public static final int dropDownListViewStyle = 367;
        public static final int dropdownListPreferredItemHeight = 368;
        public static final int duration = 369;
        public static final int editTextBackground = 370;
        public static final int editTextColor = 371;
        public static final int editTextStyle = 372;
        public static final int elevation = 373;
        public static final int elevationOverlayColor = 374;
        public static final int elevationOverlayEnabled = 375;
        public static final int emojiCompatEnabled = 376;
        public static final int endIconCheckable = 377;
        public static final int endIconContentDescription = 378;
        public static final int endIconDrawable = 379;
        public static final int endIconMode = 380;
        public static final int endIconTint = 381;
        public static final int endIconTintMode = 382;
        public static final int enforceMaterialTheme = 383;
        public static final int enforceTextAppearance = 384;
        public static final int ensureMinTouchTargetSize = 385;
        public static final int errorContentDescription = 386;
        public static final int errorEnabled = 387;
        public static final int errorIconDrawable = 388;
        public static final int errorIconTint = 389;
        public static final int errorIconTintMode = 390;
        public static final int errorTextAppearance = 391;
        public static final int errorTextColor = 392;
        public static final int expandActivityOverflowButtonDrawable = 393;
        public static final int expanded = 394;
        public static final int expandedTitleGravity = 395;
        public static final int expandedTitleMargin = 396;
        public static final int expandedTitleMarginBottom = 397;
        public static final int expandedTitleMarginEnd = 398;
        public static final int expandedTitleMarginStart = 399;
        public static final int expandedTitleMarginTop = 400;
        public static final int expandedTitleTextAppearance = 401;
        public static final int extendMotionSpec = 402;
        public static final int extendedFloatingActionButtonStyle = 403;
        public static final int fabAlignmentMode = 404;
        public static final int fabAnimationMode = 405;
        public static final int fabCradleMargin = 406;
        public static final int fabCradleRoundedCornerRadius = 407;
        public static final int fabCradleVerticalOffset = 408;
        public static final int fabCustomSize = 409;
        public static final int fabSize = 410;
        public static final int fastScrollEnabled = 411;
        public static final int fastScrollHorizontalThumbDrawable = 412;
        public static final int fastScrollHorizontalTrackDrawable = 413;
        public static final int fastScrollVerticalThumbDrawable = 414;
        public static final int fastScrollVerticalTrackDrawable = 415;
        public static final int firstBaselineToTopHeight = 416;
        public static final int floatingActionButtonStyle = 417;
        public static final int flow_firstHorizontalBias = 418;
        public static final int flow_firstHorizontalStyle = 419;
        public static final int flow_firstVerticalBias = 420;
        public static final int flow_firstVerticalStyle = 421;
        public static final int flow_horizontalAlign = 422;
        public static final int flow_horizontalBias = 423;
        public static final int flow_horizontalGap = 424;
        public static final int flow_horizontalStyle = 425;
        public static final int flow_lastHorizontalBias = 426;
        public static final int flow_lastHorizontalStyle = 427;
        public static final int flow_lastVerticalBias = 428;
        public static final int flow_lastVerticalStyle = 429;
        public static final int flow_maxElementsWrap = 430;
        public static final int flow_padding = 431;
        public static final int flow_verticalAlign = 432;
        public static final int flow_verticalBias = 433;
        public static final int flow_verticalGap = 434;
        public static final int flow_verticalStyle = 435;
        public static final int flow_wrapMode = 436;
        public static final int font = 437;
        public static final int fontFamily = 438;
        public static final int fontPath = 439;
        public static final int fontProviderAuthority = 440;
        public static final int fontProviderCerts = 441;
        public static final int fontProviderFetchStrategy = 442;
        public static final int fontProviderFetchTimeout = 443;
        public static final int fontProviderPackage = 444;
        public static final int fontProviderQuery = 445;
        public static final int fontProviderSystemFontFamily = 446;
        public static final int fontStyle = 447;
        public static final int fontVariationSettings = 448;
        public static final int fontWeight = 449;
        public static final int foregroundInsidePadding = 450;
        public static final int framePosition = 451;
        public static final int gapBetweenBars = 452;
        public static final int gestureInsetBottomIgnored = 453;
        public static final int goIcon = 454;
        public static final int guidelineUseRtl = 455;
        public static final int haloColor = 456;
        public static final int haloRadius = 457;
        public static final int headerLayout = 458;
        public static final int height = 459;
        public static final int helperText = 460;
        public static final int helperTextEnabled = 461;
        public static final int helperTextTextAppearance = 462;
        public static final int helperTextTextColor = 463;
        public static final int hideMotionSpec = 464;
        public static final int hideOnContentScroll = 465;
        public static final int hideOnScroll = 466;
        public static final int hintAnimationEnabled = 467;
        public static final int hintEnabled = 468;
        public static final int hintTextAppearance = 469;
        public static final int hintTextColor = 470;
        public static final int homeAsUpIndicator = 471;
        public static final int homeLayout = 472;
        public static final int horizontalOffset = 473;
        public static final int hoveredFocusedTranslationZ = 474;
        public static final int icon = 475;
        public static final int iconEndPadding = 476;
        public static final int iconGravity = 477;
        public static final int iconPadding = 478;
        public static final int iconSize = 479;
        public static final int iconStartPadding = 480;
        public static final int iconTint = 481;
        public static final int iconTintMode = 482;
        public static final int iconifiedByDefault = 483;
        public static final int ifTagNotSet = 484;
        public static final int ifTagSet = 485;
        public static final int imageAspectRatio = 486;
        public static final int imageAspectRatioAdjust = 487;
        public static final int imageButtonStyle = 488;
        public static final int imagePanX = 489;
        public static final int imagePanY = 490;
        public static final int imageRotate = 491;
        public static final int imageZoom = 492;
        public static final int indeterminateProgressStyle = 493;
        public static final int initialActivityCount = 494;
        public static final int insetForeground = 495;
        public static final int isLightTheme = 496;
        public static final int isMaterialTheme = 497;
        public static final int itemBackground = 498;
        public static final int itemFillColor = 499;
        public static final int itemHorizontalPadding = 500;
        public static final int itemHorizontalTranslationEnabled = 501;
        public static final int itemIconPadding = 502;
        public static final int itemIconSize = 503;
        public static final int itemIconTint = 504;
        public static final int itemMaxLines = 505;
        public static final int itemPadding = 506;
        public static final int itemRippleColor = 507;
        public static final int itemShapeAppearance = 508;
        public static final int itemShapeAppearanceOverlay = 509;
        public static final int itemShapeFillColor = 510;
        public static final int itemShapeInsetBottom = 511;
        public static final int itemShapeInsetEnd = 512;
        public static final int itemShapeInsetStart = 513;
        public static final int itemShapeInsetTop = 514;
        public static final int itemSpacing = 515;
        public static final int itemStrokeColor = 516;
        public static final int itemStrokeWidth = 517;
        public static final int itemTextAppearance = 518;
        public static final int itemTextAppearanceActive = 519;
        public static final int itemTextAppearanceInactive = 520;
        public static final int itemTextColor = 521;
        public static final int keyPositionType = 522;
        public static final int keylines = 523;
        /**
         * lStar sorts after keylines (523) and before labelBehavior (525) because the comparison
         * is case-sensitive only where letters differ. Here the leading lowercase l decides its
         * place at 524.
         */
        public static final int lStar = 524;
        public static final int labelBehavior = 525;
        public static final int labelStyle = 526;
        public static final int labelVisibilityMode = 527;
        public static final int lastBaselineToBottomHeight = 528;
        public static final int latLngBoundsNorthEastLatitude = 529;
        public static final int latLngBoundsNorthEastLongitude = 530;
        public static final int latLngBoundsSouthWestLatitude = 531;
        public static final int latLngBoundsSouthWestLongitude = 532;
        public static final int layout = 533;
        public static final int layoutDescription = 534;
        public static final int layoutDuringTransition = 535;
        public static final int layoutManager = 536;
        public static final int layout_anchor = 537;
        public static final int layout_anchorGravity = 538;
        public static final int layout_behavior = 539;
        public static final int layout_collapseMode = 540;
        public static final int layout_collapseParallaxMultiplier = 541;
        public static final int layout_column = 542;
        public static final int layout_columnSpan = 543;
        public static final int layout_columnWeight = 544;
        public static final int layout_constrainedHeight = 545;
        public static final int layout_constrainedWidth = 546;
        /**
         * The layout_ names run without a break from 533 to 611. Each one is a distinct constant
         * even where two names differ only in a suffix, such as _toBottomOf versus _toTopOf. A
         * value copied from a neighbouring line points at a different name.
         */
        public static final int layout_constraintBaseline_creator = 547;
        public static final int layout_constraintBaseline_toBaselineOf = 548;
        public static final int layout_constraintBaseline_toBottomOf = 549;
        public static final int layout_constraintBaseline_toTopOf = 550;
        public static final int layout_constraintBottom_creator = 551;
        public static final int layout_constraintBottom_toBottomOf = 552;
        public static final int layout_constraintBottom_toTopOf = 553;
        public static final int layout_constraintCircle = 554;
        public static final int layout_constraintCircleAngle = 555;
        public static final int layout_constraintCircleRadius = 556;
        public static final int layout_constraintDimensionRatio = 557;
        public static final int layout_constraintEnd_toEndOf = 558;
        public static final int layout_constraintEnd_toStartOf = 559;
        public static final int layout_constraintGuide_begin = 560;
        public static final int layout_constraintGuide_end = 561;
        public static final int layout_constraintGuide_percent = 562;
        public static final int layout_constraintHeight = 563;
        public static final int layout_constraintHeight_default = 564;
        public static final int layout_constraintHeight_max = 565;
        public static final int layout_constraintHeight_min = 566;
        public static final int layout_constraintHeight_percent = 567;
        public static final int layout_constraintHorizontal_bias = 568;
        public static final int layout_constraintHorizontal_chainStyle = 569;
        public static final int layout_constraintHorizontal_weight = 570;
        public static final int layout_constraintLeft_creator = 571;
        public static final int layout_constraintLeft_toLeftOf = 572;
        public static final int layout_constraintLeft_toRightOf = 573;
        public static final int layout_constraintRight_creator = 574;
        public static final int layout_constraintRight_toLeftOf = 575;
        public static final int layout_constraintRight_toRightOf = 576;
        public static final int layout_constraintStart_toEndOf = 577;
        public static final int layout_constraintStart_toStartOf = 578;
        public static final int layout_constraintTag = 579;
        public static final int layout_constraintTop_creator = 580;
        public static final int layout_constraintTop_toBottomOf = 581;
        public static final int layout_constraintTop_toTopOf = 582;
        public static final int layout_constraintVertical_bias = 583;
        public static final int layout_constraintVertical_chainStyle = 584;
        public static final int layout_constraintVertical_weight = 585;
        public static final int layout_constraintWidth = 586;
        public static final int layout_constraintWidth_default = 587;
        public static final int layout_constraintWidth_max = 588;
        public static final int layout_constraintWidth_min = 589;
        public static final int layout_constraintWidth_percent = 590;
        public static final int layout_dodgeInsetEdges = 591;
        public static final int layout_editor_absoluteX = 592;
        public static final int layout_editor_absoluteY = 593;
        public static final int layout_goneMarginBaseline = 594;
        public static final int layout_goneMarginBottom = 595;
        public static final int layout_goneMarginEnd = 596;
        public static final int layout_goneMarginLeft = 597;
        public static final int layout_goneMarginRight = 598;
        public static final int layout_goneMarginStart = 599;
        public static final int layout_goneMarginTop = 600;
        public static final int layout_gravity = 601;
        public static final int layout_insetEdge = 602;
        public static final int layout_keyline = 603;
        public static final int layout_marginBaseline = 604;
        public static final int layout_optimizationLevel = 605;
        public static final int layout_row = 606;
        public static final int layout_rowSpan = 607;
        public static final int layout_rowWeight = 608;
        public static final int layout_scrollFlags = 609;
        public static final int layout_scrollInterpolator = 610;
        public static final int layout_wrapBehaviorInParent = 611;
        public static final int liftOnScroll = 612;
        public static final int liftOnScrollTargetViewId = 613;
        public static final int limitBoundsTo = 614;
        public static final int lineHeight = 615;
        public static final int lineSpacing = 616;
        public static final int listChoiceBackgroundIndicator = 617;
        public static final int listChoiceIndicatorMultipleAnimated = 618;
        public static final int listChoiceIndicatorSingleAnimated = 619;
        public static final int listDividerAlertDialog = 620;
        public static final int listItemLayout = 621;
        public static final int listLayout = 622;
        public static final int listMenuViewStyle = 623;
        public static final int listPopupWindowStyle = 624;
        public static final int listPreferredItemHeight = 625;
        public static final int listPreferredItemHeightLarge = 626;
        public static final int listPreferredItemHeightSmall = 627;
        public static final int listPreferredItemPaddingEnd = 628;
        public static final int listPreferredItemPaddingLeft = 629;
        public static final int listPreferredItemPaddingRight = 630;
        public static final int listPreferredItemPaddingStart = 631;
        public static final int liteMode = 632;
        public static final int logo = 633;
        public static final int logoDescription = 634;
        public static final int mapId = 635;
        public static final int mapType = 636;
        public static final int materialAlertDialogBodyTextStyle = 637;
        public static final int materialAlertDialogTheme = 638;
        public static final int materialAlertDialogTitleIconStyle = 639;
        public static final int materialAlertDialogTitlePanelStyle = 640;
        public static final int materialAlertDialogTitleTextStyle = 641;
        public static final int materialButtonOutlinedStyle = 642;
        public static final int materialButtonStyle = 643;
        public static final int materialButtonToggleGroupStyle = 644;
        public static final int materialCalendarDay = 645;
        public static final int materialCalendarFullscreenTheme = 646;
        public static final int materialCalendarHeaderConfirmButton = 647;
        public static final int materialCalendarHeaderDivider = 648;
        public static final int materialCalendarHeaderLayout = 649;
        public static final int materialCalendarHeaderSelection = 650;
        public static final int materialCalendarHeaderTitle = 651;
        public static final int materialCalendarHeaderToggleButton = 652;
        public static final int materialCalendarStyle = 653;
        public static final int materialCalendarTheme = 654;
        public static final int materialCardViewStyle = 655;
        public static final int materialThemeOverlay = 656;
        public static final int maxAcceleration = 657;
        public static final int maxActionInlineWidth = 658;
        /**
         * maxButtonHeight (659) is the last value in this run. The next name in order,
         * maxCharacterCount, continues at 660 in the block at the top of the class.
         */
        public static final int maxButtonHeight = 659;
    }
}
