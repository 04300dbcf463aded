package com.fendadex.microid.corebase;

/**
 * Holds only static members, so nothing here needs an instance. The class is final and cannot be
 * subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into any class that reads them. A changed number here only
     * takes effect in other classes once they are recompiled as well. Being constants, these
     * fields can serve as switch case labels and as annotation element values. Across the whole
     * class the values are pairwise distinct. They cover 2773 to 3091 without a hole and then 3114
     * to 3120. A switch that lists two of these as cases therefore compiles only while their
     * values stay different.
     */
    public static final class styleable {

        /**
         * This line is declared before the ActionBar entries but holds 2802, one past
         * ActionBar_titleTextStyle at 2801. The ActionBar run 2773 to 2801 therefore sits below it
         * numerically.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2802; 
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
        /**
         * ActionBar_icon is 2790 and ActionBar_logo is 2793. Entries of one group are spaced by
         * one per attribute name in sorted order, so the difference of 3 equals the three names
         * itemPadding, logo and navigationMode that sort between indeterminate… and
         * navigationMode, counting from icon.
         */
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
        public static final int ActionMenuItemView_android_minWidth = 2803; 
        public static final int ActionMode_background = 2804; 
        public static final int ActionMode_backgroundSplit = 2805; 
        public static final int ActionMode_closeItemLayout = 2806; 
        public static final int ActionMode_height = 2807; 
        public static final int ActionMode_subtitleTextStyle = 2808; 
        public static final int ActionMode_titleTextStyle = 2809; 
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2810; 
        public static final int ActivityChooserView_initialActivityCount = 2811; 
        public static final int AlertDialog_android_layout = 2812; 
        public static final int AlertDialog_buttonIconDimen = 2813; 
        public static final int AlertDialog_buttonPanelSideLayout = 2814; 
        public static final int AlertDialog_listItemLayout = 2815; 
        public static final int AlertDialog_listLayout = 2816; 
        public static final int AlertDialog_multiChoiceItemLayout = 2817; 
        public static final int AlertDialog_showTitle = 2818; 
        public static final int AlertDialog_singleChoiceItemLayout = 2819; 
        /**
         * AnimatedStateListDrawableCompat 2820 to 2825, its Item entries 2826 to 2827 and its
         * Transition entries 2828 to 2831 form three separate groups. They run on consecutively,
         * so a value alone does not tell which of the three groups it belongs to.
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
        public static final int AppBarLayout_android_background = 2832; 
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2833; 
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2834; 
        public static final int AppBarLayout_elevation = 2835; 
        public static final int AppBarLayout_expanded = 2836; 
        public static final int AppBarLayout_liftOnScroll = 2837; 
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2838; 
        public static final int AppBarLayout_statusBarForeground = 2839; 
        /**
         * AppBarLayoutStates takes 2840 to 2843, between AppBarLayout_statusBarForeground at 2839
         * and AppBarLayout_Layout_layout_scrollFlags at 2844. Names starting with AppBarLayout
         * therefore do not form one contiguous numeric block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2840; 
        public static final int AppBarLayoutStates_state_collapsible = 2841; 
        public static final int AppBarLayoutStates_state_liftable = 2842; 
        public static final int AppBarLayoutStates_state_lifted = 2843; 
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2844; 
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2845; 
        public static final int AppCompatImageView_android_src = 2846; 
        public static final int AppCompatImageView_srcCompat = 2847; 
        public static final int AppCompatImageView_tint = 2848; 
        public static final int AppCompatImageView_tintMode = 2849; 
        public static final int AppCompatSeekBar_android_thumb = 2850; 
        public static final int AppCompatSeekBar_tickMark = 2851; 
        public static final int AppCompatSeekBar_tickMarkTint = 2852; 
        public static final int AppCompatSeekBar_tickMarkTintMode = 2853; 
        /**
         * Declaration order differs from numeric order in this group. The values follow the
         * alphabetical order of the attribute suffix: drawableBottom 2854, drawableEnd 2855,
         * drawableLeft 2856, drawableRight 2857, drawableStart 2858, drawableTop 2859,
         * textAppearance 2860. Reordering these lines changes nothing, but the numbers must stay
         * as they are.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 2860; 
        public static final int AppCompatTextHelper_android_drawableLeft = 2856; 
        public static final int AppCompatTextHelper_android_drawableTop = 2859; 
        public static final int AppCompatTextHelper_android_drawableRight = 2857; 
        public static final int AppCompatTextHelper_android_drawableBottom = 2854; 
        public static final int AppCompatTextHelper_android_drawableStart = 2858; 
        public static final int AppCompatTextHelper_android_drawableEnd = 2855; 
        public static final int AppCompatTextView_android_textAppearance = 2861; 
        /**
         * AppCompatTextView starts at 2861, one above AppCompatTextHelper_android_textAppearance
         * at 2860. Both groups have a textAppearance entry with different numbers, 2861 here and
         * 2860 there.
         */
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
         * AppCompatTheme is the largest group: 127 entries running without a break from 2883 to
         * 3009. Badge_backgroundColor follows at 3010.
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
         * Badge 3010 to 3016 is followed without a gap by BottomAppBar 3017 to 3027,
         * BottomNavigationView 3028 to 3039 and BottomSheetBehavior_Layout 3040 to 3052.
         */
        public static final int Badge_backgroundColor = 3010; 
        public static final int Badge_badgeGravity = 3011; 
        public static final int Badge_badgeTextColor = 3012; 
        public static final int Badge_horizontalOffset = 3013; 
        public static final int Badge_maxCharacterCount = 3014; 
        public static final int Badge_number = 3015; 
        public static final int Badge_verticalOffset = 3016; 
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
        public static final int ButtonBarLayout_allowStacking = 3053; 
        /**
         * Capability holds 3054 and 3055, directly between ButtonBarLayout_allowStacking at 3053
         * and CardView_android_minHeight at 3056. Neighbouring groups abut with no spare numbers
         * between them.
         */
        public static final int Capability_queryPatterns = 3054; 
        public static final int Capability_shortcutMatchRequired = 3055; 
        /**
         * minWidth is declared first but has the higher value, 3057, against 3056 for minHeight.
         * The numbers follow alphabetical order of the attribute name, not line order.
         */
        public static final int CardView_android_minWidth = 3057; 
        public static final int CardView_android_minHeight = 3056; 
        public static final int CardView_cardBackgroundColor = 3058; 
        public static final int CardView_cardCornerRadius = 3059; 
        /**
         * Same attribute suffix as AppBarLayout_elevation 2835, BottomAppBar_elevation 3018 and
         * BottomNavigationView_elevation 3029, yet each group has its own value. An entry is
         * identified by group and attribute together, never by the suffix alone.
         */
        public static final int CardView_cardElevation = 3060; 
        public static final int CardView_cardMaxElevation = 3061; 
        public static final int CardView_cardPreventCornerOverlap = 3062; 
        public static final int CardView_cardUseCompatPadding = 3063; 
        public static final int CardView_contentPadding = 3064; 
        public static final int CardView_contentPaddingBottom = 3065; 
        public static final int CardView_contentPaddingLeft = 3066; 
        public static final int CardView_contentPaddingRight = 3067; 
        public static final int CardView_contentPaddingTop = 3068; 
        public static final int CheckedTextView_android_checkMark = 3069; 
        public static final int CheckedTextView_checkMarkCompat = 3070; 
        public static final int CheckedTextView_checkMarkTint = 3071; 
        public static final int CheckedTextView_checkMarkTintMode = 3072; 
        /**
         * The six android_ entries for Chip are declared out of numeric order. By value they run
         * checkable 3073, ellipsize 3074, maxWidth 3075, text 3076, textAppearance 3077, textColor
         * 3078, which is alphabetical by attribute name. The non-android Chip entries then
         * continue from 3079.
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
         * The numbers jump here from Chip_chipMinHeight at 3091 to 3114, so ChipGroup values do
         * not continue the Chip run. Code must not find a ChipGroup entry by adding an offset to a
         * Chip value.
         */
        public static final int ChipGroup_checkedChip = 3114; 
        public static final int ChipGroup_chipSpacing = 3115; 
        public static final int ChipGroup_chipSpacingHorizontal = 3116; 
        public static final int ChipGroup_chipSpacingVertical = 3117; 
        public static final int ChipGroup_selectionRequired = 3118; 
        public static final int ChipGroup_singleLine = 3119; 
        public static final int ChipGroup_singleSelection = 3120; 
    }
}
