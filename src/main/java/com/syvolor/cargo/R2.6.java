package com.syvolor.cargo;

/**
 * Holds only int constants, grouped in nested classes. Each field is static final with a constant
 * initializer, so Java copies the value into every class that reads it at compile time. Changing a
 * number here has no effect on callers that were already compiled until they are rebuilt as well.
 * Because these are compile-time constants, they may also serve as case labels in a switch.
 */
public final class R2 {
    /**
     * The values run from 3925 to 4137 with no gaps, 213 names in all, and no number repeats. This
     * range does not overlap the drawable range below, so a number alone picks out one entry
     * across both groups. A new entry needs a number unused in both groups. Two names sharing a
     * number could not both appear as case labels in one switch, because that is a duplicate label
     * and does not compile.
     */
    public static final class id{
        public static final int tv_search_from_city_inbus =3925;

        public static final int tv_search_selected_date =3926;

        public static final int tv_search_to_city =3927;

        public static final int tv_search_to_city_inbus =3928;

        public static final int tv_search_tomorrow =3929;

        public static final int tv_search_tomorrow_open_ticket =3930;

        public static final int tv_seat_count =3931;

        public static final int tv_seat_count_label =3932;

        public static final int tv_seat_fare =3933;

        /**
         * tv_seat_no, tv_seat_no_text, tv_seat_nos and tv_seat_numbers are four distinct
         * constants, 3934 through 3937, each with its own number. Code that looks one up must use
         * the exact name; a near match refers to a different value.
         */
        public static final int tv_seat_no =3934;

        public static final int tv_seat_no_text =3935;

        public static final int tv_seat_nos =3936;

        public static final int tv_seat_numbers =3937;

        public static final int tv_seat_text =3938;

        public static final int tv_seat_type_header =3939;

        public static final int tv_seater =3940;

        public static final int tv_seats =3941;

        /**
         * tv_second_coupon is declared before tv_second_cntct, yet it holds the larger number,
         * 3943 against 3942. The numbering follows the sorted names ("cn" sorts before "co"), not
         * the position in the file. Reordering these lines changes nothing; only editing a number
         * changes a value.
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
         * tv_serial_No and tv_serial_no differ only in case and are separate constants, 3958 and
         * 3959. Java names are case-sensitive, so respelling one to match the other would be a
         * duplicate declaration. The uppercase one gets the smaller number because 'N' sorts
         * before 'n'.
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

        public static final int tv_t_ac =3987;

        public static final int tv_t_ac_head =3988;

        /**
         * tv_tC gets 3986, one below tv_t_ac at 3987, even though it is declared after it. An
         * uppercase 'C' sorts before '_' in character order, so "tv_tC" comes first in the
         * numbering.
         */
        public static final int tv_tC =3986;

        public static final int tv_terms_and_condition =3989;

        public static final int tv_text =3990;

        public static final int tv_third_coupon =3991;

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

        public static final int tv_total_discount =4029;

        public static final int tv_total_fare =4030;

        public static final int tv_total_fare_amt =4031;

        public static final int tv_total_fare_label =4032;

        public static final int tv_total_gst =4033;

        public static final int tv_total_refund_amount =4034;

        /**
         * tv_totalFare holds 4028, just below tv_total_discount at 4029 and just above
         * tv_top_route_from_city at 4027. 'F' sorts before '_', so "tv_totalF" comes before
         * "tv_total_" even though this line appears later.
         */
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
         * Names without the tv_ prefix continue the same sequence: unchecked takes 4056, straight
         * after tv_weight_in_kg at 4055. A change of prefix does not start a new range.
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

        public static final int view_tree_lifecycle_owner =4089;

        public static final int view_tree_on_back_pressed_dispatcher_owner =4090;

        public static final int view_tree_saved_state_registry_owner =4091;

        public static final int view_tree_view_model_store_owner =4092;

        public static final int viewpump_layout_res =4093;

        public static final int viewpump_tag_id =4094;

        public static final int visible =4095;

        public static final int visible_removing_fragment_view_tag =4096;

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

    }

    /**
     * The values run from 1856 to 2073 with no gaps, 218 names in all, in ascending declaration
     * order. The whole range lies below the id group above, so the two groups never share a
     * number. Both groups are plain int, so the compiler accepts a drawable constant wherever an
     * id constant is expected. Only the separate ranges tell the two kinds apart at run time.
     */
    public static final class drawable{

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

        /**
         * The letter prefix does not reset the numbering here either: agra takes 1947, straight
         * after abc_vector_test at 1946. Each name's position in the sorted order alone fixes its
         * number.
         */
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

        /**
         * delhi at 2015 sits between deck_tab_background at 2014 and deluxe_1 at 2016, in the same
         * sorted order as every other name. Inserting a new name in the middle of this order would
         * need a number that does not clash with its neighbours on either side.
         */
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

        public static final int drawable_bottom_sheet_dialod_background =2073 ;

    }


}
