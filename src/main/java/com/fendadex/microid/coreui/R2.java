package com.fendadex.microid.coreui;

/**
 * Every field here is a compile-time constant, so the Java compiler copies each value into any
 * class that reads it. Changing a number has no effect on those classes until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * Constants in this nested class can serve as case labels in a switch because they are
   * compile-time constants. No two fields share a value, which is required: a duplicate would make
   * any switch that lists both fail to compile.
   */
  public static final class styleable {

    /**
     * This is 5708, one past the last ActionBar_ entry (titleTextStyle, 5707). It is listed first
     * but numbered after the whole ActionBar_ run, so read the literal rather than assuming values
     * follow the file order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5708;

    /**
     * The ActionBar_ fields run without gaps from 5679 to 5707, which is 29 values in the same
     * order as their names. Adding one in the middle would shift every later value in this file.
     */
    public static final int ActionBar_background = 5679;

    public static final int ActionBar_backgroundSplit = 5680;

    public static final int ActionBar_backgroundStacked = 5681;

    public static final int ActionBar_contentInsetEnd = 5682;

    public static final int ActionBar_contentInsetEndWithActions = 5683;

    public static final int ActionBar_contentInsetLeft = 5684;

    public static final int ActionBar_contentInsetRight = 5685;

    public static final int ActionBar_contentInsetStart = 5686;

    public static final int ActionBar_contentInsetStartWithNavigation = 5687;

    public static final int ActionBar_customNavigationLayout = 5688;

    public static final int ActionBar_displayOptions = 5689;

    public static final int ActionBar_divider = 5690;

    public static final int ActionBar_elevation = 5691;

    public static final int ActionBar_height = 5692;

    public static final int ActionBar_hideOnContentScroll = 5693;

    public static final int ActionBar_homeAsUpIndicator = 5694;

    public static final int ActionBar_homeLayout = 5695;

    public static final int ActionBar_icon = 5696;

    public static final int ActionBar_indeterminateProgressStyle = 5697;

    public static final int ActionBar_itemPadding = 5698;

    public static final int ActionBar_logo = 5699;

    public static final int ActionBar_navigationMode = 5700;

    public static final int ActionBar_popupTheme = 5701;

    public static final int ActionBar_progressBarPadding = 5702;

    public static final int ActionBar_progressBarStyle = 5703;

    public static final int ActionBar_subtitle = 5704;

    public static final int ActionBar_subtitleTextStyle = 5705;

    public static final int ActionBar_title = 5706;

    public static final int ActionBar_titleTextStyle = 5707;

    /**
     * This is 5709, the next number after ActionBarLayout_android_layout_gravity (5708), so the
     * two single-field groups sit back to back after the ActionBar_ run.
     */
    public static final int ActionMenuItemView_android_minWidth = 5709;

    public static final int ActionMode_background = 5710;

    public static final int ActionMode_backgroundSplit = 5711;

    public static final int ActionMode_closeItemLayout = 5712;

    public static final int ActionMode_height = 5713;

    public static final int ActionMode_subtitleTextStyle = 5714;

    public static final int ActionMode_titleTextStyle = 5715;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5716;

    public static final int ActivityChooserView_initialActivityCount = 5717;

    public static final int AlertDialog_android_layout = 5718;

    public static final int AlertDialog_buttonIconDimen = 5719;

    public static final int AlertDialog_buttonPanelSideLayout = 5720;

    public static final int AlertDialog_listItemLayout = 5721;

    public static final int AlertDialog_listLayout = 5722;

    public static final int AlertDialog_multiChoiceItemLayout = 5723;

    public static final int AlertDialog_showTitle = 5724;

    public static final int AlertDialog_singleChoiceItemLayout = 5725;

    /**
     * The three AnimatedStateListDrawable groups take 5726 to 5737 without a gap: six Compat
     * fields, then two Item fields, then four Transition fields.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5726;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5727;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5728;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5729;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5730;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5731;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5732;

    public static final int AnimatedStateListDrawableItem_android_id = 5733;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5734;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5735;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5736;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5737;

    /**
     * AppBarLayoutStates_ (5746 to 5749) and AppBarLayout_Layout_ (5750 to 5751) appear above
     * AppBarLayout_android_background (5738) but hold higher numbers. By value the order is
     * AppBarLayout_, then States, then Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5746;

    public static final int AppBarLayoutStates_state_collapsible = 5747;

    public static final int AppBarLayoutStates_state_liftable = 5748;

    public static final int AppBarLayoutStates_state_lifted = 5749;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5750;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5751;

    /**
     * The plain AppBarLayout_ fields take 5738 to 5745, eight values. The android_ ones come
     * first, then the rest in name order.
     */
    public static final int AppBarLayout_android_background = 5738;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5739;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5740;

    public static final int AppBarLayout_elevation = 5741;

    public static final int AppBarLayout_expanded = 5742;

    public static final int AppBarLayout_liftOnScroll = 5743;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5744;

    public static final int AppBarLayout_statusBarForeground = 5745;

    /**
     * From here the values again follow the file order, 5752 onward, through the AppCompat groups.
     */
    public static final int AppCompatImageView_android_src = 5752;

    public static final int AppCompatImageView_srcCompat = 5753;

    public static final int AppCompatImageView_tint = 5754;

    public static final int AppCompatImageView_tintMode = 5755;

    public static final int AppCompatSeekBar_android_thumb = 5756;

    public static final int AppCompatSeekBar_tickMark = 5757;

    public static final int AppCompatSeekBar_tickMarkTint = 5758;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5759;

    public static final int AppCompatTextHelper_android_drawableBottom = 5760;

    public static final int AppCompatTextHelper_android_drawableEnd = 5761;

    public static final int AppCompatTextHelper_android_drawableLeft = 5762;

    public static final int AppCompatTextHelper_android_drawableRight = 5763;

    public static final int AppCompatTextHelper_android_drawableStart = 5764;

    public static final int AppCompatTextHelper_android_drawableTop = 5765;

    public static final int AppCompatTextHelper_android_textAppearance = 5766;

    public static final int AppCompatTextView_android_textAppearance = 5767;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5768;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5769;

    public static final int AppCompatTextView_autoSizePresetSizes = 5770;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5771;

    public static final int AppCompatTextView_autoSizeTextType = 5772;

    public static final int AppCompatTextView_drawableBottomCompat = 5773;

    public static final int AppCompatTextView_drawableEndCompat = 5774;

    public static final int AppCompatTextView_drawableLeftCompat = 5775;

    public static final int AppCompatTextView_drawableRightCompat = 5776;

    public static final int AppCompatTextView_drawableStartCompat = 5777;

    public static final int AppCompatTextView_drawableTint = 5778;

    public static final int AppCompatTextView_drawableTintMode = 5779;

    public static final int AppCompatTextView_drawableTopCompat = 5780;

    public static final int AppCompatTextView_emojiCompatEnabled = 5781;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5782;

    public static final int AppCompatTextView_fontFamily = 5783;

    public static final int AppCompatTextView_fontVariationSettings = 5784;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5785;

    public static final int AppCompatTextView_lineHeight = 5786;

    public static final int AppCompatTextView_textAllCaps = 5787;

    public static final int AppCompatTextView_textLocale = 5788;

    /**
     * AppCompatTheme_ is the largest group: 5789 to 5915 inclusive, 127 values, with no gap.
     */
    public static final int AppCompatTheme_actionBarDivider = 5789;

    public static final int AppCompatTheme_actionBarItemBackground = 5790;

    public static final int AppCompatTheme_actionBarPopupTheme = 5791;

    public static final int AppCompatTheme_actionBarSize = 5792;

    public static final int AppCompatTheme_actionBarSplitStyle = 5793;

    public static final int AppCompatTheme_actionBarStyle = 5794;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5795;

    public static final int AppCompatTheme_actionBarTabStyle = 5796;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5797;

    public static final int AppCompatTheme_actionBarTheme = 5798;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5799;

    public static final int AppCompatTheme_actionButtonStyle = 5800;

    public static final int AppCompatTheme_actionDropDownStyle = 5801;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5802;

    public static final int AppCompatTheme_actionMenuTextColor = 5803;

    public static final int AppCompatTheme_actionModeBackground = 5804;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5805;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5806;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5807;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5808;

    public static final int AppCompatTheme_actionModeCutDrawable = 5809;

    public static final int AppCompatTheme_actionModeFindDrawable = 5810;

    public static final int AppCompatTheme_actionModePasteDrawable = 5811;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5812;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5813;

    public static final int AppCompatTheme_actionModeShareDrawable = 5814;

    public static final int AppCompatTheme_actionModeSplitBackground = 5815;

    public static final int AppCompatTheme_actionModeStyle = 5816;

    public static final int AppCompatTheme_actionModeTheme = 5817;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5818;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5819;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5820;

    public static final int AppCompatTheme_activityChooserViewStyle = 5821;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5822;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5823;

    public static final int AppCompatTheme_alertDialogStyle = 5824;

    public static final int AppCompatTheme_alertDialogTheme = 5825;

    /**
     * The two android_ entries (5826, 5827) sit in name order among the other AppCompatTheme_
     * fields, not at the front of the group as in AppBarLayout_.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5826;

    public static final int AppCompatTheme_android_windowIsFloating = 5827;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5828;

    public static final int AppCompatTheme_borderlessButtonStyle = 5829;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5830;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5831;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5832;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5833;

    public static final int AppCompatTheme_buttonBarStyle = 5834;

    public static final int AppCompatTheme_buttonStyle = 5835;

    public static final int AppCompatTheme_buttonStyleSmall = 5836;

    public static final int AppCompatTheme_checkboxStyle = 5837;

    public static final int AppCompatTheme_checkedTextViewStyle = 5838;

    public static final int AppCompatTheme_colorAccent = 5839;

    public static final int AppCompatTheme_colorBackgroundFloating = 5840;

    public static final int AppCompatTheme_colorButtonNormal = 5841;

    public static final int AppCompatTheme_colorControlActivated = 5842;

    public static final int AppCompatTheme_colorControlHighlight = 5843;

    public static final int AppCompatTheme_colorControlNormal = 5844;

    public static final int AppCompatTheme_colorError = 5845;

    public static final int AppCompatTheme_colorPrimary = 5846;

    public static final int AppCompatTheme_colorPrimaryDark = 5847;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5848;

    public static final int AppCompatTheme_controlBackground = 5849;

    public static final int AppCompatTheme_dialogCornerRadius = 5850;

    public static final int AppCompatTheme_dialogPreferredPadding = 5851;

    public static final int AppCompatTheme_dialogTheme = 5852;

    public static final int AppCompatTheme_dividerHorizontal = 5853;

    public static final int AppCompatTheme_dividerVertical = 5854;

    public static final int AppCompatTheme_dropDownListViewStyle = 5855;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5856;

    public static final int AppCompatTheme_editTextBackground = 5857;

    public static final int AppCompatTheme_editTextColor = 5858;

    public static final int AppCompatTheme_editTextStyle = 5859;

    public static final int AppCompatTheme_homeAsUpIndicator = 5860;

    public static final int AppCompatTheme_imageButtonStyle = 5861;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5862;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5863;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5864;

    public static final int AppCompatTheme_listDividerAlertDialog = 5865;

    public static final int AppCompatTheme_listMenuViewStyle = 5866;

    public static final int AppCompatTheme_listPopupWindowStyle = 5867;

    public static final int AppCompatTheme_listPreferredItemHeight = 5868;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5869;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5870;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5871;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5872;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5873;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5874;

    public static final int AppCompatTheme_panelBackground = 5875;

    public static final int AppCompatTheme_panelMenuListTheme = 5876;

    public static final int AppCompatTheme_panelMenuListWidth = 5877;

    public static final int AppCompatTheme_popupMenuStyle = 5878;

    public static final int AppCompatTheme_popupWindowStyle = 5879;

    public static final int AppCompatTheme_radioButtonStyle = 5880;

    public static final int AppCompatTheme_ratingBarStyle = 5881;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5882;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5883;

    public static final int AppCompatTheme_searchViewStyle = 5884;

    public static final int AppCompatTheme_seekBarStyle = 5885;

    public static final int AppCompatTheme_selectableItemBackground = 5886;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5887;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5888;

    public static final int AppCompatTheme_spinnerStyle = 5889;

    public static final int AppCompatTheme_switchStyle = 5890;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5891;

    public static final int AppCompatTheme_textAppearanceListItem = 5892;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5893;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5894;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5895;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5896;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5897;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5898;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5899;

    public static final int AppCompatTheme_textColorSearchUrl = 5900;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5901;

    public static final int AppCompatTheme_toolbarStyle = 5902;

    public static final int AppCompatTheme_tooltipForegroundColor = 5903;

    public static final int AppCompatTheme_tooltipFrameBackground = 5904;

    public static final int AppCompatTheme_viewInflaterClass = 5905;

    public static final int AppCompatTheme_windowActionBar = 5906;

    public static final int AppCompatTheme_windowActionBarOverlay = 5907;

    public static final int AppCompatTheme_windowActionModeOverlay = 5908;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5909;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5910;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5911;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5912;

    public static final int AppCompatTheme_windowMinWidthMajor = 5913;

    public static final int AppCompatTheme_windowMinWidthMinor = 5914;

    public static final int AppCompatTheme_windowNoTitle = 5915;

    /**
     * Badge_ begins at 5916, directly after the last AppCompatTheme_ value (5915), and runs to
     * 5922.
     */
    public static final int Badge_backgroundColor = 5916;

    public static final int Badge_badgeGravity = 5917;

    public static final int Badge_badgeTextColor = 5918;

    public static final int Badge_horizontalOffset = 5919;

    public static final int Badge_maxCharacterCount = 5920;

    public static final int Badge_number = 5921;

    public static final int Badge_verticalOffset = 5922;

    public static final int BottomAppBar_backgroundTint = 5923;

    public static final int BottomAppBar_elevation = 5924;

    public static final int BottomAppBar_fabAlignmentMode = 5925;

    public static final int BottomAppBar_fabAnimationMode = 5926;

    public static final int BottomAppBar_fabCradleMargin = 5927;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5928;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5929;

    public static final int BottomAppBar_hideOnScroll = 5930;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5931;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5932;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5933;

    public static final int BottomNavigationView_backgroundTint = 5934;

    public static final int BottomNavigationView_elevation = 5935;

    public static final int BottomNavigationView_itemBackground = 5936;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5937;

    public static final int BottomNavigationView_itemIconSize = 5938;

    public static final int BottomNavigationView_itemIconTint = 5939;

    public static final int BottomNavigationView_itemRippleColor = 5940;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5941;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5942;

    public static final int BottomNavigationView_itemTextColor = 5943;

    public static final int BottomNavigationView_labelVisibilityMode = 5944;

    public static final int BottomNavigationView_menu = 5945;

    /**
     * BottomSheetBehavior_Layout_ takes 5946 to 5958, 13 values, starting right after
     * BottomNavigationView_menu (5945).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5946;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5947;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5948;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5949;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5950;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5951;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5952;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5953;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5954;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5955;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5956;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5957;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5958;

    public static final int ButtonBarLayout_allowStacking = 5959;

    public static final int Capability_queryPatterns = 5960;

    public static final int Capability_shortcutMatchRequired = 5961;

    /**
     * CardView_ covers 5962 to 5974. Its two android_ fields come first, as in AppBarLayout_.
     */
    public static final int CardView_android_minHeight = 5962;

    public static final int CardView_android_minWidth = 5963;

    public static final int CardView_cardBackgroundColor = 5964;

    public static final int CardView_cardCornerRadius = 5965;

    public static final int CardView_cardElevation = 5966;

    public static final int CardView_cardMaxElevation = 5967;

    public static final int CardView_cardPreventCornerOverlap = 5968;

    public static final int CardView_cardUseCompatPadding = 5969;

    public static final int CardView_contentPadding = 5970;

    public static final int CardView_contentPaddingBottom = 5971;

    public static final int CardView_contentPaddingLeft = 5972;

    public static final int CardView_contentPaddingRight = 5973;

    public static final int CardView_contentPaddingTop = 5974;

    public static final int Carousel_carousel_backwardTransition = 5975;

    public static final int Carousel_carousel_emptyViewsBehavior = 5976;

    public static final int Carousel_carousel_firstView = 5977;

    public static final int Carousel_carousel_forwardTransition = 5978;

    public static final int Carousel_carousel_infinite = 5979;

    public static final int Carousel_carousel_nextState = 5980;

    public static final int Carousel_carousel_previousState = 5981;

    public static final int Carousel_carousel_touchUpMode = 5982;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5983;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5984;

    public static final int CheckedTextView_android_checkMark = 5985;

    public static final int CheckedTextView_checkMarkCompat = 5986;

    public static final int CheckedTextView_checkMarkTint = 5987;

    public static final int CheckedTextView_checkMarkTintMode = 5988;

    /**
     * Chip_ runs from 5989 to 5998, ten values, ending with checkedIconVisible.
     */
    public static final int Chip_android_checkable = 5989;

    public static final int Chip_android_ellipsize = 5990;

    public static final int Chip_android_maxWidth = 5991;

    public static final int Chip_android_text = 5992;

    public static final int Chip_android_textAppearance = 5993;

    public static final int Chip_android_textColor = 5994;

    public static final int Chip_checkedIcon = 5995;

    public static final int Chip_checkedIconEnabled = 5996;

    public static final int Chip_checkedIconTint = 5997;

    public static final int Chip_checkedIconVisible = 5998;

    /**
     * ChipGroup_ starts at 6030, not 5999. The 31 values from 5999 to 6029 are not used by any
     * field in this class, so a group's range cannot be worked out from where the previous group
     * ends.
     */
    public static final int ChipGroup_checkedChip = 6030;

    public static final int ChipGroup_chipSpacing = 6031;

    public static final int ChipGroup_chipSpacingHorizontal = 6032;

    public static final int ChipGroup_chipSpacingVertical = 6033;

    public static final int ChipGroup_selectionRequired = 6034;

    public static final int ChipGroup_singleLine = 6035;

    /**
     * 6036 is the highest value in this class. ChipGroup_ covers 6030 to 6036, seven consecutive
     * values.
     */
    public static final int ChipGroup_singleSelection = 6036;

  }

}
