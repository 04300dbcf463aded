/*
 * Maps names to fixed int values, grouped into twelve nested holder classes (styleable, style,
 * integer, layout, menu, plurals, string, attr, bool, color, dimen and id), with no methods, no
 * instance state and no logic: a caller reads a value by its qualified name, such as
 * R2.attr.colorAccent. Every field is public static final int with a literal initializer, so each
 * is a compile-time constant that javac copies into the class that reads it, and an edited value
 * reaches a caller only once that caller is recompiled. Each holder's values form one unbroken
 * range, though not always in declaration order, except style, which has two ranges. No value
 * repeats anywhere in the file.
 */
package com.fendadex.microid.corecommon;

/**
 * Integer index constants for theme and widget attribute arrays.
 */
public final class R2 {
    /**
     * Holds the constants valued 2756 through 3640, each named Group_attribute, as in
     * ActionBar_background = 2756, where ActionBar is the group and background is the attribute.
     * The range starts one above the last style value (bottom_sheet_text_style = 2755) and ends
     * one below the first id value (cv_popular_cities = 3641). A new entry numbered 3641 or higher
     * would therefore share a value with id, and any switch that mixes the two would then fail to
     * compile. Values rise by group name first and then by attribute name, compared character by
     * character.
     */
    public static final class styleable {

        /**
         * The ActionBar group runs 2756 to 2784, 29 entries, in character order of the attribute
         * name. That is why background (2756) comes before backgroundSplit (2757) and
         * backgroundStacked (2758): a name that is a prefix of another sorts first. By the same
         * rule, contentInsetEnd (2759) sits before contentInsetEndWithActions (2760).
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
         * ActionBarLayout gets 2785, after all ActionBar entries, even though '_' (0x5F) is above
         * 'L' (0x4C) and a plain comparison of the full names would put this line first. The order
         * is group name first, and ActionBar is a prefix of ActionBarLayout, so the shorter group
         * takes the lower numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2785;

        /**
         * A group with a single attribute still gets its own constant, here 2786. The android_
         * part belongs to the attribute name and sorts by its characters like any other part of
         * it.
         */
        public static final int ActionMenuItemView_android_minWidth = 2786;

        /**
         * ActionMode, 2787 to 2792, reuses attribute names from ActionBar but not their values:
         * ActionBar_height is 2769 while ActionMode_height is 2790. A lookup must use the constant
         * of the group it reads, because the same attribute name has a different number in each
         * group.
         */
        public static final int ActionMode_background = 2787;
        public static final int ActionMode_backgroundSplit = 2788;
        public static final int ActionMode_closeItemLayout = 2789;
        public static final int ActionMode_height = 2790;
        public static final int ActionMode_subtitleTextStyle = 2791;
        public static final int ActionMode_titleTextStyle = 2792;

        /**
         * The two ActivityChooserView entries take 2793 and 2794, directly after
         * ActionMode_titleTextStyle (2792), because "Acti" followed by 'v' sorts after "Actio".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2793;
        public static final int ActivityChooserView_initialActivityCount = 2794;

        /**
         * AlertDialog spans 2795 to 2802. android_layout takes the first slot (2795) because 'a'
         * sorts below 'b' of buttonIconDimen (2796), so the prefix places it like any lowercase
         * word.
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
         * AnimatedStateListDrawableCompat, 2803 to 2808, has the same six attribute names, in the
         * same order, as StateListDrawable (3460 to 3465). Each pair differs by 657:
         * android_constantSize is 2803 here and 3460 there, and android_visible is 2808 here and
         * 3465 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2803;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2804;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2805;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2806;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2807;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2808;

        /**
         * Item (2809 to 2810) comes before Transition (2811 to 2814) because 'I' sorts below 'T'.
         * Within Transition, drawable, fromId, reversible and toId follow the same character
         * order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2809;
        public static final int AnimatedStateListDrawableItem_android_id = 2810;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 2811;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2812;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2813;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2814;

        /**
         * AppBarLayout takes 2815 to 2822. Its two related groups follow: AppBarLayoutStates at
         * 2823 to 2826, then AppBarLayout_Layout at 2827 to 2828. States comes first because 'S'
         * (0x53) is below '_' (0x5F) at the point where the two group names first differ.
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
         * These four state_ entries, 2823 to 2826, are a group of their own. They are not part of
         * AppBarLayout, whose last value is statusBarForeground at 2822.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2823;
        public static final int AppBarLayoutStates_state_collapsible = 2824;
        public static final int AppBarLayoutStates_state_liftable = 2825;
        public static final int AppBarLayoutStates_state_lifted = 2826;

        /**
         * Both layout_ attributes of the AppBarLayout_Layout group sit at 2827 and 2828, the last
         * numbers of the AppBarLayout family before AppCompatImageView begins at 2829.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2827;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2828;

        /**
         * AppCompatImageView spans 2829 to 2832. android_src (2829) and srcCompat (2830) are two
         * separate constants, so a reader that wants both must index with both.
         */
        public static final int AppCompatImageView_android_src = 2829;
        public static final int AppCompatImageView_srcCompat = 2830;
        public static final int AppCompatImageView_tint = 2831;
        public static final int AppCompatImageView_tintMode = 2832;

        /**
         * AppCompatSeekBar occupies 2833 to 2836: android_thumb first, then the three tickMark
         * entries, where tickMark sorts before tickMarkTint and tickMarkTint before
         * tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 2833;
        public static final int AppCompatSeekBar_tickMark = 2834;
        public static final int AppCompatSeekBar_tickMarkTint = 2835;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2836;

        /**
         * AppCompatTextHelper has seven android_ attributes, 2837 to 2843. The six drawable sides
         * run Bottom, End, Left, Right, Start, Top in alphabetical order, not in any geometric
         * order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2837;
        public static final int AppCompatTextHelper_android_drawableEnd = 2838;
        public static final int AppCompatTextHelper_android_drawableLeft = 2839;
        public static final int AppCompatTextHelper_android_drawableRight = 2840;
        public static final int AppCompatTextHelper_android_drawableStart = 2841;
        public static final int AppCompatTextHelper_android_drawableTop = 2842;
        public static final int AppCompatTextHelper_android_textAppearance = 2843;

        /**
         * AppCompatTextView runs 2844 to 2865, 22 entries. Its android_textAppearance (2844)
         * directly follows AppCompatTextHelper_android_textAppearance (2843): same attribute name,
         * adjacent but different numbers.
         */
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
         * AppCompatTheme is the largest group, 127 entries from 2866 to 2992. Many of its names
         * repeat names in attr, such as actionBarDivider, which is 2866 here and 40 in attr, so
         * the two holders must not be swapped for each other.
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
         * android_windowAnimationStyle (2903) falls between alertDialogTheme (2902) and
         * autoCompleteTextViewStyle (2905). Its prefix sorts as ordinary letters: "an" comes after
         * "al" and before "au".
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
        /**
         * colorAccent gets 2916 in this group. The same word is 203 in attr and 768 in color, so
         * three different constants share this name across holders.
         */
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
         * Badge spans 2993 to 2999. Its maxCharacterCount (2997) is unrelated to
         * integer.mtrl_badge_max_character_count (1807), which lives in another holder with
         * another range.
         */
        public static final int Badge_backgroundColor = 2993;
        public static final int Badge_badgeGravity = 2994;
        public static final int Badge_badgeTextColor = 2995;
        public static final int Badge_horizontalOffset = 2996;
        public static final int Badge_maxCharacterCount = 2997;
        public static final int Badge_number = 2998;
        public static final int Badge_verticalOffset = 2999;

        /**
         * BottomAppBar, 3000 to 3010, ends with three padding*SystemWindowInsets entries at 3008
         * to 3010. The Insets group repeats the same three names at 3218 to 3220, 210 higher, so
         * each group needs its own constants.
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
         * BottomNavigationView takes 3011 to 3022, twelve entries, ending with menu at 3022.
         * NavigationView has its own menu at 3373.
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
         * BottomSheetBehavior_Layout spans 3023 to 3035. Its behavior_ names also appear in attr
         * with low numbers: behavior_draggable is 111 there and 3025 here.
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
         * The single ButtonBarLayout entry is 3036. Its attribute name, allowStacking, is 81 in
         * attr.
         */
        public static final int ButtonBarLayout_allowStacking = 3036;

        /**
         * Capability holds two entries, 3037 and 3038. queryPatterns sorts before
         * shortcutMatchRequired because 'q' is below 's'.
         */
        public static final int Capability_queryPatterns = 3037;
        public static final int Capability_shortcutMatchRequired = 3038;

        /**
         * CardView spans 3039 to 3051. android_minHeight (3039) precedes android_minWidth (3040)
         * because 'H' is below 'W'. The plain contentPadding (3047) comes before its four side
         * variants at 3048 to 3051.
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
         * CheckedTextView takes 3052 to 3055: android_checkMark first, then checkMarkCompat,
         * checkMarkTint and checkMarkTintMode.
         */
        public static final int CheckedTextView_android_checkMark = 3052;
        public static final int CheckedTextView_checkMarkCompat = 3053;
        public static final int CheckedTextView_checkMarkTint = 3054;
        public static final int CheckedTextView_checkMarkTintMode = 3055;

        /**
         * The Chip group covers 3056 to 3096, but its entries are declared in two blocks. This
         * block runs 3056 to 3083, and the rest, 3084 to 3096, appears after the ChipGroup lines.
         * Javac resolves each constant by name, so declaration order has no effect; only the value
         * decides a constant's place in the sequence.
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
         * ChipGroup starts at 3097, one above Chip_textStartPadding (3096), even though these
         * lines appear in the middle of the Chip declarations. ChipGroup_selectionRequired (3101)
         * and ChipGroup_singleSelection (3103) share names with MaterialButtonToggleGroup entries
         * 3268 and 3269.
         */
        public static final int ChipGroup_checkedChip = 3097;
        public static final int ChipGroup_chipSpacing = 3098;
        public static final int ChipGroup_chipSpacingHorizontal = 3099;
        public static final int ChipGroup_chipSpacingVertical = 3100;
        public static final int ChipGroup_selectionRequired = 3101;
        public static final int ChipGroup_singleLine = 3102;
        public static final int ChipGroup_singleSelection = 3103;
        /**
         * This block continues the Chip numbering at 3084, one past closeIconSize (3083).
         * closeIconStartPadding follows closeIconSize because, after "closeIconS", 'i' (0x69) is
         * below 't' (0x74).
         */
        public static final int Chip_closeIconStartPadding = 3084;
        public static final int Chip_closeIconTint = 3085;
        public static final int Chip_closeIconVisible = 3086;
        public static final int Chip_ensureMinTouchTargetSize = 3087;
        public static final int Chip_hideMotionSpec = 3088;
        public static final int Chip_iconEndPadding = 3089;
        public static final int Chip_iconStartPadding = 3090;
        public static final int Chip_rippleColor = 3091;
        public static final int Chip_shapeAppearance = 3092;
        public static final int Chip_shapeAppearanceOverlay = 3093;
        public static final int Chip_showMotionSpec = 3094;
        public static final int Chip_textEndPadding = 3095;
        public static final int Chip_textStartPadding = 3096;

        /**
         * CollapsingToolbarLayout uses 3104 to 3120, and its Layout sub-group follows straight on
         * at 3121 and 3122 in the same block. The expandedTitleMargin family runs plain, Bottom,
         * End, Start, Top (3108 to 3112).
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3121;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3122;

        /**
         * ColorStateListItem, 3123 to 3127, lists both alpha (3123) and android_alpha (3124), and
         * both lStar (3127) and android_lStar (3126). Each form has its own index, so reading one
         * does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 3123;
        public static final int ColorStateListItem_android_alpha = 3124;
        public static final int ColorStateListItem_android_color = 3125;
        public static final int ColorStateListItem_android_lStar = 3126;
        public static final int ColorStateListItem_lStar = 3127;

        /**
         * CompoundButton takes 3128 to 3131: android_button, then buttonCompat, buttonTint and
         * buttonTintMode in prefix order.
         */
        public static final int CompoundButton_android_button = 3128;
        public static final int CompoundButton_buttonCompat = 3129;
        public static final int CompoundButton_buttonTint = 3130;
        public static final int CompoundButton_buttonTintMode = 3131;

        /**
         * CoordinatorLayout holds only keylines and statusBarBackground (3132 and 3133). Its
         * Layout sub-group runs on from 3134 to 3140, with seven entries.
         */
        public static final int CoordinatorLayout_keylines = 3132;
        public static final int CoordinatorLayout_statusBarBackground = 3133;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3134;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3135;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3136;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3137;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3138;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3139;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3140;

        /**
         * CustomizableCalendar spans 3141 to 3143. cell_layout here is 3141, while
         * attr.cell_layout is 158.
         */
        public static final int CustomizableCalendar_cell_layout = 3141;
        public static final int CustomizableCalendar_layout = 3142;
        public static final int CustomizableCalendar_month_layout = 3143;

        /**
         * DrawerArrowToggle, 3144 to 3151, has eight entries in alphabetical order, from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3144;
        public static final int DrawerArrowToggle_arrowShaftLength = 3145;
        public static final int DrawerArrowToggle_barLength = 3146;
        public static final int DrawerArrowToggle_color = 3147;
        public static final int DrawerArrowToggle_drawableSize = 3148;
        public static final int DrawerArrowToggle_gapBetweenBars = 3149;
        public static final int DrawerArrowToggle_spinBars = 3150;
        public static final int DrawerArrowToggle_thickness = 3151;

        /**
         * ExtendedFloatingActionButton takes 3152 to 3156, and its Behavior_Layout sub-group takes
         * 3157 and 3158. That behavior_autoHide (3157) is a different constant from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (3176).
         */
        public static final int ExtendedFloatingActionButton_elevation = 3152;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3153;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3154;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3155;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3156;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3157;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3158;

        /**
         * FloatingActionButton spans 3159 to 3175, and its Behavior_Layout sub-group has a single
         * entry at 3176. Its rippleColor (3171) differs from Chip_rippleColor (3091) and
         * MaterialButton_rippleColor (3262).
         */
        public static final int FloatingActionButton_android_enabled = 3159;
        public static final int FloatingActionButton_backgroundTint = 3160;
        public static final int FloatingActionButton_backgroundTintMode = 3161;
        public static final int FloatingActionButton_borderWidth = 3162;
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3176;

        /**
         * FlowLayout holds two entries, itemSpacing at 3177 and lineSpacing at 3178.
         */
        public static final int FlowLayout_itemSpacing = 3177;
        public static final int FlowLayout_lineSpacing = 3178;

        /**
         * FontFamily takes 3179 to 3185. All seven names start with fontProvider, so their order
         * is set only by the characters after that prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 3179;
        public static final int FontFamily_fontProviderCerts = 3180;
        public static final int FontFamily_fontProviderFetchStrategy = 3181;
        public static final int FontFamily_fontProviderFetchTimeout = 3182;
        public static final int FontFamily_fontProviderPackage = 3183;
        public static final int FontFamily_fontProviderQuery = 3184;
        public static final int FontFamily_fontProviderSystemFontFamily = 3185;

        /**
         * FontFamilyFont, 3186 to 3195, lists five android_ attributes and then the same five
         * names without the prefix, in the same order. Each plain form is therefore exactly 5
         * above its prefixed twin: android_font is 3186 and font is 3191, android_ttcIndex is 3190
         * and ttcIndex is 3195.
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

        /**
         * ForegroundLinearLayout takes 3196 to 3198. The two android_ entries come first because
         * "android_" sorts below "foreground".
         */
        public static final int ForegroundLinearLayout_android_foreground = 3196;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3197;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3198;

        /**
         * Fragment holds android_id, android_name and android_tag at 3199 to 3201.
         * FragmentContainerView follows at 3202 and 3203 with name and tag only, no id.
         */
        public static final int Fragment_android_id = 3199;
        public static final int Fragment_android_name = 3200;
        public static final int Fragment_android_tag = 3201;

        public static final int FragmentContainerView_android_name = 3202;
        public static final int FragmentContainerView_android_tag = 3203;

        /**
         * GradientColor, 3204 to 3215, has twelve android_ entries. GradientColorItem follows at
         * 3216 and 3217 with color and offset.
         */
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

        /**
         * Insets has three entries, 3218 to 3220: Bottom, Left and Right, with no Top. They match
         * the last three BottomAppBar values shifted by 210.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 3218;
        public static final int Insets_paddingLeftSystemWindowInsets = 3219;
        public static final int Insets_paddingRightSystemWindowInsets = 3220;

        /**
         * LinearLayoutCompat holds 3221 to 3229, and its Layout sub-group continues at 3230 to
         * 3233. android_baselineAligned (3221) precedes android_baselineAlignedChildIndex (3222)
         * because it is a prefix of it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3221;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3222;
        public static final int LinearLayoutCompat_android_gravity = 3223;
        public static final int LinearLayoutCompat_android_orientation = 3224;
        public static final int LinearLayoutCompat_android_weightSum = 3225;
        public static final int LinearLayoutCompat_divider = 3226;
        public static final int LinearLayoutCompat_dividerPadding = 3227;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3228;
        public static final int LinearLayoutCompat_showDividers = 3229;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3230;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3231;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3232;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3233;

        /**
         * ListPopupWindow has the two android_dropDown offsets, Horizontal at 3234 and Vertical at
         * 3235.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3234;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3235;

        /**
         * MaterialAlertDialog has four background insets at 3236 to 3239, in the order Bottom,
         * End, Start, Top. attr has the same four names at 96 to 99 in the same order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3236;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3237;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3238;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3239;

        /**
         * MaterialAlertDialogTheme takes 3240 to 3244. BodyTextStyle (3240) precedes Theme (3241)
         * because 'B' is below 'T'.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3240;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3241;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3242;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3243;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3244;

        /**
         * MaterialAutoCompleteTextView has one entry, android_inputType at 3245.
         * SearchView_android_inputType is 3397.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 3245;

        /**
         * MaterialButton spans 3246 to 3266, 21 entries. Its four android_inset entries (3248 to
         * 3251) use the same names and order as MaterialCalendarItem's (3279 to 3282), 31 lower.
         */
        public static final int MaterialButton_android_background = 3246;
        public static final int MaterialButton_android_checkable = 3247;
        public static final int MaterialButton_android_insetBottom = 3248;
        public static final int MaterialButton_android_insetLeft = 3249;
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

        /**
         * MaterialButtonToggleGroup holds 3267 to 3269. Its checkedButton (3267) has the matching
         * attr.checkedButton at 163.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3267;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3268;
        public static final int MaterialButtonToggleGroup_singleSelection = 3269;

        /**
         * MaterialCalendar spans 3270 to 3278: one android_ entry first, then day*, rangeFillColor
         * and year* styles in alphabetical order.
         */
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
         * MaterialCalendarItem takes 3279 to 3288. Its item* entries begin at 3283 and run in
         * alphabetical order through itemTextColor at 3288.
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

        /**
         * MaterialCardView spans 3289 to 3298. Its state_dragged (3296) is stored like any
         * attribute index and sorted between shapeAppearanceOverlay and strokeColor.
         */
        public static final int MaterialCardView_android_checkable = 3289;
        public static final int MaterialCardView_cardForegroundColor = 3290;
        public static final int MaterialCardView_checkedIcon = 3291;
        public static final int MaterialCardView_checkedIconTint = 3292;
        public static final int MaterialCardView_rippleColor = 3293;
        public static final int MaterialCardView_shapeAppearance = 3294;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3295;
        public static final int MaterialCardView_state_dragged = 3296;
        public static final int MaterialCardView_strokeColor = 3297;
        public static final int MaterialCardView_strokeWidth = 3298;

        /**
         * MaterialCheckBox (3299 to 3300) and MaterialRadioButton (3301 to 3302) each hold
         * buttonTint and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors is a third
         * separate value, 3481.
         */
        public static final int MaterialCheckBox_buttonTint = 3299;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3300;

        public static final int MaterialRadioButton_buttonTint = 3301;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3302;

        /**
         * MaterialShape holds the shapeAppearance pair at 3303 and 3304. The same two names recur
         * in Chip, FloatingActionButton, MaterialButton, MaterialCardView, ShapeableImageView and
         * TextInputLayout, each with its own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 3303;
        public static final int MaterialShape_shapeAppearanceOverlay = 3304;

        /**
         * MaterialTextAppearance (3305 to 3306) and MaterialTextView (3307 to 3309) both pair
         * android_lineHeight with a plain lineHeight. The android_ form is lower in each because
         * 'a' is below 'l'.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3305;
        public static final int MaterialTextAppearance_lineHeight = 3306;

        public static final int MaterialTextView_android_lineHeight = 3307;
        public static final int MaterialTextView_android_textAppearance = 3308;
        public static final int MaterialTextView_lineHeight = 3309;

        /**
         * MenuGroup holds six android_ entries, 3310 to 3315. MenuItem follows at 3316 and
         * MenuView at 3339, because the group names sort Group, Item, View.
         */
        public static final int MenuGroup_android_checkableBehavior = 3310;
        public static final int MenuGroup_android_enabled = 3311;
        public static final int MenuGroup_android_id = 3312;
        public static final int MenuGroup_android_menuCategory = 3313;
        public static final int MenuGroup_android_orderInCategory = 3314;
        public static final int MenuGroup_android_visible = 3315;

        /**
         * MenuItem spans 3316 to 3338, 23 entries. The plain actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers (3316 to 3319) come before
         * android_alphabeticShortcut (3320): "ac" and "alp" sort below "an". contentDescription
         * (3333) follows android_visible (3332) because 'c' is above 'a'.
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

        /**
         * MenuView holds 3339 to 3347: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 3339;
        public static final int MenuView_android_horizontalDivider = 3340;
        public static final int MenuView_android_itemBackground = 3341;
        public static final int MenuView_android_itemIconDisabledAlpha = 3342;
        public static final int MenuView_android_itemTextAppearance = 3343;
        public static final int MenuView_android_verticalDivider = 3344;
        public static final int MenuView_android_windowAnimationStyle = 3345;
        public static final int MenuView_preserveIconSpacing = 3346;
        public static final int MenuView_subMenuArrow = 3347;

        /**
         * MultiStateView has five entries, 3348 to 3352. Every attribute name carries the msv_
         * prefix, so the order is set by the characters after it.
         */
        public static final int MultiStateView_msv_animateViewChanges = 3348;
        public static final int MultiStateView_msv_emptyView = 3349;
        public static final int MultiStateView_msv_errorView = 3350;
        public static final int MultiStateView_msv_loadingView = 3351;
        public static final int MultiStateView_msv_viewState = 3352;

        /**
         * NavigationView spans 3353 to 3373, 21 entries. Its itemShapeInset sides run Bottom, End,
         * Start, Top (3367 to 3370), the same order MaterialAlertDialog uses.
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

        /**
         * PopupWindow takes 3374 to 3376. PopupWindowBackgroundState, a separate group with one
         * entry, follows at 3377.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3374;
        public static final int PopupWindow_android_popupBackground = 3375;
        public static final int PopupWindow_overlapAnchor = 3376;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3377;

        /**
         * RangeSlider has a single entry, values at 3378, while Slider's own entries start at
         * 3426.
         */
        public static final int RangeSlider_values = 3378;

        /**
         * RecycleListView (3379 to 3380) comes before RecyclerView (3381 to 3392) because 'L'
         * (0x4C) is below 'r' (0x72) at the point where the names differ.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3379;
        public static final int RecycleListView_paddingTopNoTitle = 3380;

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

        /**
         * ScrimInsetsFrameLayout (3393) and ScrollingViewBehavior_Layout (3394) each hold one
         * entry; "Scri" sorts below "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3393;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3394;

        /**
         * SearchView runs 3395 to 3411, 17 entries. The four android_ entries come first, then
         * closeIcon through voiceIcon in alphabetical order.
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
         * ShapeableImageView is declared before ShapeAppearance but numbered above it: 3422 to
         * 3425 against 3412 to 3421. In "ShapeAppearance" the sixth character is 'A' (0x41) and in
         * "ShapeableImageView" it is 'a' (0x61), so the uppercase group takes the lower values.
         */
        public static final int ShapeableImageView_shapeAppearance = 3422;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3423;
        public static final int ShapeableImageView_strokeColor = 3424;
        public static final int ShapeableImageView_strokeWidth = 3425;

        /**
         * ShapeAppearance lists cornerFamily and cornerSize, each followed by the same four corner
         * suffixes in the same order. A cornerSize entry is therefore 5 above its cornerFamily
         * twin: cornerFamilyTopLeft is 3415 and cornerSizeTopLeft is 3420.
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
         * Slider spans 3426 to 3443, 18 entries. The last three (trackColorActive,
         * trackColorInactive and trackHeight) appear below at a smaller indent but are still
         * members of this styleable class, because it does not close until after
         * ViewStubCompat_android_layout.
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
        public static final int Slider_trackColor = 3440;
    /**
     * From here on the declarations are indented less, but they still belong to styleable, not to
     * the outer class. They continue its numbering without a break, from 3441 up to 3640.
     */
    public static final int Slider_trackColorActive=3441;
    public static final int Slider_trackColorInactive=3442;
    public static final int Slider_trackHeight=3443;
    /**
     * Snackbar (3444 to 3446) and SnackbarLayout (3447 to 3454) follow the group-prefix rule: the
     * shorter name Snackbar takes the lower numbers.
     */
    public static final int Snackbar_snackbarButtonStyle=3444;
    public static final int Snackbar_snackbarStyle=3445;
    public static final int Snackbar_snackbarTextViewStyle=3446;
    public static final int SnackbarLayout_actionTextColorAlpha=3447;
    public static final int SnackbarLayout_animationMode=3449;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=3450;
    public static final int SnackbarLayout_backgroundTint=3451;
    public static final int SnackbarLayout_backgroundTintMode=3452;
    public static final int SnackbarLayout_elevation=3453;
    public static final int SnackbarLayout_maxActionInlineWidth=3454;
    /**
     * android_maxWidth is declared last in SnackbarLayout but numbered 3448, between
     * actionTextColorAlpha (3447) and animationMode (3449). By character order "ac" < "and" <
     * "ani", so its value fits the sort even though its line does not.
     */
    public static final int SnackbarLayout_android_maxWidth=3448;
    /**
     * Spinner spans 3455 to 3459. Its popupTheme (3459) is separate from ActionBar_popupTheme
     * (2778) and Toolbar_popupTheme (3609).
     */
    public static final int Spinner_android_dropDownWidth=3455;
    public static final int Spinner_android_entries=3456;
    public static final int Spinner_android_popupBackground=3457;
    public static final int Spinner_android_prompt=3458;
    public static final int Spinner_popupTheme=3459;
    /**
     * StateListDrawable (3460 to 3465) is followed by StateListDrawableItem (3466), which holds
     * only android_drawable. The Animated item group holds both drawable and id.
     */
    public static final int StateListDrawable_android_constantSize=3460;
    public static final int StateListDrawable_android_dither=3461;
    public static final int StateListDrawable_android_enterFadeDuration=3462;
    public static final int StateListDrawable_android_exitFadeDuration=3463;
    public static final int StateListDrawable_android_variablePadding=3464;
    public static final int StateListDrawable_android_visible=3465;
    public static final int StateListDrawableItem_android_drawable=3466;
    /**
     * SwitchCompat runs 3467 to 3480, 14 entries. Its android_thumb (3469) is a different constant
     * from AppCompatSeekBar_android_thumb (2833).
     */
    public static final int SwitchCompat_android_textOff=3467;
    public static final int SwitchCompat_android_textOn=3468;
    public static final int SwitchCompat_android_thumb=3469;
    public static final int SwitchCompat_showText=3470;
    public static final int SwitchCompat_splitTrack=3471;
    public static final int SwitchCompat_switchMinWidth=3472;
    public static final int SwitchCompat_switchPadding=3473;
    public static final int SwitchCompat_switchTextAppearance=3474;
    public static final int SwitchCompat_thumbTextPadding=3475;
    public static final int SwitchCompat_thumbTint=3476;
    public static final int SwitchCompat_thumbTintMode=3477;
    public static final int SwitchCompat_track=3478;
    public static final int SwitchCompat_trackTint=3479;
    public static final int SwitchCompat_trackTintMode=3480;
    /**
     * SwitchMaterial holds a single entry, 3481. TabItem then takes 3482 to 3484.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=3481;
    public static final int TabItem_android_icon=3482;
    public static final int TabItem_android_layout=3483;
    public static final int TabItem_android_text=3484;
    /**
     * TabLayout spans 3485 to 3509, 25 entries, all starting with tab. The four tabPadding sides
     * run Bottom, End, Start, Top (3501 to 3504), after the plain tabPadding at 3500.
     */
    public static final int TabLayout_tabBackground=3485;
    public static final int TabLayout_tabContentStart=3486;
    public static final int TabLayout_tabGravity=3487;
    public static final int TabLayout_tabIconTint=3488;
    public static final int TabLayout_tabIconTintMode=3489;
    public static final int TabLayout_tabIndicator=3490;
    public static final int TabLayout_tabIndicatorAnimationDuration=3491;
    public static final int TabLayout_tabIndicatorColor=3492;
    public static final int TabLayout_tabIndicatorFullWidth=3493;
    public static final int TabLayout_tabIndicatorGravity=3494;
    public static final int TabLayout_tabIndicatorHeight=3495;
    public static final int TabLayout_tabInlineLabel=3496;
    public static final int TabLayout_tabMaxWidth=3497;
    public static final int TabLayout_tabMinWidth=3498;
    public static final int TabLayout_tabMode=3499;
    public static final int TabLayout_tabPadding=3500;
    public static final int TabLayout_tabPaddingBottom=3501;
    public static final int TabLayout_tabPaddingEnd=3502;
    public static final int TabLayout_tabPaddingStart=3503;
    public static final int TabLayout_tabPaddingTop=3504;
    public static final int TabLayout_tabRippleColor=3505;
    public static final int TabLayout_tabSelectedTextColor=3506;
    public static final int TabLayout_tabTextAppearance=3507;
    public static final int TabLayout_tabTextColor=3508;
    public static final int TabLayout_tabUnboundedRipple=3509;
    /**
     * TextAppearance spans 3510 to 3525: twelve android_ entries, then four plain ones. fontFamily
     * appears in both forms, android_fontFamily at 3510 and fontFamily at 3522, so each needs its
     * own lookup.
     */
    public static final int TextAppearance_android_fontFamily=3510;
    public static final int TextAppearance_android_shadowColor=3511;
    public static final int TextAppearance_android_shadowDx=3512;
    public static final int TextAppearance_android_shadowDy=3513;
    public static final int TextAppearance_android_shadowRadius=3514;
    public static final int TextAppearance_android_textColor=3515;
    public static final int TextAppearance_android_textColorHint=3516;
    public static final int TextAppearance_android_textColorLink=3517;
    public static final int TextAppearance_android_textFontWeight=3518;
    public static final int TextAppearance_android_textSize=3519;
    public static final int TextAppearance_android_textStyle=3520;
    public static final int TextAppearance_android_typeface=3521;
    public static final int TextAppearance_fontFamily=3522;
    public static final int TextAppearance_fontVariationSettings=3523;
    public static final int TextAppearance_textAllCaps=3524;
    public static final int TextAppearance_textLocale=3525;
    /**
     * TextInputEditText has one entry, 3526. TextInputLayout starts right after it because
     * "EditText" sorts below "Layout".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=3526;
    /**
     * TextInputLayout is the second-largest group, 62 entries from 3527 to 3588. Its three
     * android_ entries come first (3527 to 3529), then the plain names in alphabetical order from
     * boxBackgroundColor to suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled=3527;
    public static final int TextInputLayout_android_hint=3528;
    public static final int TextInputLayout_android_textColorHint=3529;
    /**
     * The eleven box entries (3530 to 3540) match attr's box entries (126 to 136) name for name, a
     * constant offset of 3404 within this run. The offset does not carry over: the counter entries
     * below differ from attr by 3290 instead.
     */
    public static final int TextInputLayout_boxBackgroundColor=3530;
    public static final int TextInputLayout_boxBackgroundMode=3531;
    public static final int TextInputLayout_boxCollapsedPaddingTop=3532;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3533;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=3534;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=3535;
    public static final int TextInputLayout_boxCornerRadiusTopStart=3536;
    public static final int TextInputLayout_boxStrokeColor=3537;
    public static final int TextInputLayout_boxStrokeErrorColor=3538;
    public static final int TextInputLayout_boxStrokeWidth=3539;
    public static final int TextInputLayout_boxStrokeWidthFocused=3540;
    /**
     * The six counter entries, 3541 to 3546, pair with attr 251 to 256. For example,
     * counterEnabled is 251 in attr and 3541 here, a difference of 3290, not the 3404 of the box
     * run.
     */
    public static final int TextInputLayout_counterEnabled=3541;
    public static final int TextInputLayout_counterMaxLength=3542;
    public static final int TextInputLayout_counterOverflowTextAppearance=3543;
    public static final int TextInputLayout_counterOverflowTextColor=3544;
    public static final int TextInputLayout_counterTextAppearance=3545;
    public static final int TextInputLayout_counterTextColor=3546;
    /**
     * endIcon holds six entries (3547 to 3552), including endIconMode. The startIcon set further
     * down (3581 to 3585) has five and no Mode, so the two sets cannot be indexed in parallel.
     */
    public static final int TextInputLayout_endIconCheckable=3547;
    public static final int TextInputLayout_endIconContentDescription=3548;
    public static final int TextInputLayout_endIconDrawable=3549;
    public static final int TextInputLayout_endIconMode=3550;
    public static final int TextInputLayout_endIconTint=3551;
    public static final int TextInputLayout_endIconTintMode=3552;
    public static final int TextInputLayout_errorContentDescription=3553;
    public static final int TextInputLayout_errorEnabled=3554;
    public static final int TextInputLayout_errorIconDrawable=3555;
    public static final int TextInputLayout_errorIconTint=3556;
    public static final int TextInputLayout_errorIconTintMode=3557;
    public static final int TextInputLayout_errorTextAppearance=3558;
    public static final int TextInputLayout_errorTextColor=3559;
    public static final int TextInputLayout_helperText=3560;
    public static final int TextInputLayout_helperTextEnabled=3561;
    public static final int TextInputLayout_helperTextTextAppearance=3562;
    public static final int TextInputLayout_helperTextTextColor=3563;
    public static final int TextInputLayout_hintAnimationEnabled=3564;
    public static final int TextInputLayout_hintEnabled=3565;
    public static final int TextInputLayout_hintTextAppearance=3566;
    public static final int TextInputLayout_hintTextColor=3567;
    /**
     * passwordToggle spans 3568 to 3572. After it, placeholderText, prefixText and suffixText each
     * form a triple of Text, TextAppearance and TextColor: 3573 to 3575, 3576 to 3578 and 3586 to
     * 3588.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=3568;
    public static final int TextInputLayout_passwordToggleDrawable=3569;
    public static final int TextInputLayout_passwordToggleEnabled=3570;
    public static final int TextInputLayout_passwordToggleTint=3571;
    public static final int TextInputLayout_passwordToggleTintMode=3572;
    public static final int TextInputLayout_placeholderText=3573;
    public static final int TextInputLayout_placeholderTextAppearance=3574;
    public static final int TextInputLayout_placeholderTextColor=3575;
    public static final int TextInputLayout_prefixText=3576;
    public static final int TextInputLayout_prefixTextAppearance=3577;
    public static final int TextInputLayout_prefixTextColor=3578;
    public static final int TextInputLayout_shapeAppearance=3579;
    public static final int TextInputLayout_shapeAppearanceOverlay=3580;
    public static final int TextInputLayout_startIconCheckable=3581;
    public static final int TextInputLayout_startIconContentDescription=3582;
    public static final int TextInputLayout_startIconDrawable=3583;
    public static final int TextInputLayout_startIconTint=3584;
    public static final int TextInputLayout_startIconTintMode=3585;
    public static final int TextInputLayout_suffixText=3586;
    public static final int TextInputLayout_suffixTextAppearance=3587;
    public static final int TextInputLayout_suffixTextColor=3588;
    /**
     * ThemeEnforcement holds three entries, 3589 to 3591. android_textAppearance sorts before the
     * two enforce names because "an" is below "en".
     */
    public static final int ThemeEnforcement_android_textAppearance=3589;
    public static final int ThemeEnforcement_enforceMaterialTheme=3590;
    public static final int ThemeEnforcement_enforceTextAppearance=3591;
    /**
     * Toolbar spans 3592 to 3621, 30 entries. Its six contentInset names match ActionBar's in the
     * same order, 838 higher: ActionBar_contentInsetEnd is 2759 and Toolbar_contentInsetEnd is
     * 3597.
     */
    public static final int Toolbar_android_gravity=3592;
    public static final int Toolbar_android_minHeight=3593;
    public static final int Toolbar_buttonGravity=3594;
    public static final int Toolbar_collapseContentDescription=3595;
    public static final int Toolbar_collapseIcon=3596;
    public static final int Toolbar_contentInsetEnd=3597;
    public static final int Toolbar_contentInsetEndWithActions=3598;
    public static final int Toolbar_contentInsetLeft=3599;
    public static final int Toolbar_contentInsetRight=3600;
    public static final int Toolbar_contentInsetStart=3601;
    public static final int Toolbar_contentInsetStartWithNavigation=3602;
    public static final int Toolbar_logo=3603;
    public static final int Toolbar_logoDescription=3604;
    public static final int Toolbar_maxButtonHeight=3605;
    public static final int Toolbar_menu=3606;
    public static final int Toolbar_navigationContentDescription=3607;
    public static final int Toolbar_navigationIcon=3608;
    public static final int Toolbar_popupTheme=3609;
    public static final int Toolbar_subtitle=3610;
    public static final int Toolbar_subtitleTextAppearance=3611;
    public static final int Toolbar_subtitleTextColor=3612;
    public static final int Toolbar_title=3613;
    public static final int Toolbar_titleMargin=3614;
    public static final int Toolbar_titleMarginBottom=3615;
    public static final int Toolbar_titleMarginEnd=3616;
    public static final int Toolbar_titleMarginStart=3617;
    public static final int Toolbar_titleMarginTop=3618;
    /**
     * titleMargins (3619) follows titleMarginTop (3618) because, after "titleMargin", 'T' (0x54)
     * is below 's' (0x73). The plain titleMargin (3614) precedes all of these as their common
     * prefix.
     */
    public static final int Toolbar_titleMargins=3619;
    public static final int Toolbar_titleTextAppearance=3620;
    public static final int Toolbar_titleTextColor=3621;
    /**
     * Tooltip has 3622 to 3628: six android_ entries, then backgroundTint, which is distinct from
     * the backgroundTint entries of other groups.
     */
    public static final int Tooltip_android_layout_margin=3622;
    public static final int Tooltip_android_minHeight=3623;
    public static final int Tooltip_android_minWidth=3624;
    public static final int Tooltip_android_padding=3625;
    public static final int Tooltip_android_text=3626;
    public static final int Tooltip_android_textAppearance=3627;
    public static final int Tooltip_backgroundTint=3628;
    /**
     * View takes 3629 to 3633 and has both android_theme (3630) and a plain theme (3633).
     * ViewBackgroundHelper (3634 to 3636) and ViewPager2 (3637) follow.
     */
    public static final int View_android_focusable=3629;
    public static final int View_android_theme=3630;
    public static final int View_paddingEnd=3631;
    public static final int View_paddingStart=3632;
    public static final int View_theme=3633;
    public static final int ViewBackgroundHelper_android_background=3634;
    public static final int ViewBackgroundHelper_backgroundTint=3635;
    public static final int ViewBackgroundHelper_backgroundTintMode=3636;
    public static final int ViewPager2_android_orientation=3637;
    /**
     * ViewStubCompat holds the three highest styleable values, 3638 to 3640. The next number in
     * the file, 3641, is id.cv_popular_cities.
     */
    public static final int ViewStubCompat_android_id=3638;
    public static final int ViewStubCompat_android_inflatedId=3639;
    public static final int ViewStubCompat_android_layout=3640;
    }
  /**
   * Holds the style constants in two consecutive runs, 2042 to 2165 and 2736 to 2755, 144 entries
   * in all. The first run starts one above string's last value (2041), and the second ends one
   * below styleable's first (2756). Names sort by character, so an uppercase letter comes before
   * any lowercase one and '_' comes after every uppercase letter.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (2042) precedes AlertDialog_AppCompat_Light (2043) because it is a
     * prefix of it. The same prefix rule orders every shorter style name before the longer names
     * it begins.
     */
    public static final int AlertDialog_AppCompat=2042;
    public static final int AlertDialog_AppCompat_Light=2043;
    /**
     * AndroidThemeColorAccentYellow (2044) sits between the AlertDialog entries and the Animation
     * entries: "Al" sorts below "An", and "And" sorts below "Ani".
     */
    public static final int AndroidThemeColorAccentYellow=2044;
    public static final int Animation_AppCompat_Dialog=2045;
    public static final int Animation_AppCompat_DropDownUp=2046;
    public static final int Animation_AppCompat_Tooltip=2047;
    public static final int Animation_Design_BottomSheetDialog=2048;
    public static final int Animation_MaterialComponents_BottomSheetDialog=2049;
    public static final int AppTheme_Toolbar_CitySelection=2050;
    /**
     * Base_AlertDialog_AppCompat (2051) is a separate constant from AlertDialog_AppCompat (2042),
     * nine lower. A Base_ prefix gives a name its own value, not an alias.
     */
    public static final int Base_AlertDialog_AppCompat=2051;
    public static final int Base_AlertDialog_AppCompat_Light=2052;
    public static final int Base_Animation_AppCompat_Dialog=2053;
    public static final int Base_Animation_AppCompat_DropDownUp=2054;
    public static final int Base_Animation_AppCompat_Tooltip=2055;
    public static final int Base_CardView=2056;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2057) comes before
     * Base_DialogWindowTitle_AppCompat (2058) because, after "Title", 'B' is below '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=2057;
    public static final int Base_DialogWindowTitle_AppCompat=2058;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2059;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2060;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2061;
    /**
     * The Base_TextAppearance entries run 2062 to 2113. The AppCompat ones end at 2106 and are
     * followed by four MaterialComponents entries and three Widget entries.
     */
    public static final int Base_TextAppearance_AppCompat=2062;
    public static final int Base_TextAppearance_AppCompat_Body1=2063;
    public static final int Base_TextAppearance_AppCompat_Body2=2064;
    public static final int Base_TextAppearance_AppCompat_Button=2065;
    public static final int Base_TextAppearance_AppCompat_Caption=2066;
    public static final int Base_TextAppearance_AppCompat_Display1=2067;
    public static final int Base_TextAppearance_AppCompat_Display2=2068;
    public static final int Base_TextAppearance_AppCompat_Display3=2069;
    public static final int Base_TextAppearance_AppCompat_Display4=2070;
    public static final int Base_TextAppearance_AppCompat_Headline=2071;
    public static final int Base_TextAppearance_AppCompat_Inverse=2072;
    public static final int Base_TextAppearance_AppCompat_Large=2073;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2074;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2075;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2076;
    public static final int Base_TextAppearance_AppCompat_Medium=2077;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2078;
    public static final int Base_TextAppearance_AppCompat_Menu=2079;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2080;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2081;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2082;
    public static final int Base_TextAppearance_AppCompat_Small=2083;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2084;
    public static final int Base_TextAppearance_AppCompat_Subhead=2085;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2086;
    public static final int Base_TextAppearance_AppCompat_Title=2087;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2088;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2089;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2090;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2091;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2092;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2093;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2094;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2095;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2096;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2097;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2098;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2099;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2100;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2101;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2102;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2103;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2104;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2105;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2106;
    public static final int Base_TextAppearance_MaterialComponents_Badge=2107;
    public static final int Base_TextAppearance_MaterialComponents_Button=2108;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=2109;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2110;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2111;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2112;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2113;
    /**
     * The Base_ThemeOverlay entries (2114 to 2125) come before Base_Theme_ (2126 onward) because
     * 'O' (0x4F) is below '_' (0x5F). The longer overlay names therefore take the lower numbers.
     */
    public static final int Base_ThemeOverlay_AppCompat=2114;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2115;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2116;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2117;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2118;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2119;
    public static final int Base_ThemeOverlay_AppCompat_Light=2120;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2121;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2122;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2123;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2124;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2125;
    public static final int Base_Theme_AppCompat=2126;
    public static final int Base_Theme_AppCompat_CompactMenu=2127;
    public static final int Base_Theme_AppCompat_Dialog=2128;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (2129) sits between Base_Theme_AppCompat_Dialog (2128)
     * and Base_Theme_AppCompat_Dialog_Alert (2130): after "Dialog", an end of name sorts first,
     * then 'W', then '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2129;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2130;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2131;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2132;
    public static final int Base_Theme_AppCompat_Light=2133;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2134;
    public static final int Base_Theme_AppCompat_Light_Dialog=2135;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2136;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2137;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2138;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2139;
    /**
     * The Base_Theme_MaterialComponents entries span 2140 to 2158. Names ending in _Bridge sit
     * next to their base name, as with Base_Theme_MaterialComponents (2140) and its Bridge variant
     * (2141).
     */
    public static final int Base_Theme_MaterialComponents=2140;
    public static final int Base_Theme_MaterialComponents_Bridge=2141;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2142;
    public static final int Base_Theme_MaterialComponents_Dialog=2143;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2144;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2145;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2146;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2147;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2148;
    public static final int Base_Theme_MaterialComponents_Light=2149;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2150;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2151;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2152;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2153;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2154;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2155;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2156;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2157;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2158;
    /**
     * The Base_V entries at 2159 to 2165 close the first run. 'V' sorts above 'T', so they follow
     * every Base_Theme name.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2159;
    public static final int Base_V11_Theme_AppCompat_Dialog=2160;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2161;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2162;
    public static final int Base_V12_Widget_AppCompat_EditText=2163;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2164;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2165;
        /**
         * The second run starts at 2736, with Widget_MaterialComponents_TextInputEditText entries.
         * The lines move to a deeper indent but stay in style, numbered consecutively up to 2755.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2736;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2737;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2738;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2739;
        /**
         * The TextInputLayout variants take 2740 to 2747. Each _Dense name follows its base name,
         * and each _ExposedDropdownMenu name follows the name it extends.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2740;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2741;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2742;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2747;
        public static final int Widget_MaterialComponents_TextView = 2748;
        public static final int Widget_MaterialComponents_Toolbar = 2749;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2750;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2751;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2752;
        public static final int Widget_MaterialComponents_Tooltip = 2753;
        public static final int Widget_Support_CoordinatorLayout = 2754;
        /**
         * bottom_sheet_text_style (2755) is last because it starts with a lowercase letter, which
         * sorts above every uppercase one. It is the highest style value, one below styleable's
         * first.
         */
        public static final int bottom_sheet_text_style = 2755;
    }
    /**
     * Holds 22 integer constants, 1797 to 1818. The next number, 1819, is the first layout value,
     * so numbering runs unbroken from here through layout, menu, plurals and string into style.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1797;
        public static final int abc_config_activityShortDur = 1798;
        public static final int app_bar_elevation_anim_duration = 1799;
        public static final int bottom_sheet_slide_duration = 1800;
        public static final int cancel_button_image_alpha = 1801;
        public static final int config_tooltipAnimTime = 1802;
        public static final int design_snackbar_text_max_lines = 1803;
        public static final int design_tab_indicator_anim_duration_ms = 1804;
        public static final int google_play_services_version = 1805;
        public static final int hide_password_duration = 1806;
        /**
         * mtrl_badge_max_character_count is 1807 here, unrelated to Badge_maxCharacterCount (2997)
         * in styleable. The same words in a different holder give a different number.
         */
        public static final int mtrl_badge_max_character_count = 1807;
        public static final int mtrl_btn_anim_delay_ms = 1808;
        public static final int mtrl_btn_anim_duration_ms = 1809;
        public static final int mtrl_calendar_header_orientation = 1810;
        public static final int mtrl_calendar_selection_text_lines = 1811;
        public static final int mtrl_calendar_year_selector_span = 1812;
        public static final int mtrl_card_anim_delay_ms = 1813;
        public static final int mtrl_card_anim_duration_ms = 1814;
        public static final int mtrl_chip_anim_duration = 1815;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1816;
        public static final int show_password_duration = 1817;
        public static final int status_bar_notification_info_maxnum = 1818;
    }
    /**
     * Holds 114 layout constants, 1819 to 1932, directly above integer's range and one below
     * menu's single value (1933).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1819;
        public static final int abc_action_bar_up_container = 1820;
        public static final int abc_action_menu_item_layout = 1821;
        public static final int abc_action_menu_layout = 1822;
        public static final int abc_action_mode_bar = 1823;
        public static final int abc_action_mode_close_item_material = 1824;
        public static final int abc_activity_chooser_view = 1825;
        public static final int abc_activity_chooser_view_list_item = 1826;
        public static final int abc_alert_dialog_button_bar_material = 1827;
        public static final int abc_alert_dialog_material = 1828;
        public static final int abc_alert_dialog_title_material = 1829;
        public static final int abc_cascading_menu_item_layout = 1830;
        public static final int abc_dialog_title_material = 1831;
        public static final int abc_expanded_menu_layout = 1832;
        public static final int abc_list_menu_item_checkbox = 1833;
        public static final int abc_list_menu_item_icon = 1834;
        public static final int abc_list_menu_item_layout = 1835;
        public static final int abc_list_menu_item_radio = 1836;
        public static final int abc_popup_menu_header_item_layout = 1837;
        public static final int abc_popup_menu_item_layout = 1838;
        public static final int abc_screen_content_include = 1839;
        public static final int abc_screen_simple = 1840;
        public static final int abc_screen_simple_overlay_action_mode = 1841;
        public static final int abc_screen_toolbar = 1842;
        public static final int abc_search_dropdown_item_icons_2line = 1843;
        public static final int abc_search_view = 1844;
        public static final int abc_select_dialog_material = 1845;
        public static final int abc_tooltip = 1846;
        public static final int calendar_cell = 1847;
        public static final int calendar_view = 1848;
        public static final int calender_view = 1849;
        public static final int custom_dialog = 1850;
        public static final int customizable_calendar = 1851;
        public static final int design_bottom_navigation_item = 1852;
        public static final int design_bottom_sheet_dialog = 1853;
        public static final int design_layout_snackbar = 1854;
        public static final int design_layout_snackbar_include = 1855;
        public static final int design_layout_tab_icon = 1856;
        public static final int design_layout_tab_text = 1857;
        public static final int design_menu_item_action_area = 1858;
        public static final int design_navigation_item = 1859;
        public static final int design_navigation_item_header = 1860;
        public static final int design_navigation_item_separator = 1861;
        public static final int design_navigation_item_subheader = 1862;
        public static final int design_navigation_menu = 1863;
        public static final int design_navigation_menu_item = 1864;
        public static final int design_text_input_end_icon = 1865;
        public static final int design_text_input_start_icon = 1866;
        /**
         * dialog_custom_date_picker (1867) sits between design_text_input_start_icon (1866) and
         * fragment_bus_city_search (1868). Entries with all kinds of prefixes share one
         * alphabetical sequence: "des" < "dia" < "fra".
         */
        public static final int dialog_custom_date_picker = 1867;
        public static final int fragment_bus_city_search = 1868;
        public static final int fragment_search_view = 1869;
        public static final int item_bus_city_name = 1870;
        public static final int item_city_name = 1871;
        public static final int item_sel_city = 1872;
        /**
         * layout_empty, layout_error and layout_progress take 1873 to 1875, in alphabetical order
         * of their endings.
         */
        public static final int layout_empty = 1873;
        public static final int layout_error = 1874;
        public static final int layout_progress = 1875;
        public static final int month_view = 1876;
        public static final int mtrl_alert_dialog = 1877;
        public static final int mtrl_alert_dialog_actions = 1878;
        public static final int mtrl_alert_dialog_title = 1879;
        public static final int mtrl_alert_select_dialog_item = 1880;
        public static final int mtrl_alert_select_dialog_multichoice = 1881;
        public static final int mtrl_alert_select_dialog_singlechoice = 1882;
        public static final int mtrl_calendar_day = 1883;
        public static final int mtrl_calendar_day_of_week = 1884;
        public static final int mtrl_calendar_days_of_week = 1885;
        public static final int mtrl_calendar_horizontal = 1886;
        public static final int mtrl_calendar_month = 1887;
        public static final int mtrl_calendar_month_labeled = 1888;
        public static final int mtrl_calendar_month_navigation = 1889;
        public static final int mtrl_calendar_months = 1890;
        public static final int mtrl_calendar_vertical = 1891;
        public static final int mtrl_calendar_year = 1892;
        public static final int mtrl_layout_snackbar = 1893;
        public static final int mtrl_layout_snackbar_include = 1894;
        public static final int mtrl_picker_actions = 1895;
        public static final int mtrl_picker_dialog = 1896;
        public static final int mtrl_picker_fullscreen = 1897;
        public static final int mtrl_picker_header_dialog = 1898;
        public static final int mtrl_picker_header_fullscreen = 1899;
        public static final int mtrl_picker_header_selection_text = 1900;
        public static final int mtrl_picker_header_title_text = 1901;
        public static final int mtrl_picker_header_toggle = 1902;
        public static final int mtrl_picker_text_input_date = 1903;
        public static final int mtrl_picker_text_input_date_range = 1904;
        public static final int notification_action = 1905;
        public static final int notification_action_tombstone = 1906;
        public static final int notification_template_custom_big = 1907;
        public static final int notification_template_icon_group = 1908;
        public static final int notification_template_part_chronometer = 1909;
        public static final int notification_template_part_time = 1910;
        public static final int select_dialog_item_material = 1911;
        public static final int select_dialog_multichoice_material = 1912;
        public static final int select_dialog_singlechoice_material = 1913;
        public static final int sub_view = 1914;
        public static final int support_simple_spinner_dropdown_item = 1915;
        /**
         * The nine test_ entries run 1916 to 1924 as one consecutive block, since they share a
         * prefix that sorts after "sup" and before "tex".
         */
        public static final int test_action_chip = 1916;
        public static final int test_chip_zero_corner_radius = 1917;
        public static final int test_design_checkbox = 1918;
        public static final int test_design_radiobutton = 1919;
        public static final int test_reflow_chipgroup = 1920;
        public static final int test_toolbar = 1921;
        public static final int test_toolbar_custom_background = 1922;
        public static final int test_toolbar_elevation = 1923;
        public static final int test_toolbar_surface = 1924;
        public static final int text_view_with_line_height_from_appearance = 1925;
        public static final int text_view_with_line_height_from_layout = 1926;
        public static final int text_view_with_line_height_from_style = 1927;
        public static final int text_view_with_theme_line_height = 1928;
        public static final int text_view_without_line_height = 1929;
        public static final int tooltip = 1930;
        public static final int week_day_view = 1931;
        public static final int weekday_view = 1932;
    }
    /**
     * menu has one constant, 1933, and plurals has one, 1934. Each fills a single slot between
     * layout's last value (1932) and string's first (1935).
     */
    public static final class menu {
        public static final int menu_city_selection = 1933;
    }
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1934;
    }
    /**
     * Holds 107 string constants, 1935 to 2041. The first, Rs, sorts ahead of every other name
     * because uppercase 'R' (0x52) is below every lowercase letter.
     */
    public static final class string {
        public static final int Rs = 1935;
        public static final int abc_action_bar_home_description = 1936;
        public static final int abc_action_bar_up_description = 1937;
        public static final int abc_action_menu_overflow_description = 1938;
        public static final int abc_action_mode_done = 1939;
        public static final int abc_activity_chooser_view_see_all = 1940;
        public static final int abc_activitychooserview_choose_application = 1941;
        public static final int abc_capital_off = 1942;
        public static final int abc_capital_on = 1943;
        public static final int abc_font_family_body_1_material = 1944;
        public static final int abc_font_family_body_2_material = 1945;
        public static final int abc_font_family_button_material = 1946;
        public static final int abc_font_family_caption_material = 1947;
        public static final int abc_font_family_display_1_material = 1948;
        public static final int abc_font_family_display_2_material = 1949;
        public static final int abc_font_family_display_3_material = 1950;
        public static final int abc_font_family_display_4_material = 1951;
        public static final int abc_font_family_headline_material = 1952;
        public static final int abc_font_family_menu_material = 1953;
        public static final int abc_font_family_subhead_material = 1954;
        public static final int abc_font_family_title_material = 1955;
        public static final int abc_menu_alt_shortcut_label = 1956;
        public static final int abc_menu_ctrl_shortcut_label = 1957;
        public static final int abc_menu_delete_shortcut_label = 1958;
        public static final int abc_menu_enter_shortcut_label = 1959;
        public static final int abc_menu_function_shortcut_label = 1960;
        public static final int abc_menu_meta_shortcut_label = 1961;
        public static final int abc_menu_shift_shortcut_label = 1962;
        public static final int abc_menu_space_shortcut_label = 1963;
        public static final int abc_menu_sym_shortcut_label = 1964;
        public static final int abc_prepend_shortcut_label = 1965;
        public static final int abc_search_hint = 1966;
        public static final int abc_searchview_description_clear = 1967;
        public static final int abc_searchview_description_query = 1968;
        public static final int abc_searchview_description_search = 1969;
        public static final int abc_searchview_description_submit = 1970;
        public static final int abc_searchview_description_voice = 1971;
        public static final int abc_shareactionprovider_share_with = 1972;
        public static final int abc_shareactionprovider_share_with_application = 1973;
        public static final int abc_toolbar_collapse_description = 1974;
        /**
         * app_name takes 1975, after the abc_ run (1936 to 1974), because "ap" sorts above "ab".
         */
        public static final int app_name = 1975;
        public static final int appbar_scrolling_view_behavior = 1976;
        public static final int bottom_sheet_behavior = 1977;
        public static final int character_counter_content_description = 1978;
        public static final int character_counter_overflowed_content_description = 1979;
        public static final int character_counter_pattern = 1980;
        public static final int chip_text = 1981;
        public static final int clear_text_end_icon_content_description = 1982;
        public static final int common_google_play_services_unknown_issue = 1983;
        public static final int error_icon_content_description = 1984;
        public static final int exposed_dropdown_menu_content_description = 1985;
        public static final int fab_transformation_scrim_behavior = 1986;
        public static final int fab_transformation_sheet_behavior = 1987;
        /**
         * The from_city pair (1988 to 1989) and the to_city pair (2040 to 2041) are far apart,
         * since alphabetical order puts "from" near the start and "to" at the very end of this
         * holder.
         */
        public static final int from_city_header = 1988;
        public static final int from_city_place_holder = 1989;
        public static final int hide_bottom_view_on_scroll_behavior = 1990;
        public static final int icon_content_description = 1991;
        public static final int item_view_role_description = 1992;
        /**
         * label_other_cities (1993) precedes label_popular_cities (1994) because 'o' is below 'p'.
         * The id holder has its own tv_other_city (3647) and tv_popular_city (3648).
         */
        public static final int label_other_cities = 1993;
        public static final int label_popular_cities = 1994;
        public static final int material_slider_range_end = 1995;
        public static final int material_slider_range_start = 1996;
        public static final int mtrl_badge_numberless_content_description = 1997;
        public static final int mtrl_chip_close_icon_content_description = 1998;
        public static final int mtrl_exceed_max_badge_number_content_description = 1999;
        public static final int mtrl_exceed_max_badge_number_suffix = 2000;
        public static final int mtrl_picker_a11y_next_month = 2001;
        public static final int mtrl_picker_a11y_prev_month = 2002;
        public static final int mtrl_picker_announce_current_selection = 2003;
        public static final int mtrl_picker_cancel = 2004;
        public static final int mtrl_picker_confirm = 2005;
        public static final int mtrl_picker_date_header_selected = 2006;
        public static final int mtrl_picker_date_header_title = 2007;
        public static final int mtrl_picker_date_header_unselected = 2008;
        public static final int mtrl_picker_day_of_week_column_header = 2009;
        public static final int mtrl_picker_invalid_format = 2010;
        public static final int mtrl_picker_invalid_format_example = 2011;
        public static final int mtrl_picker_invalid_format_use = 2012;
        public static final int mtrl_picker_invalid_range = 2013;
        public static final int mtrl_picker_navigate_to_year_description = 2014;
        public static final int mtrl_picker_out_of_range = 2015;
        public static final int mtrl_picker_range_header_only_end_selected = 2016;
        public static final int mtrl_picker_range_header_only_start_selected = 2017;
        public static final int mtrl_picker_range_header_selected = 2018;
        public static final int mtrl_picker_range_header_title = 2019;
        public static final int mtrl_picker_range_header_unselected = 2020;
        public static final int mtrl_picker_save = 2021;
        public static final int mtrl_picker_text_input_date_hint = 2022;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2023;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2024;
        public static final int mtrl_picker_text_input_day_abbr = 2025;
        public static final int mtrl_picker_text_input_month_abbr = 2026;
        public static final int mtrl_picker_text_input_year_abbr = 2027;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2028;
        public static final int mtrl_picker_toggle_to_day_selection = 2029;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2030;
        public static final int mtrl_picker_toggle_to_year_selection = 2031;
        public static final int password_toggle_content_description = 2032;
        public static final int path_password_eye = 2033;
        public static final int path_password_eye_mask_strike_through = 2034;
        public static final int path_password_eye_mask_visible = 2035;
        public static final int path_password_strike_through = 2036;
        /**
         * reset is 2037 in this holder, while id.tv_reset is 3649. The two are separate constants
         * in separate ranges.
         */
        public static final int reset = 2037;
        public static final int search_menu_title = 2038;
        public static final int status_bar_notification_info_overflow = 2039;
        public static final int to_city_header = 2040;
        public static final int to_city_place_holder = 2041;
    }
  /**
   * Holds 218 attr constants, 40 to 257, the lowest values in the file and not joined to any other
   * holder's range. Each entry is followed by a blank line, which changes nothing.
   */
  public static final class attr {

    /**
     * actionBarDivider is 40 here and 2866 as AppCompatTheme_actionBarDivider in styleable. The
     * first 13 attr entries, 40 to 52, line up with AppCompatTheme 2866 to 2878, a difference of
     * 2826.
     */
    public static final int actionBarDivider = 40;

    public static final int actionBarItemBackground = 41;

    public static final int actionBarPopupTheme = 42;

    public static final int actionBarSize = 43;

    public static final int actionBarSplitStyle = 44;

    public static final int actionBarStyle = 45;

    public static final int actionBarTabBarStyle = 46;

    public static final int actionBarTabStyle = 47;

    public static final int actionBarTabTextStyle = 48;

    public static final int actionBarTheme = 49;

    public static final int actionBarWidgetTheme = 50;

    public static final int actionButtonStyle = 51;

    public static final int actionDropDownStyle = 52;

    /**
     * actionLayout (53) has no AppCompatTheme counterpart, so the alignment shifts after it:
     * actionMenuTextAppearance is 54 here and 2879 in AppCompatTheme, a difference of 2825, not
     * 2826. No single offset converts attr values into styleable values.
     */
    public static final int actionLayout = 53;

    public static final int actionMenuTextAppearance = 54;

    public static final int actionMenuTextColor = 55;

    public static final int actionModeBackground = 56;

    public static final int actionModeCloseButtonStyle = 57;

    public static final int actionModeCloseContentDescription = 58;

    public static final int actionModeCloseDrawable = 59;

    public static final int actionModeCopyDrawable = 60;

    public static final int actionModeCutDrawable = 61;

    public static final int actionModeFindDrawable = 62;

    public static final int actionModePasteDrawable = 63;

    public static final int actionModePopupWindowStyle = 64;

    public static final int actionModeSelectAllDrawable = 65;

    public static final int actionModeShareDrawable = 66;

    public static final int actionModeSplitBackground = 67;

    public static final int actionModeStyle = 68;

    public static final int actionModeTheme = 69;

    public static final int actionModeWebSearchDrawable = 70;

    public static final int actionOverflowButtonStyle = 71;

    public static final int actionOverflowMenuStyle = 72;

    public static final int actionProviderClass = 73;

    public static final int actionTextColorAlpha = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    public static final int alertDialogButtonGroupStyle = 77;

    public static final int alertDialogCenterButtons = 78;

    public static final int alertDialogStyle = 79;

    public static final int alertDialogTheme = 80;

    public static final int allowStacking = 81;

    /**
     * alpha is 82, while ColorStateListItem_alpha in styleable is 3123. alpha precedes
     * alphabeticModifiers (83) because it is a prefix of it.
     */
    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int animationMode = 84;

    public static final int appBarLayoutStyle = 85;

    public static final int arrowHeadLength = 86;

    public static final int arrowShaftLength = 87;

    public static final int autoCompleteTextViewStyle = 88;

    public static final int autoSizeMaxTextSize = 89;

    public static final int autoSizeMinTextSize = 90;

    public static final int autoSizePresetSizes = 91;

    public static final int autoSizeStepGranularity = 92;

    public static final int autoSizeTextType = 93;

    /**
     * background is 94. The styleable groups hold their own background entries, such as
     * ActionBar_background (2756) and ActionMode_background (2787).
     */
    public static final int background = 94;

    public static final int backgroundColor = 95;

    public static final int backgroundInsetBottom = 96;

    public static final int backgroundInsetEnd = 97;

    public static final int backgroundInsetStart = 98;

    public static final int backgroundInsetTop = 99;

    public static final int backgroundOverlayColorAlpha = 100;

    public static final int backgroundSplit = 101;

    public static final int backgroundStacked = 102;

    public static final int backgroundTint = 103;

    public static final int backgroundTintMode = 104;

    public static final int badgeGravity = 105;

    public static final int badgeStyle = 106;

    public static final int badgeTextColor = 107;

    public static final int barLength = 108;

    /**
     * The eleven behavior_ entries run 109 to 119. Each styleable entry with the same name, such
     * as BottomSheetBehavior_Layout_behavior_peekHeight (3030), is a distinct value.
     */
    public static final int behavior_autoHide = 109;

    public static final int behavior_autoShrink = 110;

    public static final int behavior_draggable = 111;

    public static final int behavior_expandedOffset = 112;

    public static final int behavior_fitToContents = 113;

    public static final int behavior_halfExpandedRatio = 114;

    public static final int behavior_hideable = 115;

    public static final int behavior_overlapTop = 116;

    public static final int behavior_peekHeight = 117;

    public static final int behavior_saveFlags = 118;

    public static final int behavior_skipCollapsed = 119;

    public static final int borderWidth = 120;

    public static final int borderlessButtonStyle = 121;

    public static final int bottomAppBarStyle = 122;

    public static final int bottomNavigationStyle = 123;

    public static final int bottomSheetDialogTheme = 124;

    public static final int bottomSheetStyle = 125;

    /**
     * The box entries, 126 to 136, are eleven consecutive values whose names all begin with box.
     * boxStrokeWidth (135) precedes boxStrokeWidthFocused (136) by the prefix rule.
     */
    public static final int boxBackgroundColor = 126;

    public static final int boxBackgroundMode = 127;

    public static final int boxCollapsedPaddingTop = 128;

    public static final int boxCornerRadiusBottomEnd = 129;

    public static final int boxCornerRadiusBottomStart = 130;

    public static final int boxCornerRadiusTopEnd = 131;

    public static final int boxCornerRadiusTopStart = 132;

    public static final int boxStrokeColor = 133;

    public static final int boxStrokeErrorColor = 134;

    public static final int boxStrokeWidth = 135;

    public static final int boxStrokeWidthFocused = 136;

    public static final int buttonBarButtonStyle = 137;

    public static final int buttonBarNegativeButtonStyle = 138;

    public static final int buttonBarNeutralButtonStyle = 139;

    public static final int buttonBarPositiveButtonStyle = 140;

    public static final int buttonBarStyle = 141;

    public static final int buttonCompat = 142;

    public static final int buttonGravity = 143;

    public static final int buttonIconDimen = 144;

    public static final int buttonPanelSideLayout = 145;

    public static final int buttonStyle = 146;

    public static final int buttonStyleSmall = 147;

    public static final int buttonTint = 148;

    public static final int buttonTintMode = 149;

    public static final int cardBackgroundColor = 150;

    public static final int cardCornerRadius = 151;

    public static final int cardElevation = 152;

    public static final int cardForegroundColor = 153;

    public static final int cardMaxElevation = 154;

    public static final int cardPreventCornerOverlap = 155;

    public static final int cardUseCompatPadding = 156;

    public static final int cardViewStyle = 157;

    /**
     * cell_layout (158) sits between cardViewStyle (157) and checkMarkCompat (159) because its
     * second letter 'e' falls between 'a' and 'h'. An underscore inside a name does not move it
     * out of alphabetical order.
     */
    public static final int cell_layout = 158;

    public static final int checkMarkCompat = 159;

    public static final int checkMarkTint = 160;

    public static final int checkMarkTintMode = 161;

    public static final int checkboxStyle = 162;

    public static final int checkedButton = 163;

    public static final int checkedChip = 164;

    public static final int checkedIcon = 165;

    public static final int checkedIconEnabled = 166;

    public static final int checkedIconTint = 167;

    public static final int checkedIconVisible = 168;

    public static final int checkedTextViewStyle = 169;

    public static final int chipBackgroundColor = 170;

    public static final int chipCornerRadius = 171;

    public static final int chipEndPadding = 172;

    public static final int chipGroupStyle = 173;

    public static final int chipIcon = 174;

    public static final int chipIconEnabled = 175;

    public static final int chipIconSize = 176;

    public static final int chipIconTint = 177;

    public static final int chipIconVisible = 178;

    public static final int chipMinHeight = 179;

    public static final int chipMinTouchTargetSize = 180;

    public static final int chipSpacing = 181;

    public static final int chipSpacingHorizontal = 182;

    public static final int chipSpacingVertical = 183;

    public static final int chipStandaloneStyle = 184;

    public static final int chipStartPadding = 185;

    public static final int chipStrokeColor = 186;

    public static final int chipStrokeWidth = 187;

    public static final int chipStyle = 188;

    public static final int chipSurfaceColor = 189;

    public static final int closeIcon = 190;

    public static final int closeIconEnabled = 191;

    public static final int closeIconEndPadding = 192;

    public static final int closeIconSize = 193;

    public static final int closeIconStartPadding = 194;

    public static final int closeIconTint = 195;

    public static final int closeIconVisible = 196;

    public static final int closeItemLayout = 197;

    public static final int collapseContentDescription = 198;

    public static final int collapseIcon = 199;

    public static final int collapsedTitleGravity = 200;

    public static final int collapsedTitleTextAppearance = 201;

    /**
     * color (202) is an attr constant named like the color holder class. R2.attr.color is an int,
     * while R2.color names the nested class, so the two never clash.
     */
    public static final int color = 202;

    /**
     * colorAccent is 203 here, 768 in color and 2916 as AppCompatTheme_colorAccent. The holder
     * named in the qualified reference picks which value is used.
     */
    public static final int colorAccent = 203;

    public static final int colorBackgroundFloating = 204;

    public static final int colorButtonNormal = 205;

    public static final int colorControlActivated = 206;

    public static final int colorControlHighlight = 207;

    public static final int colorControlNormal = 208;

    public static final int colorError = 209;

    public static final int colorOnBackground = 210;

    public static final int colorOnError = 211;

    public static final int colorOnPrimary = 212;

    public static final int colorOnPrimarySurface = 213;

    public static final int colorOnSecondary = 214;

    public static final int colorOnSurface = 215;

    /**
     * colorPrimary (216) and colorPrimaryDark (217) have twins in color at 769 and 770, different
     * numbers in a different range.
     */
    public static final int colorPrimary = 216;

    public static final int colorPrimaryDark = 217;

    public static final int colorPrimarySurface = 218;

    public static final int colorPrimaryVariant = 219;

    public static final int colorSecondary = 220;

    public static final int colorSecondaryVariant = 221;

    public static final int colorSurface = 222;

    public static final int colorSwitchThumbNormal = 223;

    public static final int commitIcon = 224;

    public static final int contentDescription = 225;

    public static final int contentInsetEnd = 226;

    public static final int contentInsetEndWithActions = 227;

    public static final int contentInsetLeft = 228;

    public static final int contentInsetRight = 229;

    public static final int contentInsetStart = 230;

    public static final int contentInsetStartWithNavigation = 231;

    public static final int contentPadding = 232;

    public static final int contentPaddingBottom = 233;

    public static final int contentPaddingLeft = 234;

    public static final int contentPaddingRight = 235;

    public static final int contentPaddingTop = 236;

    public static final int contentScrim = 237;

    public static final int controlBackground = 238;

    public static final int coordinatorLayoutStyle = 239;

    public static final int cornerFamily = 240;

    public static final int cornerFamilyBottomLeft = 241;

    public static final int cornerFamilyBottomRight = 242;

    public static final int cornerFamilyTopLeft = 243;

    public static final int cornerFamilyTopRight = 244;

    public static final int cornerRadius = 245;

    public static final int cornerSize = 246;

    public static final int cornerSizeBottomLeft = 247;

    public static final int cornerSizeBottomRight = 248;

    public static final int cornerSizeTopLeft = 249;

    public static final int cornerSizeTopRight = 250;

    /**
     * The six counter entries sit at 251 to 256 and pair with TextInputLayout's counter entries at
     * 3541 to 3546.
     */
    public static final int counterEnabled = 251;

    public static final int counterMaxLength = 252;

    public static final int counterOverflowTextAppearance = 253;

    public static final int counterOverflowTextColor = 254;

    public static final int counterTextAppearance = 255;

    public static final int counterTextColor = 256;

    /**
     * customNavigationLayout (257) is the highest attr value. The holder has no member beyond it,
     * and the next number used anywhere in the file is bool's 712.
     */
    public static final int customNavigationLayout = 257;

    }
  /**
   * Holds six bool constants, 712 to 717. The value after the last, 718, is color's first, so bool
   * and color form one chain.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 712;

    public static final int abc_allow_stacked_button_bar = 713;

    public static final int abc_config_actionMenuItemAllCaps = 714;

    public static final int abc_config_closeDialogWhenTouchOutside = 715;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 716;

    public static final int mtrl_btn_textappearance_all_caps = 717;

    }
  /**
   * Holds 216 color constants, 718 to 933, starting one above bool's last value and ending well
   * below dimen's first (1318).
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 718;

    public static final int abc_background_cache_hint_selector_material_light = 719;

    public static final int abc_btn_colored_borderless_text_material = 720;

    public static final int abc_btn_colored_text_material = 721;

    public static final int abc_color_highlight_material = 722;

    public static final int abc_decor_view_status_guard = 723;

    public static final int abc_decor_view_status_guard_light = 724;

    public static final int abc_hint_foreground_material_dark = 725;

    public static final int abc_hint_foreground_material_light = 726;

    public static final int abc_input_method_navigation_guard = 727;

    public static final int abc_primary_text_disable_only_material_dark = 728;

    public static final int abc_primary_text_disable_only_material_light = 729;

    public static final int abc_primary_text_material_dark = 730;

    public static final int abc_primary_text_material_light = 731;

    public static final int abc_search_url_text = 732;

    public static final int abc_search_url_text_normal = 733;

    public static final int abc_search_url_text_pressed = 734;

    public static final int abc_search_url_text_selected = 735;

    public static final int abc_secondary_text_material_dark = 736;

    public static final int abc_secondary_text_material_light = 737;

    public static final int abc_tint_btn_checkable = 738;

    public static final int abc_tint_default = 739;

    public static final int abc_tint_edittext = 740;

    public static final int abc_tint_seek_thumb = 741;

    public static final int abc_tint_spinner = 742;

    public static final int abc_tint_switch_track = 743;

    public static final int accent_material_dark = 744;

    public static final int accent_material_light = 745;

    public static final int androidx_core_ripple_material_light = 746;

    public static final int androidx_core_secondary_text_default_material_light = 747;

    public static final int background_floating_material_dark = 748;

    public static final int background_floating_material_light = 749;

    public static final int background_material_dark = 750;

    public static final int background_material_light = 751;

    /**
     * black (752) and blue (753) sort among the longer names by plain character order: "bla" <
     * "blu", and both fall after "background".
     */
    public static final int black = 752;

    public static final int blue = 753;

    public static final int bright_foreground_disabled_material_dark = 754;

    public static final int bright_foreground_disabled_material_light = 755;

    public static final int bright_foreground_inverse_material_dark = 756;

    public static final int bright_foreground_inverse_material_light = 757;

    public static final int bright_foreground_material_dark = 758;

    public static final int bright_foreground_material_light = 759;

    public static final int button_material_dark = 760;

    public static final int button_material_light = 761;

    public static final int calender_text_color = 762;

    public static final int cardview_dark_background = 763;

    public static final int cardview_light_background = 764;

    public static final int cardview_shadow_end_color = 765;

    public static final int cardview_shadow_start_color = 766;

    public static final int checkbox_themeable_attribute_color = 767;

    /**
     * colorAccent (768), colorPrimary (769), colorPrimaryDark (770) and colorTab (771) sit after
     * checkbox_themeable_attribute_color (767), because "co" sorts above "ch".
     */
    public static final int colorAccent = 768;

    public static final int colorPrimary = 769;

    public static final int colorPrimaryDark = 770;

    public static final int colorTab = 771;

    /**
     * darkBlue (772) precedes dark_grey (773) because 'B' (0x42) is below '_' (0x5F) at the fifth
     * character.
     */
    public static final int darkBlue = 772;

    public static final int dark_grey = 773;

    public static final int dark_text_color = 774;

    public static final int design_bottom_navigation_shadow_color = 775;

    public static final int design_box_stroke_color = 776;

    /**
     * design_dark_default_color_ has 13 entries (777 to 789), and design_default_color_ has the
     * same 13 suffixes in the same order (790 to 802). Each pair differs by 13: the background
     * entries are 777 and 790.
     */
    public static final int design_dark_default_color_background = 777;

    public static final int design_dark_default_color_error = 778;

    public static final int design_dark_default_color_on_background = 779;

    public static final int design_dark_default_color_on_error = 780;

    public static final int design_dark_default_color_on_primary = 781;

    public static final int design_dark_default_color_on_secondary = 782;

    public static final int design_dark_default_color_on_surface = 783;

    public static final int design_dark_default_color_primary = 784;

    public static final int design_dark_default_color_primary_dark = 785;

    public static final int design_dark_default_color_primary_variant = 786;

    public static final int design_dark_default_color_secondary = 787;

    public static final int design_dark_default_color_secondary_variant = 788;

    public static final int design_dark_default_color_surface = 789;

    public static final int design_default_color_background = 790;

    public static final int design_default_color_error = 791;

    public static final int design_default_color_on_background = 792;

    public static final int design_default_color_on_error = 793;

    public static final int design_default_color_on_primary = 794;

    public static final int design_default_color_on_secondary = 795;

    public static final int design_default_color_on_surface = 796;

    public static final int design_default_color_primary = 797;

    public static final int design_default_color_primary_dark = 798;

    public static final int design_default_color_primary_variant = 799;

    public static final int design_default_color_secondary = 800;

    public static final int design_default_color_secondary_variant = 801;

    public static final int design_default_color_surface = 802;

    public static final int design_error = 803;

    public static final int design_fab_shadow_end_color = 804;

    public static final int design_fab_shadow_mid_color = 805;

    public static final int design_fab_shadow_start_color = 806;

    public static final int design_fab_stroke_end_inner_color = 807;

    public static final int design_fab_stroke_end_outer_color = 808;

    public static final int design_fab_stroke_top_inner_color = 809;

    public static final int design_fab_stroke_top_outer_color = 810;

    public static final int design_icon_tint = 811;

    public static final int design_snackbar_background_color = 812;

    public static final int dim_foreground_disabled_material_dark = 813;

    public static final int dim_foreground_disabled_material_light = 814;

    public static final int dim_foreground_material_dark = 815;

    public static final int dim_foreground_material_light = 816;

    public static final int error_color_material = 817;

    public static final int error_color_material_dark = 818;

    public static final int error_color_material_light = 819;

    public static final int foreground_material_dark = 820;

    public static final int foreground_material_light = 821;

    public static final int green = 822;

    public static final int grey = 823;

    public static final int highlighted_text_material_dark = 824;

    public static final int highlighted_text_material_light = 825;

    public static final int light_black = 826;

    public static final int material_blue_grey_800 = 827;

    public static final int material_blue_grey_900 = 828;

    public static final int material_blue_grey_950 = 829;

    public static final int material_deep_teal_200 = 830;

    public static final int material_deep_teal_500 = 831;

    public static final int material_grey_100 = 832;

    public static final int material_grey_300 = 833;

    /**
     * Numbers in names sort as text, not as numbers: material_grey_50 (834) comes after
     * material_grey_300 (833) and before material_grey_600 (835) because '5' falls between '3' and
     * '6'.
     */
    public static final int material_grey_50 = 834;

    public static final int material_grey_600 = 835;

    public static final int material_grey_800 = 836;

    public static final int material_grey_850 = 837;

    public static final int material_grey_900 = 838;

    public static final int material_on_background_disabled = 839;

    public static final int material_on_background_emphasis_high_type = 840;

    public static final int material_on_background_emphasis_medium = 841;

    public static final int material_on_primary_disabled = 842;

    public static final int material_on_primary_emphasis_high_type = 843;

    public static final int material_on_primary_emphasis_medium = 844;

    public static final int material_on_surface_disabled = 845;

    public static final int material_on_surface_emphasis_high_type = 846;

    public static final int material_on_surface_emphasis_medium = 847;

    public static final int material_on_surface_stroke = 848;

    public static final int material_slider_active_tick_marks_color = 849;

    public static final int material_slider_active_track_color = 850;

    public static final int material_slider_halo_color = 851;

    public static final int material_slider_inactive_tick_marks_color = 852;

    public static final int material_slider_inactive_track_color = 853;

    public static final int material_slider_thumb_color = 854;

    /**
     * The mtrl_ color entries run 855 to 905 in one block, since no other prefix sorts between
     * "mtrl" and "not".
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 855;

    public static final int mtrl_bottom_nav_colored_ripple_color = 856;

    public static final int mtrl_bottom_nav_item_tint = 857;

    public static final int mtrl_bottom_nav_ripple_color = 858;

    public static final int mtrl_btn_bg_color_selector = 859;

    public static final int mtrl_btn_ripple_color = 860;

    public static final int mtrl_btn_stroke_color_selector = 861;

    public static final int mtrl_btn_text_btn_bg_color_selector = 862;

    public static final int mtrl_btn_text_btn_ripple_color = 863;

    public static final int mtrl_btn_text_color_disabled = 864;

    public static final int mtrl_btn_text_color_selector = 865;

    public static final int mtrl_btn_transparent_bg_color = 866;

    public static final int mtrl_calendar_item_stroke_color = 867;

    public static final int mtrl_calendar_selected_range = 868;

    public static final int mtrl_card_view_foreground = 869;

    public static final int mtrl_card_view_ripple = 870;

    public static final int mtrl_chip_background_color = 871;

    public static final int mtrl_chip_close_icon_tint = 872;

    public static final int mtrl_chip_ripple_color = 873;

    public static final int mtrl_chip_surface_color = 874;

    public static final int mtrl_chip_text_color = 875;

    public static final int mtrl_choice_chip_background_color = 876;

    public static final int mtrl_choice_chip_ripple_color = 877;

    public static final int mtrl_choice_chip_text_color = 878;

    public static final int mtrl_error = 879;

    public static final int mtrl_fab_bg_color_selector = 880;

    public static final int mtrl_fab_icon_text_color_selector = 881;

    public static final int mtrl_fab_ripple_color = 882;

    public static final int mtrl_filled_background_color = 883;

    public static final int mtrl_filled_icon_tint = 884;

    public static final int mtrl_filled_stroke_color = 885;

    public static final int mtrl_indicator_text_color = 886;

    public static final int mtrl_navigation_item_background_color = 887;

    public static final int mtrl_navigation_item_icon_tint = 888;

    public static final int mtrl_navigation_item_text_color = 889;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 890;

    public static final int mtrl_outlined_icon_tint = 891;

    public static final int mtrl_outlined_stroke_color = 892;

    public static final int mtrl_popupmenu_overlay_color = 893;

    public static final int mtrl_scrim_color = 894;

    public static final int mtrl_tabs_colored_ripple_color = 895;

    public static final int mtrl_tabs_icon_color_selector = 896;

    public static final int mtrl_tabs_icon_color_selector_colored = 897;

    public static final int mtrl_tabs_legacy_text_color_selector = 898;

    public static final int mtrl_tabs_ripple_color = 899;

    public static final int mtrl_text_btn_text_color_selector = 900;

    public static final int mtrl_textinput_default_box_stroke_color = 901;

    public static final int mtrl_textinput_disabled_color = 902;

    public static final int mtrl_textinput_filled_box_default_background_color = 903;

    public static final int mtrl_textinput_focused_box_stroke_color = 904;

    public static final int mtrl_textinput_hovered_box_stroke_color = 905;

    public static final int notification_action_color_filter = 906;

    public static final int notification_icon_bg_color = 907;

    public static final int primary_dark_material_dark = 908;

    public static final int primary_dark_material_light = 909;

    public static final int primary_material_dark = 910;

    public static final int primary_material_light = 911;

    public static final int primary_text_default_material_dark = 912;

    public static final int primary_text_default_material_light = 913;

    public static final int primary_text_disabled_material_dark = 914;

    public static final int primary_text_disabled_material_light = 915;

    public static final int radiobutton_themeable_attribute_color = 916;

    public static final int ripple_material_dark = 917;

    public static final int ripple_material_light = 918;

    public static final int secondary_text_default_material_dark = 919;

    public static final int secondary_text_default_material_light = 920;

    public static final int secondary_text_disabled_material_dark = 921;

    public static final int secondary_text_disabled_material_light = 922;

    public static final int switch_thumb_disabled_material_dark = 923;

    public static final int switch_thumb_disabled_material_light = 924;

    public static final int switch_thumb_material_dark = 925;

    public static final int switch_thumb_material_light = 926;

    public static final int switch_thumb_normal_material_dark = 927;

    public static final int switch_thumb_normal_material_light = 928;

    /**
     * test_mtrl_calendar_day (929) and its _selected variant (930) follow the switch_thumb
     * entries, because "te" sorts above "sw".
     */
    public static final int test_mtrl_calendar_day = 929;

    public static final int test_mtrl_calendar_day_selected = 930;

    public static final int tooltip_background_dark = 931;

    public static final int tooltip_background_light = 932;

    /**
     * white (933) is the last and highest color value.
     */
    public static final int white = 933;

    }
  /**
   * Holds 19 dimen constants, 1318 to 1336. In this file the range touches no other holder's
   * range: color ends at 933 and integer starts at 1797.
   */
  public static final class dimen {

    /**
     * space_size_i through space_size_r take 1318 to 1327, one number per letter in alphabetical
     * order. A letter's value is 1318 plus its distance from i; for example, m is four letters
     * past i, so space_size_m = 1318 + 4 = 1322.
     */
    public static final int space_size_i = 1318;

    public static final int space_size_j = 1319;

    public static final int space_size_k = 1320;

    public static final int space_size_l = 1321;

    public static final int space_size_m = 1322;

    public static final int space_size_n = 1323;

    public static final int space_size_o = 1324;

    public static final int space_size_p = 1325;

    public static final int space_size_q = 1326;

    public static final int space_size_r = 1327;

    /**
     * test_mtrl_calendar_day_cornerSize (1328) is followed by eight tooltip_ entries, 1329 to
     * 1336. tooltip_y_offset_non_touch (1335) precedes tooltip_y_offset_touch (1336) because 'n'
     * is below 't'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1328;

    public static final int tooltip_corner_radius = 1329;

    public static final int tooltip_horizontal_padding = 1330;

    public static final int tooltip_margin = 1331;

    public static final int tooltip_precise_anchor_extra_offset = 1332;

    public static final int tooltip_precise_anchor_threshold = 1333;

    public static final int tooltip_vertical_padding = 1334;

    public static final int tooltip_y_offset_non_touch = 1335;

    public static final int tooltip_y_offset_touch = 1336;

    }
    /**
     * Holds ten id constants, 3641 to 3650, the highest values in the file, starting one above
     * styleable's last (3640).
     */
    public static final class id {
        public static final int cv_popular_cities = 3641;
        public static final int et_search = 3642;
        public static final int ll_city_search = 3643;
        /**
         * The two rcv_ entries, rcv_popular_city_list (3644) and rcv_searchable_list (3645), sort
         * by their next letter, 'p' before 's'.
         */
        public static final int rcv_popular_city_list = 3644;
        public static final int rcv_searchable_list = 3645;
        /**
         * toolbar is 3646 here. It is not related by value to any styleable Toolbar_ entry (3592
         * to 3621), since each holder has its own range.
         */
        public static final int toolbar = 3646;
        public static final int tv_other_city = 3647;
        public static final int tv_popular_city = 3648;
        public static final int tv_reset = 3649;
        /**
         * tv_title (3650) is the highest value the file defines. It follows tv_reset (3649)
         * because 'r' is below 't'.
         */
        public static final int tv_title = 3650;
    }
}
