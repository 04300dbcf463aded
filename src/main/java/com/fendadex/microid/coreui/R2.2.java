package com.fendadex.microid.coreui;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into each class that reads it, and the field can be used where
 * the language demands a constant, such as annotation arguments and switch case labels. Changing a
 * value here does not reach classes that were already compiled against the old value until they
 * are compiled again.
 */
public final class R2 {
  /**
   * Values run from 7348 to 7467 with no gaps, rising by one in the order of the names sorted by
   * character code. Each name joins a group name and an attribute with an underscore. Following
   * the Android naming rule, an android_ segment marks an attribute from the platform namespace,
   * for example android_minHeight.
   */
  public static final class styleable {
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
    public static final int ThemeEnforcement_android_textAppearance = 7363;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7364;
    public static final int ThemeEnforcement_enforceTextAppearance = 7365;
    /**
     * Toolbar_android_minHeight (7367) and Tooltip_android_minHeight (7397) name the same
     * attribute under different groups, yet each has its own value. Pick the constant by its group
     * prefix, never by the attribute part alone.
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
    public static final int Tooltip_android_layout_margin = 7396;
    public static final int Tooltip_android_minHeight = 7397;
    public static final int Tooltip_android_minWidth = 7398;
    public static final int Tooltip_android_padding = 7399;
    public static final int Tooltip_android_text = 7400;
    public static final int Tooltip_android_textAppearance = 7401;
    public static final int Tooltip_backgroundTint = 7402;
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
     * Transition_android_id is 7415, ViewStubCompat_android_id is 7440 and
     * ViewTransition_android_id is 7445. They are three distinct values for one attribute name, so
     * swapping one for another would still compile but would pick a different entry.
     */
    public static final int Transition_android_id = 7415;
    public static final int Transition_autoTransition = 7416;
    public static final int Transition_constraintSetEnd = 7417;
    public static final int Transition_constraintSetStart = 7418;
    /**
     * Transition_duration (7419) and ViewTransition_duration (7447) differ only by group prefix.
     * The same holds for motionInterpolator, pathMotionArc and transitionDisable in both groups.
     */
    public static final int Transition_duration = 7419;
    public static final int Transition_layoutDuringTransition = 7420;
    public static final int Transition_motionInterpolator = 7421;
    public static final int Transition_pathMotionArc = 7422;
    public static final int Transition_staggered = 7423;
    public static final int Transition_transitionDisable = 7424;
    public static final int Transition_transitionFlags = 7425;
    public static final int Variant_constraints = 7426;
    public static final int Variant_region_heightLessThan = 7427;
    public static final int Variant_region_heightMoreThan = 7428;
    public static final int Variant_region_widthLessThan = 7429;
    public static final int Variant_region_widthMoreThan = 7430;
    /**
     * View_android_theme (7432) and View_theme (7435) are separate entries. The android_ segment
     * is what tells the platform attribute apart from the unprefixed one.
     */
    public static final int View_android_focusable = 7431;
    public static final int View_android_theme = 7432;
    public static final int View_paddingEnd = 7433;
    public static final int View_paddingStart = 7434;
    public static final int View_theme = 7435;
    public static final int ViewBackgroundHelper_android_background = 7436;
    public static final int ViewBackgroundHelper_backgroundTint = 7437;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7438;
    public static final int ViewPager2_android_orientation = 7439;
    public static final int ViewStubCompat_android_id = 7440;
    public static final int ViewStubCompat_android_inflatedId = 7441;
    public static final int ViewStubCompat_android_layout = 7442;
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
     * Names starting with a lowercase letter sort after every capitalized name under
     * character-code order. That is why include_ and zxing_ come last, holding 7458 through 7467,
     * after ViewTransition_viewTransitionMode at 7457.
     */
    public static final int include_constraintSet = 7458;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7459;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7460;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7461;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7462;
    public static final int zxing_finder_zxing_possible_result_points = 7463;
    public static final int zxing_finder_zxing_result_view = 7464;
    public static final int zxing_finder_zxing_viewfinder_laser = 7465;
    public static final int zxing_finder_zxing_viewfinder_mask = 7466;
    public static final int zxing_view_zxing_scanner_layout = 7467;
  }
  /**
   * Values run from 4923 to 5110 with no gaps. This whole range lies below the styleable range
   * starting at 7348, so no style constant here equals a styleable constant. Following the Android
   * naming rule, dots in a style name become underscores in the field name, so a parent and its
   * child share a leading run of segments, as with Base_Theme_AppCompat and
   * Base_Theme_AppCompat_Light.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 4923;
    public static final int AlertDialog_AppCompat_Light = 4924;
    /**
     * Ordering is by character code, not alphabet case-folded. Uppercase letters sort before the
     * underscore, so AppTheme (4932) and AppTheme_Toolbar_CitySelection (4933) come before
     * App_EditTextStyle_Pass_Info (4934).
     */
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
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4941) comes before
     * Base_DialogWindowTitle_AppCompat (4942) because 'B' sorts before '_'. A longer name can
     * therefore precede a shorter one that shares its start.
     */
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
    /**
     * Under this ordering Base_TextAppearance_Widget entries (4995 to 4997) come after all
     * Base_TextAppearance_AppCompat and Base_TextAppearance_MaterialComponents entries.
     * Base_ThemeOverlay entries (4998 to 5009) come before Base_Theme entries (5010 onward), since
     * 'O' sorts before '_'.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4997;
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
     * The number after V is compared character by character, not numerically. V11, V12 and V14
     * (5043 to 5059) therefore come first, followed by V21, V22, V23, V26 and V28 (5060 to 5077).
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
    /**
     * V7 sorts after V28 because '7' is greater than '2'. So Base_V7_ThemeOverlay_AppCompat_Dialog
     * is 5078, after Base_V28_Theme_AppCompat_Light at 5077, even though 7 is the smallest of
     * these numbers.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5078;
    public static final int Base_V7_Theme_AppCompat = 5079;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5080;
    public static final int Base_V7_Theme_AppCompat_Light = 5081;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5082;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5083;
    public static final int Base_V7_Widget_AppCompat_EditText = 5084;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5085;
    /**
     * Base_Widget entries start at 5086, right after the last Base_V7 entry. Within them,
     * ActionBar_Solid (5087) and ActionBar_TabBar (5088) follow the bare ActionBar (5086), because
     * a name always sorts before its own longer extensions.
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
    /**
     * ButtonBar (5098) sorts before Button_Borderless (5100) because 'B' comes before '_'. In the
     * same way, Button_ButtonBar_AlertDialog (5102) falls between Borderless_Colored (5101) and
     * Button_Colored (5103).
     */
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
  }
}
