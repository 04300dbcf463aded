package com.fendadex.microid.corecommon;

/**
 * Holds only int constants, grouped by nested class. Each field is static final int with a literal
 * value, so Java treats it as a constant variable. Callers compiled against it get the number
 * copied into their own class files. Changing a value here has no effect on code already compiled
 * until that code is rebuilt. The same rule is what lets these names appear in case labels and
 * annotation element values; a non-final or computed field would not be allowed there.
 */
public final class R2 {
  /**
   * Style numbers run without a gap from 2042 to 2165 in declaration order, 124 entries (2165 -
   * 2042 + 1). Adding a name in the middle means renumbering every entry after it or taking a
   * number outside the run. Reusing a number would make two names equal to any switch, map or
   * comparison keyed on the value.
   */
  public static final class style {
    /**
     * The lowest style value. Every style entry stays below 3441, the first styleable value, so
     * the two groups never share a number.
     */
    public static final int AlertDialog_AppCompat=2042;
    public static final int AlertDialog_AppCompat_Light=2043;
    public static final int AndroidThemeColorAccentYellow=2044;
    public static final int Animation_AppCompat_Dialog=2045;
    public static final int Animation_AppCompat_DropDownUp=2046;
    public static final int Animation_AppCompat_Tooltip=2047;
    public static final int Animation_Design_BottomSheetDialog=2048;
    public static final int Animation_MaterialComponents_BottomSheetDialog=2049;
    public static final int AppTheme_Toolbar_CitySelection=2050;
    public static final int Base_AlertDialog_AppCompat=2051;
    public static final int Base_AlertDialog_AppCompat_Light=2052;
    public static final int Base_Animation_AppCompat_Dialog=2053;
    public static final int Base_Animation_AppCompat_DropDownUp=2054;
    public static final int Base_Animation_AppCompat_Tooltip=2055;
    public static final int Base_CardView=2056;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2057;
    public static final int Base_DialogWindowTitle_AppCompat=2058;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2059;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2060;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2061;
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
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2159;
    public static final int Base_V11_Theme_AppCompat_Dialog=2160;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2161;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2162;
    public static final int Base_V12_Widget_AppCompat_EditText=2163;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2164;
    /**
     * The highest style value. A new style entry appended here would take 2166, which stays clear
     * of the styleable range.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2165;
  }

  /**
   * Styleable numbers cover 3441 to 3640 with no gap and no duplicate, 200 entries (3640 - 3441 +
   * 1). Declaration order matches numeric order everywhere except the SnackbarLayout group. There,
   * one entry is declared after the others but numbered inside them.
   */
  public static final class styleable {
    public static final int Slider_trackColorActive=3441;
    public static final int Slider_trackColorInactive=3442;
    public static final int Slider_trackHeight=3443;
    public static final int Snackbar_snackbarButtonStyle=3444;
    public static final int Snackbar_snackbarStyle=3445;
    public static final int Snackbar_snackbarTextViewStyle=3446;
    /**
     * actionTextColorAlpha is 3447, and the next SnackbarLayout line jumps to 3449. The missing
     * 3448 is not free; it belongs to SnackbarLayout_android_maxWidth further down.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=3447;
    /**
     * This entry is 3449, not 3448, because 3448 is already taken by
     * SnackbarLayout_android_maxWidth. Renumbering this group by line position would move two
     * values and clash with that entry.
     */
    public static final int SnackbarLayout_animationMode=3449;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=3450;
    public static final int SnackbarLayout_backgroundTint=3451;
    public static final int SnackbarLayout_backgroundTintMode=3452;
    public static final int SnackbarLayout_elevation=3453;
    public static final int SnackbarLayout_maxActionInlineWidth=3454;
    /**
     * This entry is declared last in its group but holds 3448, between actionTextColorAlpha (3447)
     * and animationMode (3449). Within this group the android_ name sorts ahead of the others in
     * numbering but not in declaration. When reordering lines, keep each number with its name
     * rather than deriving it from position.
     */
    public static final int SnackbarLayout_android_maxWidth=3448;
    /**
     * From here on, declaration order and numeric order agree again, starting at 3455 right after
     * maxActionInlineWidth (3454).
     */
    public static final int Spinner_android_dropDownWidth=3455;
    public static final int Spinner_android_entries=3456;
    public static final int Spinner_android_popupBackground=3457;
    public static final int Spinner_android_prompt=3458;
    public static final int Spinner_popupTheme=3459;
    public static final int StateListDrawable_android_constantSize=3460;
    public static final int StateListDrawable_android_dither=3461;
    public static final int StateListDrawable_android_enterFadeDuration=3462;
    public static final int StateListDrawable_android_exitFadeDuration=3463;
    public static final int StateListDrawable_android_variablePadding=3464;
    public static final int StateListDrawable_android_visible=3465;
    public static final int StateListDrawableItem_android_drawable=3466;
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
    public static final int SwitchMaterial_useMaterialThemeColors=3481;
    public static final int TabItem_android_icon=3482;
    public static final int TabItem_android_layout=3483;
    public static final int TabItem_android_text=3484;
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=3526;
    public static final int TextInputLayout_android_enabled=3527;
    public static final int TextInputLayout_android_hint=3528;
    public static final int TextInputLayout_android_textColorHint=3529;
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
    public static final int TextInputLayout_counterEnabled=3541;
    public static final int TextInputLayout_counterMaxLength=3542;
    public static final int TextInputLayout_counterOverflowTextAppearance=3543;
    public static final int TextInputLayout_counterOverflowTextColor=3544;
    public static final int TextInputLayout_counterTextAppearance=3545;
    public static final int TextInputLayout_counterTextColor=3546;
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
    public static final int ThemeEnforcement_android_textAppearance=3589;
    public static final int ThemeEnforcement_enforceMaterialTheme=3590;
    public static final int ThemeEnforcement_enforceTextAppearance=3591;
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
    public static final int Toolbar_titleMargins=3619;
    public static final int Toolbar_titleTextAppearance=3620;
    public static final int Toolbar_titleTextColor=3621;
    /**
     * The Tooltip entries take over at 3622, directly after Toolbar_titleTextColor (3621).
     * Inserting a Toolbar name above would push every later styleable value up by one.
     */
    public static final int Tooltip_android_layout_margin=3622;
    public static final int Tooltip_android_minHeight=3623;
    public static final int Tooltip_android_minWidth=3624;
    public static final int Tooltip_android_padding=3625;
    public static final int Tooltip_android_text=3626;
    public static final int Tooltip_android_textAppearance=3627;
    public static final int Tooltip_backgroundTint=3628;
    public static final int View_android_focusable=3629;
    public static final int View_android_theme=3630;
    public static final int View_paddingEnd=3631;
    public static final int View_paddingStart=3632;
    public static final int View_theme=3633;
    public static final int ViewBackgroundHelper_android_background=3634;
    public static final int ViewBackgroundHelper_backgroundTint=3635;
    public static final int ViewBackgroundHelper_backgroundTintMode=3636;
    public static final int ViewPager2_android_orientation=3637;
    public static final int ViewStubCompat_android_id=3638;
    public static final int ViewStubCompat_android_inflatedId=3639;
    public static final int ViewStubCompat_android_layout=3640;
  }
}
