/**
 * Holds only int constants grouped by resource kind. Each field is a static final int set to a
 * literal, so it is a compile-time constant. Java copies such values into every class that reads
 * them. Changing a number here leaves classes compiled earlier holding the old number until they
 * are rebuilt. Because the values are constants, they can also be used as switch case labels and
 * annotation arguments. That only works while they stay literal and no two values in one switch
 * are equal.
 */
public final class R2 {
    /**
     * View and other ids, running from 2957 to 3066 with no gaps: 110 names, one per value. Within
     * each nested class the values follow the names in plain character order. Inserting a name in
     * the middle and renumbering shifts every later entry. For example, putting one before accept
     * moves accept from 2972 to 2973, which collides with accessibility_action_clickable_span
     * unless that entry moves as well.
     */
    public static final class id {
        /**
         * Capital letters sort ahead of lowercase ones, so the all-caps names take the lowest
         * values here. ALT is 2957 and the first lowercase name, accelerate, is 2971.
         */
        public static final int ALT = 2957;
        public static final int BOTTOM_END = 2958;
        public static final int BOTTOM_START = 2959;
        public static final int CTRL = 2960;
        public static final int FUNCTION = 2961;
        public static final int META = 2962;
        public static final int NO_DEBUG = 2963;
        public static final int SHIFT = 2964;
        public static final int SHOW_ALL = 2965;
        public static final int SHOW_PATH = 2966;
        public static final int SHOW_PROGRESS = 2967;
        public static final int SYM = 2968;
        public static final int TOP_END = 2969;
        public static final int TOP_START = 2970;
        public static final int accelerate = 2971;
        public static final int accept = 2972;
        public static final int accessibility_action_clickable_span = 2973;
        /**
         * The suffixes sort as text, not as numbers. Entries _10 through _19 fall between _1 and
         * _2, so _2 is 2986 while _10 is 2976. A loop that adds the suffix number to the _0 value
         * (2974 + 2 = 2976) lands on _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 2974;
        public static final int accessibility_custom_action_1 = 2975;
        public static final int accessibility_custom_action_10 = 2976;
        public static final int accessibility_custom_action_11 = 2977;
        public static final int accessibility_custom_action_12 = 2978;
        public static final int accessibility_custom_action_13 = 2979;
        public static final int accessibility_custom_action_14 = 2980;
        public static final int accessibility_custom_action_15 = 2981;
        public static final int accessibility_custom_action_16 = 2982;
        public static final int accessibility_custom_action_17 = 2983;
        public static final int accessibility_custom_action_18 = 2984;
        public static final int accessibility_custom_action_19 = 2985;
        public static final int accessibility_custom_action_2 = 2986;
        public static final int accessibility_custom_action_20 = 2987;
        public static final int accessibility_custom_action_21 = 2988;
        public static final int accessibility_custom_action_22 = 2989;
        public static final int accessibility_custom_action_23 = 2990;
        public static final int accessibility_custom_action_24 = 2991;
        public static final int accessibility_custom_action_25 = 2992;
        public static final int accessibility_custom_action_26 = 2993;
        public static final int accessibility_custom_action_27 = 2994;
        public static final int accessibility_custom_action_28 = 2995;
        public static final int accessibility_custom_action_29 = 2996;
        public static final int accessibility_custom_action_3 = 2997;
        public static final int accessibility_custom_action_30 = 2998;
        public static final int accessibility_custom_action_31 = 2999;
        public static final int accessibility_custom_action_4 = 3000;
        public static final int accessibility_custom_action_5 = 3001;
        public static final int accessibility_custom_action_6 = 3002;
        public static final int accessibility_custom_action_7 = 3003;
        public static final int accessibility_custom_action_8 = 3004;
        public static final int accessibility_custom_action_9 = 3005;
        /**
         * Capital letters also sort ahead of the underscore. That places actionDown, actionDownUp
         * and actionUp (3006 to 3008) before action_bar (3009).
         */
        public static final int actionDown = 3006;
        public static final int actionDownUp = 3007;
        public static final int actionUp = 3008;
        public static final int action_bar = 3009;
        public static final int action_bar_activity_content = 3010;
        public static final int action_bar_container = 3011;
        public static final int action_bar_root = 3012;
        public static final int action_bar_spinner = 3013;
        public static final int action_bar_subtitle = 3014;
        public static final int action_bar_title = 3015;
        public static final int action_container = 3016;
        public static final int action_context_bar = 3017;
        public static final int action_divider = 3018;
        public static final int action_image = 3019;
        public static final int action_menu_divider = 3020;
        public static final int action_menu_presenter = 3021;
        public static final int action_mode_bar = 3022;
        public static final int action_mode_bar_stub = 3023;
        public static final int action_mode_close_button = 3024;
        public static final int action_text = 3025;
        public static final int actions = 3026;
        public static final int activate = 3027;
        /**
         * These two field names differ only in their last word. Each has its own value, 3028 and
         * 3029.
         */
        public static final int activeEthernetVlanIdEditText = 3028;
        public static final int activeEthernetVlanIdTextInputLayout = 3029;
        public static final int activity_chooser_view_content = 3030;
        public static final int add = 3031;
        public static final int addButton = 3032;
        public static final int alertTitle = 3033;
        public static final int aligned = 3034;
        public static final int all = 3035;
        public static final int allStates = 3036;
        public static final int always = 3037;
        public static final int animateToEnd = 3038;
        public static final int animateToStart = 3039;
        public static final int animationContainer = 3040;
        public static final int antiClockwise = 3041;
        public static final int anticipate = 3042;
        public static final int appBar = 3043;
        public static final int appBarLayout = 3044;
        public static final int arc = 3045;
        public static final int asConfigured = 3046;
        public static final int assignButton = 3047;
        public static final int async = 3048;
        public static final int attentionLogo = 3049;
        public static final int auto = 3050;
        public static final int autoComplete = 3051;
        public static final int autoCompleteToEnd = 3052;
        public static final int autoCompleteToStart = 3053;
        public static final int automatic = 3054;
        public static final int barrier = 3055;
        public static final int baseline = 3056;
        public static final int beginOnFirstDraw = 3057;
        public static final int beginning = 3058;
        public static final int bestChoice = 3059;
        public static final int blocking = 3060;
        public static final int bluetoothBottomSpace = 3061;
        public static final int bluetoothTopSpace = 3062;
        public static final int boldText = 3063;
        public static final int bottom = 3064;
        public static final int bottomContainer = 3065;
        public static final int bottomDescription = 3066;
    }

    /**
     * Each number here identifies an integer value; it is not the value itself. For example,
     * m3_btn_anim_duration_ms is 3735, which is an id and not a duration in milliseconds. The
     * actual number has to be looked up through that id. The block runs from 3724 to 3784 with no
     * gaps. It does not continue from the id block, which ends at 3066.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3724;
        public static final int abc_config_activityShortDur = 3725;
        public static final int app_bar_elevation_anim_duration = 3726;
        public static final int bottom_sheet_slide_duration = 3727;
        public static final int cancel_button_image_alpha = 3728;
        public static final int config_tooltipAnimTime = 3729;
        public static final int design_snackbar_text_max_lines = 3730;
        public static final int design_tab_indicator_anim_duration_ms = 3731;
        public static final int google_play_services_version = 3732;
        public static final int hide_password_duration = 3733;
        public static final int m3_btn_anim_delay_ms = 3734;
        public static final int m3_btn_anim_duration_ms = 3735;
        public static final int m3_card_anim_delay_ms = 3736;
        public static final int m3_card_anim_duration_ms = 3737;
        public static final int m3_chip_anim_duration = 3738;
        public static final int m3_sys_motion_duration_extra_long1 = 3739;
        public static final int m3_sys_motion_duration_extra_long2 = 3740;
        public static final int m3_sys_motion_duration_extra_long3 = 3741;
        public static final int m3_sys_motion_duration_extra_long4 = 3742;
        public static final int m3_sys_motion_duration_long1 = 3743;
        public static final int m3_sys_motion_duration_long2 = 3744;
        public static final int m3_sys_motion_duration_long3 = 3745;
        public static final int m3_sys_motion_duration_long4 = 3746;
        public static final int m3_sys_motion_duration_medium1 = 3747;
        public static final int m3_sys_motion_duration_medium2 = 3748;
        public static final int m3_sys_motion_duration_medium3 = 3749;
        public static final int m3_sys_motion_duration_medium4 = 3750;
        public static final int m3_sys_motion_duration_short1 = 3751;
        public static final int m3_sys_motion_duration_short2 = 3752;
        public static final int m3_sys_motion_duration_short3 = 3753;
        public static final int m3_sys_motion_duration_short4 = 3754;
        public static final int material_motion_duration_long_1 = 3755;
        public static final int material_motion_duration_long_2 = 3756;
        public static final int material_motion_duration_medium_1 = 3757;
        public static final int material_motion_duration_medium_2 = 3758;
        public static final int material_motion_duration_short_1 = 3759;
        public static final int material_motion_duration_short_2 = 3760;
        public static final int material_motion_path = 3761;
        public static final int mtrl_badge_max_character_count = 3762;
        public static final int mtrl_btn_anim_delay_ms = 3763;
        public static final int mtrl_btn_anim_duration_ms = 3764;
        public static final int mtrl_calendar_header_orientation = 3765;
        public static final int mtrl_calendar_selection_text_lines = 3766;
        public static final int mtrl_calendar_year_selector_span = 3767;
        public static final int mtrl_card_anim_delay_ms = 3768;
        public static final int mtrl_card_anim_duration_ms = 3769;
        public static final int mtrl_chip_anim_duration = 3770;
        public static final int mtrl_switch_thumb_motion_duration = 3771;
        public static final int mtrl_switch_thumb_post_morphing_duration = 3772;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 3773;
        public static final int mtrl_switch_thumb_pressed_duration = 3774;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 3775;
        public static final int mtrl_switch_thumb_viewport_size = 3776;
        public static final int mtrl_switch_track_viewport_height = 3777;
        public static final int mtrl_switch_track_viewport_width = 3778;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3779;
        /**
         * These three are ids of integer values, not the View visibility flags. View.VISIBLE,
         * INVISIBLE and GONE are 0, 4 and 8, and 3780 to 3782 are none of those. Passing one of
         * these constants straight to setVisibility would supply an id rather than a visibility
         * value.
         */
        public static final int mtrl_view_gone = 3780;
        public static final int mtrl_view_invisible = 3781;
        public static final int mtrl_view_visible = 3782;
        public static final int show_password_duration = 3783;
        public static final int status_bar_notification_info_maxnum = 3784;
    }

    /**
     * Layout ids, running from 3785 to 3946 with no gaps. The block starts one past the last
     * integer id, 3784 + 1 = 3785.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3785;
        public static final int abc_action_bar_up_container = 3786;
        public static final int abc_action_menu_item_layout = 3787;
        public static final int abc_action_menu_layout = 3788;
        public static final int abc_action_mode_bar = 3789;
        public static final int abc_action_mode_close_item_material = 3790;
        public static final int abc_activity_chooser_view = 3791;
        public static final int abc_activity_chooser_view_list_item = 3792;
        public static final int abc_alert_dialog_button_bar_material = 3793;
        public static final int abc_alert_dialog_material = 3794;
        public static final int abc_alert_dialog_title_material = 3795;
        public static final int abc_cascading_menu_item_layout = 3796;
        public static final int abc_dialog_title_material = 3797;
        public static final int abc_expanded_menu_layout = 3798;
        public static final int abc_list_menu_item_checkbox = 3799;
        public static final int abc_list_menu_item_icon = 3800;
        public static final int abc_list_menu_item_layout = 3801;
        public static final int abc_list_menu_item_radio = 3802;
        public static final int abc_popup_menu_header_item_layout = 3803;
        public static final int abc_popup_menu_item_layout = 3804;
        public static final int abc_screen_content_include = 3805;
        public static final int abc_screen_simple = 3806;
        public static final int abc_screen_simple_overlay_action_mode = 3807;
        public static final int abc_screen_toolbar = 3808;
        public static final int abc_search_dropdown_item_icons_2line = 3809;
        public static final int abc_search_view = 3810;
        public static final int abc_select_dialog_material = 3811;
        public static final int abc_tooltip = 3812;
        public static final int activity_connect = 3813;
        public static final int activity_container = 3814;
        public static final int activity_group = 3815;
        public static final int activity_login = 3816;
        public static final int activity_network_configuration = 3817;
        public static final int activity_pdf = 3818;
        public static final int activity_profile = 3819;
        public static final int activity_public_key = 3820;
        public static final int activity_root = 3821;
        public static final int activity_root_public_key = 3822;
        public static final int activity_splash = 3823;
        public static final int activity_terms_of_use = 3824;
        public static final int activity_wizard = 3825;
        /**
         * Lookups must use this name exactly as spelled. In character order it sorts after every
         * activity_ entry, because the fourth letter is v rather than i. That is why it sits at
         * 3826, after activity_wizard at 3825.
         */
        public static final int actvity_device_management = 3826;
        public static final int browser_actions_context_menu_page = 3827;
        public static final int browser_actions_context_menu_row = 3828;
        public static final int custom_dialog = 3829;
        public static final int design_bottom_navigation_item = 3830;
        public static final int design_bottom_sheet_dialog = 3831;
        public static final int design_layout_snackbar = 3832;
        public static final int design_layout_snackbar_include = 3833;
        public static final int design_layout_tab_icon = 3834;
        public static final int design_layout_tab_text = 3835;
        public static final int design_menu_item_action_area = 3836;
        public static final int design_navigation_item = 3837;
        public static final int design_navigation_item_header = 3838;
        public static final int design_navigation_item_separator = 3839;
        public static final int design_navigation_item_subheader = 3840;
        public static final int design_navigation_menu = 3841;
        public static final int design_navigation_menu_item = 3842;
        public static final int design_text_input_end_icon = 3843;
        public static final int design_text_input_start_icon = 3844;
        public static final int dialog_copied = 3845;
        public static final int dialog_create_group = 3846;
        public static final int dialog_transparent_progress = 3847;
        public static final int dialog_warning = 3848;
        public static final int fragment_activation_page = 3849;
        public static final int fragment_base_configuration = 3850;
        public static final int fragment_enter_organization_id = 3851;
        public static final int fragment_failed_activation_page = 3852;
        public static final int fragment_forgot_organization_id = 3853;
        public static final int fragment_host_configuration = 3854;
        public static final int fragment_ip_configuration = 3855;
        public static final int fragment_ip_v6_configuration = 3856;
        public static final int fragment_login_success = 3857;
        public static final int fragment_portal = 3858;
        public static final int fragment_progress = 3859;
        public static final int fragment_root_login_help = 3860;
        public static final int fragment_root_settings = 3861;
        public static final int fragment_root_support = 3862;
        public static final int fragment_show_activation_code_page = 3863;
        public static final int fragment_success_activation_page = 3864;
        public static final int fragment_success_key_update_page = 3865;
        public static final int fragment_support_details = 3866;
        public static final int fragment_wizard_bluetooth_discovering_page = 3867;
        public static final int fragment_wizard_check_bluetooth_mobile_page = 3868;
        public static final int fragment_wizard_check_bluetooth_permissions_page = 3869;
        public static final int fragment_wizard_server_bluetooth_activation_page = 3870;
        public static final int fragment_wizard_simple_page = 3871;
        public static final int fragment_wizard_tethering_page = 3872;
        public static final int item_bluetooth_device = 3873;
        public static final int item_group = 3874;
        public static final int item_page = 3875;
        public static final int item_progress = 3876;
        public static final int m3_alert_dialog = 3877;
        public static final int m3_alert_dialog_actions = 3878;
        public static final int m3_alert_dialog_title = 3879;
        public static final int m3_auto_complete_simple_item = 3880;
        public static final int m3_side_sheet_dialog = 3881;
        public static final int material_chip_input_combo = 3882;
        public static final int material_clock_display = 3883;
        public static final int material_clock_display_divider = 3884;
        public static final int material_clock_period_toggle = 3885;
        public static final int material_clock_period_toggle_land = 3886;
        public static final int material_clockface_textview = 3887;
        public static final int material_clockface_view = 3888;
        public static final int material_radial_view_group = 3889;
        public static final int material_textinput_timepicker = 3890;
        public static final int material_time_chip = 3891;
        public static final int material_time_input = 3892;
        public static final int material_timepicker = 3893;
        public static final int material_timepicker_dialog = 3894;
        public static final int material_timepicker_textinput_display = 3895;
        public static final int mtrl_alert_dialog = 3896;
        public static final int mtrl_alert_dialog_actions = 3897;
        public static final int mtrl_alert_dialog_title = 3898;
        public static final int mtrl_alert_select_dialog_item = 3899;
        public static final int mtrl_alert_select_dialog_multichoice = 3900;
        public static final int mtrl_alert_select_dialog_singlechoice = 3901;
        public static final int mtrl_auto_complete_simple_item = 3902;
        public static final int mtrl_calendar_day = 3903;
        public static final int mtrl_calendar_day_of_week = 3904;
        public static final int mtrl_calendar_days_of_week = 3905;
        public static final int mtrl_calendar_horizontal = 3906;
        public static final int mtrl_calendar_month = 3907;
        public static final int mtrl_calendar_month_labeled = 3908;
        public static final int mtrl_calendar_month_navigation = 3909;
        public static final int mtrl_calendar_months = 3910;
        public static final int mtrl_calendar_vertical = 3911;
        public static final int mtrl_calendar_year = 3912;
        public static final int mtrl_layout_snackbar = 3913;
        public static final int mtrl_layout_snackbar_include = 3914;
        public static final int mtrl_navigation_rail_item = 3915;
        public static final int mtrl_picker_actions = 3916;
        public static final int mtrl_picker_dialog = 3917;
        public static final int mtrl_picker_fullscreen = 3918;
        public static final int mtrl_picker_header_dialog = 3919;
        public static final int mtrl_picker_header_fullscreen = 3920;
        public static final int mtrl_picker_header_selection_text = 3921;
        public static final int mtrl_picker_header_title_text = 3922;
        public static final int mtrl_picker_header_toggle = 3923;
        public static final int mtrl_picker_text_input_date = 3924;
        public static final int mtrl_picker_text_input_date_range = 3925;
        public static final int mtrl_search_bar = 3926;
        public static final int mtrl_search_view = 3927;
        public static final int notification_action = 3928;
        public static final int notification_action_tombstone = 3929;
        public static final int notification_template_custom_big = 3930;
        public static final int notification_template_icon_group = 3931;
        public static final int notification_template_part_chronometer = 3932;
        public static final int notification_template_part_time = 3933;
        public static final int select_dialog_item_material = 3934;
        public static final int select_dialog_multichoice_material = 3935;
        public static final int select_dialog_singlechoice_material = 3936;
        public static final int support_simple_spinner_dropdown_item = 3937;
        public static final int view_acceptance_dialog = 3938;
        public static final int view_acceptance_item = 3939;
        public static final int view_indicator_item = 3940;
        public static final int view_log_overlay = 3941;
        public static final int view_support_activate_item = 3942;
        public static final int view_support_activation_code_item = 3943;
        public static final int view_support_network_item = 3944;
        public static final int view_toolbar_landing = 3945;
        public static final int view_update_key_confirm = 3946;
    }

    /**
     * Menu ids, 3947 to 3950. They continue directly after the last layout id, 3946.
     */
    public static final class menu {
        public static final int profile_menu = 3947;
        public static final int submit_menu = 3948;
        public static final int white_support_menu = 3949;
        public static final int with_support_menu = 3950;
    }

    /**
     * A single id stands for the whole set of quantity forms of one text. The form that is shown
     * depends on the count given when the text is fetched. Its value, 3951, follows the last menu
     * id.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3951;
    }

    /**
     * String ids, running from 4356 to 4442 with no gaps. They do not continue from the plurals
     * value 3951, so no arithmetic should assume the blocks touch. These are ints, not text.
     * Joining R2.string.retry into a message yields "4367" rather than the words it names.
     */
    public static final class string {
        /**
         * Entries begin at profile_ because the block holds only names from
         * profile_progress_success_text onward. Names that sort earlier have no constant in this
         * class.
         */
        public static final int profile_progress_success_text = 4356;
        public static final int profile_submit = 4357;
        public static final int profile_title = 4358;
        public static final int project_id = 4359;
        public static final int promotion_not_supported = 4360;
        public static final int required_field = 4361;
        public static final int resync_bottom_label = 4362;
        public static final int resync_middle_label = 4363;
        public static final int resync_success = 4364;
        public static final int resync_top_label = 4365;
        public static final int resynce_title = 4366;
        public static final int retry = 4367;
        public static final int root_activate_btn = 4368;
        public static final int root_configure_network = 4369;
        public static final int root_device_management = 4370;
        public static final int root_menu_icon_profile = 4371;
        public static final int root_menu_icon_support = 4372;
        public static final int root_privacy_policy = 4373;
        public static final int root_public_key = 4374;
        public static final int root_reconnect = 4375;
        public static final int root_resync = 4376;
        public static final int root_terms = 4377;
        public static final int root_update_key = 4378;
        public static final int saved = 4379;
        public static final int search_menu_title = 4380;
        public static final int searchbar_scrolling_view_behavior = 4381;
        public static final int searchview_clear_text_content_description = 4382;
        public static final int searchview_navigation_content_description = 4383;
        public static final int secure_activation_code_lockdown_control_thinkshield_portal = 4384;
        public static final int secure_activation_code_lockdown_control_x_clarity_controller = 4385;
        public static final int secure_activation_code_mt = 4386;
        public static final int secure_activation_code_security_pack_disabled = 4387;
        public static final int secure_activation_code_security_pack_enabled = 4388;
        public static final int secure_activation_code_sn = 4389;
        public static final int secure_activation_code_warning = 4390;
        public static final int select_server_from_list = 4391;
        public static final int server_discovering = 4392;
        public static final int server_internal_error = 4393;
        public static final int settings = 4394;
        public static final int share_file = 4395;
        public static final int side_sheet_accessibility_pane_title = 4396;
        public static final int side_sheet_behavior = 4397;
        public static final int status_bar_notification_info_overflow = 4398;
        public static final int support_activate_device_text1 = 4399;
        public static final int support_activate_device_text2 = 4400;
        public static final int support_activate_device_text3 = 4401;
        public static final int support_activate_device_title = 4402;
        public static final int support_feedback_title = 4403;
        public static final int support_more_info = 4404;
        public static final int support_more_info_link1 = 4405;
        public static final int support_network_config_text1 = 4406;
        public static final int support_network_config_text2 = 4407;
        public static final int support_network_config_title = 4408;
        public static final int support_show_activate_code_text1 = 4409;
        public static final int support_show_activate_code_text2 = 4410;
        public static final int support_show_activate_code_title = 4411;
        public static final int support_title = 4412;
        public static final int tn_ivAppLogo = 4413;
        public static final int too_many_attempts_format = 4414;
        public static final int turn_on_bluetooth_on_server = 4415;
        public static final int update_key_title = 4416;
        public static final int wizard_information = 4417;
        public static final int wizard_page_1_bottom_text = 4418;
        public static final int wizard_page_1_text = 4419;
        public static final int wizard_page_1_title = 4420;
        public static final int wizard_page_activation_text = 4421;
        public static final int wizard_page_activation_title = 4422;
        public static final int wizard_page_cloud_bottom_text = 4423;
        public static final int wizard_page_cloud_title = 4424;
        public static final int wizard_page_device_not_found_error = 4425;
        public static final int wizard_page_discovering_bottom_text = 4426;
        public static final int wizard_page_discovering_title = 4427;
        public static final int wizard_page_get_auth_token_from_ips_error = 4428;
        public static final int wizard_page_get_auth_token_from_response_error = 4429;
        public static final int wizard_page_internal_error = 4430;
        public static final int wizard_page_invalid_activation_code_error = 4431;
        public static final int wizard_page_keycloak_device_creating_error = 4432;
        public static final int wizard_page_no_manufacturing_data_error = 4433;
        public static final int wizard_page_not_allowed_request_error = 4434;
        public static final int wizard_page_open_settings = 4435;
        public static final int wizard_page_tethering_bottom_text = 4436;
        public static final int wizard_page_tethering_bottom_text_link = 4437;
        public static final int wizard_page_tethering_text = 4438;
        public static final int wizard_page_tethering_title = 4439;
        public static final int wizard_page_token_invalid_error = 4440;
        public static final int wizard_page_unexpected_error = 4441;
        public static final int yes = 4442;
    }
}
