package com.fendadex.microid.corecommon;

// Nested styleable class holding integer index constants for style attribute groups.
public final class R2 {
    /**
     * Every member is a static final int with a literal initializer, so each is a compile-time
     * constant. It can appear in switch case labels and annotation arguments, and javac copies the
     * value into each class that reads it. Changing a number here therefore reaches callers only
     * after they are recompiled.
     */
    public static final class styleable {
        /**
         * Values are unique across the whole class and run into the thousands.
         * Chip_closeIconStartPadding is 3084, not 0, so a constant names one group-and-attribute
         * pair rather than counting from zero within its group.
         */
        public static final int Chip_closeIconStartPadding = 3084;
        public static final int Chip_closeIconTint = 3085;
        public static final int Chip_closeIconVisible = 3086;
        public static final int Chip_ensureMinTouchTargetSize = 3087;
        public static final int Chip_hideMotionSpec = 3088;
        public static final int Chip_iconEndPadding = 3089;
        public static final int Chip_iconStartPadding = 3090;
        /**
         * rippleColor also appears under FloatingActionButton (3171), MaterialButton (3262) and
         * MaterialCardView (3293). The same attribute name gets a different value in each group,
         * so pick the constant whose prefix matches the view being read.
         */
        public static final int Chip_rippleColor = 3091;
        public static final int Chip_shapeAppearance = 3092;
        public static final int Chip_shapeAppearanceOverlay = 3093;
        public static final int Chip_showMotionSpec = 3094;
        public static final int Chip_textEndPadding = 3095;
        public static final int Chip_textStartPadding = 3096;

        /**
         * Values jump from 3096 to 3104 here. Never work out a constant from its neighbour or from
         * a group's first entry; always read the named field.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3104;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3105;
        public static final int CollapsingToolbarLayout_contentScrim = 3106;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3107;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3108;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3109;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3110;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3111;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3112;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3113;
        public static final int CollapsingToolbarLayout_maxLines = 3114;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3115;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3116;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3117;
        public static final int CollapsingToolbarLayout_title = 3118;
        public static final int CollapsingToolbarLayout_titleEnabled = 3119;
        public static final int CollapsingToolbarLayout_toolbarId = 3120;
        /**
         * Layout-suffixed names form their own group that follows the parent group. Here that is
         * 3121 after toolbarId at 3120, even though "Layout" would sort before "title" letter by
         * letter.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3121;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3122;

        /**
         * Within a group, values rise in case-sensitive name order. Here alpha, android_alpha,
         * android_color, android_lStar, lStar run 3123 to 3127.
         */
        public static final int ColorStateListItem_alpha = 3123;
        /**
         * android_alpha (3124) and alpha (3123) are separate entries with separate values. Code
         * that accepts either spelling has to check both constants.
         */
        public static final int ColorStateListItem_android_alpha = 3124;
        public static final int ColorStateListItem_android_color = 3125;
        /**
         * The same pairing applies to lStar: android_lStar is 3126 and lStar is 3127.
         */
        public static final int ColorStateListItem_android_lStar = 3126;
        public static final int ColorStateListItem_lStar = 3127;

        public static final int CompoundButton_android_button = 3128;
        public static final int CompoundButton_buttonCompat = 3129;
        public static final int CompoundButton_buttonTint = 3130;
        public static final int CompoundButton_buttonTintMode = 3131;

        public static final int CoordinatorLayout_keylines = 3132;
        public static final int CoordinatorLayout_statusBarBackground = 3133;
        /**
         * CoordinatorLayout_Layout spans 3134 to 3140, which is 7 entries. It continues straight
         * after the two parent entries, keylines (3132) and statusBarBackground (3133).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3134;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3135;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3136;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3137;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3138;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3139;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3140;

        public static final int CustomizableCalendar_cell_layout = 3141;
        public static final int CustomizableCalendar_layout = 3142;
        public static final int CustomizableCalendar_month_layout = 3143;

        public static final int DrawerArrowToggle_arrowHeadLength = 3144;
        public static final int DrawerArrowToggle_arrowShaftLength = 3145;
        public static final int DrawerArrowToggle_barLength = 3146;
        public static final int DrawerArrowToggle_color = 3147;
        public static final int DrawerArrowToggle_drawableSize = 3148;
        public static final int DrawerArrowToggle_gapBetweenBars = 3149;
        public static final int DrawerArrowToggle_spinBars = 3150;
        public static final int DrawerArrowToggle_thickness = 3151;

        public static final int ExtendedFloatingActionButton_elevation = 3152;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3153;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3154;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3155;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3156;
        /**
         * The Behavior_Layout entries, 3157 and 3158, directly follow shrinkMotionSpec (3156) and
         * complete the ExtendedFloatingActionButton run of 3152 to 3158.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3157;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3158;

        public static final int FloatingActionButton_android_enabled = 3159;
        public static final int FloatingActionButton_backgroundTint = 3160;
        public static final int FloatingActionButton_backgroundTintMode = 3161;
        public static final int FloatingActionButton_borderWidth = 3162;
        /**
         * elevation is 3163 here, 3152 for ExtendedFloatingActionButton, 3255 for MaterialButton
         * and 3356 for NavigationView. Each group keeps its own value.
         */
        public static final int FloatingActionButton_elevation = 3163;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3164;
        public static final int FloatingActionButton_fabCustomSize = 3165;
        public static final int FloatingActionButton_fabSize = 3166;
        public static final int FloatingActionButton_hideMotionSpec = 3167;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3168;
        public static final int FloatingActionButton_maxImageSize = 3169;
        public static final int FloatingActionButton_pressedTranslationZ = 3170;
        public static final int FloatingActionButton_rippleColor = 3171;
        public static final int FloatingActionButton_shapeAppearance = 3172;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3173;
        public static final int FloatingActionButton_showMotionSpec = 3174;
        public static final int FloatingActionButton_useCompatPadding = 3175;
        /**
         * FloatingActionButton_Behavior_Layout has one entry, 3176. It is distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (3157) despite the shared
         * attribute name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3176;

        public static final int FlowLayout_itemSpacing = 3177;
        public static final int FlowLayout_lineSpacing = 3178;

        public static final int FontFamily_fontProviderAuthority = 3179;
        public static final int FontFamily_fontProviderCerts = 3180;
        public static final int FontFamily_fontProviderFetchStrategy = 3181;
        public static final int FontFamily_fontProviderFetchTimeout = 3182;
        public static final int FontFamily_fontProviderPackage = 3183;
        public static final int FontFamily_fontProviderQuery = 3184;
        public static final int FontFamily_fontProviderSystemFontFamily = 3185;

        /**
         * Both the android_ and the plain spellings of font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex are present. The five android_ entries come first (3186 to
         * 3190), then the five plain ones (3191 to 3195).
         */
        public static final int FontFamilyFont_android_font = 3186;
        public static final int FontFamilyFont_android_fontStyle = 3187;
        public static final int FontFamilyFont_android_fontVariationSettings = 3188;
        public static final int FontFamilyFont_android_fontWeight = 3189;
        public static final int FontFamilyFont_android_ttcIndex = 3190;
        public static final int FontFamilyFont_font = 3191;
        public static final int FontFamilyFont_fontStyle = 3192;
        public static final int FontFamilyFont_fontVariationSettings = 3193;
        public static final int FontFamilyFont_fontWeight = 3194;
        public static final int FontFamilyFont_ttcIndex = 3195;

        public static final int ForegroundLinearLayout_android_foreground = 3196;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3197;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3198;

        public static final int Fragment_android_id = 3199;
        public static final int Fragment_android_name = 3200;
        public static final int Fragment_android_tag = 3201;

        /**
         * FragmentContainerView has name and tag (3202, 3203) but no id. Fragment_android_id
         * (3199) belongs to the Fragment group only.
         */
        public static final int FragmentContainerView_android_name = 3202;
        public static final int FragmentContainerView_android_tag = 3203;

        public static final int GradientColor_android_centerColor = 3204;
        public static final int GradientColor_android_centerX = 3205;
        public static final int GradientColor_android_centerY = 3206;
        public static final int GradientColor_android_endColor = 3207;
        public static final int GradientColor_android_endX = 3208;
        public static final int GradientColor_android_endY = 3209;
        public static final int GradientColor_android_gradientRadius = 3210;
        public static final int GradientColor_android_startColor = 3211;
        public static final int GradientColor_android_startX = 3212;
        public static final int GradientColor_android_startY = 3213;
        public static final int GradientColor_android_tileMode = 3214;
        public static final int GradientColor_android_type = 3215;

        public static final int GradientColorItem_android_color = 3216;
        public static final int GradientColorItem_android_offset = 3217;

        public static final int Insets_paddingBottomSystemWindowInsets = 3218;
        public static final int Insets_paddingLeftSystemWindowInsets = 3219;
        public static final int Insets_paddingRightSystemWindowInsets = 3220;

        public static final int LinearLayoutCompat_android_baselineAligned = 3221;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3222;
        public static final int LinearLayoutCompat_android_gravity = 3223;
        public static final int LinearLayoutCompat_android_orientation = 3224;
        public static final int LinearLayoutCompat_android_weightSum = 3225;
        public static final int LinearLayoutCompat_divider = 3226;
        public static final int LinearLayoutCompat_dividerPadding = 3227;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3228;
        public static final int LinearLayoutCompat_showDividers = 3229;
        /**
         * The Layout subgroup covers 3230 to 3233. It comes after showDividers (3229), not mixed
         * in among the parent's android_ entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3230;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3231;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3232;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3233;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3234;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3235;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 3236;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3237;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3238;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3239;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3240;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3241;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3242;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3243;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3244;

        public static final int MaterialAutoCompleteTextView_android_inputType = 3245;

        public static final int MaterialButton_android_background = 3246;
        public static final int MaterialButton_android_checkable = 3247;
        public static final int MaterialButton_android_insetBottom = 3248;
        public static final int MaterialButton_android_insetLeft = 3249;
        /**
         * android_insetLeft and android_insetRight use left/right naming, while
         * MaterialAlertDialog above uses Start/End (3237, 3238). The two groups do not map onto
         * each other one to one.
         */
        public static final int MaterialButton_android_insetRight = 3250;
        public static final int MaterialButton_android_insetTop = 3251;
        public static final int MaterialButton_backgroundTint = 3252;
        public static final int MaterialButton_backgroundTintMode = 3253;
        public static final int MaterialButton_cornerRadius = 3254;
        public static final int MaterialButton_elevation = 3255;
        public static final int MaterialButton_icon = 3256;
        public static final int MaterialButton_iconGravity = 3257;
        public static final int MaterialButton_iconPadding = 3258;
        public static final int MaterialButton_iconSize = 3259;
        public static final int MaterialButton_iconTint = 3260;
        public static final int MaterialButton_iconTintMode = 3261;
        public static final int MaterialButton_rippleColor = 3262;
        public static final int MaterialButton_shapeAppearance = 3263;
        public static final int MaterialButton_shapeAppearanceOverlay = 3264;
        public static final int MaterialButton_strokeColor = 3265;
        public static final int MaterialButton_strokeWidth = 3266;

        public static final int MaterialButtonToggleGroup_checkedButton = 3267;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3268;
        public static final int MaterialButtonToggleGroup_singleSelection = 3269;

        public static final int MaterialCalendar_android_windowFullscreen = 3270;
        public static final int MaterialCalendar_dayInvalidStyle = 3271;
        public static final int MaterialCalendar_daySelectedStyle = 3272;
        public static final int MaterialCalendar_dayStyle = 3273;
        public static final int MaterialCalendar_dayTodayStyle = 3274;
        public static final int MaterialCalendar_rangeFillColor = 3275;
        public static final int MaterialCalendar_yearSelectedStyle = 3276;
        public static final int MaterialCalendar_yearStyle = 3277;
        public static final int MaterialCalendar_yearTodayStyle = 3278;

        /**
         * The same four android_inset entries appear in MaterialCalendarItem with their own
         * values, 3279 to 3282, separate from MaterialButton's 3248 to 3251.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 3279;
        public static final int MaterialCalendarItem_android_insetLeft = 3280;
        public static final int MaterialCalendarItem_android_insetRight = 3281;
        public static final int MaterialCalendarItem_android_insetTop = 3282;
        public static final int MaterialCalendarItem_itemFillColor = 3283;
        public static final int MaterialCalendarItem_itemShapeAppearance = 3284;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3285;
        public static final int MaterialCalendarItem_itemStrokeColor = 3286;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3287;
        public static final int MaterialCalendarItem_itemTextColor = 3288;

        public static final int MaterialCardView_android_checkable = 3289;
        public static final int MaterialCardView_cardForegroundColor = 3290;
        public static final int MaterialCardView_checkedIcon = 3291;
        public static final int MaterialCardView_checkedIconTint = 3292;
        public static final int MaterialCardView_rippleColor = 3293;
        public static final int MaterialCardView_shapeAppearance = 3294;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3295;
        /**
         * state_dragged sorts between shapeAppearanceOverlay and strokeColor ("sh" < "st" <
         * "str"), which gives it 3296.
         */
        public static final int MaterialCardView_state_dragged = 3296;
        public static final int MaterialCardView_strokeColor = 3297;
        public static final int MaterialCardView_strokeWidth = 3298;

        public static final int MaterialCheckBox_buttonTint = 3299;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3300;

        public static final int MaterialRadioButton_buttonTint = 3301;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3302;

        public static final int MaterialShape_shapeAppearance = 3303;
        public static final int MaterialShape_shapeAppearanceOverlay = 3304;

        /**
         * lineHeight appears in both MaterialTextAppearance (3305, 3306) and MaterialTextView
         * (3307, 3309). MaterialTextView also places android_textAppearance (3308) between its two
         * lineHeight entries.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3305;
        public static final int MaterialTextAppearance_lineHeight = 3306;

        public static final int MaterialTextView_android_lineHeight = 3307;
        public static final int MaterialTextView_android_textAppearance = 3308;
        public static final int MaterialTextView_lineHeight = 3309;

        /**
         * MenuGroup (3310 to 3315) and MenuItem share several android_ attribute names, such as
         * enabled, id, menuCategory, orderInCategory and visible. Each has a separate value per
         * group.
         */
        public static final int MenuGroup_android_checkableBehavior = 3310;
        public static final int MenuGroup_android_enabled = 3311;
        public static final int MenuGroup_android_id = 3312;
        public static final int MenuGroup_android_menuCategory = 3313;
        public static final int MenuGroup_android_orderInCategory = 3314;
        public static final int MenuGroup_android_visible = 3315;

        /**
         * MenuItem is one run of 23 values, 3316 through 3338. Names without android_ that sort
         * after it, from contentDescription onwards, come at the end.
         */
        public static final int MenuItem_actionLayout = 3316;
        public static final int MenuItem_actionProviderClass = 3317;
        public static final int MenuItem_actionViewClass = 3318;
        public static final int MenuItem_alphabeticModifiers = 3319;
        public static final int MenuItem_android_alphabeticShortcut = 3320;
        public static final int MenuItem_android_checkable = 3321;
        public static final int MenuItem_android_checked = 3322;
        public static final int MenuItem_android_enabled = 3323;
        public static final int MenuItem_android_icon = 3324;
        public static final int MenuItem_android_id = 3325;
        public static final int MenuItem_android_menuCategory = 3326;
        public static final int MenuItem_android_numericShortcut = 3327;
        public static final int MenuItem_android_onClick = 3328;
        public static final int MenuItem_android_orderInCategory = 3329;
        public static final int MenuItem_android_title = 3330;
        public static final int MenuItem_android_titleCondensed = 3331;
        public static final int MenuItem_android_visible = 3332;
        public static final int MenuItem_contentDescription = 3333;
        public static final int MenuItem_iconTint = 3334;
        public static final int MenuItem_iconTintMode = 3335;
        public static final int MenuItem_numericModifiers = 3336;
        public static final int MenuItem_showAsAction = 3337;
        public static final int MenuItem_tooltipText = 3338;

        public static final int MenuView_android_headerBackground = 3339;
        public static final int MenuView_android_horizontalDivider = 3340;
        public static final int MenuView_android_itemBackground = 3341;
        public static final int MenuView_android_itemIconDisabledAlpha = 3342;
        public static final int MenuView_android_itemTextAppearance = 3343;
        public static final int MenuView_android_verticalDivider = 3344;
        public static final int MenuView_android_windowAnimationStyle = 3345;
        public static final int MenuView_preserveIconSpacing = 3346;
        public static final int MenuView_subMenuArrow = 3347;

        public static final int MultiStateView_msv_animateViewChanges = 3348;
        public static final int MultiStateView_msv_emptyView = 3349;
        public static final int MultiStateView_msv_errorView = 3350;
        public static final int MultiStateView_msv_loadingView = 3351;
        public static final int MultiStateView_msv_viewState = 3352;

        /**
         * NavigationView spans 3353 to 3373, which is 21 entries. itemMaxLines (3363) sits between
         * itemIconTint and itemShapeAppearance by name order.
         */
        public static final int NavigationView_android_background = 3353;
        public static final int NavigationView_android_fitsSystemWindows = 3354;
        public static final int NavigationView_android_maxWidth = 3355;
        public static final int NavigationView_elevation = 3356;
        public static final int NavigationView_headerLayout = 3357;
        public static final int NavigationView_itemBackground = 3358;
        public static final int NavigationView_itemHorizontalPadding = 3359;
        public static final int NavigationView_itemIconPadding = 3360;
        public static final int NavigationView_itemIconSize = 3361;
        public static final int NavigationView_itemIconTint = 3362;
        public static final int NavigationView_itemMaxLines = 3363;
        public static final int NavigationView_itemShapeAppearance = 3364;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3365;
        public static final int NavigationView_itemShapeFillColor = 3366;
        public static final int NavigationView_itemShapeInsetBottom = 3367;
        public static final int NavigationView_itemShapeInsetEnd = 3368;
        public static final int NavigationView_itemShapeInsetStart = 3369;
        public static final int NavigationView_itemShapeInsetTop = 3370;
        public static final int NavigationView_itemTextAppearance = 3371;
        public static final int NavigationView_itemTextColor = 3372;
        public static final int NavigationView_menu = 3373;

        public static final int PopupWindow_android_popupAnimationStyle = 3374;
        public static final int PopupWindow_android_popupBackground = 3375;
        public static final int PopupWindow_overlapAnchor = 3376;
        /**
         * PopupWindowBackgroundState is a separate group whose single value, 3377, directly
         * follows PopupWindow_overlapAnchor (3376).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3377;

        /**
         * RangeSlider has exactly one entry, 3378. Slider further down keeps its own constants
         * from 3426.
         */
        public static final int RangeSlider_values = 3378;

        public static final int RecycleListView_paddingBottomNoButtons = 3379;
        public static final int RecycleListView_paddingTopNoTitle = 3380;

        /**
         * RecyclerView runs 3381 to 3392. The three android_ entries come first, then the plain
         * names in order from fastScrollEnabled to stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 3381;
        public static final int RecyclerView_android_descendantFocusability = 3382;
        public static final int RecyclerView_android_orientation = 3383;
        public static final int RecyclerView_fastScrollEnabled = 3384;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3385;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3386;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3387;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3388;
        public static final int RecyclerView_layoutManager = 3389;
        public static final int RecyclerView_reverseLayout = 3390;
        public static final int RecyclerView_spanCount = 3391;
        public static final int RecyclerView_stackFromEnd = 3392;

        public static final int ScrimInsetsFrameLayout_insetForeground = 3393;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3394;

        /**
         * SearchView spans 3395 to 3411. Its last value is directly followed by ShapeAppearance at
         * 3412, not by ShapeableImageView.
         */
        public static final int SearchView_android_focusable = 3395;
        public static final int SearchView_android_imeOptions = 3396;
        public static final int SearchView_android_inputType = 3397;
        public static final int SearchView_android_maxWidth = 3398;
        public static final int SearchView_closeIcon = 3399;
        public static final int SearchView_commitIcon = 3400;
        public static final int SearchView_defaultQueryHint = 3401;
        public static final int SearchView_goIcon = 3402;
        public static final int SearchView_iconifiedByDefault = 3403;
        public static final int SearchView_layout = 3404;
        public static final int SearchView_queryBackground = 3405;
        public static final int SearchView_queryHint = 3406;
        public static final int SearchView_searchHintIcon = 3407;
        public static final int SearchView_searchIcon = 3408;
        public static final int SearchView_submitBackground = 3409;
        public static final int SearchView_suggestionRowLayout = 3410;
        public static final int SearchView_voiceIcon = 3411;

        /**
         * Listed before ShapeAppearance but numbered after it (3422 vs 3412). The numbers follow
         * case-sensitive name order, where "ShapeAppearance" ('A', 65) sorts before "Shapeable"
         * ('a', 97). Text order here is not numeric order.
         */
        public static final int ShapeableImageView_shapeAppearance = 3422;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3423;
        public static final int ShapeableImageView_strokeColor = 3424;
        public static final int ShapeableImageView_strokeWidth = 3425;

        /**
         * Ten contiguous values, 3412 through 3421, all lower than the ShapeableImageView block
         * above.
         */
        public static final int ShapeAppearance_cornerFamily = 3412;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3413;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3414;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3415;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3416;
        public static final int ShapeAppearance_cornerSize = 3417;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3418;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3419;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3420;
        public static final int ShapeAppearance_cornerSizeTopRight = 3421;

        /**
         * Slider covers 3426 to 3440, which is 15 entries, starting directly after
         * ShapeableImageView_strokeWidth (3425).
         */
        public static final int Slider_android_stepSize = 3426;
        public static final int Slider_android_value = 3427;
        public static final int Slider_android_valueFrom = 3428;
        public static final int Slider_android_valueTo = 3429;
        public static final int Slider_haloColor = 3430;
        public static final int Slider_haloRadius = 3431;
        public static final int Slider_labelBehavior = 3432;
        public static final int Slider_labelStyle = 3433;
        public static final int Slider_thumbColor = 3434;
        public static final int Slider_thumbElevation = 3435;
        public static final int Slider_thumbRadius = 3436;
        public static final int Slider_tickColor = 3437;
        public static final int Slider_tickColorActive = 3438;
        public static final int Slider_tickColorInactive = 3439;
        /**
         * trackColor, at 3440, is the largest value in the class.
         */
        public static final int Slider_trackColor = 3440;
    }
}
