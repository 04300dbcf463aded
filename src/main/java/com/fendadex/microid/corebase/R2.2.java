package com.fendadex.microid.corebase;

// Nested resource-ID holder classes styleable and style, which map style attribute and style
// names to integer IDs.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it rather than loading it at run time. Changing
   * a value here therefore does nothing for callers until they are recompiled as well, and a stale
   * caller keeps the old number without any error. Because they are constants, these fields can
   * also serve as switch case labels and annotation arguments, which a non-final field could not.
   */
  public static final class style {
    /**
     * Style IDs run from 2059 here to 2165 on the last entry, one apart with no gaps, for 2165 −
     * 2059 + 1 = 107 entries. The values follow the listed order. Inserting or removing a name in
     * the middle without renumbering everything after it would either repeat a value or break the
     * run.
     */
    public static final int AlertDialog_AppCompat = 2059;
    public static final int AlertDialog_AppCompat_Light = 2060;
    public static final int AndroidThemeColorAccentYellow = 2061;
    public static final int Animation_AppCompat_Dialog = 2062;
    public static final int Animation_AppCompat_DropDownUp = 2063;
    public static final int Animation_AppCompat_Tooltip = 2064;
    public static final int Animation_Design_BottomSheetDialog = 2065;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2066;
    public static final int AppTheme_Toolbar_CitySelection = 2067;
    /**
     * The Base_ prefix is part of the name. Base_AlertDialog_AppCompat is 2068 while
     * AlertDialog_AppCompat is 2059, so the two are separate entries and not aliases.
     */
    public static final int Base_AlertDialog_AppCompat = 2068;
    public static final int Base_AlertDialog_AppCompat_Light = 2069;
    public static final int Base_Animation_AppCompat_Dialog = 2070;
    public static final int Base_Animation_AppCompat_DropDownUp = 2071;
    public static final int Base_Animation_AppCompat_Tooltip = 2072;
    public static final int Base_CardView = 2073;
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
    /**
     * This Light_ variant (2092) and Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (2120)
     * differ only by the inserted Light_. They are still separate IDs 28 apart and must not be
     * swapped.
     */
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
     * The Base_ThemeOverlay_ entries (2131 to 2142) come before the Base_Theme_ entries (2143 to
     * 2165), because 'O' sorts before '_'. The same rule places
     * Base_DialogWindowTitleBackground_AppCompat (2074) ahead of Base_DialogWindowTitle_AppCompat
     * (2075).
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
   * Styleable IDs run from 3439 to 3657, one apart with no gaps, for 3657 − 3439 + 1 = 219
   * entries. The style range (2059 to 2165) does not overlap this one, so no ID in this file
   * belongs to both a style and a styleable entry. Any new entry must keep both that and the
   * unbroken run, or two names would end up with the same number.
   */
  public static final class styleable {
    /**
     * A trailing attribute name can appear under more than one prefix, each time with its own ID.
     * shapeAppearance is 3439 here but 3596 under TextInputLayout, so matching suffixes do not
     * make constants interchangeable. Always take the one whose prefix matches the group being
     * read.
     */
    public static final int ShapeableImageView_shapeAppearance = 3439;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 3440;

    public static final int ShapeableImageView_strokeColor = 3441;

    public static final int ShapeableImageView_strokeWidth = 3442;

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

    public static final int Snackbar_snackbarButtonStyle = 3461;

    public static final int Snackbar_snackbarStyle = 3462;

    public static final int Snackbar_snackbarTextViewStyle = 3463;

    /**
     * The SnackbarLayout entries (3464 to 3471) come after all the Snackbar_ entries (3461 to
     * 3463). In plain character order that would be reversed, since 'L' sorts before '_'.
     * StateListDrawableItem after StateListDrawable and ViewBackgroundHelper after View_ follow
     * the same pattern. Entries are grouped by the text before the first underscore, and a new
     * entry belongs at the end of its own group.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3464;

    public static final int SnackbarLayout_android_maxWidth = 3465;

    public static final int SnackbarLayout_animationMode = 3466;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3467;

    /**
     * backgroundTint has three separate IDs in this class: 3468 here, 3645 under Tooltip and 3652
     * under ViewBackgroundHelper. Passing one group's constant while reading another group's
     * values would pick up the wrong entry.
     */
    public static final int SnackbarLayout_backgroundTint = 3468;

    public static final int SnackbarLayout_backgroundTintMode = 3469;

    public static final int SnackbarLayout_elevation = 3470;

    public static final int SnackbarLayout_maxActionInlineWidth = 3471;

    public static final int Spinner_android_dropDownWidth = 3472;

    public static final int Spinner_android_entries = 3473;

    public static final int Spinner_android_popupBackground = 3474;

    public static final int Spinner_android_prompt = 3475;

    /**
     * popupTheme has two IDs here: 3476 under Spinner and 3626 under Toolbar.
     */
    public static final int Spinner_popupTheme = 3476;

    public static final int StateListDrawable_android_constantSize = 3477;

    public static final int StateListDrawable_android_dither = 3478;

    public static final int StateListDrawable_android_enterFadeDuration = 3479;

    public static final int StateListDrawable_android_exitFadeDuration = 3480;

    public static final int StateListDrawable_android_variablePadding = 3481;

    public static final int StateListDrawable_android_visible = 3482;

    public static final int StateListDrawableItem_android_drawable = 3483;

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

    public static final int TabItem_android_icon = 3499;

    public static final int TabItem_android_layout = 3500;

    public static final int TabItem_android_text = 3501;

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
     * android_fontFamily (3527) and fontFamily (3539) are two distinct entries in the same group,
     * twelve apart. The android_ infix is part of the name, and dropping or adding it selects a
     * different constant.
     */
    public static final int TextAppearance_android_fontFamily = 3527;

    public static final int TextAppearance_android_shadowColor = 3528;

    public static final int TextAppearance_android_shadowDx = 3529;

    public static final int TextAppearance_android_shadowDy = 3530;

    public static final int TextAppearance_android_shadowRadius = 3531;

    public static final int TextAppearance_android_textColor = 3532;

    /**
     * TextAppearance_android_textColorHint (3533) and TextInputLayout_android_textColorHint (3546)
     * share everything after the group name but are distinct constants.
     */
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3543;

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

    public static final int ThemeEnforcement_android_textAppearance = 3606;

    public static final int ThemeEnforcement_enforceMaterialTheme = 3607;

    public static final int ThemeEnforcement_enforceTextAppearance = 3608;

    public static final int Toolbar_android_gravity = 3609;

    /**
     * minHeight likewise has two IDs: 3610 under Toolbar and 3640 under Tooltip. Each is valid
     * only with its own group.
     */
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

    public static final int Toolbar_titleMargins = 3636;

    public static final int Toolbar_titleTextAppearance = 3637;

    public static final int Toolbar_titleTextColor = 3638;

    public static final int Tooltip_android_layout_margin = 3639;

    public static final int Tooltip_android_minHeight = 3640;

    public static final int Tooltip_android_minWidth = 3641;

    public static final int Tooltip_android_padding = 3642;

    public static final int Tooltip_android_text = 3643;

    public static final int Tooltip_android_textAppearance = 3644;

    public static final int Tooltip_backgroundTint = 3645;

    public static final int View_android_focusable = 3646;

    public static final int View_android_theme = 3647;

    public static final int View_paddingEnd = 3648;

    public static final int View_paddingStart = 3649;

    public static final int View_theme = 3650;

    public static final int ViewBackgroundHelper_android_background = 3651;

    public static final int ViewBackgroundHelper_backgroundTint = 3652;

    public static final int ViewBackgroundHelper_backgroundTintMode = 3653;

    public static final int ViewPager2_android_orientation = 3654;

    public static final int ViewStubCompat_android_id = 3655;

    public static final int ViewStubCompat_android_inflatedId = 3656;

    public static final int ViewStubCompat_android_layout = 3657;
  }
}
