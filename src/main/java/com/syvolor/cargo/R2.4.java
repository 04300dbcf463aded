package com.syvolor.cargo;

/**
 * Resource id constants, split by kind into nested classes. Every field is a static final int with
 * a literal initializer, so it is a compile-time constant. Java copies its value into each class
 * that reads it, so changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Six string ids, numbered without gaps from 4551 to 4556. This range sits well below the
     * style range starting at 5574, so in the shown code no string id equals a style id.
     */
    public static final class string {
        /**
         * Names are sorted by ASCII code, not by dictionary order. GPS comes before Gallery
         * because 'P' is 0x50 and 'a' is 0x61, so the capital letter wins.
         */
        public static final int GPS = 4551;
        /**
         * Each id is the previous one plus one. Gallery is 4551 + 1 = 4552. Inserting a name in
         * sorted position while keeping the sequence gap-free means moving every later id up by
         * one.
         */
        public static final int Gallery = 4552;
        /**
         * A name that is a prefix of another sorts first. Gallery (4552) comes before Gallery_link
         * (4553).
         */
        public static final int Gallery_link = 4553;
        public static final int Rs = 4554;
        /**
         * Every upper-case initial sorts before every lower-case one, so Rs (4554) precedes
         * abc_action_bar_home_description (4555) even though 'a' comes before 'R' in dictionary
         * order.
         */
        public static final int abc_action_bar_home_description = 4555;
        public static final int abc_action_bar_home_description_format = 4556;
    }

    /**
     * 279 style ids, numbered without gaps from 5574 to 5852 (5852 - 5574 + 1 = 279), ordered by
     * the same ASCII rule as the strings.
     */
    public static final class style {
        /**
         * ThemeOverlay_ sorts ahead of every Theme_ name because 'O' (0x4F) is below '_' (0x5F).
         * That is why the first style id, 5574, belongs to an overlay and Theme_AppCompat only
         * starts at 5576.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5574;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5575;
        public static final int Theme_AppCompat = 5576;
        public static final int Theme_AppCompat_CompactMenu = 5577;
        public static final int Theme_AppCompat_DayNight = 5578;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5579;
        public static final int Theme_AppCompat_DayNight_Dialog = 5580;
        /**
         * The underscore sorts after all capital letters. DialogWhenLarge (5581) therefore comes
         * before Dialog_Alert (5582) and Dialog_MinWidth (5583), even though it looks like it
         * belongs after them. The same ordering repeats in the Light and MaterialComponents
         * groups, for example 5593 before 5594 and 5640 before 5641.
         */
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
         * All Theme_AppCompat names end at 5597 before Theme_Design begins, because 'A' is below
         * 'D'. Theme_MaterialComponents follows at 5604 for the same reason.
         */
        public static final int Theme_Design = 5598;
        public static final int Theme_Design_BottomSheetDialog = 5599;
        public static final int Theme_Design_Light = 5600;
        public static final int Theme_Design_Light_BottomSheetDialog = 5601;
        public static final int Theme_Design_Light_NoActionBar = 5602;
        public static final int Theme_Design_NoActionBar = 5603;
        public static final int Theme_MaterialComponents = 5604;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5605;
        /**
         * Bridge, CompactMenu and DayNight are interleaved here purely by spelling. Variants of
         * the same theme are not kept together, so a new variant's position must be worked out
         * from its full name.
         */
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
         * The first Widget_ id is 5653. All Theme names stay below it, because 'T' (0x54) is less
         * than 'W' (0x57).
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
        /**
         * Light variants of AppCompat widgets form their own block, 5679 to 5700, rather than
         * sitting next to their non-Light counterparts. "Light_" sorts after "ImageButton" and
         * before "ListMenuView".
         */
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
         * Widget_Compat (5726) sorts before Widget_Design (5728), which sorts before
         * Widget_MaterialComponents (5739). The prefixes are ordered by their letters 'C' < 'D' <
         * 'M'.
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
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits between
         * ExtendedFloatingActionButton and MaterialButtonToggleGroup, at 5784, because only its
         * spelling decides its place. This differs from the Theme section, where Light variants
         * cluster together.
         */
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
        public static final int Widget_MaterialProgressBar_ProgressBar = 5835;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5836;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5837;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5838;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5839;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5840;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5841;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5842;
        /**
         * This is the last id whose name starts with a capital letter (5843). Every lower-case
         * name follows it, from 5844 onward.
         */
        public static final int Widget_Support_CoordinatorLayout = 5843;
        /**
         * The lower-case names, amu_ through zxing_, fill 5844 to 5852 in ASCII order. Any new
         * lower-case style name goes in this tail, and any new capitalised one must go before it,
         * pushing this whole tail up by one.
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
         * This is the highest id in the file. Adding a name that sorts after it only appends 5853,
         * without renumbering anything else.
         */
        public static final int zxing_CaptureTheme = 5852;
    }
}
