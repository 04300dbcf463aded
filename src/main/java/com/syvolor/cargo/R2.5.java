package com.syvolor.cargo;

/**
 * This file shows part of the R2 class: resource identifier constants for
 * string, plurals, menu and layout resources. The other parts of the class
 * hold the remaining resource types.
 */
public final class R2 {
    /**
     * Each value here is a compile-time constant, so Java copies the number into every class that
     * reads it. Changing a value only takes effect in code that is recompiled against the new one.
     * Being constant also lets these names appear as switch case labels and as annotation values.
     */
    public static final class layout {
        /**
         * The first layout value is 4162. Every value in this class is different, so a single
         * switch can mix identifiers from several nested classes without a duplicate case label
         * error.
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
         * acticty_tac is a separate name from the activity_ names and sorts ahead of them because
         * 'c' comes before 'i'.
         */
        public static final int acticty_tac = 4191;
        public static final int activity_abs_bus_timing = 4192;
        public static final int activity_abs_gallery = 4193;
        public static final int activity_abs_prepaid_card_login = 4194;
        public static final int activity_abs_track_bus_city_and_map_view = 4195;
        public static final int activity_additional_info = 4196;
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
         * activity_web_view (4243) and activity_webview (4244) are two distinct constants, not
         * aliases. '_' sorts before 'v', which puts the underscored name first.
         */
        public static final int activity_web_view = 4243;
        public static final int activity_webview = 4244;
        /**
         * activty_search_result sorts after every activity_ name because 't' follows 'i' at the
         * sixth character. It is a distinct constant from any activity_ name.
         */
        public static final int activty_search_result = 4245;
        /**
         * actvity_modify_srp sorts after activty_search_result because 'v' follows 'i' at the
         * fourth character.
         */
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
        public static final int calendar_cell = 4257;
        /**
         * calendar_view (4258) and calender_view (4259) are different identifiers. Swapping one
         * spelling for the other changes which number is used.
         */
        public static final int calendar_view = 4258;
        public static final int calender_view = 4259;
        public static final int content_about_us = 4260;
        public static final int custom_dialog = 4261;
        /**
         * customizable_calendar (4262) is also separate from both calendar_view and calender_view.
         */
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
         * fragment_coupon_list (4300) and fragment_couponlist (4301) are different identifiers.
         * The same holds for activity_coupon_list (4204) and item_coupon (4368).
         */
        public static final int fragment_coupon_list = 4300;
        /**
         * fragment_couponlist sorts after fragment_coupon_list because '_' comes before 'l'.
         */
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
        public static final int layout_app_bar = 4417;
        public static final int layout_bottomsheet_modify_seatchart = 4418;
        public static final int layout_cancel_dialog = 4419;
        public static final int layout_cancel_message_popup = 4420;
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
        /**
         * layout_viewbookingv2 (4447) is separate from layout_view_booking (4446) and from
         * ll_viewbooking_container (4451).
         */
        public static final int layout_viewbookingv2 = 4447;
        public static final int layout_voucher = 4448;
        public static final int layout_voucher_view_booking = 4449;
        public static final int layout_why_indocanadian = 4450;
        public static final int ll_viewbooking_container = 4451;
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
        /**
         * tem_track_bus_srp sorts among the t names, ahead of the test_ names, because 'm' comes
         * before 's'.
         */
        public static final int tem_track_bus_srp = 4526;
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
        /**
         * week_day_view (4544) and weekday_view (4545) are distinct constants one apart.
         */
        public static final int week_day_view = 4544;
        public static final int weekday_view = 4545;
        public static final int zxing_barcode_scanner = 4546;
        /**
         * zxing_capture holds 4547, the highest layout value. The menu identifiers start at the
         * next number, 4548.
         */
        public static final int zxing_capture = 4547;
    }

    /**
     * The menu identifiers are 4548 and 4549. They follow the last layout value with no overlap.
     */
    public static final class menu {
        /**
         * menu_city_selection sorts before menu_seat_chart, matching the name order the layout
         * identifiers follow.
         */
        public static final int menu_city_selection = 4548;
        public static final int menu_seat_chart = 4549;
    }

    /**
     * This class holds one plurals identifier, 4550. It is one above the last menu value.
     */
    public static final class plurals {
        /**
         * This is a plain int like every other identifier here. Code that passes it where a string
         * or layout identifier is expected still compiles, so the nested class name is the only
         * marker of which resource type the number belongs to.
         */
        public static final int mtrl_badge_content_description = 4550;
    }

    /**
     * The string identifiers run from 5034 to 5096, 63 names in all, in steps of one and ordered
     * by name. All of them lie above the plurals value 4550, so none of them equals a layout, menu
     * or plurals value.
     */
    public static final class string {
        /**
         * personal_tv holds 5034, the lowest string value in this class.
         */
        public static final int personal_tv = 5034;
        public static final int phone_booking = 5035;
        /**
         * The trailing underscore is part of the name pickup_contact_no_. A reference without it
         * names a different identifier.
         */
        public static final int pickup_contact_no_ = 5036;
        public static final int pillow = 5037;
        public static final int please_note = 5038;
        public static final int pls_select_a_different_seat = 5039;
        public static final int prepaid_card = 5040;
        public static final int prepaid_card_no = 5041;
        public static final int privacy_policy = 5042;
        /**
         * privacy_policy (5042) and privacy_policy_link (5043) are separate identifiers.
         * terms_conditions (5070) and terms_conditions_link (5071), and view_bookings (5082) and
         * view_bookings_link (5083), follow the same pairing.
         */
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
        public static final int rs = 5053;
        public static final int scan_qr = 5054;
        public static final int search_menu_title = 5055;
        public static final int seat = 5056;
        /**
         * seat_count, seat_label, seat_selection, seat_selection_text, seat_type and
         * seat_wise_fare are six separate identifiers, 5057 through 5062. They follow seat at
         * 5056.
         */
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
        /**
         * tc (5069) and terms_conditions (5070) are adjacent but distinct identifiers.
         */
        public static final int tc = 5069;
        public static final int terms_conditions = 5070;
        public static final int terms_conditions_link = 5071;
        public static final int to_city_header = 5072;
        public static final int to_city_place_holder = 5073;
        public static final int toilet = 5074;
        public static final int toolbar_bus_timing = 5075;
        /**
         * toolbar_validate_pass and toolbar_verify_otp sort in that order because 'a' comes before
         * 'e' at the tenth character.
         */
        public static final int toolbar_validate_pass = 5076;
        public static final int toolbar_verify_otp = 5077;
        public static final int unlock_label = 5078;
        public static final int using_mobile = 5079;
        /**
         * validate_otp (5080) in this class and fragment_validate_otp (4344) in layout share part
         * of a name. They are unrelated numbers in different nested classes.
         */
        public static final int validate_otp = 5080;
        public static final int validity = 5081;
        public static final int view_bookings = 5082;
        public static final int view_bookings_link = 5083;
        public static final int view_dropoff_map = 5084;
        public static final int view_pickup_map = 5085;
        public static final int volvo = 5086;
        public static final int vomiting_bag = 5087;
        public static final int voucher_id = 5088;
        public static final int wallet = 5089;
        /**
         * water_bottle (5090) and water_bottle_holder (5091) are two identifiers. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final int water_bottle = 5090;
        public static final int water_bottle_holder = 5091;
        public static final int wifi = 5092;
        /**
         * The zxing_ names hold the highest string values, 5093 through 5096, because 'z' sorts
         * last.
         */
        public static final int zxing_app_name = 5093;
        public static final int zxing_button_ok = 5094;
        public static final int zxing_msg_camera_framework_bug = 5095;
        /**
         * zxing_msg_default_status holds 5096, the highest string value in this class.
         */
        public static final int zxing_msg_default_status = 5096;
    }
}
