/*
 * Declares named integer constants, sorted into nested classes by category (styleable, string,
 * style, layout, menu, plurals, id, drawable, bool, color, attr, anim, array), so other code can
 * write a qualified name such as R2.layout.activity_login instead of a bare number. There are no
 * methods, no mutable state and no required call order. Every field is a public static final int
 * with a literal initializer, so the compiler treats each one as a constant and copies its value
 * into every class that reads it. Within a category the values mostly rise by one per entry. The
 * number ranges used by the different nested classes do not overlap as listed.
 */
package com.syvolor.cargo;

/**
 * The outer class only groups the nested holder classes. Being final, it cannot be subclassed. All
 * of its members are static, so callers reach a value through the class names alone, for example
 * R2.id.webview, and never need an instance. It declares no constructor and holds no fields
 * directly, so creating an instance would give an object with no state. Code should read the
 * constants through their qualified names only.
 */
public final class R2 {
    /**
     * Holds the styleable constants. These start at 5853, one above style's last value of 5852,
     * and end at 6818, which is one below the id values that are appended at the end of the id
     * class. Each name is a group prefix, an underscore, and an attribute name, for example
     * ActionBar_title. Entries that share a prefix sit together with consecutive values. A
     * maintainer who adds an entry must pick a number that no other constant in this file already
     * uses. The compiler does not check that, because each field is just an int.
     */
    public static final class styleable {
        /**
         * The source order here does not follow numeric order. This entry holds 5882, yet it is
         * written before the ActionBar block, which runs from 5853 to 5881. Its value sits right
         * after ActionBar_titleTextStyle (5881). So the position of a line in this class is no
         * guide to its number: read the initializer, not the neighbours. The same mismatch appears
         * again further down, for example with ChipGroup and the Constraint groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5882;

        /**
         * Starts the ActionBar group: 29 constants from 5853 up to ActionBar_titleTextStyle at
         * 5881, one per step with no gaps. 5853 is the lowest value anywhere in styleable. As a
         * worked check of the spacing, ActionBar_title is 5880, which is 27 above
         * ActionBar_background, matching its 28th place in the run. An insertion inside this run
         * would clash with 5882, which is already taken by ActionBarLayout_android_layout_gravity.
         */
        public static final int ActionBar_background = 5853;
        public static final int ActionBar_backgroundSplit = 5854;
        public static final int ActionBar_backgroundStacked = 5855;
        /**
         * The three contentInset names that follow (End, EndWithActions, Left) get 5856, 5857 and
         * 5858. Names that share a stem still get separate values, one apart. Code that means
         * EndWithActions but writes End still compiles and quietly gets the neighbouring value.
         * Choosing the exact name is the only safeguard.
         */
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
         * ActionMenuItemView_android_minWidth is 5883, directly after 5882, so the numbering that
         * ActionBar began continues here without a gap. CardView_android_minWidth (6137) and
         * ConstraintLayout_Layout_android_minWidth (6378) end in the same words but hold different
         * numbers. The prefix, not the attribute part of the name, decides the value.
         */
        public static final int ActionMenuItemView_android_minWidth = 5883;

        /**
         * The ActionMode group covers 5884 to 5889, six constants. Its background and height
         * entries repeat attribute words from the ActionBar group: ActionMode_background is 5884
         * while ActionBar_background is 5853. Because both are plain ints, using one in place of
         * the other compiles without warning. Only the prefix in the name keeps them apart.
         */
        public static final int ActionMode_background = 5884;
        public static final int ActionMode_backgroundSplit = 5885;
        public static final int ActionMode_closeItemLayout = 5886;
        public static final int ActionMode_height = 5887;
        public static final int ActionMode_subtitleTextStyle = 5888;
        public static final int ActionMode_titleTextStyle = 5889;

        /**
         * The two ActivityChooserView constants take 5890 and 5891. After them, AlertDialog starts
         * at 5892, so the styleable values stay contiguous across these group borders.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5890;
        public static final int ActivityChooserView_initialActivityCount = 5891;

        /**
         * The AlertDialog group runs from 5892 to 5899: eight constants, one per line from here to
         * AlertDialog_singleChoiceItemLayout. The attr class holds entries with the same trailing
         * names but different numbers, for example listItemLayout at 621 and showTitle at 859. So
         * the value of AlertDialog_listItemLayout (5895) cannot be derived from the attr constant
         * of the same name.
         */
        public static final int AlertDialog_android_layout = 5892;
        public static final int AlertDialog_buttonIconDimen = 5893;
        public static final int AlertDialog_buttonPanelSideLayout = 5894;
        public static final int AlertDialog_listItemLayout = 5895;
        public static final int AlertDialog_listLayout = 5896;
        public static final int AlertDialog_multiChoiceItemLayout = 5897;
        public static final int AlertDialog_showTitle = 5898;
        public static final int AlertDialog_singleChoiceItemLayout = 5899;

        /**
         * Three related groups follow one another without gaps: AnimatedStateListDrawableCompat
         * (5900 to 5905), AnimatedStateListDrawableItem (5906 to 5907) and
         * AnimatedStateListDrawableTransition (5908 to 5911). Within each group the entries are
         * ordered by name, and the numbers rise with them.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5900;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5901;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5902;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5903;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5904;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5905;

        /**
         * AnimatedStateListDrawableItem_android_drawable (5906) and
         * AnimatedStateListDrawableTransition_android_drawable (5908) share their last words but
         * differ by two. A lookup keyed by the suffix alone cannot tell them apart, so callers
         * must keep the full constant name.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5906;
        public static final int AnimatedStateListDrawableItem_android_id = 5907;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5908;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5909;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5910;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5911;

        /**
         * AppBarLayout takes 5912 to 5919. AppBarLayoutStates follows with 5920 to 5923, then
         * AppBarLayout_Layout with 5924 and 5925. The three groups share the AppBarLayout stem but
         * are separate runs. A name such as AppBarLayout_Layout_layout_scrollFlags belongs to the
         * third run, not to the first.
         */
        public static final int AppBarLayout_android_background = 5912;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5913;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5914;
        public static final int AppBarLayout_elevation = 5915;
        public static final int AppBarLayout_expanded = 5916;
        public static final int AppBarLayout_liftOnScroll = 5917;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5918;
        public static final int AppBarLayout_statusBarForeground = 5919;

        /**
         * The four AppBarLayoutStates names end with the same words as attr constants:
         * state_collapsed is 888 in attr but 5920 here. A value from one class therefore cannot
         * stand in for the other, even though the trailing name is identical.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5920;
        public static final int AppBarLayoutStates_state_collapsible = 5921;
        public static final int AppBarLayoutStates_state_liftable = 5922;
        public static final int AppBarLayoutStates_state_lifted = 5923;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 5924;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5925;

        /**
         * AppCompatImageView has four values (5926 to 5929) and AppCompatSeekBar the next four
         * (5930 to 5933). AppCompatImageView_tint (5928) and AppCompatImageView_tintMode (5929)
         * are adjacent. Off-by-one confusion between the two gives a valid but different constant,
         * and the compiler will not flag it.
         */
        public static final int AppCompatImageView_android_src = 5926;
        public static final int AppCompatImageView_srcCompat = 5927;
        public static final int AppCompatImageView_tint = 5928;
        public static final int AppCompatImageView_tintMode = 5929;

        public static final int AppCompatSeekBar_android_thumb = 5930;
        public static final int AppCompatSeekBar_tickMark = 5931;
        public static final int AppCompatSeekBar_tickMarkTint = 5932;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5933;

        /**
         * AppCompatTextHelper takes seven values from 5934 to 5940. Its last entry,
         * android_textAppearance at 5940, is one below AppCompatTextView_android_textAppearance at
         * 5941. The two names differ only in their prefix, so the prefix is what picks the correct
         * one of these two neighbouring numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5934;
        public static final int AppCompatTextHelper_android_drawableEnd = 5935;
        public static final int AppCompatTextHelper_android_drawableLeft = 5936;
        public static final int AppCompatTextHelper_android_drawableRight = 5937;
        public static final int AppCompatTextHelper_android_drawableStart = 5938;
        public static final int AppCompatTextHelper_android_drawableTop = 5939;
        public static final int AppCompatTextHelper_android_textAppearance = 5940;

        /**
         * The AppCompatTextView group has 22 constants, 5941 to 5962, ending at textLocale. The
         * drawable entries here (drawableBottomCompat at 5947 through drawableTopCompat at 5954)
         * are ordered by name, so drawableTint (5952) and drawableTintMode (5953) fall between
         * drawableStartCompat and drawableTopCompat.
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
         * AppCompatTheme is the largest block near the start: 127 constants from 5963 to 6089,
         * with no gap. As a worked check, windowNoTitle is 6089, and 6089 − 5963 + 1 = 127, the
         * number of lines in this run. Adding a name in the middle would need renumbering every
         * later entry, because Badge_backgroundColor already holds 6090.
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
         * The two android_-prefixed theme entries (6000 and 6001) sit in the middle of the
         * AppCompatTheme run, placed by name rather than grouped at the front. The prefix changes
         * only the spelling of the name. It does not change where the value falls in the run.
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
        /**
         * The AppCompatTheme color entries start here, with colorAccent at 6013 and colorPrimary
         * at 6020. The attr class has colorAccent at 256 and the color class has colorAccent at
         * 1159. So three different ints carry the name colorAccent across the file, and only the
         * qualifier, such as R2.styleable, R2.attr or R2.color, decides which one a reference
         * reads.
         */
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
         * The Badge group takes 6090 to 6096. Its maxCharacterCount entry is 6094, while
         * attr.maxCharacterCount is 660. That attr entry is one of the constants written out of
         * place inside the attr class, but its value is unaffected by where it appears.
         */
        public static final int Badge_backgroundColor = 6090;
        public static final int Badge_badgeGravity = 6091;
        public static final int Badge_badgeTextColor = 6092;
        public static final int Badge_horizontalOffset = 6093;
        public static final int Badge_maxCharacterCount = 6094;
        public static final int Badge_number = 6095;
        public static final int Badge_verticalOffset = 6096;

        /**
         * The BottomAppBar group has eleven constants from 6097 to 6107. Its elevation entry
         * (6098) differs from AppBarLayout_elevation (5915), BottomNavigationView_elevation
         * (6109), ExtendedFloatingActionButton_elevation (6745) and FloatingActionButton_elevation
         * (6756). These five constants all end in elevation, each with its own number.
         */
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

        /**
         * BottomNavigationView has twelve constants from 6108 to 6119, ending with menu.
         * BottomNavigationView_menu (6119) is an int field and has nothing to do with the nested
         * class R2.menu. A field and a class can share a simple name because Java looks up types
         * and variables separately.
         */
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
         * The BottomSheetBehavior_Layout group has thirteen constants from 6120 to 6132. Names
         * with behavior_ in them map to values here, while attr holds unprefixed behavior_ entries
         * from 130 to 140. For example behavior_peekHeight is 6127 here but 138 in attr. The two
         * series must not be mixed.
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

        /**
         * ButtonBarLayout_allowStacking (6133) and the two Capability entries (6134, 6135) are
         * short groups that keep the run going without a gap before CardView begins at 6136.
         */
        public static final int ButtonBarLayout_allowStacking = 6133;

        public static final int Capability_queryPatterns = 6134;
        public static final int Capability_shortcutMatchRequired = 6135;

        /**
         * The CardView group has thirteen constants from 6136 to 6148. The first two carry the
         * android_ prefix, for minHeight and minWidth, and come before cardBackgroundColor. Names
         * are listed in order with the android_ forms first, and the values follow that listing.
         */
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

        /**
         * The Carousel group has ten constants from 6149 to 6158. Each name repeats the stem after
         * the prefix, as in Carousel_carousel_firstView. The attr class holds the bare carousel_
         * names from 191 to 200, so the gap between the two series here is a steady 5958: 6149 −
         * 191 = 5958 and 6158 − 200 = 5958.
         */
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

        /**
         * CheckedTextView takes 6159 to 6162. The next value, 6163, belongs to
         * Chip_android_checkable, but that group is written after ChipGroup, whose values are
         * higher. Anyone scanning downward for the next free number must check values, not line
         * order.
         */
        public static final int CheckedTextView_android_checkMark = 6159;
        public static final int CheckedTextView_checkMarkCompat = 6160;
        public static final int CheckedTextView_checkMarkTint = 6161;
        public static final int CheckedTextView_checkMarkTintMode = 6162;

        /**
         * ChipGroup holds 6204 to 6210, yet it is written before the Chip group, which holds 6163
         * to 6203. Numerically ChipGroup follows Chip_textStartPadding (6203) and comes before
         * CollapsingToolbarLayout_collapsedTitleGravity (6211). This is the second place in
         * styleable where the textual order and the numeric order disagree.
         */
        public static final int ChipGroup_checkedChip = 6204;
        public static final int ChipGroup_chipSpacing = 6205;
        public static final int ChipGroup_chipSpacingHorizontal = 6206;
        public static final int ChipGroup_chipSpacingVertical = 6207;
        public static final int ChipGroup_selectionRequired = 6208;
        public static final int ChipGroup_singleLine = 6209;
        public static final int ChipGroup_singleSelection = 6210;

        /**
         * The Chip group has 41 constants from 6163 to 6203. As a worked check, textStartPadding
         * is 6203, and 6203 − 6163 + 1 = 41, the number of lines in the run. The chipIcon,
         * closeIcon and checkedIcon families each use separate adjacent values, so a slip of one
         * line gives a related but different constant.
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
        public static final int Chip_chipCornerRadius = 6174;
        public static final int Chip_chipEndPadding = 6175;
        public static final int Chip_chipIcon = 6176;
        public static final int Chip_chipIconEnabled = 6177;
        public static final int Chip_chipIconSize = 6178;
        public static final int Chip_chipIconTint = 6179;
        public static final int Chip_chipIconVisible = 6180;
        public static final int Chip_chipMinHeight = 6181;
        public static final int Chip_chipMinTouchTargetSize = 6182;
        public static final int Chip_chipStartPadding = 6183;
        public static final int Chip_chipStrokeColor = 6184;
        public static final int Chip_chipStrokeWidth = 6185;
        public static final int Chip_chipSurfaceColor = 6186;
        public static final int Chip_closeIcon = 6187;
        public static final int Chip_closeIconEnabled = 6188;
        public static final int Chip_closeIconEndPadding = 6189;
        public static final int Chip_closeIconSize = 6190;
        public static final int Chip_closeIconStartPadding = 6191;
        public static final int Chip_closeIconTint = 6192;
        public static final int Chip_closeIconVisible = 6193;
        public static final int Chip_ensureMinTouchTargetSize = 6194;
        public static final int Chip_hideMotionSpec = 6195;
        public static final int Chip_iconEndPadding = 6196;
        public static final int Chip_iconStartPadding = 6197;
        public static final int Chip_rippleColor = 6198;
        public static final int Chip_shapeAppearance = 6199;
        public static final int Chip_shapeAppearanceOverlay = 6200;
        public static final int Chip_showMotionSpec = 6201;
        public static final int Chip_textEndPadding = 6202;
        public static final int Chip_textStartPadding = 6203;

        /**
         * The CollapsingToolbarLayout group has seventeen constants from 6211 to 6227.
         * CollapsingToolbarLayout_Layout follows with 6228 and 6229. After that, the source lists
         * groups without blank separators, but the values keep rising by one through
         * ColorStateListItem and CompoundButton.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6211;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6212;
        public static final int CollapsingToolbarLayout_contentScrim = 6213;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6214;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6215;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6219;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6220;
        public static final int CollapsingToolbarLayout_maxLines = 6221;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6222;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6223;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6224;
        public static final int CollapsingToolbarLayout_title = 6225;
        public static final int CollapsingToolbarLayout_titleEnabled = 6226;
        public static final int CollapsingToolbarLayout_toolbarId = 6227;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6228;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6229;
        /**
         * ColorStateListItem has both alpha (6230) and android_alpha (6231), and both lStar (6234)
         * and android_lStar (6233). These are separate constants one or two apart. Code handling
         * one form does not automatically cover the other, and each name must be referenced on its
         * own.
         */
        public static final int ColorStateListItem_alpha = 6230;
        public static final int ColorStateListItem_android_alpha = 6231;
        public static final int ColorStateListItem_android_color = 6232;
        public static final int ColorStateListItem_android_lStar = 6233;
        public static final int ColorStateListItem_lStar = 6234;
        /**
         * The CompoundButton group ends at 6238. The next value in sequence, 6239, belongs to
         * Constraint_android_alpha, which is written much lower in this class. The
         * ConstraintLayout_Layout block that comes next in the source starts at 6363.
         */
        public static final int CompoundButton_android_button = 6235;
        public static final int CompoundButton_buttonCompat = 6236;
        public static final int CompoundButton_buttonTint = 6237;
        public static final int CompoundButton_buttonTintMode = 6238;
        /**
         * The ConstraintLayout_Layout group has 115 constants from 6363 to 6477. As a worked
         * check, the last entry, layout_wrapBehaviorInParent, is 6477, and 6477 − 6363 + 1 = 115.
         * It holds the android_ entries first (6363 to 6387), then the unprefixed layout and flow
         * entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6363;
        public static final int ConstraintLayout_Layout_android_layout_height = 6364;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6365;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6366;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6367;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6368;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6369;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6370;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6371;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6372;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6373;
        public static final int ConstraintLayout_Layout_android_layout_width = 6374;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6375;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6376;
        public static final int ConstraintLayout_Layout_android_minHeight = 6377;
        public static final int ConstraintLayout_Layout_android_minWidth = 6378;
        public static final int ConstraintLayout_Layout_android_orientation = 6379;
        public static final int ConstraintLayout_Layout_android_padding = 6380;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6381;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6382;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6383;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6384;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6385;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6386;
        public static final int ConstraintLayout_Layout_android_visibility = 6387;
        /**
         * The barrier, chain, circularflow and constraint_referenced_ entries follow the android_
         * block in name order, from 6388 to 6399. Both constraint_referenced_ids (6398) and
         * constraint_referenced_tags (6399) are present in this group. Not every Constraint-style
         * group has both; ConstraintOverride has only the ids form.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6388;
        public static final int ConstraintLayout_Layout_barrierDirection = 6389;
        public static final int ConstraintLayout_Layout_barrierMargin = 6390;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6391;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6392;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6393;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6394;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6395;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6396;
        public static final int ConstraintLayout_Layout_constraintSet = 6397;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6398;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6399;
        /**
         * The flow_ family in this group runs from flow_firstHorizontalBias (6400) to
         * flow_wrapMode (6417): eighteen constants. Constraint (6275 to 6292), ConstraintSet (6632
         * to 6649) and ConstraintOverride (6519 to 6536) have matching flow_ runs of the same
         * length. Only the starting number differs, so the offset within the run is the same:
         * flow_wrapMode is always the 18th.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6400;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6401;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6402;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6403;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6404;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6405;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6406;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6407;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6408;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6409;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6410;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6411;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6412;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6413;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6414;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6415;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6416;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6417;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6418;
        public static final int ConstraintLayout_Layout_layoutDescription = 6419;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6420;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6421;
        /**
         * The layout_constraint entries from 6422 onward pair each edge's creator name with its
         * anchor names, for example Baseline_creator (6422) and Baseline_toBaselineOf (6423). They
         * are ordered by name, so creator comes first and each of its targets follows it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6422;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6423;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6424;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6425;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6426;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6427;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6428;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6429;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6430;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6431;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6432;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6433;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6434;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6435;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6436;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6437;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6438;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6439;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6440;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6441;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6442;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6443;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6444;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6445;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6446;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6447;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6448;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6449;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6450;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6451;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6452;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6453;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6454;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6455;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6456;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6457;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6458;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6459;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6460;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6461;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6462;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6463;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6465;
        /**
         * layout_editor_absoluteX (6466) and absoluteY (6467) are followed by the goneMargin
         * series (6468 to 6474), then marginBaseline, optimizationLevel and wrapBehaviorInParent.
         * These last entries close the ConstraintLayout_Layout run at 6477.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6466;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6467;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6468;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6469;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6470;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6471;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6472;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6473;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6474;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6475;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6476;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6477;
        /**
         * ConstraintLayout_ReactiveGuide takes 6478 to 6481 and ConstraintLayout_placeholder takes
         * 6482 and 6483. They share the ConstraintLayout stem but are separate short groups. Their
         * values continue directly after ConstraintLayout_Layout without a gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6478;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6479;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6480;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6481;
        public static final int ConstraintLayout_placeholder_content = 6482;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6483;
        /**
         * The ConstraintOverride group has 108 constants from 6484 to 6591. As a worked check,
         * visibilityMode is 6591, and 6591 − 6484 + 1 = 108. Its name set is not identical to
         * Constraint's or ConstraintSet's, so a name that exists in one of those groups may have
         * no ConstraintOverride counterpart.
         */
        public static final int ConstraintOverride_android_alpha = 6484;
        public static final int ConstraintOverride_android_elevation = 6485;
        public static final int ConstraintOverride_android_id = 6486;
        public static final int ConstraintOverride_android_layout_height = 6487;
        public static final int ConstraintOverride_android_layout_marginBottom = 6488;
        public static final int ConstraintOverride_android_layout_marginEnd = 6489;
        public static final int ConstraintOverride_android_layout_marginLeft = 6490;
        public static final int ConstraintOverride_android_layout_marginRight = 6491;
        public static final int ConstraintOverride_android_layout_marginStart = 6492;
        public static final int ConstraintOverride_android_layout_marginTop = 6493;
        public static final int ConstraintOverride_android_layout_width = 6494;
        public static final int ConstraintOverride_android_maxHeight = 6495;
        public static final int ConstraintOverride_android_maxWidth = 6496;
        public static final int ConstraintOverride_android_minHeight = 6497;
        public static final int ConstraintOverride_android_minWidth = 6498;
        public static final int ConstraintOverride_android_orientation = 6499;
        public static final int ConstraintOverride_android_rotation = 6500;
        public static final int ConstraintOverride_android_rotationX = 6501;
        public static final int ConstraintOverride_android_rotationY = 6502;
        public static final int ConstraintOverride_android_scaleX = 6503;
        public static final int ConstraintOverride_android_scaleY = 6504;
        public static final int ConstraintOverride_android_transformPivotX = 6505;
        public static final int ConstraintOverride_android_transformPivotY = 6506;
        public static final int ConstraintOverride_android_translationX = 6507;
        public static final int ConstraintOverride_android_translationY = 6508;
        public static final int ConstraintOverride_android_translationZ = 6509;
        public static final int ConstraintOverride_android_visibility = 6510;
        public static final int ConstraintOverride_animateCircleAngleTo = 6511;
        public static final int ConstraintOverride_animateRelativeTo = 6512;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6513;
        public static final int ConstraintOverride_barrierDirection = 6514;
        public static final int ConstraintOverride_barrierMargin = 6515;
        public static final int ConstraintOverride_chainUseRtl = 6516;
        /**
         * ConstraintOverride has constraint_referenced_ids (6517) but no
         * constraint_referenced_tags; drawPath follows at 6518. Code that loops over the
         * Constraint names and expects a matching ConstraintOverride field for each one will find
         * it missing for the tags entry.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 6517;
        public static final int ConstraintOverride_drawPath = 6518;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6519;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6520;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6521;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6522;
        public static final int ConstraintOverride_flow_horizontalAlign = 6523;
        public static final int ConstraintOverride_flow_horizontalBias = 6524;
        public static final int ConstraintOverride_flow_horizontalGap = 6525;
        public static final int ConstraintOverride_flow_horizontalStyle = 6526;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6527;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6528;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6529;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6530;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6531;
        public static final int ConstraintOverride_flow_verticalAlign = 6532;
        public static final int ConstraintOverride_flow_verticalBias = 6533;
        public static final int ConstraintOverride_flow_verticalGap = 6534;
        public static final int ConstraintOverride_flow_verticalStyle = 6535;
        public static final int ConstraintOverride_flow_wrapMode = 6536;
        public static final int ConstraintOverride_guidelineUseRtl = 6537;
        public static final int ConstraintOverride_layout_constrainedHeight = 6538;
        public static final int ConstraintOverride_layout_constrainedWidth = 6539;
        /**
         * Among its edge entries, ConstraintOverride lists only the _creator names (Baseline at
         * 6540, Bottom at 6541, and Left, Right and Top further on). It has none of the
         * toBaselineOf, toBottomOf or other anchor names that Constraint and ConstraintSet carry.
         * Any mapping between these groups must allow for that difference.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6540;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6541;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6542;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6543;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6544;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6545;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6546;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6547;
        public static final int ConstraintOverride_layout_constraintHeight = 6548;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6549;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6550;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6551;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6552;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6553;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6554;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6555;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6556;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6557;
        public static final int ConstraintOverride_layout_constraintTag = 6558;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6559;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6560;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6561;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6562;
        public static final int ConstraintOverride_layout_constraintWidth = 6563;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6564;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6565;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6566;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6567;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6568;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6569;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6570;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6571;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6572;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6573;
        public static final int ConstraintOverride_layout_goneMarginRight = 6574;
        public static final int ConstraintOverride_layout_goneMarginStart = 6575;
        public static final int ConstraintOverride_layout_goneMarginTop = 6576;
        public static final int ConstraintOverride_layout_marginBaseline = 6577;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6578;
        public static final int ConstraintOverride_motionProgress = 6579;
        public static final int ConstraintOverride_motionStagger = 6580;
        /**
         * ConstraintOverride_motionTarget (6581) has no Constraint_ counterpart: Constraint goes
         * from motionStagger (6352) straight to pathMotionArc (6353). This is one of the names
         * that exists only in the override group.
         */
        public static final int ConstraintOverride_motionTarget = 6581;
        public static final int ConstraintOverride_pathMotionArc = 6582;
        public static final int ConstraintOverride_pivotAnchor = 6583;
        public static final int ConstraintOverride_polarRelativeTo = 6584;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6585;
        public static final int ConstraintOverride_quantizeMotionPhase = 6586;
        public static final int ConstraintOverride_quantizeMotionSteps = 6587;
        public static final int ConstraintOverride_transformPivotTarget = 6588;
        public static final int ConstraintOverride_transitionEasing = 6589;
        public static final int ConstraintOverride_transitionPathRotate = 6590;
        public static final int ConstraintOverride_visibilityMode = 6591;
        /**
         * The ConstraintSet group is split. Its first nine entries (6592 to 6600, ending at
         * android_layout_marginStart) are written here. The Constraint block then interrupts the
         * listing. ConstraintSet resumes further down with android_layout_marginTop at 6601, so
         * the numbers continue across the break even though the lines do not.
         */
        public static final int ConstraintSet_android_alpha = 6592;
        public static final int ConstraintSet_android_elevation = 6593;
        public static final int ConstraintSet_android_id = 6594;
        public static final int ConstraintSet_android_layout_height = 6595;
        public static final int ConstraintSet_android_layout_marginBottom = 6596;
        public static final int ConstraintSet_android_layout_marginEnd = 6597;
        public static final int ConstraintSet_android_layout_marginLeft = 6598;
        public static final int ConstraintSet_android_layout_marginRight = 6599;
        public static final int ConstraintSet_android_layout_marginStart = 6600;
        /**
         * The Constraint group has 124 constants from 6239 to 6362. It fills exactly the numeric
         * gap between CompoundButton_buttonTintMode (6238) and
         * ConstraintLayout_Layout_android_elevation (6363). As a worked check, 6362 − 6239 + 1 =
         * 124, matching the number of lines up to Constraint_visibilityMode. It sits in the middle
         * of the ConstraintSet listing purely by position in the source.
         */
        public static final int Constraint_android_alpha = 6239;
        public static final int Constraint_android_elevation = 6240;
        public static final int Constraint_android_id = 6241;
        public static final int Constraint_android_layout_height = 6242;
        public static final int Constraint_android_layout_marginBottom = 6243;
        public static final int Constraint_android_layout_marginEnd = 6244;
        public static final int Constraint_android_layout_marginLeft = 6245;
        public static final int Constraint_android_layout_marginRight = 6246;
        public static final int Constraint_android_layout_marginStart = 6247;
        public static final int Constraint_android_layout_marginTop = 6248;
        public static final int Constraint_android_layout_width = 6249;
        public static final int Constraint_android_maxHeight = 6250;
        public static final int Constraint_android_maxWidth = 6251;
        public static final int Constraint_android_minHeight = 6252;
        public static final int Constraint_android_minWidth = 6253;
        public static final int Constraint_android_orientation = 6254;
        public static final int Constraint_android_rotation = 6255;
        public static final int Constraint_android_rotationX = 6256;
        public static final int Constraint_android_rotationY = 6257;
        public static final int Constraint_android_scaleX = 6258;
        public static final int Constraint_android_scaleY = 6259;
        public static final int Constraint_android_transformPivotX = 6260;
        public static final int Constraint_android_transformPivotY = 6261;
        public static final int Constraint_android_translationX = 6262;
        public static final int Constraint_android_translationY = 6263;
        public static final int Constraint_android_translationZ = 6264;
        public static final int Constraint_android_visibility = 6265;
        public static final int Constraint_animateCircleAngleTo = 6266;
        public static final int Constraint_animateRelativeTo = 6267;
        public static final int Constraint_barrierAllowsGoneWidgets = 6268;
        public static final int Constraint_barrierDirection = 6269;
        public static final int Constraint_barrierMargin = 6270;
        public static final int Constraint_chainUseRtl = 6271;
        /**
         * Constraint carries both constraint_referenced_ids (6272) and constraint_referenced_tags
         * (6273), so its drawPath lands at 6274. The ConstraintOverride drawPath value is 6518 and
         * the ConstraintSet drawPath value is 6631. Each group's drawPath is its own number, and
         * none of them can be derived from the others.
         */
        public static final int Constraint_constraint_referenced_ids = 6272;
        public static final int Constraint_constraint_referenced_tags = 6273;
        public static final int Constraint_drawPath = 6274;
        public static final int Constraint_flow_firstHorizontalBias = 6275;
        public static final int Constraint_flow_firstHorizontalStyle = 6276;
        public static final int Constraint_flow_firstVerticalBias = 6277;
        public static final int Constraint_flow_firstVerticalStyle = 6278;
        public static final int Constraint_flow_horizontalAlign = 6279;
        public static final int Constraint_flow_horizontalBias = 6280;
        public static final int Constraint_flow_horizontalGap = 6281;
        public static final int Constraint_flow_horizontalStyle = 6282;
        public static final int Constraint_flow_lastHorizontalBias = 6283;
        public static final int Constraint_flow_lastHorizontalStyle = 6284;
        public static final int Constraint_flow_lastVerticalBias = 6285;
        public static final int Constraint_flow_lastVerticalStyle = 6286;
        public static final int Constraint_flow_maxElementsWrap = 6287;
        public static final int Constraint_flow_verticalAlign = 6288;
        public static final int Constraint_flow_verticalBias = 6289;
        public static final int Constraint_flow_verticalGap = 6290;
        public static final int Constraint_flow_verticalStyle = 6291;
        public static final int Constraint_flow_wrapMode = 6292;
        public static final int Constraint_guidelineUseRtl = 6293;
        public static final int Constraint_layout_constrainedHeight = 6294;
        public static final int Constraint_layout_constrainedWidth = 6295;
        public static final int Constraint_layout_constraintBaseline_creator = 6296;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6297;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6298;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6299;
        public static final int Constraint_layout_constraintBottom_creator = 6300;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6301;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6302;
        public static final int Constraint_layout_constraintCircle = 6303;
        public static final int Constraint_layout_constraintCircleAngle = 6304;
        public static final int Constraint_layout_constraintCircleRadius = 6305;
        public static final int Constraint_layout_constraintDimensionRatio = 6306;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6307;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6308;
        public static final int Constraint_layout_constraintGuide_begin = 6309;
        public static final int Constraint_layout_constraintGuide_end = 6310;
        public static final int Constraint_layout_constraintGuide_percent = 6311;
        public static final int Constraint_layout_constraintHeight = 6312;
        public static final int Constraint_layout_constraintHeight_default = 6313;
        public static final int Constraint_layout_constraintHeight_max = 6314;
        public static final int Constraint_layout_constraintHeight_min = 6315;
        public static final int Constraint_layout_constraintHeight_percent = 6316;
        public static final int Constraint_layout_constraintHorizontal_bias = 6317;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6318;
        public static final int Constraint_layout_constraintHorizontal_weight = 6319;
        public static final int Constraint_layout_constraintLeft_creator = 6320;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6321;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6322;
        public static final int Constraint_layout_constraintRight_creator = 6323;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6324;
        public static final int Constraint_layout_constraintRight_toRightOf = 6325;
        public static final int Constraint_layout_constraintStart_toEndOf = 6326;
        public static final int Constraint_layout_constraintStart_toStartOf = 6327;
        public static final int Constraint_layout_constraintTag = 6328;
        public static final int Constraint_layout_constraintTop_creator = 6329;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6330;
        public static final int Constraint_layout_constraintTop_toTopOf = 6331;
        public static final int Constraint_layout_constraintVertical_bias = 6332;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6333;
        public static final int Constraint_layout_constraintVertical_weight = 6334;
        public static final int Constraint_layout_constraintWidth = 6335;
        public static final int Constraint_layout_constraintWidth_default = 6336;
        public static final int Constraint_layout_constraintWidth_max = 6337;
        public static final int Constraint_layout_constraintWidth_min = 6338;
        public static final int Constraint_layout_constraintWidth_percent = 6339;
        public static final int Constraint_layout_editor_absoluteX = 6340;
        public static final int Constraint_layout_editor_absoluteY = 6341;
        public static final int Constraint_layout_goneMarginBaseline = 6342;
        public static final int Constraint_layout_goneMarginBottom = 6343;
        public static final int Constraint_layout_goneMarginEnd = 6344;
        public static final int Constraint_layout_goneMarginLeft = 6345;
        public static final int Constraint_layout_goneMarginRight = 6346;
        public static final int Constraint_layout_goneMarginStart = 6347;
        public static final int Constraint_layout_goneMarginTop = 6348;
        public static final int Constraint_layout_marginBaseline = 6349;
        public static final int Constraint_layout_wrapBehaviorInParent = 6350;
        /**
         * Constraint ends with the motion, path, pivot, polar, quantize, transform and transition
         * entries, 6351 to 6362. There are three quantizeMotion entries here, 6356 to 6358.
         * ConstraintSet has only quantizeMotionSteps (6711), so Interpolator and Phase exist in
         * Constraint and ConstraintOverride but not in ConstraintSet.
         */
        public static final int Constraint_motionProgress = 6351;
        public static final int Constraint_motionStagger = 6352;
        public static final int Constraint_pathMotionArc = 6353;
        public static final int Constraint_pivotAnchor = 6354;
        public static final int Constraint_polarRelativeTo = 6355;
        public static final int Constraint_quantizeMotionInterpolator = 6356;
        public static final int Constraint_quantizeMotionPhase = 6357;
        public static final int Constraint_quantizeMotionSteps = 6358;
        public static final int Constraint_transformPivotTarget = 6359;
        public static final int Constraint_transitionEasing = 6360;
        public static final int Constraint_transitionPathRotate = 6361;
        public static final int Constraint_visibilityMode = 6362;
        /**
         * ConstraintSet resumes here at 6601, directly after its ninth entry, 6600. This second
         * run holds 113 constants up to transitionPathRotate at 6713, giving the group 122 entries
         * in total. As a worked check, 6713 − 6592 + 1 = 122.
         */
        public static final int ConstraintSet_android_layout_marginTop = 6601;
        public static final int ConstraintSet_android_layout_width = 6602;
        public static final int ConstraintSet_android_maxHeight = 6603;
        public static final int ConstraintSet_android_maxWidth = 6604;
        public static final int ConstraintSet_android_minHeight = 6605;
        public static final int ConstraintSet_android_minWidth = 6606;
        public static final int ConstraintSet_android_orientation = 6607;
        /**
         * android_pivotX (6608) and android_pivotY (6609) appear in ConstraintSet only. In
         * Constraint and ConstraintOverride, android_orientation is followed directly by
         * android_rotation. Each group's offsets from that point on differ by these two entries.
         */
        public static final int ConstraintSet_android_pivotX = 6608;
        public static final int ConstraintSet_android_pivotY = 6609;
        public static final int ConstraintSet_android_rotation = 6610;
        public static final int ConstraintSet_android_rotationX = 6611;
        public static final int ConstraintSet_android_rotationY = 6612;
        public static final int ConstraintSet_android_scaleX = 6613;
        public static final int ConstraintSet_android_scaleY = 6614;
        public static final int ConstraintSet_android_transformPivotX = 6615;
        public static final int ConstraintSet_android_transformPivotY = 6616;
        public static final int ConstraintSet_android_translationX = 6617;
        public static final int ConstraintSet_android_translationY = 6618;
        public static final int ConstraintSet_android_translationZ = 6619;
        public static final int ConstraintSet_android_visibility = 6620;
        public static final int ConstraintSet_animateCircleAngleTo = 6621;
        public static final int ConstraintSet_animateRelativeTo = 6622;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6623;
        public static final int ConstraintSet_barrierDirection = 6624;
        public static final int ConstraintSet_barrierMargin = 6625;
        public static final int ConstraintSet_chainUseRtl = 6626;
        /**
         * constraintRotate (6627) and deriveConstraintsFrom (6630) are names found only in
         * ConstraintSet among the three Constraint-style groups. With them and the pivot entries,
         * ConstraintSet's layout_ entries sit at higher offsets than the corresponding Constraint
         * ones.
         */
        public static final int ConstraintSet_constraintRotate = 6627;
        public static final int ConstraintSet_constraint_referenced_ids = 6628;
        public static final int ConstraintSet_constraint_referenced_tags = 6629;
        public static final int ConstraintSet_deriveConstraintsFrom = 6630;
        public static final int ConstraintSet_drawPath = 6631;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6632;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6633;
        public static final int ConstraintSet_flow_firstVerticalBias = 6634;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6635;
        public static final int ConstraintSet_flow_horizontalAlign = 6636;
        public static final int ConstraintSet_flow_horizontalBias = 6637;
        public static final int ConstraintSet_flow_horizontalGap = 6638;
        public static final int ConstraintSet_flow_horizontalStyle = 6639;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6640;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6641;
        public static final int ConstraintSet_flow_lastVerticalBias = 6642;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6643;
        public static final int ConstraintSet_flow_maxElementsWrap = 6644;
        public static final int ConstraintSet_flow_verticalAlign = 6645;
        public static final int ConstraintSet_flow_verticalBias = 6646;
        public static final int ConstraintSet_flow_verticalGap = 6647;
        public static final int ConstraintSet_flow_verticalStyle = 6648;
        public static final int ConstraintSet_flow_wrapMode = 6649;
        public static final int ConstraintSet_guidelineUseRtl = 6650;
        public static final int ConstraintSet_layout_constrainedHeight = 6651;
        public static final int ConstraintSet_layout_constrainedWidth = 6652;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6653;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6654;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6655;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6656;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6657;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6658;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6659;
        public static final int ConstraintSet_layout_constraintCircle = 6660;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6661;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6662;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6663;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6664;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6665;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6666;
        public static final int ConstraintSet_layout_constraintGuide_end = 6667;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6668;
        /**
         * ConstraintSet lists layout_constraintHeight_default (6669) straight after
         * layout_constraintGuide_percent, with no plain layout_constraintHeight. The width series
         * is the same: weight (6690) is followed by width_default (6691). Constraint and
         * ConstraintOverride do have the plain forms (for example
         * Constraint_layout_constraintHeight at 6312), so code that expects them in ConstraintSet
         * will find no such field.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6669;
        public static final int ConstraintSet_layout_constraintHeight_max = 6670;
        public static final int ConstraintSet_layout_constraintHeight_min = 6671;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6672;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6673;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6674;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6675;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6676;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6677;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6678;
        public static final int ConstraintSet_layout_constraintRight_creator = 6679;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6680;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6681;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6682;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6683;
        public static final int ConstraintSet_layout_constraintTag = 6684;
        public static final int ConstraintSet_layout_constraintTop_creator = 6685;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6686;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6687;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6688;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6689;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6690;
        public static final int ConstraintSet_layout_constraintWidth_default = 6691;
        public static final int ConstraintSet_layout_constraintWidth_max = 6692;
        public static final int ConstraintSet_layout_constraintWidth_min = 6693;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6694;
        public static final int ConstraintSet_layout_editor_absoluteX = 6695;
        public static final int ConstraintSet_layout_editor_absoluteY = 6696;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6697;
        public static final int ConstraintSet_layout_goneMarginBottom = 6698;
        public static final int ConstraintSet_layout_goneMarginEnd = 6699;
        public static final int ConstraintSet_layout_goneMarginLeft = 6700;
        public static final int ConstraintSet_layout_goneMarginRight = 6701;
        public static final int ConstraintSet_layout_goneMarginStart = 6702;
        public static final int ConstraintSet_layout_goneMarginTop = 6703;
        public static final int ConstraintSet_layout_marginBaseline = 6704;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6705;
        public static final int ConstraintSet_motionProgress = 6706;
        public static final int ConstraintSet_motionStagger = 6707;
        public static final int ConstraintSet_pathMotionArc = 6708;
        public static final int ConstraintSet_pivotAnchor = 6709;
        public static final int ConstraintSet_polarRelativeTo = 6710;
        public static final int ConstraintSet_quantizeMotionSteps = 6711;
        public static final int ConstraintSet_transitionEasing = 6712;
        public static final int ConstraintSet_transitionPathRotate = 6713;
        /**
         * CoordinatorLayout takes 6714 and 6715, and CoordinatorLayout_Layout takes 6716 to 6722.
         * The value 6714 comes straight after ConstraintSet's last entry, 6713, so the numbering
         * runs on across the Constraint-related groups.
         */
        public static final int CoordinatorLayout_keylines = 6714;
        public static final int CoordinatorLayout_statusBarBackground = 6715;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 6716.
         * ActionBarLayout_android_layout_gravity at the top of this class is 5882, and
         * attr.layout_gravity is 601. Three constants end in layout_gravity, each with its own
         * value, so code must pick the one whose prefix matches its context.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6716;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6717;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6718;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6719;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6720;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6721;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6722;
        /**
         * The CustomAttribute group has eleven constants from 6723 to 6733. The custom*Value and
         * custom* entries are ordered by name, so customDimension (6727) comes before
         * customFloatValue (6728). The attr class has the same bare names at 325 to 334, a steady
         * 6398 lower: 6727 − 329 does not apply, but 6724 − 325 = 6399 and 6733 − 697 differ, so
         * no fixed offset ties the two classes together.
         */
        public static final int CustomAttribute_attributeName = 6723;
        public static final int CustomAttribute_customBoolean = 6724;
        public static final int CustomAttribute_customColorDrawableValue = 6725;
        public static final int CustomAttribute_customColorValue = 6726;
        public static final int CustomAttribute_customDimension = 6727;
        public static final int CustomAttribute_customFloatValue = 6728;
        public static final int CustomAttribute_customIntegerValue = 6729;
        public static final int CustomAttribute_customPixelDimension = 6730;
        public static final int CustomAttribute_customReference = 6731;
        public static final int CustomAttribute_customStringValue = 6732;
        public static final int CustomAttribute_methodName = 6733;
        /**
         * CustomizableCalendar takes 6734 to 6736. The attr class has matching bare names with
         * unrelated numbers: cell_layout is 201, layout is 533 and month_layout is 707. This shows
         * that a styleable entry's value is not the attr value of the same trailing name.
         */
        public static final int CustomizableCalendar_cell_layout = 6734;
        public static final int CustomizableCalendar_layout = 6735;
        public static final int CustomizableCalendar_month_layout = 6736;
        /**
         * The DrawerArrowToggle group has eight constants from 6737 to 6744. Its color entry
         * (6740) is an int field inside styleable, distinct both from attr.color (255) and from
         * the nested class R2.color.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6737;
        public static final int DrawerArrowToggle_arrowShaftLength = 6738;
        public static final int DrawerArrowToggle_barLength = 6739;
        public static final int DrawerArrowToggle_color = 6740;
        public static final int DrawerArrowToggle_drawableSize = 6741;
        public static final int DrawerArrowToggle_gapBetweenBars = 6742;
        public static final int DrawerArrowToggle_spinBars = 6743;
        public static final int DrawerArrowToggle_thickness = 6744;
        /**
         * ExtendedFloatingActionButton takes 6745 to 6749, and its Behavior_Layout subgroup takes
         * 6750 and 6751. FloatingActionButton follows at 6752. The names share a long stem, so the
         * subgroup suffix (Behavior_Layout) is what separates them.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6745;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6746;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6747;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6748;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6749;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6750;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6751;
        /**
         * The FloatingActionButton group has seventeen constants from 6752 to 6768.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide comes next at 6769.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 6750, so these two
         * names differ only by the Extended prefix and lie 19 apart.
         */
        public static final int FloatingActionButton_android_enabled = 6752;
        public static final int FloatingActionButton_backgroundTint = 6753;
        public static final int FloatingActionButton_backgroundTintMode = 6754;
        public static final int FloatingActionButton_borderWidth = 6755;
        public static final int FloatingActionButton_elevation = 6756;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6757;
        public static final int FloatingActionButton_fabCustomSize = 6758;
        public static final int FloatingActionButton_fabSize = 6759;
        public static final int FloatingActionButton_hideMotionSpec = 6760;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6761;
        public static final int FloatingActionButton_maxImageSize = 6762;
        public static final int FloatingActionButton_pressedTranslationZ = 6763;
        public static final int FloatingActionButton_rippleColor = 6764;
        public static final int FloatingActionButton_shapeAppearance = 6765;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6766;
        public static final int FloatingActionButton_showMotionSpec = 6767;
        public static final int FloatingActionButton_useCompatPadding = 6768;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6769;
        /**
         * FlowLayout takes 6770 and 6771. FontFamily then takes 6772 to 6778, seven constants for
         * the font provider entries and the system family entry.
         */
        public static final int FlowLayout_itemSpacing = 6770;
        public static final int FlowLayout_lineSpacing = 6771;
        public static final int FontFamily_fontProviderAuthority = 6772;
        public static final int FontFamily_fontProviderCerts = 6773;
        public static final int FontFamily_fontProviderFetchStrategy = 6774;
        public static final int FontFamily_fontProviderFetchTimeout = 6775;
        public static final int FontFamily_fontProviderPackage = 6776;
        public static final int FontFamily_fontProviderQuery = 6777;
        public static final int FontFamily_fontProviderSystemFontFamily = 6778;
        /**
         * The FontFamilyFont group has ten constants: five android_ names (6779 to 6783) followed
         * by five unprefixed names with the same endings (6784 to 6788). Each pair lies exactly 5
         * apart, for example android_fontWeight 6782 and fontWeight 6787. Both forms exist as
         * separate constants.
         */
        public static final int FontFamilyFont_android_font = 6779;
        public static final int FontFamilyFont_android_fontStyle = 6780;
        public static final int FontFamilyFont_android_fontVariationSettings = 6781;
        public static final int FontFamilyFont_android_fontWeight = 6782;
        public static final int FontFamilyFont_android_ttcIndex = 6783;
        public static final int FontFamilyFont_font = 6784;
        public static final int FontFamilyFont_fontStyle = 6785;
        public static final int FontFamilyFont_fontVariationSettings = 6786;
        public static final int FontFamilyFont_fontWeight = 6787;
        public static final int FontFamilyFont_ttcIndex = 6788;
        /**
         * ForegroundLinearLayout takes 6789 to 6791. Fragment takes 6792 to 6794 and
         * FragmentContainerView takes 6795 and 6796. Fragment_android_name (6793) and
         * FragmentContainerView_android_name (6795) differ only in their prefix.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6789;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6790;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6791;
        public static final int Fragment_android_id = 6792;
        public static final int Fragment_android_name = 6793;
        public static final int Fragment_android_tag = 6794;
        public static final int FragmentContainerView_android_name = 6795;
        public static final int FragmentContainerView_android_tag = 6796;
        /**
         * The GradientColor group has twelve constants from 6797 to 6808, and GradientColorItem
         * takes 6809 and 6810. GradientColorItem_android_color (6809) is distinct from
         * ColorStateListItem_android_color (6232).
         */
        public static final int GradientColor_android_centerColor = 6797;
        public static final int GradientColor_android_centerX = 6798;
        public static final int GradientColor_android_centerY = 6799;
        public static final int GradientColor_android_endColor = 6800;
        public static final int GradientColor_android_endX = 6801;
        public static final int GradientColor_android_endY = 6802;
        public static final int GradientColor_android_gradientRadius = 6803;
        public static final int GradientColor_android_startColor = 6804;
        public static final int GradientColor_android_startX = 6805;
        public static final int GradientColor_android_startY = 6806;
        public static final int GradientColor_android_tileMode = 6807;
        public static final int GradientColor_android_type = 6808;
        public static final int GradientColorItem_android_color = 6809;
        public static final int GradientColorItem_android_offset = 6810;
        /**
         * GridLayout_Layout_android_layout_gravity is 6818, which skips 6811 to 6817 after
         * GradientColorItem_android_offset (6810). No constant in this file holds those seven
         * numbers. 6818 is styleable's highest value, and the id entries appended further down
         * start at 6819.
         */
        public static final int GridLayout_Layout_android_layout_height = 6818;
    }
    /**
     * Holds the string constants in two runs: 4551 to 4556, then 5034 to 5096. No string value
     * lies between 4557 and 5033. The first value, 4551, directly follows plurals' single entry,
     * 4550. Names are listed in the same order as their numbers, with the capitalized names first.
     */
    public static final class string {
        /**
         * GPS, Gallery, Gallery_link and Rs are 4551 to 4554. They are listed before the lowercase
         * abc_ names (4555, 4556), so in this run the uppercase-initial names take the lower
         * values.
         */
        public static final int GPS = 4551;
        public static final int Gallery = 4552;
        public static final int Gallery_link = 4553;
        /**
         * Rs (4554) and rs (5053) are two separate fields, because Java names are case-sensitive.
         * Writing one where the other is meant compiles and returns a number about 500 away, so
         * the exact case must be kept when referring to either.
         */
        public static final int Rs = 4554;
        public static final int abc_action_bar_home_description = 4555;
        public static final int abc_action_bar_home_description_format = 4556;
        /**
         * The second string run starts here at 5034 and has 63 constants up to 5096. As a worked
         * check, 5096 − 5034 + 1 = 63, matching the lines from personal_tv to
         * zxing_msg_default_status.
         */
        public static final int personal_tv = 5034;
        public static final int phone_booking = 5035;
        public static final int pickup_contact_no_ = 5036;
        public static final int pillow = 5037;
        public static final int please_note = 5038;
        public static final int pls_select_a_different_seat = 5039;
        public static final int prepaid_card = 5040;
        public static final int prepaid_card_no = 5041;
        /**
         * privacy_policy (5042) and privacy_policy_link (5043) are adjacent. The same pairing
         * appears for terms_conditions (5070, 5071), view_bookings (5082, 5083) and Gallery (4552,
         * 4553). A name and its _link form are always one apart in these pairs, with the plain
         * name first.
         */
        public static final int privacy_policy = 5042;
        public static final int privacy_policy_link = 5043;
        public static final int quick_links = 5044;
        public static final int reading_light = 5045;
        public static final int refer_earn = 5046;
        public static final int refer_earn_title = 5047;
        public static final int resend_otp = 5048;
        public static final int reset = 5049;
        public static final int review_1 = 5050;
        public static final int review_1_name = 5051;
        public static final int round_trip = 5052;
        /**
         * rs is 5053. Its counterpart Rs is 4554, in the first run. The two differ by 499: 5053 −
         * 4554 = 499.
         */
        public static final int rs = 5053;
        public static final int scan_qr = 5054;
        public static final int search_menu_title = 5055;
        public static final int seat = 5056;
        public static final int seat_count = 5057;
        public static final int seat_label = 5058;
        public static final int seat_selection = 5059;
        public static final int seat_selection_text = 5060;
        public static final int seat_type = 5061;
        public static final int seat_wise_fare = 5062;
        public static final int select_seat_type = 5063;
        public static final int shrinath_terms_and_condition_link = 5064;
        public static final int snacks = 5065;
        public static final int starting_stop = 5066;
        public static final int status_bar_notification_info_overflow = 5067;
        public static final int success_privacy_tnc = 5068;
        public static final int tc = 5069;
        public static final int terms_conditions = 5070;
        public static final int terms_conditions_link = 5071;
        public static final int to_city_header = 5072;
        public static final int to_city_place_holder = 5073;
        public static final int toilet = 5074;
        public static final int toolbar_bus_timing = 5075;
        public static final int toolbar_validate_pass = 5076;
        public static final int toolbar_verify_otp = 5077;
        public static final int unlock_label = 5078;
        public static final int using_mobile = 5079;
        public static final int validate_otp = 5080;
        /**
         * validity is 5081 here, while id.tv_validity is 4044. Constants in different nested
         * classes can have similar names but carry unrelated values, so the class qualifier has to
         * match the kind of value the caller expects.
         */
        public static final int validity = 5081;
        public static final int view_bookings = 5082;
        public static final int view_bookings_link = 5083;
        public static final int view_dropoff_map = 5084;
        public static final int view_pickup_map = 5085;
        public static final int volvo = 5086;
        public static final int vomiting_bag = 5087;
        /**
         * string.voucher_id is 5088, while id.voucher_id is 4097. Code that passes the wrong one
         * compiles, because both are ints. The qualifier R2.string or R2.id is what selects the
         * intended value.
         */
        public static final int voucher_id = 5088;
        public static final int wallet = 5089;
        public static final int water_bottle = 5090;
        public static final int water_bottle_holder = 5091;
        public static final int wifi = 5092;
        /**
         * The four zxing_ strings (5093 to 5096) end the string class. 5096 is the highest string
         * value, and no constant in this file uses 5097 through 5573. style starts at 5574.
         */
        public static final int zxing_app_name = 5093;
        public static final int zxing_button_ok = 5094;
        public static final int zxing_msg_camera_framework_bug = 5095;
        public static final int zxing_msg_default_status = 5096;
    }
    /**
     * Holds 279 style constants from 5574 to 5852, with no gap. As a worked check, 5852 − 5574 + 1
     * = 279, matching the lines from ThemeOverlay_MaterialComponents_Toolbar_Primary to
     * zxing_CaptureTheme. The next number, 5853, is ActionBar_background in styleable.
     */
    public static final class style {
        /**
         * The two ThemeOverlay entries (5574, 5575) come before the Theme_ block, which starts at
         * 5576. The listing puts ThemeOverlay ahead of Theme_, and the values follow the listing.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5574;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5575;
        /**
         * The Theme_AppCompat entries take 22 values from 5576 to 5597. As a worked check,
         * Theme_AppCompat_NoActionBar is 5597, and 5597 − 5576 + 1 = 22. DayNight variants come
         * first, from 5578 to 5584, followed by the Dialog and Light variants.
         */
        public static final int Theme_AppCompat = 5576;
        public static final int Theme_AppCompat_CompactMenu = 5577;
        public static final int Theme_AppCompat_DayNight = 5578;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5579;
        public static final int Theme_AppCompat_DayNight_Dialog = 5580;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5581;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5582;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5583;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5584;
        public static final int Theme_AppCompat_Dialog = 5585;
        public static final int Theme_AppCompat_DialogWhenLarge = 5586;
        public static final int Theme_AppCompat_Dialog_Alert = 5587;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5588;
        public static final int Theme_AppCompat_Empty = 5589;
        public static final int Theme_AppCompat_Light = 5590;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5591;
        public static final int Theme_AppCompat_Light_Dialog = 5592;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5593;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5594;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5595;
        public static final int Theme_AppCompat_Light_NoActionBar = 5596;
        public static final int Theme_AppCompat_NoActionBar = 5597;
        /**
         * Theme_Design takes 5598 to 5603, six constants. Theme_MaterialComponents starts right
         * after at 5604.
         */
        public static final int Theme_Design = 5598;
        public static final int Theme_Design_BottomSheetDialog = 5599;
        public static final int Theme_Design_Light = 5600;
        public static final int Theme_Design_Light_BottomSheetDialog = 5601;
        public static final int Theme_Design_Light_NoActionBar = 5602;
        public static final int Theme_Design_NoActionBar = 5603;
        /**
         * The Theme_MaterialComponents entries take 49 values from 5604 to 5652. Each base name
         * with a _Bridge form has that form one value higher, for example
         * Theme_MaterialComponents_Dialog_Alert 5626 and
         * Theme_MaterialComponents_Dialog_Alert_Bridge 5627. This holds wherever the _Bridge form
         * is listed next.
         */
        public static final int Theme_MaterialComponents = 5604;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5605;
        public static final int Theme_MaterialComponents_Bridge = 5606;
        public static final int Theme_MaterialComponents_CompactMenu = 5607;
        public static final int Theme_MaterialComponents_DayNight = 5608;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5609;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5610;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5611;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5612;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5613;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5614;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5615;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5616;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5617;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5618;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5619;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5620;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5621;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5622;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5623;
        public static final int Theme_MaterialComponents_Dialog = 5624;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5625;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5626;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5627;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5628;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5629;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5630;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5631;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5632;
        public static final int Theme_MaterialComponents_Light = 5633;
        public static final int Theme_MaterialComponents_Light_BarSize = 5634;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5635;
        public static final int Theme_MaterialComponents_Light_Bridge = 5636;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5637;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5638;
        public static final int Theme_MaterialComponents_Light_Dialog = 5639;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5640;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5641;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5642;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5643;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5644;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5645;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5646;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5647;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5648;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5649;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5650;
        public static final int Theme_MaterialComponents_NoActionBar = 5651;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5652;
        /**
         * The Widget_AppCompat entries take 73 values from 5653 to 5725. The Light_ variants (5679
         * to 5700) sit in the middle of this run by name, not at its end.
         */
        public static final int Widget_AppCompat_ActionBar = 5653;
        public static final int Widget_AppCompat_ActionBar_Solid = 5654;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5655;
        public static final int Widget_AppCompat_ActionBar_TabText = 5656;
        public static final int Widget_AppCompat_ActionBar_TabView = 5657;
        public static final int Widget_AppCompat_ActionButton = 5658;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5659;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5660;
        public static final int Widget_AppCompat_ActionMode = 5661;
        public static final int Widget_AppCompat_ActivityChooserView = 5662;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5663;
        public static final int Widget_AppCompat_Button = 5664;
        public static final int Widget_AppCompat_ButtonBar = 5665;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5666;
        public static final int Widget_AppCompat_Button_Borderless = 5667;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5668;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5669;
        public static final int Widget_AppCompat_Button_Colored = 5670;
        public static final int Widget_AppCompat_Button_Small = 5671;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5672;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5673;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5674;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5675;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5676;
        public static final int Widget_AppCompat_EditText = 5677;
        public static final int Widget_AppCompat_ImageButton = 5678;
        public static final int Widget_AppCompat_Light_ActionBar = 5679;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5680;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5681;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5682;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5683;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5684;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5685;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5686;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5687;
        public static final int Widget_AppCompat_Light_ActionButton = 5688;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5689;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5690;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5691;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5692;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5693;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5694;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5695;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5696;
        public static final int Widget_AppCompat_Light_PopupMenu = 5697;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5698;
        public static final int Widget_AppCompat_Light_SearchView = 5699;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5700;
        public static final int Widget_AppCompat_ListMenuView = 5701;
        public static final int Widget_AppCompat_ListPopupWindow = 5702;
        public static final int Widget_AppCompat_ListView = 5703;
        public static final int Widget_AppCompat_ListView_DropDown = 5704;
        public static final int Widget_AppCompat_ListView_Menu = 5705;
        public static final int Widget_AppCompat_PopupMenu = 5706;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5707;
        public static final int Widget_AppCompat_PopupWindow = 5708;
        public static final int Widget_AppCompat_ProgressBar = 5709;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5710;
        public static final int Widget_AppCompat_RatingBar = 5711;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5712;
        public static final int Widget_AppCompat_RatingBar_Small = 5713;
        public static final int Widget_AppCompat_SearchView = 5714;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5715;
        public static final int Widget_AppCompat_SeekBar = 5716;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5717;
        public static final int Widget_AppCompat_Spinner = 5718;
        public static final int Widget_AppCompat_Spinner_DropDown = 5719;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5720;
        public static final int Widget_AppCompat_Spinner_Underlined = 5721;
        public static final int Widget_AppCompat_TextView = 5722;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5723;
        public static final int Widget_AppCompat_Toolbar = 5724;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5725;
        /**
         * Widget_Compat takes 5726 and 5727, and Widget_Design takes 5728 to 5738. The prefixes
         * AppCompat, Compat, Design and MaterialComponents each mark a separate stretch of
         * numbers.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5726;
        public static final int Widget_Compat_NotificationActionText = 5727;
        public static final int Widget_Design_AppBarLayout = 5728;
        public static final int Widget_Design_BottomNavigationView = 5729;
        public static final int Widget_Design_BottomSheet_Modal = 5730;
        public static final int Widget_Design_CollapsingToolbar = 5731;
        public static final int Widget_Design_FloatingActionButton = 5732;
        public static final int Widget_Design_NavigationView = 5733;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5734;
        public static final int Widget_Design_Snackbar = 5735;
        public static final int Widget_Design_TabLayout = 5736;
        public static final int Widget_Design_TextInputEditText = 5737;
        public static final int Widget_Design_TextInputLayout = 5738;
        /**
         * The Widget_MaterialComponents entries take 96 values from 5739 to 5834. As a worked
         * check, Widget_MaterialComponents_Tooltip is 5834, and 5834 − 5739 + 1 = 96. The
         * MaterialCalendar entries alone take 5786 to 5803.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5739;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5740;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5741;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5742;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5743;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5744;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5745;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5746;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5747;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5748;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5749;
        public static final int Widget_MaterialComponents_Badge = 5750;
        public static final int Widget_MaterialComponents_BottomAppBar = 5751;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5752;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5753;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5754;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5755;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5756;
        public static final int Widget_MaterialComponents_BottomSheet = 5757;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5758;
        public static final int Widget_MaterialComponents_Button = 5759;
        public static final int Widget_MaterialComponents_Button_Icon = 5760;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5761;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5762;
        public static final int Widget_MaterialComponents_Button_TextButton = 5763;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5764;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5765;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5766;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5767;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5768;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5769;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5770;
        public static final int Widget_MaterialComponents_CardView = 5771;
        public static final int Widget_MaterialComponents_CheckedTextView = 5772;
        public static final int Widget_MaterialComponents_ChipGroup = 5773;
        public static final int Widget_MaterialComponents_Chip_Action = 5774;
        public static final int Widget_MaterialComponents_Chip_Choice = 5775;
        public static final int Widget_MaterialComponents_Chip_Entry = 5776;
        public static final int Widget_MaterialComponents_Chip_Filter = 5777;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5778;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5779;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5780;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5781;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5782;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5783;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5784;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5785;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5786;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5787;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5788;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5789;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5790;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5791;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5792;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5793;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5794;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5795;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5796;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5797;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5798;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5799;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5800;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5801;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5802;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5803;
        public static final int Widget_MaterialComponents_NavigationView = 5804;
        public static final int Widget_MaterialComponents_PopupMenu = 5805;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5806;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5807;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5808;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5809;
        public static final int Widget_MaterialComponents_Slider = 5810;
        public static final int Widget_MaterialComponents_Snackbar = 5811;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5812;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5813;
        public static final int Widget_MaterialComponents_TabLayout = 5814;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5815;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5816;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5817;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5818;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5819;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5820;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5821;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5822;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5823;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5824;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5825;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5826;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5827;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5828;
        public static final int Widget_MaterialComponents_TextView = 5829;
        public static final int Widget_MaterialComponents_Toolbar = 5830;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5831;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5832;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5833;
        public static final int Widget_MaterialComponents_Tooltip = 5834;
        /**
         * The Widget_MaterialProgressBar entries take eight values from 5835 to 5842. Each size
         * has a plain form and a _NoPadding form, and each plain form is listed just before its
         * _NoPadding form.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 5835;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5836;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5837;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5838;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5839;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5840;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5841;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5842;
        public static final int Widget_Support_CoordinatorLayout = 5843;
        /**
         * After Widget_Support_CoordinatorLayout (5843), the names starting with lowercase letters
         * run from 5844 to 5852. Here too, the capitalized names take the lower numbers.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 5844;
        public static final int amu_Bubble_TextAppearance_Light = 5845;
        public static final int amu_ClusterIcon_TextAppearance = 5846;
        public static final int bottom_sheet_text_style = 5847;
        public static final int flatAppButton = 5848;
        public static final int prepaid_card_front_text_style = 5849;
        public static final int prepaid_card_large_text_style = 5850;
        public static final int prepaid_card_small_text_style = 5851;
        /**
         * zxing_CaptureTheme at 5852 is the last style value. It is one below styleable's first
         * value, 5853, so the two classes sit back to back.
         */
        public static final int zxing_CaptureTheme = 5852;
    }
    /**
     * Holds 386 layout constants from 4162 to 4547, with no gap. As a worked check, 4547 − 4162 +
     * 1 = 386. The next numbers go to menu (4548, 4549), then plurals (4550), then string (4551),
     * so these four classes share one unbroken range.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 29 values from 4162 to 4190. The remaining entries follow in name
         * order, from acticty_tac at 4191 onward.
         */
        public static final int abc_action_bar_title_item = 4162;
        public static final int abc_action_bar_up_container = 4163;
        public static final int abc_action_bar_view_list_nav_layout = 4164;
        public static final int abc_action_menu_item_layout = 4165;
        public static final int abc_action_menu_layout = 4166;
        public static final int abc_action_mode_bar = 4167;
        public static final int abc_action_mode_close_item_material = 4168;
        public static final int abc_activity_chooser_view = 4169;
        public static final int abc_activity_chooser_view_list_item = 4170;
        public static final int abc_alert_dialog_button_bar_material = 4171;
        public static final int abc_alert_dialog_material = 4172;
        public static final int abc_alert_dialog_title_material = 4173;
        public static final int abc_cascading_menu_item_layout = 4174;
        public static final int abc_dialog_title_material = 4175;
        public static final int abc_expanded_menu_layout = 4176;
        public static final int abc_list_menu_item_checkbox = 4177;
        public static final int abc_list_menu_item_icon = 4178;
        public static final int abc_list_menu_item_layout = 4179;
        public static final int abc_list_menu_item_radio = 4180;
        public static final int abc_popup_menu_header_item_layout = 4181;
        public static final int abc_popup_menu_item_layout = 4182;
        public static final int abc_screen_content_include = 4183;
        public static final int abc_screen_simple = 4184;
        public static final int abc_screen_simple_overlay_action_mode = 4185;
        public static final int abc_screen_toolbar = 4186;
        public static final int abc_search_dropdown_item_icons_2line = 4187;
        public static final int abc_search_view = 4188;
        public static final int abc_select_dialog_material = 4189;
        public static final int abc_tooltip = 4190;
        /**
         * acticty_tac (4191) is a separate name from every activity_ entry. It must be written
         * exactly as spelled here to refer to this value.
         */
        public static final int acticty_tac = 4191;
        public static final int activity_abs_bus_timing = 4192;
        public static final int activity_abs_gallery = 4193;
        public static final int activity_abs_prepaid_card_login = 4194;
        public static final int activity_abs_track_bus_city_and_map_view = 4195;
        public static final int activity_additional_info = 4196;
        /**
         * activity_base is 4197 and fragment_base is 4287. These similar names are 90 apart and
         * cannot be swapped for each other.
         */
        public static final int activity_base = 4197;
        public static final int activity_booked_tickets = 4198;
        public static final int activity_booking_info = 4199;
        public static final int activity_booking_result = 4200;
        public static final int activity_cancel_booking = 4201;
        public static final int activity_cargo_details = 4202;
        public static final int activity_complete_viewbooking = 4203;
        public static final int activity_coupon_list = 4204;
        public static final int activity_covid19_safe = 4205;
        public static final int activity_delete_your_account = 4206;
        public static final int activity_details_fulltruck = 4207;
        public static final int activity_edit_booking = 4208;
        public static final int activity_edit_bookinginfo = 4209;
        public static final int activity_edit_profile = 4210;
        public static final int activity_gpswebview = 4211;
        public static final int activity_indo_voucher_booking_info = 4212;
        public static final int activity_indo_voucher_booking_result = 4213;
        public static final int activity_indo_voucher_chekout = 4214;
        public static final int activity_login = 4215;
        public static final int activity_mantis_pg_checkout = 4216;
        public static final int activity_mantis_pg_payment_failed = 4217;
        public static final int activity_mantis_pg_pdbf = 4218;
        public static final int activity_modify_booking_info = 4219;
        public static final int activity_modify_policy = 4220;
        public static final int activity_modify_seatchart = 4221;
        public static final int activity_newuser_complete_profile = 4222;
        public static final int activity_offers = 4223;
        public static final int activity_open_ticket = 4224;
        public static final int activity_otp = 4225;
        public static final int activity_phone_booking = 4226;
        public static final int activity_phone_booking_checkout = 4227;
        public static final int activity_phone_booking_result = 4228;
        public static final int activity_prepaid_card = 4229;
        public static final int activity_recharge = 4230;
        public static final int activity_refer_and_earn = 4231;
        public static final int activity_search_result_voucher = 4232;
        public static final int activity_seat_chart = 4233;
        public static final int activity_single_qr_scanning = 4234;
        public static final int activity_track_bus = 4235;
        public static final int activity_track_bus_upcoming_trips = 4236;
        public static final int activity_view_booking = 4237;
        public static final int activity_view_voucher_booking = 4238;
        public static final int activity_voucher = 4239;
        public static final int activity_voucher_booking_result = 4240;
        public static final int activity_waitlist_info_page = 4241;
        public static final int activity_waitlist_success_page = 4242;
        /**
         * activity_web_view (4243) and activity_webview (4244) differ only by an underscore. They
         * are two distinct constants one value apart. Choosing the wrong spelling still compiles.
         */
        public static final int activity_web_view = 4243;
        public static final int activity_webview = 4244;
        /**
         * activty_search_result (4245) and actvity_modify_srp (4246) are spelled as written.
         * Because the list is ordered by name, they come after every activity_ entry rather than
         * among them.
         */
        public static final int activty_search_result = 4245;
        public static final int actvity_modify_srp = 4246;
        public static final int amenity_covid19_item_view = 4247;
        public static final int amenity_item_view = 4248;
        public static final int amenity_more_textview = 4249;
        public static final int amu_info_window = 4250;
        public static final int amu_text_bubble = 4251;
        public static final int amu_webview = 4252;
        public static final int bottom_toolbar = 4253;
        public static final int bottomdialog_success = 4254;
        public static final int bottomsheetdialog_otp = 4255;
        public static final int bottomsheetdialog_passenger_list = 4256;
        /**
         * calendar_cell (4257), calendar_view (4258) and calender_view (4259) are three separate
         * constants. The last two differ by one letter and one value.
         */
        public static final int calendar_cell = 4257;
        public static final int calendar_view = 4258;
        public static final int calender_view = 4259;
        public static final int content_about_us = 4260;
        public static final int custom_dialog = 4261;
        public static final int customizable_calendar = 4262;
        public static final int deck_tab_layout = 4263;
        public static final int design_bottom_navigation_item = 4264;
        public static final int design_bottom_sheet_dialog = 4265;
        public static final int design_layout_snackbar = 4266;
        public static final int design_layout_snackbar_include = 4267;
        public static final int design_layout_tab_icon = 4268;
        public static final int design_layout_tab_text = 4269;
        public static final int design_menu_item_action_area = 4270;
        public static final int design_navigation_item = 4271;
        public static final int design_navigation_item_header = 4272;
        public static final int design_navigation_item_separator = 4273;
        public static final int design_navigation_item_subheader = 4274;
        public static final int design_navigation_menu = 4275;
        public static final int design_navigation_menu_item = 4276;
        public static final int design_text_input_end_icon = 4277;
        public static final int design_text_input_start_icon = 4278;
        public static final int dialog_custom_date_picker = 4279;
        public static final int edit_bus_stop_location = 4280;
        /**
         * The fragment_ layouts take 69 values from 4281 to 4349. As a worked check,
         * fragment_voucher_bookings is 4349, and 4349 − 4281 + 1 = 69.
         */
        public static final int fragment_about_us = 4281;
        public static final int fragment_abs_pre_paid_card_details = 4282;
        public static final int fragment_abs_prepaid_card_log_in = 4283;
        public static final int fragment_abs_search_v3 = 4284;
        public static final int fragment_abs_verify_concession_pass_o_t_p = 4285;
        public static final int fragment_amount_generate = 4286;
        public static final int fragment_base = 4287;
        public static final int fragment_bus_city_search = 4288;
        public static final int fragment_bus_type = 4289;
        public static final int fragment_cancel_booking = 4290;
        public static final int fragment_cancelled_trips = 4291;
        public static final int fragment_checkout = 4292;
        public static final int fragment_checkout_review = 4293;
        public static final int fragment_checkout_review_v2 = 4294;
        public static final int fragment_choose_location = 4295;
        public static final int fragment_choose_pickup = 4296;
        public static final int fragment_completed_trips = 4297;
        public static final int fragment_contact_details = 4298;
        public static final int fragment_contact_us = 4299;
        /**
         * fragment_coupon_list (4300) and fragment_couponlist (4301) are distinct adjacent
         * constants whose names differ only by an underscore.
         */
        public static final int fragment_coupon_list = 4300;
        public static final int fragment_couponlist = 4301;
        public static final int fragment_cust_details = 4302;
        public static final int fragment_enter_phone_number = 4303;
        public static final int fragment_feedback_v2 = 4304;
        public static final int fragment_from_address = 4305;
        public static final int fragment_fulltruck_details = 4306;
        public static final int fragment_fulltruck_search = 4307;
        public static final int fragment_generate_otp = 4308;
        public static final int fragment_generate_otp_for_recharge = 4309;
        public static final int fragment_gps_city_view = 4310;
        public static final int fragment_gps_map_view = 4311;
        public static final int fragment_indo_voucher_checkout_review = 4312;
        public static final int fragment_indo_voucher_select_payment = 4313;
        public static final int fragment_link_route = 4314;
        public static final int fragment_loyality_wallet = 4315;
        public static final int fragment_mandatory_complete_profile = 4316;
        public static final int fragment_modify_passengerdetails = 4317;
        public static final int fragment_multiplepg = 4318;
        public static final int fragment_my_booking_list = 4319;
        public static final int fragment_my_coupons = 4320;
        public static final int fragment_myaccount = 4321;
        public static final int fragment_optional_complete_profile = 4322;
        public static final int fragment_otp_verify = 4323;
        public static final int fragment_pass_details = 4324;
        public static final int fragment_passenger_details = 4325;
        public static final int fragment_pickup = 4326;
        public static final int fragment_pnr_input = 4327;
        public static final int fragment_prepaid_card = 4328;
        public static final int fragment_privacy = 4329;
        public static final int fragment_recharge_history = 4330;
        public static final int fragment_register_prepaid = 4331;
        public static final int fragment_review_phone_booking = 4332;
        public static final int fragment_search = 4333;
        public static final int fragment_search_view = 4334;
        public static final int fragment_seatchart = 4335;
        public static final int fragment_seats_selection = 4336;
        public static final int fragment_select_location = 4337;
        public static final int fragment_select_payment = 4338;
        public static final int fragment_select_seats_for_edit = 4339;
        public static final int fragment_slide_show = 4340;
        public static final int fragment_srp_filter = 4341;
        public static final int fragment_success_layout = 4342;
        public static final int fragment_upcoming_trips = 4343;
        public static final int fragment_validate_otp = 4344;
        public static final int fragment_validate_prepaid_card_opt = 4345;
        public static final int fragment_verify_otp = 4346;
        public static final int fragment_view_booking = 4347;
        public static final int fragment_view_coupons = 4348;
        public static final int fragment_voucher_bookings = 4349;
        /**
         * The item_ layouts take 67 values from 4350 to 4416. As a worked check,
         * item_voucher_bookings is 4416, and 4416 − 4350 + 1 = 67.
         */
        public static final int item_amenities_we_offer = 4350;
        public static final int item_amenity_satchart = 4351;
        public static final int item_binder_gallery = 4352;
        public static final int item_booked_coupon_details = 4353;
        public static final int item_booked_list = 4354;
        public static final int item_booked_passenger_details = 4355;
        public static final int item_booked_seats = 4356;
        public static final int item_booking_pass_details = 4357;
        public static final int item_branch_header = 4358;
        public static final int item_bus_booking = 4359;
        public static final int item_bus_city_name = 4360;
        public static final int item_bus_stop_location = 4361;
        public static final int item_bus_type = 4362;
        public static final int item_cancel_policy_success = 4363;
        public static final int item_cancellation_policy_seatchart = 4364;
        public static final int item_cancelled_trips = 4365;
        public static final int item_city_name = 4366;
        public static final int item_city_view = 4367;
        public static final int item_coupon = 4368;
        public static final int item_coupon_single = 4369;
        public static final int item_coupons = 4370;
        public static final int item_covid19 = 4371;
        public static final int item_covid_amenities = 4372;
        public static final int item_covid_amenities_description = 4373;
        public static final int item_customer_reviews = 4374;
        public static final int item_edit_passenger_details = 4375;
        public static final int item_gallery_image = 4376;
        public static final int item_header = 4377;
        public static final int item_indo_voucher_srp = 4378;
        public static final int item_loyality_list = 4379;
        public static final int item_loyalty_offers = 4380;
        public static final int item_lr_booking_details = 4381;
        public static final int item_lr_status = 4382;
        public static final int item_modification_charge_item = 4383;
        public static final int item_mop = 4384;
        public static final int item_myaccount_options = 4385;
        public static final int item_pass_info = 4386;
        public static final int item_passcontainer_layout = 4387;
        public static final int item_passenger_count = 4388;
        public static final int item_passenger_detail = 4389;
        public static final int item_past_passenger_details = 4390;
        public static final int item_phone_booking = 4391;
        public static final int item_pickup = 4392;
        public static final int item_policy_list = 4393;
        public static final int item_popular_route_binder = 4394;
        public static final int item_popular_route_view_pager = 4395;
        public static final int item_prepaid_card = 4396;
        public static final int item_prepaidcard_recharge = 4397;
        public static final int item_price_breakup = 4398;
        public static final int item_recharge_history_list = 4399;
        public static final int item_row_cancellation_policy = 4400;
        public static final int item_row_recent_search = 4401;
        public static final int item_search_result = 4402;
        public static final int item_seat = 4403;
        public static final int item_seat_type = 4404;
        public static final int item_seatchart_top_options = 4405;
        public static final int item_sel_city = 4406;
        public static final int item_select_payment_option = 4407;
        public static final int item_srp = 4408;
        public static final int item_srp_filter = 4409;
        public static final int item_srp_slider = 4410;
        public static final int item_srp_v2 = 4411;
        public static final int item_timing_binder = 4412;
        public static final int item_total_fare = 4413;
        public static final int item_transfered_prepaid_card = 4414;
        public static final int item_upcoming_trips = 4415;
        public static final int item_voucher_bookings = 4416;
        /**
         * The layout_ entries take 34 values from 4417 to 4450. As a worked check,
         * layout_why_indocanadian is 4450, and 4450 − 4417 + 1 = 34. The next entry,
         * ll_viewbooking_container, is 4451.
         */
        public static final int layout_app_bar = 4417;
        public static final int layout_bottomsheet_modify_seatchart = 4418;
        public static final int layout_cancel_dialog = 4419;
        public static final int layout_cancel_message_popup = 4420;
        /**
         * The four layout_cargo_search entries take 4421 to 4424, and layout_cargo_theme_v2
         * follows at 4425. Each is its own constant, so picking one of them is purely a matter of
         * naming it.
         */
        public static final int layout_cargo_search = 4421;
        public static final int layout_cargo_search_v2 = 4422;
        public static final int layout_cargo_search_v3 = 4423;
        public static final int layout_cargo_search_v3_2 = 4424;
        public static final int layout_cargo_theme_v2 = 4425;
        public static final int layout_deck_view = 4426;
        public static final int layout_empty = 4427;
        public static final int layout_error = 4428;
        public static final int layout_feedback_success = 4429;
        public static final int layout_gender_spinner = 4430;
        public static final int layout_gender_spinner_item = 4431;
        public static final int layout_indo_voucher_view_booking = 4432;
        public static final int layout_item_header = 4433;
        public static final int layout_map_bottom_sheet = 4434;
        public static final int layout_modified_view_booking = 4435;
        public static final int layout_modify_checkout_review = 4436;
        public static final int layout_no_booking_found = 4437;
        public static final int layout_offer_info = 4438;
        public static final int layout_open_ticket = 4439;
        public static final int layout_passenger_detail_container = 4440;
        public static final int layout_prepaid_card_payment = 4441;
        public static final int layout_proceed = 4442;
        public static final int layout_progress = 4443;
        public static final int layout_seat_chart_bottomsheet = 4444;
        public static final int layout_spinner_dropdown = 4445;
        public static final int layout_view_booking = 4446;
        public static final int layout_viewbookingv2 = 4447;
        public static final int layout_voucher = 4448;
        public static final int layout_voucher_view_booking = 4449;
        public static final int layout_why_indocanadian = 4450;
        public static final int ll_viewbooking_container = 4451;
        /**
         * The md_ layouts take 19 values from 4452 to 4470, and month_view follows at 4471.
         */
        public static final int md_dialog_basic = 4452;
        public static final int md_dialog_basic_check = 4453;
        public static final int md_dialog_custom = 4454;
        public static final int md_dialog_input = 4455;
        public static final int md_dialog_input_check = 4456;
        public static final int md_dialog_list = 4457;
        public static final int md_dialog_list_check = 4458;
        public static final int md_dialog_progress = 4459;
        public static final int md_dialog_progress_indeterminate = 4460;
        public static final int md_dialog_progress_indeterminate_horizontal = 4461;
        public static final int md_listitem = 4462;
        public static final int md_listitem_multichoice = 4463;
        public static final int md_listitem_singlechoice = 4464;
        public static final int md_stub_actionbuttons = 4465;
        public static final int md_stub_progress = 4466;
        public static final int md_stub_progress_indeterminate = 4467;
        public static final int md_stub_progress_indeterminate_horizontal = 4468;
        public static final int md_stub_titleframe = 4469;
        public static final int md_stub_titleframe_lesspadding = 4470;
        public static final int month_view = 4471;
        /**
         * The mtrl_ layouts take 28 values from 4472 to 4499, and notification_ begins at 4500.
         */
        public static final int mtrl_alert_dialog = 4472;
        public static final int mtrl_alert_dialog_actions = 4473;
        public static final int mtrl_alert_dialog_title = 4474;
        public static final int mtrl_alert_select_dialog_item = 4475;
        public static final int mtrl_alert_select_dialog_multichoice = 4476;
        public static final int mtrl_alert_select_dialog_singlechoice = 4477;
        public static final int mtrl_calendar_day = 4478;
        public static final int mtrl_calendar_day_of_week = 4479;
        public static final int mtrl_calendar_days_of_week = 4480;
        public static final int mtrl_calendar_horizontal = 4481;
        public static final int mtrl_calendar_month = 4482;
        public static final int mtrl_calendar_month_labeled = 4483;
        public static final int mtrl_calendar_month_navigation = 4484;
        public static final int mtrl_calendar_months = 4485;
        public static final int mtrl_calendar_vertical = 4486;
        public static final int mtrl_calendar_year = 4487;
        public static final int mtrl_layout_snackbar = 4488;
        public static final int mtrl_layout_snackbar_include = 4489;
        public static final int mtrl_picker_actions = 4490;
        public static final int mtrl_picker_dialog = 4491;
        public static final int mtrl_picker_fullscreen = 4492;
        public static final int mtrl_picker_header_dialog = 4493;
        public static final int mtrl_picker_header_fullscreen = 4494;
        public static final int mtrl_picker_header_selection_text = 4495;
        public static final int mtrl_picker_header_title_text = 4496;
        public static final int mtrl_picker_header_toggle = 4497;
        public static final int mtrl_picker_text_input_date = 4498;
        public static final int mtrl_picker_text_input_date_range = 4499;
        /**
         * The notification_ layouts take 16 values from 4500 to 4515.
         */
        public static final int notification_action = 4500;
        public static final int notification_action_tombstone = 4501;
        public static final int notification_media_action = 4502;
        public static final int notification_media_cancel_action = 4503;
        public static final int notification_template_big_media = 4504;
        public static final int notification_template_big_media_custom = 4505;
        public static final int notification_template_big_media_narrow = 4506;
        public static final int notification_template_big_media_narrow_custom = 4507;
        public static final int notification_template_custom_big = 4508;
        public static final int notification_template_icon_group = 4509;
        public static final int notification_template_lines = 4510;
        public static final int notification_template_lines_media = 4511;
        public static final int notification_template_media = 4512;
        public static final int notification_template_media_custom = 4513;
        public static final int notification_template_part_chronometer = 4514;
        public static final int notification_template_part_time = 4515;
        public static final int offer_info_container = 4516;
        public static final int pass_details_container = 4517;
        public static final int pass_details_layout = 4518;
        public static final int seat_legend_layout = 4519;
        public static final int select_dialog_item_material = 4520;
        public static final int select_dialog_multichoice_material = 4521;
        public static final int select_dialog_singlechoice_material = 4522;
        public static final int simple_spinner_item_small = 4523;
        public static final int sub_view = 4524;
        public static final int support_simple_spinner_dropdown_item = 4525;
        public static final int tem_track_bus_srp = 4526;
        /**
         * The test_ layouts take 4527 to 4535. The five text_view_ layouts follow at 4536 to 4540.
         */
        public static final int test_action_chip = 4527;
        public static final int test_chip_zero_corner_radius = 4528;
        public static final int test_design_checkbox = 4529;
        public static final int test_design_radiobutton = 4530;
        public static final int test_reflow_chipgroup = 4531;
        public static final int test_toolbar = 4532;
        public static final int test_toolbar_custom_background = 4533;
        public static final int test_toolbar_elevation = 4534;
        public static final int test_toolbar_surface = 4535;
        public static final int text_view_with_line_height_from_appearance = 4536;
        public static final int text_view_with_line_height_from_layout = 4537;
        public static final int text_view_with_line_height_from_style = 4538;
        public static final int text_view_with_theme_line_height = 4539;
        public static final int text_view_without_line_height = 4540;
        public static final int toolbar_title_small_layout = 4541;
        public static final int toolbar_title_small_layout_seatchart = 4542;
        public static final int tooltip = 4543;
        public static final int week_day_view = 4544;
        public static final int weekday_view = 4545;
        /**
         * layout.zxing_barcode_scanner is 4546, while id.zxing_barcode_scanner is 4126. The same
         * name appears in two classes with values 420 apart: 4546 − 4126 = 420.
         */
        public static final int zxing_barcode_scanner = 4546;
        public static final int zxing_capture = 4547;
    }
    /**
     * The menu class holds 4548 and 4549, between layout's last value, 4547, and plurals' single
     * value, 4550.
     */
    public static final class menu {
        public static final int menu_city_selection = 4548;
        public static final int menu_seat_chart = 4549;
    }
    /**
     * plurals holds one constant, 4550, the number just before string's first value, 4551.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4550;
    }
    /**
     * Holds the id constants in two runs: 3925 to 4137 (213 entries, each followed by a blank
     * line), then 6819 to 6839 (21 entries). The second run starts one above styleable's last
     * value, 6818.
     */
    public static final class id{
        /**
         * This first run starts at 3925. As a worked check, 4137 − 3925 + 1 = 213, matching the
         * entries from here to zxing_viewfinder_view. A few pairs inside the run are listed with
         * the higher value first, so line order cannot be used to find the next value.
         */
        public static final int tv_search_from_city_inbus =3925;

        public static final int tv_search_selected_date =3926;

        public static final int tv_search_to_city =3927;

        public static final int tv_search_to_city_inbus =3928;

        public static final int tv_search_tomorrow =3929;

        public static final int tv_search_tomorrow_open_ticket =3930;

        public static final int tv_seat_count =3931;

        public static final int tv_seat_count_label =3932;

        public static final int tv_seat_fare =3933;

        public static final int tv_seat_no =3934;

        public static final int tv_seat_no_text =3935;

        public static final int tv_seat_nos =3936;

        public static final int tv_seat_numbers =3937;

        public static final int tv_seat_text =3938;

        public static final int tv_seat_type_header =3939;

        public static final int tv_seater =3940;

        public static final int tv_seats =3941;

        /**
         * tv_second_coupon holds 3943 but is listed before tv_second_cntct at 3942. This is one of
         * the id pairs where the listing and the numbers run in opposite directions.
         */
        public static final int tv_second_coupon =3943;

        public static final int tv_second_cntct =3942;

        public static final int tv_secondary_text =3944;

        public static final int tv_select_all =3945;

        public static final int tv_select_along =3946;

        public static final int tv_select_date =3947;

        public static final int tv_selected_day =3948;

        public static final int tv_selected_day_open_ticket =3949;

        public static final int tv_selected_moth_year =3950;

        public static final int tv_selected_moth_year_open_ticket =3951;

        public static final int tv_selected_passenger_age =3952;

        public static final int tv_selected_passenger_gender =3953;

        public static final int tv_selected_passenger_name =3954;

        public static final int tv_selected_seat =3955;

        public static final int tv_selected_seat_count =3956;

        public static final int tv_sender =3957;

        /**
         * tv_serial_No (3958) and tv_serial_no (3959) differ only in the case of one letter. Java
         * treats them as separate fields, so the exact capitalization selects which value a
         * reference gets.
         */
        public static final int tv_serial_No =3958;

        public static final int tv_serial_no =3959;

        public static final int tv_service_charge =3960;

        public static final int tv_service_charge_amt =3961;

        public static final int tv_service_name =3962;

        public static final int tv_service_no =3963;

        public static final int tv_service_tax =3964;

        public static final int tv_service_tax_amt =3965;

        public static final int tv_single_coupon_reset =3966;

        public static final int tv_sleeper =3967;

        public static final int tv_small_title =3968;

        public static final int tv_source_city =3969;

        public static final int tv_spinner =3970;

        public static final int tv_srp_arrival_time =3971;

        public static final int tv_srp_bus_amenties =3972;

        public static final int tv_srp_bus_suffix =3973;

        public static final int tv_srp_dep_time =3974;

        public static final int tv_srp_disconted_fare =3975;

        public static final int tv_srp_duration =3976;

        public static final int tv_srp_fare =3977;

        public static final int tv_srp_seat_availablity =3978;

        public static final int tv_starting_stop =3979;

        public static final int tv_starting_stop_label =3980;

        public static final int tv_status =3981;

        public static final int tv_sub_title =3982;

        public static final int tv_success_message =3983;

        public static final int tv_success_message1 =3984;

        public static final int tv_success_privacy_policy_tnc =3985;

        /**
         * tv_t_ac (3987) and tv_t_ac_head (3988) are written before tv_tC (3986), although tv_tC
         * has the lower value. Lookups must go by name, not by position.
         */
        public static final int tv_t_ac =3987;

        public static final int tv_t_ac_head =3988;

        public static final int tv_tC =3986;

        public static final int tv_terms_and_condition =3989;

        public static final int tv_text =3990;

        public static final int tv_third_coupon =3991;

        /**
         * tv_tickcet_to_city (4000 minus 8, that is 3992) is spelled as written. It is a different
         * name from tv_ticket_from_city (4000) and the other tv_ticket_ entries.
         */
        public static final int tv_tickcet_to_city =3992;

        public static final int tv_ticket_arrival_time =3993;

        public static final int tv_ticket_booking_status_text =3994;

        public static final int tv_ticket_bookinng_status =3995;

        public static final int tv_ticket_bus_type =3996;

        public static final int tv_ticket_cancelled =3997;

        public static final int tv_ticket_departure_time =3998;

        public static final int tv_ticket_fare =3999;

        public static final int tv_ticket_from_city =4000;

        public static final int tv_ticket_no =4001;

        public static final int tv_ticket_pax_label =4002;

        public static final int tv_ticket_pax_name =4003;

        public static final int tv_ticket_pnr_no =4004;

        public static final int tv_ticket_pnr_text =4005;

        public static final int tv_ticket_seat_count =4006;

        public static final int tv_ticket_seat_no =4007;

        public static final int tv_ticket_total_fare =4008;

        public static final int tv_ticket_total_price_text =4009;

        public static final int tv_time =4010;

        public static final int tv_time_label =4011;

        public static final int tv_title =4012;

        public static final int tv_tnc =4013;

        public static final int tv_tnc_desc =4014;

        public static final int tv_to_address =4015;

        public static final int tv_to_city =4016;

        public static final int tv_to_city_name =4017;

        public static final int tv_to_city_v3 =4018;

        public static final int tv_to_landmark =4019;

        public static final int tv_to_locality =4020;

        public static final int tv_to_pin =4021;

        public static final int tv_today =4022;

        public static final int tv_today_open_ticket =4023;

        public static final int tv_todays_date =4024;

        public static final int tv_tomorrow =4025;

        public static final int tv_ton =4026;

        public static final int tv_top_route_from_city =4027;

        /**
         * tv_total_discount starts at 4029, while tv_totalFare, listed further down, is 4028.
         * tv_total_fare (4030) and tv_totalFare (4028) differ in case and underscore and are two
         * values apart.
         */
        public static final int tv_total_discount =4029;

        public static final int tv_total_fare =4030;

        public static final int tv_total_fare_amt =4031;

        public static final int tv_total_fare_label =4032;

        public static final int tv_total_gst =4033;

        public static final int tv_total_refund_amount =4034;

        public static final int tv_totalFare =4028;

        public static final int tv_track_bus =4035;

        public static final int tv_track_bus_others =4036;

        public static final int tv_transfer_amount =4037;

        public static final int tv_trip_details =4038;

        public static final int tv_trip_name =4039;

        public static final int tv_unfilled_info =4040;

        public static final int tv_units =4041;

        public static final int tv_unlock =4042;

        public static final int tv_users =4043;

        public static final int tv_validity =4044;

        public static final int tv_validity_date =4045;

        public static final int tv_vehicle_no =4046;

        public static final int tv_view_all_coupon =4047;

        public static final int tv_view_booking =4048;

        public static final int tv_view_booking_cardview =4049;

        public static final int tv_view_booking_response =4050;

        public static final int tv_volvo =4051;

        public static final int tv_voucher_id =4052;

        public static final int tv_wallet =4053;

        public static final int tv_wallet_balace =4054;

        public static final int tv_weight_in_kg =4055;

        /**
         * unchecked (4056) begins the id entries without the tv_ prefix. They run on in name order
         * to the end of the first run.
         */
        public static final int unchecked =4056;

        public static final int uniform =4057;

        public static final int unit_text =4058;

        public static final int unlabeled =4059;

        public static final int up =4060;

        public static final int useLogo =4061;

        public static final int v_des =4062;

        public static final int v_left_line =4063;

        public static final int v_logo =4064;

        public static final int v_right_line =4065;

        public static final int vertical =4066;

        public static final int vertical_only =4067;

        public static final int vg_loading_data_panel =4068;

        public static final int vg_speed_info_panel =4069;

        public static final int vg_status_message_panel =4070;

        public static final int view =4071;

        public static final int view_bottom =4072;

        public static final int view_btm_disc =4073;

        public static final int view_covid_line =4074;

        public static final int view_crossing_city_line =4075;

        public static final int view_discount =4076;

        public static final int view_fromcity_open_ticket =4077;

        public static final int view_insurance =4078;

        public static final int view_line =4079;

        public static final int view_offset_helper =4080;

        public static final int view_pager_tab =4081;

        public static final int view_pd_charges =4082;

        public static final int view_pg_pc =4083;

        public static final int view_tocity_open_ticket =4084;

        public static final int view_top =4085;

        public static final int view_top_disc =4086;

        public static final int view_total_gst =4087;

        public static final int view_transition =4088;

        /**
         * The four view_tree_ ids take 4089 to 4092, consecutive values in name order.
         */
        public static final int view_tree_lifecycle_owner =4089;

        public static final int view_tree_on_back_pressed_dispatcher_owner =4090;

        public static final int view_tree_saved_state_registry_owner =4091;

        public static final int view_tree_view_model_store_owner =4092;

        public static final int viewpump_layout_res =4093;

        public static final int viewpump_tag_id =4094;

        public static final int visible =4095;

        public static final int visible_removing_fragment_view_tag =4096;

        /**
         * id.voucher_id is 4097 and string.voucher_id is 5088. Both are plain ints, so only the
         * qualifier separates them.
         */
        public static final int voucher_id =4097;

        public static final int voucher_id_label =4098;

        public static final int vpPager =4099;

        public static final int vp_customer_review =4100;

        public static final int vp_gallery =4101;

        public static final int vp_offers =4102;

        public static final int vp_photo =4103;

        public static final int vp_photos =4104;

        public static final int vp_popular_routes =4105;

        public static final int vp_slider =4106;

        public static final int vp_view_on_map =4107;

        public static final int web_phone_booking_view =4108;

        /**
         * web_view (4109), web_view_home (4110) and webview (4111) are three distinct ids whose
         * names differ only by an underscore or a suffix.
         */
        public static final int web_view =4109;

        public static final int web_view_home =4110;

        public static final int webview =4111;

        public static final int west =4112;

        public static final int wide =4113;

        public static final int window =4114;

        public static final int withText =4115;

        public static final int withinBounds =4116;

        public static final int worm =4117;

        public static final int wrap =4118;

        public static final int wrap_content =4119;

        public static final int wrap_content_constrained =4120;

        public static final int x_left =4121;

        public static final int x_right =4122;

        public static final int year_spinner =4123;

        public static final int zero_corner_chip =4124;

        /**
         * The zxing_ ids take 4125 to 4137. zxing_viewfinder_view, at 4137, is the highest value
         * of the first id run.
         */
        public static final int zxing_back_button =4125;

        public static final int zxing_barcode_scanner =4126;

        public static final int zxing_barcode_surface =4127;

        public static final int zxing_camera_closed =4128;

        public static final int zxing_camera_error =4129;

        public static final int zxing_decode =4130;

        public static final int zxing_decode_failed =4131;

        public static final int zxing_decode_succeeded =4132;

        public static final int zxing_possible_result_points =4133;

        public static final int zxing_preview_failed =4134;

        public static final int zxing_prewiew_size_ready =4135;

        public static final int zxing_status_view =4136;

        public static final int zxing_viewfinder_view =4137;

        /**
         * The second id run starts at 6819 and runs without gaps to rcv_lr_details at 6839. Its
         * values lie above every other category, which keeps them clear of the blocks used
         * elsewhere in this file.
         */
        public static final int bt_verify_otp = 6819;
        public static final int btnBusHire = 6820;
        /**
         * btnSearchLR (6821) and btn_search_lr (6822) are two distinct ids with similar spelling.
         * tvCargoBranch (6831) and tv_cargo_branch (6834) are another such pair.
         */
        public static final int btnSearchLR = 6821;
        public static final int btn_search_lr = 6822;
        public static final int btn_search_routes = 6823;
        public static final int etLrNo = 6824;
        public static final int et_cargo = 6825;
        public static final int et_otp_input_layout = 6826;
        public static final int radioButtonReciever = 6827;
        public static final int radioButtonSender = 6828;
        public static final int rgSenderType = 6829;
        public static final int textMobNum = 6830;
        public static final int tvCargoBranch = 6831;
        public static final int tvCargoFromCity = 6832;
        public static final int tvCargoToCity = 6833;
        public static final int tv_cargo_branch = 6834;
        public static final int tv_cargo_search_from_city = 6835;
        public static final int tv_from_city = 6836;
        public static final int tv_journey_date = 6837;
        public static final int tv_resend_link = 6838;
        /**
         * rcv_lr_details, at 6839, is the highest value anywhere in this file.
         */
        public static final int rcv_lr_details = 6839;
    }
    /**
     * Holds 218 drawable constants from 1856 to 2073. As a worked check, 2073 − 1856 + 1 = 218. No
     * constant in this file uses 1400 through 1855, the numbers between color's last value and
     * drawable's first. Each initializer is written with a space before the semicolon, which has
     * no effect on the value.
     */
    public static final class drawable{

        /**
         * The abc_ drawables take 91 values from 1856 to 1946. As a worked check, abc_vector_test
         * is 1946, and 1946 − 1856 + 1 = 91.
         */
        public static final int abc_ab_share_pack_mtrl_alpha =1856 ;

        public static final int abc_action_bar_item_background_material =1857 ;

        public static final int abc_btn_borderless_material =1858 ;

        public static final int abc_btn_check_material =1859 ;

        public static final int abc_btn_check_material_anim =1860 ;

        public static final int abc_btn_check_to_on_mtrl_000 =1861 ;

        public static final int abc_btn_check_to_on_mtrl_015 =1862 ;

        public static final int abc_btn_colored_material =1863 ;

        public static final int abc_btn_default_mtrl_shape =1864 ;

        public static final int abc_btn_radio_material =1865 ;

        public static final int abc_btn_radio_material_anim =1866 ;

        public static final int abc_btn_radio_to_on_mtrl_000 =1867 ;

        public static final int abc_btn_radio_to_on_mtrl_015 =1868 ;

        public static final int abc_btn_switch_to_on_mtrl_00001 =1869 ;

        public static final int abc_btn_switch_to_on_mtrl_00012 =1870 ;

        public static final int abc_cab_background_internal_bg =1871 ;

        public static final int abc_cab_background_top_material =1872 ;

        public static final int abc_cab_background_top_mtrl_alpha =1873 ;

        public static final int abc_control_background_material =1874 ;

        public static final int abc_dialog_material_background =1875 ;

        public static final int abc_edit_text_material =1876 ;

        public static final int abc_ic_ab_back_material =1877 ;

        public static final int abc_ic_arrow_drop_right_black_24dp =1878 ;

        public static final int abc_ic_clear_material =1879 ;

        public static final int abc_ic_commit_search_api_mtrl_alpha =1880 ;

        public static final int abc_ic_go_search_api_material =1881 ;

        public static final int abc_ic_menu_copy_mtrl_am_alpha =1882 ;

        public static final int abc_ic_menu_cut_mtrl_alpha =1883 ;

        public static final int abc_ic_menu_overflow_material =1884 ;

        public static final int abc_ic_menu_paste_mtrl_am_alpha =1885 ;

        public static final int abc_ic_menu_selectall_mtrl_alpha =1886 ;

        public static final int abc_ic_menu_share_mtrl_alpha =1887 ;

        public static final int abc_ic_search_api_material =1888 ;

        public static final int abc_ic_star_black_16dp =1889 ;

        public static final int abc_ic_star_black_36dp =1890 ;

        public static final int abc_ic_star_black_48dp =1891 ;

        public static final int abc_ic_star_half_black_16dp =1892 ;

        public static final int abc_ic_star_half_black_36dp =1893 ;

        public static final int abc_ic_star_half_black_48dp =1894 ;

        public static final int abc_ic_voice_search_api_material =1895 ;

        public static final int abc_item_background_holo_dark =1896 ;

        public static final int abc_item_background_holo_light =1897 ;

        public static final int abc_list_divider_material =1898 ;

        public static final int abc_list_divider_mtrl_alpha =1899 ;

        public static final int abc_list_focused_holo =1900 ;

        public static final int abc_list_longpressed_holo =1901 ;

        public static final int abc_list_pressed_holo_dark =1902 ;

        public static final int abc_list_pressed_holo_light =1903 ;

        public static final int abc_list_selector_background_transition_holo_dark =1904 ;

        public static final int abc_list_selector_background_transition_holo_light =1905 ;

        public static final int abc_list_selector_disabled_holo_dark =1906 ;

        public static final int abc_list_selector_disabled_holo_light =1907 ;

        public static final int abc_list_selector_holo_dark =1908 ;

        public static final int abc_list_selector_holo_light =1909 ;

        public static final int abc_menu_hardkey_panel_mtrl_mult =1910 ;

        public static final int abc_popup_background_mtrl_mult =1911 ;

        public static final int abc_ratingbar_indicator_material =1912 ;

        public static final int abc_ratingbar_material =1913 ;

        public static final int abc_ratingbar_small_material =1914 ;

        public static final int abc_scrubber_control_off_mtrl_alpha =1915 ;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 =1916 ;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 =1917 ;

        public static final int abc_scrubber_primary_mtrl_alpha =1918 ;

        public static final int abc_scrubber_track_mtrl_alpha =1919 ;

        public static final int abc_seekbar_thumb_material =1920 ;

        public static final int abc_seekbar_tick_mark_material =1921 ;

        public static final int abc_seekbar_track_material =1922 ;

        public static final int abc_spinner_mtrl_am_alpha =1923 ;

        public static final int abc_spinner_textfield_background_material =1924 ;

        public static final int abc_star_black_48dp =1925 ;

        public static final int abc_star_half_black_48dp =1926 ;

        public static final int abc_switch_thumb_material =1927 ;

        public static final int abc_switch_track_mtrl_alpha =1928 ;

        public static final int abc_tab_indicator_material =1929 ;

        public static final int abc_tab_indicator_mtrl_alpha =1930 ;

        public static final int abc_text_cursor_material =1931 ;

        public static final int abc_text_select_handle_left_mtrl =1932 ;

        public static final int abc_text_select_handle_left_mtrl_dark =1933 ;

        public static final int abc_text_select_handle_left_mtrl_light =1934 ;

        public static final int abc_text_select_handle_middle_mtrl =1935 ;

        public static final int abc_text_select_handle_middle_mtrl_dark =1936 ;

        public static final int abc_text_select_handle_middle_mtrl_light =1937 ;

        public static final int abc_text_select_handle_right_mtrl =1938 ;

        public static final int abc_text_select_handle_right_mtrl_dark =1939 ;

        public static final int abc_text_select_handle_right_mtrl_light =1940 ;

        public static final int abc_textfield_activated_mtrl_alpha =1941 ;

        public static final int abc_textfield_default_mtrl_alpha =1942 ;

        public static final int abc_textfield_search_activated_mtrl_alpha =1943 ;

        public static final int abc_textfield_search_default_mtrl_alpha =1944 ;

        public static final int abc_textfield_search_material =1945 ;

        public static final int abc_vector_test =1946 ;

        public static final int agra =1947 ;

        public static final int ahmedabad =1948 ;

        public static final int amenities_bg =1949 ;

        public static final int amu_bubble_mask =1950 ;

        public static final int amu_bubble_shadow =1951 ;

        public static final int available_seats =1952 ;

        public static final int avd_hide_password =1953 ;

        public static final int avd_show_password =1954 ;

        public static final int bg_level_horizontal =1955 ;

        public static final int bg_level_vertical =1956 ;

        public static final int btn_checkbox_checked_mtrl =1957 ;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =1958 ;

        public static final int btn_checkbox_unchecked_mtrl =1959 ;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =1960 ;

        public static final int btn_radio_off_mtrl =1961 ;

        public static final int btn_radio_off_to_on_mtrl_animation =1962 ;

        public static final int btn_radio_on_mtrl =1963 ;

        public static final int btn_radio_on_to_off_mtrl_animation =1964 ;

        public static final int btn_save_bg =1965 ;

        public static final int bus =1966 ;

        public static final int bus_active =1967 ;

        public static final int bus_icon =1968 ;

        public static final int calender_dob =1969 ;

        public static final int cancel_button_icon =1970 ;

        public static final int card_view_border =1971 ;

        public static final int cargo =1972 ;

        public static final int checkbox =1973 ;

        public static final int circle =1974 ;

        public static final int circle_booking_history =1975 ;

        public static final int common_full_open_on_phone =1976 ;

        /**
         * The common_google_signin_btn_ drawables take 18 values from 1977 to 1994.
         * color.common_google_signin_btn_text_dark is 1175 while the drawable of the same name is
         * 1986, so the class qualifier decides which one a reference reads.
         */
        public static final int common_google_signin_btn_icon_dark =1977 ;

        public static final int common_google_signin_btn_icon_dark_focused =1978 ;

        public static final int common_google_signin_btn_icon_dark_normal =1979 ;

        public static final int common_google_signin_btn_icon_dark_normal_background =1980 ;

        public static final int common_google_signin_btn_icon_disabled =1981 ;

        public static final int common_google_signin_btn_icon_light =1982 ;

        public static final int common_google_signin_btn_icon_light_focused =1983 ;

        public static final int common_google_signin_btn_icon_light_normal =1984 ;

        public static final int common_google_signin_btn_icon_light_normal_background =1985 ;

        public static final int common_google_signin_btn_text_dark =1986 ;

        public static final int common_google_signin_btn_text_dark_focused =1987 ;

        public static final int common_google_signin_btn_text_dark_normal =1988 ;

        public static final int common_google_signin_btn_text_dark_normal_background =1989 ;

        public static final int common_google_signin_btn_text_disabled =1990 ;

        public static final int common_google_signin_btn_text_light =1991 ;

        public static final int common_google_signin_btn_text_light_focused =1992 ;

        public static final int common_google_signin_btn_text_light_normal =1993 ;

        public static final int common_google_signin_btn_text_light_normal_background =1994 ;

        public static final int coupon_bg =1995 ;

        public static final int coupon_img =1996 ;

        /**
         * The covid19_ drawables take 1997 to 2007, in name order.
         */
        public static final int covid19_booking_result_arogya_setu_app =1997 ;

        public static final int covid19_booking_result_blanket_water =1998 ;

        public static final int covid19_booking_result_mask =1999 ;

        public static final int covid19_booking_result_sanitizer =2000 ;

        public static final int covid19_booking_result_screening =2001 ;

        public static final int covid19_booking_result_social_distancing =2002 ;

        public static final int covid19_color_border =2003 ;

        public static final int covid19_seat_block =2004 ;

        public static final int covid19_seat_block_sleeper_horizantal =2005 ;

        public static final int covid19_seat_block_sleeper_vertical =2006 ;

        public static final int covid19_seat_type =2007 ;

        public static final int custom_otp =2008 ;

        public static final int custom_rectangle =2009 ;

        public static final int customer =2010 ;

        public static final int dashed_black =2011 ;

        public static final int dashed_border_1dp =2012 ;

        public static final int dashed_line =2013 ;

        public static final int deck_tab_background =2014 ;

        public static final int delhi =2015 ;

        public static final int deluxe_1 =2016 ;

        public static final int deluxe_2 =2017 ;

        public static final int deluxe_3 =2018 ;

        public static final int deluxe_4 =2019 ;

        public static final int deluxe_5 =2020 ;

        public static final int design_bottom_navigation_item_background =2021 ;

        public static final int design_fab_background =2022 ;

        public static final int design_ic_visibility =2023 ;

        public static final int design_ic_visibility_off =2024 ;

        public static final int design_password_eye =2025 ;

        public static final int design_snackbar_background =2026 ;

        public static final int dialog_insurance_bg =2027 ;

        public static final int discount_bg =2028 ;

        public static final int divider =2029 ;

        public static final int downbutton =2030 ;

        public static final int download_icon =2031 ;

        /**
         * The drawable_amenity_ entries take 26 values from 2032 to 2057. As a worked check,
         * drawable_amenity_wifi is 2057, and 2057 − 2032 + 1 = 26.
         */
        public static final int drawable_amenity_blanket =2032 ;

        public static final int drawable_amenity_bottle =2033 ;

        public static final int drawable_amenity_bottle_holder =2034 ;

        public static final int drawable_amenity_cctv =2035 ;

        public static final int drawable_amenity_charge_plug =2036 ;

        public static final int drawable_amenity_emergency_exit =2037 ;

        public static final int drawable_amenity_extra_leg =2038 ;

        public static final int drawable_amenity_facial_tissue =2039 ;

        public static final int drawable_amenity_fan =2040 ;

        public static final int drawable_amenity_fire_extinguisher =2041 ;

        public static final int drawable_amenity_first_aid =2042 ;

        public static final int drawable_amenity_gps =2043 ;

        public static final int drawable_amenity_hammer =2044 ;

        public static final int drawable_amenity_headset =2045 ;

        public static final int drawable_amenity_heater =2046 ;

        public static final int drawable_amenity_meal =2047 ;

        public static final int drawable_amenity_newspaper =2048 ;

        public static final int drawable_amenity_novel =2049 ;

        public static final int drawable_amenity_personal_tv =2050 ;

        public static final int drawable_amenity_pillow =2051 ;

        public static final int drawable_amenity_reading_light =2052 ;

        public static final int drawable_amenity_snacks =2053 ;

        public static final int drawable_amenity_toilet =2054 ;

        public static final int drawable_amenity_tv =2055 ;

        public static final int drawable_amenity_vomiting_bag =2056 ;

        public static final int drawable_amenity_wifi =2057 ;

        public static final int drawable_background_button =2058 ;

        public static final int drawable_bg_accent =2059 ;

        public static final int drawable_bg_accent_border =2060 ;

        public static final int drawable_bg_edit_profile_btn =2061 ;

        public static final int drawable_bg_female =2062 ;

        public static final int drawable_bg_gender =2063 ;

        public static final int drawable_bg_home_button =2064 ;

        public static final int drawable_bg_loyality_points =2065 ;

        public static final int drawable_bg_male =2066 ;

        public static final int drawable_bg_no_prepaid_card_found =2067 ;

        public static final int drawable_bg_srp_on_time =2068 ;

        public static final int drawable_bg_ticket_header =2069 ;

        public static final int drawable_black_border =2070 ;

        public static final int drawable_bottom_rounded_accent_bg =2071 ;

        public static final int drawable_bottom_rounded_grey_bg =2072 ;

        /**
         * drawable_bottom_sheet_dialod_background, spelled as written, holds 2073, the last
         * drawable value.
         */
        public static final int drawable_bottom_sheet_dialod_background =2073 ;

    }
    /**
     * Holds seven bool constants from 1093 to 1099. The run sits between attr's last value, 1092,
     * and color's first, 1100.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1093;
        public static final int abc_allow_stacked_button_bar = 1094;
        public static final int abc_config_actionMenuItemAllCaps = 1095;
        public static final int abc_config_closeDialogWhenTouchOutside = 1096;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1097;
        public static final int md_is_tablet = 1098;
        public static final int mtrl_btn_textappearance_all_caps = 1099;
    }
    /**
     * Holds 300 color constants from 1100 to 1399. As a worked check, 1399 − 1100 + 1 = 300.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1100;
        public static final int abc_background_cache_hint_selector_material_light = 1101;
        public static final int abc_btn_colored_borderless_text_material = 1102;
        public static final int abc_btn_colored_text_material = 1103;
        public static final int abc_color_highlight_material = 1104;
        public static final int abc_decor_view_status_guard = 1105;
        public static final int abc_decor_view_status_guard_light = 1106;
        public static final int abc_hint_foreground_material_dark = 1107;
        public static final int abc_hint_foreground_material_light = 1108;
        public static final int abc_input_method_navigation_guard = 1109;
        public static final int abc_primary_text_disable_only_material_dark = 1110;
        public static final int abc_primary_text_disable_only_material_light = 1111;
        public static final int abc_primary_text_material_dark = 1112;
        public static final int abc_primary_text_material_light = 1113;
        public static final int abc_search_url_text = 1114;
        public static final int abc_search_url_text_normal = 1115;
        public static final int abc_search_url_text_pressed = 1116;
        public static final int abc_search_url_text_selected = 1117;
        public static final int abc_secondary_text_material_dark = 1118;
        public static final int abc_secondary_text_material_light = 1119;
        public static final int abc_tint_btn_checkable = 1120;
        public static final int abc_tint_default = 1121;
        public static final int abc_tint_edittext = 1122;
        public static final int abc_tint_seek_thumb = 1123;
        public static final int abc_tint_spinner = 1124;
        public static final int abc_tint_switch_thumb = 1125;
        public static final int abc_tint_switch_track = 1126;
        public static final int accent_material_dark = 1127;
        public static final int accent_material_light = 1128;
        public static final int androidx_core_ripple_material_light = 1129;
        public static final int androidx_core_secondary_text_default_material_light = 1130;
        public static final int background_floating_material_dark = 1131;
        public static final int background_floating_material_light = 1132;
        public static final int background_grey = 1133;
        public static final int background_material_dark = 1134;
        public static final int background_material_light = 1135;
        public static final int black = 1136;
        public static final int black_overlay = 1137;
        public static final int black_translucent = 1138;
        public static final int blue = 1139;
        public static final int blue_icon = 1140;
        public static final int bluecoupon = 1141;
        public static final int bright_foreground_disabled_material_dark = 1142;
        public static final int bright_foreground_disabled_material_light = 1143;
        public static final int bright_foreground_inverse_material_dark = 1144;
        public static final int bright_foreground_inverse_material_light = 1145;
        public static final int bright_foreground_material_dark = 1146;
        public static final int bright_foreground_material_light = 1147;
        public static final int button_disabled = 1148;
        public static final int button_material_dark = 1149;
        public static final int button_material_light = 1150;
        public static final int calender_text_color = 1151;
        public static final int cardview_dark_background = 1152;
        public static final int cardview_light_background = 1153;
        public static final int cardview_shadow_end_color = 1154;
        public static final int cardview_shadow_start_color = 1155;
        public static final int checkbox_themeable_attribute_color = 1156;
        public static final int city_color = 1157;
        public static final int city_green = 1158;
        /**
         * color.colorAccent is 1159, attr.colorAccent is 256 and
         * styleable.AppCompatTheme_colorAccent is 6013. colorPrimary is 1165 here and 269 in attr.
         * These are the kinds of collisions the class qualifier resolves.
         */
        public static final int colorAccent = 1159;
        public static final int colorBackground = 1160;
        public static final int colorDarkRed = 1161;
        public static final int colorGreen = 1162;
        public static final int colorIndigo = 1163;
        public static final int colorIndoBackground = 1164;
        public static final int colorPrimary = 1165;
        public static final int colorPrimaryDark = 1166;
        public static final int colorRed = 1167;
        public static final int colorSaffron = 1168;
        public static final int colorSecondary = 1169;
        public static final int colorSubtle = 1170;
        public static final int colorTab = 1171;
        public static final int color_amenity = 1172;
        public static final int color_card = 1173;
        public static final int color_path_border = 1174;
        public static final int common_google_signin_btn_text_dark = 1175;
        public static final int common_google_signin_btn_text_dark_default = 1176;
        public static final int common_google_signin_btn_text_dark_disabled = 1177;
        public static final int common_google_signin_btn_text_dark_focused = 1178;
        public static final int common_google_signin_btn_text_dark_pressed = 1179;
        public static final int common_google_signin_btn_text_light = 1180;
        public static final int common_google_signin_btn_text_light_default = 1181;
        public static final int common_google_signin_btn_text_light_disabled = 1182;
        public static final int common_google_signin_btn_text_light_focused = 1183;
        public static final int common_google_signin_btn_text_light_pressed = 1184;
        public static final int common_google_signin_btn_tint = 1185;
        public static final int covid_amenities_srp = 1186;
        public static final int covid_amenities_success = 1187;
        public static final int darkBlue = 1188;
        public static final int dark_green = 1189;
        public static final int dark_grey = 1190;
        public static final int dark_text_color = 1191;
        public static final int design_bottom_navigation_shadow_color = 1192;
        public static final int design_box_stroke_color = 1193;
        /**
         * design_dark_default_color_ takes 13 values (1194 to 1206) and design_default_color_
         * takes the next 13 (1207 to 1219). The two lists use the same endings in the same order,
         * so each matching pair is exactly 13 apart, for example primary at 1201 and 1214.
         */
        public static final int design_dark_default_color_background = 1194;
        public static final int design_dark_default_color_error = 1195;
        public static final int design_dark_default_color_on_background = 1196;
        public static final int design_dark_default_color_on_error = 1197;
        public static final int design_dark_default_color_on_primary = 1198;
        public static final int design_dark_default_color_on_secondary = 1199;
        public static final int design_dark_default_color_on_surface = 1200;
        public static final int design_dark_default_color_primary = 1201;
        public static final int design_dark_default_color_primary_dark = 1202;
        public static final int design_dark_default_color_primary_variant = 1203;
        public static final int design_dark_default_color_secondary = 1204;
        public static final int design_dark_default_color_secondary_variant = 1205;
        public static final int design_dark_default_color_surface = 1206;
        public static final int design_default_color_background = 1207;
        public static final int design_default_color_error = 1208;
        public static final int design_default_color_on_background = 1209;
        public static final int design_default_color_on_error = 1210;
        public static final int design_default_color_on_primary = 1211;
        public static final int design_default_color_on_secondary = 1212;
        public static final int design_default_color_on_surface = 1213;
        public static final int design_default_color_primary = 1214;
        public static final int design_default_color_primary_dark = 1215;
        public static final int design_default_color_primary_variant = 1216;
        public static final int design_default_color_secondary = 1217;
        public static final int design_default_color_secondary_variant = 1218;
        public static final int design_default_color_surface = 1219;
        public static final int design_error = 1220;
        public static final int design_fab_shadow_end_color = 1221;
        public static final int design_fab_shadow_mid_color = 1222;
        public static final int design_fab_shadow_start_color = 1223;
        public static final int design_fab_stroke_end_inner_color = 1224;
        public static final int design_fab_stroke_end_outer_color = 1225;
        public static final int design_fab_stroke_top_inner_color = 1226;
        public static final int design_fab_stroke_top_outer_color = 1227;
        public static final int design_icon_tint = 1228;
        public static final int design_snackbar_background_color = 1229;
        public static final int dim_foreground_disabled_material_dark = 1230;
        public static final int dim_foreground_disabled_material_light = 1231;
        public static final int dim_foreground_material_dark = 1232;
        public static final int dim_foreground_material_light = 1233;
        public static final int error_color_material = 1234;
        public static final int error_color_material_dark = 1235;
        public static final int error_color_material_light = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int green = 1239;
        public static final int green_translucent = 1240;
        public static final int grey = 1241;
        public static final int header_background = 1242;
        public static final int highlighted_text_material_dark = 1243;
        public static final int highlighted_text_material_light = 1244;
        public static final int hint_foreground_material_dark = 1245;
        public static final int hint_foreground_material_light = 1246;
        public static final int ic_launcher_background = 1247;
        public static final int indigo = 1248;
        public static final int lighblue = 1249;
        public static final int lightBackground = 1250;
        public static final int light_black = 1251;
        public static final int light_grey = 1252;
        public static final int lightgrayishblue = 1253;
        public static final int logo_color = 1254;
        public static final int loyalty_background = 1255;
        public static final int loyalty_points_color = 1256;
        public static final int mat_grey = 1257;
        public static final int material_blue_grey_800 = 1258;
        public static final int material_blue_grey_900 = 1259;
        public static final int material_blue_grey_950 = 1260;
        public static final int material_deep_teal_200 = 1261;
        public static final int material_deep_teal_500 = 1262;
        public static final int material_grey_100 = 1263;
        public static final int material_grey_300 = 1264;
        public static final int material_grey_50 = 1265;
        public static final int material_grey_600 = 1266;
        public static final int material_grey_800 = 1267;
        public static final int material_grey_850 = 1268;
        public static final int material_grey_900 = 1269;
        public static final int material_on_background_disabled = 1270;
        public static final int material_on_background_emphasis_high_type = 1271;
        public static final int material_on_background_emphasis_medium = 1272;
        public static final int material_on_primary_disabled = 1273;
        public static final int material_on_primary_emphasis_high_type = 1274;
        public static final int material_on_primary_emphasis_medium = 1275;
        public static final int material_on_surface_disabled = 1276;
        public static final int material_on_surface_emphasis_high_type = 1277;
        public static final int material_on_surface_emphasis_medium = 1278;
        public static final int material_on_surface_stroke = 1279;
        public static final int material_slider_active_tick_marks_color = 1280;
        public static final int material_slider_active_track_color = 1281;
        public static final int material_slider_halo_color = 1282;
        public static final int material_slider_inactive_tick_marks_color = 1283;
        public static final int material_slider_inactive_track_color = 1284;
        public static final int material_slider_thumb_color = 1285;
        public static final int md_btn_selected = 1286;
        public static final int md_btn_selected_dark = 1287;
        public static final int md_divider_black = 1288;
        public static final int md_divider_white = 1289;
        public static final int md_edittext_error = 1290;
        public static final int md_material_blue_600 = 1291;
        public static final int md_material_blue_800 = 1292;
        public static final int mtrl_bottom_nav_colored_item_tint = 1293;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1294;
        public static final int mtrl_bottom_nav_item_tint = 1295;
        public static final int mtrl_bottom_nav_ripple_color = 1296;
        public static final int mtrl_btn_bg_color_selector = 1297;
        public static final int mtrl_btn_ripple_color = 1298;
        public static final int mtrl_btn_stroke_color_selector = 1299;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1300;
        public static final int mtrl_btn_text_btn_ripple_color = 1301;
        public static final int mtrl_btn_text_color_disabled = 1302;
        public static final int mtrl_btn_text_color_selector = 1303;
        public static final int mtrl_btn_transparent_bg_color = 1304;
        public static final int mtrl_calendar_item_stroke_color = 1305;
        public static final int mtrl_calendar_selected_range = 1306;
        public static final int mtrl_card_view_foreground = 1307;
        public static final int mtrl_card_view_ripple = 1308;
        public static final int mtrl_chip_background_color = 1309;
        public static final int mtrl_chip_close_icon_tint = 1310;
        public static final int mtrl_chip_ripple_color = 1311;
        public static final int mtrl_chip_surface_color = 1312;
        public static final int mtrl_chip_text_color = 1313;
        public static final int mtrl_choice_chip_background_color = 1314;
        public static final int mtrl_choice_chip_ripple_color = 1315;
        public static final int mtrl_choice_chip_text_color = 1316;
        public static final int mtrl_error = 1317;
        public static final int mtrl_fab_bg_color_selector = 1318;
        public static final int mtrl_fab_icon_text_color_selector = 1319;
        public static final int mtrl_fab_ripple_color = 1320;
        public static final int mtrl_filled_background_color = 1321;
        public static final int mtrl_filled_icon_tint = 1322;
        public static final int mtrl_filled_stroke_color = 1323;
        public static final int mtrl_indicator_text_color = 1324;
        public static final int mtrl_navigation_item_background_color = 1325;
        public static final int mtrl_navigation_item_icon_tint = 1326;
        public static final int mtrl_navigation_item_text_color = 1327;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1328;
        public static final int mtrl_outlined_icon_tint = 1329;
        public static final int mtrl_outlined_stroke_color = 1330;
        public static final int mtrl_popupmenu_overlay_color = 1331;
        public static final int mtrl_scrim_color = 1332;
        public static final int mtrl_tabs_colored_ripple_color = 1333;
        public static final int mtrl_tabs_icon_color_selector = 1334;
        public static final int mtrl_tabs_icon_color_selector_colored = 1335;
        public static final int mtrl_tabs_legacy_text_color_selector = 1336;
        public static final int mtrl_tabs_ripple_color = 1337;
        public static final int mtrl_text_btn_text_color_selector = 1338;
        public static final int mtrl_textinput_default_box_stroke_color = 1339;
        public static final int mtrl_textinput_disabled_color = 1340;
        public static final int mtrl_textinput_filled_box_default_background_color = 1341;
        public static final int mtrl_textinput_focused_box_stroke_color = 1342;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1343;
        public static final int navy_grey = 1344;
        public static final int notification_action_color_filter = 1345;
        public static final int notification_icon_bg_color = 1346;
        public static final int notification_material_background_media_default_color = 1347;
        public static final int orangegolf = 1348;
        public static final int primary_dark_material_dark = 1349;
        public static final int primary_dark_material_light = 1350;
        public static final int primary_material_dark = 1351;
        public static final int primary_material_light = 1352;
        public static final int primary_text_default_material_dark = 1353;
        public static final int primary_text_default_material_light = 1354;
        public static final int primary_text_disabled_material_dark = 1355;
        public static final int primary_text_disabled_material_light = 1356;
        public static final int radiobutton_themeable_attribute_color = 1357;
        public static final int ripple_material_dark = 1358;
        public static final int ripple_material_light = 1359;
        /**
         * The five seat_ colors take 1360 to 1364, and the four speed_ colors take 1371 to 1374.
         */
        public static final int seat_female = 1360;
        public static final int seat_male = 1361;
        public static final int seat_normal = 1362;
        public static final int seat_sold = 1363;
        public static final int seat_text_color = 1364;
        public static final int secondary_text_default_material_dark = 1365;
        public static final int secondary_text_default_material_light = 1366;
        public static final int secondary_text_disabled_material_dark = 1367;
        public static final int secondary_text_disabled_material_light = 1368;
        public static final int smokey_dark_grey = 1369;
        public static final int softBluethankyoutext = 1370;
        public static final int speed_20 = 1371;
        public static final int speed_50 = 1372;
        public static final int speed_80 = 1373;
        public static final int speed_80_plus = 1374;
        public static final int switch_thumb_disabled_material_dark = 1375;
        public static final int switch_thumb_disabled_material_light = 1376;
        public static final int switch_thumb_material_dark = 1377;
        public static final int switch_thumb_material_light = 1378;
        public static final int switch_thumb_normal_material_dark = 1379;
        public static final int switch_thumb_normal_material_light = 1380;
        public static final int test_mtrl_calendar_day = 1381;
        public static final int test_mtrl_calendar_day_selected = 1382;
        public static final int text_hint_color = 1383;
        public static final int tooltip_background_dark = 1384;
        public static final int tooltip_background_light = 1385;
        public static final int transparent = 1386;
        public static final int very_light_grey = 1387;
        public static final int white = 1388;
        public static final int white_opacity = 1389;
        /**
         * The zxing_ colors take 1390 to 1399. color.zxing_viewfinder_laser is 1398 while
         * attr.zxing_viewfinder_laser is 1091.
         */
        public static final int zxing_custom_possible_result_points = 1390;
        public static final int zxing_custom_result_view = 1391;
        public static final int zxing_custom_viewfinder_laser = 1392;
        public static final int zxing_custom_viewfinder_mask = 1393;
        public static final int zxing_possible_result_points = 1394;
        public static final int zxing_result_view = 1395;
        public static final int zxing_status_text = 1396;
        public static final int zxing_transparent = 1397;
        public static final int zxing_viewfinder_laser = 1398;
        public static final int zxing_viewfinder_mask = 1399;
    }
    /**
     * Holds the attr constants with values from 46 to 1092. The listing has one block out of
     * place: the entries from maxCharacterCount to md_btn_negative_selector (660 to 667) are
     * written among the camera entries, between cameraMinZoomPreference and cameraTargetLat.
     */
    public static final class attr {
        /**
         * SharedValue, at 46, is attr's first value. It directly follows array.gender at 45. The
         * first attr run goes to cameraMinZoomPreference at 178, 133 constants.
         */
        public static final int SharedValue = 46;
        public static final int SharedValueId = 47;
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseContentDescription = 66;
        public static final int actionModeCloseDrawable = 67;
        public static final int actionModeCopyDrawable = 68;
        public static final int actionModeCutDrawable = 69;
        public static final int actionModeFindDrawable = 70;
        public static final int actionModePasteDrawable = 71;
        public static final int actionModePopupWindowStyle = 72;
        public static final int actionModeSelectAllDrawable = 73;
        public static final int actionModeShareDrawable = 74;
        public static final int actionModeSplitBackground = 75;
        public static final int actionModeStyle = 76;
        public static final int actionModeTheme = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int alignmentMode = 89;
        public static final int allowStacking = 90;
        public static final int alpha = 91;
        public static final int alphabeticModifiers = 92;
        public static final int altSrc = 93;
        public static final int ambientEnabled = 94;
        public static final int animateCircleAngleTo = 95;
        public static final int animateRelativeTo = 96;
        public static final int animationMode = 97;
        public static final int appBarLayoutStyle = 98;
        public static final int applyMotionScene = 99;
        public static final int arcMode = 100;
        public static final int arrowHeadLength = 101;
        public static final int arrowShaftLength = 102;
        public static final int attributeName = 103;
        public static final int autoCompleteMode = 104;
        public static final int autoCompleteTextViewStyle = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        public static final int autoTransition = 111;
        public static final int background = 112;
        public static final int backgroundColor = 113;
        public static final int backgroundInsetBottom = 114;
        public static final int backgroundInsetEnd = 115;
        public static final int backgroundInsetStart = 116;
        public static final int backgroundInsetTop = 117;
        public static final int backgroundOverlayColorAlpha = 118;
        public static final int backgroundSplit = 119;
        public static final int backgroundStacked = 120;
        public static final int backgroundTint = 121;
        public static final int backgroundTintMode = 122;
        public static final int badgeGravity = 123;
        public static final int badgeStyle = 124;
        public static final int badgeTextColor = 125;
        public static final int barLength = 126;
        public static final int barrierAllowsGoneWidgets = 127;
        public static final int barrierDirection = 128;
        public static final int barrierMargin = 129;
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int blendSrc = 141;
        public static final int borderRound = 142;
        public static final int borderRoundPercent = 143;
        public static final int borderWidth = 144;
        public static final int borderlessButtonStyle = 145;
        public static final int bottomAppBarStyle = 146;
        public static final int bottomNavigationStyle = 147;
        public static final int bottomSheetDialogTheme = 148;
        public static final int bottomSheetStyle = 149;
        public static final int boxBackgroundColor = 150;
        public static final int boxBackgroundMode = 151;
        public static final int boxCollapsedPaddingTop = 152;
        public static final int boxCornerRadiusBottomEnd = 153;
        public static final int boxCornerRadiusBottomStart = 154;
        public static final int boxCornerRadiusTopEnd = 155;
        public static final int boxCornerRadiusTopStart = 156;
        public static final int boxStrokeColor = 157;
        public static final int boxStrokeErrorColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int boxStrokeWidthFocused = 160;
        public static final int brightness = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonSize = 171;
        public static final int buttonStyle = 172;
        public static final int buttonStyleSmall = 173;
        public static final int buttonTint = 174;
        public static final int buttonTintMode = 175;
        public static final int cameraBearing = 176;
        public static final int cameraMaxZoomPreference = 177;
        public static final int cameraMinZoomPreference = 178;

        /**
         * These eight entries hold 660 to 667. They are written here but belong numerically
         * between maxButtonHeight (659) and md_btn_neutral_selector (668), which appear much
         * further down. Scanning line by line would wrongly suggest the values jump from 178 to
         * 660 and back.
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
         * The numbering picks up again at 179 with cameraTargetLat. It then continues in one run
         * to maxButtonHeight at 659.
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
         * attr.color is an int field with value 255. R2.color is a nested class. A field and a
         * class can share a simple name because Java resolves type names and variable names
         * separately, so R2.attr.color and R2.color never clash.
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
        public static final int lStar = 524;
        public static final int labelBehavior = 525;
        public static final int labelStyle = 526;
        public static final int labelVisibilityMode = 527;
        public static final int lastBaselineToBottomHeight = 528;
        public static final int latLngBoundsNorthEastLatitude = 529;
        public static final int latLngBoundsNorthEastLongitude = 530;
        public static final int latLngBoundsSouthWestLatitude = 531;
        public static final int latLngBoundsSouthWestLongitude = 532;
        /**
         * attr.layout (533) and attr.menu (696) are int fields whose names match the nested
         * classes R2.layout and R2.menu. Each qualified name refers to only one of them.
         */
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
         * After maxButtonHeight (659), the next entry here is md_btn_neutral_selector at 668. The
         * missing 660 to 667 are the entries written earlier among the camera names.
         */
        public static final int maxButtonHeight = 659;
        public static final int md_btn_neutral_selector = 668;
        public static final int md_btn_positive_selector = 669;
        public static final int md_btn_ripple_color = 670;
        public static final int md_btn_stacked_selector = 671;
        public static final int md_btnstacked_gravity = 672;
        public static final int md_buttons_gravity = 673;
        public static final int md_content_color = 674;
        public static final int md_content_gravity = 675;
        public static final int md_dark_theme = 676;
        public static final int md_divider = 677;
        public static final int md_divider_color = 678;
        public static final int md_icon = 679;
        public static final int md_icon_limit_icon_to_default_size = 680;
        public static final int md_icon_max_size = 681;
        public static final int md_item_color = 682;
        public static final int md_items_gravity = 683;
        public static final int md_link_color = 684;
        public static final int md_list_selector = 685;
        public static final int md_medium_font = 686;
        public static final int md_negative_color = 687;
        public static final int md_neutral_color = 688;
        public static final int md_positive_color = 689;
        public static final int md_reduce_padding_no_title_no_buttons = 690;
        public static final int md_regular_font = 691;
        public static final int md_title_color = 692;
        public static final int md_title_gravity = 693;
        public static final int md_widget_color = 694;
        public static final int measureWithLargestChild = 695;
        public static final int menu = 696;
        public static final int methodName = 697;
        public static final int minHeight = 698;
        public static final int minTouchTargetSize = 699;
        public static final int minWidth = 700;
        public static final int mock_diagonalsColor = 701;
        public static final int mock_label = 702;
        public static final int mock_labelBackgroundColor = 703;
        public static final int mock_labelColor = 704;
        public static final int mock_showDiagonals = 705;
        public static final int mock_showLabel = 706;
        public static final int month_layout = 707;
        public static final int motionDebug = 708;
        public static final int motionEffect_alpha = 709;
        public static final int motionEffect_end = 710;
        public static final int motionEffect_move = 711;
        public static final int motionEffect_start = 712;
        public static final int motionEffect_strict = 713;
        public static final int motionEffect_translationX = 714;
        public static final int motionEffect_translationY = 715;
        public static final int motionEffect_viewTransition = 716;
        public static final int motionInterpolator = 717;
        public static final int motionPathRotate = 718;
        public static final int motionProgress = 719;
        public static final int motionStagger = 720;
        public static final int motionTarget = 721;
        public static final int motion_postLayoutCollision = 722;
        public static final int motion_triggerOnCollision = 723;
        public static final int moveWhenScrollAtTop = 724;
        public static final int mpb_progressStyle = 725;
        public static final int mpb_setBothDrawables = 726;
        public static final int mpb_showTrack = 727;
        public static final int mpb_tintMode = 728;
        public static final int mpb_useIntrinsicPadding = 729;
        public static final int msv_animateViewChanges = 730;
        public static final int msv_emptyView = 731;
        public static final int msv_errorView = 732;
        public static final int msv_loadingView = 733;
        public static final int msv_viewState = 734;
        public static final int multiChoiceItemLayout = 735;
        public static final int navigationContentDescription = 736;
        public static final int navigationIcon = 737;
        public static final int navigationMode = 738;
        public static final int navigationViewStyle = 739;
        public static final int nestedScrollFlags = 740;
        public static final int nestedScrollViewStyle = 741;
        public static final int number = 742;
        public static final int numericModifiers = 743;
        public static final int onCross = 744;
        public static final int onHide = 745;
        public static final int onNegativeCross = 746;
        public static final int onPositiveCross = 747;
        public static final int onShow = 748;
        public static final int onStateTransition = 749;
        public static final int onTouchUp = 750;
        public static final int orientation = 751;
        public static final int overlapAnchor = 752;
        public static final int overlay = 753;
        public static final int paddingBottomNoButtons = 754;
        public static final int paddingBottomSystemWindowInsets = 755;
        public static final int paddingEnd = 756;
        public static final int paddingLeftSystemWindowInsets = 757;
        public static final int paddingRightSystemWindowInsets = 758;
        public static final int paddingStart = 759;
        public static final int paddingTopNoTitle = 760;
        public static final int panelBackground = 761;
        public static final int panelMenuListTheme = 762;
        public static final int panelMenuListWidth = 763;
        public static final int passwordToggleContentDescription = 764;
        public static final int passwordToggleDrawable = 765;
        public static final int passwordToggleEnabled = 766;
        public static final int passwordToggleTint = 767;
        public static final int passwordToggleTintMode = 768;
        public static final int pathMotionArc = 769;
        public static final int path_percent = 770;
        public static final int percentHeight = 771;
        public static final int percentWidth = 772;
        public static final int percentX = 773;
        public static final int percentY = 774;
        public static final int perpendicularPath_percent = 775;
        public static final int piv_animationDuration = 776;
        public static final int piv_animationType = 777;
        public static final int piv_count = 778;
        public static final int piv_dynamicCount = 779;
        public static final int piv_interactiveAnimation = 780;
        public static final int piv_padding = 781;
        public static final int piv_radius = 782;
        public static final int piv_rtl_mode = 783;
        public static final int piv_scaleFactor = 784;
        public static final int piv_select = 785;
        public static final int piv_selectedColor = 786;
        public static final int piv_strokeWidth = 787;
        public static final int piv_unselectedColor = 788;
        public static final int piv_viewPager = 789;
        public static final int pivotAnchor = 790;
        public static final int placeholderText = 791;
        public static final int placeholderTextAppearance = 792;
        public static final int placeholderTextColor = 793;
        public static final int placeholder_emptyVisibility = 794;
        public static final int polarRelativeTo = 795;
        public static final int popupMenuBackground = 796;
        public static final int popupMenuStyle = 797;
        public static final int popupTheme = 798;
        public static final int popupWindowStyle = 799;
        public static final int prefixText = 800;
        public static final int prefixTextAppearance = 801;
        public static final int prefixTextColor = 802;
        public static final int preserveIconSpacing = 803;
        public static final int pressedTranslationZ = 804;
        public static final int progressBarPadding = 805;
        public static final int progressBarStyle = 806;
        public static final int quantizeMotionInterpolator = 807;
        public static final int quantizeMotionPhase = 808;
        public static final int quantizeMotionSteps = 809;
        public static final int queryBackground = 810;
        public static final int queryHint = 811;
        public static final int queryPatterns = 812;
        public static final int radioButtonStyle = 813;
        public static final int rangeFillColor = 814;
        public static final int ratingBarStyle = 815;
        public static final int ratingBarStyleIndicator = 816;
        public static final int ratingBarStyleSmall = 817;
        public static final int reactiveGuide_animateChange = 818;
        public static final int reactiveGuide_applyToAllConstraintSets = 819;
        public static final int reactiveGuide_applyToConstraintSet = 820;
        public static final int reactiveGuide_valueId = 821;
        public static final int recyclerViewStyle = 822;
        public static final int region_heightLessThan = 823;
        public static final int region_heightMoreThan = 824;
        public static final int region_widthLessThan = 825;
        public static final int region_widthMoreThan = 826;
        public static final int reverseLayout = 827;
        public static final int rippleColor = 828;
        public static final int rotationCenterId = 829;
        public static final int round = 830;
        public static final int roundPercent = 831;
        public static final int rowCount = 832;
        public static final int rowOrderPreserved = 833;
        public static final int saturation = 834;
        public static final int scaleFromTextSize = 835;
        public static final int scopeUris = 836;
        public static final int scrimAnimationDuration = 837;
        public static final int scrimBackground = 838;
        public static final int scrimVisibleHeightTrigger = 839;
        public static final int searchHintIcon = 840;
        public static final int searchIcon = 841;
        public static final int searchViewStyle = 842;
        public static final int seekBarStyle = 843;
        public static final int selectableItemBackground = 844;
        public static final int selectableItemBackgroundBorderless = 845;
        public static final int selectionRequired = 846;
        public static final int setsTag = 847;
        public static final int shapeAppearance = 848;
        public static final int shapeAppearanceLargeComponent = 849;
        public static final int shapeAppearanceMediumComponent = 850;
        public static final int shapeAppearanceOverlay = 851;
        public static final int shapeAppearanceSmallComponent = 852;
        public static final int shortcutMatchRequired = 853;
        public static final int showAsAction = 854;
        public static final int showDividers = 855;
        public static final int showMotionSpec = 856;
        public static final int showPaths = 857;
        public static final int showText = 858;
        public static final int showTitle = 859;
        public static final int shrinkMotionSpec = 860;
        public static final int singleChoiceItemLayout = 861;
        public static final int singleLine = 862;
        public static final int singleSelection = 863;
        public static final int sizePercent = 864;
        public static final int sliderStyle = 865;
        public static final int snackbarButtonStyle = 866;
        public static final int snackbarStyle = 867;
        public static final int snackbarTextViewStyle = 868;
        public static final int spanCount = 869;
        public static final int spinBars = 870;
        public static final int spinnerDropDownItemStyle = 871;
        public static final int spinnerStyle = 872;
        public static final int splitTrack = 873;
        public static final int springBoundary = 874;
        public static final int springDamping = 875;
        public static final int springMass = 876;
        public static final int springStiffness = 877;
        public static final int springStopThreshold = 878;
        public static final int srcCompat = 879;
        public static final int stackFromEnd = 880;
        public static final int staggered = 881;
        public static final int startIconCheckable = 882;
        public static final int startIconContentDescription = 883;
        public static final int startIconDrawable = 884;
        public static final int startIconTint = 885;
        public static final int startIconTintMode = 886;
        public static final int state_above_anchor = 887;
        public static final int state_collapsed = 888;
        public static final int state_collapsible = 889;
        public static final int state_dragged = 890;
        public static final int state_liftable = 891;
        public static final int state_lifted = 892;
        public static final int statusBarBackground = 893;
        public static final int statusBarForeground = 894;
        public static final int statusBarScrim = 895;
        public static final int strokeColor = 896;
        public static final int strokeWidth = 897;
        public static final int subMenuArrow = 898;
        public static final int submitBackground = 899;
        public static final int subtitle = 900;
        public static final int subtitleTextAppearance = 901;
        public static final int subtitleTextColor = 902;
        public static final int subtitleTextStyle = 903;
        public static final int suffixText = 904;
        public static final int suffixTextAppearance = 905;
        public static final int suffixTextColor = 906;
        public static final int suggestionRowLayout = 907;
        public static final int switchMinWidth = 908;
        public static final int switchPadding = 909;
        public static final int switchStyle = 910;
        public static final int switchTextAppearance = 911;
        public static final int tabBackground = 912;
        public static final int tabContentStart = 913;
        public static final int tabGravity = 914;
        public static final int tabIconTint = 915;
        public static final int tabIconTintMode = 916;
        public static final int tabIndicator = 917;
        public static final int tabIndicatorAnimationDuration = 918;
        public static final int tabIndicatorColor = 919;
        public static final int tabIndicatorFullWidth = 920;
        public static final int tabIndicatorGravity = 921;
        public static final int tabIndicatorHeight = 922;
        public static final int tabInlineLabel = 923;
        public static final int tabMaxWidth = 924;
        public static final int tabMinWidth = 925;
        public static final int tabMode = 926;
        public static final int tabPadding = 927;
        public static final int tabPaddingBottom = 928;
        public static final int tabPaddingEnd = 929;
        public static final int tabPaddingStart = 930;
        public static final int tabPaddingTop = 931;
        public static final int tabRippleColor = 932;
        public static final int tabSelectedTextColor = 933;
        public static final int tabStyle = 934;
        public static final int tabTextAppearance = 935;
        public static final int tabTextColor = 936;
        public static final int tabUnboundedRipple = 937;
        public static final int targetId = 938;
        public static final int telltales_tailColor = 939;
        public static final int telltales_tailScale = 940;
        public static final int telltales_velocityMode = 941;
        public static final int textAllCaps = 942;
        public static final int textAppearanceBody1 = 943;
        public static final int textAppearanceBody2 = 944;
        public static final int textAppearanceButton = 945;
        public static final int textAppearanceCaption = 946;
        public static final int textAppearanceHeadline1 = 947;
        public static final int textAppearanceHeadline2 = 948;
        public static final int textAppearanceHeadline3 = 949;
        public static final int textAppearanceHeadline4 = 950;
        public static final int textAppearanceHeadline5 = 951;
        public static final int textAppearanceHeadline6 = 952;
        public static final int textAppearanceLargePopupMenu = 953;
        public static final int textAppearanceLineHeightEnabled = 954;
        public static final int textAppearanceListItem = 955;
        public static final int textAppearanceListItemSecondary = 956;
        public static final int textAppearanceListItemSmall = 957;
        public static final int textAppearanceOverline = 958;
        public static final int textAppearancePopupMenuHeader = 959;
        public static final int textAppearanceSearchResultSubtitle = 960;
        public static final int textAppearanceSearchResultTitle = 961;
        public static final int textAppearanceSmallPopupMenu = 962;
        public static final int textAppearanceSubtitle1 = 963;
        public static final int textAppearanceSubtitle2 = 964;
        public static final int textBackground = 965;
        public static final int textBackgroundPanX = 966;
        public static final int textBackgroundPanY = 967;
        public static final int textBackgroundRotate = 968;
        public static final int textBackgroundZoom = 969;
        public static final int textColorAlertDialogListItem = 970;
        public static final int textColorSearchUrl = 971;
        public static final int textEndPadding = 972;
        public static final int textFillColor = 973;
        public static final int textInputLayoutFocusedRectEnabled = 974;
        public static final int textInputStyle = 975;
        public static final int textLocale = 976;
        public static final int textOutlineColor = 977;
        public static final int textOutlineThickness = 978;
        public static final int textPanX = 979;
        public static final int textPanY = 980;
        public static final int textStartPadding = 981;
        public static final int textureBlurFactor = 982;
        public static final int textureEffect = 983;
        public static final int textureHeight = 984;
        public static final int textureWidth = 985;
        public static final int theme = 986;
        public static final int themeLineHeight = 987;
        public static final int thickness = 988;
        public static final int thumbColor = 989;
        public static final int thumbElevation = 990;
        public static final int thumbRadius = 991;
        public static final int thumbTextPadding = 992;
        public static final int thumbTint = 993;
        public static final int thumbTintMode = 994;
        public static final int tickColor = 995;
        public static final int tickColorActive = 996;
        public static final int tickColorInactive = 997;
        public static final int tickMark = 998;
        public static final int tickMarkTint = 999;
        public static final int tickMarkTintMode = 1000;
        public static final int tint = 1001;
        public static final int tintMode = 1002;
        public static final int title = 1003;
        public static final int titleEnabled = 1004;
        public static final int titleMargin = 1005;
        public static final int titleMarginBottom = 1006;
        public static final int titleMarginEnd = 1007;
        public static final int titleMarginStart = 1008;
        public static final int titleMarginTop = 1009;
        public static final int titleMargins = 1010;
        public static final int titleTextAppearance = 1011;
        public static final int titleTextColor = 1012;
        public static final int titleTextStyle = 1013;
        public static final int toolbarId = 1014;
        public static final int toolbarNavigationButtonStyle = 1015;
        public static final int toolbarStyle = 1016;
        public static final int tooltipForegroundColor = 1017;
        public static final int tooltipFrameBackground = 1018;
        public static final int tooltipStyle = 1019;
        public static final int tooltipText = 1020;
        public static final int touchAnchorId = 1021;
        public static final int touchAnchorSide = 1022;
        public static final int touchRegionId = 1023;
        public static final int track = 1024;
        public static final int trackColor = 1025;
        public static final int trackColorActive = 1026;
        public static final int trackColorInactive = 1027;
        public static final int trackHeight = 1028;
        public static final int trackTint = 1029;
        public static final int trackTintMode = 1030;
        public static final int transformPivotTarget = 1031;
        public static final int transitionDisable = 1032;
        public static final int transitionEasing = 1033;
        public static final int transitionFlags = 1034;
        public static final int transitionPathRotate = 1035;
        public static final int transitionShapeAppearance = 1036;
        public static final int triggerId = 1037;
        public static final int triggerReceiver = 1038;
        public static final int triggerSlack = 1039;
        public static final int ttcIndex = 1040;
        public static final int uiCompass = 1041;
        public static final int uiMapToolbar = 1042;
        public static final int uiRotateGestures = 1043;
        public static final int uiScrollGestures = 1044;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1045;
        public static final int uiTiltGestures = 1046;
        public static final int uiZoomControls = 1047;
        public static final int uiZoomGestures = 1048;
        public static final int upDuration = 1049;
        public static final int useCompatPadding = 1050;
        public static final int useDefaultMargins = 1051;
        public static final int useMaterialThemeColors = 1052;
        public static final int useViewLifecycle = 1053;
        public static final int values = 1054;
        public static final int verticalOffset = 1055;
        public static final int viewInflaterClass = 1056;
        public static final int viewTransitionMode = 1057;
        public static final int viewTransitionOnCross = 1058;
        public static final int viewTransitionOnNegativeCross = 1059;
        public static final int viewTransitionOnPositiveCross = 1060;
        public static final int visibilityMode = 1061;
        public static final int voiceIcon = 1062;
        public static final int warmth = 1063;
        public static final int waveDecay = 1064;
        public static final int waveOffset = 1065;
        public static final int wavePeriod = 1066;
        public static final int wavePhase = 1067;
        public static final int waveShape = 1068;
        public static final int waveVariesBy = 1069;
        public static final int windowActionBar = 1070;
        public static final int windowActionBarOverlay = 1071;
        public static final int windowActionModeOverlay = 1072;
        public static final int windowFixedHeightMajor = 1073;
        public static final int windowFixedHeightMinor = 1074;
        public static final int windowFixedWidthMajor = 1075;
        public static final int windowFixedWidthMinor = 1076;
        public static final int windowMinWidthMajor = 1077;
        public static final int windowMinWidthMinor = 1078;
        public static final int windowNoTitle = 1079;
        public static final int yearSelectedStyle = 1080;
        public static final int yearStyle = 1081;
        public static final int yearTodayStyle = 1082;
        public static final int zOrderOnTop = 1083;
        /**
         * The zxing_ entries take 1084 to 1092, the highest attr values. bool continues from 1093.
         */
        public static final int zxing_framing_rect_height = 1084;
        public static final int zxing_framing_rect_width = 1085;
        public static final int zxing_possible_result_points = 1086;
        public static final int zxing_preview_scaling_strategy = 1087;
        public static final int zxing_result_view = 1088;
        public static final int zxing_scanner_layout = 1089;
        public static final int zxing_use_texture_view = 1090;
        public static final int zxing_viewfinder_laser = 1091;
        public static final int zxing_viewfinder_mask = 1092;
    }
    /**
     * Holds 44 anim constants from 1 to 44, the lowest values in this file. As a worked check,
     * tooltip_exit is 44, matching the number of lines in the run.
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
        public static final int slide_in_right = 39;
        public static final int slide_out = 40;
        public static final int slide_out_fragment = 41;
        public static final int slide_out_left = 42;
        public static final int tooltip_enter = 43;
        public static final int tooltip_exit = 44;
    }
    /**
     * The array class holds a single constant, gender, at 45. It sits between anim's last value,
     * 44, and attr's first, 46.
     */
    public static final class array {
        public static final int gender = 45;
    }
}
