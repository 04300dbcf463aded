/*
 * Maps resource names to fixed int values for code that refers to resources by name, grouped by
 * kind into static nested classes. Every field is a public static final int set from a literal, so
 * each value is a compile-time constant that callers read directly. Nothing here runs, changes or
 * depends on call order, and there is no shared mutable state. The number ranges of the nested
 * classes do not overlap, so no number is shared between two of them: anim starts at 1 and id ends
 * at 5152.
 */
package com.syvolor.bushire;

/**
 * R2 is final and declares no instance members, so a caller never needs an R2 object and uses
 * paths such as R2.color.white. Because every field is a constant variable with a literal
 * initializer, javac copies the number into each class file that reads it instead of loading it at
 * run time. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number. The constants are also legal as annotation element values and as case labels in a
 * switch over an int.
 */
public final class R2 {
    /**
     * The styleable values run from 3538 (ActionBar_background) to 5141
     * (TextInputLayout_counterOverflowTextColor), 1604 numbers in all across the nested class.
     * Declaration order mostly follows the value, but not always. For example,
     * ChipGroup_checkedChip = 3889 is declared before Chip_android_checkable = 3848, and
     * FontFamilyFont precedes FontFamily. Code that needs these sorted by value must sort them
     * itself and must not rely on their position in the source.
     */
    public static final class styleable {
        /**
         * The ActionBar prefix covers 3538 through 3566, which is 29 constants (3566 − 3538 + 1).
         * Inside the run, each later name is one greater than the name before it. For example,
         * ActionBar_title = 3565 sits 27 places after ActionBar_background, and 3538 + 27 = 3565.
         * Renaming a field keeps its number, but inserting a field here would break the one-step
         * pattern that the later values follow.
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
         * These two single-entry prefixes take 3567 and 3568, right after the last ActionBar
         * value, 3566. A prefix with one constant still uses the same Prefix_name form as the
         * larger groups. Each one is a separate compile-time constant, with no array or count
         * behind it in this class.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3567;
        public static final int ActionMenuItemView_android_minWidth = 3568;
        /**
         * ActionMode takes 3569 to 3574, six values. Several of its suffixes also appear under
         * ActionBar, but they are different constants. ActionMode_background = 3569, while
         * ActionBar_background = 3538, and ActionMode_height = 3572, while ActionBar_height =
         * 3551. Always pick the constant by its full prefixed name, because the shared suffix does
         * not mean a shared number.
         */
        public static final int ActionMode_background = 3569;
        public static final int ActionMode_backgroundSplit = 3570;
        public static final int ActionMode_closeItemLayout = 3571;
        public static final int ActionMode_height = 3572;
        public static final int ActionMode_subtitleTextStyle = 3573;
        public static final int ActionMode_titleTextStyle = 3574;
        /**
         * ActivityChooserView has two consecutive values, 3575 and 3576. They sit between
         * ActionMode, which ends at 3574, and AlertDialog, which begins at 3577. Used together as
         * switch labels, they cannot collide with any neighbour.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3575;
        public static final int ActivityChooserView_initialActivityCount = 3576;
        /**
         * AlertDialog spans 3577 to 3584, eight constants. AlertDialog_android_layout = 3577 comes
         * first because names starting with "android_" sort ahead of "buttonIconDimen" here. The
         * two layout names for list items are 3580 and 3582, two apart because
         * AlertDialog_listLayout = 3581 sits between them.
         */
        public static final int AlertDialog_android_layout = 3577;
        public static final int AlertDialog_buttonIconDimen = 3578;
        public static final int AlertDialog_buttonPanelSideLayout = 3579;
        public static final int AlertDialog_listItemLayout = 3580;
        public static final int AlertDialog_listLayout = 3581;
        public static final int AlertDialog_multiChoiceItemLayout = 3582;
        public static final int AlertDialog_showTitle = 3583;
        public static final int AlertDialog_singleChoiceItemLayout = 3584;
        /**
         * The three AnimatedStateListDrawable prefixes run back to back from 3585 to 3596: six
         * Compat values, two Item values and four Transition values, 12 in total.
         * AnimatedStateListDrawableItem_android_drawable = 3591 and
         * AnimatedStateListDrawableTransition_android_drawable = 3593 share a suffix but differ by
         * two. StateListDrawable later repeats the six Compat suffixes at 5042 to 5047.
         */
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
        /**
         * AppBarLayout occupies 3597 to 3604, eight values. It is followed directly by
         * AppBarLayoutStates at 3605 to 3608 and AppBarLayout_Layout at 3609 to 3610. That makes
         * 14 consecutive numbers under one stem. AppBarLayout_elevation = 3600 is a different
         * number from ActionBar_elevation = 3550, so the two cannot be swapped.
         */
        public static final int AppBarLayout_android_background = 3597;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3598;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3599;
        public static final int AppBarLayout_elevation = 3600;
        public static final int AppBarLayout_expanded = 3601;
        public static final int AppBarLayout_liftOnScroll = 3602;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3603;
        public static final int AppBarLayout_statusBarForeground = 3604;
        /**
         * The four AppBarLayoutStates names end in suffixes that attr also defines, at 830, 831,
         * 833 and 834. For example, AppBarLayoutStates_state_collapsed = 3605, while
         * attr.state_collapsed = 830. A lookup that expects one of these must use the class it was
         * written for, because the numbers differ by 2775.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3605;
        public static final int AppBarLayoutStates_state_collapsible = 3606;
        public static final int AppBarLayoutStates_state_liftable = 3607;
        public static final int AppBarLayoutStates_state_lifted = 3608;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3609;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3610;
        /**
         * AppCompatImageView holds 3611 to 3614, and AppCompatSeekBar holds 3615 to 3618, four
         * values each. AppCompatImageView_tint = 3613 and AppCompatSeekBar_tickMarkTint = 3617 are
         * four apart. attr.tint = 944 and attr.tickMarkTint = 942 are separate numbers again.
         */
        public static final int AppCompatImageView_android_src = 3611;
        public static final int AppCompatImageView_srcCompat = 3612;
        public static final int AppCompatImageView_tint = 3613;
        public static final int AppCompatImageView_tintMode = 3614;
        public static final int AppCompatSeekBar_android_thumb = 3615;
        public static final int AppCompatSeekBar_tickMark = 3616;
        public static final int AppCompatSeekBar_tickMarkTint = 3617;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3618;
        /**
         * AppCompatTextHelper spans 3619 to 3625, seven values that all carry the android_ prefix.
         * Its last entry, AppCompatTextHelper_android_textAppearance = 3625, is one below
         * AppCompatTextView_android_textAppearance = 3626. The names differ only in Helper versus
         * View, so a typo here silently selects a neighbouring constant rather than causing a
         * compile error.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3619;
        public static final int AppCompatTextHelper_android_drawableEnd = 3620;
        public static final int AppCompatTextHelper_android_drawableLeft = 3621;
        public static final int AppCompatTextHelper_android_drawableRight = 3622;
        public static final int AppCompatTextHelper_android_drawableStart = 3623;
        public static final int AppCompatTextHelper_android_drawableTop = 3624;
        public static final int AppCompatTextHelper_android_textAppearance = 3625;
        public static final int AppCompatTextView_android_textAppearance = 3626;
        /**
         * AppCompatTextView runs from 3626 to 3647, 22 constants. The drawable…Compat names fill
         * 3632 to 3639, except 3637 and 3638 (drawableTint and drawableTintMode), which sit
         * between drawableStartCompat = 3636 and drawableTopCompat = 3639. The constants are
         * assigned in alphabetical name order, and the values follow that order.
         */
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
        /**
         * AppCompatTheme is the longest prefix before ConstraintLayout_Layout: 3648 through 3774,
         * 127 values (3774 − 3648 + 1). As a worked position, AppCompatTheme_colorPrimary = 3705
         * is 57 above the first entry. The same suffix in attr is a different number, for example
         * attr.actionBarDivider = 44 against AppCompatTheme_actionBarDivider = 3648.
         */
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
         * The two android_ entries, 3685 and 3686, fall between alertDialogTheme = 3684 and
         * autoCompleteTextViewStyle = 3687. This matches plain alphabetical order: "alert" <
         * "android" < "auto". Sorting by name and sorting by value therefore agree within this
         * prefix.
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
        /**
         * The AppCompatTheme colour names take 3698 to 3707. They are distinct from the color
         * class, where colorAccent = 1077, colorPrimary = 1081 and colorPrimaryDark = 1082.
         * Passing a styleable number where a color number is expected still compiles, because both
         * are plain int, so only the class qualifier keeps them apart.
         */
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
        /**
         * The ten window… entries, 3765 to 3774, close AppCompatTheme. The attr entries with the
         * same suffixes run from 1004 to 1013, so every pair differs by exactly 2761. For example,
         * windowNoTitle is 1013 in attr and 3774 here, and 1013 + 2761 = 3774.
         */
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
        /**
         * Badge takes 3775 to 3781, seven values. Badge_backgroundColor = 3775 is not
         * attr.backgroundColor = 108, and Badge_badgeTextColor = 3777 is not attr.badgeTextColor =
         * 120. Badge_maxCharacterCount = 3779 pairs with attr.maxCharacterCount = 636.
         */
        public static final int Badge_backgroundColor = 3775;
        public static final int Badge_badgeGravity = 3776;
        public static final int Badge_badgeTextColor = 3777;
        public static final int Badge_horizontalOffset = 3778;
        public static final int Badge_maxCharacterCount = 3779;
        public static final int Badge_number = 3780;
        public static final int Badge_verticalOffset = 3781;
        /**
         * BottomAppBar runs from 3782 to 3792, eleven values. Its last three
         * padding…SystemWindowInsets names, 3790 to 3792, repeat as Insets_… at 4534 to 4536 and
         * as attr at 698, 700 and 701. So there are three numbers for each suffix, one per
         * nested-class path.
         */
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
        /**
         * BottomNavigationView spans 3793 to 3804, twelve values. Across the styleable prefixes,
         * an elevation suffix appears as 3550 (ActionBar), 3600 (AppBarLayout), 3783
         * (BottomAppBar) and 3794 here. Each is its own constant, and none of them is derived from
         * another.
         */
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
         * BottomSheetBehavior_Layout covers 3805 to 3817, 13 constants. The seven behavior_…
         * names, 3807 to 3814 but excluding 3808's neighbour nothing, are consecutive. Their attr
         * counterparts use lower numbers, such as attr.behavior_peekHeight = 133 against 3812
         * here.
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
        /**
         * ButtonBarLayout_allowStacking = 3818 and the two Capability names, 3819 and 3820, sit
         * between the BottomSheet block and CardView. attr.allowStacking = 86 and
         * attr.queryPatterns = 755 carry the same suffixes under different numbers.
         */
        public static final int ButtonBarLayout_allowStacking = 3818;
        public static final int Capability_queryPatterns = 3819;
        public static final int Capability_shortcutMatchRequired = 3820;
        /**
         * CardView holds 3821 to 3833, 13 values. The five contentPadding… names are consecutive
         * from 3829 to 3833, with the unsuffixed CardView_contentPadding first because a shorter
         * name sorts before its extensions.
         */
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
        /**
         * Carousel spans 3834 to 3843, ten values. Every one of them repeats the carousel_ stem
         * after the prefix, so the full name reads Carousel_carousel_…. The two touchUp_ names are
         * 3842 and 3843, directly after carousel_touchUpMode = 3841.
         */
        public static final int Carousel_carousel_backwardTransition = 3834;
        public static final int Carousel_carousel_emptyViewsBehavior = 3835;
        public static final int Carousel_carousel_firstView = 3836;
        public static final int Carousel_carousel_forwardTransition = 3837;
        public static final int Carousel_carousel_infinite = 3838;
        public static final int Carousel_carousel_nextState = 3839;
        public static final int Carousel_carousel_previousState = 3840;
        public static final int Carousel_carousel_touchUpMode = 3841;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3842;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3843;
        /**
         * CheckedTextView uses 3844 to 3847, four values, directly before Chip's first value,
         * 3848. CheckedTextView_checkMarkTint = 3846 and CheckedTextView_checkMarkTintMode = 3847
         * are one apart, which is the same spacing the tint and tintMode pairs show in other
         * prefixes.
         */
        public static final int CheckedTextView_android_checkMark = 3844;
        public static final int CheckedTextView_checkMarkCompat = 3845;
        public static final int CheckedTextView_checkMarkTint = 3846;
        public static final int CheckedTextView_checkMarkTintMode = 3847;
        /**
         * These two ChipGroup constants, 3889 and 3890, are declared above the Chip block even
         * though their values are higher. The rest of ChipGroup resumes below Chip at 3891.
         * Together the three lines give ChipGroup seven consecutive values, 3889 to 3895, while
         * the source order places Chip's 41 values in between.
         */
        public static final int ChipGroup_checkedChip = 3889;
        public static final int ChipGroup_chipSpacing = 3890;
        /**
         * Chip runs from 3848 to 3888, 41 constants (3888 − 3848 + 1). As a worked position,
         * Chip_closeIcon = 3872 is 24 above Chip_android_checkable.
         * FloatingActionButton_rippleColor = 4452 and MaterialButton_rippleColor = 4740 share a
         * suffix with Chip_rippleColor = 3883 but not its number.
         */
        public static final int Chip_android_checkable = 3848;
        public static final int Chip_android_ellipsize = 3849;
        public static final int Chip_android_maxWidth = 3850;
        public static final int Chip_android_text = 3851;
        public static final int Chip_android_textAppearance = 3852;
        public static final int Chip_android_textColor = 3853;
        public static final int Chip_checkedIcon = 3854;
        public static final int Chip_checkedIconEnabled = 3855;
        public static final int Chip_checkedIconTint = 3856;
        public static final int Chip_checkedIconVisible = 3857;
        public static final int Chip_chipBackgroundColor = 3858;
        public static final int Chip_chipCornerRadius = 3859;
        public static final int Chip_chipEndPadding = 3860;
        public static final int Chip_chipIcon = 3861;
        public static final int Chip_chipIconEnabled = 3862;
        public static final int Chip_chipIconSize = 3863;
        public static final int Chip_chipIconTint = 3864;
        public static final int Chip_chipIconVisible = 3865;
        public static final int Chip_chipMinHeight = 3866;
        public static final int Chip_chipMinTouchTargetSize = 3867;
        public static final int Chip_chipStartPadding = 3868;
        public static final int Chip_chipStrokeColor = 3869;
        public static final int Chip_chipStrokeWidth = 3870;
        public static final int Chip_chipSurfaceColor = 3871;
        public static final int Chip_closeIcon = 3872;
        public static final int Chip_closeIconEnabled = 3873;
        public static final int Chip_closeIconEndPadding = 3874;
        public static final int Chip_closeIconSize = 3875;
        public static final int Chip_closeIconStartPadding = 3876;
        public static final int Chip_closeIconTint = 3877;
        public static final int Chip_closeIconVisible = 3878;
        public static final int Chip_ensureMinTouchTargetSize = 3879;
        public static final int Chip_hideMotionSpec = 3880;
        public static final int Chip_iconEndPadding = 3881;
        public static final int Chip_iconStartPadding = 3882;
        public static final int Chip_rippleColor = 3883;
        public static final int Chip_shapeAppearance = 3884;
        public static final int Chip_shapeAppearanceOverlay = 3885;
        public static final int Chip_showMotionSpec = 3886;
        public static final int Chip_textEndPadding = 3887;
        public static final int Chip_textStartPadding = 3888;
        /**
         * ChipGroup continues here at 3891, after the two entries declared above Chip.
         * ChipGroup_selectionRequired = 3893 differs from
         * MaterialButtonToggleGroup_selectionRequired = 4746 and from attr.selectionRequired =
         * 788, even though the three names share a suffix.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 3891;
        public static final int ChipGroup_chipSpacingVertical = 3892;
        public static final int ChipGroup_selectionRequired = 3893;
        public static final int ChipGroup_singleLine = 3894;
        public static final int ChipGroup_singleSelection = 3895;
        /**
         * CollapsingToolbarLayout starts at 3896, and its first ten constants run to 3905. Lines
         * below then jump to the _Layout pair at 3913 and 3914, and after them the run resumes at
         * 3906. Value order and source order part here, so the highest CollapsingToolbarLayout
         * number, 3914, is declared in the middle.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3896;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3897;
        public static final int CollapsingToolbarLayout_contentScrim = 3898;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3899;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3900;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3901;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3902;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3903;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3904;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3905;
        /**
         * These two CollapsingToolbarLayout_Layout constants are 3913 and 3914, the top of the
         * CollapsingToolbarLayout span. They sit between expandedTitleTextAppearance = 3905 and
         * maxLines = 3906 in the source. Code that sorts by value would place them after toolbarId
         * = 3912.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3913;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3914;
        /**
         * The CollapsingToolbarLayout run resumes at 3906 and ends at 3912, giving 17 entries
         * without the _Layout pair (3912 − 3896 + 1). CollapsingToolbarLayout_title = 3910 is
         * separate from ActionBar_title = 3565 and attr.title = 946.
         */
        public static final int CollapsingToolbarLayout_maxLines = 3906;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3907;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3908;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3909;
        public static final int CollapsingToolbarLayout_title = 3910;
        public static final int CollapsingToolbarLayout_titleEnabled = 3911;
        public static final int CollapsingToolbarLayout_toolbarId = 3912;
        /**
         * ColorStateListItem uses 3915 to 3919, five values. Two pairs share a suffix within the
         * prefix: alpha = 3915 with android_alpha = 3916, and android_lStar = 3918 with lStar =
         * 3919. A caller must choose between the android_ form and the plain form by name, because
         * the numbers are one apart.
         */
        public static final int ColorStateListItem_alpha = 3915;
        public static final int ColorStateListItem_android_alpha = 3916;
        public static final int ColorStateListItem_android_color = 3917;
        public static final int ColorStateListItem_android_lStar = 3918;
        public static final int ColorStateListItem_lStar = 3919;
        /**
         * CompoundButton takes 3920 to 3923, four values. CompoundButton_buttonTint = 3922 differs
         * from MaterialCheckBox_buttonTint = 4777 and MaterialRadioButton_buttonTint = 4779. After
         * 3923, the next styleable number in source order is 4048, a step of 125, so a value
         * cannot be found by adding one to the previous prefix's last number.
         */
        public static final int CompoundButton_android_button = 3920;
        public static final int CompoundButton_buttonCompat = 3921;
        public static final int CompoundButton_buttonTint = 3922;
        public static final int CompoundButton_buttonTintMode = 3923;
        /**
         * ConstraintLayout_Layout covers 4048 to 4162, 115 constants, the longest run in styleable
         * here. The 24 android_ entries come first, 4048 to 4071, then android_visibility = 4072.
         * After that come the non-android names in alphabetical order, starting with
         * barrierAllowsGoneWidgets = 4073.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4048;
        public static final int ConstraintLayout_Layout_android_layout_height = 4049;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4050;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4051;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4052;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4053;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4054;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4055;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4056;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4057;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4058;
        public static final int ConstraintLayout_Layout_android_layout_width = 4059;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4060;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4061;
        public static final int ConstraintLayout_Layout_android_minHeight = 4062;
        public static final int ConstraintLayout_Layout_android_minWidth = 4063;
        public static final int ConstraintLayout_Layout_android_orientation = 4064;
        public static final int ConstraintLayout_Layout_android_padding = 4065;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4066;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4067;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4068;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4069;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4070;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4071;
        public static final int ConstraintLayout_Layout_android_visibility = 4072;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4073;
        public static final int ConstraintLayout_Layout_barrierDirection = 4074;
        public static final int ConstraintLayout_Layout_barrierMargin = 4075;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4076;
        /**
         * The five circularflow_ names are 4077 to 4081. They sort after chainUseRtl = 4076 and
         * before constraintSet = 4082 because "ci" comes before "co". The next three entries, 4082
         * to 4084, are the constraint…/constraintSet names.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 4077;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4078;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4079;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4080;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4081;
        public static final int ConstraintLayout_Layout_constraintSet = 4082;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4083;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4084;
        /**
         * The flow_ names run from 4085 to 4102, 18 values. The same 18 suffixes recur under
         * ConstraintOverride at 4204 to 4221, so each pair differs by exactly 119. For example,
         * flow_wrapMode is 4102 here and 4221 there, and 4102 + 119 = 4221.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4085;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4086;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4087;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4088;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4089;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4090;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4091;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4092;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4093;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4094;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4095;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4096;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4097;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4098;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4099;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4100;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4101;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4102;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4103;
        public static final int ConstraintLayout_Layout_layoutDescription = 4104;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4105;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4106;
        /**
         * The layout_constraint… names fill 4107 to 4150. As a worked position,
         * layout_constraintTop_toTopOf = 4142 is 94 above the block's first value, 4048.
         * Layout_layout_constraintTop_toTopOf = 4675 has the same suffix under the shorter Layout
         * prefix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4107;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4108;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4109;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4110;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4111;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4112;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4113;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4114;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4115;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4116;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4117;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4118;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4119;
        /**
         * The three constraintGuide_ names are 4120, 4121 and 4122. The same suffixes appear as
         * ConstraintOverride_… 4230 to 4232 and as Layout_layout_… 4654 to 4656. That makes three
         * numbers per suffix, each offset by a different amount.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4120;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4121;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4123;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4124;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4125;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4126;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4127;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4128;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4129;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4130;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4131;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4132;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4133;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4134;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4135;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4136;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4137;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4138;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4139;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4140;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4141;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4142;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4143;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4144;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4145;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4146;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4147;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4148;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4149;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4150;
        /**
         * The editor_absoluteX and editor_absoluteY entries are 4151 and 4152. The goneMargin…
         * names follow at 4153 to 4159, seven values, and they sort by their trailing word:
         * Baseline, Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4151;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4152;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4153;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4154;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4155;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4156;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4157;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4158;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4159;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4160;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4161;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4162;
        /**
         * The two placeholder constants, 4167 and 4168, are declared before ReactiveGuide,
         * although ReactiveGuide holds the lower numbers, 4163 to 4166. Because "p" sorts before
         * "R" only when case is ignored, the source order here does not follow plain code-point
         * order. Their values continue straight after the ReactiveGuide run.
         */
        public static final int ConstraintLayout_placeholder_content = 4167;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4168;
        /**
         * The four ConstraintLayout_ReactiveGuide constants are 4163 to 4166. Each repeats the
         * reactiveGuide_ stem after the prefix. The attr counterparts are 761 to 764, so every
         * pair differs by 3402.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4163;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4164;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4165;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4166;
        /**
         * ConstraintOverride runs from 4169 to 4258, 90 constants in declaration order. The
         * android_ names come first, 4169 to 4195, 27 values, and then the unprefixed names start
         * at animateCircleAngleTo = 4196. ConstraintOverride_android_id = 4171 is not
         * Fragment_android_id = 4480 or MenuItem_android_id = 4803.
         */
        public static final int ConstraintOverride_android_alpha = 4169;
        public static final int ConstraintOverride_android_elevation = 4170;
        public static final int ConstraintOverride_android_id = 4171;
        public static final int ConstraintOverride_android_layout_height = 4172;
        public static final int ConstraintOverride_android_layout_marginBottom = 4173;
        public static final int ConstraintOverride_android_layout_marginEnd = 4174;
        public static final int ConstraintOverride_android_layout_marginLeft = 4175;
        public static final int ConstraintOverride_android_layout_marginRight = 4176;
        public static final int ConstraintOverride_android_layout_marginStart = 4177;
        public static final int ConstraintOverride_android_layout_marginTop = 4178;
        public static final int ConstraintOverride_android_layout_width = 4179;
        public static final int ConstraintOverride_android_maxHeight = 4180;
        public static final int ConstraintOverride_android_maxWidth = 4181;
        public static final int ConstraintOverride_android_minHeight = 4182;
        public static final int ConstraintOverride_android_minWidth = 4183;
        public static final int ConstraintOverride_android_orientation = 4184;
        public static final int ConstraintOverride_android_rotation = 4185;
        public static final int ConstraintOverride_android_rotationX = 4186;
        public static final int ConstraintOverride_android_rotationY = 4187;
        public static final int ConstraintOverride_android_scaleX = 4188;
        public static final int ConstraintOverride_android_scaleY = 4189;
        public static final int ConstraintOverride_android_transformPivotX = 4190;
        public static final int ConstraintOverride_android_transformPivotY = 4191;
        public static final int ConstraintOverride_android_translationX = 4192;
        public static final int ConstraintOverride_android_translationY = 4193;
        public static final int ConstraintOverride_android_translationZ = 4194;
        public static final int ConstraintOverride_android_visibility = 4195;
        /**
         * The non-android ConstraintOverride names begin at 4196. animateCircleAngleTo and
         * animateRelativeTo, 4196 and 4197, reappear as Motion_… at 4832 and 4833, which gives a
         * constant gap of 636 for both.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4196;
        public static final int ConstraintOverride_animateRelativeTo = 4197;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4198;
        public static final int ConstraintOverride_barrierDirection = 4199;
        public static final int ConstraintOverride_barrierMargin = 4200;
        public static final int ConstraintOverride_chainUseRtl = 4201;
        public static final int ConstraintOverride_constraint_referenced_ids = 4202;
        public static final int ConstraintOverride_drawPath = 4203;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4204;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4205;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4206;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4207;
        public static final int ConstraintOverride_flow_horizontalAlign = 4208;
        public static final int ConstraintOverride_flow_horizontalBias = 4209;
        public static final int ConstraintOverride_flow_horizontalGap = 4210;
        public static final int ConstraintOverride_flow_horizontalStyle = 4211;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4212;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4213;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4214;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4215;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4216;
        public static final int ConstraintOverride_flow_verticalAlign = 4217;
        public static final int ConstraintOverride_flow_verticalBias = 4218;
        public static final int ConstraintOverride_flow_verticalGap = 4219;
        public static final int ConstraintOverride_flow_verticalStyle = 4220;
        public static final int ConstraintOverride_flow_wrapMode = 4221;
        public static final int ConstraintOverride_guidelineUseRtl = 4222;
        /**
         * The layout_… entries of ConstraintOverride span 4223 to 4258. As a worked comparison,
         * layout_constraintWidth_percent is 4252 here, 4150 under ConstraintLayout_Layout and 4683
         * under Layout. These are three unrelated values, none computable from another.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 4223;
        public static final int ConstraintOverride_layout_constrainedWidth = 4224;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4225;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 4226;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 4227;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 4228;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4229;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 4230;
        public static final int ConstraintOverride_layout_constraintGuide_end = 4231;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 4232;
        public static final int ConstraintOverride_layout_constraintHeight = 4233;
        public static final int ConstraintOverride_layout_constraintHeight_default = 4234;
        public static final int ConstraintOverride_layout_constraintHeight_max = 4235;
        public static final int ConstraintOverride_layout_constraintHeight_min = 4236;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4237;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4238;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4239;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4240;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4241;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4242;
        public static final int ConstraintOverride_layout_constraintTag = 4243;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4244;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4245;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4246;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4247;
        public static final int ConstraintOverride_layout_constraintWidth = 4248;
        public static final int ConstraintOverride_layout_constraintWidth_default = 4249;
        public static final int ConstraintOverride_layout_constraintWidth_max = 4250;
        public static final int ConstraintOverride_layout_constraintWidth_min = 4251;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 4252;
        public static final int ConstraintOverride_layout_editor_absoluteX = 4253;
        public static final int ConstraintOverride_layout_editor_absoluteY = 4254;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 4255;
        public static final int ConstraintOverride_layout_goneMarginBottom = 4256;
        public static final int ConstraintOverride_layout_goneMarginEnd = 4257;
        public static final int ConstraintOverride_layout_goneMarginLeft = 4258;
        /**
         * FloatingActionButton starts at 4450 in this class, a jump of 192 from
         * ConstraintOverride's last value, 4258. Its seven names here run to 4456.
         * FloatingActionButton_useCompatPadding = 4456 shares its suffix with
         * CardView_cardUseCompatPadding only in part, and attr.useCompatPadding = 985 is separate.
         */
        public static final int FloatingActionButton_maxImageSize = 4450;
        public static final int FloatingActionButton_pressedTranslationZ = 4451;
        public static final int FloatingActionButton_rippleColor = 4452;
        public static final int FloatingActionButton_shapeAppearance = 4453;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4454;
        public static final int FloatingActionButton_showMotionSpec = 4455;
        public static final int FloatingActionButton_useCompatPadding = 4456;


        /**
         * FlowLayout uses 4458 and 4459. FlowLayout_itemSpacing and FlowLayout_lineSpacing are one
         * apart, and neither matches the ChipGroup spacing constants at 3890 to 3892.
         */
        public static final int FlowLayout_itemSpacing = 4458;
        public static final int FlowLayout_lineSpacing = 4459;


        /**
         * FontFamilyFont takes 4467 to 4476, ten values, and is declared before FontFamily, which
         * holds the lower 4460 to 4466. Each of its five android_ names has a plain twin exactly
         * five higher. For example, android_fontWeight = 4470 and fontWeight = 4475, and 4470 + 5
         * = 4475.
         */
        public static final int FontFamilyFont_android_font = 4467;
        public static final int FontFamilyFont_android_fontStyle = 4468;
        public static final int FontFamilyFont_android_fontVariationSettings = 4469;
        public static final int FontFamilyFont_android_fontWeight = 4470;
        public static final int FontFamilyFont_android_ttcIndex = 4471;
        public static final int FontFamilyFont_font = 4472;
        public static final int FontFamilyFont_fontStyle = 4473;
        public static final int FontFamilyFont_fontVariationSettings = 4474;
        public static final int FontFamilyFont_fontWeight = 4475;
        public static final int FontFamilyFont_ttcIndex = 4476;

        /**
         * FontFamily spans 4460 to 4466, seven values, all with the fontProvider stem. Counting
         * FontFamilyFont, the two prefixes together fill 4460 to 4476, seventeen numbers, even
         * though the source lists the higher ten first.
         */
        public static final int FontFamily_fontProviderAuthority = 4460;
        public static final int FontFamily_fontProviderCerts = 4461;
        public static final int FontFamily_fontProviderFetchStrategy = 4462;
        public static final int FontFamily_fontProviderFetchTimeout = 4463;
        public static final int FontFamily_fontProviderPackage = 4464;
        public static final int FontFamily_fontProviderQuery = 4465;
        public static final int FontFamily_fontProviderSystemFontFamily = 4466;
        /**
         * ForegroundLinearLayout uses 4477 to 4479. The two android_ entries are declared first,
         * and the unprefixed foregroundInsidePadding = 4479 comes last.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4477;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4478;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4479;

        /**
         * Fragment holds 4480 to 4482, and FragmentContainerView holds 4483 and 4484. The
         * android_name suffix is 4481 under Fragment and 4483 under FragmentContainerView, and
         * android_tag is 4482 against 4484. Each pair is two apart, because Fragment has an extra
         * android_id that sorts first.
         */
        public static final int Fragment_android_id = 4480;
        public static final int Fragment_android_name = 4481;
        public static final int Fragment_android_tag = 4482;
        public static final int FragmentContainerView_android_name = 4483;
        public static final int FragmentContainerView_android_tag = 4484;
        /**
         * GradientColor spans 4485 to 4496, twelve android_ values in alphabetical order.
         * android_startColor = 4492 follows android_gradientRadius = 4491, since "g" sorts before
         * "s". android_type = 4496 is last.
         */
        public static final int GradientColor_android_centerColor = 4485;
        public static final int GradientColor_android_centerX = 4486;
        public static final int GradientColor_android_centerY = 4487;
        public static final int GradientColor_android_endColor = 4488;
        public static final int GradientColor_android_endX = 4489;
        public static final int GradientColor_android_endY = 4490;
        public static final int GradientColor_android_gradientRadius = 4491;
        public static final int GradientColor_android_startColor = 4492;
        public static final int GradientColor_android_startX = 4493;
        public static final int GradientColor_android_startY = 4494;
        public static final int GradientColor_android_tileMode = 4495;
        public static final int GradientColor_android_type = 4496;

        /**
         * GradientColorItem has two values, 4497 and 4498. GradientColorItem_android_color = 4497
         * is distinct from ColorStateListItem_android_color = 3917.
         */
        public static final int GradientColorItem_android_color = 4497;
        public static final int GradientColorItem_android_offset = 4498;

        /**
         * GridLayout takes 4499 to 4505, seven values. GridLayout_orientation = 4502 is separate
         * from ConstraintLayout_Layout_android_orientation = 4064,
         * LinearLayoutCompat_android_orientation = 4702 and attr.orientation = 694.
         */
        public static final int GridLayout_alignmentMode = 4499;
        public static final int GridLayout_columnCount = 4500;
        public static final int GridLayout_columnOrderPreserved = 4501;
        public static final int GridLayout_orientation = 4502;
        public static final int GridLayout_rowCount = 4503;
        public static final int GridLayout_rowOrderPreserved = 4504;
        public static final int GridLayout_useDefaultMargins = 4505;

        /**
         * GridLayout_Layout spans 4506 to 4519, fourteen values. The first seven carry android_
         * and run to 4512. The seven layout_ names follow from 4513, where layout_column comes
         * before layout_columnSpan because the shorter name sorts first.
         */
        public static final int GridLayout_Layout_android_layout_height = 4506;
        public static final int GridLayout_Layout_android_layout_margin = 4507;
        public static final int GridLayout_Layout_android_layout_marginBottom = 4508;
        public static final int GridLayout_Layout_android_layout_marginLeft = 4509;
        public static final int GridLayout_Layout_android_layout_marginRight = 4510;
        public static final int GridLayout_Layout_android_layout_marginTop = 4511;
        public static final int GridLayout_Layout_android_layout_width = 4512;
        public static final int GridLayout_Layout_layout_column = 4513;
        public static final int GridLayout_Layout_layout_columnSpan = 4514;
        public static final int GridLayout_Layout_layout_columnWeight = 4515;
        public static final int GridLayout_Layout_layout_gravity = 4516;
        public static final int GridLayout_Layout_layout_row = 4517;
        public static final int GridLayout_Layout_layout_rowSpan = 4518;
        public static final int GridLayout_Layout_layout_rowWeight = 4519;

        /**
         * ImageFilterView covers 4520 to 4533, fourteen values. Each has an attr twin: altSrc is
         * 89 in attr and 4520 here, while warmth is 997 in attr and 4533 here. So the gaps between
         * twins are not constant; the first gap is 4431 and the last is 3536.
         */
        public static final int ImageFilterView_altSrc = 4520;
        public static final int ImageFilterView_blendSrc = 4521;
        public static final int ImageFilterView_brightness = 4522;
        public static final int ImageFilterView_contrast = 4523;
        public static final int ImageFilterView_crossfade = 4524;
        public static final int ImageFilterView_imagePanX = 4525;
        public static final int ImageFilterView_imagePanY = 4526;
        public static final int ImageFilterView_imageRotate = 4527;
        public static final int ImageFilterView_imageZoom = 4528;
        public static final int ImageFilterView_overlay = 4529;
        public static final int ImageFilterView_round = 4530;
        public static final int ImageFilterView_roundPercent = 4531;
        public static final int ImageFilterView_saturation = 4532;
        public static final int ImageFilterView_warmth = 4533;

        /**
         * Insets uses 4534 to 4536. As a worked comparison for paddingBottomSystemWindowInsets,
         * the value is 698 in attr, 3790 under BottomAppBar and 4534 here. All three are ordinary
         * ints, so the compiler cannot catch a swap between them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4534;
        public static final int Insets_paddingLeftSystemWindowInsets = 4535;
        public static final int Insets_paddingRightSystemWindowInsets = 4536;


        /**
         * KeyAttribute spans 4537 to 4555, nineteen values. The twelve android_ names come first,
         * 4537 to 4548, and the seven unprefixed names follow, starting with curveFit = 4549.
         * transitionPathRotate = 4555 closes the block.
         */
        public static final int KeyAttribute_android_alpha = 4537;
        public static final int KeyAttribute_android_elevation = 4538;
        public static final int KeyAttribute_android_rotation = 4539;
        public static final int KeyAttribute_android_rotationX = 4540;
        public static final int KeyAttribute_android_rotationY = 4541;
        public static final int KeyAttribute_android_scaleX = 4542;
        public static final int KeyAttribute_android_scaleY = 4543;
        public static final int KeyAttribute_android_transformPivotX = 4544;
        public static final int KeyAttribute_android_transformPivotY = 4545;
        public static final int KeyAttribute_android_translationX = 4546;
        public static final int KeyAttribute_android_translationY = 4547;
        public static final int KeyAttribute_android_translationZ = 4548;
        public static final int KeyAttribute_curveFit = 4549;
        public static final int KeyAttribute_framePosition = 4550;
        public static final int KeyAttribute_motionProgress = 4551;
        public static final int KeyAttribute_motionTarget = 4552;
        public static final int KeyAttribute_transformPivotTarget = 4553;
        public static final int KeyAttribute_transitionEasing = 4554;
        public static final int KeyAttribute_transitionPathRotate = 4555;


        /**
         * KeyCycle runs from 4556 to 4576, twenty-one values. The five wave… names are 4572 to
         * 4576. KeyCycle_waveShape = 4575 and KeyTimeCycle_waveShape = 4609 are 34 apart.
         */
        public static final int KeyCycle_android_alpha = 4556;
        public static final int KeyCycle_android_elevation = 4557;
        public static final int KeyCycle_android_rotation = 4558;
        public static final int KeyCycle_android_rotationX = 4559;
        public static final int KeyCycle_android_rotationY = 4560;
        public static final int KeyCycle_android_scaleX = 4561;
        public static final int KeyCycle_android_scaleY = 4562;
        public static final int KeyCycle_android_translationX = 4563;
        public static final int KeyCycle_android_translationY = 4564;
        public static final int KeyCycle_android_translationZ = 4565;
        public static final int KeyCycle_curveFit = 4566;
        public static final int KeyCycle_framePosition = 4567;
        public static final int KeyCycle_motionProgress = 4568;
        public static final int KeyCycle_motionTarget = 4569;
        public static final int KeyCycle_transitionEasing = 4570;
        public static final int KeyCycle_transitionPathRotate = 4571;
        public static final int KeyCycle_waveOffset = 4572;
        public static final int KeyCycle_wavePeriod = 4573;
        public static final int KeyCycle_wavePhase = 4574;
        public static final int KeyCycle_waveShape = 4575;
        public static final int KeyCycle_waveVariesBy = 4576;


        /**
         * KeyPosition holds 4577 to 4588, twelve values. Its four percent… names are consecutive
         * from 4583 to 4586. Their attr counterparts, percentHeight to percentY, are 714 to 717,
         * so each pair is offset by 3869.
         */
        public static final int KeyPosition_curveFit = 4577;
        public static final int KeyPosition_drawPath = 4578;
        public static final int KeyPosition_framePosition = 4579;
        public static final int KeyPosition_keyPositionType = 4580;
        public static final int KeyPosition_motionTarget = 4581;
        public static final int KeyPosition_pathMotionArc = 4582;
        public static final int KeyPosition_percentHeight = 4583;
        public static final int KeyPosition_percentWidth = 4584;
        public static final int KeyPosition_percentX = 4585;
        public static final int KeyPosition_percentY = 4586;
        public static final int KeyPosition_sizePercent = 4587;
        public static final int KeyPosition_transitionEasing = 4588;

        /**
         * KeyTimeCycle spans 4589 to 4609, twenty-one values, the same count as KeyCycle. The
         * suffix sets differ, though: this block has waveDecay = 4605 and no waveVariesBy, while
         * KeyCycle has waveVariesBy = 4576 and no waveDecay. Equal length does not mean the two
         * prefixes line up name for name.
         */
        public static final int KeyTimeCycle_android_alpha = 4589;
        public static final int KeyTimeCycle_android_elevation = 4590;
        public static final int KeyTimeCycle_android_rotation = 4591;
        public static final int KeyTimeCycle_android_rotationX = 4592;
        public static final int KeyTimeCycle_android_rotationY = 4593;
        public static final int KeyTimeCycle_android_scaleX = 4594;
        public static final int KeyTimeCycle_android_scaleY = 4595;
        public static final int KeyTimeCycle_android_translationX = 4596;
        public static final int KeyTimeCycle_android_translationY = 4597;
        public static final int KeyTimeCycle_android_translationZ = 4598;
        public static final int KeyTimeCycle_curveFit = 4599;
        public static final int KeyTimeCycle_framePosition = 4600;
        public static final int KeyTimeCycle_motionProgress = 4601;
        public static final int KeyTimeCycle_motionTarget = 4602;
        public static final int KeyTimeCycle_transitionEasing = 4603;
        public static final int KeyTimeCycle_transitionPathRotate = 4604;
        public static final int KeyTimeCycle_waveDecay = 4605;
        public static final int KeyTimeCycle_waveOffset = 4606;
        public static final int KeyTimeCycle_wavePeriod = 4607;
        public static final int KeyTimeCycle_wavePhase = 4608;
        public static final int KeyTimeCycle_waveShape = 4609;

        /**
         * KeyTrigger uses 4610 to 4622, thirteen values. The three viewTransitionOn… names are
         * 4620 to 4622. attr.viewTransitionOnCross = 992 to attr.viewTransitionOnPositiveCross =
         * 994 are the matching unprefixed constants.
         */
        public static final int KeyTrigger_framePosition = 4610;
        public static final int KeyTrigger_motionTarget = 4611;
        public static final int KeyTrigger_motion_postLayoutCollision = 4612;
        public static final int KeyTrigger_motion_triggerOnCollision = 4613;
        public static final int KeyTrigger_onCross = 4614;
        public static final int KeyTrigger_onNegativeCross = 4615;
        public static final int KeyTrigger_onPositiveCross = 4616;
        public static final int KeyTrigger_triggerId = 4617;
        public static final int KeyTrigger_triggerReceiver = 4618;
        public static final int KeyTrigger_triggerSlack = 4619;
        public static final int KeyTrigger_viewTransitionOnCross = 4620;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4621;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4622;

        /**
         * Layout covers 4623 to 4698, 76 values (4698 − 4623 + 1). Its names overlap heavily with
         * ConstraintLayout_Layout, but every value is its own. For example,
         * Layout_layout_constraintDimensionRatio = 4651, while
         * ConstraintLayout_Layout_layout_constraintDimensionRatio = 4117.
         */
        public static final int Layout_android_layout_height = 4623;
        public static final int Layout_android_layout_marginBottom = 4624;
        public static final int Layout_android_layout_marginEnd = 4625;
        public static final int Layout_android_layout_marginLeft = 4626;
        public static final int Layout_android_layout_marginRight = 4627;
        public static final int Layout_android_layout_marginStart = 4628;
        public static final int Layout_android_layout_marginTop = 4629;
        public static final int Layout_android_layout_width = 4630;
        public static final int Layout_android_orientation = 4631;
        public static final int Layout_barrierAllowsGoneWidgets = 4632;
        public static final int Layout_barrierDirection = 4633;
        public static final int Layout_barrierMargin = 4634;
        public static final int Layout_chainUseRtl = 4635;
        public static final int Layout_constraint_referenced_ids = 4636;
        public static final int Layout_constraint_referenced_tags = 4637;
        public static final int Layout_guidelineUseRtl = 4638;
        public static final int Layout_layout_constrainedHeight = 4639;
        public static final int Layout_layout_constrainedWidth = 4640;
        public static final int Layout_layout_constraintBaseline_creator = 4641;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4642;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 4643;
        public static final int Layout_layout_constraintBaseline_toTopOf = 4644;
        public static final int Layout_layout_constraintBottom_creator = 4645;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4646;
        public static final int Layout_layout_constraintBottom_toTopOf = 4647;
        public static final int Layout_layout_constraintCircle = 4648;
        public static final int Layout_layout_constraintCircleAngle = 4649;
        public static final int Layout_layout_constraintCircleRadius = 4650;
        public static final int Layout_layout_constraintDimensionRatio = 4651;
        public static final int Layout_layout_constraintEnd_toEndOf = 4652;
        public static final int Layout_layout_constraintEnd_toStartOf = 4653;
        public static final int Layout_layout_constraintGuide_begin = 4654;
        public static final int Layout_layout_constraintGuide_end = 4655;
        public static final int Layout_layout_constraintGuide_percent = 4656;
        public static final int Layout_layout_constraintHeight = 4657;
        public static final int Layout_layout_constraintHeight_default = 4658;
        public static final int Layout_layout_constraintHeight_max = 4659;
        public static final int Layout_layout_constraintHeight_min = 4660;
        public static final int Layout_layout_constraintHeight_percent = 4661;
        public static final int Layout_layout_constraintHorizontal_bias = 4662;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4663;
        public static final int Layout_layout_constraintHorizontal_weight = 4664;
        public static final int Layout_layout_constraintLeft_creator = 4665;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4666;
        public static final int Layout_layout_constraintLeft_toRightOf = 4667;
        public static final int Layout_layout_constraintRight_creator = 4668;
        public static final int Layout_layout_constraintRight_toLeftOf = 4669;
        public static final int Layout_layout_constraintRight_toRightOf = 4670;
        public static final int Layout_layout_constraintStart_toEndOf = 4671;
        public static final int Layout_layout_constraintStart_toStartOf = 4672;
        public static final int Layout_layout_constraintTop_creator = 4673;
        public static final int Layout_layout_constraintTop_toBottomOf = 4674;
        public static final int Layout_layout_constraintTop_toTopOf = 4675;
        public static final int Layout_layout_constraintVertical_bias = 4676;
        public static final int Layout_layout_constraintVertical_chainStyle = 4677;
        public static final int Layout_layout_constraintVertical_weight = 4678;
        public static final int Layout_layout_constraintWidth = 4679;
        public static final int Layout_layout_constraintWidth_default = 4680;
        public static final int Layout_layout_constraintWidth_max = 4681;
        public static final int Layout_layout_constraintWidth_min = 4682;
        public static final int Layout_layout_constraintWidth_percent = 4683;
        public static final int Layout_layout_editor_absoluteX = 4684;
        public static final int Layout_layout_editor_absoluteY = 4685;
        public static final int Layout_layout_goneMarginBaseline = 4686;
        public static final int Layout_layout_goneMarginBottom = 4687;
        public static final int Layout_layout_goneMarginEnd = 4688;
        public static final int Layout_layout_goneMarginLeft = 4689;
        public static final int Layout_layout_goneMarginRight = 4690;
        public static final int Layout_layout_goneMarginStart = 4691;
        public static final int Layout_layout_goneMarginTop = 4692;
        public static final int Layout_layout_marginBaseline = 4693;
        public static final int Layout_layout_wrapBehaviorInParent = 4694;
        /**
         * Layout ends with four unprefixed size names, 4695 to 4698. Layout_maxHeight = 4695
         * differs from attr.maxHeight = 637, and Layout_minWidth = 4698 differs from attr.minWidth
         * = 648.
         */
        public static final int Layout_maxHeight = 4695;
        public static final int Layout_maxWidth = 4696;
        public static final int Layout_minHeight = 4697;
        public static final int Layout_minWidth = 4698;
        /**
         * LinearLayoutCompat takes 4699 to 4707, nine values. The five android_ names come first,
         * 4699 to 4703, and the unprefixed divider = 4704 follows. showDividers = 4707 closes the
         * block.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4699;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4700;
        public static final int LinearLayoutCompat_android_gravity = 4701;
        public static final int LinearLayoutCompat_android_orientation = 4702;
        public static final int LinearLayoutCompat_android_weightSum = 4703;
        public static final int LinearLayoutCompat_divider = 4704;
        public static final int LinearLayoutCompat_dividerPadding = 4705;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4706;
        public static final int LinearLayoutCompat_showDividers = 4707;
        /**
         * LinearLayoutCompat_Layout spans 4708 to 4711. Its android_layout_weight = 4710 sits
         * between android_layout_height = 4709 and android_layout_width = 4711, in plain
         * alphabetical order of the trailing word.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4708;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4709;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4710;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4711;
        /**
         * ListPopupWindow has two values, 4712 and 4713. The horizontal and vertical offset names
         * differ by one.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4712;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4713;
        /**
         * MaterialAlertDialog takes 4714 to 4717, and MaterialAlertDialogTheme follows at 4718 to
         * 4722. The backgroundInset… suffixes match attr at 109 to 112, a constant offset of 4605
         * for each.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4714;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4715;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4716;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4717;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4718;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4719;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4720;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4721;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4722;
        /**
         * MaterialAutoCompleteTextView_android_inputType = 4723 is one of two inputType constants
         * in styleable. The other is SearchView_android_inputType = 4977.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4723;
        /**
         * MaterialButton spans 4724 to 4744, twenty-one values. The six android_ names are 4724 to
         * 4729, and backgroundTint = 4730 starts the unprefixed run. MaterialButton_strokeWidth =
         * 4744 differs from MaterialCardView_strokeWidth = 4776.
         */
        public static final int MaterialButton_android_background = 4724;
        public static final int MaterialButton_android_checkable = 4725;
        public static final int MaterialButton_android_insetBottom = 4726;
        public static final int MaterialButton_android_insetLeft = 4727;
        public static final int MaterialButton_android_insetRight = 4728;
        public static final int MaterialButton_android_insetTop = 4729;
        public static final int MaterialButton_backgroundTint = 4730;
        public static final int MaterialButton_backgroundTintMode = 4731;
        public static final int MaterialButton_cornerRadius = 4732;
        public static final int MaterialButton_elevation = 4733;
        public static final int MaterialButton_icon = 4734;
        public static final int MaterialButton_iconGravity = 4735;
        public static final int MaterialButton_iconPadding = 4736;
        public static final int MaterialButton_iconSize = 4737;
        public static final int MaterialButton_iconTint = 4738;
        public static final int MaterialButton_iconTintMode = 4739;
        public static final int MaterialButton_rippleColor = 4740;
        public static final int MaterialButton_shapeAppearance = 4741;
        public static final int MaterialButton_shapeAppearanceOverlay = 4742;
        public static final int MaterialButton_strokeColor = 4743;
        public static final int MaterialButton_strokeWidth = 4744;
        /**
         * MaterialButtonToggleGroup holds 4745 to 4747. Its singleSelection = 4747 differs from
         * ChipGroup_singleSelection = 3895 and attr.singleSelection = 805.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4745;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4746;
        public static final int MaterialButtonToggleGroup_singleSelection = 4747;
        /**
         * MaterialCalendar covers 4748 to 4756, nine values. The three year… names at the end
         * match attr.yearSelectedStyle = 1014 to attr.yearTodayStyle = 1016, so each pair is
         * offset by 3740.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4748;
        public static final int MaterialCalendar_dayInvalidStyle = 4749;
        public static final int MaterialCalendar_daySelectedStyle = 4750;
        public static final int MaterialCalendar_dayStyle = 4751;
        public static final int MaterialCalendar_dayTodayStyle = 4752;
        public static final int MaterialCalendar_rangeFillColor = 4753;
        public static final int MaterialCalendar_yearSelectedStyle = 4754;
        public static final int MaterialCalendar_yearStyle = 4755;
        public static final int MaterialCalendar_yearTodayStyle = 4756;
        /**
         * MaterialCalendarItem spans 4757 to 4766, ten values. The four android_inset… names, 4757
         * to 4760, repeat suffixes that MaterialButton holds at 4726 to 4729.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4757;
        public static final int MaterialCalendarItem_android_insetLeft = 4758;
        public static final int MaterialCalendarItem_android_insetRight = 4759;
        public static final int MaterialCalendarItem_android_insetTop = 4760;
        public static final int MaterialCalendarItem_itemFillColor = 4761;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4762;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4763;
        public static final int MaterialCalendarItem_itemStrokeColor = 4764;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4765;
        public static final int MaterialCalendarItem_itemTextColor = 4766;
        /**
         * MaterialCardView takes 4767 to 4776, ten values. MaterialCardView_state_dragged = 4774
         * pairs with attr.state_dragged = 832, a difference of 3942.
         */
        public static final int MaterialCardView_android_checkable = 4767;
        public static final int MaterialCardView_cardForegroundColor = 4768;
        public static final int MaterialCardView_checkedIcon = 4769;
        public static final int MaterialCardView_checkedIconTint = 4770;
        public static final int MaterialCardView_rippleColor = 4771;
        public static final int MaterialCardView_shapeAppearance = 4772;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4773;
        public static final int MaterialCardView_state_dragged = 4774;
        public static final int MaterialCardView_strokeColor = 4775;
        public static final int MaterialCardView_strokeWidth = 4776;
        /**
         * MaterialCheckBox, MaterialRadioButton, MaterialShape and MaterialTextAppearance each
         * hold two values, from 4777 to 4784. The suffix useMaterialThemeColors maps to 4778,
         * 4780, SwitchMaterial's 5064 and attr 987, four numbers for one name ending.
         */
        public static final int MaterialCheckBox_buttonTint = 4777;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4778;
        public static final int MaterialRadioButton_buttonTint = 4779;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4780;
        public static final int MaterialShape_shapeAppearance = 4781;
        public static final int MaterialShape_shapeAppearanceOverlay = 4782;
        public static final int MaterialTextAppearance_android_lineHeight = 4783;
        public static final int MaterialTextAppearance_lineHeight = 4784;
        /**
         * MaterialTextView takes 4785 to 4787. Its third value follows on a later line with
         * shallower indentation, but it still belongs to styleable, whose closing brace comes
         * after TextInputLayout_counterOverflowTextColor.
         */
        public static final int MaterialTextView_android_lineHeight = 4785;
        public static final int MaterialTextView_android_textAppearance = 4786;

    /**
     * MaterialTextView_lineHeight = 4787 is the third of four lineHeight suffixes in styleable.
     * The others are AppCompatTextView_lineHeight = 3645, MaterialTextAppearance_lineHeight = 4784
     * and the android_ variant MaterialTextView_android_lineHeight = 4785.
     */
    public static final int MaterialTextView_lineHeight = 4787;

    /**
     * MenuGroup runs from 4788 to 4793, six values that all carry android_. MenuGroup_android_id =
     * 4790 is distinct from MenuItem_android_id = 4803.
     */
    public static final int MenuGroup_android_checkableBehavior = 4788;

    public static final int MenuGroup_android_enabled = 4789;

    public static final int MenuGroup_android_id = 4790;

    public static final int MenuGroup_android_menuCategory = 4791;

    public static final int MenuGroup_android_orderInCategory = 4792;

    public static final int MenuGroup_android_visible = 4793;

    /**
     * MenuItem spans 4794 to 4816, twenty-three values. The android_ names fill 4798 to 4810 and
     * sit between alphabeticModifiers = 4797 and contentDescription = 4811. That placement
     * reflects alphabetical order: "al" < "an" < "co".
     */
    public static final int MenuItem_actionLayout = 4794;

    public static final int MenuItem_actionProviderClass = 4795;

    public static final int MenuItem_actionViewClass = 4796;

    public static final int MenuItem_alphabeticModifiers = 4797;

    public static final int MenuItem_android_alphabeticShortcut = 4798;

    public static final int MenuItem_android_checkable = 4799;

    public static final int MenuItem_android_checked = 4800;

    public static final int MenuItem_android_enabled = 4801;

    public static final int MenuItem_android_icon = 4802;

    public static final int MenuItem_android_id = 4803;

    public static final int MenuItem_android_menuCategory = 4804;

    public static final int MenuItem_android_numericShortcut = 4805;

    public static final int MenuItem_android_onClick = 4806;

    public static final int MenuItem_android_orderInCategory = 4807;

    public static final int MenuItem_android_title = 4808;

    public static final int MenuItem_android_titleCondensed = 4809;

    public static final int MenuItem_android_visible = 4810;

    public static final int MenuItem_contentDescription = 4811;

    public static final int MenuItem_iconTint = 4812;

    public static final int MenuItem_iconTintMode = 4813;

    public static final int MenuItem_numericModifiers = 4814;

    public static final int MenuItem_showAsAction = 4815;

    public static final int MenuItem_tooltipText = 4816;

    /**
     * MenuView takes 4817 to 4825, nine values. The seven android_ names come first, and then
     * preserveIconSpacing = 4824 and subMenuArrow = 4825 match attr.preserveIconSpacing = 746 and
     * attr.subMenuArrow = 840.
     */
    public static final int MenuView_android_headerBackground = 4817;

    public static final int MenuView_android_horizontalDivider = 4818;

    public static final int MenuView_android_itemBackground = 4819;

    public static final int MenuView_android_itemIconDisabledAlpha = 4820;

    public static final int MenuView_android_itemTextAppearance = 4821;

    public static final int MenuView_android_verticalDivider = 4822;

    public static final int MenuView_android_windowAnimationStyle = 4823;

    public static final int MenuView_preserveIconSpacing = 4824;

    public static final int MenuView_subMenuArrow = 4825;

    /**
     * MockView holds 4826 to 4831, six mock_ names. The attr twins sit at 649 to 654 in the same
     * order, so every pair differs by 4177. For example, mock_label is 650 + 4177 = 4827.
     */
    public static final int MockView_mock_diagonalsColor = 4826;

    public static final int MockView_mock_label = 4827;

    public static final int MockView_mock_labelBackgroundColor = 4828;

    public static final int MockView_mock_labelColor = 4829;

    public static final int MockView_mock_showDiagonals = 4830;

    public static final int MockView_mock_showLabel = 4831;

    /**
     * Motion covers 4832 to 4841, ten values. Motion_transitionEasing = 4841 is one of several
     * transitionEasing constants, alongside KeyAttribute = 4554, KeyCycle = 4570, KeyPosition =
     * 4588, KeyTimeCycle = 4603 and attr = 976.
     */
    public static final int Motion_animateCircleAngleTo = 4832;

    public static final int Motion_animateRelativeTo = 4833;

    public static final int Motion_drawPath = 4834;

    public static final int Motion_motionPathRotate = 4835;

    public static final int Motion_motionStagger = 4836;

    public static final int Motion_pathMotionArc = 4837;

    public static final int Motion_quantizeMotionInterpolator = 4838;

    public static final int Motion_quantizeMotionPhase = 4839;

    public static final int Motion_quantizeMotionSteps = 4840;

    public static final int Motion_transitionEasing = 4841;

    /**
     * MotionEffect spans 4842 to 4849, eight names, each repeating the motionEffect_ stem.
     * attr.motionEffect_alpha to attr.motionEffect_viewTransition are 657 to 664, so each pair is
     * offset by 4185.
     */
    public static final int MotionEffect_motionEffect_alpha = 4842;

    public static final int MotionEffect_motionEffect_end = 4843;

    public static final int MotionEffect_motionEffect_move = 4844;

    public static final int MotionEffect_motionEffect_start = 4845;

    public static final int MotionEffect_motionEffect_strict = 4846;

    public static final int MotionEffect_motionEffect_translationX = 4847;

    public static final int MotionEffect_motionEffect_translationY = 4848;

    public static final int MotionEffect_motionEffect_viewTransition = 4849;

    /**
     * MotionHelper has two values, 4850 and 4851. attr.onHide = 688 and attr.onShow = 691 are
     * three apart because onNegativeCross = 689 and onPositiveCross = 690 sort between them.
     */
    public static final int MotionHelper_onHide = 4850;

    public static final int MotionHelper_onShow = 4851;

    /**
     * MotionLabel runs from 4852 to 4876, twenty-five values. The nine android_ names are 4852 to
     * 4860. As a worked position, MotionLabel_textOutlineThickness = 4870 is 18 above the first,
     * while TextEffects_textOutlineThickness = 5122.
     */
    public static final int MotionLabel_android_autoSizeTextType = 4852;

    public static final int MotionLabel_android_fontFamily = 4853;

    public static final int MotionLabel_android_gravity = 4854;

    public static final int MotionLabel_android_shadowRadius = 4855;

    public static final int MotionLabel_android_text = 4856;

    public static final int MotionLabel_android_textColor = 4857;

    public static final int MotionLabel_android_textSize = 4858;

    public static final int MotionLabel_android_textStyle = 4859;

    public static final int MotionLabel_android_typeface = 4860;

    public static final int MotionLabel_borderRound = 4861;

    public static final int MotionLabel_borderRoundPercent = 4862;

    public static final int MotionLabel_scaleFromTextSize = 4863;

    public static final int MotionLabel_textBackground = 4864;

    public static final int MotionLabel_textBackgroundPanX = 4865;

    public static final int MotionLabel_textBackgroundPanY = 4866;

    public static final int MotionLabel_textBackgroundRotate = 4867;

    public static final int MotionLabel_textBackgroundZoom = 4868;

    public static final int MotionLabel_textOutlineColor = 4869;

    public static final int MotionLabel_textOutlineThickness = 4870;

    public static final int MotionLabel_textPanX = 4871;

    public static final int MotionLabel_textPanY = 4872;

    public static final int MotionLabel_textureBlurFactor = 4873;

    public static final int MotionLabel_textureEffect = 4874;

    public static final int MotionLabel_textureHeight = 4875;

    public static final int MotionLabel_textureWidth = 4876;

    /**
     * MotionLayout holds 4877 to 4882, six values. MotionLayout_layoutDescription = 4879 differs
     * from ConstraintLayout_Layout_layoutDescription = 4104, and MotionLayout_motionProgress =
     * 4881 differs from attr.motionProgress = 667.
     */
    public static final int MotionLayout_applyMotionScene = 4877;

    public static final int MotionLayout_currentState = 4878;

    public static final int MotionLayout_layoutDescription = 4879;

    public static final int MotionLayout_motionDebug = 4880;

    public static final int MotionLayout_motionProgress = 4881;

    public static final int MotionLayout_showPaths = 4882;

    /**
     * MotionScene uses 4883 and 4884, and MotionTelltales uses 4885 to 4887. The telltales_ names
     * pair with attr 881 to 883, an offset of 4004 each.
     */
    public static final int MotionScene_defaultDuration = 4883;

    public static final int MotionScene_layoutDuringTransition = 4884;

    public static final int MotionTelltales_telltales_tailColor = 4885;

    public static final int MotionTelltales_telltales_tailScale = 4886;

    public static final int MotionTelltales_telltales_velocityMode = 4887;

    /**
     * MultiStateView spans 4888 to 4892, five msv_ names. attr.msv_animateViewChanges = 673 to
     * attr.msv_viewState = 677 match in order, so each pair differs by 4215. For example, 677 +
     * 4215 = 4892.
     */
    public static final int MultiStateView_msv_animateViewChanges = 4888;

    public static final int MultiStateView_msv_emptyView = 4889;

    public static final int MultiStateView_msv_errorView = 4890;

    public static final int MultiStateView_msv_loadingView = 4891;

    public static final int MultiStateView_msv_viewState = 4892;

    /**
     * NavigationView covers 4893 to 4913, twenty-one values. NavigationView_menu = 4913 differs
     * from BottomNavigationView_menu = 3804 and attr.menu = 644. NavigationView_itemBackground =
     * 4898 is not BottomNavigationView_itemBackground = 3795.
     */
    public static final int NavigationView_android_background = 4893;

    public static final int NavigationView_android_fitsSystemWindows = 4894;

    public static final int NavigationView_android_maxWidth = 4895;

    public static final int NavigationView_elevation = 4896;

    public static final int NavigationView_headerLayout = 4897;

    public static final int NavigationView_itemBackground = 4898;

    public static final int NavigationView_itemHorizontalPadding = 4899;

    public static final int NavigationView_itemIconPadding = 4900;

    public static final int NavigationView_itemIconSize = 4901;

    public static final int NavigationView_itemIconTint = 4902;

    public static final int NavigationView_itemMaxLines = 4903;

    public static final int NavigationView_itemShapeAppearance = 4904;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4905;

    public static final int NavigationView_itemShapeFillColor = 4906;

    public static final int NavigationView_itemShapeInsetBottom = 4907;

    public static final int NavigationView_itemShapeInsetEnd = 4908;

    public static final int NavigationView_itemShapeInsetStart = 4909;

    public static final int NavigationView_itemShapeInsetTop = 4910;

    public static final int NavigationView_itemTextAppearance = 4911;

    public static final int NavigationView_itemTextColor = 4912;

    public static final int NavigationView_menu = 4913;

    /**
     * OnClick holds 4914 and 4915. OnClick_targetId = 4915 pairs with attr.targetId = 880.
     */
    public static final int OnClick_clickAction = 4914;

    public static final int OnClick_targetId = 4915;

    /**
     * OnSwipe spans 4916 to 4934, nineteen values. The five spring… names are consecutive from
     * 4927 to 4931, and their attr twins are 816 to 820, a gap of 4111 each.
     */
    public static final int OnSwipe_autoCompleteMode = 4916;

    public static final int OnSwipe_dragDirection = 4917;

    public static final int OnSwipe_dragScale = 4918;

    public static final int OnSwipe_dragThreshold = 4919;

    public static final int OnSwipe_limitBoundsTo = 4920;

    public static final int OnSwipe_maxAcceleration = 4921;

    public static final int OnSwipe_maxVelocity = 4922;

    public static final int OnSwipe_moveWhenScrollAtTop = 4923;

    public static final int OnSwipe_nestedScrollFlags = 4924;

    public static final int OnSwipe_onTouchUp = 4925;

    public static final int OnSwipe_rotationCenterId = 4926;

    public static final int OnSwipe_springBoundary = 4927;

    public static final int OnSwipe_springDamping = 4928;

    public static final int OnSwipe_springMass = 4929;

    public static final int OnSwipe_springStiffness = 4930;

    public static final int OnSwipe_springStopThreshold = 4931;

    public static final int OnSwipe_touchAnchorId = 4932;

    public static final int OnSwipe_touchAnchorSide = 4933;

    public static final int OnSwipe_touchRegionId = 4934;

    /**
     * PageIndicatorView covers 4935 to 4948, fourteen piv_ names. The attr twins run from 719 to
     * 732 in the same order, giving a constant difference of 4216. For example, piv_viewPager is
     * 732 + 4216 = 4948.
     */
    public static final int PageIndicatorView_piv_animationDuration = 4935;

    public static final int PageIndicatorView_piv_animationType = 4936;

    public static final int PageIndicatorView_piv_count = 4937;

    public static final int PageIndicatorView_piv_dynamicCount = 4938;

    public static final int PageIndicatorView_piv_interactiveAnimation = 4939;

    public static final int PageIndicatorView_piv_padding = 4940;

    public static final int PageIndicatorView_piv_radius = 4941;

    public static final int PageIndicatorView_piv_rtl_mode = 4942;

    public static final int PageIndicatorView_piv_scaleFactor = 4943;

    public static final int PageIndicatorView_piv_select = 4944;

    public static final int PageIndicatorView_piv_selectedColor = 4945;

    public static final int PageIndicatorView_piv_strokeWidth = 4946;

    public static final int PageIndicatorView_piv_unselectedColor = 4947;

    public static final int PageIndicatorView_piv_viewPager = 4948;

    /**
     * PopupWindow takes 4949 to 4951, and PopupWindowBackgroundState_state_above_anchor = 4952
     * follows. attr.state_above_anchor = 829 carries that suffix at a different value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4949;

    public static final int PopupWindow_android_popupBackground = 4950;

    public static final int PopupWindow_overlapAnchor = 4951;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4952;

    /**
     * PropertySet holds 4953 to 4957. PropertySet_android_visibility = 4954 is separate from the
     * android_visibility constants under ConstraintLayout_Layout (4072) and ConstraintOverride
     * (4195).
     */
    public static final int PropertySet_android_alpha = 4953;

    public static final int PropertySet_android_visibility = 4954;

    public static final int PropertySet_layout_constraintTag = 4955;

    public static final int PropertySet_motionProgress = 4956;

    public static final int PropertySet_visibilityMode = 4957;

    /**
     * RangeSlider_values = 4958 is its prefix's only constant. RecycleListView follows with 4959
     * and 4960, and its two names pair with attr.paddingBottomNoButtons = 697 and
     * attr.paddingTopNoTitle = 703.
     */
    public static final int RangeSlider_values = 4958;

    public static final int RecycleListView_paddingBottomNoButtons = 4959;

    public static final int RecycleListView_paddingTopNoTitle = 4960;

    /**
     * RecyclerView spans 4961 to 4972, twelve values. The four fastScroll…Drawable names are 4965
     * to 4968, after fastScrollEnabled = 4964. attr.spanCount = 811 and RecyclerView_spanCount =
     * 4971 are unrelated numbers.
     */
    public static final int RecyclerView_android_clipToPadding = 4961;

    public static final int RecyclerView_android_descendantFocusability = 4962;

    public static final int RecyclerView_android_orientation = 4963;

    public static final int RecyclerView_fastScrollEnabled = 4964;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4965;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4966;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4967;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4968;

    public static final int RecyclerView_layoutManager = 4969;

    public static final int RecyclerView_reverseLayout = 4970;

    public static final int RecyclerView_spanCount = 4971;

    public static final int RecyclerView_stackFromEnd = 4972;

    /**
     * ScrimInsetsFrameLayout_insetForeground = 4973 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop = 4974 are single-entry prefixes. The
     * latter pairs with attr.behavior_overlapTop = 132.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4973;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4974;

    /**
     * SearchView covers 4975 to 4991, seventeen values. The four android_ names come first, 4975
     * to 4978, and then closeIcon = 4979. SearchView_closeIcon differs from Chip_closeIcon = 3872.
     */
    public static final int SearchView_android_focusable = 4975;

    public static final int SearchView_android_imeOptions = 4976;

    public static final int SearchView_android_inputType = 4977;

    public static final int SearchView_android_maxWidth = 4978;

    public static final int SearchView_closeIcon = 4979;

    public static final int SearchView_commitIcon = 4980;

    public static final int SearchView_defaultQueryHint = 4981;

    public static final int SearchView_goIcon = 4982;

    public static final int SearchView_iconifiedByDefault = 4983;

    public static final int SearchView_layout = 4984;

    public static final int SearchView_queryBackground = 4985;

    public static final int SearchView_queryHint = 4986;

    public static final int SearchView_searchHintIcon = 4987;

    public static final int SearchView_searchIcon = 4988;

    public static final int SearchView_submitBackground = 4989;

    public static final int SearchView_suggestionRowLayout = 4990;

    public static final int SearchView_voiceIcon = 4991;

    /**
     * ShapeAppearance holds 4992 to 5001, ten values: five cornerFamily… names and then five
     * cornerSize… names. Within each set, the unsuffixed name comes first, followed by BottomLeft,
     * BottomRight, TopLeft and TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 4992;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4993;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 4994;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 4995;

    public static final int ShapeAppearance_cornerFamilyTopRight = 4996;

    public static final int ShapeAppearance_cornerSize = 4997;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 4998;

    public static final int ShapeAppearance_cornerSizeBottomRight = 4999;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5000;

    public static final int ShapeAppearance_cornerSizeTopRight = 5001;

    /**
     * ShapeableImageView spans 5002 to 5005. The shapeAppearance suffix appears under several
     * prefixes with different numbers here, such as 3884 (Chip), 4741 (MaterialButton), 5002
     * (here) and attr 790.
     */
    public static final int ShapeableImageView_shapeAppearance = 5002;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5003;

    public static final int ShapeableImageView_strokeColor = 5004;

    public static final int ShapeableImageView_strokeWidth = 5005;

    /**
     * Slider covers 5006 to 5023, eighteen values. The four android_ names come first, 5006 to
     * 5009. The track… names are 5020 to 5023 and pair with attr 968 to 971, a difference of 4052
     * each.
     */
    public static final int Slider_android_stepSize = 5006;

    public static final int Slider_android_value = 5007;

    public static final int Slider_android_valueFrom = 5008;

    public static final int Slider_android_valueTo = 5009;

    public static final int Slider_haloColor = 5010;

    public static final int Slider_haloRadius = 5011;

    public static final int Slider_labelBehavior = 5012;

    public static final int Slider_labelStyle = 5013;

    public static final int Slider_thumbColor = 5014;

    public static final int Slider_thumbElevation = 5015;

    public static final int Slider_thumbRadius = 5016;

    public static final int Slider_tickColor = 5017;

    public static final int Slider_tickColorActive = 5018;

    public static final int Slider_tickColorInactive = 5019;

    public static final int Slider_trackColor = 5020;

    public static final int Slider_trackColorActive = 5021;

    public static final int Slider_trackColorInactive = 5022;

    public static final int Slider_trackHeight = 5023;

    /**
     * Snackbar takes 5024 to 5026, and SnackbarLayout takes 5027 to 5034. SnackbarLayout_elevation
     * = 5033 adds yet another elevation number to those under ActionBar, AppBarLayout and the
     * bottom bars.
     */
    public static final int Snackbar_snackbarButtonStyle = 5024;

    public static final int Snackbar_snackbarStyle = 5025;

    public static final int Snackbar_snackbarTextViewStyle = 5026;

    public static final int SnackbarLayout_actionTextColorAlpha = 5027;

    public static final int SnackbarLayout_android_maxWidth = 5028;

    public static final int SnackbarLayout_animationMode = 5029;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5030;

    public static final int SnackbarLayout_backgroundTint = 5031;

    public static final int SnackbarLayout_backgroundTintMode = 5032;

    public static final int SnackbarLayout_elevation = 5033;

    public static final int SnackbarLayout_maxActionInlineWidth = 5034;

    /**
     * Spinner holds 5035 to 5039. Spinner_popupTheme = 5039 differs from ActionBar_popupTheme =
     * 3560 and attr.popupTheme = 741.
     */
    public static final int Spinner_android_dropDownWidth = 5035;

    public static final int Spinner_android_entries = 5036;

    public static final int Spinner_android_popupBackground = 5037;

    public static final int Spinner_android_prompt = 5038;

    public static final int Spinner_popupTheme = 5039;

    /**
     * State uses 5040 and 5041, and StateListDrawable follows at 5042 to 5047. Those six
     * StateListDrawable suffixes match AnimatedStateListDrawableCompat at 3585 to 3590 in the same
     * order, so every pair differs by 1457. For example, android_visible is 3590 + 1457 = 5047.
     */
    public static final int State_android_id = 5040;

    public static final int State_constraints = 5041;

    public static final int StateListDrawable_android_constantSize = 5042;

    public static final int StateListDrawable_android_dither = 5043;

    public static final int StateListDrawable_android_enterFadeDuration = 5044;

    public static final int StateListDrawable_android_exitFadeDuration = 5045;

    public static final int StateListDrawable_android_variablePadding = 5046;

    public static final int StateListDrawable_android_visible = 5047;

    /**
     * StateListDrawableItem_android_drawable = 5048 and StateSet_defaultState = 5049 are
     * single-entry prefixes. AnimatedStateListDrawableItem_android_drawable = 3591 shares the
     * first one's suffix.
     */
    public static final int StateListDrawableItem_android_drawable = 5048;

    public static final int StateSet_defaultState = 5049;

    /**
     * SwitchCompat spans 5050 to 5063, fourteen values. The three android_ names come first. The
     * thumb and track tint pairs sit at 5059–5060 and 5062–5063, mirroring attr's 936–937 and
     * 972–973.
     */
    public static final int SwitchCompat_android_textOff = 5050;

    public static final int SwitchCompat_android_textOn = 5051;

    public static final int SwitchCompat_android_thumb = 5052;

    public static final int SwitchCompat_showText = 5053;

    public static final int SwitchCompat_splitTrack = 5054;

    public static final int SwitchCompat_switchMinWidth = 5055;

    public static final int SwitchCompat_switchPadding = 5056;

    public static final int SwitchCompat_switchTextAppearance = 5057;

    public static final int SwitchCompat_thumbTextPadding = 5058;

    public static final int SwitchCompat_thumbTint = 5059;

    public static final int SwitchCompat_thumbTintMode = 5060;

    public static final int SwitchCompat_track = 5061;

    public static final int SwitchCompat_trackTint = 5062;

    public static final int SwitchCompat_trackTintMode = 5063;

    /**
     * SwitchMaterial_useMaterialThemeColors = 5064 is its prefix's single value. TabItem follows
     * at 5065 to 5067 with three android_ names. TabItem_android_icon = 5065 differs from
     * MenuItem_android_icon = 4802.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5064;

    public static final int TabItem_android_icon = 5065;

    public static final int TabItem_android_layout = 5066;

    public static final int TabItem_android_text = 5067;

    /**
     * TabLayout covers 5068 to 5092, twenty-five values. The attr twins do not keep one offset:
     * tabBackground is 854 there and 5068 here (gap 4214), but tabTextAppearance is 877 and 5090
     * (gap 4213). The gap changes because attr.tabStyle = 876 has no TabLayout counterpart.
     */
    public static final int TabLayout_tabBackground = 5068;

    public static final int TabLayout_tabContentStart = 5069;

    public static final int TabLayout_tabGravity = 5070;

    public static final int TabLayout_tabIconTint = 5071;

    public static final int TabLayout_tabIconTintMode = 5072;

    public static final int TabLayout_tabIndicator = 5073;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5074;

    public static final int TabLayout_tabIndicatorColor = 5075;

    public static final int TabLayout_tabIndicatorFullWidth = 5076;

    public static final int TabLayout_tabIndicatorGravity = 5077;

    public static final int TabLayout_tabIndicatorHeight = 5078;

    public static final int TabLayout_tabInlineLabel = 5079;

    public static final int TabLayout_tabMaxWidth = 5080;

    public static final int TabLayout_tabMinWidth = 5081;

    public static final int TabLayout_tabMode = 5082;

    public static final int TabLayout_tabPadding = 5083;

    public static final int TabLayout_tabPaddingBottom = 5084;

    public static final int TabLayout_tabPaddingEnd = 5085;

    public static final int TabLayout_tabPaddingStart = 5086;

    public static final int TabLayout_tabPaddingTop = 5087;

    public static final int TabLayout_tabRippleColor = 5088;

    public static final int TabLayout_tabSelectedTextColor = 5089;

    public static final int TabLayout_tabTextAppearance = 5090;

    public static final int TabLayout_tabTextColor = 5091;

    public static final int TabLayout_tabUnboundedRipple = 5092;

    /**
     * TextAppearance spans 5093 to 5108, sixteen values. The twelve android_ names come first,
     * 5093 to 5104, and the four unprefixed names start at fontFamily = 5105.
     * TextAppearance_textAllCaps = 5107 differs from AppCompatTextView_textAllCaps = 3646 and
     * attr.textAllCaps = 884.
     */
    public static final int TextAppearance_android_fontFamily = 5093;

    public static final int TextAppearance_android_shadowColor = 5094;

    public static final int TextAppearance_android_shadowDx = 5095;

    public static final int TextAppearance_android_shadowDy = 5096;

    public static final int TextAppearance_android_shadowRadius = 5097;

    public static final int TextAppearance_android_textColor = 5098;

    public static final int TextAppearance_android_textColorHint = 5099;

    public static final int TextAppearance_android_textColorLink = 5100;

    public static final int TextAppearance_android_textFontWeight = 5101;

    public static final int TextAppearance_android_textSize = 5102;

    public static final int TextAppearance_android_textStyle = 5103;

    public static final int TextAppearance_android_typeface = 5104;

    public static final int TextAppearance_fontFamily = 5105;

    public static final int TextAppearance_fontVariationSettings = 5106;

    public static final int TextAppearance_textAllCaps = 5107;

    public static final int TextAppearance_textLocale = 5108;

    /**
     * TextEffects covers 5109 to 5122, fourteen values. Its nine android_ names mirror those of
     * MotionLabel in part, and the five unprefixed names start at borderRound = 5118.
     * TextEffects_borderRound and MotionLabel_borderRound = 4861 are separate numbers.
     */
    public static final int TextEffects_android_fontFamily = 5109;

    public static final int TextEffects_android_shadowColor = 5110;

    public static final int TextEffects_android_shadowDx = 5111;

    public static final int TextEffects_android_shadowDy = 5112;

    public static final int TextEffects_android_shadowRadius = 5113;

    public static final int TextEffects_android_text = 5114;

    public static final int TextEffects_android_textSize = 5115;

    public static final int TextEffects_android_textStyle = 5116;

    public static final int TextEffects_android_typeface = 5117;

    public static final int TextEffects_borderRound = 5118;

    public static final int TextEffects_borderRoundPercent = 5119;

    public static final int TextEffects_textFillColor = 5120;

    public static final int TextEffects_textOutlineColor = 5121;

    public static final int TextEffects_textOutlineThickness = 5122;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled = 5123 is a single-entry prefix, and its
     * attr twin is 917.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5123;

    /**
     * TextInputLayout runs from 5124 to 5141 in this class, eighteen values. Its last value, 5141,
     * is the largest in styleable, and id continues directly at 5142. The box… names, 5127 to
     * 5137, match attr 145 to 155, so each pair differs by 4982.
     */
    public static final int TextInputLayout_android_enabled = 5124;

    public static final int TextInputLayout_android_hint = 5125;

    public static final int TextInputLayout_android_textColorHint = 5126;

    public static final int TextInputLayout_boxBackgroundColor = 5127;

    public static final int TextInputLayout_boxBackgroundMode = 5128;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5129;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5130;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5131;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5132;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5133;

    public static final int TextInputLayout_boxStrokeColor = 5134;

    public static final int TextInputLayout_boxStrokeErrorColor = 5135;

    public static final int TextInputLayout_boxStrokeWidth = 5136;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5137;

    public static final int TextInputLayout_counterEnabled = 5138;

    public static final int TextInputLayout_counterMaxLength = 5139;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5140;

    public static final int TextInputLayout_counterOverflowTextColor = 5141;
    }
    /**
     * The dimen values run from 1306 to 1504, 199 constants. The first, 1306, directly follows
     * color's last value, 1305. The abc_ names take the first 83 numbers, 1306 to 1388.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1306;
        public static final int abc_action_bar_content_inset_with_nav = 1307;
        public static final int abc_action_bar_default_height_material = 1308;
        public static final int abc_action_bar_default_padding_end_material = 1309;
        public static final int abc_action_bar_default_padding_start_material = 1310;
        public static final int abc_action_bar_elevation_material = 1311;
        public static final int abc_action_bar_icon_vertical_padding_material = 1312;
        public static final int abc_action_bar_overflow_padding_end_material = 1313;
        public static final int abc_action_bar_overflow_padding_start_material = 1314;
        public static final int abc_action_bar_progress_bar_size = 1315;
        public static final int abc_action_bar_stacked_max_height = 1316;
        public static final int abc_action_bar_stacked_tab_max_width = 1317;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1318;
        public static final int abc_action_bar_subtitle_top_margin_material = 1319;
        public static final int abc_action_button_min_height_material = 1320;
        public static final int abc_action_button_min_width_material = 1321;
        public static final int abc_action_button_min_width_overflow_material = 1322;
        public static final int abc_alert_dialog_button_bar_height = 1323;
        public static final int abc_alert_dialog_button_dimen = 1324;
        public static final int abc_button_inset_horizontal_material = 1325;
        public static final int abc_button_inset_vertical_material = 1326;
        public static final int abc_button_padding_horizontal_material = 1327;
        public static final int abc_button_padding_vertical_material = 1328;
        public static final int abc_cascading_menus_min_smallest_width = 1329;
        public static final int abc_config_prefDialogWidth = 1330;
        public static final int abc_control_corner_material = 1331;
        public static final int abc_control_inset_material = 1332;
        public static final int abc_control_padding_material = 1333;
        public static final int abc_dialog_corner_radius_material = 1334;
        public static final int abc_dialog_fixed_height_major = 1335;
        public static final int abc_dialog_fixed_height_minor = 1336;
        public static final int abc_dialog_fixed_width_major = 1337;
        public static final int abc_dialog_fixed_width_minor = 1338;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1339;
        public static final int abc_dialog_list_padding_top_no_title = 1340;
        public static final int abc_dialog_list_padding_vertical_material = 1341;
        public static final int abc_dialog_min_width_major = 1342;
        public static final int abc_dialog_min_width_minor = 1343;
        public static final int abc_dialog_padding_material = 1344;
        public static final int abc_dialog_padding_top_material = 1345;
        public static final int abc_dialog_title_divider_material = 1346;
        public static final int abc_disabled_alpha_material_dark = 1347;
        public static final int abc_disabled_alpha_material_light = 1348;
        public static final int abc_dropdownitem_icon_width = 1349;
        public static final int abc_dropdownitem_text_padding_left = 1350;
        public static final int abc_dropdownitem_text_padding_right = 1351;
        public static final int abc_edit_text_inset_bottom_material = 1352;
        public static final int abc_edit_text_inset_horizontal_material = 1353;
        public static final int abc_edit_text_inset_top_material = 1354;
        public static final int abc_floating_window_z = 1355;
        public static final int abc_list_item_height_large_material = 1356;
        public static final int abc_list_item_height_material = 1357;
        public static final int abc_list_item_height_small_material = 1358;
        public static final int abc_list_item_padding_horizontal_material = 1359;
        public static final int abc_panel_menu_list_width = 1360;
        public static final int abc_progress_bar_height_material = 1361;
        public static final int abc_search_view_preferred_height = 1362;
        public static final int abc_search_view_preferred_width = 1363;
        public static final int abc_seekbar_track_background_height_material = 1364;
        public static final int abc_seekbar_track_progress_height_material = 1365;
        public static final int abc_select_dialog_padding_start_material = 1366;
        public static final int abc_star_big = 1367;
        public static final int abc_star_medium = 1368;
        public static final int abc_star_small = 1369;
        public static final int abc_switch_padding = 1370;
        public static final int abc_text_size_body_1_material = 1371;
        public static final int abc_text_size_body_2_material = 1372;
        public static final int abc_text_size_button_material = 1373;
        public static final int abc_text_size_caption_material = 1374;
        public static final int abc_text_size_display_1_material = 1375;
        public static final int abc_text_size_display_2_material = 1376;
        public static final int abc_text_size_display_3_material = 1377;
        public static final int abc_text_size_display_4_material = 1378;
        public static final int abc_text_size_headline_material = 1379;
        public static final int abc_text_size_large_material = 1380;
        public static final int abc_text_size_medium_material = 1381;
        public static final int abc_text_size_menu_header_material = 1382;
        public static final int abc_text_size_menu_material = 1383;
        public static final int abc_text_size_small_material = 1384;
        public static final int abc_text_size_subhead_material = 1385;
        public static final int abc_text_size_subtitle_material_toolbar = 1386;
        public static final int abc_text_size_title_material = 1387;
        public static final int abc_text_size_title_material_toolbar = 1388;
        /**
         * The names after the abc_ run start at 1389, with action_bar_size. From here to the end
         * of dimen, the values keep stepping by one in alphabetical order, ending at
         * mdtp_date_picker_component_width_v2 = 1504.
         */
        public static final int action_bar_size = 1389;
        public static final int appcompat_dialog_background_inset = 1390;
        public static final int cardview_compat_inset_shadow = 1391;
        public static final int cardview_default_elevation = 1392;
        public static final int cardview_default_radius = 1393;
        public static final int common_card_elevation = 1394;
        public static final int common_card_elevation_small = 1395;
        public static final int common_card_radius = 1396;
        public static final int common_card_radius_medium = 1397;
        public static final int compat_button_inset_horizontal_material = 1398;
        public static final int compat_button_inset_vertical_material = 1399;
        public static final int compat_button_padding_horizontal_material = 1400;
        public static final int compat_button_padding_vertical_material = 1401;
        public static final int compat_control_corner_material = 1402;
        public static final int compat_notification_large_icon_max_height = 1403;
        public static final int compat_notification_large_icon_max_width = 1404;
        public static final int core_padding_large = 1405;
        public static final int core_padding_medium = 1406;
        public static final int core_padding_small = 1407;
        public static final int customizable_calendar_height = 1408;
        public static final int default_dimension = 1409;
        public static final int default_gap = 1410;
        /**
         * The design_ dimens span 1411 to 1456, forty-six values. design_bottom_navigation_… takes
         * 1412 to 1422, and design_snackbar_… takes 1441 to 1451.
         */
        public static final int design_appbar_elevation = 1411;
        public static final int design_bottom_navigation_active_item_max_width = 1412;
        public static final int design_bottom_navigation_active_item_min_width = 1413;
        public static final int design_bottom_navigation_active_text_size = 1414;
        public static final int design_bottom_navigation_elevation = 1415;
        public static final int design_bottom_navigation_height = 1416;
        public static final int design_bottom_navigation_icon_size = 1417;
        public static final int design_bottom_navigation_item_max_width = 1418;
        public static final int design_bottom_navigation_item_min_width = 1419;
        public static final int design_bottom_navigation_margin = 1420;
        public static final int design_bottom_navigation_shadow_height = 1421;
        public static final int design_bottom_navigation_text_size = 1422;
        public static final int design_bottom_sheet_elevation = 1423;
        public static final int design_bottom_sheet_modal_elevation = 1424;
        public static final int design_bottom_sheet_peek_height_min = 1425;
        public static final int design_fab_border_width = 1426;
        public static final int design_fab_elevation = 1427;
        public static final int design_fab_image_size = 1428;
        public static final int design_fab_size_mini = 1429;
        public static final int design_fab_size_normal = 1430;
        public static final int design_fab_translation_z_hovered_focused = 1431;
        public static final int design_fab_translation_z_pressed = 1432;
        public static final int design_navigation_elevation = 1433;
        public static final int design_navigation_icon_padding = 1434;
        public static final int design_navigation_icon_size = 1435;
        public static final int design_navigation_item_horizontal_padding = 1436;
        public static final int design_navigation_item_icon_padding = 1437;
        public static final int design_navigation_max_width = 1438;
        public static final int design_navigation_padding_bottom = 1439;
        public static final int design_navigation_separator_vertical_padding = 1440;
        public static final int design_snackbar_action_inline_max_width = 1441;
        public static final int design_snackbar_action_text_color_alpha = 1442;
        public static final int design_snackbar_background_corner_radius = 1443;
        public static final int design_snackbar_elevation = 1444;
        public static final int design_snackbar_extra_spacing_horizontal = 1445;
        public static final int design_snackbar_max_width = 1446;
        public static final int design_snackbar_min_width = 1447;
        public static final int design_snackbar_padding_horizontal = 1448;
        public static final int design_snackbar_padding_vertical = 1449;
        public static final int design_snackbar_padding_vertical_2lines = 1450;
        public static final int design_snackbar_text_size = 1451;
        public static final int design_tab_max_width = 1452;
        public static final int design_tab_scrollable_min_width = 1453;
        public static final int design_tab_text_size = 1454;
        public static final int design_tab_text_size_2line = 1455;
        public static final int design_textinput_caption_translate_y = 1456;
        public static final int disabled_alpha_material_dark = 1457;
        public static final int disabled_alpha_material_light = 1458;
        public static final int fastscroll_default_thickness = 1459;
        public static final int fastscroll_margin = 1460;
        public static final int fastscroll_minimum_range = 1461;
        /**
         * The font_ dimens run from 1462 to 1485, twenty-four values. font_large and font_medium
         * come before the font_size_… letters, because "l" and "m" sort ahead of "s". font_small
         * and the x-size names follow from 1480.
         */
        public static final int font_large = 1462;
        public static final int font_medium = 1463;
        public static final int font_size_d = 1464;
        public static final int font_size_e = 1465;
        public static final int font_size_f = 1466;
        public static final int font_size_g = 1467;
        public static final int font_size_h = 1468;
        public static final int font_size_i = 1469;
        public static final int font_size_j = 1470;
        public static final int font_size_k = 1471;
        public static final int font_size_l = 1472;
        public static final int font_size_m = 1473;
        public static final int font_size_n = 1474;
        public static final int font_size_o = 1475;
        public static final int font_size_p = 1476;
        public static final int font_size_q = 1477;
        public static final int font_size_s = 1478;
        public static final int font_size_t = 1479;
        public static final int font_small = 1480;
        public static final int font_xlarge = 1481;
        public static final int font_xsmall = 1482;
        public static final int font_xxlarge = 1483;
        public static final int font_xxxlarge = 1484;
        public static final int font_xxxxlarge = 1485;
        public static final int highlight_alpha_material_colored = 1486;
        public static final int highlight_alpha_material_dark = 1487;
        public static final int highlight_alpha_material_light = 1488;
        public static final int hint_alpha_material_dark = 1489;
        public static final int hint_alpha_material_light = 1490;
        public static final int hint_pressed_alpha_material_dark = 1491;
        public static final int hint_pressed_alpha_material_light = 1492;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1493;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1494;
        public static final int item_touch_helper_swipe_escape_velocity = 1495;
        public static final int material_emphasis_disabled = 1496;
        public static final int material_emphasis_high_type = 1497;
        public static final int material_emphasis_medium = 1498;
        public static final int material_text_view_test_line_height = 1499;
        public static final int material_text_view_test_line_height_override = 1500;
        /**
         * The four mdtp_ dimens, 1501 to 1504, close the class. The component_width pair are 1503
         * and 1504, with the _v2 name one higher because a longer name sorts after its prefix.
         */
        public static final int mdtp_ampm_label_size = 1501;
        public static final int mdtp_ampm_left_padding = 1502;
        public static final int mdtp_date_picker_component_width = 1503;
        public static final int mdtp_date_picker_component_width_v2 = 1504;
    }
    /**
     * The drawable values run from 1772 to 1947, 176 constants. None of them fall inside dimen's
     * 1306 to 1504 or styleable's range. The abc_ names take 1772 to 1862, ninety-one values.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1772;
        public static final int abc_action_bar_item_background_material = 1773;
        public static final int abc_btn_borderless_material = 1774;
        public static final int abc_btn_check_material = 1775;
        public static final int abc_btn_check_material_anim = 1776;
        public static final int abc_btn_check_to_on_mtrl_000 = 1777;
        public static final int abc_btn_check_to_on_mtrl_015 = 1778;
        public static final int abc_btn_colored_material = 1779;
        public static final int abc_btn_default_mtrl_shape = 1780;
        public static final int abc_btn_radio_material = 1781;
        public static final int abc_btn_radio_material_anim = 1782;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1783;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1784;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1785;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1786;
        public static final int abc_cab_background_internal_bg = 1787;
        public static final int abc_cab_background_top_material = 1788;
        public static final int abc_cab_background_top_mtrl_alpha = 1789;
        public static final int abc_control_background_material = 1790;
        public static final int abc_dialog_material_background = 1791;
        public static final int abc_edit_text_material = 1792;
        public static final int abc_ic_ab_back_material = 1793;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1794;
        public static final int abc_ic_clear_material = 1795;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1796;
        public static final int abc_ic_go_search_api_material = 1797;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1798;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1799;
        public static final int abc_ic_menu_overflow_material = 1800;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1801;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1802;
        public static final int abc_ic_menu_share_mtrl_alpha = 1803;
        public static final int abc_ic_search_api_material = 1804;
        public static final int abc_ic_star_black_16dp = 1805;
        public static final int abc_ic_star_black_36dp = 1806;
        public static final int abc_ic_star_black_48dp = 1807;
        public static final int abc_ic_star_half_black_16dp = 1808;
        public static final int abc_ic_star_half_black_36dp = 1809;
        public static final int abc_ic_star_half_black_48dp = 1810;
        public static final int abc_ic_voice_search_api_material = 1811;
        public static final int abc_item_background_holo_dark = 1812;
        public static final int abc_item_background_holo_light = 1813;
        public static final int abc_list_divider_material = 1814;
        public static final int abc_list_divider_mtrl_alpha = 1815;
        public static final int abc_list_focused_holo = 1816;
        public static final int abc_list_longpressed_holo = 1817;
        public static final int abc_list_pressed_holo_dark = 1818;
        public static final int abc_list_pressed_holo_light = 1819;
        public static final int abc_list_selector_background_transition_holo_dark = 1820;
        public static final int abc_list_selector_background_transition_holo_light = 1821;
        public static final int abc_list_selector_disabled_holo_dark = 1822;
        public static final int abc_list_selector_disabled_holo_light = 1823;
        public static final int abc_list_selector_holo_dark = 1824;
        public static final int abc_list_selector_holo_light = 1825;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1826;
        public static final int abc_popup_background_mtrl_mult = 1827;
        public static final int abc_ratingbar_indicator_material = 1828;
        public static final int abc_ratingbar_material = 1829;
        public static final int abc_ratingbar_small_material = 1830;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1831;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1832;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1833;
        public static final int abc_scrubber_primary_mtrl_alpha = 1834;
        public static final int abc_scrubber_track_mtrl_alpha = 1835;
        public static final int abc_seekbar_thumb_material = 1836;
        public static final int abc_seekbar_tick_mark_material = 1837;
        public static final int abc_seekbar_track_material = 1838;
        public static final int abc_spinner_mtrl_am_alpha = 1839;
        public static final int abc_spinner_textfield_background_material = 1840;
        public static final int abc_star_black_48dp = 1841;
        public static final int abc_star_half_black_48dp = 1842;
        public static final int abc_switch_thumb_material = 1843;
        public static final int abc_switch_track_mtrl_alpha = 1844;
        public static final int abc_tab_indicator_material = 1845;
        public static final int abc_tab_indicator_mtrl_alpha = 1846;
        public static final int abc_text_cursor_material = 1847;
        public static final int abc_text_select_handle_left_mtrl = 1848;
        public static final int abc_text_select_handle_left_mtrl_dark = 1849;
        public static final int abc_text_select_handle_left_mtrl_light = 1850;
        public static final int abc_text_select_handle_middle_mtrl = 1851;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1852;
        public static final int abc_text_select_handle_middle_mtrl_light = 1853;
        public static final int abc_text_select_handle_right_mtrl = 1854;
        public static final int abc_text_select_handle_right_mtrl_dark = 1855;
        public static final int abc_text_select_handle_right_mtrl_light = 1856;
        public static final int abc_textfield_activated_mtrl_alpha = 1857;
        public static final int abc_textfield_default_mtrl_alpha = 1858;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1859;
        public static final int abc_textfield_search_default_mtrl_alpha = 1860;
        public static final int abc_textfield_search_material = 1861;
        public static final int abc_vector_test = 1862;
        /**
         * The non-abc drawable names begin at avd_hide_password = 1863. From here on, each value
         * still steps by one in alphabetical order, so circle = 1875 is twelve above 1863.
         */
        public static final int avd_hide_password = 1863;
        public static final int avd_show_password = 1864;
        public static final int bg_level_horizontal = 1865;
        public static final int bg_level_vertical = 1866;
        public static final int btn_checkbox_checked_mtrl = 1867;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1868;
        public static final int btn_checkbox_unchecked_mtrl = 1869;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1870;
        public static final int btn_radio_off_mtrl = 1871;
        public static final int btn_radio_off_to_on_mtrl_animation = 1872;
        public static final int btn_radio_on_mtrl = 1873;
        public static final int btn_radio_on_to_off_mtrl_animation = 1874;
        public static final int circle = 1875;
        public static final int design_bottom_navigation_item_background = 1876;
        public static final int design_fab_background = 1877;
        public static final int design_ic_visibility = 1878;
        public static final int design_ic_visibility_off = 1879;
        public static final int design_password_eye = 1880;
        public static final int design_snackbar_background = 1881;
        public static final int divider = 1882;
        public static final int drawable_bottom_sheet_dialod_background = 1883;
        public static final int drawable_circle_success = 1884;
        public static final int empty_circle = 1885;
        public static final int et_border_coupon = 1886;
        public static final int flat_button_background = 1887;
        public static final int ic_arrow_back = 1888;
        public static final int ic_arrow_back_ward = 1889;
        public static final int ic_calendar_grey = 1890;
        public static final int ic_close_cross = 1891;
        public static final int ic_done_black = 1892;
        public static final int ic_drop_horizontal = 1893;
        public static final int ic_empty_circle = 1894;
        public static final int ic_info = 1895;
        public static final int ic_launcher_background = 1896;
        public static final int ic_mtrl_checked_circle = 1897;
        public static final int ic_mtrl_chip_checked_black = 1898;
        public static final int ic_mtrl_chip_checked_circle = 1899;
        public static final int ic_mtrl_chip_close_circle = 1900;
        public static final int ic_search = 1901;
        public static final int left_rounded_rectangle = 1902;
        public static final int material_ic_calendar_black_24dp = 1903;
        public static final int material_ic_clear_black_24dp = 1904;
        public static final int material_ic_edit_black_24dp = 1905;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1906;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1907;
        public static final int material_ic_menu_arrow_down_black_24dp = 1908;
        public static final int material_ic_menu_arrow_up_black_24dp = 1909;
        /**
         * The mdtp_ drawables span 1910 to 1916, seven values. The mtrl_ drawables follow at 1917
         * to 1925.
         */
        public static final int mdtp_done_background_color = 1910;
        public static final int mdtp_done_background_color_dark = 1911;
        public static final int mdtp_ic_chevron_left_black_24dp = 1912;
        public static final int mdtp_ic_chevron_right_black_24dp = 1913;
        public static final int mdtp_material_button_background = 1914;
        public static final int mdtp_material_button_selected = 1915;
        public static final int mdtp_month_arrow_background = 1916;
        public static final int mtrl_dialog_background = 1917;
        public static final int mtrl_dropdown_arrow = 1918;
        public static final int mtrl_ic_arrow_drop_down = 1919;
        public static final int mtrl_ic_arrow_drop_up = 1920;
        public static final int mtrl_ic_cancel = 1921;
        public static final int mtrl_ic_error = 1922;
        public static final int mtrl_popupmenu_background = 1923;
        public static final int mtrl_popupmenu_background_dark = 1924;
        public static final int mtrl_tabs_default_indicator = 1925;
        public static final int navigation_empty_icon = 1926;
        /**
         * The notification… drawables run from 1927 to 1938, twelve values.
         * notify_panel_notification_icon_bg = 1938 sorts after every notification_ name because
         * "notif" < "notify".
         */
        public static final int notification_action_background = 1927;
        public static final int notification_bg = 1928;
        public static final int notification_bg_low = 1929;
        public static final int notification_bg_low_normal = 1930;
        public static final int notification_bg_low_pressed = 1931;
        public static final int notification_bg_normal = 1932;
        public static final int notification_bg_normal_pressed = 1933;
        public static final int notification_icon_background = 1934;
        public static final int notification_template_icon_bg = 1935;
        public static final int notification_template_icon_low_bg = 1936;
        public static final int notification_tile_bg = 1937;
        public static final int notify_panel_notification_icon_bg = 1938;
        public static final int rectangle = 1939;
        public static final int reset_btn = 1940;
        public static final int right_rounded_rectangle = 1941;
        public static final int shape = 1942;
        public static final int shapelogin = 1943;
        public static final int test_custom_background = 1944;
        public static final int test_level_drawable = 1945;
        public static final int tooltip_frame_dark = 1946;
        public static final int tooltip_frame_light = 1947;
    }
  /**
   * The attr values come in two runs in this class: 42 to 162 (121 values) and 631 to 1016 (386
   * values). attr's first value, 42, follows anim's last value, 41, and its last value, 1016, sits
   * right below bool's first, 1017.
   */
  public static final class attr {
    /**
     * SharedValue = 42 and SharedValueId = 43 come before actionBarDivider = 44 because uppercase
     * letters have lower code points than lowercase ones ('S' is 0x53 and 'a' is 0x61). The
     * ordering of this class is therefore case-sensitive.
     */
    public static final int SharedValue = 42;

    public static final int SharedValueId = 43;

    public static final int actionBarDivider = 44;

    public static final int actionBarItemBackground = 45;

    public static final int actionBarPopupTheme = 46;

    public static final int actionBarSize = 47;

    public static final int actionBarSplitStyle = 48;

    public static final int actionBarStyle = 49;

    public static final int actionBarTabBarStyle = 50;

    public static final int actionBarTabStyle = 51;

    public static final int actionBarTabTextStyle = 52;

    public static final int actionBarTheme = 53;

    public static final int actionBarWidgetTheme = 54;

    public static final int actionButtonStyle = 55;

    public static final int actionDropDownStyle = 56;

    public static final int actionLayout = 57;

    public static final int actionMenuTextAppearance = 58;

    public static final int actionMenuTextColor = 59;

    public static final int actionModeBackground = 60;

    public static final int actionModeCloseButtonStyle = 61;

    public static final int actionModeCloseContentDescription = 62;

    public static final int actionModeCloseDrawable = 63;

    public static final int actionModeCopyDrawable = 64;

    public static final int actionModeCutDrawable = 65;

    public static final int actionModeFindDrawable = 66;

    public static final int actionModePasteDrawable = 67;

    public static final int actionModePopupWindowStyle = 68;

    public static final int actionModeSelectAllDrawable = 69;

    public static final int actionModeShareDrawable = 70;

    public static final int actionModeSplitBackground = 71;

    public static final int actionModeStyle = 72;

    public static final int actionModeTheme = 73;

    public static final int actionModeWebSearchDrawable = 74;

    public static final int actionOverflowButtonStyle = 75;

    public static final int actionOverflowMenuStyle = 76;

    public static final int actionProviderClass = 77;

    public static final int actionTextColorAlpha = 78;

    public static final int actionViewClass = 79;

    public static final int activityChooserViewStyle = 80;

    public static final int alertDialogButtonGroupStyle = 81;

    public static final int alertDialogCenterButtons = 82;

    public static final int alertDialogStyle = 83;

    public static final int alertDialogTheme = 84;

    public static final int alignmentMode = 85;

    public static final int allowStacking = 86;

    /**
     * attr.alpha = 87 is the plain alpha constant. Styleable uses higher numbers for the same
     * suffix, such as ColorStateListItem_alpha = 3915 and the android_alpha variants at 3916,
     * 4169, 4537 and later.
     */
    public static final int alpha = 87;

    public static final int alphabeticModifiers = 88;

    public static final int altSrc = 89;

    public static final int animateCircleAngleTo = 90;

    public static final int animateRelativeTo = 91;

    public static final int animationMode = 92;

    public static final int appBarLayoutStyle = 93;

    public static final int applyMotionScene = 94;

    public static final int arcMode = 95;

    public static final int arrowHeadLength = 96;

    public static final int arrowShaftLength = 97;

    public static final int attributeName = 98;

    public static final int autoCompleteMode = 99;

    public static final int autoCompleteTextViewStyle = 100;

    public static final int autoSizeMaxTextSize = 101;

    public static final int autoSizeMinTextSize = 102;

    public static final int autoSizePresetSizes = 103;

    public static final int autoSizeStepGranularity = 104;

    public static final int autoSizeTextType = 105;

    public static final int autoTransition = 106;

    public static final int background = 107;

    public static final int backgroundColor = 108;

    public static final int backgroundInsetBottom = 109;

    public static final int backgroundInsetEnd = 110;

    public static final int backgroundInsetStart = 111;

    public static final int backgroundInsetTop = 112;

    public static final int backgroundOverlayColorAlpha = 113;

    public static final int backgroundSplit = 114;

    public static final int backgroundStacked = 115;

    public static final int backgroundTint = 116;

    public static final int backgroundTintMode = 117;

    public static final int badgeGravity = 118;

    public static final int badgeStyle = 119;

    public static final int badgeTextColor = 120;

    public static final int barLength = 121;

    public static final int barrierAllowsGoneWidgets = 122;

    public static final int barrierDirection = 123;

    public static final int barrierMargin = 124;

    /**
     * The behavior_… attrs run from 125 to 135, eleven values. behavior_autoHide and
     * behavior_autoShrink, 125 and 126, have no counterpart under BottomSheetBehavior_Layout,
     * which starts its behavior_ names at behavior_draggable = 3807.
     */
    public static final int behavior_autoHide = 125;

    public static final int behavior_autoShrink = 126;

    public static final int behavior_draggable = 127;

    public static final int behavior_expandedOffset = 128;

    public static final int behavior_fitToContents = 129;

    public static final int behavior_halfExpandedRatio = 130;

    public static final int behavior_hideable = 131;

    public static final int behavior_overlapTop = 132;

    public static final int behavior_peekHeight = 133;

    public static final int behavior_saveFlags = 134;

    public static final int behavior_skipCollapsed = 135;

    public static final int blendSrc = 136;

    public static final int borderRound = 137;

    public static final int borderRoundPercent = 138;

    public static final int borderWidth = 139;

    public static final int borderlessButtonStyle = 140;

    public static final int bottomAppBarStyle = 141;

    public static final int bottomNavigationStyle = 142;

    public static final int bottomSheetDialogTheme = 143;

    public static final int bottomSheetStyle = 144;

    public static final int boxBackgroundColor = 145;

    public static final int boxBackgroundMode = 146;

    public static final int boxCollapsedPaddingTop = 147;

    public static final int boxCornerRadiusBottomEnd = 148;

    public static final int boxCornerRadiusBottomStart = 149;

    public static final int boxCornerRadiusTopEnd = 150;

    public static final int boxCornerRadiusTopStart = 151;

    public static final int boxStrokeColor = 152;

    public static final int boxStrokeErrorColor = 153;

    public static final int boxStrokeWidth = 154;

    public static final int boxStrokeWidthFocused = 155;

    public static final int brightness = 156;

    public static final int buttonBarButtonStyle = 157;

    public static final int buttonBarNegativeButtonStyle = 158;

    public static final int buttonBarNeutralButtonStyle = 159;

    public static final int buttonBarPositiveButtonStyle = 160;

    public static final int buttonBarStyle = 161;

    /**
     * buttonCompat = 162 ends the first attr run. The next value, materialCardViewStyle = 631, is
     * 469 higher, so attr numbers cannot be computed by counting declarations from the start of
     * the class.
     */
    public static final int buttonCompat = 162;

    /**
     * The second attr run starts at 631 and steps by one to 1016. As a worked position, maxWidth =
     * 641 is ten above materialCardViewStyle, which matches the ten declarations between them.
     */
    public static final int materialCardViewStyle = 631;

    public static final int materialThemeOverlay = 632;

    public static final int maxAcceleration = 633;

    public static final int maxActionInlineWidth = 634;

    public static final int maxButtonHeight = 635;

    public static final int maxCharacterCount = 636;

    public static final int maxHeight = 637;

    public static final int maxImageSize = 638;

    public static final int maxLines = 639;

    public static final int maxVelocity = 640;

    public static final int maxWidth = 641;

    public static final int mdtp_theme_dark = 642;

    public static final int measureWithLargestChild = 643;

    public static final int menu = 644;

    public static final int methodName = 645;

    public static final int minHeight = 646;

    public static final int minTouchTargetSize = 647;

    public static final int minWidth = 648;

    public static final int mock_diagonalsColor = 649;

    public static final int mock_label = 650;

    public static final int mock_labelBackgroundColor = 651;

    public static final int mock_labelColor = 652;

    public static final int mock_showDiagonals = 653;

    public static final int mock_showLabel = 654;

    public static final int month_layout = 655;

    public static final int motionDebug = 656;

    public static final int motionEffect_alpha = 657;

    public static final int motionEffect_end = 658;

    public static final int motionEffect_move = 659;

    public static final int motionEffect_start = 660;

    public static final int motionEffect_strict = 661;

    public static final int motionEffect_translationX = 662;

    public static final int motionEffect_translationY = 663;

    public static final int motionEffect_viewTransition = 664;

    public static final int motionInterpolator = 665;

    public static final int motionPathRotate = 666;

    public static final int motionProgress = 667;

    public static final int motionStagger = 668;

    public static final int motionTarget = 669;

    public static final int motion_postLayoutCollision = 670;

    public static final int motion_triggerOnCollision = 671;

    public static final int moveWhenScrollAtTop = 672;

    /**
     * The msv_ attrs are 673 to 677. Each is 4215 below its MultiStateView_ twin in styleable.
     */
    public static final int msv_animateViewChanges = 673;

    public static final int msv_emptyView = 674;

    public static final int msv_errorView = 675;

    public static final int msv_loadingView = 676;

    public static final int msv_viewState = 677;

    public static final int multiChoiceItemLayout = 678;

    public static final int navigationContentDescription = 679;

    public static final int navigationIcon = 680;

    public static final int navigationMode = 681;

    public static final int navigationViewStyle = 682;

    public static final int nestedScrollFlags = 683;

    public static final int nestedScrollViewStyle = 684;

    public static final int number = 685;

    public static final int numericModifiers = 686;

    public static final int onCross = 687;

    public static final int onHide = 688;

    public static final int onNegativeCross = 689;

    public static final int onPositiveCross = 690;

    public static final int onShow = 691;

    public static final int onStateTransition = 692;

    public static final int onTouchUp = 693;

    public static final int orientation = 694;

    public static final int overlapAnchor = 695;

    public static final int overlay = 696;

    public static final int paddingBottomNoButtons = 697;

    public static final int paddingBottomSystemWindowInsets = 698;

    public static final int paddingEnd = 699;

    public static final int paddingLeftSystemWindowInsets = 700;

    public static final int paddingRightSystemWindowInsets = 701;

    public static final int paddingStart = 702;

    public static final int paddingTopNoTitle = 703;

    public static final int panelBackground = 704;

    public static final int panelMenuListTheme = 705;

    public static final int panelMenuListWidth = 706;

    public static final int passwordToggleContentDescription = 707;

    public static final int passwordToggleDrawable = 708;

    public static final int passwordToggleEnabled = 709;

    public static final int passwordToggleTint = 710;

    public static final int passwordToggleTintMode = 711;

    public static final int pathMotionArc = 712;

    public static final int path_percent = 713;

    public static final int percentHeight = 714;

    public static final int percentWidth = 715;

    public static final int percentX = 716;

    public static final int percentY = 717;

    public static final int perpendicularPath_percent = 718;

    /**
     * The fourteen piv_ attrs run from 719 to 732. Each is 4216 below the matching
     * PageIndicatorView_ constant.
     */
    public static final int piv_animationDuration = 719;

    public static final int piv_animationType = 720;

    public static final int piv_count = 721;

    public static final int piv_dynamicCount = 722;

    public static final int piv_interactiveAnimation = 723;

    public static final int piv_padding = 724;

    public static final int piv_radius = 725;

    public static final int piv_rtl_mode = 726;

    public static final int piv_scaleFactor = 727;

    public static final int piv_select = 728;

    public static final int piv_selectedColor = 729;

    public static final int piv_strokeWidth = 730;

    public static final int piv_unselectedColor = 731;

    public static final int piv_viewPager = 732;

    public static final int pivotAnchor = 733;

    public static final int placeholderText = 734;

    public static final int placeholderTextAppearance = 735;

    public static final int placeholderTextColor = 736;

    public static final int placeholder_emptyVisibility = 737;

    public static final int polarRelativeTo = 738;

    public static final int popupMenuBackground = 739;

    public static final int popupMenuStyle = 740;

    public static final int popupTheme = 741;

    public static final int popupWindowStyle = 742;

    public static final int prefixText = 743;

    public static final int prefixTextAppearance = 744;

    public static final int prefixTextColor = 745;

    public static final int preserveIconSpacing = 746;

    public static final int pressedTranslationZ = 747;

    public static final int progressBarPadding = 748;

    public static final int progressBarStyle = 749;

    public static final int quantizeMotionInterpolator = 750;

    public static final int quantizeMotionPhase = 751;

    public static final int quantizeMotionSteps = 752;

    public static final int queryBackground = 753;

    public static final int queryHint = 754;

    public static final int queryPatterns = 755;

    public static final int radioButtonStyle = 756;

    public static final int rangeFillColor = 757;

    public static final int ratingBarStyle = 758;

    public static final int ratingBarStyleIndicator = 759;

    public static final int ratingBarStyleSmall = 760;

    public static final int reactiveGuide_animateChange = 761;

    public static final int reactiveGuide_applyToAllConstraintSets = 762;

    public static final int reactiveGuide_applyToConstraintSet = 763;

    public static final int reactiveGuide_valueId = 764;

    public static final int recyclerViewStyle = 765;

    public static final int region_heightLessThan = 766;

    public static final int region_heightMoreThan = 767;

    public static final int region_widthLessThan = 768;

    public static final int region_widthMoreThan = 769;

    public static final int reverseLayout = 770;

    public static final int rippleColor = 771;

    public static final int rotationCenterId = 772;

    public static final int round = 773;

    public static final int roundPercent = 774;

    public static final int rowCount = 775;

    public static final int rowOrderPreserved = 776;

    public static final int saturation = 777;

    public static final int scaleFromTextSize = 778;

    public static final int scrimAnimationDuration = 779;

    public static final int scrimBackground = 780;

    public static final int scrimVisibleHeightTrigger = 781;

    public static final int searchHintIcon = 782;

    public static final int searchIcon = 783;

    public static final int searchViewStyle = 784;

    public static final int seekBarStyle = 785;

    public static final int selectableItemBackground = 786;

    public static final int selectableItemBackgroundBorderless = 787;

    public static final int selectionRequired = 788;

    public static final int setsTag = 789;

    public static final int shapeAppearance = 790;

    public static final int shapeAppearanceLargeComponent = 791;

    public static final int shapeAppearanceMediumComponent = 792;

    public static final int shapeAppearanceOverlay = 793;

    public static final int shapeAppearanceSmallComponent = 794;

    public static final int shortcutMatchRequired = 795;

    public static final int showAsAction = 796;

    public static final int showDividers = 797;

    public static final int showMotionSpec = 798;

    public static final int showPaths = 799;

    public static final int showText = 800;

    public static final int showTitle = 801;

    public static final int shrinkMotionSpec = 802;

    public static final int singleChoiceItemLayout = 803;

    public static final int singleLine = 804;

    public static final int singleSelection = 805;

    public static final int sizePercent = 806;

    public static final int sliderStyle = 807;

    public static final int snackbarButtonStyle = 808;

    public static final int snackbarStyle = 809;

    public static final int snackbarTextViewStyle = 810;

    public static final int spanCount = 811;

    public static final int spinBars = 812;

    public static final int spinnerDropDownItemStyle = 813;

    public static final int spinnerStyle = 814;

    public static final int splitTrack = 815;

    public static final int springBoundary = 816;

    public static final int springDamping = 817;

    public static final int springMass = 818;

    public static final int springStiffness = 819;

    public static final int springStopThreshold = 820;

    public static final int srcCompat = 821;

    public static final int stackFromEnd = 822;

    public static final int staggered = 823;

    public static final int startIconCheckable = 824;

    public static final int startIconContentDescription = 825;

    public static final int startIconDrawable = 826;

    public static final int startIconTint = 827;

    public static final int startIconTintMode = 828;

    /**
     * The state_… attrs take 829 to 834. state_dragged = 832 sits between state_collapsible and
     * state_liftable, and MaterialCardView_state_dragged = 4774 is its styleable twin.
     */
    public static final int state_above_anchor = 829;

    public static final int state_collapsed = 830;

    public static final int state_collapsible = 831;

    public static final int state_dragged = 832;

    public static final int state_liftable = 833;

    public static final int state_lifted = 834;

    public static final int statusBarBackground = 835;

    public static final int statusBarForeground = 836;

    public static final int statusBarScrim = 837;

    public static final int strokeColor = 838;

    public static final int strokeWidth = 839;

    public static final int subMenuArrow = 840;

    public static final int submitBackground = 841;

    public static final int subtitle = 842;

    public static final int subtitleTextAppearance = 843;

    public static final int subtitleTextColor = 844;

    public static final int subtitleTextStyle = 845;

    public static final int suffixText = 846;

    public static final int suffixTextAppearance = 847;

    public static final int suffixTextColor = 848;

    public static final int suggestionRowLayout = 849;

    public static final int switchMinWidth = 850;

    public static final int switchPadding = 851;

    public static final int switchStyle = 852;

    public static final int switchTextAppearance = 853;

    /**
     * The tab… attrs run from 854 to 879, twenty-six values, including tabStyle = 876. That extra
     * name explains why the offset to TabLayout_… changes from 4214 to 4213 for names after it.
     */
    public static final int tabBackground = 854;

    public static final int tabContentStart = 855;

    public static final int tabGravity = 856;

    public static final int tabIconTint = 857;

    public static final int tabIconTintMode = 858;

    public static final int tabIndicator = 859;

    public static final int tabIndicatorAnimationDuration = 860;

    public static final int tabIndicatorColor = 861;

    public static final int tabIndicatorFullWidth = 862;

    public static final int tabIndicatorGravity = 863;

    public static final int tabIndicatorHeight = 864;

    public static final int tabInlineLabel = 865;

    public static final int tabMaxWidth = 866;

    public static final int tabMinWidth = 867;

    public static final int tabMode = 868;

    public static final int tabPadding = 869;

    public static final int tabPaddingBottom = 870;

    public static final int tabPaddingEnd = 871;

    public static final int tabPaddingStart = 872;

    public static final int tabPaddingTop = 873;

    public static final int tabRippleColor = 874;

    public static final int tabSelectedTextColor = 875;

    public static final int tabStyle = 876;

    public static final int tabTextAppearance = 877;

    public static final int tabTextColor = 878;

    public static final int tabUnboundedRipple = 879;

    public static final int targetId = 880;

    public static final int telltales_tailColor = 881;

    public static final int telltales_tailScale = 882;

    public static final int telltales_velocityMode = 883;

    public static final int textAllCaps = 884;

    /**
     * The textAppearance… attrs span 885 to 906, twenty-two values. The numbered names sort as
     * strings, so textAppearanceBody1 = 885 precedes textAppearanceButton = 887, and the six
     * Headline names take 889 to 894.
     */
    public static final int textAppearanceBody1 = 885;

    public static final int textAppearanceBody2 = 886;

    public static final int textAppearanceButton = 887;

    public static final int textAppearanceCaption = 888;

    public static final int textAppearanceHeadline1 = 889;

    public static final int textAppearanceHeadline2 = 890;

    public static final int textAppearanceHeadline3 = 891;

    public static final int textAppearanceHeadline4 = 892;

    public static final int textAppearanceHeadline5 = 893;

    public static final int textAppearanceHeadline6 = 894;

    public static final int textAppearanceLargePopupMenu = 895;

    public static final int textAppearanceLineHeightEnabled = 896;

    public static final int textAppearanceListItem = 897;

    public static final int textAppearanceListItemSecondary = 898;

    public static final int textAppearanceListItemSmall = 899;

    public static final int textAppearanceOverline = 900;

    public static final int textAppearancePopupMenuHeader = 901;

    public static final int textAppearanceSearchResultSubtitle = 902;

    public static final int textAppearanceSearchResultTitle = 903;

    public static final int textAppearanceSmallPopupMenu = 904;

    public static final int textAppearanceSubtitle1 = 905;

    public static final int textAppearanceSubtitle2 = 906;

    public static final int textBackground = 907;

    public static final int textBackgroundPanX = 908;

    public static final int textBackgroundPanY = 909;

    public static final int textBackgroundRotate = 910;

    public static final int textBackgroundZoom = 911;

    public static final int textColorAlertDialogListItem = 912;

    public static final int textColorError = 913;

    public static final int textColorSearchUrl = 914;

    public static final int textEndPadding = 915;

    public static final int textFillColor = 916;

    public static final int textInputLayoutFocusedRectEnabled = 917;

    public static final int textInputStyle = 918;

    public static final int textLocale = 919;

    public static final int textOutlineColor = 920;

    public static final int textOutlineThickness = 921;

    public static final int textPanX = 922;

    public static final int textPanY = 923;

    public static final int textStartPadding = 924;

    public static final int textureBlurFactor = 925;

    public static final int textureEffect = 926;

    public static final int textureHeight = 927;

    public static final int textureWidth = 928;

    public static final int theme = 929;

    public static final int themeLineHeight = 930;

    public static final int thickness = 931;

    public static final int thumbColor = 932;

    public static final int thumbElevation = 933;

    public static final int thumbRadius = 934;

    public static final int thumbTextPadding = 935;

    public static final int thumbTint = 936;

    public static final int thumbTintMode = 937;

    public static final int tickColor = 938;

    public static final int tickColorActive = 939;

    public static final int tickColorInactive = 940;

    public static final int tickMark = 941;

    public static final int tickMarkTint = 942;

    public static final int tickMarkTintMode = 943;

    public static final int tint = 944;

    public static final int tintMode = 945;

    /**
     * attr.title = 946 is the unprefixed title constant. Styleable carries ActionBar_title = 3565
     * and CollapsingToolbarLayout_title = 3910, three numbers for one name ending.
     */
    public static final int title = 946;

    public static final int titleEnabled = 947;

    public static final int titleMargin = 948;

    public static final int titleMarginBottom = 949;

    public static final int titleMarginEnd = 950;

    public static final int titleMarginStart = 951;

    public static final int titleMarginTop = 952;

    public static final int titleMargins = 953;

    public static final int titleTextAppearance = 954;

    public static final int titleTextColor = 955;

    public static final int titleTextStyle = 956;

    public static final int toolbarId = 957;

    public static final int toolbarNavigationButtonStyle = 958;

    public static final int toolbarStyle = 959;

    public static final int tooltipForegroundColor = 960;

    public static final int tooltipFrameBackground = 961;

    public static final int tooltipStyle = 962;

    public static final int tooltipText = 963;

    public static final int touchAnchorId = 964;

    public static final int touchAnchorSide = 965;

    public static final int touchRegionId = 966;

    public static final int track = 967;

    public static final int trackColor = 968;

    public static final int trackColorActive = 969;

    public static final int trackColorInactive = 970;

    public static final int trackHeight = 971;

    public static final int trackTint = 972;

    public static final int trackTintMode = 973;

    public static final int transformPivotTarget = 974;

    public static final int transitionDisable = 975;

    public static final int transitionEasing = 976;

    public static final int transitionFlags = 977;

    public static final int transitionPathRotate = 978;

    public static final int transitionShapeAppearance = 979;

    public static final int triggerId = 980;

    public static final int triggerReceiver = 981;

    public static final int triggerSlack = 982;

    public static final int ttcIndex = 983;

    public static final int upDuration = 984;

    public static final int useCompatPadding = 985;

    public static final int useDefaultMargins = 986;

    public static final int useMaterialThemeColors = 987;

    public static final int values = 988;

    public static final int verticalOffset = 989;

    public static final int viewInflaterClass = 990;

    public static final int viewTransitionMode = 991;

    public static final int viewTransitionOnCross = 992;

    public static final int viewTransitionOnNegativeCross = 993;

    public static final int viewTransitionOnPositiveCross = 994;

    public static final int visibilityMode = 995;

    public static final int voiceIcon = 996;

    public static final int warmth = 997;

    public static final int waveDecay = 998;

    public static final int waveOffset = 999;

    public static final int wavePeriod = 1000;

    public static final int wavePhase = 1001;

    public static final int waveShape = 1002;

    public static final int waveVariesBy = 1003;

    /**
     * The window… attrs are 1004 to 1013. Each is 2761 below the AppCompatTheme_window… constant
     * of the same suffix.
     */
    public static final int windowActionBar = 1004;

    public static final int windowActionBarOverlay = 1005;

    public static final int windowActionModeOverlay = 1006;

    public static final int windowFixedHeightMajor = 1007;

    public static final int windowFixedHeightMinor = 1008;

    public static final int windowFixedWidthMajor = 1009;

    public static final int windowFixedWidthMinor = 1010;

    public static final int windowMinWidthMajor = 1011;

    public static final int windowMinWidthMinor = 1012;

    public static final int windowNoTitle = 1013;

    /**
     * The year… attrs, 1014 to 1016, close attr. Each is 3740 below its MaterialCalendar_year…
     * twin.
     */
    public static final int yearSelectedStyle = 1014;

    public static final int yearStyle = 1015;

    public static final int yearTodayStyle = 1016;
    }
  /**
   * bool holds seven values, 1017 to 1023. Its first value directly follows attr's last, 1016, and
   * color begins at 1024.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1017;

    public static final int abc_allow_stacked_button_bar = 1018;

    public static final int abc_config_actionMenuItemAllCaps = 1019;

    public static final int abc_config_closeDialogWhenTouchOutside = 1020;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1021;

    public static final int mdtp_title_all_caps = 1022;

    public static final int mtrl_btn_textappearance_all_caps = 1023;

    }
  /**
   * The color values run from 1024 to 1305, 282 constants. The first 27 are abc_ names, 1024 to
   * 1050. color.white = 1305 is the last, one below dimen's first value, 1306.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1024;

    public static final int abc_background_cache_hint_selector_material_light = 1025;

    public static final int abc_btn_colored_borderless_text_material = 1026;

    public static final int abc_btn_colored_text_material = 1027;

    public static final int abc_color_highlight_material = 1028;

    public static final int abc_decor_view_status_guard = 1029;

    public static final int abc_decor_view_status_guard_light = 1030;

    public static final int abc_hint_foreground_material_dark = 1031;

    public static final int abc_hint_foreground_material_light = 1032;

    public static final int abc_input_method_navigation_guard = 1033;

    public static final int abc_primary_text_disable_only_material_dark = 1034;

    public static final int abc_primary_text_disable_only_material_light = 1035;

    public static final int abc_primary_text_material_dark = 1036;

    public static final int abc_primary_text_material_light = 1037;

    public static final int abc_search_url_text = 1038;

    public static final int abc_search_url_text_normal = 1039;

    public static final int abc_search_url_text_pressed = 1040;

    public static final int abc_search_url_text_selected = 1041;

    public static final int abc_secondary_text_material_dark = 1042;

    public static final int abc_secondary_text_material_light = 1043;

    public static final int abc_tint_btn_checkable = 1044;

    public static final int abc_tint_default = 1045;

    public static final int abc_tint_edittext = 1046;

    public static final int abc_tint_seek_thumb = 1047;

    public static final int abc_tint_spinner = 1048;

    public static final int abc_tint_switch_thumb = 1049;

    public static final int abc_tint_switch_track = 1050;

    public static final int accent_material_dark = 1051;

    public static final int accent_material_light = 1052;

    public static final int androidx_core_ripple_material_light = 1053;

    public static final int androidx_core_secondary_text_default_material_light = 1054;

    public static final int background_floating_material_dark = 1055;

    public static final int background_floating_material_light = 1056;

    public static final int background_material_dark = 1057;

    public static final int background_material_light = 1058;

    /**
     * black = 1059, black_translucent = 1060 and blue = 1061 follow background_material_light =
     * 1058. This reflects alphabetical order: "ba" < "bl" < "br", so bright_foreground_… begins at
     * 1062.
     */
    public static final int black = 1059;

    public static final int black_translucent = 1060;

    public static final int blue = 1061;

    public static final int bright_foreground_disabled_material_dark = 1062;

    public static final int bright_foreground_disabled_material_light = 1063;

    public static final int bright_foreground_inverse_material_dark = 1064;

    public static final int bright_foreground_inverse_material_light = 1065;

    public static final int bright_foreground_material_dark = 1066;

    public static final int bright_foreground_material_light = 1067;

    public static final int button_disabled = 1068;

    public static final int button_material_dark = 1069;

    public static final int button_material_light = 1070;

    public static final int calender_text_color = 1071;

    public static final int cardview_dark_background = 1072;

    public static final int cardview_light_background = 1073;

    public static final int cardview_shadow_end_color = 1074;

    public static final int cardview_shadow_start_color = 1075;

    public static final int checkbox_themeable_attribute_color = 1076;

    /**
     * The color… names take 1077 to 1086, ten values. color.colorAccent = 1077 and
     * AppCompatTheme_colorAccent = 3698 share a name ending but not a value.
     */
    public static final int colorAccent = 1077;

    public static final int colorDarkRed = 1078;

    public static final int colorGreen = 1079;

    public static final int colorIndigo = 1080;

    public static final int colorPrimary = 1081;

    public static final int colorPrimaryDark = 1082;

    public static final int colorRed = 1083;

    public static final int colorSecondary = 1084;

    public static final int colorSubtle = 1085;

    public static final int colorTab = 1086;

    public static final int darkBlue = 1087;

    public static final int dark_grey = 1088;

    public static final int dark_text_color = 1089;

    public static final int design_bottom_navigation_shadow_color = 1090;

    public static final int design_box_stroke_color = 1091;

    public static final int design_dark_default_color_background = 1092;

    public static final int design_dark_default_color_error = 1093;

    public static final int design_dark_default_color_on_background = 1094;

    public static final int design_dark_default_color_on_error = 1095;

    public static final int design_dark_default_color_on_primary = 1096;

    public static final int design_dark_default_color_on_secondary = 1097;

    public static final int design_dark_default_color_on_surface = 1098;

    public static final int design_dark_default_color_primary = 1099;

    public static final int design_dark_default_color_primary_dark = 1100;

    public static final int design_dark_default_color_primary_variant = 1101;

    public static final int design_dark_default_color_secondary = 1102;

    public static final int design_dark_default_color_secondary_variant = 1103;

    public static final int design_dark_default_color_surface = 1104;

    public static final int design_default_color_background = 1105;

    public static final int design_default_color_error = 1106;

    public static final int design_default_color_on_background = 1107;

    public static final int design_default_color_on_error = 1108;

    public static final int design_default_color_on_primary = 1109;

    public static final int design_default_color_on_secondary = 1110;

    public static final int design_default_color_on_surface = 1111;

    public static final int design_default_color_primary = 1112;

    public static final int design_default_color_primary_dark = 1113;

    public static final int design_default_color_primary_variant = 1114;

    public static final int design_default_color_secondary = 1115;

    public static final int design_default_color_secondary_variant = 1116;

    public static final int design_default_color_surface = 1117;

    public static final int design_error = 1118;

    public static final int design_fab_shadow_end_color = 1119;

    public static final int design_fab_shadow_mid_color = 1120;

    public static final int design_fab_shadow_start_color = 1121;

    public static final int design_fab_stroke_end_inner_color = 1122;

    public static final int design_fab_stroke_end_outer_color = 1123;

    public static final int design_fab_stroke_top_inner_color = 1124;

    public static final int design_fab_stroke_top_outer_color = 1125;

    public static final int design_icon_tint = 1126;

    public static final int design_snackbar_background_color = 1127;

    public static final int design_tint_password_toggle = 1128;

    public static final int dim_foreground_disabled_material_dark = 1129;

    public static final int dim_foreground_disabled_material_light = 1130;

    public static final int dim_foreground_material_dark = 1131;

    public static final int dim_foreground_material_light = 1132;

    public static final int error_color_material = 1133;

    public static final int error_color_material_dark = 1134;

    public static final int error_color_material_light = 1135;

    public static final int foreground_material_dark = 1136;

    public static final int foreground_material_light = 1137;

    public static final int green = 1138;

    public static final int green_translucent = 1139;

    public static final int grey = 1140;

    public static final int highlighted_text_material_dark = 1141;

    public static final int highlighted_text_material_light = 1142;

    public static final int hint_foreground_material_dark = 1143;

    public static final int hint_foreground_material_light = 1144;

    public static final int lighblue = 1145;

    public static final int lightBackground = 1146;

    public static final int light_black = 1147;

    public static final int light_grey = 1148;

    public static final int lightgrayishblue = 1149;

    public static final int material_blue_grey_800 = 1150;

    public static final int material_blue_grey_900 = 1151;

    public static final int material_blue_grey_950 = 1152;

    public static final int material_deep_teal_200 = 1153;

    public static final int material_deep_teal_500 = 1154;

    public static final int material_grey_100 = 1155;

    public static final int material_grey_300 = 1156;

    public static final int material_grey_50 = 1157;

    public static final int material_grey_600 = 1158;

    public static final int material_grey_800 = 1159;

    public static final int material_grey_850 = 1160;

    public static final int material_grey_900 = 1161;

    public static final int material_on_background_disabled = 1162;

    public static final int material_on_background_emphasis_high_type = 1163;

    public static final int material_on_background_emphasis_medium = 1164;

    public static final int material_on_primary_disabled = 1165;

    public static final int material_on_primary_emphasis_high_type = 1166;

    public static final int material_on_primary_emphasis_medium = 1167;

    public static final int material_on_surface_disabled = 1168;

    public static final int material_on_surface_emphasis_high_type = 1169;

    public static final int material_on_surface_emphasis_medium = 1170;

    public static final int material_on_surface_stroke = 1171;

    public static final int material_slider_active_tick_marks_color = 1172;

    public static final int material_slider_active_track_color = 1173;

    public static final int material_slider_halo_color = 1174;

    public static final int material_slider_inactive_tick_marks_color = 1175;

    public static final int material_slider_inactive_track_color = 1176;

    public static final int material_slider_thumb_color = 1177;

    /**
     * The mdtp_ colors span 1178 to 1218, forty-one values. mdtp_white = 1218 closes the group
     * because "w" sorts last among its suffixes.
     */
    public static final int mdtp_accent_color = 1178;

    public static final int mdtp_accent_color_dark = 1179;

    public static final int mdtp_accent_color_focused = 1180;

    public static final int mdtp_ampm_text_color = 1181;

    public static final int mdtp_background_color = 1182;

    public static final int mdtp_button_color = 1183;

    public static final int mdtp_button_selected = 1184;

    public static final int mdtp_calendar_header = 1185;

    public static final int mdtp_calendar_selected_date_text = 1186;

    public static final int mdtp_circle_background = 1187;

    public static final int mdtp_circle_background_dark_theme = 1188;

    public static final int mdtp_circle_color = 1189;

    public static final int mdtp_dark_gray = 1190;

    public static final int mdtp_date_picker_month_day = 1191;

    public static final int mdtp_date_picker_month_day_dark_theme = 1192;

    public static final int mdtp_date_picker_selector = 1193;

    public static final int mdtp_date_picker_text_disabled = 1194;

    public static final int mdtp_date_picker_text_disabled_dark_theme = 1195;

    public static final int mdtp_date_picker_text_highlighted = 1196;

    public static final int mdtp_date_picker_text_highlighted_dark_theme = 1197;

    public static final int mdtp_date_picker_text_normal = 1198;

    public static final int mdtp_date_picker_text_normal_dark_theme = 1199;

    public static final int mdtp_date_picker_view_animator = 1200;

    public static final int mdtp_date_picker_view_animator_dark_theme = 1201;

    public static final int mdtp_date_picker_year_selector = 1202;

    public static final int mdtp_done_disabled_dark = 1203;

    public static final int mdtp_done_text_color = 1204;

    public static final int mdtp_done_text_color_dark = 1205;

    public static final int mdtp_done_text_color_dark_disabled = 1206;

    public static final int mdtp_done_text_color_dark_normal = 1207;

    public static final int mdtp_done_text_color_disabled = 1208;

    public static final int mdtp_done_text_color_normal = 1209;

    public static final int mdtp_light_gray = 1210;

    public static final int mdtp_line_background = 1211;

    public static final int mdtp_line_dark = 1212;

    public static final int mdtp_neutral_pressed = 1213;

    public static final int mdtp_numbers_text_color = 1214;

    public static final int mdtp_red = 1215;

    public static final int mdtp_red_focused = 1216;

    public static final int mdtp_transparent_black = 1217;

    public static final int mdtp_white = 1218;

    /**
     * The mtrl_ colors run from 1219 to 1269, fifty-one values. mtrl_textinput_… takes the last
     * five, 1265 to 1269.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1219;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1220;

    public static final int mtrl_bottom_nav_item_tint = 1221;

    public static final int mtrl_bottom_nav_ripple_color = 1222;

    public static final int mtrl_btn_bg_color_selector = 1223;

    public static final int mtrl_btn_ripple_color = 1224;

    public static final int mtrl_btn_stroke_color_selector = 1225;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1226;

    public static final int mtrl_btn_text_btn_ripple_color = 1227;

    public static final int mtrl_btn_text_color_disabled = 1228;

    public static final int mtrl_btn_text_color_selector = 1229;

    public static final int mtrl_btn_transparent_bg_color = 1230;

    public static final int mtrl_calendar_item_stroke_color = 1231;

    public static final int mtrl_calendar_selected_range = 1232;

    public static final int mtrl_card_view_foreground = 1233;

    public static final int mtrl_card_view_ripple = 1234;

    public static final int mtrl_chip_background_color = 1235;

    public static final int mtrl_chip_close_icon_tint = 1236;

    public static final int mtrl_chip_ripple_color = 1237;

    public static final int mtrl_chip_surface_color = 1238;

    public static final int mtrl_chip_text_color = 1239;

    public static final int mtrl_choice_chip_background_color = 1240;

    public static final int mtrl_choice_chip_ripple_color = 1241;

    public static final int mtrl_choice_chip_text_color = 1242;

    public static final int mtrl_error = 1243;

    public static final int mtrl_fab_bg_color_selector = 1244;

    public static final int mtrl_fab_icon_text_color_selector = 1245;

    public static final int mtrl_fab_ripple_color = 1246;

    public static final int mtrl_filled_background_color = 1247;

    public static final int mtrl_filled_icon_tint = 1248;

    public static final int mtrl_filled_stroke_color = 1249;

    public static final int mtrl_indicator_text_color = 1250;

    public static final int mtrl_navigation_item_background_color = 1251;

    public static final int mtrl_navigation_item_icon_tint = 1252;

    public static final int mtrl_navigation_item_text_color = 1253;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1254;

    public static final int mtrl_outlined_icon_tint = 1255;

    public static final int mtrl_outlined_stroke_color = 1256;

    public static final int mtrl_popupmenu_overlay_color = 1257;

    public static final int mtrl_scrim_color = 1258;

    public static final int mtrl_tabs_colored_ripple_color = 1259;

    public static final int mtrl_tabs_icon_color_selector = 1260;

    public static final int mtrl_tabs_icon_color_selector_colored = 1261;

    public static final int mtrl_tabs_legacy_text_color_selector = 1262;

    public static final int mtrl_tabs_ripple_color = 1263;

    public static final int mtrl_text_btn_text_color_selector = 1264;

    public static final int mtrl_textinput_default_box_stroke_color = 1265;

    public static final int mtrl_textinput_disabled_color = 1266;

    public static final int mtrl_textinput_filled_box_default_background_color = 1267;

    public static final int mtrl_textinput_focused_box_stroke_color = 1268;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1269;

    public static final int notification_action_color_filter = 1270;

    public static final int notification_icon_bg_color = 1271;

    public static final int notification_material_background_media_default_color = 1272;

    public static final int orangegolf = 1273;

    public static final int primary_dark_material_dark = 1274;

    public static final int primary_dark_material_light = 1275;

    public static final int primary_material_dark = 1276;

    public static final int primary_material_light = 1277;

    public static final int primary_text_default_material_dark = 1278;

    public static final int primary_text_default_material_light = 1279;

    public static final int primary_text_disabled_material_dark = 1280;

    public static final int primary_text_disabled_material_light = 1281;

    public static final int radiobutton_themeable_attribute_color = 1282;

    public static final int ripple_material_dark = 1283;

    public static final int ripple_material_light = 1284;

    /**
     * The four seat_ colors are 1285 to 1288 in alphabetical order of their endings, with female
     * before male before normal before sold.
     */
    public static final int seat_female = 1285;

    public static final int seat_male = 1286;

    public static final int seat_normal = 1287;

    public static final int seat_sold = 1288;

    public static final int secondary_text_default_material_dark = 1289;

    public static final int secondary_text_default_material_light = 1290;

    public static final int secondary_text_disabled_material_dark = 1291;

    public static final int secondary_text_disabled_material_light = 1292;

    public static final int smokey_dark_grey = 1293;

    public static final int softBluethankyoutext = 1294;

    public static final int switch_thumb_disabled_material_dark = 1295;

    public static final int switch_thumb_disabled_material_light = 1296;

    public static final int switch_thumb_material_dark = 1297;

    public static final int switch_thumb_material_light = 1298;

    public static final int switch_thumb_normal_material_dark = 1299;

    public static final int switch_thumb_normal_material_light = 1300;

    public static final int test_mtrl_calendar_day = 1301;

    public static final int test_mtrl_calendar_day_selected = 1302;

    public static final int tooltip_background_dark = 1303;

    public static final int tooltip_background_light = 1304;

    public static final int white = 1305;

    }
  /**
   * The anim values run from 1 to 41 and are the lowest in R2. Each step is one, so the last,
   * tooltip_exit = 41, matches the count of 41 declarations.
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

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * Names not starting with abc_ or btn_ begin at design_bottom_sheet_slide_in = 25. The four
     * slide… anims at the end, 35 to 39, are followed by tooltip_enter = 40 and tooltip_exit = 41.
     */
    public static final int fragment_fast_out_extra_slow_in = 29;

    public static final int item_slide_in_bottom = 30;

    public static final int layout_anim_slide_in_bottom = 31;

    public static final int mtrl_bottom_sheet_slide_in = 32;

    public static final int mtrl_bottom_sheet_slide_out = 33;

    public static final int mtrl_card_lowers_interpolator = 34;

    public static final int slide_in_fragment = 35;

    public static final int slide_in_right = 36;

    public static final int slide_out = 37;

    public static final int slide_out_fragment = 38;

    public static final int slide_out_left = 39;

    public static final int tooltip_enter = 40;

    public static final int tooltip_exit = 41;
    }
    /**
     * id holds eleven values, 5142 to 5152, the highest numbers in R2. They continue directly
     * after TextInputLayout_counterOverflowTextColor = 5141. As distinct constants, they can label
     * the cases of one switch without two cases sharing a value.
     */
    public static final class id {
        public static final int btn_contact_details = 5142;
        public static final int preference_spinner = 5143;
        /**
         * rb_no = 5144 and rb_yes = 5145 are one apart, and rg_trip_type = 5146 follows them. A
         * switch that must tell the two apart depends on these staying distinct.
         */
        public static final int rb_no = 5144;
        public static final int rb_yes = 5145;
        public static final int rg_trip_type = 5146;
        public static final int ti_additional_details = 5147;
        public static final int tl_passenger_no = 5148;
        /**
         * The four tv_select_… ids are 5149 to 5152. tv_select_date = 5149 sorts first, and
         * tv_select_time = 5152 comes last because "t" follows "e" in the other three suffixes'
         * first differing letter.
         */
        public static final int tv_select_date = 5149;
        public static final int tv_select_end_date = 5150;
        public static final int tv_select_end_time = 5151;
        public static final int tv_select_time = 5152;
    }
}
