/*
 * Groups int constants into static nested classes (styleable, style, attr, bool, color, array,
 * anim, id). The file has no methods, no mutable state and no required call order: each field is a
 * literal and nothing is computed from another field. Every field is static final and set from a
 * literal, so each is a compile-time constant. javac copies the number into any class that reads
 * it, which means a changed value takes effect only once those readers are recompiled. The same
 * property lets the fields serve as switch case labels and annotation arguments. In the listing
 * shown, no number occurs twice across all the nested classes, and several classes chain end to
 * end: anim ends at 42, array holds 43 and attr starts at 44.
 */
package com.fendadex.microid.coreui;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state. Every member is reached statically as
 * R2.<nested class>.<field>.
 */
public final class R2 {
  /**
   * Values here run from 5679 to 6036 and then from 7348 to 7467. Listing order and number order
   * differ in places, so the line above a field does not always hold the value one lower. Read
   * each literal as it stands.
   */
  public static final class styleable {

    /**
     * Listed first but numbered after the ActionBar_ fields. Those 29 lines take 5679 through 5707
     * in listing order, so this field takes 5708, one below ActionMenuItemView_android_minWidth at
     * 5709.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5708;

    /**
     * A shared suffix does not give a shared value. ActionBar_contentInsetEnd is 5682 while
     * Toolbar_contentInsetEnd further down is 7371, so code must name the prefixed field it means.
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
     * A single field, sitting between the ActionBarLayout_ field at 5708 and the ActionMode_ run
     * that starts at 5710.
     */
    public static final int ActionMenuItemView_android_minWidth = 5709;

    /**
     * ActionMode_ holds six fields, 5710 to 5715. ActionMode_background (5710) and
     * ActionBar_background (5679) are unrelated numbers despite the matching suffix.
     */
    public static final int ActionMode_background = 5710;

    public static final int ActionMode_backgroundSplit = 5711;

    public static final int ActionMode_closeItemLayout = 5712;

    public static final int ActionMode_height = 5713;

    public static final int ActionMode_subtitleTextStyle = 5714;

    public static final int ActionMode_titleTextStyle = 5715;

    /**
     * Two fields, 5716 and 5717, one apart in listing order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5716;

    public static final int ActivityChooserView_initialActivityCount = 5717;

    /**
     * Eight AlertDialog_ fields numbered 5718 to 5725. The android_layout entry (5718) comes first
     * in both listing and number order.
     */
    public static final int AlertDialog_android_layout = 5718;

    public static final int AlertDialog_buttonIconDimen = 5719;

    public static final int AlertDialog_buttonPanelSideLayout = 5720;

    public static final int AlertDialog_listItemLayout = 5721;

    public static final int AlertDialog_listLayout = 5722;

    public static final int AlertDialog_multiChoiceItemLayout = 5723;

    public static final int AlertDialog_showTitle = 5724;

    public static final int AlertDialog_singleChoiceItemLayout = 5725;

    /**
     * Three related prefixes follow one another. The Compat fields are 5726 to 5731, the Item
     * fields 5732 and 5733, and the Transition fields 5734 to 5737.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5726;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5727;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5728;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5729;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5730;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5731;

    /**
     * Item and Transition both contain an android_drawable field (5732 and 5734), so the prefix
     * alone tells the two apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5732;

    public static final int AnimatedStateListDrawableItem_android_id = 5733;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5734;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5735;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5736;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5737;

    /**
     * Listed ahead of the AppBarLayout_ fields yet numbered after them.
     * AppBarLayout_android_background through AppBarLayout_statusBarForeground take 5738 to 5745,
     * these four take 5746 to 5749, and the two AppBarLayout_Layout_ fields take 5750 and 5751.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5746;

    public static final int AppBarLayoutStates_state_collapsible = 5747;

    public static final int AppBarLayoutStates_state_liftable = 5748;

    public static final int AppBarLayoutStates_state_lifted = 5749;

    /**
     * Continues numbering after AppBarLayoutStates_state_lifted (5749), not after the
     * AppBarLayout_ fields printed below it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5750;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5751;

    /**
     * First of eight fields, 5738 to 5745. Their numbers are lower than those of the six lines
     * printed above them.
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
     * Four fields, 5752 to 5755. Numbering resumes one past
     * AppBarLayout_Layout_layout_scrollInterpolator at 5751.
     */
    public static final int AppCompatImageView_android_src = 5752;

    public static final int AppCompatImageView_srcCompat = 5753;

    public static final int AppCompatImageView_tint = 5754;

    public static final int AppCompatImageView_tintMode = 5755;

    /**
     * Four fields, 5756 to 5759.
     */
    public static final int AppCompatSeekBar_android_thumb = 5756;

    public static final int AppCompatSeekBar_tickMark = 5757;

    public static final int AppCompatSeekBar_tickMarkTint = 5758;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5759;

    /**
     * Seven fields, 5760 to 5766. The last one, android_textAppearance, is followed directly by
     * AppCompatTextView_android_textAppearance at 5767.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5760;

    public static final int AppCompatTextHelper_android_drawableEnd = 5761;

    public static final int AppCompatTextHelper_android_drawableLeft = 5762;

    public static final int AppCompatTextHelper_android_drawableRight = 5763;

    public static final int AppCompatTextHelper_android_drawableStart = 5764;

    public static final int AppCompatTextHelper_android_drawableTop = 5765;

    public static final int AppCompatTextHelper_android_textAppearance = 5766;

    /**
     * Twenty-two AppCompatTextView_ fields numbered 5767 to 5788, one apart in listing order.
     */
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
     * The largest prefix group in this class: 127 fields from 5789 to 5915. For example,
     * actionBarDivider is 5789, and counting down 127 lines reaches windowNoTitle at 5915.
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
     * The two android_ entries sit in name order within the group and take 5826 and 5827 like any
     * other member.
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

    /**
     * AppCompatTheme_colorAccent is 5839, a different number from color.colorAccent (1155) in the
     * color class below.
     */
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
     * Seven Badge_ fields, 5916 to 5922, starting one past AppCompatTheme_windowNoTitle.
     */
    public static final int Badge_backgroundColor = 5916;

    public static final int Badge_badgeGravity = 5917;

    public static final int Badge_badgeTextColor = 5918;

    public static final int Badge_horizontalOffset = 5919;

    public static final int Badge_maxCharacterCount = 5920;

    public static final int Badge_number = 5921;

    public static final int Badge_verticalOffset = 5922;

    /**
     * Eleven fields, 5923 to 5933.
     */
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

    /**
     * Twelve fields, 5934 to 5945. BottomNavigationView_menu (5945) is a different number from
     * attr.menu (694) and Toolbar_menu (7380).
     */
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
     * Thirteen fields, 5946 to 5958.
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

    /**
     * A single field, 5959. The attr class holds allowStacking separately as 88.
     */
    public static final int ButtonBarLayout_allowStacking = 5959;

    /**
     * Two fields, 5960 and 5961. Their suffixes also occur in attr as queryPatterns (810) and
     * shortcutMatchRequired (851), with no link between the numbers.
     */
    public static final int Capability_queryPatterns = 5960;

    public static final int Capability_shortcutMatchRequired = 5961;

    /**
     * Thirteen fields, 5962 to 5974. The style class also has a field named CardView (5159). The
     * nested class decides which number a reference gets.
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

    /**
     * Ten Carousel_ fields, 5975 to 5984.
     */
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

    /**
     * Four fields, 5985 to 5988.
     */
    public static final int CheckedTextView_android_checkMark = 5985;

    public static final int CheckedTextView_checkMarkCompat = 5986;

    public static final int CheckedTextView_checkMarkTint = 5987;

    public static final int CheckedTextView_checkMarkTintMode = 5988;

    /**
     * Ten Chip_ fields, 5989 to 5998.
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
     * ChipGroup_ starts at 6030, not at 5999. Its seven fields run 6030 to 6036, the highest
     * values in the first range of this class.
     */
    public static final int ChipGroup_checkedChip = 6030;

    public static final int ChipGroup_chipSpacing = 6031;

    public static final int ChipGroup_chipSpacingHorizontal = 6032;

    public static final int ChipGroup_chipSpacingVertical = 6033;

    public static final int ChipGroup_selectionRequired = 6034;

    public static final int ChipGroup_singleLine = 6035;

    public static final int ChipGroup_singleSelection = 6036;

    /**
     * The second range of the class opens here at 7348. TextInputLayout_ runs to suffixTextColor
     * at 7362, 15 fields in all.
     */
    public static final int TextInputLayout_placeholderTextAppearance = 7348;
    public static final int TextInputLayout_placeholderTextColor = 7349;
    public static final int TextInputLayout_prefixText = 7350;
    public static final int TextInputLayout_prefixTextAppearance = 7351;
    public static final int TextInputLayout_prefixTextColor = 7352;
    public static final int TextInputLayout_shapeAppearance = 7353;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7354;
    public static final int TextInputLayout_startIconCheckable = 7355;
    public static final int TextInputLayout_startIconContentDescription = 7356;
    public static final int TextInputLayout_startIconDrawable = 7357;
    public static final int TextInputLayout_startIconTint = 7358;
    public static final int TextInputLayout_startIconTintMode = 7359;
    public static final int TextInputLayout_suffixText = 7360;
    public static final int TextInputLayout_suffixTextAppearance = 7361;
    public static final int TextInputLayout_suffixTextColor = 7362;
    /**
     * Three fields, 7363 to 7365.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7363;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7364;
    public static final int ThemeEnforcement_enforceTextAppearance = 7365;
    /**
     * Thirty Toolbar_ fields, 7366 to 7395. Toolbar_android_minHeight (7367) and
     * Tooltip_android_minHeight (7397) are separate numbers.
     */
    public static final int Toolbar_android_gravity = 7366;
    public static final int Toolbar_android_minHeight = 7367;
    public static final int Toolbar_buttonGravity = 7368;
    public static final int Toolbar_collapseContentDescription = 7369;
    public static final int Toolbar_collapseIcon = 7370;
    public static final int Toolbar_contentInsetEnd = 7371;
    public static final int Toolbar_contentInsetEndWithActions = 7372;
    public static final int Toolbar_contentInsetLeft = 7373;
    public static final int Toolbar_contentInsetRight = 7374;
    public static final int Toolbar_contentInsetStart = 7375;
    public static final int Toolbar_contentInsetStartWithNavigation = 7376;
    public static final int Toolbar_logo = 7377;
    public static final int Toolbar_logoDescription = 7378;
    public static final int Toolbar_maxButtonHeight = 7379;
    public static final int Toolbar_menu = 7380;
    public static final int Toolbar_navigationContentDescription = 7381;
    public static final int Toolbar_navigationIcon = 7382;
    public static final int Toolbar_popupTheme = 7383;
    public static final int Toolbar_subtitle = 7384;
    public static final int Toolbar_subtitleTextAppearance = 7385;
    public static final int Toolbar_subtitleTextColor = 7386;
    public static final int Toolbar_title = 7387;
    public static final int Toolbar_titleMargin = 7388;
    public static final int Toolbar_titleMarginBottom = 7389;
    public static final int Toolbar_titleMarginEnd = 7390;
    public static final int Toolbar_titleMarginStart = 7391;
    public static final int Toolbar_titleMarginTop = 7392;
    public static final int Toolbar_titleMargins = 7393;
    public static final int Toolbar_titleTextAppearance = 7394;
    public static final int Toolbar_titleTextColor = 7395;
    /**
     * Seven Tooltip_ fields, 7396 to 7402.
     */
    public static final int Tooltip_android_layout_margin = 7396;
    public static final int Tooltip_android_minHeight = 7397;
    public static final int Tooltip_android_minWidth = 7398;
    public static final int Tooltip_android_padding = 7399;
    public static final int Tooltip_android_text = 7400;
    public static final int Tooltip_android_textAppearance = 7401;
    public static final int Tooltip_backgroundTint = 7402;
    /**
     * Twelve Transform_ fields, 7403 to 7414. The last, transformPivotTarget, has a twin in attr
     * at 1029 with an unrelated value.
     */
    public static final int Transform_android_elevation = 7403;
    public static final int Transform_android_rotation = 7404;
    public static final int Transform_android_rotationX = 7405;
    public static final int Transform_android_rotationY = 7406;
    public static final int Transform_android_scaleX = 7407;
    public static final int Transform_android_scaleY = 7408;
    public static final int Transform_android_transformPivotX = 7409;
    public static final int Transform_android_transformPivotY = 7410;
    public static final int Transform_android_translationX = 7411;
    public static final int Transform_android_translationY = 7412;
    public static final int Transform_android_translationZ = 7413;
    public static final int Transform_transformPivotTarget = 7414;
    /**
     * Eleven Transition_ fields, 7415 to 7425. Transition_duration (7419) and
     * ViewTransition_duration (7447) differ.
     */
    public static final int Transition_android_id = 7415;
    public static final int Transition_autoTransition = 7416;
    public static final int Transition_constraintSetEnd = 7417;
    public static final int Transition_constraintSetStart = 7418;
    public static final int Transition_duration = 7419;
    public static final int Transition_layoutDuringTransition = 7420;
    public static final int Transition_motionInterpolator = 7421;
    public static final int Transition_pathMotionArc = 7422;
    public static final int Transition_staggered = 7423;
    public static final int Transition_transitionDisable = 7424;
    public static final int Transition_transitionFlags = 7425;
    /**
     * Five fields, 7426 to 7430. The region_ suffixes recur in attr as 821 to 824.
     */
    public static final int Variant_constraints = 7426;
    public static final int Variant_region_heightLessThan = 7427;
    public static final int Variant_region_heightMoreThan = 7428;
    public static final int Variant_region_widthLessThan = 7429;
    public static final int Variant_region_widthMoreThan = 7430;
    /**
     * Five View_ fields, 7431 to 7435. View_android_theme (7432) and View_theme (7435) are
     * distinct fields with distinct numbers.
     */
    public static final int View_android_focusable = 7431;
    public static final int View_android_theme = 7432;
    public static final int View_paddingEnd = 7433;
    public static final int View_paddingStart = 7434;
    public static final int View_theme = 7435;
    /**
     * Three fields, 7436 to 7438.
     */
    public static final int ViewBackgroundHelper_android_background = 7436;
    public static final int ViewBackgroundHelper_backgroundTint = 7437;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7438;
    /**
     * A single field, 7439.
     */
    public static final int ViewPager2_android_orientation = 7439;
    /**
     * Three fields, 7440 to 7442. ViewStubCompat_android_id (7440), Transition_android_id (7415)
     * and ViewTransition_android_id (7445) are three different numbers.
     */
    public static final int ViewStubCompat_android_id = 7440;
    public static final int ViewStubCompat_android_inflatedId = 7441;
    public static final int ViewStubCompat_android_layout = 7442;
    /**
     * Fifteen ViewTransition_ fields, 7443 to 7457. The first two begin with a capital letter and
     * come first in the listing, just as SharedValue (44) and SharedValueId (45) lead the attr
     * class.
     */
    public static final int ViewTransition_SharedValue = 7443;
    public static final int ViewTransition_SharedValueId = 7444;
    public static final int ViewTransition_android_id = 7445;
    public static final int ViewTransition_clearsTag = 7446;
    public static final int ViewTransition_duration = 7447;
    public static final int ViewTransition_ifTagNotSet = 7448;
    public static final int ViewTransition_ifTagSet = 7449;
    public static final int ViewTransition_motionInterpolator = 7450;
    public static final int ViewTransition_motionTarget = 7451;
    public static final int ViewTransition_onStateTransition = 7452;
    public static final int ViewTransition_pathMotionArc = 7453;
    public static final int ViewTransition_setsTag = 7454;
    public static final int ViewTransition_transitionDisable = 7455;
    public static final int ViewTransition_upDuration = 7456;
    public static final int ViewTransition_viewTransitionMode = 7457;
    /**
     * A lower-case name listed after the capitalised groups. It takes 7458, one past
     * ViewTransition_viewTransitionMode.
     */
    public static final int include_constraintSet = 7458;
    /**
     * Nine zxing_ fields, 7459 to 7467. The id class starts at 7468, so the two classes chain end
     * to end.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7459;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7460;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7461;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7462;
    public static final int zxing_finder_zxing_possible_result_points = 7463;
    public static final int zxing_finder_zxing_result_view = 7464;
    public static final int zxing_finder_zxing_viewfinder_laser = 7465;
    public static final int zxing_finder_zxing_viewfinder_mask = 7466;
    /**
     * The highest value in this class, 7467. Attr uses different numbers for the matching short
     * names, for example zxing_scanner_layout is 1087.
     */
    public static final int zxing_view_zxing_scanner_layout = 7467;
    }
  /**
   * Every integer from 4923 to 5394 appears exactly once in this class, 472 fields in all, though
   * not in listing order. Indentation varies between blocks and has no effect on the values.
   */
  public static final class style {
    /**
     * Numbering runs one apart in listing order from 4923 here to
     * Base_Widget_AppCompat_DropDownItem_Spinner at 5110.
     */
    public static final int AlertDialog_AppCompat = 4923;
    public static final int AlertDialog_AppCompat_Light = 4924;
    public static final int AndroidThemeColorAccentYellow = 4925;
    public static final int Animation_AppCompat_Dialog = 4926;
    public static final int Animation_AppCompat_DropDownUp = 4927;
    public static final int Animation_AppCompat_Tooltip = 4928;
    public static final int Animation_Design_BottomSheetDialog = 4929;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4930;
    public static final int AppTextAppearance_Button = 4931;
    public static final int AppTheme = 4932;
    public static final int AppTheme_Toolbar_CitySelection = 4933;
    public static final int App_EditTextStyle_Pass_Info = 4934;
    public static final int Base_AlertDialog_AppCompat = 4935;
    public static final int Base_AlertDialog_AppCompat_Light = 4936;
    public static final int Base_Animation_AppCompat_Dialog = 4937;
    public static final int Base_Animation_AppCompat_DropDownUp = 4938;
    public static final int Base_Animation_AppCompat_Tooltip = 4939;
    public static final int Base_CardView = 4940;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4941;
    public static final int Base_DialogWindowTitle_AppCompat = 4942;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4943;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4944;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4945;
    public static final int Base_TextAppearance_AppCompat = 4946;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4947;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4948;
    public static final int Base_TextAppearance_AppCompat_Button = 4949;
    public static final int Base_TextAppearance_AppCompat_Caption = 4950;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4951;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4952;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4953;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4954;
    public static final int Base_TextAppearance_AppCompat_Headline = 4955;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4956;
    public static final int Base_TextAppearance_AppCompat_Large = 4957;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4958;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4959;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4960;
    public static final int Base_TextAppearance_AppCompat_Medium = 4961;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4962;
    public static final int Base_TextAppearance_AppCompat_Menu = 4963;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4964;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4965;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4966;
    public static final int Base_TextAppearance_AppCompat_Small = 4967;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4968;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4969;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4970;
    public static final int Base_TextAppearance_AppCompat_Title = 4971;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4972;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4973;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4974;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4975;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4976;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4977;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4978;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4979;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4980;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4981;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4982;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4983;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4984;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4985;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4986;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4987;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4988;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4989;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4990;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4991;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4992;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4993;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4994;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4995;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4996;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4997;
    /**
     * Base_ThemeOverlay_ fields take 4998 to 5009 and are listed before the Base_Theme_ fields at
     * 5010 to 5042.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4998;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4999;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5000;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5001;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5002;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5003;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5004;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5005;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5006;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5007;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5008;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5009;
    public static final int Base_Theme_AppCompat = 5010;
    public static final int Base_Theme_AppCompat_CompactMenu = 5011;
    public static final int Base_Theme_AppCompat_Dialog = 5012;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5013;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5014;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5015;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5016;
    public static final int Base_Theme_AppCompat_Light = 5017;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5018;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5019;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5020;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5021;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5022;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5023;
    public static final int Base_Theme_MaterialComponents = 5024;
    public static final int Base_Theme_MaterialComponents_Bridge = 5025;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5026;
    public static final int Base_Theme_MaterialComponents_Dialog = 5027;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5028;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5029;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5030;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5031;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5032;
    public static final int Base_Theme_MaterialComponents_Light = 5033;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5034;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5035;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5036;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5037;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5038;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5039;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5040;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5041;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5042;
    /**
     * The versioned Base_V fields run from 5043 (Base_V11_) to 5085
     * (Base_V7_Widget_AppCompat_Toolbar). The listing orders V7 after V28, and the numbers follow
     * that listing order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5043;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5044;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5045;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5046;
    public static final int Base_V12_Widget_AppCompat_EditText = 5047;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5048;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5049;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5050;
    public static final int Base_V14_Theme_MaterialComponents = 5051;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5052;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5053;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5054;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5055;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5056;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5057;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5058;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5059;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5060;
    public static final int Base_V21_Theme_AppCompat = 5061;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5062;
    public static final int Base_V21_Theme_AppCompat_Light = 5063;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5064;
    public static final int Base_V21_Theme_MaterialComponents = 5065;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5066;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5067;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5068;
    public static final int Base_V22_Theme_AppCompat = 5069;
    public static final int Base_V22_Theme_AppCompat_Light = 5070;
    public static final int Base_V23_Theme_AppCompat = 5071;
    public static final int Base_V23_Theme_AppCompat_Light = 5072;
    public static final int Base_V26_Theme_AppCompat = 5073;
    public static final int Base_V26_Theme_AppCompat_Light = 5074;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5075;
    public static final int Base_V28_Theme_AppCompat = 5076;
    public static final int Base_V28_Theme_AppCompat_Light = 5077;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5078;
    public static final int Base_V7_Theme_AppCompat = 5079;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5080;
    public static final int Base_V7_Theme_AppCompat_Light = 5081;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5082;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5083;
    public static final int Base_V7_Widget_AppCompat_EditText = 5084;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5085;
    /**
     * Base_Widget_ numbering begins at 5086 and is interrupted after 5110 by the EmptyTheme line
     * below.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5086;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5087;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5088;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5089;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5090;
    public static final int Base_Widget_AppCompat_ActionButton = 5091;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5092;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5093;
    public static final int Base_Widget_AppCompat_ActionMode = 5094;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5095;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5096;
    public static final int Base_Widget_AppCompat_Button = 5097;
    public static final int Base_Widget_AppCompat_ButtonBar = 5098;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5099;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5100;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5101;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5102;
    public static final int Base_Widget_AppCompat_Button_Colored = 5103;
    public static final int Base_Widget_AppCompat_Button_Small = 5104;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5105;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5106;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5107;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5108;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5109;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5110;

        /**
         * Listed here but numbered 5168. That value falls between
         * CustomShapeAppearanceBottomSheetDialog (5167) and ImageRatingBar (5169), so the line
         * directly after this one (5111) does not continue from it.
         */
        public static final int EmptyTheme = 5168;

          /**
           * Continues from Base_Widget_AppCompat_DropDownItem_Spinner (5110), ignoring EmptyTheme
           * above. The Base_Widget_ run ends at Base_Widget_MaterialComponents_TextView, 5155.
           */
          public static final int Base_Widget_AppCompat_EditText = 5111;
          public static final int Base_Widget_AppCompat_ImageButton = 5112;
          public static final int Base_Widget_AppCompat_Light_ActionBar = 5113;
          public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5114;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5115;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5116;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5117;
          public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5118;
          public static final int Base_Widget_AppCompat_Light_PopupMenu = 5119;
          public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5120;
          public static final int Base_Widget_AppCompat_ListMenuView = 5121;
          public static final int Base_Widget_AppCompat_ListPopupWindow = 5122;
          public static final int Base_Widget_AppCompat_ListView = 5123;
          public static final int Base_Widget_AppCompat_ListView_DropDown = 5124;
          public static final int Base_Widget_AppCompat_ListView_Menu = 5125;
          public static final int Base_Widget_AppCompat_PopupMenu = 5126;
          public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5127;
          public static final int Base_Widget_AppCompat_PopupWindow = 5128;
          public static final int Base_Widget_AppCompat_ProgressBar = 5129;
          public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5130;
          public static final int Base_Widget_AppCompat_RatingBar = 5131;
          public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5132;
          public static final int Base_Widget_AppCompat_RatingBar_Small = 5133;
          public static final int Base_Widget_AppCompat_SearchView = 5134;
          public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5135;
          public static final int Base_Widget_AppCompat_SeekBar = 5136;
          public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5137;
          public static final int Base_Widget_AppCompat_Spinner = 5138;
          public static final int Base_Widget_AppCompat_Spinner_Underlined = 5139;
          public static final int Base_Widget_AppCompat_TextView = 5140;
          public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5141;
          public static final int Base_Widget_AppCompat_Toolbar = 5142;
          public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5143;
          public static final int Base_Widget_Design_TabLayout = 5144;
          public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5145;
          public static final int Base_Widget_MaterialComponents_CheckedTextView = 5146;
          public static final int Base_Widget_MaterialComponents_Chip = 5147;
          public static final int Base_Widget_MaterialComponents_PopupMenu = 5148;
          public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5149;
          public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5150;
          public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5151;
          public static final int Base_Widget_MaterialComponents_Slider = 5152;
          public static final int Base_Widget_MaterialComponents_TextInputEditText = 5153;
          public static final int Base_Widget_MaterialComponents_TextInputLayout = 5154;
          public static final int Base_Widget_MaterialComponents_TextView = 5155;

          /**
           * Thirteen fields taking 5156 through 5167 and then 5169. The missing space before a
           * literal changes nothing about the value.
           */
          public static final int CalenderDialogTheme =5156;
          public static final int CalenderTextAppearance=5157;
          public static final int CalenderWeekViewAppearance=5158;
          /**
           * Shares the simple name CardView with the prefix of the styleable CardView_ fields.
           * Here the value is 5159, one past CalenderWeekViewAppearance.
           */
          public static final int CardView = 5159;
          public static final int CardView_Dark = 5160;
          public static final int CardView_Light = 5161;
          public static final int CoreAppTheme_AppBarOverlay = 5162;
          public static final int CoreAppTheme_PopupOverlay = 5163;
          public static final int CustomBottomSheet = 5164;
          public static final int CustomBottomSheetDialog = 5165;
          public static final int CustomRating = 5166;
          public static final int CustomShapeAppearanceBottomSheetDialog = 5167;
          /**
           * Takes 5169 because 5168 is already held by EmptyTheme, listed earlier in the class.
           */
          public static final int ImageRatingBar = 5169;

    /**
     * Six MD_ fields, 5170 to 5175.
     */
    public static final int MD_ActionButton = 5170;
    public static final int MD_ActionButtonStacked = 5171;
    public static final int MD_ActionButton_Text = 5172;
    public static final int MD_Dark = 5173;
    public static final int MD_Light = 5174;
    public static final int MD_WindowAnimation = 5175;

          /**
           * Ten fields, 5176 to 5185. The matching Base_MaterialAlertDialog_ fields earlier in the
           * class hold 4943 to 4945.
           */
          public static final int MaterialAlertDialog_MaterialComponents = 5176;
          public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5177;
          public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5178;
          public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5179;
          public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5180;
          public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5181;
          public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5182;
          public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5183;
          public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5184;
          public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5185;

          /**
           * Platform_ fields run 5186 to 5203. RtlOverlay_ fields follow at 5204 to 5218 and
           * RtlUnderlay_ fields at 5219 and 5220.
           */
          public static final int Platform_AppCompat = 5186;
          public static final int Platform_AppCompat_Light = 5187;
          public static final int Platform_MaterialComponents = 5188;
          public static final int Platform_MaterialComponents_Dialog = 5189;
          public static final int Platform_MaterialComponents_Light = 5190;
          public static final int Platform_MaterialComponents_Light_Dialog = 5191;
          public static final int Platform_ThemeOverlay_AppCompat = 5192;
          public static final int Platform_ThemeOverlay_AppCompat_Dark = 5193;
          public static final int Platform_ThemeOverlay_AppCompat_Light = 5194;
          public static final int Platform_V11_AppCompat = 5195;
          public static final int Platform_V11_AppCompat_Light = 5196;
          public static final int Platform_V14_AppCompat = 5197;
          public static final int Platform_V14_AppCompat_Light = 5198;
          public static final int Platform_V21_AppCompat = 5199;
          public static final int Platform_V21_AppCompat_Light = 5200;
          public static final int Platform_V25_AppCompat = 5201;
          public static final int Platform_V25_AppCompat_Light = 5202;
          public static final int Platform_Widget_AppCompat_Spinner = 5203;
          public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5204;
          public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5205;
          public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5206;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5207;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5208;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5209;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5210;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5211;
          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5212;
          public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5213;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5214;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5215;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5216;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5217;
          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5218;
          public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5219;
          public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5220;

          /**
           * Twenty-three fields from 5221 to 5243. The ShapeAppearanceOverlay fields (5223 to
           * 5237) come before the ShapeAppearance_ fields (5238 to 5243) in both listing and
           * number order.
           */
          public static final int SearchDialogTheme = 5221;
          public static final int SearchViewStyle = 5222;
          public static final int ShapeAppearanceOverlay =5223;
          public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5224;
          public static final int ShapeAppearanceOverlay_BottomRightCut = 5225;
          public static final int ShapeAppearanceOverlay_Cut = 5226;
          public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5227;
          public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5228;
          public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5229;
          public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5230;
          public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5231;
          public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5232;
          public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5233;
          public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5234;
          public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5235;
          public static final int ShapeAppearanceOverlay_TopLeftCut = 5236;
          public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5237;
          /**
           * Six ShapeAppearance_MaterialComponents fields, 5238 to 5243, numbered after every
           * ShapeAppearanceOverlay entry above.
           */
          public static final int ShapeAppearance_MaterialComponents = 5238;
          public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5239;
          public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5240;
          public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5241;
          public static final int ShapeAppearance_MaterialComponents_Test = 5242;
          public static final int ShapeAppearance_MaterialComponents_Tooltip = 5243;

          /**
           * One hundred and ten fields numbered one apart from 5244 here to Text_Regular at 5353.
           */
          public static final int SuccessActionBar = 5244;
          public static final int TabLayoutTextStyle = 5245;
          public static final int TabLayoutTextStyleEditProfile=  5246;
          public static final int TestStyleWithLineHeight = 5247;
          public static final int TestStyleWithLineHeightAppearance = 5248;
          public static final int TestStyleWithThemeLineHeightAttribute = 5249;
          public static final int TestStyleWithoutLineHeight = 5250;
          public static final int TestThemeWithLineHeight = 5251;
          public static final int TestThemeWithLineHeightDisabled = 5252;
          public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5253;
          public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5254;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5255;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5256;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5257;
          /**
           * The bare name Text takes 5258, just before the TextAppearance_ run. Text_Medium and
           * Text_Regular come after that whole run, at 5352 and 5353.
           */
          public static final int Text = 5258;
          public static final int TextAppearance_AppCompat = 5259;
          public static final int TextAppearance_AppCompat_Body1 = 5260;
          public static final int TextAppearance_AppCompat_Body2 = 5261;
          public static final int TextAppearance_AppCompat_Button = 5262;
          public static final int TextAppearance_AppCompat_Caption = 5263;
          public static final int TextAppearance_AppCompat_Display1 = 5264;
          public static final int TextAppearance_AppCompat_Display2 = 5265;
          public static final int TextAppearance_AppCompat_Display3 = 5266;
          public static final int TextAppearance_AppCompat_Display4 = 5267;
          public static final int TextAppearance_AppCompat_Headline = 5268;
          public static final int TextAppearance_AppCompat_Inverse = 5269;
          public static final int TextAppearance_AppCompat_Large = 5270;
          public static final int TextAppearance_AppCompat_Large_Inverse = 5271;
          public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5272;
          public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5273;
          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5274;
          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5275;
          public static final int TextAppearance_AppCompat_Medium = 5276;
          public static final int TextAppearance_AppCompat_Medium_Inverse = 5277;
          public static final int TextAppearance_AppCompat_Menu = 5278;
          public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5279;
          public static final int TextAppearance_AppCompat_SearchResult_Title = 5280;
          public static final int TextAppearance_AppCompat_Small = 5281;
          public static final int TextAppearance_AppCompat_Small_Inverse = 5282;
          public static final int TextAppearance_AppCompat_Subhead = 5283;
          public static final int TextAppearance_AppCompat_Subhead_Inverse = 5284;
          public static final int TextAppearance_AppCompat_Title = 5285;
          public static final int TextAppearance_AppCompat_Title_Inverse = 5286;
          public static final int TextAppearance_AppCompat_Tooltip = 5287;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5288;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5289;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5290;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5291;
          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5292;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5293;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5294;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5295;
          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5296;
          public static final int TextAppearance_AppCompat_Widget_Button = 5297;
          public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5298;
          public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5299;
          public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5300;
          public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5301;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5302;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5303;
          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5304;
          public static final int TextAppearance_AppCompat_Widget_Switch = 5305;
          public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5306;
          /**
           * TextAppearance_Compat_Notification_ fields span 5307 to 5316, ten fields.
           */
          public static final int TextAppearance_Compat_Notification = 5307;
          public static final int TextAppearance_Compat_Notification_Info = 5308;
          public static final int TextAppearance_Compat_Notification_Info_Media = 5309;
          public static final int TextAppearance_Compat_Notification_Line2 = 5310;
          public static final int TextAppearance_Compat_Notification_Line2_Media = 5311;
          public static final int TextAppearance_Compat_Notification_Media = 5312;
          public static final int TextAppearance_Compat_Notification_Time = 5313;
          public static final int TextAppearance_Compat_Notification_Time_Media = 5314;
          public static final int TextAppearance_Compat_Notification_Title = 5315;
          public static final int TextAppearance_Compat_Notification_Title_Media = 5316;
          public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5317;
          public static final int TextAppearance_Design_Counter = 5318;
          public static final int TextAppearance_Design_Counter_Overflow = 5319;
          public static final int TextAppearance_Design_Error = 5320;
          public static final int TextAppearance_Design_HelperText = 5321;
          public static final int TextAppearance_Design_Hint = 5322;
          public static final int TextAppearance_Design_Placeholder = 5323;
          public static final int TextAppearance_Design_Prefix = 5324;
          public static final int TextAppearance_Design_Snackbar_Message = 5325;
          public static final int TextAppearance_Design_Suffix = 5326;
          public static final int TextAppearance_Design_Tab = 5327;
          public static final int TextAppearance_MaterialComponents_Badge = 5328;
          public static final int TextAppearance_MaterialComponents_Body1 = 5329;
          public static final int TextAppearance_MaterialComponents_Body2 = 5330;
          public static final int TextAppearance_MaterialComponents_Button = 5331;
          public static final int TextAppearance_MaterialComponents_Caption = 5332;
          public static final int TextAppearance_MaterialComponents_Chip = 5333;
          public static final int TextAppearance_MaterialComponents_Headline1 = 5334;
          public static final int TextAppearance_MaterialComponents_Headline2 = 5335;
          public static final int TextAppearance_MaterialComponents_Headline3 = 5336;
          public static final int TextAppearance_MaterialComponents_Headline4 = 5337;
          public static final int TextAppearance_MaterialComponents_Headline5 = 5338;
          public static final int TextAppearance_MaterialComponents_Headline6 = 5339;
          public static final int TextAppearance_MaterialComponents_Overline = 5340;
          public static final int TextAppearance_MaterialComponents_Subtitle1 = 5341;
          public static final int TextAppearance_MaterialComponents_Subtitle2 = 5342;
          public static final int TextAppearance_MaterialComponents_Tooltip = 5343;
          public static final int TextAppearance_StatusBar_EventContent = 5344;
          public static final int TextAppearance_StatusBar_EventContent_Info = 5345;
          public static final int TextAppearance_StatusBar_EventContent_Line2 = 5346;
          public static final int TextAppearance_StatusBar_EventContent_Time = 5347;
          public static final int TextAppearance_StatusBar_EventContent_Title = 5348;
          public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5349;
          public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5350;
          public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5351;
          /**
           * Listed and numbered after TextAppearance_Widget_AppCompat_Toolbar_Title (5351),
           * although it shares the Text prefix with the bare Text field at 5258.
           */
          public static final int Text_Medium = 5352;
          public static final int Text_Regular = 5353;

          /**
           * Final block of the class: 41 fields from 5354 to 5394. The name without an underscore
           * comes first.
           */
          public static final int ThemeOverlayColorAccentRed = 5354;
          public static final int ThemeOverlay_AppCompat = 5355;
          public static final int ThemeOverlay_AppCompat_ActionBar = 5356;
          public static final int ThemeOverlay_AppCompat_Dark = 5357;
          public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5358;
          public static final int ThemeOverlay_AppCompat_DayNight = 5359;
          public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5360;
          public static final int ThemeOverlay_AppCompat_Dialog = 5361;
          public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5362;
          public static final int ThemeOverlay_AppCompat_Light = 5363;
          public static final int ThemeOverlay_Design_TextInputEditText = 5364;
          public static final int ThemeOverlay_MaterialComponents = 5365;
          public static final int ThemeOverlay_MaterialComponents_ActionBar = 5366;
          public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5367;
          public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5368;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5369;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5370;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5371;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5372;
          public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5373;
          public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5374;
          public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5375;
          public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5376;
          public static final int ThemeOverlay_MaterialComponents_Dark = 5377;
          public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5378;
          public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5379;
          public static final int ThemeOverlay_MaterialComponents_Dialog = 5380;
          public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5381;
          public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5382;
          public static final int ThemeOverlay_MaterialComponents_Light = 5383;
          public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5384;
          public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5385;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5386;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5387;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5388;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5389;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5390;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5391;
          public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5392;
          public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5393;
          /**
           * 5394 is the highest number in the style class.
           */
          public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5394;

    }
    /**
     * Values fall into two runs: 44 to 181 (138 fields) and 668 to 1090 (423 fields), 561 in all.
     * Bool continues at 1091, one past this class's last value.
     */
    public static final class attr {
        /**
         * Capitalised names lead the listing. SharedValue takes 44, one past array.gender at 43.
         */
        public static final int SharedValue = 44;
        public static final int SharedValueId = 45;
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseContentDescription = 64;
        public static final int actionModeCloseDrawable = 65;
        public static final int actionModeCopyDrawable = 66;
        public static final int actionModeCutDrawable = 67;
        public static final int actionModeFindDrawable = 68;
        public static final int actionModePasteDrawable = 69;
        public static final int actionModePopupWindowStyle = 70;
        public static final int actionModeSelectAllDrawable = 71;
        public static final int actionModeShareDrawable = 72;
        public static final int actionModeSplitBackground = 73;
        public static final int actionModeStyle = 74;
        public static final int actionModeTheme = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionTextColorAlpha = 80;
        public static final int actionViewClass = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int alignmentMode = 87;
        public static final int allowStacking = 88;
        /**
         * A one-word name like alpha is a field only of attr in the listing shown. Other classes
         * use longer prefixed names, for example Transform_android_rotation for a similar suffix
         * pattern.
         */
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int altSrc = 91;
        public static final int ambientEnabled = 92;
        public static final int animateCircleAngleTo = 93;
        public static final int animateRelativeTo = 94;
        public static final int animationMode = 95;
        public static final int appBarLayoutStyle = 96;
        public static final int applyMotionScene = 97;
        public static final int arcMode = 98;
        public static final int arrowHeadLength = 99;
        public static final int arrowShaftLength = 100;
        public static final int attributeName = 101;
        public static final int autoCompleteMode = 102;
        public static final int autoCompleteTextViewStyle = 103;
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        /**
         * Attr.background is 110, and styleable's ActionBar_background, ActionMode_background and
         * ViewBackgroundHelper_android_background are three further unrelated numbers.
         */
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
        public static final int badgeGravity = 121;
        public static final int badgeStyle = 122;
        public static final int badgeTextColor = 123;
        public static final int barLength = 124;
        public static final int barrierAllowsGoneWidgets = 125;
        public static final int barrierDirection = 126;
        public static final int barrierMargin = 127;
        public static final int behavior_autoHide = 128;
        public static final int behavior_autoShrink = 129;
        public static final int behavior_draggable = 130;
        public static final int behavior_expandedOffset = 131;
        public static final int behavior_fitToContents = 132;
        public static final int behavior_halfExpandedRatio = 133;
        public static final int behavior_hideable = 134;
        public static final int behavior_overlapTop = 135;
        public static final int behavior_peekHeight = 136;
        public static final int behavior_saveFlags = 137;
        public static final int behavior_skipCollapsed = 138;
        public static final int blendSrc = 139;
        public static final int borderRound = 140;
        public static final int borderRoundPercent = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int brightness = 159;
        public static final int buttonBarButtonStyle = 160;
        public static final int buttonBarNegativeButtonStyle = 161;
        public static final int buttonBarNeutralButtonStyle = 162;
        public static final int buttonBarPositiveButtonStyle = 163;
        public static final int buttonBarStyle = 164;
        public static final int buttonCompat = 165;
        public static final int buttonGravity = 166;
        public static final int buttonIconDimen = 167;
        public static final int buttonPanelSideLayout = 168;
        public static final int buttonSize = 169;
        public static final int buttonStyle = 170;
        public static final int buttonStyleSmall = 171;
        public static final int buttonTint = 172;
        public static final int buttonTintMode = 173;
        public static final int cameraBearing = 174;
        public static final int cameraMaxZoomPreference = 175;
        public static final int cameraMinZoomPreference = 176;
        public static final int cameraTargetLat = 177;
        public static final int cameraTargetLng = 178;
        public static final int cameraTilt = 179;
        public static final int cameraZoom = 180;
        /**
         * Last field of the first run, 181. The next line jumps to 668.
         */
        public static final int cardBackgroundColor = 181;
      /**
       * Second run of the class, numbered one apart in listing order from 668 here to
       * zxing_viewfinder_mask at 1090.
       */
      public static final int md_btn_ripple_color = 668;
      public static final int md_btn_stacked_selector = 669;
      public static final int md_btnstacked_gravity = 670;
      public static final int md_buttons_gravity = 671;
      public static final int md_content_color = 672;
      public static final int md_content_gravity = 673;
      public static final int md_dark_theme = 674;
      public static final int md_divider = 675;
      public static final int md_divider_color = 676;
      public static final int md_icon = 677;
      public static final int md_icon_limit_icon_to_default_size = 678;
      public static final int md_icon_max_size = 679;
      public static final int md_item_color = 680;
      public static final int md_items_gravity = 681;
      public static final int md_link_color = 682;
      public static final int md_list_selector = 683;
      public static final int md_medium_font = 684;
      public static final int md_negative_color = 685;
      public static final int md_neutral_color = 686;
      public static final int md_positive_color = 687;
      public static final int md_reduce_padding_no_title_no_buttons = 688;
      public static final int md_regular_font = 689;
      public static final int md_title_color = 690;
      public static final int md_title_gravity = 691;
      public static final int md_widget_color = 692;
      public static final int measureWithLargestChild = 693;
      /**
       * Attr.menu is 694. Toolbar_menu (7380) and BottomNavigationView_menu (5945) in styleable
       * are separate values.
       */
      public static final int menu = 694;
      public static final int methodName = 695;
      public static final int minHeight = 696;
      public static final int minTouchTargetSize = 697;
      public static final int minWidth = 698;
      public static final int mock_diagonalsColor = 699;
      public static final int mock_label = 700;
      public static final int mock_labelBackgroundColor = 701;
      public static final int mock_labelColor = 702;
      public static final int mock_showDiagonals = 703;
      public static final int mock_showLabel = 704;
      public static final int month_layout = 705;
      public static final int motionDebug = 706;
      public static final int motionEffect_alpha = 707;
      public static final int motionEffect_end = 708;
      public static final int motionEffect_move = 709;
      public static final int motionEffect_start = 710;
      public static final int motionEffect_strict = 711;
      public static final int motionEffect_translationX = 712;
      public static final int motionEffect_translationY = 713;
      public static final int motionEffect_viewTransition = 714;
      public static final int motionInterpolator = 715;
      public static final int motionPathRotate = 716;
      public static final int motionProgress = 717;
      public static final int motionStagger = 718;
      public static final int motionTarget = 719;
      public static final int motion_postLayoutCollision = 720;
      public static final int motion_triggerOnCollision = 721;
      public static final int moveWhenScrollAtTop = 722;
      public static final int mpb_progressStyle = 723;
      public static final int mpb_setBothDrawables = 724;
      public static final int mpb_showTrack = 725;
      public static final int mpb_tintMode = 726;
      public static final int mpb_useIntrinsicPadding = 727;
      public static final int msv_animateViewChanges = 728;
      public static final int msv_emptyView = 729;
      public static final int msv_errorView = 730;
      public static final int msv_loadingView = 731;
      public static final int msv_viewState = 732;
      public static final int multiChoiceItemLayout = 733;
      public static final int navigationContentDescription = 734;
      public static final int navigationIcon = 735;
      public static final int navigationMode = 736;
      public static final int navigationViewStyle = 737;
      public static final int nestedScrollFlags = 738;
      public static final int nestedScrollViewStyle = 739;
      public static final int number = 740;
      public static final int numericModifiers = 741;
      public static final int onCross = 742;
      public static final int onHide = 743;
      public static final int onNegativeCross = 744;
      public static final int onPositiveCross = 745;
      public static final int onShow = 746;
      public static final int onStateTransition = 747;
      public static final int onTouchUp = 748;
      public static final int orientation = 749;
      public static final int overlapAnchor = 750;
      public static final int overlay = 751;
      public static final int paddingBottomNoButtons = 752;
      public static final int paddingBottomSystemWindowInsets = 753;
      public static final int paddingEnd = 754;
      public static final int paddingLeftSystemWindowInsets = 755;
      public static final int paddingRightSystemWindowInsets = 756;
      public static final int paddingStart = 757;
      public static final int paddingTopNoTitle = 758;
      public static final int panelBackground = 759;
      public static final int panelMenuListTheme = 760;
      public static final int panelMenuListWidth = 761;
      public static final int passwordToggleContentDescription = 762;
      public static final int passwordToggleDrawable = 763;
      public static final int passwordToggleEnabled = 764;
      public static final int passwordToggleTint = 765;
      public static final int passwordToggleTintMode = 766;
      public static final int pathMotionArc = 767;
      public static final int path_percent = 768;
      public static final int percentHeight = 769;
      public static final int percentWidth = 770;
      public static final int percentX = 771;
      public static final int percentY = 772;
      public static final int perpendicularPath_percent = 773;
      public static final int piv_animationDuration = 774;
      public static final int piv_animationType = 775;
      public static final int piv_count = 776;
      public static final int piv_dynamicCount = 777;
      public static final int piv_interactiveAnimation = 778;
      public static final int piv_padding = 779;
      public static final int piv_radius = 780;
      public static final int piv_rtl_mode = 781;
      public static final int piv_scaleFactor = 782;
      public static final int piv_select = 783;
      public static final int piv_selectedColor = 784;
      public static final int piv_strokeWidth = 785;
      public static final int piv_unselectedColor = 786;
      public static final int piv_viewPager = 787;
      public static final int pivotAnchor = 788;
      public static final int placeholderText = 789;
      public static final int placeholderTextAppearance = 790;
      public static final int placeholderTextColor = 791;
      public static final int placeholder_emptyVisibility = 792;
      public static final int polarRelativeTo = 793;
      public static final int popupMenuBackground = 794;
      public static final int popupMenuStyle = 795;
      public static final int popupTheme = 796;
      public static final int popupWindowStyle = 797;
      public static final int prefixText = 798;
      public static final int prefixTextAppearance = 799;
      public static final int prefixTextColor = 800;
      public static final int preserveIconSpacing = 801;
      public static final int pressedTranslationZ = 802;
      public static final int progressBarPadding = 803;
      public static final int progressBarStyle = 804;
      public static final int quantizeMotionInterpolator = 805;
      public static final int quantizeMotionPhase = 806;
      public static final int quantizeMotionSteps = 807;
      public static final int queryBackground = 808;
      public static final int queryHint = 809;
      public static final int queryPatterns = 810;
      public static final int radioButtonStyle = 811;
      public static final int rangeFillColor = 812;
      public static final int ratingBarStyle = 813;
      public static final int ratingBarStyleIndicator = 814;
      public static final int ratingBarStyleSmall = 815;
      public static final int reactiveGuide_animateChange = 816;
      public static final int reactiveGuide_applyToAllConstraintSets = 817;
      public static final int reactiveGuide_applyToConstraintSet = 818;
      public static final int reactiveGuide_valueId = 819;
      public static final int recyclerViewStyle = 820;
      public static final int region_heightLessThan = 821;
      public static final int region_heightMoreThan = 822;
      public static final int region_widthLessThan = 823;
      public static final int region_widthMoreThan = 824;
      public static final int reverseLayout = 825;
      public static final int rippleColor = 826;
      public static final int rotationCenterId = 827;
      public static final int round = 828;
      public static final int roundPercent = 829;
      public static final int rowCount = 830;
      public static final int rowOrderPreserved = 831;
      public static final int saturation = 832;
      public static final int scaleFromTextSize = 833;
      public static final int scopeUris = 834;
      public static final int scrimAnimationDuration = 835;
      public static final int scrimBackground = 836;
      public static final int scrimVisibleHeightTrigger = 837;
      public static final int searchHintIcon = 838;
      public static final int searchIcon = 839;
      public static final int searchViewStyle = 840;
      public static final int seekBarStyle = 841;
      public static final int selectableItemBackground = 842;
      public static final int selectableItemBackgroundBorderless = 843;
      public static final int selectionRequired = 844;
      public static final int setsTag = 845;
      public static final int shapeAppearance = 846;
      public static final int shapeAppearanceLargeComponent = 847;
      public static final int shapeAppearanceMediumComponent = 848;
      public static final int shapeAppearanceOverlay = 849;
      public static final int shapeAppearanceSmallComponent = 850;
      public static final int shortcutMatchRequired = 851;
      public static final int showAsAction = 852;
      public static final int showDividers = 853;
      public static final int showMotionSpec = 854;
      public static final int showPaths = 855;
      public static final int showText = 856;
      public static final int showTitle = 857;
      public static final int shrinkMotionSpec = 858;
      public static final int singleChoiceItemLayout = 859;
      public static final int singleLine = 860;
      public static final int singleSelection = 861;
      public static final int sizePercent = 862;
      public static final int sliderStyle = 863;
      public static final int snackbarButtonStyle = 864;
      public static final int snackbarStyle = 865;
      public static final int snackbarTextViewStyle = 866;
      public static final int spanCount = 867;
      public static final int spinBars = 868;
      public static final int spinnerDropDownItemStyle = 869;
      public static final int spinnerStyle = 870;
      public static final int splitTrack = 871;
      public static final int springBoundary = 872;
      public static final int springDamping = 873;
      public static final int springMass = 874;
      public static final int springStiffness = 875;
      public static final int springStopThreshold = 876;
      public static final int srcCompat = 877;
      public static final int stackFromEnd = 878;
      public static final int staggered = 879;
      public static final int startIconCheckable = 880;
      public static final int startIconContentDescription = 881;
      public static final int startIconDrawable = 882;
      public static final int startIconTint = 883;
      public static final int startIconTintMode = 884;
      public static final int state_above_anchor = 885;
      public static final int state_collapsed = 886;
      public static final int state_collapsible = 887;
      public static final int state_dragged = 888;
      public static final int state_liftable = 889;
      public static final int state_lifted = 890;
      public static final int statusBarBackground = 891;
      public static final int statusBarForeground = 892;
      public static final int statusBarScrim = 893;
      public static final int strokeColor = 894;
      public static final int strokeWidth = 895;
      public static final int subMenuArrow = 896;
      public static final int submitBackground = 897;
      public static final int subtitle = 898;
      public static final int subtitleTextAppearance = 899;
      public static final int subtitleTextColor = 900;
      public static final int subtitleTextStyle = 901;
      public static final int suffixText = 902;
      public static final int suffixTextAppearance = 903;
      public static final int suffixTextColor = 904;
      public static final int suggestionRowLayout = 905;
      public static final int switchMinWidth = 906;
      public static final int switchPadding = 907;
      public static final int switchStyle = 908;
      public static final int switchTextAppearance = 909;
      public static final int tabBackground = 910;
      public static final int tabContentStart = 911;
      public static final int tabGravity = 912;
      public static final int tabIconTint = 913;
      public static final int tabIconTintMode = 914;
      public static final int tabIndicator = 915;
      public static final int tabIndicatorAnimationDuration = 916;
      public static final int tabIndicatorColor = 917;
      public static final int tabIndicatorFullWidth = 918;
      public static final int tabIndicatorGravity = 919;
      public static final int tabIndicatorHeight = 920;
      public static final int tabInlineLabel = 921;
      public static final int tabMaxWidth = 922;
      public static final int tabMinWidth = 923;
      public static final int tabMode = 924;
      public static final int tabPadding = 925;
      public static final int tabPaddingBottom = 926;
      public static final int tabPaddingEnd = 927;
      public static final int tabPaddingStart = 928;
      public static final int tabPaddingTop = 929;
      public static final int tabRippleColor = 930;
      public static final int tabSelectedTextColor = 931;
      public static final int tabStyle = 932;
      public static final int tabTextAppearance = 933;
      public static final int tabTextColor = 934;
      public static final int tabUnboundedRipple = 935;
      public static final int targetId = 936;
      public static final int telltales_tailColor = 937;
      public static final int telltales_tailScale = 938;
      public static final int telltales_velocityMode = 939;
      public static final int textAllCaps = 940;
      public static final int textAppearanceBody1 = 941;
      public static final int textAppearanceBody2 = 942;
      public static final int textAppearanceButton = 943;
      public static final int textAppearanceCaption = 944;
      public static final int textAppearanceHeadline1 = 945;
      public static final int textAppearanceHeadline2 = 946;
      public static final int textAppearanceHeadline3 = 947;
      public static final int textAppearanceHeadline4 = 948;
      public static final int textAppearanceHeadline5 = 949;
      public static final int textAppearanceHeadline6 = 950;
      public static final int textAppearanceLargePopupMenu = 951;
      public static final int textAppearanceLineHeightEnabled = 952;
      public static final int textAppearanceListItem = 953;
      public static final int textAppearanceListItemSecondary = 954;
      public static final int textAppearanceListItemSmall = 955;
      public static final int textAppearanceOverline = 956;
      public static final int textAppearancePopupMenuHeader = 957;
      public static final int textAppearanceSearchResultSubtitle = 958;
      public static final int textAppearanceSearchResultTitle = 959;
      public static final int textAppearanceSmallPopupMenu = 960;
      public static final int textAppearanceSubtitle1 = 961;
      public static final int textAppearanceSubtitle2 = 962;
      public static final int textBackground = 963;
      public static final int textBackgroundPanX = 964;
      public static final int textBackgroundPanY = 965;
      public static final int textBackgroundRotate = 966;
      public static final int textBackgroundZoom = 967;
      public static final int textColorAlertDialogListItem = 968;
      public static final int textColorSearchUrl = 969;
      public static final int textEndPadding = 970;
      public static final int textFillColor = 971;
      public static final int textInputLayoutFocusedRectEnabled = 972;
      public static final int textInputStyle = 973;
      public static final int textLocale = 974;
      public static final int textOutlineColor = 975;
      public static final int textOutlineThickness = 976;
      public static final int textPanX = 977;
      public static final int textPanY = 978;
      public static final int textStartPadding = 979;
      public static final int textureBlurFactor = 980;
      public static final int textureEffect = 981;
      public static final int textureHeight = 982;
      public static final int textureWidth = 983;
      /**
       * Attr.theme (984) and styleable View_theme (7435) share a suffix only.
       */
      public static final int theme = 984;
      public static final int themeLineHeight = 985;
      public static final int thickness = 986;
      public static final int thumbColor = 987;
      public static final int thumbElevation = 988;
      public static final int thumbRadius = 989;
      public static final int thumbTextPadding = 990;
      public static final int thumbTint = 991;
      public static final int thumbTintMode = 992;
      public static final int tickColor = 993;
      public static final int tickColorActive = 994;
      public static final int tickColorInactive = 995;
      public static final int tickMark = 996;
      public static final int tickMarkTint = 997;
      public static final int tickMarkTintMode = 998;
      public static final int tint = 999;
      public static final int tintMode = 1000;
      /**
       * Attr.title is 1001, while ActionBar_title is 5706 and Toolbar_title is 7387.
       */
      public static final int title = 1001;
      public static final int titleEnabled = 1002;
      public static final int titleMargin = 1003;
      public static final int titleMarginBottom = 1004;
      public static final int titleMarginEnd = 1005;
      public static final int titleMarginStart = 1006;
      public static final int titleMarginTop = 1007;
      public static final int titleMargins = 1008;
      public static final int titleTextAppearance = 1009;
      public static final int titleTextColor = 1010;
      public static final int titleTextStyle = 1011;
      public static final int toolbarId = 1012;
      public static final int toolbarNavigationButtonStyle = 1013;
      public static final int toolbarStyle = 1014;
      public static final int tooltipForegroundColor = 1015;
      public static final int tooltipFrameBackground = 1016;
      public static final int tooltipStyle = 1017;
      public static final int tooltipText = 1018;
      public static final int touchAnchorId = 1019;
      public static final int touchAnchorSide = 1020;
      public static final int touchRegionId = 1021;
      public static final int track = 1022;
      public static final int trackColor = 1023;
      public static final int trackColorActive = 1024;
      public static final int trackColorInactive = 1025;
      public static final int trackHeight = 1026;
      public static final int trackTint = 1027;
      public static final int trackTintMode = 1028;
      public static final int transformPivotTarget = 1029;
      public static final int transitionDisable = 1030;
      public static final int transitionEasing = 1031;
      public static final int transitionFlags = 1032;
      public static final int transitionPathRotate = 1033;
      public static final int transitionShapeAppearance = 1034;
      public static final int triggerId = 1035;
      public static final int triggerReceiver = 1036;
      public static final int triggerSlack = 1037;
      public static final int ttcIndex = 1038;
      public static final int uiCompass = 1039;
      public static final int uiMapToolbar = 1040;
      public static final int uiRotateGestures = 1041;
      public static final int uiScrollGestures = 1042;
      public static final int uiScrollGesturesDuringRotateOrZoom = 1043;
      public static final int uiTiltGestures = 1044;
      public static final int uiZoomControls = 1045;
      public static final int uiZoomGestures = 1046;
      public static final int upDuration = 1047;
      public static final int useCompatPadding = 1048;
      public static final int useDefaultMargins = 1049;
      public static final int useMaterialThemeColors = 1050;
      public static final int useViewLifecycle = 1051;
      public static final int values = 1052;
      public static final int verticalOffset = 1053;
      public static final int viewInflaterClass = 1054;
      public static final int viewTransitionMode = 1055;
      public static final int viewTransitionOnCross = 1056;
      public static final int viewTransitionOnNegativeCross = 1057;
      public static final int viewTransitionOnPositiveCross = 1058;
      public static final int visibilityMode = 1059;
      public static final int voiceIcon = 1060;
      public static final int warmth = 1061;
      public static final int waveDecay = 1062;
      public static final int waveOffset = 1063;
      public static final int wavePeriod = 1064;
      public static final int wavePhase = 1065;
      public static final int waveShape = 1066;
      public static final int waveVariesBy = 1067;
      public static final int windowActionBar = 1068;
      public static final int windowActionBarOverlay = 1069;
      public static final int windowActionModeOverlay = 1070;
      public static final int windowFixedHeightMajor = 1071;
      public static final int windowFixedHeightMinor = 1072;
      public static final int windowFixedWidthMajor = 1073;
      public static final int windowFixedWidthMinor = 1074;
      public static final int windowMinWidthMajor = 1075;
      public static final int windowMinWidthMinor = 1076;
      public static final int windowNoTitle = 1077;
      public static final int yearSelectedStyle = 1078;
      public static final int yearStyle = 1079;
      public static final int yearTodayStyle = 1080;
      public static final int zOrderOnTop = 1081;
      /**
       * Nine zxing_ fields, 1082 to 1090. The styleable fields with longer names ending in the
       * same words take 7459 to 7467 instead.
       */
      public static final int zxing_framing_rect_height = 1082;
      public static final int zxing_framing_rect_width = 1083;
      /**
       * Attr.zxing_possible_result_points (1084) and color.zxing_possible_result_points (1384)
       * have the same simple name and different numbers. An unqualified reference through a static
       * import of both classes would be ambiguous.
       */
      public static final int zxing_possible_result_points = 1084;
      public static final int zxing_preview_scaling_strategy = 1085;
      public static final int zxing_result_view = 1086;
      public static final int zxing_scanner_layout = 1087;
      public static final int zxing_use_texture_view = 1088;
      public static final int zxing_viewfinder_laser = 1089;
      public static final int zxing_viewfinder_mask = 1090;
    }
    /**
     * Seven fields, 1091 to 1097, one past attr's last value 1090. Color starts at 1098, one past
     * this class's last.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1091;
        public static final int abc_allow_stacked_button_bar = 1092;
        public static final int abc_config_actionMenuItemAllCaps = 1093;
        public static final int abc_config_closeDialogWhenTouchOutside = 1094;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1095;
        public static final int md_is_tablet = 1096;
        public static final int mtrl_btn_textappearance_all_caps = 1097;
    }
    /**
     * Every integer from 1098 to 1389 appears once here, 292 fields numbered one apart in listing
     * order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1098;
        public static final int abc_background_cache_hint_selector_material_light = 1099;
        public static final int abc_btn_colored_borderless_text_material = 1100;
        public static final int abc_btn_colored_text_material = 1101;
        public static final int abc_color_highlight_material = 1102;
        public static final int abc_decor_view_status_guard = 1103;
        public static final int abc_decor_view_status_guard_light = 1104;
        public static final int abc_hint_foreground_material_dark = 1105;
        public static final int abc_hint_foreground_material_light = 1106;
        public static final int abc_input_method_navigation_guard = 1107;
        public static final int abc_primary_text_disable_only_material_dark = 1108;
        public static final int abc_primary_text_disable_only_material_light = 1109;
        public static final int abc_primary_text_material_dark = 1110;
        public static final int abc_primary_text_material_light = 1111;
        public static final int abc_search_url_text = 1112;
        public static final int abc_search_url_text_normal = 1113;
        public static final int abc_search_url_text_pressed = 1114;
        public static final int abc_search_url_text_selected = 1115;
        public static final int abc_secondary_text_material_dark = 1116;
        public static final int abc_secondary_text_material_light = 1117;
        public static final int abc_tint_btn_checkable = 1118;
        public static final int abc_tint_default = 1119;
        public static final int abc_tint_edittext = 1120;
        public static final int abc_tint_seek_thumb = 1121;
        public static final int abc_tint_spinner = 1122;
        public static final int abc_tint_switch_thumb = 1123;
        public static final int abc_tint_switch_track = 1124;
        public static final int accent_material_dark = 1125;
        public static final int accent_material_light = 1126;
        public static final int androidx_core_ripple_material_light = 1127;
        public static final int androidx_core_secondary_text_default_material_light = 1128;
        public static final int background_floating_material_dark = 1129;
        public static final int background_floating_material_light = 1130;
        public static final int background_grey = 1131;
        public static final int background_material_dark = 1132;
        public static final int background_material_light = 1133;
        public static final int black = 1134;
        public static final int black_overlay = 1135;
        public static final int black_translucent = 1136;
        public static final int blue = 1137;
        public static final int blue_icon = 1138;
        public static final int bluecoupon = 1139;
        public static final int bright_foreground_disabled_material_dark = 1140;
        public static final int bright_foreground_disabled_material_light = 1141;
        public static final int bright_foreground_inverse_material_dark = 1142;
        public static final int bright_foreground_inverse_material_light = 1143;
        public static final int bright_foreground_material_dark = 1144;
        public static final int bright_foreground_material_light = 1145;
        public static final int button_disabled = 1146;
        public static final int button_material_dark = 1147;
        public static final int button_material_light = 1148;
        public static final int calender_text_color = 1149;
        public static final int cardview_dark_background = 1150;
        public static final int cardview_light_background = 1151;
        public static final int cardview_shadow_end_color = 1152;
        public static final int cardview_shadow_start_color = 1153;
        public static final int checkbox_themeable_attribute_color = 1154;
        /**
         * Color.colorAccent is 1155. AppCompatTheme_colorAccent in styleable is 5839, so the two
         * are not interchangeable.
         */
        public static final int colorAccent = 1155;
        public static final int colorBackground = 1156;
        public static final int colorDarkRed = 1157;
        public static final int colorGreen = 1158;
        public static final int colorIndigo = 1159;
        public static final int colorIndoBackground = 1160;
        public static final int colorPrimary = 1161;
        public static final int colorPrimaryDark = 1162;
        public static final int colorRed = 1163;
        public static final int colorSecondary = 1164;
        public static final int colorSubtle = 1165;
        public static final int colorTab = 1166;
        public static final int color_amenity = 1167;
        public static final int color_card = 1168;
        public static final int color_path_border = 1169;
        public static final int common_google_signin_btn_text_dark = 1170;
        public static final int common_google_signin_btn_text_dark_default = 1171;
        public static final int common_google_signin_btn_text_dark_disabled = 1172;
        public static final int common_google_signin_btn_text_dark_focused = 1173;
        public static final int common_google_signin_btn_text_dark_pressed = 1174;
        public static final int common_google_signin_btn_text_light = 1175;
        public static final int common_google_signin_btn_text_light_default = 1176;
        public static final int common_google_signin_btn_text_light_disabled = 1177;
        public static final int common_google_signin_btn_text_light_focused = 1178;
        public static final int common_google_signin_btn_text_light_pressed = 1179;
        public static final int common_google_signin_btn_tint = 1180;
        public static final int covid_amenities_srp = 1181;
        public static final int covid_amenities_success = 1182;
        public static final int darkBlue = 1183;
        public static final int dark_green = 1184;
        public static final int dark_grey = 1185;
        public static final int dark_text_color = 1186;
        public static final int design_bottom_navigation_shadow_color = 1187;
        public static final int design_box_stroke_color = 1188;
        public static final int design_dark_default_color_background = 1189;
        public static final int design_dark_default_color_error = 1190;
        public static final int design_dark_default_color_on_background = 1191;
        public static final int design_dark_default_color_on_error = 1192;
        public static final int design_dark_default_color_on_primary = 1193;
        public static final int design_dark_default_color_on_secondary = 1194;
        public static final int design_dark_default_color_on_surface = 1195;
        public static final int design_dark_default_color_primary = 1196;
        public static final int design_dark_default_color_primary_dark = 1197;
        public static final int design_dark_default_color_primary_variant = 1198;
        public static final int design_dark_default_color_secondary = 1199;
        public static final int design_dark_default_color_secondary_variant = 1200;
        public static final int design_dark_default_color_surface = 1201;
        public static final int design_default_color_background = 1202;
        public static final int design_default_color_error = 1203;
        public static final int design_default_color_on_background = 1204;
        public static final int design_default_color_on_error = 1205;
        public static final int design_default_color_on_primary = 1206;
        public static final int design_default_color_on_secondary = 1207;
        public static final int design_default_color_on_surface = 1208;
        public static final int design_default_color_primary = 1209;
        public static final int design_default_color_primary_dark = 1210;
        public static final int design_default_color_primary_variant = 1211;
        public static final int design_default_color_secondary = 1212;
        public static final int design_default_color_secondary_variant = 1213;
        public static final int design_default_color_surface = 1214;
        public static final int design_error = 1215;
        public static final int design_fab_shadow_end_color = 1216;
        public static final int design_fab_shadow_mid_color = 1217;
        public static final int design_fab_shadow_start_color = 1218;
        public static final int design_fab_stroke_end_inner_color = 1219;
        public static final int design_fab_stroke_end_outer_color = 1220;
        public static final int design_fab_stroke_top_inner_color = 1221;
        public static final int design_fab_stroke_top_outer_color = 1222;
        public static final int design_icon_tint = 1223;
        public static final int design_snackbar_background_color = 1224;
        public static final int dim_foreground_disabled_material_dark = 1225;
        public static final int dim_foreground_disabled_material_light = 1226;
        public static final int dim_foreground_material_dark = 1227;
        public static final int dim_foreground_material_light = 1228;
        public static final int error_color_material = 1229;
        public static final int error_color_material_dark = 1230;
        public static final int error_color_material_light = 1231;
        public static final int foreground_material_dark = 1232;
        public static final int foreground_material_light = 1233;
        public static final int green = 1234;
        public static final int green_translucent = 1235;
        public static final int grey = 1236;
        public static final int highlighted_text_material_dark = 1237;
        public static final int highlighted_text_material_light = 1238;
        public static final int hint_foreground_material_dark = 1239;
        public static final int hint_foreground_material_light = 1240;
        public static final int ic_launcher_background = 1241;
        public static final int lighblue = 1242;
        public static final int lightBackground = 1243;
        public static final int light_black = 1244;
        public static final int light_grey = 1245;
        public static final int lightgrayishblue = 1246;
        public static final int logo_color = 1247;
        public static final int loyalty_background = 1248;
        public static final int loyalty_points_color = 1249;
        public static final int material_blue_grey_800 = 1250;
        public static final int material_blue_grey_900 = 1251;
        public static final int material_blue_grey_950 = 1252;
        public static final int material_deep_teal_200 = 1253;
        public static final int material_deep_teal_500 = 1254;
        public static final int material_grey_100 = 1255;
        public static final int material_grey_300 = 1256;
        public static final int material_grey_50 = 1257;
        public static final int material_grey_600 = 1258;
        public static final int material_grey_800 = 1259;
        public static final int material_grey_850 = 1260;
        public static final int material_grey_900 = 1261;
        public static final int material_on_background_disabled = 1262;
        public static final int material_on_background_emphasis_high_type = 1263;
        public static final int material_on_background_emphasis_medium = 1264;
        public static final int material_on_primary_disabled = 1265;
        public static final int material_on_primary_emphasis_high_type = 1266;
        public static final int material_on_primary_emphasis_medium = 1267;
        public static final int material_on_surface_disabled = 1268;
        public static final int material_on_surface_emphasis_high_type = 1269;
        public static final int material_on_surface_emphasis_medium = 1270;
        public static final int material_on_surface_stroke = 1271;
        public static final int material_slider_active_tick_marks_color = 1272;
        public static final int material_slider_active_track_color = 1273;
        public static final int material_slider_halo_color = 1274;
        public static final int material_slider_inactive_tick_marks_color = 1275;
        public static final int material_slider_inactive_track_color = 1276;
        public static final int material_slider_thumb_color = 1277;
        public static final int md_btn_selected = 1278;
        public static final int md_btn_selected_dark = 1279;
        public static final int md_divider_black = 1280;
        public static final int md_divider_white = 1281;
        public static final int md_edittext_error = 1282;
        public static final int md_material_blue_600 = 1283;
        public static final int md_material_blue_800 = 1284;
        public static final int mtrl_bottom_nav_colored_item_tint = 1285;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1286;
        public static final int mtrl_bottom_nav_item_tint = 1287;
        public static final int mtrl_bottom_nav_ripple_color = 1288;
        public static final int mtrl_btn_bg_color_selector = 1289;
        public static final int mtrl_btn_ripple_color = 1290;
        public static final int mtrl_btn_stroke_color_selector = 1291;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1292;
        public static final int mtrl_btn_text_btn_ripple_color = 1293;
        public static final int mtrl_btn_text_color_disabled = 1294;
        public static final int mtrl_btn_text_color_selector = 1295;
        public static final int mtrl_btn_transparent_bg_color = 1296;
        public static final int mtrl_calendar_item_stroke_color = 1297;
        public static final int mtrl_calendar_selected_range = 1298;
        public static final int mtrl_card_view_foreground = 1299;
        public static final int mtrl_card_view_ripple = 1300;
        public static final int mtrl_chip_background_color = 1301;
        public static final int mtrl_chip_close_icon_tint = 1302;
        public static final int mtrl_chip_ripple_color = 1303;
        public static final int mtrl_chip_surface_color = 1304;
        public static final int mtrl_chip_text_color = 1305;
        public static final int mtrl_choice_chip_background_color = 1306;
        public static final int mtrl_choice_chip_ripple_color = 1307;
        public static final int mtrl_choice_chip_text_color = 1308;
        public static final int mtrl_error = 1309;
        public static final int mtrl_fab_bg_color_selector = 1310;
        public static final int mtrl_fab_icon_text_color_selector = 1311;
        public static final int mtrl_fab_ripple_color = 1312;
        public static final int mtrl_filled_background_color = 1313;
        public static final int mtrl_filled_icon_tint = 1314;
        public static final int mtrl_filled_stroke_color = 1315;
        public static final int mtrl_indicator_text_color = 1316;
        public static final int mtrl_navigation_item_background_color = 1317;
        public static final int mtrl_navigation_item_icon_tint = 1318;
        public static final int mtrl_navigation_item_text_color = 1319;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1320;
        public static final int mtrl_outlined_icon_tint = 1321;
        public static final int mtrl_outlined_stroke_color = 1322;
        public static final int mtrl_popupmenu_overlay_color = 1323;
        public static final int mtrl_scrim_color = 1324;
        public static final int mtrl_tabs_colored_ripple_color = 1325;
        public static final int mtrl_tabs_icon_color_selector = 1326;
        public static final int mtrl_tabs_icon_color_selector_colored = 1327;
        public static final int mtrl_tabs_legacy_text_color_selector = 1328;
        public static final int mtrl_tabs_ripple_color = 1329;
        public static final int mtrl_text_btn_text_color_selector = 1330;
        public static final int mtrl_textinput_default_box_stroke_color = 1331;
        public static final int mtrl_textinput_disabled_color = 1332;
        public static final int mtrl_textinput_filled_box_default_background_color = 1333;
        public static final int mtrl_textinput_focused_box_stroke_color = 1334;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1335;
        public static final int notification_action_color_filter = 1336;
        public static final int notification_icon_bg_color = 1337;
        public static final int notification_material_background_media_default_color = 1338;
        public static final int orangegolf = 1339;
        public static final int primary_dark_material_dark = 1340;
        public static final int primary_dark_material_light = 1341;
        public static final int primary_material_dark = 1342;
        public static final int primary_material_light = 1343;
        public static final int primary_text_default_material_dark = 1344;
        public static final int primary_text_default_material_light = 1345;
        public static final int primary_text_disabled_material_dark = 1346;
        public static final int primary_text_disabled_material_light = 1347;
        public static final int radiobutton_themeable_attribute_color = 1348;
        public static final int ripple_material_dark = 1349;
        public static final int ripple_material_light = 1350;
        public static final int seat_female = 1351;
        public static final int seat_male = 1352;
        public static final int seat_normal = 1353;
        public static final int seat_sold = 1354;
        public static final int seat_text_color = 1355;
        public static final int secondary_text_default_material_dark = 1356;
        public static final int secondary_text_default_material_light = 1357;
        public static final int secondary_text_disabled_material_dark = 1358;
        public static final int secondary_text_disabled_material_light = 1359;
        public static final int smokey_dark_grey = 1360;
        public static final int softBluethankyoutext = 1361;
        public static final int speed_20 = 1362;
        public static final int speed_50 = 1363;
        public static final int speed_80 = 1364;
        public static final int speed_80_plus = 1365;
        public static final int switch_thumb_disabled_material_dark = 1366;
        public static final int switch_thumb_disabled_material_light = 1367;
        public static final int switch_thumb_material_dark = 1368;
        public static final int switch_thumb_material_light = 1369;
        public static final int switch_thumb_normal_material_dark = 1370;
        public static final int switch_thumb_normal_material_light = 1371;
        public static final int test_mtrl_calendar_day = 1372;
        public static final int test_mtrl_calendar_day_selected = 1373;
        public static final int tooltip_background_dark = 1374;
        public static final int tooltip_background_light = 1375;
        /**
         * Transparent (1376) and zxing_transparent (1387) are separate fields with separate
         * values.
         */
        public static final int transparent = 1376;
        public static final int very_light_grey = 1377;
        public static final int white = 1378;
        public static final int white_opacity = 1379;
        /**
         * The zxing_ colour fields run 1380 to 1389. The zxing_custom_ variants (1380 to 1383) are
         * distinct from the plain names that follow (1384 to 1389).
         */
        public static final int zxing_custom_possible_result_points = 1380;
        public static final int zxing_custom_result_view = 1381;
        public static final int zxing_custom_viewfinder_laser = 1382;
        public static final int zxing_custom_viewfinder_mask = 1383;
        public static final int zxing_possible_result_points = 1384;
        public static final int zxing_result_view = 1385;
        public static final int zxing_status_text = 1386;
        public static final int zxing_transparent = 1387;
        public static final int zxing_viewfinder_laser = 1388;
        /**
         * 1389 is the last value in color. Array and anim fill the low numbers 1 to 43 instead.
         */
        public static final int zxing_viewfinder_mask = 1389;
    }
  /**
   * A single field. Its value 43 sits between anim's last value, 42, and attr's first, 44.
   */
  public static final class array {
      public static final int gender = 43;
    }
  /**
   * Forty-two fields numbered 1 to 42 in listing order. No field anywhere in the class uses 0, so
   * 1 is the smallest value shown.
   */
  public static final class anim {
      public static final int abc_fade_in = 1;
      public static final int abc_fade_out = 2;
      public static final int abc_grow_fade_in_from_bottom = 3;
      public static final int abc_popup_enter = 4;
      public static final int abc_popup_exit = 5;
      public static final int abc_shrink_fade_out_from_bottom = 6;
      public static final int abc_slide_in_bottom = 7;
      public static final int abc_slide_in_top = 8;
      public static final int abc_slide_out_bottom = 9;
      public static final int abc_slide_out_top = 10;
      public static final int abc_tooltip_enter = 11;
      public static final int abc_tooltip_exit = 12;
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
      public static final int btn_checkbox_to_checked_icon_null_animation = 15;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
      public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
      public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
      public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
      public static final int decelerate_cubic = 25;
      public static final int design_bottom_sheet_slide_in = 26;
      public static final int design_bottom_sheet_slide_out = 27;
      public static final int design_snackbar_in = 28;
      public static final int design_snackbar_out = 29;
      public static final int fragment_fast_out_extra_slow_in = 30;
      public static final int item_slide_in_bottom = 31;
      public static final int layout_anim_slide_in_bottom = 32;
      public static final int mtrl_bottom_sheet_slide_in = 33;
      public static final int mtrl_bottom_sheet_slide_out = 34;
      public static final int mtrl_card_lowers_interpolator = 35;
      public static final int popup_enter = 36;
      public static final int popup_exit = 37;
      public static final int slide_in_fragment = 38;
      public static final int slide_out = 39;
      public static final int slide_out_fragment = 40;
      public static final int tooltip_enter = 41;
      public static final int tooltip_exit = 42;
    }
    /**
     * Every integer from 7468 to 8284 appears once here, 817 fields. Numbering continues one past
     * styleable's zxing_view_zxing_scanner_layout at 7467.
     */
    public static final class id {
        /**
         * Names that begin with a capital letter are listed first and take the first three
         * numbers, 7468 to 7470, before aboutUs at 7471.
         */
        public static final int FaceBookLayout = 7468;
        public static final int ImgAddDate = 7469;
        public static final int InstagramLayout = 7470;
        public static final int aboutUs = 7471;
        public static final int access_cov = 7472;
        public static final int arrival_time = 7473;
        public static final int bottomBar = 7474;
        public static final int bottom_sheet = 7475;
        public static final int branches = 7476;
        public static final int btToday = 7477;
        public static final int btTodayOpenTicket = 7478;
        public static final int btTomorrow = 7479;
        public static final int btTomorrowOpenTicket = 7480;
        public static final int bt_passDetails_2_chkout = 7481;
        public static final int bt_submit = 7482;
        public static final int btnCancelBooking = 7483;
        public static final int btnEditBooking = 7484;
        public static final int btnFabBackward = 7485;
        public static final int btnFabForward = 7486;
        public static final int btnProceed = 7487;
        public static final int btnRateThisApp = 7488;
        public static final int btnRedeemCoupon = 7489;
        public static final int btnReturnBooking = 7490;
        public static final int btnSearch = 7491;
        public static final int btnSearchLocation = 7492;
        public static final int btnServiceORVehicle = 7493;
        public static final int btnSkip = 7494;
        public static final int btnSubmit = 7495;
        public static final int btn_account = 7496;
        public static final int btn_additional_info = 7497;
        public static final int btn_apply = 7498;
        public static final int btn_book_now = 7499;
        public static final int btn_busTimeTable = 7500;
        public static final int btn_bus_routes = 7501;
        public static final int btn_bus_service = 7502;
        public static final int btn_call_center = 7503;
        public static final int btn_cancel = 7504;
        public static final int btn_cancel_booking = 7505;
        public static final int btn_confirm = 7506;
        public static final int btn_confirm_booking = 7507;
        public static final int btn_confirm_phone_booking = 7508;
        public static final int btn_edit_booking = 7509;
        public static final int btn_feedback = 7510;
        public static final int btn_feedback_submit = 7511;
        public static final int btn_filter = 7512;
        public static final int btn_generate_otp = 7513;
        public static final int btn_generate_otp_for_register = 7514;
        public static final int btn_go_to_home = 7515;
        public static final int btn_modify = 7516;
        public static final int btn_next = 7517;
        public static final int btn_play_sound = 7518;
        public static final int btn_proceed = 7519;
        public static final int btn_rate_this_app = 7520;
        public static final int btn_register = 7521;
        public static final int btn_reset = 7522;
        public static final int btn_retry = 7523;
        public static final int btn_return_home = 7524;
        public static final int btn_save = 7525;
        public static final int btn_save_view_coupon = 7526;
        public static final int btn_search = 7527;
        public static final int btn_search_routes = 7528;
        public static final int btn_search_routes_inBus = 7529;
        public static final int btn_select_payment = 7530;
        public static final int btn_send_refferal_msg = 7531;
        public static final int btn_skip = 7532;
        public static final int btn_submit = 7533;
        public static final int btn_submit_otp = 7534;
        public static final int btn_verify = 7535;
        public static final int btn_view_booking_details = 7536;
        public static final int btn_view_bookings = 7537;
        public static final int btn_view_details = 7538;
        public static final int btn_website_app = 7539;
        public static final int bus_type = 7540;
        public static final int cancel_down_button = 7541;
        public static final int cardView_trips = 7542;
        public static final int card_checkout_gst = 7543;
        public static final int cbContactDetails = 7544;
        public static final int cbModify = 7545;
        public static final int cbPassengerDetails = 7546;
        public static final int cbPickupLocation = 7547;
        public static final int cbSeatNo = 7548;
        public static final int cb_gst = 7549;
        public static final int cb_travel_insurance = 7550;
        public static final int cbdropOffLocation = 7551;
        public static final int companyName = 7552;
        public static final int company_name = 7553;
        public static final int cvCardCheckout = 7554;
        public static final int cvCovidSection = 7555;
        public static final int cvServiceNo = 7556;
        public static final int cvTripDetailsSection = 7557;
        public static final int cvTrips = 7558;
        public static final int cvVehicleNo = 7559;
        public static final int cv_booking_info = 7560;
        public static final int cv_bus_details = 7561;
        public static final int cv_card = 7562;
        public static final int cv_card_back = 7563;
        public static final int cv_card_checkout = 7564;
        public static final int cv_card_front = 7565;
        public static final int cv_card_qr = 7566;
        public static final int cv_checkout = 7567;
        public static final int cv_checkout_gst = 7568;
        public static final int cv_coupon = 7569;
        public static final int cv_coupon_guest_checkout = 7570;
        public static final int cv_no_coupon = 7571;
        public static final int cv_recently_searched = 7572;
        public static final int cv_transfer = 7573;
        public static final int cv_travel_insurance = 7574;
        public static final int cv_trips = 7575;
        public static final int departureTime = 7576;
        public static final int departure_time = 7577;
        public static final int driver_seat_icon = 7578;
        public static final int etCompanyName = 7579;
        public static final int etCountryCode = 7580;
        public static final int etEmailID = 7581;
        public static final int etFemalePassengerCount = 7582;
        public static final int etFlightDate = 7583;
        public static final int etFlightDateTime = 7584;
        public static final int etFlightHour = 7585;
        public static final int etFlightHours = 7586;
        public static final int etFlightMinute = 7587;
        public static final int etFlightNumber = 7588;
        public static final int etGstNumber = 7589;
        public static final int etIDNumber = 7590;
        public static final int etMalePassengerCount = 7591;
        public static final int etMobileNoPrimary = 7592;
        public static final int etPassengerAge = 7593;
        public static final int etPassengerEmail = 7594;
        public static final int etPassengerMobile = 7595;
        public static final int etPassengerName = 7596;
        /**
         * Java names are case-sensitive. Et_Amount (7597) and et_amount (7599) are two fields with
         * two values, and a reference must match the case exactly.
         */
        public static final int et_Amount = 7597;
        public static final int et_age = 7598;
        public static final int et_amount = 7599;
        public static final int et_concession_Card_number = 7600;
        public static final int et_contact_no = 7601;
        public static final int et_countrycode = 7602;
        public static final int et_customer_name = 7603;
        public static final int et_email = 7604;
        public static final int et_email_id = 7605;
        public static final int et_email_id_register = 7606;
        public static final int et_mail = 7607;
        public static final int et_mobile_email = 7608;
        public static final int et_mobile_no = 7609;
        public static final int et_mobile_num = 7610;
        public static final int et_mobile_number = 7611;
        public static final int et_mobile_primary = 7612;
        public static final int et_name = 7613;
        public static final int et_otp = 7614;
        public static final int et_passenger_age = 7615;
        public static final int et_passenger_email = 7616;
        public static final int et_passenger_mobile = 7617;
        public static final int et_passenger_name = 7618;
        public static final int et_pnr_no = 7619;
        public static final int et_prepaid_card_no = 7620;
        public static final int et_register_mobile_no = 7621;
        public static final int et_search = 7622;
        public static final int et_seat_count = 7623;
        public static final int et_transfer_amount = 7624;
        public static final int et_transfer_mobile_no = 7625;
        public static final int et_view_booking_pnr_no = 7626;
        public static final int fab_previous = 7627;
        public static final int fareBreakup = 7628;
        public static final int fareFilterTab = 7629;
        public static final int fare_total_amount = 7630;
        public static final int frameLayout = 7631;
        public static final int frg_multi_state_view = 7632;
        public static final int from_city = 7633;
        public static final int gallery_thumb1 = 7634;
        public static final int goToHome = 7635;
        public static final int gstNumber = 7636;
        public static final int gst_checkbox = 7637;
        public static final int gst_number = 7638;
        public static final int headOffice = 7639;
        public static final int home_scroll = 7640;
        public static final int hsv_covid_scrollbar = 7641;
        public static final int idTypeSpinner = 7642;
        public static final int imDownPolicy = 7643;
        public static final int imFromCity1OpenTicket = 7644;
        public static final int imFromCity2OpenTicket = 7645;
        public static final int imOpenTicketDate = 7646;
        public static final int im_amenity = 7647;
        public static final int im_apsrtc_image = 7648;
        public static final int im_banner = 7649;
        public static final int im_bus_booking = 7650;
        public static final int im_circle = 7651;
        public static final int im_from_city = 7652;
        public static final int im_icon = 7653;
        public static final int im_line = 7654;
        public static final int im_link_ticket = 7655;
        public static final int im_logout = 7656;
        public static final int im_my_location = 7657;
        public static final int im_to_city = 7658;
        public static final int image_back = 7659;
        public static final int imgCancel = 7660;
        public static final int indicator_srp = 7661;
        public static final int info_type_tab = 7662;
        public static final int ivLogo = 7663;
        public static final int ivSwap = 7664;
        public static final int iv_apsrtc_image = 7665;
        public static final int iv_arrival_time = 7666;
        public static final int iv_departure_time = 7667;
        public static final int iv_duration = 7668;
        public static final int iv_logo = 7669;
        public static final int iv_next = 7670;
        public static final int iv_previous = 7671;
        public static final int iv_price = 7672;
        public static final int iv_qr = 7673;
        public static final int iv_qr_code = 7674;
        public static final int iv_swap = 7675;
        public static final int layout_Service_Tax = 7676;
        public static final int layout_coupon_discount = 7677;
        public static final int layout_discount = 7678;
        public static final int layout_feedBack = 7679;
        public static final int layout_loyalty_wallet = 7680;
        public static final int layout_marketing_coupon = 7681;
        public static final int layout_prepaid_card = 7682;
        public static final int layout_referral_coupon = 7683;
        public static final int layout_service_charge = 7684;
        public static final int layout_ticket_fare = 7685;
        public static final int line = 7686;
        public static final int linear_bottom = 7687;
        public static final int llAllowMultipleCoupon = 7688;
        public static final int llCheckOpenTicket = 7689;
        public static final int llContactDetails = 7690;
        public static final int llContactus = 7691;
        public static final int llCouponDetails = 7692;
        public static final int llCovid19SafeClicked = 7693;
        public static final int llDate = 7694;
        public static final int llDownloadTicket = 7695;
        public static final int llDropOff = 7696;
        public static final int llEdit = 7697;
        public static final int llEditPolicy = 7698;
        public static final int llFlightLayout = 7699;
        public static final int llFromCity = 7700;
        public static final int llFromCityOpenTicket = 7701;
        public static final int llIdentityCards = 7702;
        public static final int llInBusFromCity = 7703;
        public static final int llInBusToCity = 7704;
        public static final int llMainLayout = 7705;
        public static final int llModify = 7706;
        public static final int llPassDetails = 7707;
        public static final int llPassengerInfoConatiner = 7708;
        public static final int llPassengerInfoContainer = 7709;
        public static final int llPickUp = 7710;
        public static final int llPopularRoutes = 7711;
        public static final int llPostponeCharges = 7712;
        public static final int llPreponeCharges = 7713;
        public static final int llRcvCancelPolicy = 7714;
        public static final int llRecentSearch = 7715;
        public static final int llRegularBusSearchLayout = 7716;
        public static final int llReturnBooking = 7717;
        public static final int llReturnHome = 7718;
        public static final int llSamedayCharges = 7719;
        public static final int llSearch = 7720;
        public static final int llSearchGallery = 7721;
        public static final int llSearchRoutes = 7722;
        public static final int llSearchRoutesOpenTicket = 7723;
        public static final int llSearchSeats = 7724;
        public static final int llSeatNo = 7725;
        public static final int llToCity = 7726;
        public static final int llToCityOpenTicket = 7727;
        public static final int llToday = 7728;
        public static final int llTomorrow = 7729;
        public static final int ll_Book_now = 7730;
        public static final int ll_ac = 7731;
        public static final int ll_account = 7732;
        public static final int ll_after_non = 7733;
        public static final int ll_bookings = 7734;
        public static final int ll_busTime = 7735;
        public static final int ll_busTimeFromCity = 7736;
        public static final int ll_busTimeToCity = 7737;
        public static final int ll_card = 7738;
        public static final int ll_city_search = 7739;
        public static final int ll_concession_pass = 7740;
        public static final int ll_covid = 7741;
        public static final int ll_covid_amenities = 7742;
        public static final int ll_desc = 7743;
        public static final int ll_evening = 7744;
        public static final int ll_expandedFareBreakup = 7745;
        public static final int ll_expanded_fare_breakup = 7746;
        public static final int ll_fIlter = 7747;
        public static final int ll_feedback = 7748;
        public static final int ll_filter = 7749;
        public static final int ll_first_coupon = 7750;
        public static final int ll_history = 7751;
        public static final int ll_journey_details = 7752;
        public static final int ll_journeydetails = 7753;
        public static final int ll_location = 7754;
        public static final int ll_log_in = 7755;
        public static final int ll_loyality_header = 7756;
        public static final int ll_loyality_offers_details = 7757;
        public static final int ll_mainLayout = 7758;
        public static final int ll_map_view = 7759;
        public static final int ll_marketing_header = 7760;
        public static final int ll_mob_no = 7761;
        public static final int ll_modify = 7762;
        public static final int ll_more = 7763;
        public static final int ll_more_details = 7764;
        public static final int ll_morning = 7765;
        public static final int ll_next = 7766;
        public static final int ll_no_data = 7767;
        public static final int ll_no_prepaid_Card = 7768;
        public static final int ll_non_ac = 7769;
        public static final int ll_non_volvo = 7770;
        public static final int ll_passenger_info_conatiner = 7771;
        public static final int ll_passenger_info_container = 7772;
        public static final int ll_pastPassengerDetailsContainer = 7773;
        public static final int ll_pdbf = 7774;
        public static final int ll_pdbf_recharge = 7775;
        public static final int ll_popular_routes = 7776;
        public static final int ll_prepaid_card_history = 7777;
        public static final int ll_prepaid_header = 7778;
        public static final int ll_price = 7779;
        public static final int ll_proceed = 7780;
        public static final int ll_receiver_cards = 7781;
        public static final int ll_recharge_layout = 7782;
        public static final int ll_register = 7783;
        public static final int ll_regular_bus_search = 7784;
        public static final int ll_return_booking = 7785;
        public static final int ll_return_home = 7786;
        public static final int ll_save = 7787;
        public static final int ll_search_date = 7788;
        public static final int ll_search_from = 7789;
        public static final int ll_search_gallery = 7790;
        public static final int ll_search_inventory_by_id = 7791;
        public static final int ll_search_seats = 7792;
        public static final int ll_search_to = 7793;
        public static final int ll_seater = 7794;
        public static final int ll_second_coupon = 7795;
        public static final int ll_serviceNo = 7796;
        public static final int ll_share = 7797;
        public static final int ll_single_header = 7798;
        public static final int ll_sleeper = 7799;
        public static final int ll_sort_arrival = 7800;
        public static final int ll_sort_departure = 7801;
        public static final int ll_sort_duration = 7802;
        public static final int ll_sort_price = 7803;
        public static final int ll_third_coupon = 7804;
        public static final int ll_verify_card_no = 7805;
        public static final int ll_volvo = 7806;
        public static final int mapView = 7807;
        public static final int multi_state_view = 7808;
        public static final int new_fragment = 7809;
        public static final int operator_name = 7810;
        public static final int passenger_info_conatiner = 7811;
        public static final int passenger_no = 7812;
        public static final int pax_name = 7813;
        public static final int pickupLocation = 7814;
        public static final int pnrNo = 7815;
        public static final int pnr_no = 7816;
        public static final int popularRoutesIndicator = 7817;
        public static final int primaryText = 7818;
        public static final int progressbar = 7819;
        public static final int qrImage = 7820;
        public static final int radio_payment = 7821;
        public static final int rbFromCityOpenTicket = 7822;
        public static final int rbIndianUser = 7823;
        public static final int rbInterUser = 7824;
        public static final int rbServiceNo = 7825;
        public static final int rbToCityOpenTicket = 7826;
        public static final int rbVehicleNo = 7827;
        public static final int rb_amenities = 7828;
        public static final int rb_bus_cancel = 7829;
        public static final int rb_bus_conditions = 7830;
        public static final int rb_bus_punctuality = 7831;
        public static final int rb_bus_quality = 7832;
        public static final int rb_changeinpick_drop = 7833;
        public static final int rb_city_name = 7834;
        public static final int rb_coupon = 7835;
        public static final int rb_female = 7836;
        public static final int rb_from_city = 7837;
        public static final int rb_future_booking = 7838;
        public static final int rb_inbus_booking = 7839;
        public static final int rb_indian_user = 7840;
        public static final int rb_location = 7841;
        public static final int rb_male = 7842;
        public static final int rb_mobile_no = 7843;
        public static final int rb_one_way = 7844;
        public static final int rb_overall_experience = 7845;
        public static final int rb_prepaid_card = 7846;
        public static final int rb_rest_halt = 7847;
        public static final int rb_round_trip = 7848;
        public static final int rb_seat_comfort = 7849;
        public static final int rb_seatorbus_change = 7850;
        public static final int rb_select = 7851;
        public static final int rb_staff_behaviour = 7852;
        public static final int rb_to_city = 7853;
        public static final int rb_toilethalt = 7854;
        public static final int rcvLoyality = 7855;
        public static final int rcvMarketingCouponList = 7856;
        public static final int rcvPrepaidCard = 7857;
        public static final int rcvPriceBreakup = 7858;
        public static final int rcvSingleCoupon = 7859;
        public static final int rcv_bookings = 7860;
        public static final int rcv_coupons = 7861;
        public static final int rcv_gallery = 7862;
        public static final int rcv_locations = 7863;
        public static final int rcv_loyality = 7864;
        public static final int rcv_payment_options = 7865;
        public static final int rcv_policylist = 7866;
        public static final int rcv_price_breakup = 7867;
        public static final int rcv_seat_type = 7868;
        public static final int rcv_trips = 7869;
        public static final int rcv_voucher_bookings = 7870;
        public static final int recycler_search_result = 7871;
        public static final int rgCountry = 7872;
        public static final int rg_country = 7873;
        public static final int rg_gender = 7874;
        public static final int rlConcessionDiscount = 7875;
        public static final int rlCouponDiscount = 7876;
        public static final int rlCovid19Safe = 7877;
        public static final int rlLoyaltyWallet = 7878;
        public static final int rlMarketingCoupon = 7879;
        public static final int rlPcFare = 7880;
        public static final int rlPgFare = 7881;
        public static final int rlPrepaidCard = 7882;
        public static final int rlRefferalCoupon = 7883;
        public static final int rlSearchBackground = 7884;
        public static final int rlSearchBgInBus = 7885;
        public static final int rlSearchOpenTicket = 7886;
        public static final int rlTicketFare = 7887;
        public static final int rlTimeOpenTicket = 7888;
        public static final int rl_about_us = 7889;
        public static final int rl_bottom_menue = 7890;
        public static final int rl_bus_hire = 7891;
        public static final int rl_cancellation = 7892;
        public static final int rl_cargo = 7893;
        public static final int rl_concession_type = 7894;
        public static final int rl_contact_us = 7895;
        public static final int rl_copy_code = 7896;
        public static final int rl_covid19_amenities_description_layout = 7897;
        public static final int rl_covid19_safe = 7898;
        public static final int rl_cust_details_expand_layout = 7899;
        public static final int rl_discount = 7900;
        public static final int rl_filter = 7901;
        public static final int rl_from = 7902;
        public static final int rl_gps = 7903;
        public static final int rl_gps_activation = 7904;
        public static final int rl_gst = 7905;
        public static final int rl_guest_coupon = 7906;
        public static final int rl_how_it_works = 7907;
        public static final int rl_insurance = 7908;
        public static final int rl_link_ticket = 7909;
        public static final int rl_loyality = 7910;
        public static final int rl_loyalty_offers = 7911;
        public static final int rl_passenger_count = 7912;
        public static final int rl_pdCharges = 7913;
        public static final int rl_prepaid_card = 7914;
        public static final int rl_recharge = 7915;
        public static final int rl_search_background = 7916;
        public static final int rl_search_bg_inbus = 7917;
        public static final int rl_service_charge = 7918;
        public static final int rl_service_tax = 7919;
        public static final int rl_terms_conditions = 7920;
        public static final int rl_tnc_click_desc = 7921;
        public static final int rl_to = 7922;
        public static final int rl_view_booking = 7923;
        public static final int rl_wait_list_info_layout = 7924;
        public static final int rl_wait_list_success_layout = 7925;
        public static final int rvRecentSearch = 7926;
        public static final int rv_amenities = 7927;
        public static final int rv_covid19_amenities_description = 7928;
        public static final int rv_loyalty_offer = 7929;
        public static final int rv_menu_options = 7930;
        public static final int rv_pastPassengerDetails = 7931;
        public static final int rv_receiver_cards = 7932;
        public static final int rv_recent_search = 7933;
        public static final int rv_select_phone_booking = 7934;
        public static final int rv_timings = 7935;
        public static final int rv_voucher_list = 7936;
        public static final int rv_we_offer = 7937;
        public static final int seatNos = 7938;
        public static final int seat_chart_tab_layout = 7939;
        public static final int seat_chart_viewpager = 7940;
        public static final int seat_no = 7941;
        public static final int seats_grid_layout = 7942;
        public static final int selected_date = 7943;
        public static final int sp_concession_type = 7944;
        public static final int sp_passenger = 7945;
        public static final int spinner_gender = 7946;
        public static final int swipe_sellers_details = 7947;
        public static final int tabSelectGpsType = 7948;
        public static final int til_feedback_feedback = 7949;
        public static final int til_mobile_no = 7950;
        public static final int tlBusOptions = 7951;
        public static final int tl_login = 7952;
        public static final int tl_prepaid_card_details = 7953;
        public static final int tl_top_drawer = 7954;
        public static final int toCityCardView = 7955;
        public static final int toCityCardViewOpenTicket = 7956;
        public static final int toCityLayout = 7957;
        public static final int to_city = 7958;
        public static final int today_date = 7959;
        public static final int tomorrow_date = 7960;
        /**
         * Toolbar (7961), toolbar1 (7962) and toolbar_1 (7963) are three separate fields. Choosing
         * the wrong spelling still compiles and yields a different number.
         */
        public static final int toolbar = 7961;
        public static final int toolbar1 = 7962;
        public static final int toolbar_1 = 7963;
        public static final int toolbar_search_result = 7964;
        public static final int toolbar_srp = 7965;
        public static final int tvAddress = 7966;
        public static final int tvAmountPaid = 7967;
        public static final int tvArrivalDate = 7968;
        public static final int tvArrivalTime = 7969;
        public static final int tvBookingDate = 7970;
        public static final int tvConcessionDiscount = 7971;
        public static final int tvContactPointOpenTicket = 7972;
        public static final int tvCouponDiscount = 7973;
        public static final int tvDepDate = 7974;
        public static final int tvDepartureDate = 7975;
        public static final int tvDiscount = 7976;
        public static final int tvDropOffLocation = 7977;
        public static final int tvDropOffName = 7978;
        public static final int tvDropoff = 7979;
        public static final int tvEmail = 7980;
        public static final int tvEmailID = 7981;
        public static final int tvFareText = 7982;
        public static final int tvFirstContactPickupNum = 7983;
        public static final int tvFromCity = 7984;
        public static final int tvGST = 7985;
        public static final int tvHelplineNo = 7986;
        public static final int tvLoyalityCoupons = 7987;
        public static final int tvLoyaltyWallet = 7988;
        public static final int tvMarketing = 7989;
        public static final int tvMarketingCoupon = 7990;
        public static final int tvMobileNo = 7991;
        public static final int tvName = 7992;
        public static final int tvOnwardTripFare = 7993;
        public static final int tvOnwardTripSeatCount = 7994;
        public static final int tvOperatorContactNumber = 7995;
        public static final int tvOperatorName = 7996;
        public static final int tvPgFare = 7997;
        public static final int tvPhone = 7998;
        public static final int tvPhoneNo = 7999;
        public static final int tvPickUpLocation = 8000;
        public static final int tvPickUpName = 8001;
        public static final int tvPickup = 8002;
        public static final int tvPnrNo = 8003;
        public static final int tvPrepaidCard = 8004;
        public static final int tvRefferalCoupon = 8005;
        public static final int tvResetLoyaltyCoupon = 8006;
        public static final int tvResetMarketingCoupon = 8007;
        public static final int tvResetPrepaidCard = 8008;
        public static final int tvResetSingleCoupon = 8009;
        public static final int tvSearchFromCityInBus = 8010;
        public static final int tvSearchToCityInBus = 8011;
        public static final int tvSeatFareLabel = 8012;
        public static final int tvSecondPickupContactNum = 8013;
        public static final int tvSecondaryMessage = 8014;
        public static final int tvSelectedDate = 8015;
        public static final int tvSelectedDateOpenTicket = 8016;
        public static final int tvSelectedDay = 8017;
        public static final int tvSelectedDayOpenTicket = 8018;
        public static final int tvSelectedMonthYear = 8019;
        public static final int tvSelectedMonthYearOpenTicket = 8020;
        public static final int tvServiceCharge = 8021;
        public static final int tvServiceTax = 8022;
        public static final int tvSingleCoupon = 8023;
        public static final int tvSuccessPrivacyAndTnc = 8024;
        public static final int tvTicketFare = 8025;
        public static final int tvTime = 8026;
        public static final int tvToCity = 8027;
        public static final int tvTodayDate = 8028;
        public static final int tvTotalFare = 8029;
        public static final int tv_Insurance_TnC = 8030;
        public static final int tv_Pickup = 8031;
        public static final int tv_SecondCoupon = 8032;
        public static final int tv_about_us = 8033;
        public static final int tv_ac = 8034;
        public static final int tv_additional_info = 8035;
        public static final int tv_additional_info_head = 8036;
        public static final int tv_after_non = 8037;
        public static final int tv_amenity = 8038;
        public static final int tv_amount = 8039;
        public static final int tv_amount_generated = 8040;
        public static final int tv_amount_paid = 8041;
        public static final int tv_amt_generate = 8042;
        /**
         * Tv_arrivalDate (8043) and tv_arrival_date (8044) differ only in word separation, and
         * each names its own value.
         */
        public static final int tv_arrivalDate = 8043;
        public static final int tv_arrival_date = 8044;
        public static final int tv_arrival_time = 8045;
        public static final int tv_available_point = 8046;
        public static final int tv_back = 8047;
        public static final int tv_balance = 8048;
        public static final int tv_bank_ref_no = 8049;
        public static final int tv_boarding_head = 8050;
        public static final int tv_boarding_text = 8051;
        public static final int tv_booking_date = 8052;
        public static final int tv_booking_text = 8053;
        public static final int tv_booking_time = 8054;
        public static final int tv_breakdowns = 8055;
        public static final int tv_breakdowns_text = 8056;
        public static final int tv_busTimeFromCity = 8057;
        public static final int tv_busTimeToCity = 8058;
        public static final int tv_busType = 8059;
        public static final int tv_bus_amenties = 8060;
        public static final int tv_bus_booking = 8061;
        public static final int tv_bus_details = 8062;
        public static final int tv_bus_no = 8063;
        public static final int tv_bus_number = 8064;
        public static final int tv_bus_type = 8065;
        public static final int tv_bustype = 8066;
        public static final int tv_cancellation = 8067;
        public static final int tv_cancellation_charge = 8068;
        public static final int tv_cancellation_policy = 8069;
        public static final int tv_capacity = 8070;
        public static final int tv_caption = 8071;
        public static final int tv_card_no = 8072;
        public static final int tv_cityName = 8073;
        public static final int tv_city_name = 8074;
        public static final int tv_company_contact_no = 8075;
        public static final int tv_cont = 8076;
        public static final int tv_contact = 8077;
        public static final int tv_contact_head = 8078;
        public static final int tv_contact_us = 8079;
        public static final int tv_coupon_code = 8080;
        public static final int tv_coupon_discount = 8081;
        public static final int tv_coupon_name = 8082;
        public static final int tv_coupon_name2 = 8083;
        public static final int tv_coupon_off = 8084;
        public static final int tv_current_date = 8085;
        public static final int tv_customer_name = 8086;
        public static final int tv_date = 8087;
        public static final int tv_delay_head = 8088;
        public static final int tv_delay_text = 8089;
        public static final int tv_dep_date = 8090;
        public static final int tv_deptDate = 8091;
        public static final int tv_desc = 8092;
        public static final int tv_details = 8093;
        public static final int tv_discount = 8094;
        public static final int tv_distance = 8095;
        public static final int tv_dropOffPoint = 8096;
        public static final int tv_dropoff = 8097;
        public static final int tv_dropoff_charges = 8098;
        public static final int tv_dropoff_name = 8099;
        public static final int tv_email = 8100;
        public static final int tv_email_id = 8101;
        public static final int tv_ending_stop = 8102;
        public static final int tv_eta_time = 8103;
        public static final int tv_evening = 8104;
        public static final int tv_failed_msg = 8105;
        public static final int tv_fare = 8106;
        public static final int tv_fare_text = 8107;
        public static final int tv_feedback = 8108;
        public static final int tv_female_count = 8109;
        public static final int tv_filter_count = 8110;
        public static final int tv_firstCoupon = 8111;
        public static final int tv_flight_arrival_date_and_time = 8112;
        public static final int tv_flight_no = 8113;
        public static final int tv_fromCity = 8114;
        public static final int tv_from_city = 8115;
        public static final int tv_from_city_inbus = 8116;
        public static final int tv_front = 8117;
        public static final int tv_gallery = 8118;
        public static final int tv_gender = 8119;
        public static final int tv_gendercount = 8120;
        public static final int tv_gst = 8121;
        public static final int tv_guest_coupon = 8122;
        public static final int tv_guest_verify = 8123;
        public static final int tv_header = 8124;
        public static final int tv_home = 8125;
        public static final int tv_how_it_works = 8126;
        public static final int tv_id_number = 8127;
        public static final int tv_id_type = 8128;
        public static final int tv_insurance = 8129;
        public static final int tv_journey_date = 8130;
        public static final int tv_keepanote_head = 8131;
        public static final int tv_keepanote_text = 8132;
        public static final int tv_label = 8133;
        public static final int tv_link_ticket = 8134;
        public static final int tv_location_address = 8135;
        public static final int tv_location_name = 8136;
        public static final int tv_log_out = 8137;
        public static final int tv_login_sign = 8138;
        public static final int tv_loyality_wallet = 8139;
        public static final int tv_male_count = 8140;
        public static final int tv_marketing_coupon = 8141;
        public static final int tv_menue_name = 8142;
        public static final int tv_message = 8143;
        public static final int tv_mob_no = 8144;
        public static final int tv_mobile_no = 8145;
        public static final int tv_mobile_number = 8146;
        public static final int tv_modification_charge = 8147;
        public static final int tv_modification_time = 8148;
        public static final int tv_more_details = 8149;
        public static final int tv_morning = 8150;
        public static final int tv_msg = 8151;
        public static final int tv_name = 8152;
        public static final int tv_no_coupon = 8153;
        public static final int tv_no_loyality = 8154;
        public static final int tv_no_of_seats = 8155;
        public static final int tv_no_prepaid_card = 8156;
        public static final int tv_non_ac = 8157;
        public static final int tv_non_volvo = 8158;
        public static final int tv_old_amount = 8159;
        public static final int tv_operator_name = 8160;
        public static final int tv_order_id = 8161;
        public static final int tv_original_total_fare = 8162;
        public static final int tv_paid = 8163;
        public static final int tv_pc_fare = 8164;
        public static final int tv_pdCharges = 8165;
        public static final int tv_pg_charges = 8166;
        public static final int tv_phone_no = 8167;
        public static final int tv_pickup = 8168;
        public static final int tv_pickup_charges = 8169;
        public static final int tv_pickup_name = 8170;
        public static final int tv_pnr = 8171;
        public static final int tv_pnr_hint = 8172;
        public static final int tv_pnr_no = 8173;
        public static final int tv_pnr_phone_booking = 8174;
        public static final int tv_pnr_text = 8175;
        public static final int tv_points = 8176;
        public static final int tv_popularRoutes_fromCity = 8177;
        public static final int tv_prepaid_card = 8178;
        public static final int tv_prepaid_card_no = 8179;
        public static final int tv_primary_message = 8180;
        public static final int tv_primary_text = 8181;
        public static final int tv_privacy = 8182;
        public static final int tv_privacy_policy = 8183;
        public static final int tv_profile = 8184;
        public static final int tv_qr = 8185;
        public static final int tv_recharge = 8186;
        public static final int tv_recieved = 8187;
        public static final int tv_ref_amount = 8188;
        public static final int tv_ref_heading = 8189;
        public static final int tv_referral_coupon = 8190;
        public static final int tv_reff_code = 8191;
        public static final int tv_refund = 8192;
        public static final int tv_refunded_amount = 8193;
        public static final int tv_refunded_to = 8194;
        public static final int tv_remaining_amount = 8195;
        public static final int tv_remove_first_coupon = 8196;
        public static final int tv_remove_second_coupon = 8197;
        public static final int tv_remove_third_coupon = 8198;
        public static final int tv_resend = 8199;
        public static final int tv_reset = 8200;
        public static final int tv_seat_fare = 8201;
        public static final int tv_seat_no = 8202;
        public static final int tv_seat_numbers = 8203;
        public static final int tv_seater = 8204;
        public static final int tv_seats = 8205;
        public static final int tv_secondary_message = 8206;
        public static final int tv_secondary_text = 8207;
        public static final int tv_select_contact_point = 8208;
        public static final int tv_selected_date = 8209;
        public static final int tv_selected_day = 8210;
        public static final int tv_selected_month_year = 8211;
        public static final int tv_selected_seat_count = 8212;
        public static final int tv_serial_No = 8213;
        public static final int tv_service_charge = 8214;
        public static final int tv_service_name = 8215;
        public static final int tv_service_no = 8216;
        public static final int tv_service_tax = 8217;
        public static final int tv_sleeper = 8218;
        public static final int tv_srp_arrival_time = 8219;
        public static final int tv_srp_dep_time = 8220;
        public static final int tv_srp_disconted_fare = 8221;
        public static final int tv_srp_duration = 8222;
        public static final int tv_srp_fare = 8223;
        public static final int tv_srp_seat_availablity = 8224;
        public static final int tv_starting_stop = 8225;
        public static final int tv_status = 8226;
        public static final int tv_sub_title = 8227;
        public static final int tv_success_message = 8228;
        public static final int tv_tC = 8229;
        public static final int tv_tems_and_conditon = 8230;
        public static final int tv_terms_and_condition_home = 8231;
        public static final int tv_thirdCoupon = 8232;
        public static final int tv_tickcet_to_city = 8233;
        public static final int tv_ticket_fare = 8234;
        public static final int tv_ticket_from_city = 8235;
        public static final int tv_time = 8236;
        public static final int tv_time_label = 8237;
        public static final int tv_title = 8238;
        public static final int tv_tnc = 8239;
        public static final int tv_tnc_desc = 8240;
        public static final int tv_toCity = 8241;
        public static final int tv_toCityName = 8242;
        public static final int tv_to_city = 8243;
        public static final int tv_to_city_inbus = 8244;
        public static final int tv_today_date = 8245;
        public static final int tv_totalFare = 8246;
        public static final int tv_total_discount = 8247;
        public static final int tv_total_fare = 8248;
        public static final int tv_total_gst = 8249;
        public static final int tv_transfer_amount = 8250;
        public static final int tv_trip_details = 8251;
        public static final int tv_trip_discount = 8252;
        public static final int tv_unfilled_info = 8253;
        public static final int tv_validity = 8254;
        public static final int tv_validity_date = 8255;
        public static final int tv_vehicle_no = 8256;
        public static final int tv_verify_guest_coupon = 8257;
        public static final int tv_viewAllCoupon = 8258;
        public static final int tv_viewAllCoupon_coupon = 8259;
        public static final int tv_view_booking_home = 8260;
        public static final int tv_view_booking_response = 8261;
        public static final int tv_volvo = 8262;
        public static final int tv_voucher_id = 8263;
        public static final int tv_wallet = 8264;
        public static final int tv_wallet_balace = 8265;
        public static final int verify_mobile_no = 8266;
        public static final int videoView = 8267;
        public static final int view = 8268;
        public static final int view1FromCityOpenTicket = 8269;
        public static final int viewFromCity = 8270;
        public static final int viewInsurance = 8271;
        public static final int viewPaymentGateWay = 8272;
        public static final int viewToCity = 8273;
        public static final int viewToCityOpenTicket = 8274;
        public static final int view_pager_tab = 8275;
        public static final int voucher_id = 8276;
        public static final int vpPager = 8277;
        public static final int vpPopularRoutes = 8278;
        public static final int vp_routes_deck = 8279;
        public static final int vp_slider = 8280;
        public static final int vp_view_on_map = 8281;
        public static final int web_phone_booking_view = 8282;
        public static final int web_view = 8283;
        /**
         * 8284 is the highest value in R2. All other classes use lower numbers.
         */
        public static final int web_view_home = 8284;
    }
}
