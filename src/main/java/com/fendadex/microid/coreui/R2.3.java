package com.fendadex.microid.coreui;

/**
 * Holds only integer constants, in nested classes. Every field is static final int with a literal
 * value, so each is a compile-time constant. javac copies the number into any class that reads it,
 * so a changed value here reaches already-compiled callers only once they are rebuilt as well.
 */
public final class R2 {

    /**
     * Every constant in this class has a distinct value, and together they fill 5111 to 5394
     * without a gap: 284 names for 284 numbers. Because the values are constants, they can serve
     * as annotation attribute values and as switch case labels. Two names sharing a value would
     * make such a switch fail to compile with a duplicate case label.
     */
    public static final class style {

        /**
         * Declared first but numbered 5168, between CustomShapeAppearanceBottomSheetDialog (5167)
         * and ImageRatingBar (5169). The numbers follow the names in character-code order, not
         * declaration order. Java assigns no meaning to where a field sits, so moving this line
         * changes nothing.
         */
        public static final int EmptyTheme = 5168;

          /**
           * The lowest value in the class starts this run, and each following name takes the next
           * integer.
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
           * The missing spaces around '=' on these lines have no effect; the values continue the
           * sequence at 5156, 5157 and 5158.
           */
          public static final int CalenderDialogTheme =5156;
          public static final int CalenderTextAppearance=5157;
          public static final int CalenderWeekViewAppearance=5158;
          public static final int CardView = 5159;
          public static final int CardView_Dark = 5160;
          public static final int CardView_Light = 5161;
          public static final int CoreAppTheme_AppBarOverlay = 5162;
          public static final int CoreAppTheme_PopupOverlay = 5163;
          public static final int CustomBottomSheet = 5164;
          public static final int CustomBottomSheetDialog = 5165;
          public static final int CustomRating = 5166;
          public static final int CustomShapeAppearanceBottomSheetDialog = 5167;
          public static final int ImageRatingBar = 5169;

    /**
     * The shallower indentation does not move these out of style. They are still members of
     * R2.style, reached as R2.style.MD_Dark and so on. They sort before MaterialAlertDialog_
     * because uppercase 'D' (68) comes before lowercase 'a' (97) in character-code order.
     */
    public static final int MD_ActionButton = 5170;
    public static final int MD_ActionButtonStacked = 5171;
    public static final int MD_ActionButton_Text = 5172;
    public static final int MD_Dark = 5173;
    public static final int MD_Light = 5174;
    public static final int MD_WindowAnimation = 5175;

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
           * From here the run continues unbroken to
           * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 5220. That makes 35 names for 35
           * consecutive values.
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
           * ShapeAppearanceOverlay (5223) and its variants come before
           * ShapeAppearance_MaterialComponents (5238) because 'O' (79) sorts before '_' (95).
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
          public static final int ShapeAppearance_MaterialComponents = 5238;
          public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5239;
          public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5240;
          public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5241;
          public static final int ShapeAppearance_MaterialComponents_Test = 5242;
          public static final int ShapeAppearance_MaterialComponents_Tooltip = 5243;

          /**
           * This run of 110 names, 5244 to 5353, mixes several prefixes. The order inside it
           * follows the same character-code rule as the rest of the class.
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
          /**
           * The Test_ entries follow TestThemeWithLineHeightDisabled (5252) because '_' (95) sorts
           * after 'T' (84) and 'S' (83).
           */
          public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5253;
          public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5254;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5255;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5256;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5257;
          /**
           * Text (5258) is a prefix of the names after it, so it sorts first. Text_Medium (5352)
           * and Text_Regular (5353) come only after the whole TextAppearance run, because 'A' (65)
           * sorts before '_' (95).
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
           * TextAppearance_Compat_ follows the last TextAppearance_AppCompat_ entry at 5306
           * because 'C' (67) sorts before 'D' (68) and after 'A' (65).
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
          public static final int Text_Medium = 5352;
          public static final int Text_Regular = 5353;

          /**
           * ThemeOverlayColorAccentRed (5354) precedes the ThemeOverlay_ entries because 'C' (67)
           * sorts before '_' (95).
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
           * This is the highest value in the class, 5394. Every integer from 5111 up to here
           * already belongs to a name. A new constant given a value inside that range would
           * duplicate an existing one and could no longer be told apart from it in a comparison or
           * switch.
           */
          public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5394;

    }
}
