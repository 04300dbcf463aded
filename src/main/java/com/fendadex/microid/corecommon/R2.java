package com.fendadex.microid.corecommon;

/**
 * Integer index constants for theme and widget attribute arrays.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The compiler copies the number into each class that reads it, so a
     * changed value only reaches callers once they are recompiled. Because they are constants, the
     * fields can also be switch case labels. No two fields in this class share a value, and that
     * must stay true: two equal labels in one switch will not compile.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one down the listing. Blocks are grouped by the name before the
         * first underscore, and names are alphabetical within each block. This makes a block's
         * size its last value minus its first plus one. For ActionBar that is 2784 - 2756 + 1 = 29
         * entries.
         */
        public static final int ActionBar_background = 2756;
        public static final int ActionBar_backgroundSplit = 2757;
        public static final int ActionBar_backgroundStacked = 2758;
        public static final int ActionBar_contentInsetEnd = 2759;
        public static final int ActionBar_contentInsetEndWithActions = 2760;
        public static final int ActionBar_contentInsetLeft = 2761;
        public static final int ActionBar_contentInsetRight = 2762;
        public static final int ActionBar_contentInsetStart = 2763;
        public static final int ActionBar_contentInsetStartWithNavigation = 2764;
        public static final int ActionBar_customNavigationLayout = 2765;
        public static final int ActionBar_displayOptions = 2766;
        public static final int ActionBar_divider = 2767;
        public static final int ActionBar_elevation = 2768;
        public static final int ActionBar_height = 2769;
        public static final int ActionBar_hideOnContentScroll = 2770;
        public static final int ActionBar_homeAsUpIndicator = 2771;
        public static final int ActionBar_homeLayout = 2772;
        public static final int ActionBar_icon = 2773;
        public static final int ActionBar_indeterminateProgressStyle = 2774;
        public static final int ActionBar_itemPadding = 2775;
        public static final int ActionBar_logo = 2776;
        public static final int ActionBar_navigationMode = 2777;
        public static final int ActionBar_popupTheme = 2778;
        public static final int ActionBar_progressBarPadding = 2779;
        public static final int ActionBar_progressBarStyle = 2780;
        public static final int ActionBar_subtitle = 2781;
        public static final int ActionBar_subtitleTextStyle = 2782;
        public static final int ActionBar_title = 2783;
        public static final int ActionBar_titleTextStyle = 2784;

        /**
         * This single-entry block takes 2785, the value right after the last ActionBar entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2785;

        public static final int ActionMenuItemView_android_minWidth = 2786;

        /**
         * ActionMode spans 2787 to 2792, six entries, picking up directly after ActionMenuItemView
         * at 2786.
         */
        public static final int ActionMode_background = 2787;
        public static final int ActionMode_backgroundSplit = 2788;
        public static final int ActionMode_closeItemLayout = 2789;
        public static final int ActionMode_height = 2790;
        public static final int ActionMode_subtitleTextStyle = 2791;
        public static final int ActionMode_titleTextStyle = 2792;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2793;
        public static final int ActivityChooserView_initialActivityCount = 2794;

        /**
         * AlertDialog spans 2795 to 2802, eight entries.
         */
        public static final int AlertDialog_android_layout = 2795;
        public static final int AlertDialog_buttonIconDimen = 2796;
        public static final int AlertDialog_buttonPanelSideLayout = 2797;
        public static final int AlertDialog_listItemLayout = 2798;
        public static final int AlertDialog_listLayout = 2799;
        public static final int AlertDialog_multiChoiceItemLayout = 2800;
        public static final int AlertDialog_showTitle = 2801;
        public static final int AlertDialog_singleChoiceItemLayout = 2802;

        /**
         * These six entries run from 2803 to 2808. The item and transition blocks that follow
         * continue the count without a break: 2809 to 2810, then 2811 to 2814.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2803;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2804;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2805;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2806;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2807;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2808;

        public static final int AnimatedStateListDrawableItem_android_drawable = 2809;
        public static final int AnimatedStateListDrawableItem_android_id = 2810;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 2811;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2812;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2813;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2814;

        /**
         * AppBarLayout spans 2815 to 2822, eight entries.
         */
        public static final int AppBarLayout_android_background = 2815;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2816;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2817;
        public static final int AppBarLayout_elevation = 2818;
        public static final int AppBarLayout_expanded = 2819;
        public static final int AppBarLayout_liftOnScroll = 2820;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2821;
        public static final int AppBarLayout_statusBarForeground = 2822;

        /**
         * Blocks are ordered by comparing group names character by character. 'S' comes before
         * '_', so AppBarLayoutStates (2823 to 2826) sits between AppBarLayout and
         * AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2823;
        public static final int AppBarLayoutStates_state_collapsible = 2824;
        public static final int AppBarLayoutStates_state_liftable = 2825;
        public static final int AppBarLayoutStates_state_lifted = 2826;

        /**
         * The two layout entries take 2827 and 2828, right after the four AppBarLayoutStates
         * values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2827;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2828;

        public static final int AppCompatImageView_android_src = 2829;
        public static final int AppCompatImageView_srcCompat = 2830;
        public static final int AppCompatImageView_tint = 2831;
        public static final int AppCompatImageView_tintMode = 2832;

        public static final int AppCompatSeekBar_android_thumb = 2833;
        public static final int AppCompatSeekBar_tickMark = 2834;
        public static final int AppCompatSeekBar_tickMarkTint = 2835;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2836;

        /**
         * AppCompatTextHelper spans 2837 to 2843, seven entries. AppCompatTextView follows at 2844
         * to 2865, twenty-two entries.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2837;
        public static final int AppCompatTextHelper_android_drawableEnd = 2838;
        public static final int AppCompatTextHelper_android_drawableLeft = 2839;
        public static final int AppCompatTextHelper_android_drawableRight = 2840;
        public static final int AppCompatTextHelper_android_drawableStart = 2841;
        public static final int AppCompatTextHelper_android_drawableTop = 2842;
        public static final int AppCompatTextHelper_android_textAppearance = 2843;

        public static final int AppCompatTextView_android_textAppearance = 2844;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2845;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2846;
        public static final int AppCompatTextView_autoSizePresetSizes = 2847;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2848;
        public static final int AppCompatTextView_autoSizeTextType = 2849;
        public static final int AppCompatTextView_drawableBottomCompat = 2850;
        public static final int AppCompatTextView_drawableEndCompat = 2851;
        public static final int AppCompatTextView_drawableLeftCompat = 2852;
        public static final int AppCompatTextView_drawableRightCompat = 2853;
        public static final int AppCompatTextView_drawableStartCompat = 2854;
        public static final int AppCompatTextView_drawableTint = 2855;
        public static final int AppCompatTextView_drawableTintMode = 2856;
        public static final int AppCompatTextView_drawableTopCompat = 2857;
        public static final int AppCompatTextView_emojiCompatEnabled = 2858;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2859;
        public static final int AppCompatTextView_fontFamily = 2860;
        public static final int AppCompatTextView_fontVariationSettings = 2861;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2862;
        public static final int AppCompatTextView_lineHeight = 2863;
        public static final int AppCompatTextView_textAllCaps = 2864;
        public static final int AppCompatTextView_textLocale = 2865;

        /**
         * AppCompatTheme is the largest block here, running from 2866 to 2992 for 2992 - 2866 + 1
         * = 127 entries. Inside it, names are ordered by the full text after the block name,
         * android_ part included.
         */
        public static final int AppCompatTheme_actionBarDivider = 2866;
        public static final int AppCompatTheme_actionBarItemBackground = 2867;
        public static final int AppCompatTheme_actionBarPopupTheme = 2868;
        public static final int AppCompatTheme_actionBarSize = 2869;
        public static final int AppCompatTheme_actionBarSplitStyle = 2870;
        public static final int AppCompatTheme_actionBarStyle = 2871;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2872;
        public static final int AppCompatTheme_actionBarTabStyle = 2873;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2874;
        public static final int AppCompatTheme_actionBarTheme = 2875;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2876;
        public static final int AppCompatTheme_actionButtonStyle = 2877;
        public static final int AppCompatTheme_actionDropDownStyle = 2878;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2879;
        public static final int AppCompatTheme_actionMenuTextColor = 2880;
        public static final int AppCompatTheme_actionModeBackground = 2881;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2882;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 2883;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2884;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2885;
        public static final int AppCompatTheme_actionModeCutDrawable = 2886;
        public static final int AppCompatTheme_actionModeFindDrawable = 2887;
        public static final int AppCompatTheme_actionModePasteDrawable = 2888;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2889;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2890;
        public static final int AppCompatTheme_actionModeShareDrawable = 2891;
        public static final int AppCompatTheme_actionModeSplitBackground = 2892;
        public static final int AppCompatTheme_actionModeStyle = 2893;
        public static final int AppCompatTheme_actionModeTheme = 2894;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2895;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2896;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2897;
        public static final int AppCompatTheme_activityChooserViewStyle = 2898;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2899;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2900;
        public static final int AppCompatTheme_alertDialogStyle = 2901;
        public static final int AppCompatTheme_alertDialogTheme = 2902;
        /**
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle. This follows from comparing the whole suffix: "al" sorts
         * before "an", and "an" sorts before "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2903;
        public static final int AppCompatTheme_android_windowIsFloating = 2904;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2905;
        public static final int AppCompatTheme_borderlessButtonStyle = 2906;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2907;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2908;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2909;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2910;
        public static final int AppCompatTheme_buttonBarStyle = 2911;
        public static final int AppCompatTheme_buttonStyle = 2912;
        public static final int AppCompatTheme_buttonStyleSmall = 2913;
        public static final int AppCompatTheme_checkboxStyle = 2914;
        public static final int AppCompatTheme_checkedTextViewStyle = 2915;
        public static final int AppCompatTheme_colorAccent = 2916;
        public static final int AppCompatTheme_colorBackgroundFloating = 2917;
        public static final int AppCompatTheme_colorButtonNormal = 2918;
        public static final int AppCompatTheme_colorControlActivated = 2919;
        public static final int AppCompatTheme_colorControlHighlight = 2920;
        public static final int AppCompatTheme_colorControlNormal = 2921;
        public static final int AppCompatTheme_colorError = 2922;
        public static final int AppCompatTheme_colorPrimary = 2923;
        public static final int AppCompatTheme_colorPrimaryDark = 2924;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2925;
        public static final int AppCompatTheme_controlBackground = 2926;
        public static final int AppCompatTheme_dialogCornerRadius = 2927;
        public static final int AppCompatTheme_dialogPreferredPadding = 2928;
        public static final int AppCompatTheme_dialogTheme = 2929;
        public static final int AppCompatTheme_dividerHorizontal = 2930;
        public static final int AppCompatTheme_dividerVertical = 2931;
        public static final int AppCompatTheme_dropDownListViewStyle = 2932;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2933;
        public static final int AppCompatTheme_editTextBackground = 2934;
        public static final int AppCompatTheme_editTextColor = 2935;
        public static final int AppCompatTheme_editTextStyle = 2936;
        public static final int AppCompatTheme_homeAsUpIndicator = 2937;
        public static final int AppCompatTheme_imageButtonStyle = 2938;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2939;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2940;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2941;
        public static final int AppCompatTheme_listDividerAlertDialog = 2942;
        public static final int AppCompatTheme_listMenuViewStyle = 2943;
        public static final int AppCompatTheme_listPopupWindowStyle = 2944;
        public static final int AppCompatTheme_listPreferredItemHeight = 2945;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2946;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2947;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2948;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2949;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2950;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2951;
        public static final int AppCompatTheme_panelBackground = 2952;
        public static final int AppCompatTheme_panelMenuListTheme = 2953;
        public static final int AppCompatTheme_panelMenuListWidth = 2954;
        public static final int AppCompatTheme_popupMenuStyle = 2955;
        public static final int AppCompatTheme_popupWindowStyle = 2956;
        public static final int AppCompatTheme_radioButtonStyle = 2957;
        public static final int AppCompatTheme_ratingBarStyle = 2958;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2959;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2960;
        public static final int AppCompatTheme_searchViewStyle = 2961;
        public static final int AppCompatTheme_seekBarStyle = 2962;
        public static final int AppCompatTheme_selectableItemBackground = 2963;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2964;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2965;
        public static final int AppCompatTheme_spinnerStyle = 2966;
        public static final int AppCompatTheme_switchStyle = 2967;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2968;
        public static final int AppCompatTheme_textAppearanceListItem = 2969;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2970;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2971;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2972;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2973;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2974;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2975;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2976;
        public static final int AppCompatTheme_textColorSearchUrl = 2977;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2978;
        public static final int AppCompatTheme_toolbarStyle = 2979;
        public static final int AppCompatTheme_tooltipForegroundColor = 2980;
        public static final int AppCompatTheme_tooltipFrameBackground = 2981;
        public static final int AppCompatTheme_viewInflaterClass = 2982;
        public static final int AppCompatTheme_windowActionBar = 2983;
        public static final int AppCompatTheme_windowActionBarOverlay = 2984;
        public static final int AppCompatTheme_windowActionModeOverlay = 2985;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2986;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2987;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2988;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2989;
        public static final int AppCompatTheme_windowMinWidthMajor = 2990;
        public static final int AppCompatTheme_windowMinWidthMinor = 2991;
        public static final int AppCompatTheme_windowNoTitle = 2992;

        /**
         * Badge spans 2993 to 2999, seven entries. The next block starts at exactly 3000.
         */
        public static final int Badge_backgroundColor = 2993;
        public static final int Badge_badgeGravity = 2994;
        public static final int Badge_badgeTextColor = 2995;
        public static final int Badge_horizontalOffset = 2996;
        public static final int Badge_maxCharacterCount = 2997;
        public static final int Badge_number = 2998;
        public static final int Badge_verticalOffset = 2999;

        /**
         * BottomAppBar spans 3000 to 3010, eleven entries.
         */
        public static final int BottomAppBar_backgroundTint = 3000;
        public static final int BottomAppBar_elevation = 3001;
        public static final int BottomAppBar_fabAlignmentMode = 3002;
        public static final int BottomAppBar_fabAnimationMode = 3003;
        public static final int BottomAppBar_fabCradleMargin = 3004;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3005;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3006;
        public static final int BottomAppBar_hideOnScroll = 3007;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3008;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3009;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3010;

        /**
         * BottomNavigationView spans 3011 to 3022, twelve entries.
         */
        public static final int BottomNavigationView_backgroundTint = 3011;
        public static final int BottomNavigationView_elevation = 3012;
        public static final int BottomNavigationView_itemBackground = 3013;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3014;
        public static final int BottomNavigationView_itemIconSize = 3015;
        public static final int BottomNavigationView_itemIconTint = 3016;
        public static final int BottomNavigationView_itemRippleColor = 3017;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3018;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3019;
        public static final int BottomNavigationView_itemTextColor = 3020;
        public static final int BottomNavigationView_labelVisibilityMode = 3021;
        public static final int BottomNavigationView_menu = 3022;

        /**
         * BottomSheetBehavior_Layout spans 3023 to 3035, thirteen entries. Its name sorts after
         * BottomNavigationView because 'S' comes after 'N'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3023;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3024;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3025;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3026;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3027;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3028;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3029;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3030;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3031;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3032;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3033;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3034;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3035;

        /**
         * This single entry holds 3036, between the bottom-sheet block and Capability at 3037 to
         * 3038.
         */
        public static final int ButtonBarLayout_allowStacking = 3036;

        public static final int Capability_queryPatterns = 3037;
        public static final int Capability_shortcutMatchRequired = 3038;

        /**
         * CardView spans 3039 to 3051, thirteen entries. Its android_ names sort first because
         * "an" comes before "ca" and "co".
         */
        public static final int CardView_android_minHeight = 3039;
        public static final int CardView_android_minWidth = 3040;
        public static final int CardView_cardBackgroundColor = 3041;
        public static final int CardView_cardCornerRadius = 3042;
        public static final int CardView_cardElevation = 3043;
        public static final int CardView_cardMaxElevation = 3044;
        public static final int CardView_cardPreventCornerOverlap = 3045;
        public static final int CardView_cardUseCompatPadding = 3046;
        public static final int CardView_contentPadding = 3047;
        public static final int CardView_contentPaddingBottom = 3048;
        public static final int CardView_contentPaddingLeft = 3049;
        public static final int CardView_contentPaddingRight = 3050;
        public static final int CardView_contentPaddingTop = 3051;

        /**
         * CheckedTextView spans 3052 to 3055, four entries.
         */
        public static final int CheckedTextView_android_checkMark = 3052;
        public static final int CheckedTextView_checkMarkCompat = 3053;
        public static final int CheckedTextView_checkMarkTint = 3054;
        public static final int CheckedTextView_checkMarkTintMode = 3055;

        /**
         * Chip spans 3056 to 3083, twenty-eight entries. Its names ending in Size, Tint and
         * Visible sort after their shorter prefixes, so chipIcon comes before chipIconEnabled.
         */
        public static final int Chip_android_checkable = 3056;
        public static final int Chip_android_ellipsize = 3057;
        public static final int Chip_android_maxWidth = 3058;
        public static final int Chip_android_text = 3059;
        public static final int Chip_android_textAppearance = 3060;
        public static final int Chip_android_textColor = 3061;
        public static final int Chip_checkedIcon = 3062;
        public static final int Chip_checkedIconEnabled = 3063;
        public static final int Chip_checkedIconTint = 3064;
        public static final int Chip_checkedIconVisible = 3065;
        public static final int Chip_chipBackgroundColor = 3066;
        public static final int Chip_chipCornerRadius = 3067;
        public static final int Chip_chipEndPadding = 3068;
        public static final int Chip_chipIcon = 3069;
        public static final int Chip_chipIconEnabled = 3070;
        public static final int Chip_chipIconSize = 3071;
        public static final int Chip_chipIconTint = 3072;
        public static final int Chip_chipIconVisible = 3073;
        public static final int Chip_chipMinHeight = 3074;
        public static final int Chip_chipMinTouchTargetSize = 3075;
        public static final int Chip_chipStartPadding = 3076;
        public static final int Chip_chipStrokeColor = 3077;
        public static final int Chip_chipStrokeWidth = 3078;
        public static final int Chip_chipSurfaceColor = 3079;
        public static final int Chip_closeIcon = 3080;
        public static final int Chip_closeIconEnabled = 3081;
        public static final int Chip_closeIconEndPadding = 3082;
        public static final int Chip_closeIconSize = 3083;

        /**
         * This is the only break in the run of values. Chip ends at 3083 and ChipGroup begins at
         * 3097, so no field in this class holds any of the thirteen values from 3084 to 3096.
         * ChipGroup itself spans 3097 to 3103, seven entries. Adding a block-size formula across
         * this boundary would be off by thirteen.
         */
        public static final int ChipGroup_checkedChip = 3097;
        public static final int ChipGroup_chipSpacing = 3098;
        public static final int ChipGroup_chipSpacingHorizontal = 3099;
        public static final int ChipGroup_chipSpacingVertical = 3100;
        public static final int ChipGroup_selectionRequired = 3101;
        public static final int ChipGroup_singleLine = 3102;
        public static final int ChipGroup_singleSelection = 3103;
    }
}
