package com.fendadex.microid.corecommon;

/**
 * R2 holds only int constants, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies such values
 * into every class that reads them, so changing a number here has no effect on already-compiled
 * callers until those callers are recompiled too. Because they are constants, the fields may also
 * be used as annotation arguments and switch case labels, which a non-final field could not be.
 */
public final class R2 {

    /**
     * Across all nested classes the values form one rising sequence with no repeats. A repeated
     * value would be a compile error if two of these constants labelled cases of the same switch,
     * and it would make any lookup keyed by the number ambiguous.
     */
    public static final class integer {
        /**
         * The integer block starts at 1797 and each next field adds one, so its 22 entries end at
         * 1818 and layout resumes at 1819.
         */
        public static final int abc_config_activityDefaultDur = 1797;
        public static final int abc_config_activityShortDur = 1798;
        public static final int app_bar_elevation_anim_duration = 1799;
        public static final int bottom_sheet_slide_duration = 1800;
        public static final int cancel_button_image_alpha = 1801;
        public static final int config_tooltipAnimTime = 1802;
        public static final int design_snackbar_text_max_lines = 1803;
        public static final int design_tab_indicator_anim_duration_ms = 1804;
        public static final int google_play_services_version = 1805;
        public static final int hide_password_duration = 1806;
        public static final int mtrl_badge_max_character_count = 1807;
        public static final int mtrl_btn_anim_delay_ms = 1808;
        public static final int mtrl_btn_anim_duration_ms = 1809;
        public static final int mtrl_calendar_header_orientation = 1810;
        public static final int mtrl_calendar_selection_text_lines = 1811;
        public static final int mtrl_calendar_year_selector_span = 1812;
        public static final int mtrl_card_anim_delay_ms = 1813;
        public static final int mtrl_card_anim_duration_ms = 1814;
        public static final int mtrl_chip_anim_duration = 1815;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1816;
        public static final int show_password_duration = 1817;
        public static final int status_bar_notification_info_maxnum = 1818;
    }

    /**
     * The layout block holds 114 entries, from 1819 to 1932. Within each block, entries are listed
     * in the code-point order of their names, and the numbers rise in that same order. Adding a
     * field in name order while keeping the run gap-free therefore means renumbering every field
     * after it.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1819;
        public static final int abc_action_bar_up_container = 1820;
        public static final int abc_action_menu_item_layout = 1821;
        public static final int abc_action_menu_layout = 1822;
        public static final int abc_action_mode_bar = 1823;
        public static final int abc_action_mode_close_item_material = 1824;
        public static final int abc_activity_chooser_view = 1825;
        public static final int abc_activity_chooser_view_list_item = 1826;
        public static final int abc_alert_dialog_button_bar_material = 1827;
        public static final int abc_alert_dialog_material = 1828;
        public static final int abc_alert_dialog_title_material = 1829;
        public static final int abc_cascading_menu_item_layout = 1830;
        public static final int abc_dialog_title_material = 1831;
        public static final int abc_expanded_menu_layout = 1832;
        public static final int abc_list_menu_item_checkbox = 1833;
        public static final int abc_list_menu_item_icon = 1834;
        public static final int abc_list_menu_item_layout = 1835;
        public static final int abc_list_menu_item_radio = 1836;
        public static final int abc_popup_menu_header_item_layout = 1837;
        public static final int abc_popup_menu_item_layout = 1838;
        public static final int abc_screen_content_include = 1839;
        public static final int abc_screen_simple = 1840;
        public static final int abc_screen_simple_overlay_action_mode = 1841;
        public static final int abc_screen_toolbar = 1842;
        public static final int abc_search_dropdown_item_icons_2line = 1843;
        public static final int abc_search_view = 1844;
        public static final int abc_select_dialog_material = 1845;
        public static final int abc_tooltip = 1846;
        public static final int calendar_cell = 1847;
        public static final int calendar_view = 1848;
        /**
         * calendar_view and calender_view are separate constants with separate values. Renaming
         * one to the other's spelling would declare the same field twice, which does not compile.
         * The same holds for week_day_view and weekday_view.
         */
        public static final int calender_view = 1849;
        public static final int custom_dialog = 1850;
        public static final int customizable_calendar = 1851;
        public static final int design_bottom_navigation_item = 1852;
        public static final int design_bottom_sheet_dialog = 1853;
        public static final int design_layout_snackbar = 1854;
        public static final int design_layout_snackbar_include = 1855;
        public static final int design_layout_tab_icon = 1856;
        public static final int design_layout_tab_text = 1857;
        public static final int design_menu_item_action_area = 1858;
        public static final int design_navigation_item = 1859;
        public static final int design_navigation_item_header = 1860;
        public static final int design_navigation_item_separator = 1861;
        public static final int design_navigation_item_subheader = 1862;
        public static final int design_navigation_menu = 1863;
        public static final int design_navigation_menu_item = 1864;
        public static final int design_text_input_end_icon = 1865;
        public static final int design_text_input_start_icon = 1866;
        public static final int dialog_custom_date_picker = 1867;
        public static final int fragment_bus_city_search = 1868;
        public static final int fragment_search_view = 1869;
        public static final int item_bus_city_name = 1870;
        public static final int item_city_name = 1871;
        public static final int item_sel_city = 1872;
        public static final int layout_empty = 1873;
        public static final int layout_error = 1874;
        public static final int layout_progress = 1875;
        public static final int month_view = 1876;
        public static final int mtrl_alert_dialog = 1877;
        public static final int mtrl_alert_dialog_actions = 1878;
        public static final int mtrl_alert_dialog_title = 1879;
        public static final int mtrl_alert_select_dialog_item = 1880;
        public static final int mtrl_alert_select_dialog_multichoice = 1881;
        public static final int mtrl_alert_select_dialog_singlechoice = 1882;
        public static final int mtrl_calendar_day = 1883;
        public static final int mtrl_calendar_day_of_week = 1884;
        public static final int mtrl_calendar_days_of_week = 1885;
        public static final int mtrl_calendar_horizontal = 1886;
        public static final int mtrl_calendar_month = 1887;
        public static final int mtrl_calendar_month_labeled = 1888;
        public static final int mtrl_calendar_month_navigation = 1889;
        public static final int mtrl_calendar_months = 1890;
        public static final int mtrl_calendar_vertical = 1891;
        public static final int mtrl_calendar_year = 1892;
        public static final int mtrl_layout_snackbar = 1893;
        public static final int mtrl_layout_snackbar_include = 1894;
        public static final int mtrl_picker_actions = 1895;
        public static final int mtrl_picker_dialog = 1896;
        public static final int mtrl_picker_fullscreen = 1897;
        public static final int mtrl_picker_header_dialog = 1898;
        public static final int mtrl_picker_header_fullscreen = 1899;
        public static final int mtrl_picker_header_selection_text = 1900;
        public static final int mtrl_picker_header_title_text = 1901;
        public static final int mtrl_picker_header_toggle = 1902;
        public static final int mtrl_picker_text_input_date = 1903;
        public static final int mtrl_picker_text_input_date_range = 1904;
        public static final int notification_action = 1905;
        public static final int notification_action_tombstone = 1906;
        public static final int notification_template_custom_big = 1907;
        public static final int notification_template_icon_group = 1908;
        public static final int notification_template_part_chronometer = 1909;
        public static final int notification_template_part_time = 1910;
        public static final int select_dialog_item_material = 1911;
        public static final int select_dialog_multichoice_material = 1912;
        public static final int select_dialog_singlechoice_material = 1913;
        public static final int sub_view = 1914;
        public static final int support_simple_spinner_dropdown_item = 1915;
        public static final int test_action_chip = 1916;
        public static final int test_chip_zero_corner_radius = 1917;
        public static final int test_design_checkbox = 1918;
        public static final int test_design_radiobutton = 1919;
        public static final int test_reflow_chipgroup = 1920;
        public static final int test_toolbar = 1921;
        public static final int test_toolbar_custom_background = 1922;
        public static final int test_toolbar_elevation = 1923;
        public static final int test_toolbar_surface = 1924;
        public static final int text_view_with_line_height_from_appearance = 1925;
        public static final int text_view_with_line_height_from_layout = 1926;
        public static final int text_view_with_line_height_from_style = 1927;
        public static final int text_view_with_theme_line_height = 1928;
        public static final int text_view_without_line_height = 1929;
        public static final int tooltip = 1930;
        public static final int week_day_view = 1931;
        public static final int weekday_view = 1932;
    }

    /**
     * This single-entry block still takes its own number, 1933, in the shared sequence.
     */
    public static final class menu {
        public static final int menu_city_selection = 1933;
    }

    /**
     * Also a single entry, 1934. Together with menu, this is why string begins at 1935 rather than
     * 1933.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1934;
    }

    /**
     * The string block holds 107 entries, from 1935 to 2041.
     */
    public static final class string {
        /**
         * Rs sorts ahead of the lowercase names because capitals come first in code-point order,
         * so it takes the first string value, 1935.
         */
        public static final int Rs = 1935;
        public static final int abc_action_bar_home_description = 1936;
        public static final int abc_action_bar_up_description = 1937;
        public static final int abc_action_menu_overflow_description = 1938;
        public static final int abc_action_mode_done = 1939;
        public static final int abc_activity_chooser_view_see_all = 1940;
        public static final int abc_activitychooserview_choose_application = 1941;
        public static final int abc_capital_off = 1942;
        public static final int abc_capital_on = 1943;
        public static final int abc_font_family_body_1_material = 1944;
        public static final int abc_font_family_body_2_material = 1945;
        public static final int abc_font_family_button_material = 1946;
        public static final int abc_font_family_caption_material = 1947;
        public static final int abc_font_family_display_1_material = 1948;
        public static final int abc_font_family_display_2_material = 1949;
        public static final int abc_font_family_display_3_material = 1950;
        public static final int abc_font_family_display_4_material = 1951;
        public static final int abc_font_family_headline_material = 1952;
        public static final int abc_font_family_menu_material = 1953;
        public static final int abc_font_family_subhead_material = 1954;
        public static final int abc_font_family_title_material = 1955;
        public static final int abc_menu_alt_shortcut_label = 1956;
        public static final int abc_menu_ctrl_shortcut_label = 1957;
        public static final int abc_menu_delete_shortcut_label = 1958;
        public static final int abc_menu_enter_shortcut_label = 1959;
        public static final int abc_menu_function_shortcut_label = 1960;
        public static final int abc_menu_meta_shortcut_label = 1961;
        public static final int abc_menu_shift_shortcut_label = 1962;
        public static final int abc_menu_space_shortcut_label = 1963;
        public static final int abc_menu_sym_shortcut_label = 1964;
        public static final int abc_prepend_shortcut_label = 1965;
        public static final int abc_search_hint = 1966;
        public static final int abc_searchview_description_clear = 1967;
        public static final int abc_searchview_description_query = 1968;
        public static final int abc_searchview_description_search = 1969;
        public static final int abc_searchview_description_submit = 1970;
        public static final int abc_searchview_description_voice = 1971;
        public static final int abc_shareactionprovider_share_with = 1972;
        public static final int abc_shareactionprovider_share_with_application = 1973;
        public static final int abc_toolbar_collapse_description = 1974;
        public static final int app_name = 1975;
        public static final int appbar_scrolling_view_behavior = 1976;
        public static final int bottom_sheet_behavior = 1977;
        public static final int character_counter_content_description = 1978;
        public static final int character_counter_overflowed_content_description = 1979;
        public static final int character_counter_pattern = 1980;
        public static final int chip_text = 1981;
        public static final int clear_text_end_icon_content_description = 1982;
        public static final int common_google_play_services_unknown_issue = 1983;
        public static final int error_icon_content_description = 1984;
        public static final int exposed_dropdown_menu_content_description = 1985;
        public static final int fab_transformation_scrim_behavior = 1986;
        public static final int fab_transformation_sheet_behavior = 1987;
        public static final int from_city_header = 1988;
        public static final int from_city_place_holder = 1989;
        public static final int hide_bottom_view_on_scroll_behavior = 1990;
        public static final int icon_content_description = 1991;
        public static final int item_view_role_description = 1992;
        public static final int label_other_cities = 1993;
        public static final int label_popular_cities = 1994;
        public static final int material_slider_range_end = 1995;
        public static final int material_slider_range_start = 1996;
        public static final int mtrl_badge_numberless_content_description = 1997;
        public static final int mtrl_chip_close_icon_content_description = 1998;
        public static final int mtrl_exceed_max_badge_number_content_description = 1999;
        public static final int mtrl_exceed_max_badge_number_suffix = 2000;
        public static final int mtrl_picker_a11y_next_month = 2001;
        public static final int mtrl_picker_a11y_prev_month = 2002;
        public static final int mtrl_picker_announce_current_selection = 2003;
        public static final int mtrl_picker_cancel = 2004;
        public static final int mtrl_picker_confirm = 2005;
        public static final int mtrl_picker_date_header_selected = 2006;
        public static final int mtrl_picker_date_header_title = 2007;
        public static final int mtrl_picker_date_header_unselected = 2008;
        public static final int mtrl_picker_day_of_week_column_header = 2009;
        public static final int mtrl_picker_invalid_format = 2010;
        public static final int mtrl_picker_invalid_format_example = 2011;
        public static final int mtrl_picker_invalid_format_use = 2012;
        public static final int mtrl_picker_invalid_range = 2013;
        public static final int mtrl_picker_navigate_to_year_description = 2014;
        public static final int mtrl_picker_out_of_range = 2015;
        public static final int mtrl_picker_range_header_only_end_selected = 2016;
        public static final int mtrl_picker_range_header_only_start_selected = 2017;
        public static final int mtrl_picker_range_header_selected = 2018;
        public static final int mtrl_picker_range_header_title = 2019;
        public static final int mtrl_picker_range_header_unselected = 2020;
        public static final int mtrl_picker_save = 2021;
        public static final int mtrl_picker_text_input_date_hint = 2022;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2023;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2024;
        public static final int mtrl_picker_text_input_day_abbr = 2025;
        public static final int mtrl_picker_text_input_month_abbr = 2026;
        public static final int mtrl_picker_text_input_year_abbr = 2027;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2028;
        public static final int mtrl_picker_toggle_to_day_selection = 2029;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2030;
        public static final int mtrl_picker_toggle_to_year_selection = 2031;
        public static final int password_toggle_content_description = 2032;
        public static final int path_password_eye = 2033;
        public static final int path_password_eye_mask_strike_through = 2034;
        public static final int path_password_eye_mask_visible = 2035;
        public static final int path_password_strike_through = 2036;
        public static final int reset = 2037;
        public static final int search_menu_title = 2038;
        public static final int status_bar_notification_info_overflow = 2039;
        public static final int to_city_header = 2040;
        public static final int to_city_place_holder = 2041;
    }

    /**
     * The style block is in the same code-point order, so the Widget_ names come before
     * bottom_sheet_text_style.
     */
    public static final class style {
        /**
         * Numbering here resumes at 2736 instead of continuing from 2041. No field in this class
         * depends on the blocks being contiguous, only on values being distinct.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2736;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2737;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2738;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2739;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2740;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2741;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2742;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2747;
        public static final int Widget_MaterialComponents_TextView = 2748;
        public static final int Widget_MaterialComponents_Toolbar = 2749;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2750;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2751;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2752;
        public static final int Widget_MaterialComponents_Tooltip = 2753;
        public static final int Widget_Support_CoordinatorLayout = 2754;
        public static final int bottom_sheet_text_style = 2755;
    }
}
