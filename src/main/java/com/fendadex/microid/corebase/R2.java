/*
 * Holds int constants in four static nested classes (styleable, style, dimen and drawable), each
 * field public static final and set to a literal. That makes every field a compile-time constant,
 * which javac copies into any class that reads it. There are no methods and no mutable state;
 * callers only read fields by qualified name, such as R2.styleable.Toolbar_title, which compiles
 * to 3630 at the use site. Because of that inlining, a changed number reaches a caller only once
 * the caller is recompiled. The four classes use ranges that don't overlap: dimen 935–1155,
 * drawable 1338–1500, style 2059–2165 and styleable 2773–3657.
 */
package com.fendadex.microid.corebase;

/**
 * Final, so it can't be subclassed. Every field sits in a nested class and is static, so none
 * needs an instance. Being constant variables, the fields can appear wherever Java demands a
 * constant expression, such as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Runs from 2773 to 3657. Names are a group prefix, an underscore and an attribute name, and
     * each group's values are consecutive. Groups get numbers in ascending group-name order, and
     * inside a group in ascending attribute-name order. This order is ASCII, so uppercase sorts
     * before underscore and underscore before lowercase. No two fields share a value, so each
     * number leads back to exactly one name. Declaration order usually matches value order, but
     * not in every group, so read the literal instead of counting lines.
     */
    public static final class styleable {

        /**
         * Declared first but valued 2802, one above ActionBar_titleTextStyle at 2801. Group name
         * ActionBar sorts before ActionBarLayout, so the whole ActionBar group takes the lower
         * numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2802; 
        /**
         * The ActionBar group has 29 constants, 2773 through 2801 (2801 − 2773 + 1 = 29), in
         * attribute-name order from background to titleTextStyle.
         */
        public static final int ActionBar_background = 2773; 
        public static final int ActionBar_backgroundSplit = 2774; 
        public static final int ActionBar_backgroundStacked = 2775; 
        public static final int ActionBar_contentInsetEnd = 2776; 
        public static final int ActionBar_contentInsetEndWithActions = 2777; 
        public static final int ActionBar_contentInsetLeft = 2778; 
        public static final int ActionBar_contentInsetRight = 2779; 
        public static final int ActionBar_contentInsetStart = 2780; 
        public static final int ActionBar_contentInsetStartWithNavigation = 2781; 
        public static final int ActionBar_customNavigationLayout = 2782; 
        public static final int ActionBar_displayOptions = 2783; 
        public static final int ActionBar_divider = 2784; 
        public static final int ActionBar_elevation = 2785; 
        public static final int ActionBar_height = 2786; 
        public static final int ActionBar_hideOnContentScroll = 2787; 
        public static final int ActionBar_homeAsUpIndicator = 2788; 
        public static final int ActionBar_homeLayout = 2789; 
        public static final int ActionBar_icon = 2790; 
        public static final int ActionBar_indeterminateProgressStyle = 2791; 
        public static final int ActionBar_itemPadding = 2792; 
        public static final int ActionBar_logo = 2793; 
        public static final int ActionBar_navigationMode = 2794; 
        public static final int ActionBar_popupTheme = 2795; 
        public static final int ActionBar_progressBarPadding = 2796; 
        public static final int ActionBar_progressBarStyle = 2797; 
        public static final int ActionBar_subtitle = 2798; 
        public static final int ActionBar_subtitleTextStyle = 2799; 
        public static final int ActionBar_title = 2800; 
        public static final int ActionBar_titleTextStyle = 2801; 
        /**
         * ActionMenuItemView has the single value 2803. The six ActionMode constants that follow
         * take 2804 through 2809, because "Men" sorts before "Mod".
         */
        public static final int ActionMenuItemView_android_minWidth = 2803; 
        public static final int ActionMode_background = 2804; 
        public static final int ActionMode_backgroundSplit = 2805; 
        public static final int ActionMode_closeItemLayout = 2806; 
        public static final int ActionMode_height = 2807; 
        public static final int ActionMode_subtitleTextStyle = 2808; 
        public static final int ActionMode_titleTextStyle = 2809; 
        /**
         * Two constants, 2810 and 2811. ActivityChooserView follows ActionMode because "Act" sorts
         * after "Acti" only by length, and "ActionM" vs "Activi" compares 'o' before 'v'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2810; 
        public static final int ActivityChooserView_initialActivityCount = 2811; 
        /**
         * Eight AlertDialog constants, 2812 through 2819. android_layout comes first because
         * "android_" sorts before "buttonIconDimen" ('a' before 'b').
         */
        public static final int AlertDialog_android_layout = 2812; 
        public static final int AlertDialog_buttonIconDimen = 2813; 
        public static final int AlertDialog_buttonPanelSideLayout = 2814; 
        public static final int AlertDialog_listItemLayout = 2815; 
        public static final int AlertDialog_listLayout = 2816; 
        public static final int AlertDialog_multiChoiceItemLayout = 2817; 
        public static final int AlertDialog_showTitle = 2818; 
        public static final int AlertDialog_singleChoiceItemLayout = 2819; 
        /**
         * Three related groups in a row: the Compat group takes 2820–2825 (six), Item takes
         * 2826–2827 and Transition takes 2828–2831. Their shared prefix orders them by the suffix
         * Compat < Item < Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2820; 
        public static final int AnimatedStateListDrawableCompat_android_dither = 2821; 
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2822; 
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2823; 
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2824; 
        public static final int AnimatedStateListDrawableCompat_android_visible = 2825; 
        public static final int AnimatedStateListDrawableItem_android_drawable = 2826; 
        public static final int AnimatedStateListDrawableItem_android_id = 2827; 
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2828; 
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2829; 
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2830; 
        public static final int AnimatedStateListDrawableTransition_android_toId = 2831; 
        /**
         * The AppBarLayout group proper has eight constants, 2832 through 2839. It is a separate
         * group from AppBarLayoutStates and AppBarLayout_Layout below, even though all three names
         * begin the same way.
         */
        public static final int AppBarLayout_android_background = 2832; 
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2833; 
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2834; 
        public static final int AppBarLayout_elevation = 2835; 
        public static final int AppBarLayout_expanded = 2836; 
        public static final int AppBarLayout_liftOnScroll = 2837; 
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2838; 
        public static final int AppBarLayout_statusBarForeground = 2839; 
        /**
         * AppBarLayoutStates takes 2840–2843 and sorts ahead of AppBarLayout_Layout because 'S'
         * (0x53) comes before '_' (0x5F) in ASCII.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2840; 
        public static final int AppBarLayoutStates_state_collapsible = 2841; 
        public static final int AppBarLayoutStates_state_liftable = 2842; 
        public static final int AppBarLayoutStates_state_lifted = 2843; 
        /**
         * The two AppBarLayout_Layout constants, 2844 and 2845. Their group name is
         * AppBarLayout_Layout, so the attribute part starts at layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2844; 
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2845; 
        /**
         * Four AppCompatImageView constants, 2846 through 2849. The android_src attribute precedes
         * srcCompat because "a" sorts before "s".
         */
        public static final int AppCompatImageView_android_src = 2846; 
        public static final int AppCompatImageView_srcCompat = 2847; 
        public static final int AppCompatImageView_tint = 2848; 
        public static final int AppCompatImageView_tintMode = 2849; 
        /**
         * Four AppCompatSeekBar constants, 2850 through 2853. tickMark precedes tickMarkTint
         * because a name sorts before any longer name it is a prefix of.
         */
        public static final int AppCompatSeekBar_android_thumb = 2850; 
        public static final int AppCompatSeekBar_tickMark = 2851; 
        public static final int AppCompatSeekBar_tickMarkTint = 2852; 
        public static final int AppCompatSeekBar_tickMarkTintMode = 2853; 
        /**
         * These seven constants are not in numeric order: together they cover 2854 to 2860 once
         * each, but the declaration order differs. The numbers follow attribute-name order
         * instead: drawableBottom 2854, drawableEnd 2855, drawableLeft 2856, drawableRight 2857,
         * drawableStart 2858, drawableTop 2859, textAppearance 2860. So textAppearance is declared
         * first but holds the highest value.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 2860; 
        public static final int AppCompatTextHelper_android_drawableLeft = 2856; 
        public static final int AppCompatTextHelper_android_drawableTop = 2859; 
        public static final int AppCompatTextHelper_android_drawableRight = 2857; 
        public static final int AppCompatTextHelper_android_drawableBottom = 2854; 
        public static final int AppCompatTextHelper_android_drawableStart = 2858; 
        public static final int AppCompatTextHelper_android_drawableEnd = 2855; 
        /**
         * Twenty-two AppCompatTextView constants, 2861 through 2882 (2882 − 2861 + 1 = 22). They
         * run from android_textAppearance to textLocale in attribute-name order.
         */
        public static final int AppCompatTextView_android_textAppearance = 2861; 
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2862; 
        public static final int AppCompatTextView_autoSizeMinTextSize = 2863; 
        public static final int AppCompatTextView_autoSizePresetSizes = 2864; 
        public static final int AppCompatTextView_autoSizeStepGranularity = 2865; 
        public static final int AppCompatTextView_autoSizeTextType = 2866; 
        public static final int AppCompatTextView_drawableBottomCompat = 2867; 
        public static final int AppCompatTextView_drawableEndCompat = 2868; 
        public static final int AppCompatTextView_drawableLeftCompat = 2869; 
        public static final int AppCompatTextView_drawableRightCompat = 2870; 
        public static final int AppCompatTextView_drawableStartCompat = 2871; 
        public static final int AppCompatTextView_drawableTint = 2872; 
        public static final int AppCompatTextView_drawableTintMode = 2873; 
        public static final int AppCompatTextView_drawableTopCompat = 2874; 
        public static final int AppCompatTextView_emojiCompatEnabled = 2875; 
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2876; 
        public static final int AppCompatTextView_fontFamily = 2877; 
        public static final int AppCompatTextView_fontVariationSettings = 2878; 
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2879; 
        public static final int AppCompatTextView_lineHeight = 2880; 
        public static final int AppCompatTextView_textAllCaps = 2881; 
        public static final int AppCompatTextView_textLocale = 2882; 
        /**
         * AppCompatTheme is the largest group, with 127 constants from 2883 to 3009 (3009 − 2883 +
         * 1 = 127), each one above the field before it.
         */
        public static final int AppCompatTheme_actionBarDivider = 2883; 
        public static final int AppCompatTheme_actionBarItemBackground = 2884; 
        public static final int AppCompatTheme_actionBarPopupTheme = 2885; 
        public static final int AppCompatTheme_actionBarSize = 2886; 
        public static final int AppCompatTheme_actionBarSplitStyle = 2887; 
        public static final int AppCompatTheme_actionBarStyle = 2888; 
        public static final int AppCompatTheme_actionBarTabBarStyle = 2889; 
        public static final int AppCompatTheme_actionBarTabStyle = 2890; 
        public static final int AppCompatTheme_actionBarTabTextStyle = 2891; 
        public static final int AppCompatTheme_actionBarTheme = 2892; 
        public static final int AppCompatTheme_actionBarWidgetTheme = 2893; 
        public static final int AppCompatTheme_actionButtonStyle = 2894; 
        public static final int AppCompatTheme_actionDropDownStyle = 2895; 
        public static final int AppCompatTheme_actionMenuTextAppearance = 2896; 
        public static final int AppCompatTheme_actionMenuTextColor = 2897; 
        public static final int AppCompatTheme_actionModeBackground = 2898; 
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2899; 
        public static final int AppCompatTheme_actionModeCloseContentDescription = 2900; 
        public static final int AppCompatTheme_actionModeCloseDrawable = 2901; 
        public static final int AppCompatTheme_actionModeCopyDrawable = 2902; 
        public static final int AppCompatTheme_actionModeCutDrawable = 2903; 
        public static final int AppCompatTheme_actionModeFindDrawable = 2904; 
        public static final int AppCompatTheme_actionModePasteDrawable = 2905; 
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2906; 
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2907; 
        public static final int AppCompatTheme_actionModeShareDrawable = 2908; 
        public static final int AppCompatTheme_actionModeSplitBackground = 2909; 
        public static final int AppCompatTheme_actionModeStyle = 2910; 
        public static final int AppCompatTheme_actionModeTheme = 2911; 
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2912; 
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2913; 
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2914; 
        public static final int AppCompatTheme_activityChooserViewStyle = 2915; 
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2916; 
        public static final int AppCompatTheme_alertDialogCenterButtons = 2917; 
        public static final int AppCompatTheme_alertDialogStyle = 2918; 
        public static final int AppCompatTheme_alertDialogTheme = 2919; 
        /**
         * The two android_ attributes fall mid-group by spelling: "alertDialogTheme" (2919) <
         * "android_windowAnimationStyle" (2920) < "autoCompleteTextViewStyle" (2922), comparing
         * 'l' < 'n' < 'u' at the second letter.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2920; 
        public static final int AppCompatTheme_android_windowIsFloating = 2921; 
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2922; 
        public static final int AppCompatTheme_borderlessButtonStyle = 2923; 
        public static final int AppCompatTheme_buttonBarButtonStyle = 2924; 
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2925; 
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2926; 
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2927; 
        public static final int AppCompatTheme_buttonBarStyle = 2928; 
        public static final int AppCompatTheme_buttonStyle = 2929; 
        public static final int AppCompatTheme_buttonStyleSmall = 2930; 
        public static final int AppCompatTheme_checkboxStyle = 2931; 
        public static final int AppCompatTheme_checkedTextViewStyle = 2932; 
        public static final int AppCompatTheme_colorAccent = 2933; 
        public static final int AppCompatTheme_colorBackgroundFloating = 2934; 
        public static final int AppCompatTheme_colorButtonNormal = 2935; 
        public static final int AppCompatTheme_colorControlActivated = 2936; 
        public static final int AppCompatTheme_colorControlHighlight = 2937; 
        public static final int AppCompatTheme_colorControlNormal = 2938; 
        public static final int AppCompatTheme_colorError = 2939; 
        public static final int AppCompatTheme_colorPrimary = 2940; 
        public static final int AppCompatTheme_colorPrimaryDark = 2941; 
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2942; 
        public static final int AppCompatTheme_controlBackground = 2943; 
        public static final int AppCompatTheme_dialogCornerRadius = 2944; 
        public static final int AppCompatTheme_dialogPreferredPadding = 2945; 
        public static final int AppCompatTheme_dialogTheme = 2946; 
        public static final int AppCompatTheme_dividerHorizontal = 2947; 
        public static final int AppCompatTheme_dividerVertical = 2948; 
        public static final int AppCompatTheme_dropDownListViewStyle = 2949; 
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2950; 
        public static final int AppCompatTheme_editTextBackground = 2951; 
        public static final int AppCompatTheme_editTextColor = 2952; 
        public static final int AppCompatTheme_editTextStyle = 2953; 
        public static final int AppCompatTheme_homeAsUpIndicator = 2954; 
        public static final int AppCompatTheme_imageButtonStyle = 2955; 
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2956; 
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2957; 
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2958; 
        public static final int AppCompatTheme_listDividerAlertDialog = 2959; 
        public static final int AppCompatTheme_listMenuViewStyle = 2960; 
        public static final int AppCompatTheme_listPopupWindowStyle = 2961; 
        public static final int AppCompatTheme_listPreferredItemHeight = 2962; 
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2963; 
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2964; 
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2965; 
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2966; 
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2967; 
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2968; 
        public static final int AppCompatTheme_panelBackground = 2969; 
        public static final int AppCompatTheme_panelMenuListTheme = 2970; 
        public static final int AppCompatTheme_panelMenuListWidth = 2971; 
        public static final int AppCompatTheme_popupMenuStyle = 2972; 
        public static final int AppCompatTheme_popupWindowStyle = 2973; 
        public static final int AppCompatTheme_radioButtonStyle = 2974; 
        public static final int AppCompatTheme_ratingBarStyle = 2975; 
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2976; 
        public static final int AppCompatTheme_ratingBarStyleSmall = 2977; 
        public static final int AppCompatTheme_searchViewStyle = 2978; 
        public static final int AppCompatTheme_seekBarStyle = 2979; 
        public static final int AppCompatTheme_selectableItemBackground = 2980; 
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2981; 
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2982; 
        public static final int AppCompatTheme_spinnerStyle = 2983; 
        public static final int AppCompatTheme_switchStyle = 2984; 
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2985; 
        public static final int AppCompatTheme_textAppearanceListItem = 2986; 
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2987; 
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2988; 
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2989; 
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2990; 
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2991; 
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2992; 
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2993; 
        public static final int AppCompatTheme_textColorSearchUrl = 2994; 
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2995; 
        public static final int AppCompatTheme_toolbarStyle = 2996; 
        public static final int AppCompatTheme_tooltipForegroundColor = 2997; 
        public static final int AppCompatTheme_tooltipFrameBackground = 2998; 
        public static final int AppCompatTheme_viewInflaterClass = 2999; 
        public static final int AppCompatTheme_windowActionBar = 3000; 
        public static final int AppCompatTheme_windowActionBarOverlay = 3001; 
        public static final int AppCompatTheme_windowActionModeOverlay = 3002; 
        public static final int AppCompatTheme_windowFixedHeightMajor = 3003; 
        public static final int AppCompatTheme_windowFixedHeightMinor = 3004; 
        public static final int AppCompatTheme_windowFixedWidthMajor = 3005; 
        public static final int AppCompatTheme_windowFixedWidthMinor = 3006; 
        public static final int AppCompatTheme_windowMinWidthMajor = 3007; 
        public static final int AppCompatTheme_windowMinWidthMinor = 3008; 
        public static final int AppCompatTheme_windowNoTitle = 3009; 
        /**
         * Seven Badge constants, 3010 through 3016. The value for Badge_number lies between
         * maxCharacterCount and verticalOffset by attribute-name order.
         */
        public static final int Badge_backgroundColor = 3010; 
        public static final int Badge_badgeGravity = 3011; 
        public static final int Badge_badgeTextColor = 3012; 
        public static final int Badge_horizontalOffset = 3013; 
        public static final int Badge_maxCharacterCount = 3014; 
        public static final int Badge_number = 3015; 
        public static final int Badge_verticalOffset = 3016; 
        /**
         * Eleven BottomAppBar constants, 3017 through 3027. The three padding…SystemWindowInsets
         * names sort by Bottom < Left < Right.
         */
        public static final int BottomAppBar_backgroundTint = 3017; 
        public static final int BottomAppBar_elevation = 3018; 
        public static final int BottomAppBar_fabAlignmentMode = 3019; 
        public static final int BottomAppBar_fabAnimationMode = 3020; 
        public static final int BottomAppBar_fabCradleMargin = 3021; 
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3022; 
        public static final int BottomAppBar_fabCradleVerticalOffset = 3023; 
        public static final int BottomAppBar_hideOnScroll = 3024; 
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3025; 
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3026; 
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3027; 
        /**
         * Twelve BottomNavigationView constants, 3028 through 3039, from backgroundTint to menu.
         */
        public static final int BottomNavigationView_backgroundTint = 3028; 
        public static final int BottomNavigationView_elevation = 3029; 
        public static final int BottomNavigationView_itemBackground = 3030; 
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3031; 
        public static final int BottomNavigationView_itemIconSize = 3032; 
        public static final int BottomNavigationView_itemIconTint = 3033; 
        public static final int BottomNavigationView_itemRippleColor = 3034; 
        public static final int BottomNavigationView_itemTextAppearanceActive = 3035; 
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3036; 
        public static final int BottomNavigationView_itemTextColor = 3037; 
        public static final int BottomNavigationView_labelVisibilityMode = 3038; 
        public static final int BottomNavigationView_menu = 3039; 
        /**
         * Thirteen constants under the group name BottomSheetBehavior_Layout, 3040 through 3052.
         * Here android_elevation leads because "android_" sorts before "backgroundTint".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3040; 
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3041; 
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3042; 
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3043; 
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3044; 
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3045; 
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3046; 
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3047; 
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3048; 
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3049; 
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3050; 
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3051; 
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3052; 
        /**
         * ButtonBarLayout has one constant, 3053. Capability, which sorts after it, takes 3054 and
         * 3055.
         */
        public static final int ButtonBarLayout_allowStacking = 3053; 
        public static final int Capability_queryPatterns = 3054; 
        public static final int Capability_shortcutMatchRequired = 3055; 
        /**
         * Thirteen CardView constants cover 3056 through 3068. The first two are declared out of
         * numeric order: android_minHeight is 3056 and android_minWidth is 3057, because "minH"
         * sorts before "minW".
         */
        public static final int CardView_android_minWidth = 3057; 
        public static final int CardView_android_minHeight = 3056; 
        public static final int CardView_cardBackgroundColor = 3058; 
        public static final int CardView_cardCornerRadius = 3059; 
        public static final int CardView_cardElevation = 3060; 
        public static final int CardView_cardMaxElevation = 3061; 
        public static final int CardView_cardPreventCornerOverlap = 3062; 
        public static final int CardView_cardUseCompatPadding = 3063; 
        public static final int CardView_contentPadding = 3064; 
        public static final int CardView_contentPaddingBottom = 3065; 
        public static final int CardView_contentPaddingLeft = 3066; 
        public static final int CardView_contentPaddingRight = 3067; 
        public static final int CardView_contentPaddingTop = 3068; 
        /**
         * Four CheckedTextView constants, 3069 through 3072. android_checkMark sorts before
         * checkMarkCompat.
         */
        public static final int CheckedTextView_android_checkMark = 3069; 
        public static final int CheckedTextView_checkMarkCompat = 3070; 
        public static final int CheckedTextView_checkMarkTint = 3071; 
        public static final int CheckedTextView_checkMarkTintMode = 3072; 
        /**
         * The six android_ constants here are declared out of order but number by attribute name:
         * checkable 3073, ellipsize 3074, maxWidth 3075, text 3076, textAppearance 3077, textColor
         * 3078. The Chip-specific names then continue from 3079 to 3091 in declaration order.
         */
        public static final int Chip_android_textAppearance = 3077; 
        public static final int Chip_android_text = 3076; 
        public static final int Chip_android_ellipsize = 3074; 
        public static final int Chip_android_checkable = 3073; 
        public static final int Chip_android_maxWidth = 3075; 
        public static final int Chip_android_textColor = 3078; 
        public static final int Chip_checkedIcon = 3079; 
        public static final int Chip_checkedIconEnabled = 3080; 
        public static final int Chip_checkedIconTint = 3081; 
        public static final int Chip_checkedIconVisible = 3082; 
        public static final int Chip_chipBackgroundColor = 3083; 
        public static final int Chip_chipCornerRadius = 3084; 
        public static final int Chip_chipEndPadding = 3085; 
        public static final int Chip_chipIcon = 3086; 
        public static final int Chip_chipIconEnabled = 3087; 
        public static final int Chip_chipIconSize = 3088; 
        public static final int Chip_chipIconTint = 3089; 
        public static final int Chip_chipIconVisible = 3090; 
        public static final int Chip_chipMinHeight = 3091; 
        /**
         * Seven ChipGroup constants, 3114 through 3120. ChipGroup sorts after Chip because it
         * extends that name.
         */
        public static final int ChipGroup_checkedChip = 3114; 
        public static final int ChipGroup_chipSpacing = 3115; 
        public static final int ChipGroup_chipSpacingHorizontal = 3116; 
        public static final int ChipGroup_chipSpacingVertical = 3117; 
        public static final int ChipGroup_selectionRequired = 3118; 
        public static final int ChipGroup_singleLine = 3119; 
        public static final int ChipGroup_singleSelection = 3120; 
    /**
     * These fields are still members of styleable; the class closes only after
     * ViewStubCompat_android_layout. From here to the end of the class each field is one above the
     * previous, 3439 through 3657, which is 219 constants. ShapeableImageView takes 3439–3442.
     */
    public static final int ShapeableImageView_shapeAppearance = 3439;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 3440;

    public static final int ShapeableImageView_strokeColor = 3441;

    public static final int ShapeableImageView_strokeWidth = 3442;

    /**
     * Eighteen Slider constants, 3443 through 3460. The four android_ attributes come first,
     * ordered stepSize < value < valueFrom < valueTo.
     */
    public static final int Slider_android_stepSize = 3443;

    public static final int Slider_android_value = 3444;

    public static final int Slider_android_valueFrom = 3445;

    public static final int Slider_android_valueTo = 3446;

    public static final int Slider_haloColor = 3447;

    public static final int Slider_haloRadius = 3448;

    public static final int Slider_labelBehavior = 3449;

    public static final int Slider_labelStyle = 3450;

    public static final int Slider_thumbColor = 3451;

    public static final int Slider_thumbElevation = 3452;

    public static final int Slider_thumbRadius = 3453;

    public static final int Slider_tickColor = 3454;

    public static final int Slider_tickColorActive = 3455;

    public static final int Slider_tickColorInactive = 3456;

    public static final int Slider_trackColor = 3457;

    public static final int Slider_trackColorActive = 3458;

    public static final int Slider_trackColorInactive = 3459;

    public static final int Slider_trackHeight = 3460;

    /**
     * Snackbar takes 3461–3463. SnackbarLayout, a longer name with the same start, follows with
     * eight constants from 3464 to 3471.
     */
    public static final int Snackbar_snackbarButtonStyle = 3461;

    public static final int Snackbar_snackbarStyle = 3462;

    public static final int Snackbar_snackbarTextViewStyle = 3463;

    public static final int SnackbarLayout_actionTextColorAlpha = 3464;

    public static final int SnackbarLayout_android_maxWidth = 3465;

    public static final int SnackbarLayout_animationMode = 3466;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3467;

    public static final int SnackbarLayout_backgroundTint = 3468;

    public static final int SnackbarLayout_backgroundTintMode = 3469;

    public static final int SnackbarLayout_elevation = 3470;

    public static final int SnackbarLayout_maxActionInlineWidth = 3471;

    /**
     * Five Spinner constants, 3472 through 3476. popupTheme follows the four android_ attributes
     * because "a" sorts before "p".
     */
    public static final int Spinner_android_dropDownWidth = 3472;

    public static final int Spinner_android_entries = 3473;

    public static final int Spinner_android_popupBackground = 3474;

    public static final int Spinner_android_prompt = 3475;

    public static final int Spinner_popupTheme = 3476;

    /**
     * StateListDrawable takes 3477–3482 and the single StateListDrawableItem constant is 3483. The
     * android_ attribute names here mirror those of AnimatedStateListDrawableCompat above, but
     * their values are different.
     */
    public static final int StateListDrawable_android_constantSize = 3477;

    public static final int StateListDrawable_android_dither = 3478;

    public static final int StateListDrawable_android_enterFadeDuration = 3479;

    public static final int StateListDrawable_android_exitFadeDuration = 3480;

    public static final int StateListDrawable_android_variablePadding = 3481;

    public static final int StateListDrawable_android_visible = 3482;

    public static final int StateListDrawableItem_android_drawable = 3483;

    /**
     * Fourteen SwitchCompat constants, 3484 through 3497. SwitchMaterial, which sorts after it,
     * has the single value 3498.
     */
    public static final int SwitchCompat_android_textOff = 3484;

    public static final int SwitchCompat_android_textOn = 3485;

    public static final int SwitchCompat_android_thumb = 3486;

    public static final int SwitchCompat_showText = 3487;

    public static final int SwitchCompat_splitTrack = 3488;

    public static final int SwitchCompat_switchMinWidth = 3489;

    public static final int SwitchCompat_switchPadding = 3490;

    public static final int SwitchCompat_switchTextAppearance = 3491;

    public static final int SwitchCompat_thumbTextPadding = 3492;

    public static final int SwitchCompat_thumbTint = 3493;

    public static final int SwitchCompat_thumbTintMode = 3494;

    public static final int SwitchCompat_track = 3495;

    public static final int SwitchCompat_trackTint = 3496;

    public static final int SwitchCompat_trackTintMode = 3497;

    public static final int SwitchMaterial_useMaterialThemeColors = 3498;

    /**
     * Three TabItem constants, 3499 through 3501, all android_ attributes.
     */
    public static final int TabItem_android_icon = 3499;

    public static final int TabItem_android_layout = 3500;

    public static final int TabItem_android_text = 3501;

    /**
     * Twenty-five TabLayout constants, 3502 through 3526. tabIndicator comes before its longer
     * variants such as tabIndicatorAnimationDuration.
     */
    public static final int TabLayout_tabBackground = 3502;

    public static final int TabLayout_tabContentStart = 3503;

    public static final int TabLayout_tabGravity = 3504;

    public static final int TabLayout_tabIconTint = 3505;

    public static final int TabLayout_tabIconTintMode = 3506;

    public static final int TabLayout_tabIndicator = 3507;

    public static final int TabLayout_tabIndicatorAnimationDuration = 3508;

    public static final int TabLayout_tabIndicatorColor = 3509;

    public static final int TabLayout_tabIndicatorFullWidth = 3510;

    public static final int TabLayout_tabIndicatorGravity = 3511;

    public static final int TabLayout_tabIndicatorHeight = 3512;

    public static final int TabLayout_tabInlineLabel = 3513;

    public static final int TabLayout_tabMaxWidth = 3514;

    public static final int TabLayout_tabMinWidth = 3515;

    public static final int TabLayout_tabMode = 3516;

    public static final int TabLayout_tabPadding = 3517;

    public static final int TabLayout_tabPaddingBottom = 3518;

    public static final int TabLayout_tabPaddingEnd = 3519;

    public static final int TabLayout_tabPaddingStart = 3520;

    public static final int TabLayout_tabPaddingTop = 3521;

    public static final int TabLayout_tabRippleColor = 3522;

    public static final int TabLayout_tabSelectedTextColor = 3523;

    public static final int TabLayout_tabTextAppearance = 3524;

    public static final int TabLayout_tabTextColor = 3525;

    public static final int TabLayout_tabUnboundedRipple = 3526;

    /**
     * Sixteen TextAppearance constants, 3527 through 3542. The twelve android_ names come first,
     * so android_fontFamily (3527) and the later plain fontFamily (3539) are two separate
     * constants with different values.
     */
    public static final int TextAppearance_android_fontFamily = 3527;

    public static final int TextAppearance_android_shadowColor = 3528;

    public static final int TextAppearance_android_shadowDx = 3529;

    public static final int TextAppearance_android_shadowDy = 3530;

    public static final int TextAppearance_android_shadowRadius = 3531;

    public static final int TextAppearance_android_textColor = 3532;

    public static final int TextAppearance_android_textColorHint = 3533;

    public static final int TextAppearance_android_textColorLink = 3534;

    public static final int TextAppearance_android_textFontWeight = 3535;

    public static final int TextAppearance_android_textSize = 3536;

    public static final int TextAppearance_android_textStyle = 3537;

    public static final int TextAppearance_android_typeface = 3538;

    public static final int TextAppearance_fontFamily = 3539;

    public static final int TextAppearance_fontVariationSettings = 3540;

    public static final int TextAppearance_textAllCaps = 3541;

    public static final int TextAppearance_textLocale = 3542;

    /**
     * TextInputEditText has one constant, 3543. It sorts before TextInputLayout because 'E' comes
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3543;

    /**
     * Sixty-two TextInputLayout constants, 3544 through 3605 (3605 − 3544 + 1 = 62). They run from
     * android_enabled to suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled = 3544;

    public static final int TextInputLayout_android_hint = 3545;

    public static final int TextInputLayout_android_textColorHint = 3546;

    public static final int TextInputLayout_boxBackgroundColor = 3547;

    public static final int TextInputLayout_boxBackgroundMode = 3548;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 3549;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3550;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3551;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3552;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 3553;

    public static final int TextInputLayout_boxStrokeColor = 3554;

    public static final int TextInputLayout_boxStrokeErrorColor = 3555;

    public static final int TextInputLayout_boxStrokeWidth = 3556;

    public static final int TextInputLayout_boxStrokeWidthFocused = 3557;

    public static final int TextInputLayout_counterEnabled = 3558;

    public static final int TextInputLayout_counterMaxLength = 3559;

    public static final int TextInputLayout_counterOverflowTextAppearance = 3560;

    public static final int TextInputLayout_counterOverflowTextColor = 3561;

    public static final int TextInputLayout_counterTextAppearance = 3562;

    public static final int TextInputLayout_counterTextColor = 3563;

    public static final int TextInputLayout_endIconCheckable = 3564;

    public static final int TextInputLayout_endIconContentDescription = 3565;

    public static final int TextInputLayout_endIconDrawable = 3566;

    public static final int TextInputLayout_endIconMode = 3567;

    public static final int TextInputLayout_endIconTint = 3568;

    public static final int TextInputLayout_endIconTintMode = 3569;

    public static final int TextInputLayout_errorContentDescription = 3570;

    public static final int TextInputLayout_errorEnabled = 3571;

    public static final int TextInputLayout_errorIconDrawable = 3572;

    public static final int TextInputLayout_errorIconTint = 3573;

    public static final int TextInputLayout_errorIconTintMode = 3574;

    public static final int TextInputLayout_errorTextAppearance = 3575;

    public static final int TextInputLayout_errorTextColor = 3576;

    public static final int TextInputLayout_helperText = 3577;

    public static final int TextInputLayout_helperTextEnabled = 3578;

    public static final int TextInputLayout_helperTextTextAppearance = 3579;

    public static final int TextInputLayout_helperTextTextColor = 3580;

    public static final int TextInputLayout_hintAnimationEnabled = 3581;

    public static final int TextInputLayout_hintEnabled = 3582;

    public static final int TextInputLayout_hintTextAppearance = 3583;

    public static final int TextInputLayout_hintTextColor = 3584;

    public static final int TextInputLayout_passwordToggleContentDescription = 3585;

    public static final int TextInputLayout_passwordToggleDrawable = 3586;

    public static final int TextInputLayout_passwordToggleEnabled = 3587;

    public static final int TextInputLayout_passwordToggleTint = 3588;

    public static final int TextInputLayout_passwordToggleTintMode = 3589;

    public static final int TextInputLayout_placeholderText = 3590;

    public static final int TextInputLayout_placeholderTextAppearance = 3591;

    public static final int TextInputLayout_placeholderTextColor = 3592;

    public static final int TextInputLayout_prefixText = 3593;

    public static final int TextInputLayout_prefixTextAppearance = 3594;

    public static final int TextInputLayout_prefixTextColor = 3595;

    public static final int TextInputLayout_shapeAppearance = 3596;

    public static final int TextInputLayout_shapeAppearanceOverlay = 3597;

    public static final int TextInputLayout_startIconCheckable = 3598;

    public static final int TextInputLayout_startIconContentDescription = 3599;

    public static final int TextInputLayout_startIconDrawable = 3600;

    public static final int TextInputLayout_startIconTint = 3601;

    public static final int TextInputLayout_startIconTintMode = 3602;

    public static final int TextInputLayout_suffixText = 3603;

    public static final int TextInputLayout_suffixTextAppearance = 3604;

    public static final int TextInputLayout_suffixTextColor = 3605;

    /**
     * Three ThemeEnforcement constants, 3606 through 3608.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3606;

    public static final int ThemeEnforcement_enforceMaterialTheme = 3607;

    public static final int ThemeEnforcement_enforceTextAppearance = 3608;

    /**
     * Thirty Toolbar constants, 3609 through 3638. The two android_ names lead, and the group ends
     * with titleTextColor.
     */
    public static final int Toolbar_android_gravity = 3609;

    public static final int Toolbar_android_minHeight = 3610;

    public static final int Toolbar_buttonGravity = 3611;

    public static final int Toolbar_collapseContentDescription = 3612;

    public static final int Toolbar_collapseIcon = 3613;

    public static final int Toolbar_contentInsetEnd = 3614;

    public static final int Toolbar_contentInsetEndWithActions = 3615;

    public static final int Toolbar_contentInsetLeft = 3616;

    public static final int Toolbar_contentInsetRight = 3617;

    public static final int Toolbar_contentInsetStart = 3618;

    public static final int Toolbar_contentInsetStartWithNavigation = 3619;

    public static final int Toolbar_logo = 3620;

    public static final int Toolbar_logoDescription = 3621;

    public static final int Toolbar_maxButtonHeight = 3622;

    public static final int Toolbar_menu = 3623;

    public static final int Toolbar_navigationContentDescription = 3624;

    public static final int Toolbar_navigationIcon = 3625;

    public static final int Toolbar_popupTheme = 3626;

    public static final int Toolbar_subtitle = 3627;

    public static final int Toolbar_subtitleTextAppearance = 3628;

    public static final int Toolbar_subtitleTextColor = 3629;

    public static final int Toolbar_title = 3630;

    public static final int Toolbar_titleMargin = 3631;

    public static final int Toolbar_titleMarginBottom = 3632;

    public static final int Toolbar_titleMarginEnd = 3633;

    public static final int Toolbar_titleMarginStart = 3634;

    public static final int Toolbar_titleMarginTop = 3635;

    /**
     * titleMargins (3636) follows titleMarginTop (3635) because uppercase 'T' (0x54) sorts before
     * lowercase 's' (0x73) in ASCII.
     */
    public static final int Toolbar_titleMargins = 3636;

    public static final int Toolbar_titleTextAppearance = 3637;

    public static final int Toolbar_titleTextColor = 3638;

    /**
     * Seven Tooltip constants, 3639 through 3645. The six android_ names precede backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 3639;

    public static final int Tooltip_android_minHeight = 3640;

    public static final int Tooltip_android_minWidth = 3641;

    public static final int Tooltip_android_padding = 3642;

    public static final int Tooltip_android_text = 3643;

    public static final int Tooltip_android_textAppearance = 3644;

    public static final int Tooltip_backgroundTint = 3645;

    /**
     * Five View constants, 3646 through 3650. View_android_theme (3647) and View_theme (3650) are
     * distinct constants despite the shared attribute word.
     */
    public static final int View_android_focusable = 3646;

    public static final int View_android_theme = 3647;

    public static final int View_paddingEnd = 3648;

    public static final int View_paddingStart = 3649;

    public static final int View_theme = 3650;

    /**
     * ViewBackgroundHelper takes 3651–3653. ViewPager2 has one constant, 3654.
     */
    public static final int ViewBackgroundHelper_android_background = 3651;

    public static final int ViewBackgroundHelper_backgroundTint = 3652;

    public static final int ViewBackgroundHelper_backgroundTintMode = 3653;

    public static final int ViewPager2_android_orientation = 3654;

    /**
     * ViewStubCompat takes 3655 through 3657. Its last field holds the highest value in styleable.
     */
    public static final int ViewStubCompat_android_id = 3655;

    public static final int ViewStubCompat_android_inflatedId = 3656;

    public static final int ViewStubCompat_android_layout = 3657;
    }
  /**
   * Holds 107 constants, 2059 through 2165. Each is one above the field before it, in ASCII order
   * of the full name, where dots in a style's name appear as underscores.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2059;
    public static final int AlertDialog_AppCompat_Light = 2060;
    /**
     * AndroidThemeColorAccentYellow (2061) falls between the AlertDialog and Animation names
     * because "Ale" < "And" < "Ani" compare 'l' < 'n' at the second letter, then 'd' < 'i' at the
     * third.
     */
    public static final int AndroidThemeColorAccentYellow = 2061;
    public static final int Animation_AppCompat_Dialog = 2062;
    public static final int Animation_AppCompat_DropDownUp = 2063;
    public static final int Animation_AppCompat_Tooltip = 2064;
    public static final int Animation_Design_BottomSheetDialog = 2065;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2066;
    public static final int AppTheme_Toolbar_CitySelection = 2067;
    public static final int Base_AlertDialog_AppCompat = 2068;
    public static final int Base_AlertDialog_AppCompat_Light = 2069;
    public static final int Base_Animation_AppCompat_Dialog = 2070;
    public static final int Base_Animation_AppCompat_DropDownUp = 2071;
    public static final int Base_Animation_AppCompat_Tooltip = 2072;
    public static final int Base_CardView = 2073;
    /**
     * DialogWindowTitleBackground (2074) precedes DialogWindowTitle_AppCompat (2075) because 'B'
     * sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2074;
    public static final int Base_DialogWindowTitle_AppCompat = 2075;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2076;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2077;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2078;
    public static final int Base_TextAppearance_AppCompat = 2079;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2080;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2081;
    public static final int Base_TextAppearance_AppCompat_Button = 2082;
    public static final int Base_TextAppearance_AppCompat_Caption = 2083;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2084;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2085;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2086;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2087;
    public static final int Base_TextAppearance_AppCompat_Headline = 2088;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2089;
    public static final int Base_TextAppearance_AppCompat_Large = 2090;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2091;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2092;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2093;
    public static final int Base_TextAppearance_AppCompat_Medium = 2094;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2095;
    public static final int Base_TextAppearance_AppCompat_Menu = 2096;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2097;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2098;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2099;
    public static final int Base_TextAppearance_AppCompat_Small = 2100;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2101;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2102;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2103;
    public static final int Base_TextAppearance_AppCompat_Title = 2104;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2105;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2106;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2107;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2108;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2109;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2110;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2111;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2112;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2113;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2114;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2115;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2116;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2117;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2118;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2119;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2120;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2121;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2122;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2123;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2124;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2125;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2126;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2127;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2128;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2129;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2130;
    /**
     * Base_ThemeOverlay_* names (2131–2142) precede Base_Theme_* names (2143 onward) because 'O'
     * (0x4F) sorts before '_' (0x5F).
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2133;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2134;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2135;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2136;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2137;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2138;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2139;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2140;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2141;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2142;
    public static final int Base_Theme_AppCompat = 2143;
    public static final int Base_Theme_AppCompat_CompactMenu = 2144;
    public static final int Base_Theme_AppCompat_Dialog = 2145;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2146;
    /**
     * Dialog_Alert (2147) follows DialogWhenLarge (2146), again because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2147;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2148;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2149;
    public static final int Base_Theme_AppCompat_Light = 2150;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2151;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2152;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2153;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2154;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2155;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2156;
    public static final int Base_Theme_MaterialComponents = 2157;
    public static final int Base_Theme_MaterialComponents_Bridge = 2158;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2159;
    public static final int Base_Theme_MaterialComponents_Dialog = 2160;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2161;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2162;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2163;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2164;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2165;
    }
  /**
   * Holds 221 constants, 935 through 1155, one per field and each one above the previous. Names
   * are lowercase, so the order is plain alphabetical, with '_' ranking below lowercase letters.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 935;
    public static final int abc_action_bar_content_inset_with_nav = 936;
    public static final int abc_action_bar_default_height_material = 937;
    public static final int abc_action_bar_default_padding_end_material = 938;
    public static final int abc_action_bar_default_padding_start_material = 939;
    public static final int abc_action_bar_elevation_material = 940;
    public static final int abc_action_bar_icon_vertical_padding_material = 941;
    public static final int abc_action_bar_overflow_padding_end_material = 942;
    public static final int abc_action_bar_overflow_padding_start_material = 943;
    public static final int abc_action_bar_progress_bar_size = 944;
    public static final int abc_action_bar_stacked_max_height = 945;
    public static final int abc_action_bar_stacked_tab_max_width = 946;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 947;
    public static final int abc_action_bar_subtitle_top_margin_material = 948;
    public static final int abc_action_button_min_height_material = 949;
    public static final int abc_action_button_min_width_material = 950;
    public static final int abc_action_button_min_width_overflow_material = 951;
    public static final int abc_alert_dialog_button_bar_height = 952;
    public static final int abc_alert_dialog_button_dimen = 953;
    public static final int abc_button_inset_horizontal_material = 954;
    public static final int abc_button_inset_vertical_material = 955;
    public static final int abc_button_padding_horizontal_material = 956;
    public static final int abc_button_padding_vertical_material = 957;
    public static final int abc_cascading_menus_min_smallest_width = 958;
    public static final int abc_config_prefDialogWidth = 959;
    public static final int abc_control_corner_material = 960;
    public static final int abc_control_inset_material = 961;
    public static final int abc_control_padding_material = 962;
    public static final int abc_dialog_corner_radius_material = 963;
    public static final int abc_dialog_fixed_height_major = 964;
    public static final int abc_dialog_fixed_height_minor = 965;
    public static final int abc_dialog_fixed_width_major = 966;
    public static final int abc_dialog_fixed_width_minor = 967;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 968;
    public static final int abc_dialog_list_padding_top_no_title = 969;
    public static final int abc_dialog_min_width_major = 970;
    public static final int abc_dialog_min_width_minor = 971;
    public static final int abc_dialog_padding_material = 972;
    public static final int abc_dialog_padding_top_material = 973;
    public static final int abc_dialog_title_divider_material = 974;
    public static final int abc_disabled_alpha_material_dark = 975;
    public static final int abc_disabled_alpha_material_light = 976;
    public static final int abc_dropdownitem_icon_width = 977;
    public static final int abc_dropdownitem_text_padding_left = 978;
    public static final int abc_dropdownitem_text_padding_right = 979;
    public static final int abc_edit_text_inset_bottom_material = 980;
    public static final int abc_edit_text_inset_horizontal_material = 981;
    public static final int abc_edit_text_inset_top_material = 982;
    public static final int abc_floating_window_z = 983;
    public static final int abc_list_item_height_large_material = 984;
    public static final int abc_list_item_height_material = 985;
    public static final int abc_list_item_height_small_material = 986;
    public static final int abc_list_item_padding_horizontal_material = 987;
    public static final int abc_panel_menu_list_width = 988;
    public static final int abc_progress_bar_height_material = 989;
    public static final int abc_search_view_preferred_height = 990;
    public static final int abc_search_view_preferred_width = 991;
    public static final int abc_seekbar_track_background_height_material = 992;
    public static final int abc_seekbar_track_progress_height_material = 993;
    public static final int abc_select_dialog_padding_start_material = 994;
    public static final int abc_star_big = 995;
    public static final int abc_star_medium = 996;
    public static final int abc_star_small = 997;
    public static final int abc_switch_padding = 998;
    public static final int abc_text_size_body_1_material = 999;
    public static final int abc_text_size_body_2_material = 1000;
    public static final int abc_text_size_button_material = 1001;
    public static final int abc_text_size_caption_material = 1002;
    public static final int abc_text_size_display_1_material = 1003;
    public static final int abc_text_size_display_2_material = 1004;
    public static final int abc_text_size_display_3_material = 1005;
    public static final int abc_text_size_display_4_material = 1006;
    public static final int abc_text_size_headline_material = 1007;
    public static final int abc_text_size_large_material = 1008;
    public static final int abc_text_size_medium_material = 1009;
    public static final int abc_text_size_menu_header_material = 1010;
    public static final int abc_text_size_menu_material = 1011;
    public static final int abc_text_size_small_material = 1012;
    public static final int abc_text_size_subhead_material = 1013;
    public static final int abc_text_size_subtitle_material_toolbar = 1014;
    public static final int abc_text_size_title_material = 1015;
    public static final int abc_text_size_title_material_toolbar = 1016;
    public static final int action_bar_size = 1017;
    public static final int appcompat_dialog_background_inset = 1018;
    public static final int cardview_compat_inset_shadow = 1019;
    public static final int cardview_default_elevation = 1020;
    public static final int cardview_default_radius = 1021;
    public static final int common_card_elevation = 1022;
    public static final int common_card_elevation_small = 1023;
    public static final int common_card_radius = 1024;
    public static final int common_card_radius_medium = 1025;
    public static final int compat_button_inset_horizontal_material = 1026;
    public static final int compat_button_inset_vertical_material = 1027;
    public static final int compat_button_padding_horizontal_material = 1028;
    public static final int compat_button_padding_vertical_material = 1029;
    public static final int compat_control_corner_material = 1030;
    public static final int compat_notification_large_icon_max_height = 1031;
    public static final int compat_notification_large_icon_max_width = 1032;
    public static final int core_padding_large = 1033;
    public static final int core_padding_medium = 1034;
    public static final int core_padding_small = 1035;
    public static final int customizable_calendar_height = 1036;
    public static final int default_dimension = 1037;
    public static final int design_appbar_elevation = 1038;
    public static final int design_bottom_navigation_active_item_max_width = 1039;
    public static final int design_bottom_navigation_active_item_min_width = 1040;
    public static final int design_bottom_navigation_active_text_size = 1041;
    public static final int design_bottom_navigation_elevation = 1042;
    public static final int design_bottom_navigation_height = 1043;
    public static final int design_bottom_navigation_icon_size = 1044;
    public static final int design_bottom_navigation_item_max_width = 1045;
    public static final int design_bottom_navigation_item_min_width = 1046;
    public static final int design_bottom_navigation_margin = 1047;
    public static final int design_bottom_navigation_shadow_height = 1048;
    public static final int design_bottom_navigation_text_size = 1049;
    public static final int design_bottom_sheet_elevation = 1050;
    public static final int design_bottom_sheet_modal_elevation = 1051;
    public static final int design_bottom_sheet_peek_height_min = 1052;
    public static final int design_fab_border_width = 1053;
    public static final int design_fab_elevation = 1054;
    public static final int design_fab_image_size = 1055;
    public static final int design_fab_size_mini = 1056;
    public static final int design_fab_size_normal = 1057;
    public static final int design_fab_translation_z_hovered_focused = 1058;
    public static final int design_fab_translation_z_pressed = 1059;
    public static final int design_navigation_elevation = 1060;
    public static final int design_navigation_icon_padding = 1061;
    public static final int design_navigation_icon_size = 1062;
    public static final int design_navigation_item_horizontal_padding = 1063;
    public static final int design_navigation_item_icon_padding = 1064;
    public static final int design_navigation_max_width = 1065;
    public static final int design_navigation_padding_bottom = 1066;
    public static final int design_navigation_separator_vertical_padding = 1067;
    public static final int design_snackbar_action_inline_max_width = 1068;
    public static final int design_snackbar_action_text_color_alpha = 1069;
    public static final int design_snackbar_background_corner_radius = 1070;
    public static final int design_snackbar_elevation = 1071;
    public static final int design_snackbar_extra_spacing_horizontal = 1072;
    public static final int design_snackbar_max_width = 1073;
    public static final int design_snackbar_min_width = 1074;
    public static final int design_snackbar_padding_horizontal = 1075;
    public static final int design_snackbar_padding_vertical = 1076;
    public static final int design_snackbar_padding_vertical_2lines = 1077;
    public static final int design_snackbar_text_size = 1078;
    public static final int design_tab_max_width = 1079;
    public static final int design_tab_scrollable_min_width = 1080;
    public static final int design_tab_text_size = 1081;
    public static final int design_tab_text_size_2line = 1082;
    public static final int design_textinput_caption_translate_y = 1083;
    public static final int disabled_alpha_material_dark = 1084;
    public static final int disabled_alpha_material_light = 1085;
    public static final int fastscroll_default_thickness = 1086;
    public static final int fastscroll_margin = 1087;
    public static final int fastscroll_minimum_range = 1088;
    public static final int font_large = 1089;
    public static final int font_medium = 1090;
    /**
     * The sixteen font_size_* constants run from 1091 to 1106. font_small (1107) comes right after
     * font_size_t because "si" sorts before "sm".
     */
    public static final int font_size_d = 1091;
    public static final int font_size_e = 1092;
    public static final int font_size_f = 1093;
    public static final int font_size_g = 1094;
    public static final int font_size_h = 1095;
    public static final int font_size_i = 1096;
    public static final int font_size_j = 1097;
    public static final int font_size_k = 1098;
    public static final int font_size_l = 1099;
    public static final int font_size_m = 1100;
    public static final int font_size_n = 1101;
    public static final int font_size_o = 1102;
    public static final int font_size_p = 1103;
    public static final int font_size_q = 1104;
    public static final int font_size_s = 1105;
    public static final int font_size_t = 1106;
    public static final int font_small = 1107;
    public static final int font_xlarge = 1108;
    public static final int font_xsmall = 1109;
    public static final int font_xxlarge = 1110;
    public static final int font_xxxlarge = 1111;
    public static final int font_xxxxlarge = 1112;
    public static final int highlight_alpha_material_colored = 1113;
    public static final int highlight_alpha_material_dark = 1114;
    public static final int highlight_alpha_material_light = 1115;
    public static final int hint_alpha_material_dark = 1116;
    public static final int hint_alpha_material_light = 1117;
    public static final int hint_pressed_alpha_material_dark = 1118;
    public static final int hint_pressed_alpha_material_light = 1119;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1120;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1121;
    public static final int item_touch_helper_swipe_escape_velocity = 1122;
    public static final int material_emphasis_disabled = 1123;
    public static final int material_emphasis_high_type = 1124;
    public static final int material_emphasis_medium = 1125;
    public static final int material_text_view_test_line_height = 1126;
    public static final int material_text_view_test_line_height_override = 1127;
    public static final int mtrl_alert_dialog_background_inset_bottom = 1128;
    public static final int mtrl_alert_dialog_background_inset_end = 1129;
    public static final int mtrl_alert_dialog_background_inset_start = 1130;
    public static final int mtrl_alert_dialog_background_inset_top = 1131;
    public static final int mtrl_alert_dialog_picker_background_inset = 1132;
    public static final int mtrl_badge_horizontal_edge_offset = 1133;
    public static final int mtrl_badge_long_text_horizontal_padding = 1134;
    public static final int mtrl_badge_radius = 1135;
    public static final int mtrl_badge_text_horizontal_edge_offset = 1136;
    public static final int mtrl_badge_text_size = 1137;
    public static final int mtrl_badge_with_text_radius = 1138;
    /**
     * fabOffsetEndMode (1139) precedes fab_bottom_margin (1140) because uppercase 'O' sorts before
     * '_'.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1139;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1140;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1141;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1142;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1143;
    public static final int mtrl_bottomappbar_height = 1144;
    public static final int mtrl_btn_corner_radius = 1145;
    public static final int mtrl_btn_dialog_btn_min_width = 1146;
    public static final int mtrl_btn_disabled_elevation = 1147;
    public static final int mtrl_btn_disabled_z = 1148;
    public static final int mtrl_btn_elevation = 1149;
    public static final int mtrl_btn_focused_z = 1150;
    public static final int mtrl_btn_hovered_z = 1151;
    public static final int mtrl_btn_icon_btn_padding_left = 1152;
    public static final int mtrl_btn_icon_padding = 1153;
    public static final int mtrl_btn_inset = 1154;
    public static final int mtrl_btn_letter_spacing = 1155;
    }
  /**
   * Holds 163 constants, 1338 through 1500, each one above the field before it, in ASCII order of
   * name.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1338;
    public static final int abc_action_bar_item_background_material = 1339;
    public static final int abc_btn_borderless_material = 1340;
    public static final int abc_btn_check_material = 1341;
    /**
     * abc_btn_check_material_anim (1342) comes right after abc_btn_check_material (1341), because
     * a name sorts before any longer name that starts with it.
     */
    public static final int abc_btn_check_material_anim = 1342;
    public static final int abc_btn_check_to_on_mtrl_000 = 1343;
    public static final int abc_btn_check_to_on_mtrl_015 = 1344;
    public static final int abc_btn_colored_material = 1345;
    public static final int abc_btn_default_mtrl_shape = 1346;
    public static final int abc_btn_radio_material = 1347;
    public static final int abc_btn_radio_material_anim = 1348;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1349;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1350;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1351;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1352;
    public static final int abc_cab_background_internal_bg = 1353;
    public static final int abc_cab_background_top_material = 1354;
    public static final int abc_cab_background_top_mtrl_alpha = 1355;
    public static final int abc_control_background_material = 1356;
    public static final int abc_dialog_material_background = 1357;
    public static final int abc_edit_text_material = 1358;
    public static final int abc_ic_ab_back_material = 1359;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1360;
    public static final int abc_ic_clear_material = 1361;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1362;
    public static final int abc_ic_go_search_api_material = 1363;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1364;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1365;
    public static final int abc_ic_menu_overflow_material = 1366;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1367;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1368;
    public static final int abc_ic_menu_share_mtrl_alpha = 1369;
    public static final int abc_ic_search_api_material = 1370;
    public static final int abc_ic_star_black_16dp = 1371;
    public static final int abc_ic_star_black_36dp = 1372;
    public static final int abc_ic_star_black_48dp = 1373;
    public static final int abc_ic_star_half_black_16dp = 1374;
    public static final int abc_ic_star_half_black_36dp = 1375;
    public static final int abc_ic_star_half_black_48dp = 1376;
    public static final int abc_ic_voice_search_api_material = 1377;
    public static final int abc_item_background_holo_dark = 1378;
    public static final int abc_item_background_holo_light = 1379;
    public static final int abc_list_divider_material = 1380;
    public static final int abc_list_divider_mtrl_alpha = 1381;
    public static final int abc_list_focused_holo = 1382;
    public static final int abc_list_longpressed_holo = 1383;
    public static final int abc_list_pressed_holo_dark = 1384;
    public static final int abc_list_pressed_holo_light = 1385;
    public static final int abc_list_selector_background_transition_holo_dark = 1386;
    public static final int abc_list_selector_background_transition_holo_light = 1387;
    public static final int abc_list_selector_disabled_holo_dark = 1388;
    public static final int abc_list_selector_disabled_holo_light = 1389;
    public static final int abc_list_selector_holo_dark = 1390;
    public static final int abc_list_selector_holo_light = 1391;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1392;
    public static final int abc_popup_background_mtrl_mult = 1393;
    public static final int abc_ratingbar_indicator_material = 1394;
    public static final int abc_ratingbar_material = 1395;
    public static final int abc_ratingbar_small_material = 1396;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1397;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1398;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1399;
    public static final int abc_scrubber_primary_mtrl_alpha = 1400;
    public static final int abc_scrubber_track_mtrl_alpha = 1401;
    public static final int abc_seekbar_thumb_material = 1402;
    public static final int abc_seekbar_tick_mark_material = 1403;
    public static final int abc_seekbar_track_material = 1404;
    public static final int abc_spinner_mtrl_am_alpha = 1405;
    public static final int abc_spinner_textfield_background_material = 1406;
    public static final int abc_star_black_48dp = 1407;
    public static final int abc_star_half_black_48dp = 1408;
    public static final int abc_switch_thumb_material = 1409;
    public static final int abc_switch_track_mtrl_alpha = 1410;
    public static final int abc_tab_indicator_material = 1411;
    public static final int abc_tab_indicator_mtrl_alpha = 1412;
    public static final int abc_text_cursor_material = 1413;
    public static final int abc_text_select_handle_left_mtrl = 1414;
    public static final int abc_text_select_handle_left_mtrl_dark = 1415;
    public static final int abc_text_select_handle_left_mtrl_light = 1416;
    public static final int abc_text_select_handle_middle_mtrl = 1417;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1418;
    public static final int abc_text_select_handle_middle_mtrl_light = 1419;
    public static final int abc_text_select_handle_right_mtrl = 1420;
    public static final int abc_text_select_handle_right_mtrl_dark = 1421;
    public static final int abc_text_select_handle_right_mtrl_light = 1422;
    public static final int abc_textfield_activated_mtrl_alpha = 1423;
    public static final int abc_textfield_default_mtrl_alpha = 1424;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1425;
    public static final int abc_textfield_search_default_mtrl_alpha = 1426;
    public static final int abc_textfield_search_material = 1427;
    public static final int abc_vector_test = 1428;
    public static final int avd_hide_password = 1429;
    public static final int avd_show_password = 1430;
    public static final int bg_level_horizontal = 1431;
    public static final int bg_level_vertical = 1432;
    public static final int btn_checkbox_checked_mtrl = 1433;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1434;
    public static final int btn_checkbox_unchecked_mtrl = 1435;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1436;
    public static final int btn_radio_off_mtrl = 1437;
    public static final int btn_radio_off_to_on_mtrl_animation = 1438;
    public static final int btn_radio_on_mtrl = 1439;
    public static final int btn_radio_on_to_off_mtrl_animation = 1440;
    public static final int circle = 1441;
    public static final int design_bottom_navigation_item_background = 1442;
    public static final int design_fab_background = 1443;
    public static final int design_ic_visibility = 1444;
    public static final int design_ic_visibility_off = 1445;
    public static final int design_password_eye = 1446;
    public static final int design_snackbar_background = 1447;
    public static final int divider = 1448;
    public static final int drawable_bottom_sheet_dialod_background = 1449;
    public static final int empty_circle = 1450;
    public static final int ic_arrow_back = 1451;
    public static final int ic_arrow_back_ward = 1452;
    public static final int ic_calendar_grey = 1453;
    public static final int ic_close_cross = 1454;
    public static final int ic_drop_horizontal = 1455;
    public static final int ic_empty_circle = 1456;
    public static final int ic_info = 1457;
    public static final int ic_mtrl_checked_circle = 1458;
    public static final int ic_mtrl_chip_checked_black = 1459;
    public static final int ic_mtrl_chip_checked_circle = 1460;
    public static final int ic_mtrl_chip_close_circle = 1461;
    public static final int ic_search = 1462;
    public static final int left_rounded_rectangle = 1463;
    public static final int material_ic_calendar_black_24dp = 1464;
    public static final int material_ic_clear_black_24dp = 1465;
    public static final int material_ic_edit_black_24dp = 1466;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1467;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1468;
    public static final int material_ic_menu_arrow_down_black_24dp = 1469;
    public static final int material_ic_menu_arrow_up_black_24dp = 1470;
    public static final int mtrl_dialog_background = 1471;
    public static final int mtrl_dropdown_arrow = 1472;
    public static final int mtrl_ic_arrow_drop_down = 1473;
    public static final int mtrl_ic_arrow_drop_up = 1474;
    public static final int mtrl_ic_cancel = 1475;
    public static final int mtrl_ic_error = 1476;
    public static final int mtrl_popupmenu_background = 1477;
    public static final int mtrl_popupmenu_background_dark = 1478;
    public static final int mtrl_tabs_default_indicator = 1479;
    public static final int navigation_empty_icon = 1480;
    public static final int notification_action_background = 1481;
    public static final int notification_bg = 1482;
    public static final int notification_bg_low = 1483;
    public static final int notification_bg_low_normal = 1484;
    public static final int notification_bg_low_pressed = 1485;
    public static final int notification_bg_normal = 1486;
    public static final int notification_bg_normal_pressed = 1487;
    public static final int notification_icon_background = 1488;
    public static final int notification_template_icon_bg = 1489;
    public static final int notification_template_icon_low_bg = 1490;
    public static final int notification_tile_bg = 1491;
    public static final int notify_panel_notification_icon_bg = 1492;
    public static final int rectangle = 1493;
    public static final int reset_btn = 1494;
    public static final int right_rounded_rectangle = 1495;
    public static final int shape = 1496;
    public static final int test_custom_background = 1497;
    public static final int test_level_drawable = 1498;
    public static final int tooltip_frame_dark = 1499;
    public static final int tooltip_frame_light = 1500;
    }
}
