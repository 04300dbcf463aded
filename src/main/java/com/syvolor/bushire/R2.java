package com.syvolor.bushire;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that uses it. Changing a value here
 * has no effect on classes already compiled against the old one until they are rebuilt. Uses also
 * leave no field reference behind in the compiled caller. Being constants, the fields can appear
 * in switch case labels and annotation element values, where a non-final field is rejected.
 */
public final class R2 {

    /**
     * This nested class only groups the constants under one qualified name, R2.styleable, and
     * holds no state. No instance of it or of the outer class is needed to read any value. The
     * values are plain ints rather than arrays, so a value identifies one entry of this listing
     * and carries no further structure. The name of each constant reads as group name, an
     * underscore, then attribute name, and the ordering rules elsewhere in this class rely on that
     * split.
     */
    public static final class styleable {
        /**
         * Each value must be distinct across the whole class. Two equal constants used as case
         * labels in one switch would fail to compile. Code that maps a value back to an entry
         * would also be unable to tell the two apart. In this listing values rise by exactly one
         * per entry in declaration order, from 3538 here up to the last entry. Adding an entry in
         * the middle without renumbering everything after it would therefore duplicate the next
         * value.
         */
        public static final int ActionBar_background = 3538;
        public static final int ActionBar_backgroundSplit = 3539;
        public static final int ActionBar_backgroundStacked = 3540;
        public static final int ActionBar_contentInsetEnd = 3541;
        public static final int ActionBar_contentInsetEndWithActions = 3542;
        public static final int ActionBar_contentInsetLeft = 3543;
        public static final int ActionBar_contentInsetRight = 3544;
        public static final int ActionBar_contentInsetStart = 3545;
        public static final int ActionBar_contentInsetStartWithNavigation = 3546;
        public static final int ActionBar_customNavigationLayout = 3547;
        public static final int ActionBar_displayOptions = 3548;
        public static final int ActionBar_divider = 3549;
        public static final int ActionBar_elevation = 3550;
        public static final int ActionBar_height = 3551;
        public static final int ActionBar_hideOnContentScroll = 3552;
        public static final int ActionBar_homeAsUpIndicator = 3553;
        public static final int ActionBar_homeLayout = 3554;
        public static final int ActionBar_icon = 3555;
        public static final int ActionBar_indeterminateProgressStyle = 3556;
        public static final int ActionBar_itemPadding = 3557;
        public static final int ActionBar_logo = 3558;
        public static final int ActionBar_navigationMode = 3559;
        public static final int ActionBar_popupTheme = 3560;
        public static final int ActionBar_progressBarPadding = 3561;
        public static final int ActionBar_progressBarStyle = 3562;
        public static final int ActionBar_subtitle = 3563;
        public static final int ActionBar_subtitleTextStyle = 3564;
        public static final int ActionBar_title = 3565;
        public static final int ActionBar_titleTextStyle = 3566;
        /**
         * This group follows every ActionBar_ entry because "ActionBar" is a prefix of
         * "ActionBarLayout" and so sorts first. Comparing whole constant names instead would put
         * this line earlier, because 'L' (76) sorts below '_' (95). The values rely on the
         * ordering by group name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3567;
        public static final int ActionMenuItemView_android_minWidth = 3568;
        public static final int ActionMode_background = 3569;
        public static final int ActionMode_backgroundSplit = 3570;
        public static final int ActionMode_closeItemLayout = 3571;
        public static final int ActionMode_height = 3572;
        public static final int ActionMode_subtitleTextStyle = 3573;
        public static final int ActionMode_titleTextStyle = 3574;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3575;
        public static final int ActivityChooserView_initialActivityCount = 3576;
        public static final int AlertDialog_android_layout = 3577;
        public static final int AlertDialog_buttonIconDimen = 3578;
        public static final int AlertDialog_buttonPanelSideLayout = 3579;
        public static final int AlertDialog_listItemLayout = 3580;
        public static final int AlertDialog_listLayout = 3581;
        public static final int AlertDialog_multiChoiceItemLayout = 3582;
        public static final int AlertDialog_showTitle = 3583;
        public static final int AlertDialog_singleChoiceItemLayout = 3584;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3585;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3586;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3587;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3588;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3589;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3590;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3591;
        public static final int AnimatedStateListDrawableItem_android_id = 3592;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3593;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3594;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3595;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3596;
        public static final int AppBarLayout_android_background = 3597;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3598;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3599;
        public static final int AppBarLayout_elevation = 3600;
        public static final int AppBarLayout_expanded = 3601;
        public static final int AppBarLayout_liftOnScroll = 3602;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3603;
        public static final int AppBarLayout_statusBarForeground = 3604;
        public static final int AppBarLayoutStates_state_collapsed = 3605;
        public static final int AppBarLayoutStates_state_collapsible = 3606;
        public static final int AppBarLayoutStates_state_liftable = 3607;
        public static final int AppBarLayoutStates_state_lifted = 3608;
        /**
         * Groups are ordered by their full group name in ASCII order, and the attribute comes
         * second. "AppBarLayoutStates" sorts before "AppBarLayout_Layout" because 'S' (83) is
         * below '_' (95), so state_lifted takes 3608 and layout_scrollFlags takes 3609.
         * "AppBarLayout" itself comes first of the three, since a prefix sorts before any longer
         * name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3609;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3610;
        public static final int AppCompatImageView_android_src = 3611;
        public static final int AppCompatImageView_srcCompat = 3612;
        public static final int AppCompatImageView_tint = 3613;
        public static final int AppCompatImageView_tintMode = 3614;
        public static final int AppCompatSeekBar_android_thumb = 3615;
        public static final int AppCompatSeekBar_tickMark = 3616;
        public static final int AppCompatSeekBar_tickMarkTint = 3617;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3618;
        public static final int AppCompatTextHelper_android_drawableBottom = 3619;
        public static final int AppCompatTextHelper_android_drawableEnd = 3620;
        public static final int AppCompatTextHelper_android_drawableLeft = 3621;
        public static final int AppCompatTextHelper_android_drawableRight = 3622;
        public static final int AppCompatTextHelper_android_drawableStart = 3623;
        public static final int AppCompatTextHelper_android_drawableTop = 3624;
        public static final int AppCompatTextHelper_android_textAppearance = 3625;
        public static final int AppCompatTextView_android_textAppearance = 3626;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3627;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3628;
        public static final int AppCompatTextView_autoSizePresetSizes = 3629;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3630;
        public static final int AppCompatTextView_autoSizeTextType = 3631;
        public static final int AppCompatTextView_drawableBottomCompat = 3632;
        public static final int AppCompatTextView_drawableEndCompat = 3633;
        public static final int AppCompatTextView_drawableLeftCompat = 3634;
        public static final int AppCompatTextView_drawableRightCompat = 3635;
        public static final int AppCompatTextView_drawableStartCompat = 3636;
        public static final int AppCompatTextView_drawableTint = 3637;
        public static final int AppCompatTextView_drawableTintMode = 3638;
        public static final int AppCompatTextView_drawableTopCompat = 3639;
        public static final int AppCompatTextView_emojiCompatEnabled = 3640;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3641;
        public static final int AppCompatTextView_fontFamily = 3642;
        public static final int AppCompatTextView_fontVariationSettings = 3643;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3644;
        public static final int AppCompatTextView_lineHeight = 3645;
        public static final int AppCompatTextView_textAllCaps = 3646;
        public static final int AppCompatTextView_textLocale = 3647;
        public static final int AppCompatTheme_actionBarDivider = 3648;
        public static final int AppCompatTheme_actionBarItemBackground = 3649;
        public static final int AppCompatTheme_actionBarPopupTheme = 3650;
        public static final int AppCompatTheme_actionBarSize = 3651;
        public static final int AppCompatTheme_actionBarSplitStyle = 3652;
        public static final int AppCompatTheme_actionBarStyle = 3653;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3654;
        public static final int AppCompatTheme_actionBarTabStyle = 3655;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3656;
        public static final int AppCompatTheme_actionBarTheme = 3657;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3658;
        public static final int AppCompatTheme_actionButtonStyle = 3659;
        public static final int AppCompatTheme_actionDropDownStyle = 3660;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3661;
        public static final int AppCompatTheme_actionMenuTextColor = 3662;
        public static final int AppCompatTheme_actionModeBackground = 3663;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3664;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3665;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3666;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3667;
        public static final int AppCompatTheme_actionModeCutDrawable = 3668;
        public static final int AppCompatTheme_actionModeFindDrawable = 3669;
        public static final int AppCompatTheme_actionModePasteDrawable = 3670;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3671;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3672;
        public static final int AppCompatTheme_actionModeShareDrawable = 3673;
        public static final int AppCompatTheme_actionModeSplitBackground = 3674;
        public static final int AppCompatTheme_actionModeStyle = 3675;
        public static final int AppCompatTheme_actionModeTheme = 3676;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3677;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3678;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3679;
        public static final int AppCompatTheme_activityChooserViewStyle = 3680;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3681;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3682;
        public static final int AppCompatTheme_alertDialogStyle = 3683;
        public static final int AppCompatTheme_alertDialogTheme = 3684;
        /**
         * The android_ prefix is sorted along with the group's other attribute names rather than
         * kept apart. That is why this entry falls between alertDialogTheme (3684) and
         * autoCompleteTextViewStyle (3687). The same rule puts android_ entries first in
         * AppBarLayout and CardView, where they happen to sort lowest.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3685;
        public static final int AppCompatTheme_android_windowIsFloating = 3686;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3687;
        public static final int AppCompatTheme_borderlessButtonStyle = 3688;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3689;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3690;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3691;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3692;
        public static final int AppCompatTheme_buttonBarStyle = 3693;
        public static final int AppCompatTheme_buttonStyle = 3694;
        public static final int AppCompatTheme_buttonStyleSmall = 3695;
        public static final int AppCompatTheme_checkboxStyle = 3696;
        public static final int AppCompatTheme_checkedTextViewStyle = 3697;
        public static final int AppCompatTheme_colorAccent = 3698;
        public static final int AppCompatTheme_colorBackgroundFloating = 3699;
        public static final int AppCompatTheme_colorButtonNormal = 3700;
        public static final int AppCompatTheme_colorControlActivated = 3701;
        public static final int AppCompatTheme_colorControlHighlight = 3702;
        public static final int AppCompatTheme_colorControlNormal = 3703;
        public static final int AppCompatTheme_colorError = 3704;
        public static final int AppCompatTheme_colorPrimary = 3705;
        public static final int AppCompatTheme_colorPrimaryDark = 3706;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3707;
        public static final int AppCompatTheme_controlBackground = 3708;
        public static final int AppCompatTheme_dialogCornerRadius = 3709;
        public static final int AppCompatTheme_dialogPreferredPadding = 3710;
        public static final int AppCompatTheme_dialogTheme = 3711;
        public static final int AppCompatTheme_dividerHorizontal = 3712;
        public static final int AppCompatTheme_dividerVertical = 3713;
        public static final int AppCompatTheme_dropDownListViewStyle = 3714;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3715;
        public static final int AppCompatTheme_editTextBackground = 3716;
        public static final int AppCompatTheme_editTextColor = 3717;
        public static final int AppCompatTheme_editTextStyle = 3718;
        public static final int AppCompatTheme_homeAsUpIndicator = 3719;
        public static final int AppCompatTheme_imageButtonStyle = 3720;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3721;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3722;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3723;
        public static final int AppCompatTheme_listDividerAlertDialog = 3724;
        public static final int AppCompatTheme_listMenuViewStyle = 3725;
        public static final int AppCompatTheme_listPopupWindowStyle = 3726;
        public static final int AppCompatTheme_listPreferredItemHeight = 3727;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3728;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3729;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3730;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3731;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3732;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3733;
        public static final int AppCompatTheme_panelBackground = 3734;
        public static final int AppCompatTheme_panelMenuListTheme = 3735;
        public static final int AppCompatTheme_panelMenuListWidth = 3736;
        public static final int AppCompatTheme_popupMenuStyle = 3737;
        public static final int AppCompatTheme_popupWindowStyle = 3738;
        public static final int AppCompatTheme_radioButtonStyle = 3739;
        public static final int AppCompatTheme_ratingBarStyle = 3740;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3741;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3742;
        public static final int AppCompatTheme_searchViewStyle = 3743;
        public static final int AppCompatTheme_seekBarStyle = 3744;
        public static final int AppCompatTheme_selectableItemBackground = 3745;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3746;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3747;
        public static final int AppCompatTheme_spinnerStyle = 3748;
        public static final int AppCompatTheme_switchStyle = 3749;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3750;
        public static final int AppCompatTheme_textAppearanceListItem = 3751;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3752;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3753;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3754;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3755;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3756;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3757;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3758;
        public static final int AppCompatTheme_textColorSearchUrl = 3759;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3760;
        public static final int AppCompatTheme_toolbarStyle = 3761;
        public static final int AppCompatTheme_tooltipForegroundColor = 3762;
        public static final int AppCompatTheme_tooltipFrameBackground = 3763;
        public static final int AppCompatTheme_viewInflaterClass = 3764;
        public static final int AppCompatTheme_windowActionBar = 3765;
        public static final int AppCompatTheme_windowActionBarOverlay = 3766;
        public static final int AppCompatTheme_windowActionModeOverlay = 3767;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3768;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3769;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3770;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3771;
        public static final int AppCompatTheme_windowMinWidthMajor = 3772;
        public static final int AppCompatTheme_windowMinWidthMinor = 3773;
        public static final int AppCompatTheme_windowNoTitle = 3774;
        public static final int Badge_backgroundColor = 3775;
        public static final int Badge_badgeGravity = 3776;
        public static final int Badge_badgeTextColor = 3777;
        public static final int Badge_horizontalOffset = 3778;
        public static final int Badge_maxCharacterCount = 3779;
        public static final int Badge_number = 3780;
        public static final int Badge_verticalOffset = 3781;
        public static final int BottomAppBar_backgroundTint = 3782;
        public static final int BottomAppBar_elevation = 3783;
        public static final int BottomAppBar_fabAlignmentMode = 3784;
        public static final int BottomAppBar_fabAnimationMode = 3785;
        public static final int BottomAppBar_fabCradleMargin = 3786;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3787;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3788;
        public static final int BottomAppBar_hideOnScroll = 3789;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3790;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3791;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3792;
        public static final int BottomNavigationView_backgroundTint = 3793;
        public static final int BottomNavigationView_elevation = 3794;
        public static final int BottomNavigationView_itemBackground = 3795;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3796;
        public static final int BottomNavigationView_itemIconSize = 3797;
        public static final int BottomNavigationView_itemIconTint = 3798;
        public static final int BottomNavigationView_itemRippleColor = 3799;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3800;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3801;
        public static final int BottomNavigationView_itemTextColor = 3802;
        public static final int BottomNavigationView_labelVisibilityMode = 3803;
        public static final int BottomNavigationView_menu = 3804;
        /**
         * Layout-parameter groups such as BottomSheetBehavior_Layout are separate groups with
         * their own run of values. They are not part of the group whose name they start with. Here
         * they follow ButtonBar entries only because of the name order, not because of the related
         * BottomAppBar group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3805;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3806;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3807;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3808;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3809;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3810;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3811;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3812;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3813;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3814;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3815;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3816;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3817;
        public static final int ButtonBarLayout_allowStacking = 3818;
        public static final int Capability_queryPatterns = 3819;
        public static final int Capability_shortcutMatchRequired = 3820;
        public static final int CardView_android_minHeight = 3821;
        public static final int CardView_android_minWidth = 3822;
        public static final int CardView_cardBackgroundColor = 3823;
        public static final int CardView_cardCornerRadius = 3824;
        public static final int CardView_cardElevation = 3825;
        public static final int CardView_cardMaxElevation = 3826;
        public static final int CardView_cardPreventCornerOverlap = 3827;
        public static final int CardView_cardUseCompatPadding = 3828;
        public static final int CardView_contentPadding = 3829;
        public static final int CardView_contentPaddingBottom = 3830;
        public static final int CardView_contentPaddingLeft = 3831;
        public static final int CardView_contentPaddingRight = 3832;
        public static final int CardView_contentPaddingTop = 3833;
        public static final int Carousel_carousel_backwardTransition = 3834;
        public static final int Carousel_carousel_emptyViewsBehavior = 3835;
        public static final int Carousel_carousel_firstView = 3836;
        public static final int Carousel_carousel_forwardTransition = 3837;
        public static final int Carousel_carousel_infinite = 3838;
        public static final int Carousel_carousel_nextState = 3839;
        public static final int Carousel_carousel_previousState = 3840;
        public static final int Carousel_carousel_touchUpMode = 3841;
        /**
         * Within a group, attributes are sorted by plain ASCII as well. "touchUpMode" (3841) comes
         * before "touchUp_dampeningFactor" (3842) because 'M' sorts below '_'. Placing a new entry
         * by a case-insensitive or locale-aware ordering would put it in a different slot.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3842;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3843;
        public static final int CheckedTextView_android_checkMark = 3844;
        public static final int CheckedTextView_checkMarkCompat = 3845;
        public static final int CheckedTextView_checkMarkTint = 3846;
        public static final int CheckedTextView_checkMarkTintMode = 3847;
        /**
         * The step from the previous entry is 42 here, not 1, so callers must never derive one
         * constant from another by adding an offset, and must never treat the values in this class
         * as one unbroken range. Within the listing each group runs in steps of 1, but only the
         * sequence shown here can be relied on. Name each constant directly.
         */
        public static final int ChipGroup_checkedChip = 3889;
        /**
         * The last two entries continue in steps of one from 3889, so the ChipGroup run stays
         * contiguous even though it begins after a larger step. Any entry added to this group in
         * name order must keep every value after it unique, exactly as in the earlier runs.
         */
        public static final int ChipGroup_chipSpacing = 3890;
    }
}
