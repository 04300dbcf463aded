package com.syvolor.cargo;

/**
 * This class only holds int constants. Each field is a static final int set from a literal, so the
 * compiler copies the number into every class that reads it. Changing a value here has no effect
 * on already compiled callers until they are rebuilt too. The same rule lets these fields serve as
 * switch case labels and annotation arguments, which plain fields could not.
 */
public final class R2 {
    /**
     * Every name is a group name, an underscore, then an attribute name. Within this class no two
     * shown names share a number. Keep it that way: two equal values would be impossible to tell
     * apart at run time, and a switch that used both as case labels would fail to compile.
     */
    public static final class styleable {
        /**
         * This entry comes first in the file but not in number order. Its 5882 sits right after
         * the ActionBar group, which ends at 5881. Numbering puts a group name before any longer
         * name that starts with it: ActionBar before ActionBarLayout, Chip before ChipGroup. File
         * order does not follow that rule, so never work out a value from the line above or below
         * it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5882;

        /**
         * The ActionBar group runs without gaps from 5853 to 5881, which is 29 entries. Entries
         * within a group are numbered in the alphabetical order of the attribute part. A new
         * attribute added in the middle would shift every later number by one.
         */
        public static final int ActionBar_background = 5853;
        public static final int ActionBar_backgroundSplit = 5854;
        public static final int ActionBar_backgroundStacked = 5855;
        public static final int ActionBar_contentInsetEnd = 5856;
        public static final int ActionBar_contentInsetEndWithActions = 5857;
        public static final int ActionBar_contentInsetLeft = 5858;
        public static final int ActionBar_contentInsetRight = 5859;
        public static final int ActionBar_contentInsetStart = 5860;
        public static final int ActionBar_contentInsetStartWithNavigation = 5861;
        public static final int ActionBar_customNavigationLayout = 5862;
        public static final int ActionBar_displayOptions = 5863;
        public static final int ActionBar_divider = 5864;
        public static final int ActionBar_elevation = 5865;
        public static final int ActionBar_height = 5866;
        public static final int ActionBar_hideOnContentScroll = 5867;
        public static final int ActionBar_homeAsUpIndicator = 5868;
        public static final int ActionBar_homeLayout = 5869;
        public static final int ActionBar_icon = 5870;
        public static final int ActionBar_indeterminateProgressStyle = 5871;
        public static final int ActionBar_itemPadding = 5872;
        public static final int ActionBar_logo = 5873;
        public static final int ActionBar_navigationMode = 5874;
        public static final int ActionBar_popupTheme = 5875;
        public static final int ActionBar_progressBarPadding = 5876;
        public static final int ActionBar_progressBarStyle = 5877;
        public static final int ActionBar_subtitle = 5878;
        public static final int ActionBar_subtitleTextStyle = 5879;
        public static final int ActionBar_title = 5880;
        public static final int ActionBar_titleTextStyle = 5881;

        /**
         * This one-entry group takes 5883, the next number after ActionBarLayout's 5882. The count
         * carries on across groups rather than restarting for each one.
         */
        public static final int ActionMenuItemView_android_minWidth = 5883;

        public static final int ActionMode_background = 5884;
        public static final int ActionMode_backgroundSplit = 5885;
        public static final int ActionMode_closeItemLayout = 5886;
        public static final int ActionMode_height = 5887;
        public static final int ActionMode_subtitleTextStyle = 5888;
        public static final int ActionMode_titleTextStyle = 5889;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5890;
        public static final int ActivityChooserView_initialActivityCount = 5891;

        public static final int AlertDialog_android_layout = 5892;
        public static final int AlertDialog_buttonIconDimen = 5893;
        public static final int AlertDialog_buttonPanelSideLayout = 5894;
        public static final int AlertDialog_listItemLayout = 5895;
        public static final int AlertDialog_listLayout = 5896;
        public static final int AlertDialog_multiChoiceItemLayout = 5897;
        public static final int AlertDialog_showTitle = 5898;
        public static final int AlertDialog_singleChoiceItemLayout = 5899;

        /**
         * The android_ part counts as part of the attribute name when sorting. So constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding and visible follow each
         * other as 5900 to 5905.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5900;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5901;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5902;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5903;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5904;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5905;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5906;
        public static final int AnimatedStateListDrawableItem_android_id = 5907;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5908;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5909;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5910;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5911;

        public static final int AppBarLayout_android_background = 5912;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5913;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5914;
        public static final int AppBarLayout_elevation = 5915;
        public static final int AppBarLayout_expanded = 5916;
        public static final int AppBarLayout_liftOnScroll = 5917;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5918;
        public static final int AppBarLayout_statusBarForeground = 5919;

        /**
         * AppBarLayoutStates, 5920 to 5923, is numbered between AppBarLayout (5912 to 5919) and
         * AppBarLayout_Layout (5924 to 5925). This follows the shorter-name-first rule, not the
         * order a plain character sort would give.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5920;
        public static final int AppBarLayoutStates_state_collapsible = 5921;
        public static final int AppBarLayoutStates_state_liftable = 5922;
        public static final int AppBarLayoutStates_state_lifted = 5923;

        /**
         * This group name itself contains an underscore. Splitting the name at the first
         * underscore would give the wrong group: AppBarLayout rather than AppBarLayout_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5924;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5925;

        public static final int AppCompatImageView_android_src = 5926;
        public static final int AppCompatImageView_srcCompat = 5927;
        public static final int AppCompatImageView_tint = 5928;
        public static final int AppCompatImageView_tintMode = 5929;

        public static final int AppCompatSeekBar_android_thumb = 5930;
        public static final int AppCompatSeekBar_tickMark = 5931;
        public static final int AppCompatSeekBar_tickMarkTint = 5932;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5933;

        public static final int AppCompatTextHelper_android_drawableBottom = 5934;
        public static final int AppCompatTextHelper_android_drawableEnd = 5935;
        public static final int AppCompatTextHelper_android_drawableLeft = 5936;
        public static final int AppCompatTextHelper_android_drawableRight = 5937;
        public static final int AppCompatTextHelper_android_drawableStart = 5938;
        public static final int AppCompatTextHelper_android_drawableTop = 5939;
        public static final int AppCompatTextHelper_android_textAppearance = 5940;

        /**
         * AppCompatTextView covers 5941 to 5962, which is 22 entries. Its android_textAppearance
         * entry has its own number, separate from AppCompatTextHelper_android_textAppearance
         * (5940). Two names with the same attribute part in different groups never share a value.
         */
        public static final int AppCompatTextView_android_textAppearance = 5941;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5942;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5943;
        public static final int AppCompatTextView_autoSizePresetSizes = 5944;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5945;
        public static final int AppCompatTextView_autoSizeTextType = 5946;
        public static final int AppCompatTextView_drawableBottomCompat = 5947;
        public static final int AppCompatTextView_drawableEndCompat = 5948;
        public static final int AppCompatTextView_drawableLeftCompat = 5949;
        public static final int AppCompatTextView_drawableRightCompat = 5950;
        public static final int AppCompatTextView_drawableStartCompat = 5951;
        public static final int AppCompatTextView_drawableTint = 5952;
        public static final int AppCompatTextView_drawableTintMode = 5953;
        public static final int AppCompatTextView_drawableTopCompat = 5954;
        public static final int AppCompatTextView_emojiCompatEnabled = 5955;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5956;
        public static final int AppCompatTextView_fontFamily = 5957;
        public static final int AppCompatTextView_fontVariationSettings = 5958;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5959;
        public static final int AppCompatTextView_lineHeight = 5960;
        public static final int AppCompatTextView_textAllCaps = 5961;
        public static final int AppCompatTextView_textLocale = 5962;

        /**
         * AppCompatTheme is the largest group here. It runs from 5963 to 6089 with no gaps, which
         * is 127 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 5963;
        public static final int AppCompatTheme_actionBarItemBackground = 5964;
        public static final int AppCompatTheme_actionBarPopupTheme = 5965;
        public static final int AppCompatTheme_actionBarSize = 5966;
        public static final int AppCompatTheme_actionBarSplitStyle = 5967;
        public static final int AppCompatTheme_actionBarStyle = 5968;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5969;
        public static final int AppCompatTheme_actionBarTabStyle = 5970;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5971;
        public static final int AppCompatTheme_actionBarTheme = 5972;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5973;
        public static final int AppCompatTheme_actionButtonStyle = 5974;
        public static final int AppCompatTheme_actionDropDownStyle = 5975;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5976;
        public static final int AppCompatTheme_actionMenuTextColor = 5977;
        public static final int AppCompatTheme_actionModeBackground = 5978;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5979;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5980;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5981;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5982;
        public static final int AppCompatTheme_actionModeCutDrawable = 5983;
        public static final int AppCompatTheme_actionModeFindDrawable = 5984;
        public static final int AppCompatTheme_actionModePasteDrawable = 5985;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5986;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5987;
        public static final int AppCompatTheme_actionModeShareDrawable = 5988;
        public static final int AppCompatTheme_actionModeSplitBackground = 5989;
        public static final int AppCompatTheme_actionModeStyle = 5990;
        public static final int AppCompatTheme_actionModeTheme = 5991;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5992;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5993;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5994;
        public static final int AppCompatTheme_activityChooserViewStyle = 5995;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5996;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5997;
        public static final int AppCompatTheme_alertDialogStyle = 5998;
        public static final int AppCompatTheme_alertDialogTheme = 5999;
        /**
         * The two android_ entries, 6000 and 6001, sit between alertDialogTheme (5999) and
         * autoCompleteTextViewStyle (6002). That is where "android_..." falls in the alphabetical
         * order of attribute names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6000;
        public static final int AppCompatTheme_android_windowIsFloating = 6001;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6002;
        public static final int AppCompatTheme_borderlessButtonStyle = 6003;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6004;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6005;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6006;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6007;
        public static final int AppCompatTheme_buttonBarStyle = 6008;
        public static final int AppCompatTheme_buttonStyle = 6009;
        public static final int AppCompatTheme_buttonStyleSmall = 6010;
        public static final int AppCompatTheme_checkboxStyle = 6011;
        public static final int AppCompatTheme_checkedTextViewStyle = 6012;
        public static final int AppCompatTheme_colorAccent = 6013;
        public static final int AppCompatTheme_colorBackgroundFloating = 6014;
        public static final int AppCompatTheme_colorButtonNormal = 6015;
        public static final int AppCompatTheme_colorControlActivated = 6016;
        public static final int AppCompatTheme_colorControlHighlight = 6017;
        public static final int AppCompatTheme_colorControlNormal = 6018;
        public static final int AppCompatTheme_colorError = 6019;
        public static final int AppCompatTheme_colorPrimary = 6020;
        public static final int AppCompatTheme_colorPrimaryDark = 6021;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6022;
        public static final int AppCompatTheme_controlBackground = 6023;
        public static final int AppCompatTheme_dialogCornerRadius = 6024;
        public static final int AppCompatTheme_dialogPreferredPadding = 6025;
        public static final int AppCompatTheme_dialogTheme = 6026;
        public static final int AppCompatTheme_dividerHorizontal = 6027;
        public static final int AppCompatTheme_dividerVertical = 6028;
        public static final int AppCompatTheme_dropDownListViewStyle = 6029;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6030;
        public static final int AppCompatTheme_editTextBackground = 6031;
        public static final int AppCompatTheme_editTextColor = 6032;
        public static final int AppCompatTheme_editTextStyle = 6033;
        public static final int AppCompatTheme_homeAsUpIndicator = 6034;
        public static final int AppCompatTheme_imageButtonStyle = 6035;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6036;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6037;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6038;
        public static final int AppCompatTheme_listDividerAlertDialog = 6039;
        public static final int AppCompatTheme_listMenuViewStyle = 6040;
        public static final int AppCompatTheme_listPopupWindowStyle = 6041;
        public static final int AppCompatTheme_listPreferredItemHeight = 6042;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6043;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6044;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6045;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6046;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6047;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6048;
        public static final int AppCompatTheme_panelBackground = 6049;
        public static final int AppCompatTheme_panelMenuListTheme = 6050;
        public static final int AppCompatTheme_panelMenuListWidth = 6051;
        public static final int AppCompatTheme_popupMenuStyle = 6052;
        public static final int AppCompatTheme_popupWindowStyle = 6053;
        public static final int AppCompatTheme_radioButtonStyle = 6054;
        public static final int AppCompatTheme_ratingBarStyle = 6055;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6056;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6057;
        public static final int AppCompatTheme_searchViewStyle = 6058;
        public static final int AppCompatTheme_seekBarStyle = 6059;
        public static final int AppCompatTheme_selectableItemBackground = 6060;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6061;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6062;
        public static final int AppCompatTheme_spinnerStyle = 6063;
        public static final int AppCompatTheme_switchStyle = 6064;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6065;
        public static final int AppCompatTheme_textAppearanceListItem = 6066;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6067;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6068;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6069;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6070;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6071;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6072;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6073;
        public static final int AppCompatTheme_textColorSearchUrl = 6074;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6075;
        public static final int AppCompatTheme_toolbarStyle = 6076;
        public static final int AppCompatTheme_tooltipForegroundColor = 6077;
        public static final int AppCompatTheme_tooltipFrameBackground = 6078;
        public static final int AppCompatTheme_viewInflaterClass = 6079;
        public static final int AppCompatTheme_windowActionBar = 6080;
        public static final int AppCompatTheme_windowActionBarOverlay = 6081;
        public static final int AppCompatTheme_windowActionModeOverlay = 6082;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6083;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6084;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6085;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6086;
        public static final int AppCompatTheme_windowMinWidthMajor = 6087;
        public static final int AppCompatTheme_windowMinWidthMinor = 6088;
        public static final int AppCompatTheme_windowNoTitle = 6089;

        /**
         * Badge starts at 6090, one past the last AppCompatTheme value (6089). Any entry added to
         * or removed from an earlier group moves every number from here on.
         */
        public static final int Badge_backgroundColor = 6090;
        public static final int Badge_badgeGravity = 6091;
        public static final int Badge_badgeTextColor = 6092;
        public static final int Badge_horizontalOffset = 6093;
        public static final int Badge_maxCharacterCount = 6094;
        public static final int Badge_number = 6095;
        public static final int Badge_verticalOffset = 6096;

        public static final int BottomAppBar_backgroundTint = 6097;
        public static final int BottomAppBar_elevation = 6098;
        public static final int BottomAppBar_fabAlignmentMode = 6099;
        public static final int BottomAppBar_fabAnimationMode = 6100;
        public static final int BottomAppBar_fabCradleMargin = 6101;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6102;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6103;
        public static final int BottomAppBar_hideOnScroll = 6104;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6105;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6106;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6107;

        public static final int BottomNavigationView_backgroundTint = 6108;
        public static final int BottomNavigationView_elevation = 6109;
        public static final int BottomNavigationView_itemBackground = 6110;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6111;
        public static final int BottomNavigationView_itemIconSize = 6112;
        public static final int BottomNavigationView_itemIconTint = 6113;
        public static final int BottomNavigationView_itemRippleColor = 6114;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6115;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6116;
        public static final int BottomNavigationView_itemTextColor = 6117;
        public static final int BottomNavigationView_labelVisibilityMode = 6118;
        public static final int BottomNavigationView_menu = 6119;

        /**
         * Here the group name also contains an underscore, and some attribute names contain one
         * too, such as behavior_peekHeight. Only the position in the list fixes where the group
         * name ends, so do not split these names on underscores.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6120;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6121;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6122;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6123;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6124;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6125;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6126;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6127;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6128;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6129;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6130;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6131;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6132;

        public static final int ButtonBarLayout_allowStacking = 6133;

        public static final int Capability_queryPatterns = 6134;
        public static final int Capability_shortcutMatchRequired = 6135;

        public static final int CardView_android_minHeight = 6136;
        public static final int CardView_android_minWidth = 6137;
        public static final int CardView_cardBackgroundColor = 6138;
        public static final int CardView_cardCornerRadius = 6139;
        public static final int CardView_cardElevation = 6140;
        public static final int CardView_cardMaxElevation = 6141;
        public static final int CardView_cardPreventCornerOverlap = 6142;
        public static final int CardView_cardUseCompatPadding = 6143;
        public static final int CardView_contentPadding = 6144;
        public static final int CardView_contentPaddingBottom = 6145;
        public static final int CardView_contentPaddingLeft = 6146;
        public static final int CardView_contentPaddingRight = 6147;
        public static final int CardView_contentPaddingTop = 6148;

        public static final int Carousel_carousel_backwardTransition = 6149;
        public static final int Carousel_carousel_emptyViewsBehavior = 6150;
        public static final int Carousel_carousel_firstView = 6151;
        public static final int Carousel_carousel_forwardTransition = 6152;
        public static final int Carousel_carousel_infinite = 6153;
        public static final int Carousel_carousel_nextState = 6154;
        public static final int Carousel_carousel_previousState = 6155;
        public static final int Carousel_carousel_touchUpMode = 6156;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6157;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6158;

        public static final int CheckedTextView_android_checkMark = 6159;
        public static final int CheckedTextView_checkMarkCompat = 6160;
        public static final int CheckedTextView_checkMarkTint = 6161;
        public static final int CheckedTextView_checkMarkTintMode = 6162;

        /**
         * ChipGroup is listed before Chip, yet its values, 6204 to 6210, are higher than Chip's.
         * The same shorter-name-first rule applies here, and the file order again does not match
         * the number order.
         */
        public static final int ChipGroup_checkedChip = 6204;
        public static final int ChipGroup_chipSpacing = 6205;
        public static final int ChipGroup_chipSpacingHorizontal = 6206;
        public static final int ChipGroup_chipSpacingVertical = 6207;
        public static final int ChipGroup_selectionRequired = 6208;
        public static final int ChipGroup_singleLine = 6209;
        public static final int ChipGroup_singleSelection = 6210;

        /**
         * Chip's numbers start at 6163, right after CheckedTextView ends at 6162. The entries
         * shown here run to 6173.
         */
        public static final int Chip_android_checkable = 6163;
        public static final int Chip_android_ellipsize = 6164;
        public static final int Chip_android_maxWidth = 6165;
        public static final int Chip_android_text = 6166;
        public static final int Chip_android_textAppearance = 6167;
        public static final int Chip_android_textColor = 6168;
        public static final int Chip_checkedIcon = 6169;
        public static final int Chip_checkedIconEnabled = 6170;
        public static final int Chip_checkedIconTint = 6171;
        public static final int Chip_checkedIconVisible = 6172;
        public static final int Chip_chipBackgroundColor = 6173;
    }
}
