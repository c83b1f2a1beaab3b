package com.dalrevex.unionwaiting;

public final class R {
  private R() {}

  public static final class anim {
    public static final int alim_zoom_in = 0x7f02000c;

    public static final int alim_zoom_out = 0x7f02000d;

    public static final int button_scale = 0x7f02002b;

    public static final int calc_layout_hide = 0x7f02002c;

    public static final int calc_layout_show = 0x7f02002d;

    public static final int default_show = 0x7f02002e;

    public static final int item_list_anim = 0x7f020034;

    public static final int item_list_animation = 0x7f020035;

    public static final int layout_button_scale = 0x7f020036;

    public static final int list_item_animation = 0x7f02003b;

    public static final int list_item_slide = 0x7f02003c;

    public static final int list_item_slide_animation = 0x7f02003d;

    public static final int slide_in_left = 0x7f020047;

    public static final int slide_in_right = 0x7f020048;

    public static final int slide_out_left = 0x7f020049;

    public static final int slide_out_right = 0x7f02004a;

    public static final int sm_layout_hide = 0x7f02004b;

    public static final int top_button_scale = 0x7f02004c;

    private anim() {}
  }

  public static final class array {
    public static final int maxtimers = 0x7f030000;

    public static final int timers = 0x7f030001;

    private array() {}
  }

  public static final class color {
    public static final int a_admin_b_color = 0x7f060000;

    public static final int a_admin_b_text_color = 0x7f060001;

    public static final int a_admin_main_background = 0x7f060002;

    public static final int a_admin_n_text_color = 0x7f060003;

    public static final int a_admin_setup_ground = 0x7f060004;

    public static final int a_admin_store_ground = 0x7f060005;

    public static final int activity_line = 0x7f060021;

    public static final int activity_setup_background = 0x7f060022;

    public static final int admin_charge_font = 0x7f060023;

    public static final int admin_charge_txt_font = 0x7f060024;

    public static final int admin_figma_cancle = 0x7f060025;

    public static final int admin_figma_select = 0x7f060026;

    public static final int admin_main_font_color = 0x7f060027;

    public static final int admin_sub_font_color = 0x7f060028;

    public static final int alrim_main_font_color = 0x7f060029;

    public static final int black = 0x7f060030;

    public static final int blackSub = 0x7f060031;

    public static final int c_border_color = 0x7f06003e;

    public static final int c_grid_text_color = 0x7f06003f;

    public static final int c_login_setting_btn_color = 0x7f060040;

    public static final int c_login_setting_btn_color_v1 = 0x7f060041;

    public static final int c_main_info_title = 0x7f060042;

    public static final int c_main_info_value = 0x7f060043;

    public static final int c_setup_info_value = 0x7f060044;

    public static final int c_text_gray = 0x7f060045;

    public static final int c_theme_color_btn_text = 0x7f060046;

    public static final int c_theme_color_btn_title = 0x7f060047;

    public static final int c_theme_green_sub = 0x7f060048;

    public static final int c_theme_main = 0x7f060049;

    public static final int c_theme_people_sub = 0x7f06004a;

    public static final int c_theme_popup_btn = 0x7f06004b;

    public static final int c_theme_yellow_sub = 0x7f06004c;

    public static final int c_theme_yellow_sub_blue = 0x7f06004d;

    public static final int charge_figma_font = 0x7f060052;

    public static final int charge_figma_state_font = 0x7f060053;

    public static final int chart_circle_line = 0x7f060054;

    public static final int check_in_font = 0x7f060055;

    public static final int check_out_font = 0x7f060056;

    public static final int colorShallowGrey = 0x7f060057;

    public static final int d_theme_green_sub = 0x7f060063;

    public static final int darkGrey = 0x7f060064;

    public static final int darkgray = 0x7f060065;

    public static final int gray = 0x7f060094;

    public static final int hex0 = 0x7f060095;

    public static final int hex1 = 0x7f060096;

    public static final int input_box_border = 0x7f060099;

    public static final int input_box_preview = 0x7f06009a;

    public static final int kds_btn_left_on = 0x7f06009b;

    public static final int light_pale_grey = 0x7f06009c;

    public static final int lite_main = 0x7f06009d;

    public static final int main_gray = 0x7f0601ed;

    public static final int main_red = 0x7f0601ee;

    public static final int mm_main_nvisit_ll = 0x7f060271;

    public static final int mm_main_nvisit_rl = 0x7f060272;

    public static final int mm_main_rl = 0x7f060273;

    public static final int mm_main_text_rl = 0x7f060274;

    public static final int mm_main_visit_ll = 0x7f060275;

    public static final int mm_main_visit_rl = 0x7f060276;

    public static final int mob_font_01 = 0x7f060277;

    public static final int mob_font_02 = 0x7f060278;

    public static final int mob_font_03 = 0x7f060279;

    public static final int mob_font_04 = 0x7f06027a;

    public static final int mob_font_05 = 0x7f06027b;

    public static final int mob_line_01 = 0x7f06027c;

    public static final int msg_sub = 0x7f06027d;

    public static final int o_background = 0x7f0602b7;

    public static final int purple_200 = 0x7f0602c1;

    public static final int purple_500 = 0x7f0602c2;

    public static final int purple_700 = 0x7f0602c3;

    public static final int red = 0x7f0602c4;

    public static final int rl_main_tt_sub = 0x7f0602c7;

    public static final int rr_alrim_font_color = 0x7f0602c8;

    public static final int rr_main_back_color = 0x7f0602c9;

    public static final int rr_main_customer = 0x7f0602ca;

    public static final int rr_main_font_color = 0x7f0602cb;

    public static final int rr_main_orange = 0x7f0602cc;

    public static final int rr_main_rr = 0x7f0602cd;

    public static final int rr_main_store_guide = 0x7f0602ce;

    public static final int rr_main_tt = 0x7f0602cf;

    public static final int rr_main_tt_sub = 0x7f0602d0;

    public static final int rr_main_whiteyellow = 0x7f0602d1;

    public static final int s_set_checkin_back = 0x7f0602d2;

    public static final int s_set_checkout_back = 0x7f0602d3;

    public static final int s_set_main_text = 0x7f0602d4;

    public static final int s_set_mode_img = 0x7f0602d5;

    public static final int s_set_mode_text = 0x7f0602d6;

    public static final int s_set_mode_value = 0x7f0602d7;

    public static final int s_set_wait_back = 0x7f0602d8;

    public static final int sky = 0x7f0602dd;

    public static final int statistics_non_select = 0x7f0602de;

    public static final int statistics_non_select_width = 0x7f0602df;

    public static final int statistics_select = 0x7f0602e0;

    public static final int sub_white = 0x7f0602e1;

    public static final int switch_top = 0x7f0602e8;

    public static final int teal_200 = 0x7f0602e9;

    public static final int teal_700 = 0x7f0602ea;

    public static final int us_background = 0x7f0602ed;

    public static final int us_background_line = 0x7f0602ee;

    public static final int us_list_background = 0x7f0602ef;

    public static final int us_room_icon_color = 0x7f0602f0;

    public static final int us_room_line_color = 0x7f0602f1;

    public static final int us_text = 0x7f0602f2;

    public static final int vivid_badge1 = 0x7f0602f3;

    public static final int vivid_badge2 = 0x7f0602f4;

    public static final int vivid_badge3 = 0x7f0602f5;

    public static final int vivid_black5 = 0x7f0602f6;

    public static final int vivid_blue = 0x7f0602f7;

    public static final int vivid_blue2 = 0x7f0602f8;

    public static final int vivid_blue3 = 0x7f0602f9;

    public static final int vivid_blue4 = 0x7f0602fa;

    public static final int vivid_gray = 0x7f0602fb;

    public static final int vivid_gray2 = 0x7f0602fc;

    public static final int vivid_gray25 = 0x7f0602fd;

    public static final int vivid_gray3 = 0x7f0602fe;

    public static final int vivid_green1 = 0x7f0602ff;

    public static final int vivid_green10 = 0x7f060300;

    public static final int vivid_green11 = 0x7f060301;

    public static final int vivid_green2 = 0x7f060302;

    public static final int vivid_green3 = 0x7f060303;

    public static final int vivid_green4 = 0x7f060304;

    public static final int vivid_green5 = 0x7f060305;

    public static final int vivid_green6 = 0x7f060306;

    public static final int vivid_green7 = 0x7f060307;

    public static final int vivid_green8 = 0x7f060308;

    public static final int vivid_green9 = 0x7f060309;

    public static final int vivid_litepurple = 0x7f06030a;

    public static final int vivid_orange = 0x7f06030b;

    public static final int vivid_purple = 0x7f06030c;

    public static final int vivid_purple2 = 0x7f06030d;

    public static final int vivid_purple3 = 0x7f06030e;

    public static final int vivid_purple4 = 0x7f06030f;

    public static final int vivid_purple5 = 0x7f060310;

    public static final int vivid_purple6 = 0x7f060311;

    public static final int vivid_purple7 = 0x7f060312;

    public static final int wait_off_font_color = 0x7f060313;

    public static final int waiting_green = 0x7f060314;

    public static final int waiting_red = 0x7f060315;

    public static final int white = 0x7f060316;

    private color() {}
  }

  public static final class dimen {
    public static final int click_line_height = 0x7f070057;

    public static final int dp300 = 0x7f070093;

    public static final int dp450 = 0x7f070094;

    public static final int frameSize = 0x7f070098;

    public static final int offset = 0x7f0702c0;

    public static final int pageMargin = 0x7f0702c1;

    public static final int pageMarginAndOffset = 0x7f0702c2;

    public static final int unclick_line_height = 0x7f0702d2;

    private dimen() {}
  }

  public static final class drawable {
    public static final int activity_admin_figma_charge_background = 0x7f08007b;

    public static final int activity_admin_figma_option_background = 0x7f08007c;

    public static final int activity_wait_close = 0x7f08007d;

    public static final int activity_wiat_open = 0x7f08007e;

    public static final int add_alert = 0x7f08007f;

    public static final int add_card = 0x7f080080;

    public static final int admin_bacground_alrim_main = 0x7f080081;

    public static final int admin_background_50px = 0x7f080082;

    public static final int admin_background_check_in = 0x7f080083;

    public static final int admin_background_lefttop = 0x7f080084;

    public static final int admin_background_line = 0x7f080085;

    public static final int admin_background_list = 0x7f080086;

    public static final int admin_check_alrim = 0x7f080087;

    public static final int admin_check_alrim_alram = 0x7f080088;

    public static final int admin_check_cancel_mob_alrim = 0x7f080089;

    public static final int admin_check_cancel_mob_button = 0x7f08008a;

    public static final int admin_check_cancle_alrim = 0x7f08008b;

    public static final int admin_check_cancle_button = 0x7f08008c;

    public static final int admin_check_in_button = 0x7f08008d;

    public static final int admin_check_in_mob_button = 0x7f08008e;

    public static final int admin_check_mob_alrim = 0x7f08008f;

    public static final int admin_check_out_button = 0x7f080090;

    public static final int admin_check_out_mod_button = 0x7f080091;

    public static final int admin_figma_alrim = 0x7f080092;

    public static final int admin_figma_alrim_account = 0x7f080093;

    public static final int admin_figma_alrim_timeout = 0x7f080094;

    public static final int admin_figma_alrim_timout_ok = 0x7f080095;

    public static final int admin_figma_back_btn_img = 0x7f080096;

    public static final int admin_figma_calendar_background = 0x7f080097;

    public static final int admin_figma_cancel_charge_btn = 0x7f080098;

    public static final int admin_figma_charge_background2 = 0x7f080099;

    public static final int admin_figma_charge_btn = 0x7f08009a;

    public static final int admin_figma_charge_cancel_btn = 0x7f08009b;

    public static final int admin_figma_charge_stat_background = 0x7f08009c;

    public static final int admin_figma_chart_background = 0x7f08009d;

    public static final int admin_figma_chart_sub_background = 0x7f08009e;

    public static final int admin_figma_chart_text_icon = 0x7f08009f;

    public static final int admin_figma_check_in_cancle = 0x7f0800a0;

    public static final int admin_figma_check_in_send = 0x7f0800a1;

    public static final int admin_figma_kakao = 0x7f0800a2;

    public static final int admin_figma_number_btn = 0x7f0800a3;

    public static final int admin_figma_number_push_btn = 0x7f0800a4;

    public static final int admin_figma_search_btn = 0x7f0800a5;

    public static final int admin_figma_setting_admin = 0x7f0800a6;

    public static final int admin_figma_setting_user = 0x7f0800a7;

    public static final int admin_figma_space = 0x7f0800a8;

    public static final int admin_figma_wait_box = 0x7f0800a9;

    public static final int admin_figma_wait_cancle = 0x7f0800aa;

    public static final int admin_figma_wait_cancle_v2 = 0x7f0800ab;

    public static final int admin_figma_wait_select = 0x7f0800ac;

    public static final int admin_figma_wait_select_v2 = 0x7f0800ad;

    public static final int admin_mob_wait_cancel = 0x7f0800ae;

    public static final int admin_mob_wait_select = 0x7f0800af;

    public static final int admin_user_adult = 0x7f0800b0;

    public static final int admin_user_child = 0x7f0800b1;

    public static final int alarm_icon = 0x7f0800b2;

    public static final int alarm_mark_icon = 0x7f0800b3;

    public static final int alert_cancel_btn = 0x7f0800b4;

    public static final int alert_cancel_btn_shape = 0x7f0800b5;

    public static final int alert_confirm_btn = 0x7f0800b6;

    public static final int alert_save_btn = 0x7f0800b7;

    public static final int alert_save_btn_shape = 0x7f0800b8;

    public static final int alrimtalk_icon = 0x7f0800b9;

    public static final int app_background = 0x7f0800ba;

    public static final int app_icon = 0x7f0800bb;

    public static final int background_date_blue = 0x7f0800be;

    public static final int backspace_24dp = 0x7f0800bf;

    public static final int baseline_alarm_24 = 0x7f0800c1;

    public static final int baseline_autorenew_24 = 0x7f0800c2;

    public static final int baseline_block_24 = 0x7f0800c3;

    public static final int baseline_cancel_presentation_24 = 0x7f0800c4;

    public static final int baseline_chat_24 = 0x7f0800c5;

    public static final int baseline_check_circle_24 = 0x7f0800c6;

    public static final int baseline_clear_24 = 0x7f0800c7;

    public static final int baseline_diversity_3_24 = 0x7f0800c8;

    public static final int baseline_error_outline_24 = 0x7f0800c9;

    public static final int baseline_groups_24 = 0x7f0800ca;

    public static final int baseline_home_24 = 0x7f0800cb;

    public static final int baseline_line = 0x7f0800cc;

    public static final int baseline_list_alt_24 = 0x7f0800cd;

    public static final int baseline_login_24 = 0x7f0800ce;

    public static final int baseline_logout_24 = 0x7f0800cf;

    public static final int baseline_menu_24 = 0x7f0800d0;

    public static final int baseline_miscellaneous_services_24 = 0x7f0800d1;

    public static final int baseline_search_24 = 0x7f0800d2;

    public static final int baseline_setting = 0x7f0800d3;

    public static final int baseline_settings_brightness_24 = 0x7f0800d4;

    public static final int baseline_smartphone_24 = 0x7f0800d5;

    public static final int baseline_storefront_24 = 0x7f0800d6;

    public static final int baseline_task_alt_24 = 0x7f0800d7;

    public static final int baseline_timer_24 = 0x7f0800d8;

    public static final int bg_charge_card_edit = 0x7f0800d9;

    public static final int bg_charge_card_right_view1 = 0x7f0800da;

    public static final int bg_charge_quick_botton = 0x7f0800db;

    public static final int bg_payment_bottom_view1 = 0x7f0800dc;

    public static final int bg_payment_bottom_view2 = 0x7f0800dd;

    public static final int bg_payment_table = 0x7f0800de;

    public static final int bg_payment_text_table = 0x7f0800df;

    public static final int bg_payment_top_table = 0x7f0800e0;

    public static final int book_2_24dp = 0x7f0800e1;

    public static final int calc_background_black = 0x7f0800ea;

    public static final int calc_number_btn_default = 0x7f0800eb;

    public static final int calendar_month = 0x7f0800ec;

    public static final int charge_card_background = 0x7f0800ed;

    public static final int charge_card_icon = 0x7f0800ee;

    public static final int charge_cash_background = 0x7f0800ef;

    public static final int charge_cash_icon = 0x7f0800f0;

    public static final int charge_edit_background = 0x7f0800f1;

    public static final int chat_circle = 0x7f0800f2;

    public static final int chat_error_24dp = 0x7f0800f3;

    public static final int check_cancle_icon = 0x7f0800f4;

    public static final int check_indeterminate_small = 0x7f0800f5;

    public static final int chevron_left_24dp = 0x7f0800f6;

    public static final int circle_notifications = 0x7f0800f7;

    public static final int close = 0x7f0800f8;

    public static final int content_paste_search_24dp = 0x7f08010c;

    public static final int custom_ripple = 0x7f08010d;

    public static final int database_24dp = 0x7f08010e;

    public static final int description_24dp = 0x7f08010f;

    public static final int dotted_line_horizontal = 0x7f080115;

    public static final int dp_custom_progress = 0x7f080116;

    public static final int equalizer = 0x7f080117;

    public static final int es_content_default = 0x7f080118;

    public static final int es_content_setup = 0x7f080119;

    public static final int figma_check_cancle_circle = 0x7f08011a;

    public static final int figma_check_circle = 0x7f08011b;

    public static final int figma_check_out_circle = 0x7f08011c;

    public static final int figma_rectangle_check = 0x7f08011d;

    public static final int figma_rectangle_check_in = 0x7f08011e;

    public static final int figma_rectangle_check_out = 0x7f08011f;

    public static final int fork_spoon_24dp = 0x7f080120;

    public static final int guard_icon = 0x7f080123;

    public static final int ic_backspace_w = 0x7f080126;

    public static final int ic_baseline_campaign_24 = 0x7f080127;

    public static final int ic_baseline_error_outline_24 = 0x7f080128;

    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f080129;

    public static final int ic_baseline_notifications_24 = 0x7f08012a;

    public static final int ic_launcher_background = 0x7f08012e;

    public static final int ic_launcher_foreground = 0x7f08012f;

    public static final int ic_main_background = 0x7f080133;

    public static final int ic_outline_notifications_active_24 = 0x7f080138;

    public static final int ic_outline_sms_24 = 0x7f080139;

    public static final int item_circle = 0x7f08013b;

    public static final int keyboard_arrow_down_24dp = 0x7f08013c;

    public static final int language_24dp = 0x7f08013d;

    public static final int main_did_img01_shadow = 0x7f080149;

    public static final int main_did_img02 = 0x7f08014a;

    public static final int main_store_name_shadow = 0x7f08014b;

    public static final int manager_text_box = 0x7f08014c;

    public static final int manager_text_box_shape = 0x7f08014d;

    public static final int manager_waiting_call_btn = 0x7f08014e;

    public static final int manager_waiting_call_btn_shape = 0x7f08014f;

    public static final int manager_waiting_call_non_btn = 0x7f080150;

    public static final int manager_waiting_call_non_shape = 0x7f080151;

    public static final int manager_waiting_nvisit_box = 0x7f080152;

    public static final int manager_waiting_nvisit_box_shape = 0x7f080153;

    public static final int manager_waiting_nvisit_btn = 0x7f080154;

    public static final int manager_waiting_nvisit_btn_shape = 0x7f080155;

    public static final int manager_waiting_visit_btn = 0x7f080156;

    public static final int manager_waiting_visit_btn_shape = 0x7f080157;

    public static final int manager_waiting_yvisit_box = 0x7f080158;

    public static final int manager_waiting_yvisit_box_shape = 0x7f080159;

    public static final int near_me_24dp = 0x7f08018a;

    public static final int network_msgbox_background = 0x7f08018b;

    public static final int network_msgbox_title = 0x7f08018c;

    public static final int order_ing = 0x7f080199;

    public static final int register_circle = 0x7f08019b;

    public static final int register_qr_background = 0x7f08019c;

    public static final int register_shadow = 0x7f08019d;

    public static final int request_option_background = 0x7f08019e;

    public static final int rl_background = 0x7f08019f;

    public static final int ro_input_selector = 0x7f0801a0;

    public static final int ro_list_background = 0x7f0801a1;

    public static final int room_service = 0x7f0801a2;

    public static final int round_close_24 = 0x7f0801a3;

    public static final int round_stairs_24 = 0x7f0801a4;

    public static final int schedule_24dp = 0x7f0801a5;

    public static final int selector_send_circle = 0x7f0801a6;

    public static final int send_circle_check = 0x7f0801a7;

    public static final int send_circle_no_check = 0x7f0801a8;

    public static final int splash_img = 0x7f0801a9;

    public static final int splash_mob_img = 0x7f0801aa;

    public static final int sub_union_waiting_logo = 0x7f0801ab;

    public static final int tab_color_selector = 0x7f0801ac;

    public static final int tab_font_selector = 0x7f0801ad;

    public static final int tab_menu_statistics = 0x7f0801ae;

    public static final int table_style_rectangle = 0x7f0801af;

    public static final int theme_alrim_charge_mob_background1 = 0x7f0801b1;

    public static final int theme_alrim_charge_mob_background2 = 0x7f0801b2;

    public static final int theme_alrim_charge_mob_cancel = 0x7f0801b3;

    public static final int theme_background_8dp = 0x7f0801b4;

    public static final int theme_background_green = 0x7f0801b5;

    public static final int theme_background_radius20px = 0x7f0801b6;

    public static final int theme_background_shape_5dp = 0x7f0801b7;

    public static final int theme_background_strock_gray_radius_10dp = 0x7f0801b8;

    public static final int theme_background_white = 0x7f0801b9;

    public static final int theme_calculator_btnfill_setting = 0x7f0801ba;

    public static final int theme_calculator_btnfill_shape = 0x7f0801bb;

    public static final int theme_charge_mob_textbox_line = 0x7f0801bc;

    public static final int theme_manager_btn_background = 0x7f0801bd;

    public static final int theme_mob_info_sub_background = 0x7f0801be;

    public static final int theme_screen_calc_title = 0x7f0801bf;

    public static final int theme_screen_mob_title = 0x7f0801c0;

    public static final int theme_screen_title = 0x7f0801c1;

    public static final int theme_setup_btn_background = 0x7f0801c2;

    public static final int theme_setup_nonbtn_setting = 0x7f0801c3;

    public static final int theme_setup_nonbtn_shape = 0x7f0801c4;

    public static final int theme_setup_selectbtn_setting = 0x7f0801c5;

    public static final int theme_setup_selectbtn_shape = 0x7f0801c6;

    public static final int timeout_btn_mob_popup = 0x7f0801c7;

    public static final int timeout_btn_mob_popup_shape = 0x7f0801c8;

    public static final int timeout_btn_popup = 0x7f0801c9;

    public static final int timeout_btn_popup_shape = 0x7f0801ca;

    public static final int timeout_nonbtn_popup = 0x7f0801cb;

    public static final int timeout_nonbtn_popup_shape = 0x7f0801cc;

    public static final int timeout_nvisit_btn_popup = 0x7f0801cd;

    public static final int timeout_nvisit_btn_popup_shape = 0x7f0801ce;

    public static final int union_setting_background = 0x7f0801d1;

    public static final int union_setting_logo = 0x7f0801d2;

    public static final int user_merit = 0x7f0801d3;

    public static final int user_set_v3_back_bg = 0x7f0801d4;

    public static final int user_set_v3_close_bg = 0x7f0801d5;

    public static final int user_set_v3_counter_bg = 0x7f0801d6;

    public static final int user_set_v3_icon_bg = 0x7f0801d7;

    public static final int user_set_v3_minus_bg = 0x7f0801d8;

    public static final int user_set_v3_next_bg = 0x7f0801d9;

    public static final int user_set_v3_plus_bg = 0x7f0801da;

    public static final int user_set_v3_row_bg = 0x7f0801db;

    public static final int user_time_text_line = 0x7f0801dc;

    public static final int user_youth = 0x7f0801dd;

    public static final int waiting_action_call_background = 0x7f0801de;

    public static final int waiting_action_order_background = 0x7f0801df;

    public static final int waiting_background = 0x7f0801e0;

    private drawable() {}
  }

  public static final class font {
    public static final int brunoace_regular = 0x7f090000;

    public static final int d2coding = 0x7f090001;

    public static final int digi = 0x7f090002;

    public static final int digib = 0x7f090003;

    public static final int digital = 0x7f090004;

    public static final int godo_b = 0x7f090005;

    public static final int godo_m = 0x7f090006;

    public static final int nanum_gothic = 0x7f090007;

    public static final int nanum_square_round = 0x7f090008;

    public static final int nanum_square_round_b = 0x7f090009;

    public static final int nanum_square_round_eb = 0x7f09000a;

    public static final int nanum_square_round_l = 0x7f09000b;

    public static final int pretendard_bold = 0x7f09000c;

    public static final int pretendard_light = 0x7f09000d;

    public static final int pretendard_medium = 0x7f09000e;

    public static final int pretendard_semibold = 0x7f09000f;

    private font() {}
  }

  public static final class id {
    public static final int aa_admin_bottom_layout_v2 = 0x7f0a000e;

    public static final int aa_admin_check_in_layout_v1 = 0x7f0a000f;

    public static final int aa_admin_check_in_layout_v2 = 0x7f0a0010;

    public static final int aa_admin_check_out_layout_v1 = 0x7f0a0011;

    public static final int aa_admin_check_out_layout_v2 = 0x7f0a0012;

    public static final int aa_admin_checkin_layout = 0x7f0a0013;

    public static final int aa_admin_checkin_line = 0x7f0a0014;

    public static final int aa_admin_checkin_mob_v1 = 0x7f0a0015;

    public static final int aa_admin_checkout_layout = 0x7f0a0016;

    public static final int aa_admin_checkout_line = 0x7f0a0017;

    public static final int aa_admin_checkout_mob_v1 = 0x7f0a0018;

    public static final int aa_admin_in_text_01_v1 = 0x7f0a0019;

    public static final int aa_admin_in_text_01_v2 = 0x7f0a001a;

    public static final int aa_admin_left_bot_01_v1 = 0x7f0a001b;

    public static final int aa_admin_left_bot_02_v1 = 0x7f0a001c;

    public static final int aa_admin_left_layout = 0x7f0a001d;

    public static final int aa_admin_left_right_layout_v2 = 0x7f0a001e;

    public static final int aa_admin_left_text_01 = 0x7f0a001f;

    public static final int aa_admin_left_text_01_v1 = 0x7f0a0020;

    public static final int aa_admin_left_text_01_v2 = 0x7f0a0021;

    public static final int aa_admin_left_text_02 = 0x7f0a0022;

    public static final int aa_admin_left_text_02_v2 = 0x7f0a0023;

    public static final int aa_admin_left_text_03 = 0x7f0a0024;

    public static final int aa_admin_left_text_03_v2 = 0x7f0a0025;

    public static final int aa_admin_left_top = 0x7f0a0026;

    public static final int aa_admin_left_user_text_01 = 0x7f0a0027;

    public static final int aa_admin_left_user_text_02 = 0x7f0a0028;

    public static final int aa_admin_left_user_text_03 = 0x7f0a0029;

    public static final int aa_admin_mid_layout_v2 = 0x7f0a002a;

    public static final int aa_admin_mob_group_text = 0x7f0a002b;

    public static final int aa_admin_mob_real_text = 0x7f0a002c;

    public static final int aa_admin_mob_text = 0x7f0a002d;

    public static final int aa_admin_mob_user_text = 0x7f0a002e;

    public static final int aa_admin_out_text_01_v1 = 0x7f0a002f;

    public static final int aa_admin_out_text_01_v2 = 0x7f0a0030;

    public static final int aa_admin_right_layout = 0x7f0a0031;

    public static final int aa_admin_right_layout_v2 = 0x7f0a0032;

    public static final int aa_admin_root_layout = 0x7f0a0033;

    public static final int aa_admin_search_mob_v1 = 0x7f0a0034;

    public static final int aa_admin_search_second_text = 0x7f0a0035;

    public static final int aa_admin_search_v1 = 0x7f0a0036;

    public static final int aa_admin_time_text = 0x7f0a0037;

    public static final int aa_admin_time_text_set_v1 = 0x7f0a0038;

    public static final int aa_admin_top_layout_v2 = 0x7f0a0039;

    public static final int aa_admin_top_text_01 = 0x7f0a003a;

    public static final int aa_admin_top_text_02 = 0x7f0a003b;

    public static final int aa_admin_wait_layout = 0x7f0a003c;

    public static final int aa_admin_wait_layout_v1 = 0x7f0a003d;

    public static final int aa_admin_wait_layout_v2 = 0x7f0a003e;

    public static final int aa_admin_wait_line = 0x7f0a003f;

    public static final int aa_admin_wait_mob_v1 = 0x7f0a0040;

    public static final int aa_user_time_text_set_layout_v1 = 0x7f0a0041;

    public static final int aa_user_time_text_set_v1 = 0x7f0a0042;

    public static final int aaccAlrimTalkIcon = 0x7f0a0043;

    public static final int aaccAlrimTalkSubTitle = 0x7f0a0044;

    public static final int aaccAlrimTalkTitle = 0x7f0a0045;

    public static final int aaccChargeCancel = 0x7f0a0046;

    public static final int aaccChargeCashIcon = 0x7f0a0047;

    public static final int aaccChargeCashLayout = 0x7f0a0048;

    public static final int aaccChargeCashSubText1 = 0x7f0a0049;

    public static final int aaccChargeCashText = 0x7f0a004a;

    public static final int aaccChargeCashTextIcon = 0x7f0a004b;

    public static final int aaccLayout = 0x7f0a004c;

    public static final int ac_alrim_btn_layout_v1 = 0x7f0a004d;

    public static final int ac_alrim_cancel_v1 = 0x7f0a004e;

    public static final int ac_alrim_clear_v1 = 0x7f0a004f;

    public static final int ac_alrim_layout_v1 = 0x7f0a0050;

    public static final int ac_alrim_submit_v1 = 0x7f0a0051;

    public static final int ac_chat_deposit_layout_v1 = 0x7f0a0052;

    public static final int ac_chat_deposit_sub02_v1 = 0x7f0a0053;

    public static final int ac_chat_img_v1 = 0x7f0a0054;

    public static final int ac_chat_layout_v1 = 0x7f0a0055;

    public static final int ac_chat_sub02_text01_v1 = 0x7f0a0056;

    public static final int ac_chat_sub02_text02_v1 = 0x7f0a0057;

    public static final int ac_chat_sub02_text03_v1 = 0x7f0a0058;

    public static final int ac_chat_text_v1 = 0x7f0a0059;

    public static final int ac_mid_layout_v1 = 0x7f0a005a;

    public static final int ac_top_img_v1 = 0x7f0a005b;

    public static final int ac_top_layout_v1 = 0x7f0a005c;

    public static final int ac_top_txt_v1 = 0x7f0a005d;

    public static final int activity_admin_statistics = 0x7f0a0096;

    public static final int activity_alrim_charge_mob_v1 = 0x7f0a0097;

    public static final int activity_mob_menu_info = 0x7f0a0099;

    public static final int activity_wait_close = 0x7f0a009a;

    public static final int activity_wait_open = 0x7f0a009b;

    public static final int adminTopLayout1 = 0x7f0a009f;

    public static final int adminTopLayout2 = 0x7f0a00a0;

    public static final int adminTopLayout3 = 0x7f0a00a1;

    public static final int adminTopLayout4 = 0x7f0a00a2;

    public static final int adminUserText1 = 0x7f0a00a3;

    public static final int adminUserText2 = 0x7f0a00a4;

    public static final int adminUserText3 = 0x7f0a00a5;

    public static final int adminUserText4 = 0x7f0a00a6;

    public static final int adminUserTextValue1 = 0x7f0a00a7;

    public static final int adminUserTextValue2 = 0x7f0a00a8;

    public static final int adminUserTextValue3 = 0x7f0a00a9;

    public static final int adminUserTextValue4 = 0x7f0a00aa;

    public static final int adminUserTextValues1 = 0x7f0a00ab;

    public static final int adminUserTextValues2 = 0x7f0a00ac;

    public static final int adminUserTextValues3 = 0x7f0a00ad;

    public static final int adminUserTextValues4 = 0x7f0a00ae;

    public static final int admin_user_complete_layout_v1 = 0x7f0a00af;

    public static final int admin_user_home_second_v1 = 0x7f0a00b0;

    public static final int admin_user_kakao_img_v1 = 0x7f0a00b1;

    public static final int admin_user_kakao_layout01_v1 = 0x7f0a00b2;

    public static final int admin_user_kakao_layout02_v1 = 0x7f0a00b3;

    public static final int admin_user_kakao_txt01_v1 = 0x7f0a00b4;

    public static final int admin_user_kakao_txt02_v1 = 0x7f0a00b5;

    public static final int admin_user_kakao_txt_layout_v1 = 0x7f0a00b6;

    public static final int admin_user_title_bot_v1 = 0x7f0a00b7;

    public static final int admin_user_title_home_img_v1 = 0x7f0a00b8;

    public static final int admin_user_title_home_layout01_v1 = 0x7f0a00b9;

    public static final int admin_user_title_home_layout02_v1 = 0x7f0a00ba;

    public static final int admin_user_title_home_txt_v1 = 0x7f0a00bb;

    public static final int admin_user_title_home_v1 = 0x7f0a00bc;

    public static final int admin_user_title_left_v1 = 0x7f0a00bd;

    public static final int admin_user_title_mid_v1 = 0x7f0a00be;

    public static final int admin_user_title_right_v1 = 0x7f0a00bf;

    public static final int admin_user_title_top_v1 = 0x7f0a00c0;

    public static final int admin_view_line = 0x7f0a00c1;

    public static final int admin_view_line2 = 0x7f0a00c2;

    public static final int al_alrim_btn_layout_v1 = 0x7f0a00c3;

    public static final int al_alrim_cancel_v1 = 0x7f0a00c4;

    public static final int al_alrim_clear_v1 = 0x7f0a00c5;

    public static final int al_alrim_layout_v1 = 0x7f0a00c6;

    public static final int al_alrim_submit_v1 = 0x7f0a00c7;

    public static final int al_alrim_timeout_v1_layout = 0x7f0a00c8;

    public static final int al_amount_icon = 0x7f0a00c9;

    public static final int al_amount_set_text_v1 = 0x7f0a00ca;

    public static final int al_amount_set_v1 = 0x7f0a00cb;

    public static final int al_amount_set_v1_txt = 0x7f0a00cc;

    public static final int al_bot_timeout_v1_layout = 0x7f0a00cd;

    public static final int al_chat_alrim_v1_txt = 0x7f0a00ce;

    public static final int al_chat_alrim_v2_txt = 0x7f0a00cf;

    public static final int al_chat_alrim_v3_txt = 0x7f0a00d0;

    public static final int al_chat_img_v1 = 0x7f0a00d1;

    public static final int al_chat_text_v1 = 0x7f0a00d2;

    public static final int al_deposit_icon = 0x7f0a00d3;

    public static final int al_deposit_set_text_v1 = 0x7f0a00d4;

    public static final int al_deposit_set_v1 = 0x7f0a00d5;

    public static final int al_deposit_set_v1_txt = 0x7f0a00d6;

    public static final int al_mid_layout = 0x7f0a00d7;

    public static final int al_mid_timeout_v1_layout = 0x7f0a00d8;

    public static final int al_mid_timeout_v1_text01 = 0x7f0a00d9;

    public static final int al_mid_timeout_v1_text02 = 0x7f0a00da;

    public static final int al_result_amount_icon = 0x7f0a00db;

    public static final int al_result_amount_set_text_v1 = 0x7f0a00dc;

    public static final int al_result_amount_set_v1 = 0x7f0a00dd;

    public static final int al_result_amount_set_v1_txt = 0x7f0a00de;

    public static final int al_timeout_down_btn_v1 = 0x7f0a00df;

    public static final int al_timeout_down_ing_v1 = 0x7f0a00e0;

    public static final int al_top_timeout_v1_layout = 0x7f0a00e1;

    public static final int anChatCustomerInfoView = 0x7f0a00e7;

    public static final int an_alrim_btn_layout_v1 = 0x7f0a00e8;

    public static final int an_alrim_cancel_v1 = 0x7f0a00e9;

    public static final int an_alrim_clear_v1 = 0x7f0a00ea;

    public static final int an_alrim_layout_v1 = 0x7f0a00eb;

    public static final int an_alrim_submit_v1 = 0x7f0a00ec;

    public static final int an_chat_deposit_sub02_text_v1 = 0x7f0a00ed;

    public static final int an_chat_img_v1 = 0x7f0a00ee;

    public static final int an_chat_text_v1 = 0x7f0a00ef;

    public static final int an_top_img_v1 = 0x7f0a00f0;

    public static final int an_top_txt_v1 = 0x7f0a00f1;

    public static final int arlChatIcon = 0x7f0a00f9;

    public static final int arlRequestInfoIcon = 0x7f0a00fa;

    public static final int arlRequestInfoLayout = 0x7f0a00fb;

    public static final int arlRequestInfoText = 0x7f0a00fc;

    public static final int at_cancel_btn = 0x7f0a00ff;

    public static final int at_cancel_btn_layout = 0x7f0a0100;

    public static final int at_cancelbtn = 0x7f0a0101;

    public static final int at_confirm_btn = 0x7f0a0102;

    public static final int at_confirm_btn_layout = 0x7f0a0103;

    public static final int at_content_layout = 0x7f0a0104;

    public static final int at_main_layout = 0x7f0a0105;

    public static final int at_msg = 0x7f0a0106;

    public static final int at_msg2 = 0x7f0a0107;

    public static final int at_popup_main_layout = 0x7f0a0108;

    public static final int at_title = 0x7f0a0109;

    public static final int at_title_layout = 0x7f0a010a;

    public static final int auChatCustomerInfoView = 0x7f0a010b;

    public static final int au_alrim_btn_layout_v1 = 0x7f0a010c;

    public static final int au_alrim_cancel_v1 = 0x7f0a010d;

    public static final int au_alrim_clear_v1 = 0x7f0a010e;

    public static final int au_alrim_layout_v1 = 0x7f0a010f;

    public static final int au_alrim_submit_v1 = 0x7f0a0110;

    public static final int au_chat_deposit_sub02_text_v1 = 0x7f0a0111;

    public static final int au_chat_img_v1 = 0x7f0a0112;

    public static final int au_chat_text_v1 = 0x7f0a0113;

    public static final int au_top_img_v1 = 0x7f0a0114;

    public static final int au_top_txt_v1 = 0x7f0a0115;

    public static final int back_v1 = 0x7f0a011a;

    public static final int baseline_catching_pokemon_24 = 0x7f0a0124;

    public static final int baseline_login_24 = 0x7f0a0125;

    public static final int baseline_logout_24 = 0x7f0a0126;

    public static final int bbSaveBtn = 0x7f0a0127;

    public static final int bb_admin_left_top_v2 = 0x7f0a0128;

    public static final int bb_admin_right_top_v2 = 0x7f0a0129;

    public static final int bb_admin_store_mob_txt_v1 = 0x7f0a012a;

    public static final int bb_admin_store_txt_v1 = 0x7f0a012b;

    public static final int bb_admin_store_txt_v2 = 0x7f0a012c;

    public static final int bb_background_layout = 0x7f0a012d;

    public static final int bb_bottom_layout = 0x7f0a012e;

    public static final int bb_cash_left_text = 0x7f0a012f;

    public static final int bb_cash_text = 0x7f0a0130;

    public static final int bb_cash_text_text = 0x7f0a0131;

    public static final int bb_closebtn = 0x7f0a0132;

    public static final int bb_closebtn_img = 0x7f0a0133;

    public static final int bb_main_layout = 0x7f0a0134;

    public static final int bb_save_btn = 0x7f0a0135;

    public static final int bb_title_layout = 0x7f0a0136;

    public static final int bb_title_text = 0x7f0a0137;

    public static final int bb_top_maxtimer_layout = 0x7f0a0138;

    public static final int bb_top_text_layout = 0x7f0a0139;

    public static final int bb_top_timers_layout = 0x7f0a013a;

    public static final int calc_clearbtn = 0x7f0a014b;

    public static final int calc_confirmbtn = 0x7f0a014c;

    public static final int calc_delbtn = 0x7f0a014d;

    public static final int calc_delbtn_img = 0x7f0a014e;

    public static final int calc_layout = 0x7f0a014f;

    public static final int calc_loading_text = 0x7f0a0150;

    public static final int calc_loading_text2 = 0x7f0a0151;

    public static final int calc_main_layout = 0x7f0a0152;

    public static final int calc_num00_btn = 0x7f0a0153;

    public static final int calc_num0_btn = 0x7f0a0154;

    public static final int calc_num1_btn = 0x7f0a0155;

    public static final int calc_num2_btn = 0x7f0a0156;

    public static final int calc_num3_btn = 0x7f0a0157;

    public static final int calc_num4_btn = 0x7f0a0158;

    public static final int calc_num5_btn = 0x7f0a0159;

    public static final int calc_num6_btn = 0x7f0a015a;

    public static final int calc_num7_btn = 0x7f0a015b;

    public static final int calc_num8_btn = 0x7f0a015c;

    public static final int calc_num9_btn = 0x7f0a015d;

    public static final int calc_numbepad_layout = 0x7f0a015e;

    public static final int calc_numberpad_layout = 0x7f0a015f;

    public static final int calc_numdot_btn = 0x7f0a0160;

    public static final int calc_page_loading = 0x7f0a0161;

    public static final int calc_progress = 0x7f0a0162;

    public static final int calc_result_view = 0x7f0a0163;

    public static final int calc_result_view_layout = 0x7f0a0164;

    public static final int calc_title_layout = 0x7f0a0165;

    public static final int calc_title_text = 0x7f0a0166;

    public static final int cardPayment = 0x7f0a0169;

    public static final int cardVbank = 0x7f0a016a;

    public static final int cargeCardCancel = 0x7f0a016b;

    public static final int cargeCardConfirm = 0x7f0a016c;

    public static final int cc_add_icon_img = 0x7f0a016e;

    public static final int cc_background_layout = 0x7f0a016f;

    public static final int cc_body_cancel_charge_btn = 0x7f0a0170;

    public static final int cc_body_cost_per_case_text01 = 0x7f0a0171;

    public static final int cc_body_cost_per_case_text02 = 0x7f0a0172;

    public static final int cc_body_cost_per_case_text03 = 0x7f0a0173;

    public static final int cc_body_current_deposit_01 = 0x7f0a0174;

    public static final int cc_body_current_deposit_02 = 0x7f0a0175;

    public static final int cc_body_left_la = 0x7f0a0176;

    public static final int cc_body_left_la_text01 = 0x7f0a0177;

    public static final int cc_body_left_la_title = 0x7f0a0178;

    public static final int cc_body_left_la_txt03_text = 0x7f0a0179;

    public static final int cc_body_right_charge_amount_txt01 = 0x7f0a017a;

    public static final int cc_body_right_charge_amount_txt02 = 0x7f0a017b;

    public static final int cc_body_right_charge_amount_txt03 = 0x7f0a017c;

    public static final int cc_body_right_depositor_txt01 = 0x7f0a017d;

    public static final int cc_body_right_depositor_txt02 = 0x7f0a017e;

    public static final int cc_body_right_layout = 0x7f0a017f;

    public static final int cc_body_right_store_txt01 = 0x7f0a0180;

    public static final int cc_body_right_store_txt02 = 0x7f0a0181;

    public static final int cc_body_right_storenumber_txt01 = 0x7f0a0182;

    public static final int cc_body_right_storenumber_txt02 = 0x7f0a0183;

    public static final int cc_body_right_tax_txt01 = 0x7f0a0184;

    public static final int cc_body_right_user_mail_txt01 = 0x7f0a0185;

    public static final int cc_body_right_user_phone_txt01 = 0x7f0a0186;

    public static final int cc_body_right_user_phone_txt02 = 0x7f0a0187;

    public static final int cc_bottom_charge_btn = 0x7f0a0188;

    public static final int cc_bottom_charge_cancel_btn = 0x7f0a0189;

    public static final int cc_bottom_deposit_account_txt01 = 0x7f0a018a;

    public static final int cc_bottom_deposit_account_txt02 = 0x7f0a018b;

    public static final int cc_bottom_deposit_account_txt03 = 0x7f0a018c;

    public static final int cc_bottom_deposit_account_txt04 = 0x7f0a018d;

    public static final int cc_bottom_left_la = 0x7f0a018e;

    public static final int cc_cash_tax_radio_btn = 0x7f0a018f;

    public static final int cc_charge_amount_text = 0x7f0a0190;

    public static final int cc_charge_amount_text02 = 0x7f0a0191;

    public static final int cc_charge_amount_view = 0x7f0a0192;

    public static final int cc_closebtn = 0x7f0a0193;

    public static final int cc_current_recharge_amount_01 = 0x7f0a0194;

    public static final int cc_current_recharge_amount_02 = 0x7f0a0195;

    public static final int cc_depositor_text = 0x7f0a0196;

    public static final int cc_depositor_view = 0x7f0a0197;

    public static final int cc_main_layout = 0x7f0a0198;

    public static final int cc_store_number_text = 0x7f0a0199;

    public static final int cc_store_text = 0x7f0a019a;

    public static final int cc_tax_radio_btn = 0x7f0a019b;

    public static final int cc_title_text = 0x7f0a019c;

    public static final int cc_user_mail_text = 0x7f0a019d;

    public static final int cc_user_mail_view = 0x7f0a019e;

    public static final int cc_user_phone_text = 0x7f0a019f;

    public static final int cc_user_phone_view = 0x7f0a01a0;

    public static final int charegDepositorEdit = 0x7f0a01a9;

    public static final int charegDepositorText1 = 0x7f0a01aa;

    public static final int charegDepositorText2 = 0x7f0a01ab;

    public static final int charegDepositorView = 0x7f0a01ac;

    public static final int charegEmailEdit = 0x7f0a01ad;

    public static final int charegEmailText1 = 0x7f0a01ae;

    public static final int charegEmailView = 0x7f0a01af;

    public static final int charegMobileEdit = 0x7f0a01b0;

    public static final int charegMobileText1 = 0x7f0a01b1;

    public static final int charegMobileText2 = 0x7f0a01b2;

    public static final int charegMobileView = 0x7f0a01b3;

    public static final int chargeCardClose = 0x7f0a01b4;

    public static final int chargeCardIcon = 0x7f0a01b5;

    public static final int chargeCardInfoIcon = 0x7f0a01b6;

    public static final int chargeCardInfoText = 0x7f0a01b7;

    public static final int chargeCardInfoText2 = 0x7f0a01b8;

    public static final int chargeCardLeftLayout = 0x7f0a01b9;

    public static final int chargeCardPrevious = 0x7f0a01ba;

    public static final int chargeCardRightEdit = 0x7f0a01bb;

    public static final int chargeCardRightEditTextView = 0x7f0a01bc;

    public static final int chargeCardRightEditView = 0x7f0a01bd;

    public static final int chargeCardRightInfoText = 0x7f0a01be;

    public static final int chargeCardRightLayout = 0x7f0a01bf;

    public static final int chargeCardRightText1 = 0x7f0a01c0;

    public static final int chargeCardRightText2 = 0x7f0a01c1;

    public static final int chargeCardRightText3 = 0x7f0a01c2;

    public static final int chargeCardRightText4 = 0x7f0a01c3;

    public static final int chargeCardRightView1 = 0x7f0a01c4;

    public static final int chargeCardRightView2 = 0x7f0a01c5;

    public static final int chargeCardText1 = 0x7f0a01c6;

    public static final int chargeCardText2 = 0x7f0a01c7;

    public static final int chargeCardTitleView = 0x7f0a01c8;

    public static final int chargeQuickAmount1 = 0x7f0a01c9;

    public static final int chargeQuickAmount2 = 0x7f0a01ca;

    public static final int chargeQuickAmount3 = 0x7f0a01cb;

    public static final int chargeQuickAmount4 = 0x7f0a01cc;

    public static final int chargeQuickAmount5 = 0x7f0a01cd;

    public static final int chargeTopLayout = 0x7f0a01ce;

    public static final int chart = 0x7f0a01cf;

    public static final int chart_layout = 0x7f0a01d0;

    public static final int check_indet = 0x7f0a01d1;

    public static final int closeBtn = 0x7f0a01da;

    public static final int confirmBtn = 0x7f0a01de;

    public static final int dcChatCustomerInfoView = 0x7f0a01f0;

    public static final int dc_alrim_btn_layout_v1 = 0x7f0a01f1;

    public static final int dc_alrim_cancel_v1 = 0x7f0a01f2;

    public static final int dc_alrim_clear_v1 = 0x7f0a01f3;

    public static final int dc_alrim_layout_v1 = 0x7f0a01f4;

    public static final int dc_alrim_submit_v1 = 0x7f0a01f5;

    public static final int dc_chat_img_v1 = 0x7f0a01f6;

    public static final int dc_chat_sub02_text01_v1 = 0x7f0a01f7;

    public static final int dc_chat_sub02_text02_v1 = 0x7f0a01f8;

    public static final int dc_chat_text_v1 = 0x7f0a01f9;

    public static final int dc_top_img_v1 = 0x7f0a01fa;

    public static final int dd_top_txt_v1 = 0x7f0a01fb;

    public static final int dp_content_layout = 0x7f0a020f;

    public static final int dp_main_layout = 0x7f0a0210;

    public static final int dp_progressBar = 0x7f0a0211;

    public static final int dp_root_layout = 0x7f0a0212;

    public static final int dp_table_data_down_text = 0x7f0a0213;

    public static final int ee_phone_check_text_v1 = 0x7f0a0222;

    public static final int ee_phone_check_v1 = 0x7f0a0223;

    public static final int ee_phone_noncheck_v1 = 0x7f0a0224;

    public static final int ee_tab1_text_check_v1 = 0x7f0a0225;

    public static final int ee_tab1_text_num_v1 = 0x7f0a0226;

    public static final int ee_tab_number_01_v1 = 0x7f0a0227;

    public static final int ee_tab_number_02_v1 = 0x7f0a0228;

    public static final int es_content_layout = 0x7f0a022f;

    public static final int es_tab0_cl = 0x7f0a0230;

    public static final int es_tab0_img = 0x7f0a0231;

    public static final int es_tab0_img_set = 0x7f0a0232;

    public static final int es_tab0_set = 0x7f0a0233;

    public static final int es_tab0_tv = 0x7f0a0234;

    public static final int es_tab0_tv_set = 0x7f0a0235;

    public static final int es_tab1_img_set = 0x7f0a0236;

    public static final int es_tab1_set = 0x7f0a0237;

    public static final int es_tab1_tv_set = 0x7f0a0238;

    public static final int es_tab2_img_set = 0x7f0a0239;

    public static final int es_tab2_set = 0x7f0a023a;

    public static final int es_tab2_tv_set = 0x7f0a023b;

    public static final int es_union_name = 0x7f0a023c;

    public static final int es_union_storecode = 0x7f0a023d;

    public static final int es_unique = 0x7f0a023e;

    public static final int es_unique_check = 0x7f0a023f;

    public static final int ex_tab0_img_cl = 0x7f0a0240;

    public static final int ex_tab0_img_set = 0x7f0a0241;

    public static final int ex_tab1_img_set = 0x7f0a0242;

    public static final int ex_tab2_img_set = 0x7f0a0243;

    public static final int guideCol1 = 0x7f0a0261;

    public static final int guideCol2 = 0x7f0a0262;

    public static final int guideCol3 = 0x7f0a0263;

    public static final int guideRow1 = 0x7f0a0264;

    public static final int guideRow2 = 0x7f0a0265;

    public static final int guide_charge_tax_text = 0x7f0a0266;

    public static final int ic_tab_content_0 = 0x7f0a026e;

    public static final int ic_tab_content_1 = 0x7f0a026f;

    public static final int ic_tab_content_2 = 0x7f0a0270;

    public static final int ic_tab_content_3 = 0x7f0a0271;

    public static final int icon = 0x7f0a0272;

    public static final int ivLanguage = 0x7f0a0283;

    public static final int ivLanguageArrow = 0x7f0a0284;

    public static final int kakao_layout02_v1_text01 = 0x7f0a0287;

    public static final int kakao_layout02_v1_text02 = 0x7f0a0288;

    public static final int kakao_layout02_v1_text03 = 0x7f0a0289;

    public static final int kakao_layout02_v1_text04 = 0x7f0a028a;

    public static final int layout_guideline = 0x7f0a028d;

    public static final int left_img_layout_v1 = 0x7f0a0290;

    public static final int line_center = 0x7f0a0295;

    public static final int list_arlim_phone_img_v1 = 0x7f0a0298;

    public static final int list_arlim_phone_txt_v1 = 0x7f0a0299;

    public static final int list_arlim_ro_layout = 0x7f0a029a;

    public static final int list_arlim_ro_textview_v1 = 0x7f0a029b;

    public static final int list_arlim_ro_txt_v1 = 0x7f0a029c;

    public static final int list_arlim_time02_v1 = 0x7f0a029d;

    public static final int list_arlim_time2_v1 = 0x7f0a029e;

    public static final int list_arlim_time_over_v1 = 0x7f0a029f;

    public static final int list_arlim_time_txt02_v1 = 0x7f0a02a0;

    public static final int list_arlim_time_txt_v1 = 0x7f0a02a1;

    public static final int list_arlim_time_v1 = 0x7f0a02a2;

    public static final int list_bot_check_cancle_img = 0x7f0a02a3;

    public static final int list_bot_check_cancle_layout = 0x7f0a02a4;

    public static final int list_bot_check_cancle_text = 0x7f0a02a5;

    public static final int list_bot_check_in_img = 0x7f0a02a6;

    public static final int list_bot_check_in_layout = 0x7f0a02a7;

    public static final int list_bot_check_in_text = 0x7f0a02a8;

    public static final int list_bot_check_out_img = 0x7f0a02a9;

    public static final int list_bot_check_out_layout = 0x7f0a02aa;

    public static final int list_bot_check_out_text = 0x7f0a02ab;

    public static final int list_cancle_alram_img_v1 = 0x7f0a02ac;

    public static final int list_cancle_alram_txt_v1 = 0x7f0a02ad;

    public static final int list_mid_arlim_img_v1 = 0x7f0a02af;

    public static final int list_mid_arlim_time_txt = 0x7f0a02b0;

    public static final int list_mid_left_l_lay_v1 = 0x7f0a02b1;

    public static final int list_mid_left_l_v1 = 0x7f0a02b2;

    public static final int list_mid_left_r = 0x7f0a02b3;

    public static final int list_sub_alram_cnt_v1 = 0x7f0a02b4;

    public static final int list_sub_alram_img_v1 = 0x7f0a02b5;

    public static final int list_sub_alram_txt_v1 = 0x7f0a02b6;

    public static final int ll_call_layout = 0x7f0a02b7;

    public static final int ll_call_layout_v1 = 0x7f0a02b8;

    public static final int ll_call_qty = 0x7f0a02b9;

    public static final int ll_call_qty_layout = 0x7f0a02ba;

    public static final int ll_call_text = 0x7f0a02bb;

    public static final int ll_call_text_layout = 0x7f0a02bc;

    public static final int ll_cancle_layout_v1 = 0x7f0a02bd;

    public static final int ll_check_cancle_layout_v1 = 0x7f0a02be;

    public static final int ll_check_in_layout_v1 = 0x7f0a02bf;

    public static final int ll_check_out_layout_v1 = 0x7f0a02c0;

    public static final int ll_left_layout = 0x7f0a02c1;

    public static final int ll_list_adult_number_v1 = 0x7f0a02c2;

    public static final int ll_list_adult_text01_v1 = 0x7f0a02c3;

    public static final int ll_list_adult_text02_v1 = 0x7f0a02c4;

    public static final int ll_list_adult_text03_v1 = 0x7f0a02c5;

    public static final int ll_list_bot_layout_v1 = 0x7f0a02c6;

    public static final int ll_list_child_number_v1 = 0x7f0a02c7;

    public static final int ll_list_child_text01_v1 = 0x7f0a02c8;

    public static final int ll_list_child_text02_v1 = 0x7f0a02c9;

    public static final int ll_list_iotranno = 0x7f0a02ca;

    public static final int ll_list_left_layout = 0x7f0a02cb;

    public static final int ll_list_left_text01_v1 = 0x7f0a02cc;

    public static final int ll_list_left_text02_v1 = 0x7f0a02cd;

    public static final int ll_list_left_text03_v1 = 0x7f0a02ce;

    public static final int ll_list_main_layout = 0x7f0a02cf;

    public static final int ll_list_merit_number_v1 = 0x7f0a02d0;

    public static final int ll_list_merit_text01_v1 = 0x7f0a02d1;

    public static final int ll_list_merit_text02_v1 = 0x7f0a02d2;

    public static final int ll_list_mid_layout_v1 = 0x7f0a02d3;

    public static final int ll_list_right_img = 0x7f0a02d4;

    public static final int ll_list_right_layout_v1 = 0x7f0a02d5;

    public static final int ll_list_status_text_v1 = 0x7f0a02d6;

    public static final int ll_list_sub_layout = 0x7f0a02d7;

    public static final int ll_list_top_layout_v1 = 0x7f0a02d8;

    public static final int ll_list_youth_number_v1 = 0x7f0a02d9;

    public static final int ll_list_youth_text01_v1 = 0x7f0a02da;

    public static final int ll_list_youth_text02_v1 = 0x7f0a02db;

    public static final int ll_nvisit_img = 0x7f0a02dc;

    public static final int ll_nvisit_img_layout = 0x7f0a02dd;

    public static final int ll_nvisit_layout = 0x7f0a02de;

    public static final int ll_nvisit_text = 0x7f0a02df;

    public static final int ll_nvisit_text_layout = 0x7f0a02e0;

    public static final int ll_phone_img = 0x7f0a02e1;

    public static final int ll_phone_layout = 0x7f0a02e2;

    public static final int ll_phone_text = 0x7f0a02e3;

    public static final int ll_right_layout = 0x7f0a02e4;

    public static final int ll_text_layout = 0x7f0a02e5;

    public static final int ll_text_remove = 0x7f0a02e6;

    public static final int ll_text_usernum = 0x7f0a02e7;

    public static final int ll_text_usernum2 = 0x7f0a02e8;

    public static final int ll_textbox_layout = 0x7f0a02e9;

    public static final int ll_time_img = 0x7f0a02ea;

    public static final int ll_time_layout = 0x7f0a02eb;

    public static final int ll_time_text = 0x7f0a02ec;

    public static final int ll_user_img = 0x7f0a02ed;

    public static final int ll_user_layout = 0x7f0a02ee;

    public static final int ll_user_text = 0x7f0a02ef;

    public static final int ll_visit_img = 0x7f0a02f0;

    public static final int ll_visit_img_layout = 0x7f0a02f1;

    public static final int ll_visit_layout = 0x7f0a02f2;

    public static final int ll_visit_text = 0x7f0a02f3;

    public static final int ll_visit_text_layout = 0x7f0a02f4;

    public static final int loadingIcon = 0x7f0a02f5;

    public static final int loading_icon_layout = 0x7f0a02f6;

    public static final int loading_msg = 0x7f0a02f7;

    public static final int lodingText = 0x7f0a02f9;

    public static final int mainLayout = 0x7f0a02fc;

    public static final int main_box_text2_02_v1 = 0x7f0a02fd;

    public static final int main_box_text_01_v1 = 0x7f0a02fe;

    public static final int main_box_text_02_v1 = 0x7f0a02ff;

    public static final int main_box_text_03_v1 = 0x7f0a0300;

    public static final int main_root_screen = 0x7f0a0301;

    public static final int main_second_number_v1 = 0x7f0a0302;

    public static final int main_store_name_v1 = 0x7f0a0303;

    public static final int manager_recycler_v1 = 0x7f0a0304;

    public static final int manager_recycler_v2 = 0x7f0a0305;

    public static final int manager_text_v1 = 0x7f0a0306;

    public static final int manager_text_v2 = 0x7f0a0307;

    public static final int maxt_name = 0x7f0a0321;

    public static final int maxt_text = 0x7f0a0322;

    public static final int maxt_text_layout = 0x7f0a0323;

    public static final int maxtimer_top_text = 0x7f0a0324;

    public static final int mb_down_timeout_ing = 0x7f0a0325;

    public static final int mb_root_layout = 0x7f0a0326;

    public static final int mb_tab_text_layout = 0x7f0a0327;

    public static final int mb_timeout_layout = 0x7f0a0328;

    public static final int mb_timeout_line_view = 0x7f0a0329;

    public static final int mb_timeout_msg = 0x7f0a032a;

    public static final int mb_timeout_submit = 0x7f0a032b;

    public static final int mb_timeout_title = 0x7f0a032c;

    public static final int mm_layout_v2 = 0x7f0a0330;

    public static final int mm_mob_charge_cash_text = 0x7f0a0331;

    public static final int mm_mob_charge_depositor_text = 0x7f0a0332;

    public static final int mm_mob_charge_email_text = 0x7f0a0333;

    public static final int mm_mob_charge_phone_text = 0x7f0a0334;

    public static final int mm_mob_charge_store_number_text = 0x7f0a0335;

    public static final int mm_mob_charge_store_text = 0x7f0a0336;

    public static final int mm_mob_charge_tax_text = 0x7f0a0337;

    public static final int mob_add_icon_img = 0x7f0a0338;

    public static final int mob_admin_layout = 0x7f0a0339;

    public static final int mob_alert_alrim_chat_text = 0x7f0a033a;

    public static final int mob_alert_alrim_chat_txt02 = 0x7f0a033b;

    public static final int mob_alert_alrim_layout = 0x7f0a033c;

    public static final int mob_alert_alrim_line_view = 0x7f0a033d;

    public static final int mob_alert_alrim_mid_view = 0x7f0a033e;

    public static final int mob_alrim_cancel = 0x7f0a033f;

    public static final int mob_alrim_clear = 0x7f0a0340;

    public static final int mob_alrim_submit = 0x7f0a0341;

    public static final int mob_alrim_timeout_chat_text = 0x7f0a0342;

    public static final int mob_alrim_timeout_chat_text02 = 0x7f0a0343;

    public static final int mob_alrim_timeout_layout = 0x7f0a0344;

    public static final int mob_alrim_timeout_line_view = 0x7f0a0345;

    public static final int mob_alrim_timeout_submit = 0x7f0a0346;

    public static final int mob_arlim_phone_txt_v1 = 0x7f0a0347;

    public static final int mob_arlim_time_over_v1 = 0x7f0a0348;

    public static final int mob_arlim_time_txt_v1 = 0x7f0a0349;

    public static final int mob_call_layout_v1 = 0x7f0a034a;

    public static final int mob_cancel_alram_img_v1 = 0x7f0a034b;

    public static final int mob_cancel_alram_txt_v1 = 0x7f0a034c;

    public static final int mob_cancel_layout_v1 = 0x7f0a034d;

    public static final int mob_center_line = 0x7f0a034e;

    public static final int mob_charge_background1 = 0x7f0a034f;

    public static final int mob_charge_background2 = 0x7f0a0350;

    public static final int mob_charge_btn = 0x7f0a0351;

    public static final int mob_charge_cancel = 0x7f0a0352;

    public static final int mob_charge_cancel_btn = 0x7f0a0353;

    public static final int mob_charge_cash_box = 0x7f0a0354;

    public static final int mob_charge_cash_text = 0x7f0a0355;

    public static final int mob_charge_cash_text_02 = 0x7f0a0356;

    public static final int mob_charge_deposit_01 = 0x7f0a0357;

    public static final int mob_charge_deposit_02 = 0x7f0a0358;

    public static final int mob_charge_deposit_03 = 0x7f0a0359;

    public static final int mob_charge_deposit_04 = 0x7f0a035a;

    public static final int mob_charge_deposit_05 = 0x7f0a035b;

    public static final int mob_charge_deposit_06 = 0x7f0a035c;

    public static final int mob_charge_depositor_box = 0x7f0a035d;

    public static final int mob_charge_depositor_text = 0x7f0a035e;

    public static final int mob_charge_email_box = 0x7f0a035f;

    public static final int mob_charge_email_text = 0x7f0a0360;

    public static final int mob_charge_layout = 0x7f0a0361;

    public static final int mob_charge_phone_box = 0x7f0a0362;

    public static final int mob_charge_phone_text = 0x7f0a0363;

    public static final int mob_charge_store_box = 0x7f0a0364;

    public static final int mob_charge_store_number_box = 0x7f0a0365;

    public static final int mob_charge_store_number_text = 0x7f0a0366;

    public static final int mob_charge_store_text = 0x7f0a0367;

    public static final int mob_charge_text_01 = 0x7f0a0368;

    public static final int mob_charge_text_02 = 0x7f0a0369;

    public static final int mob_charge_text_03 = 0x7f0a036a;

    public static final int mob_charge_text_05 = 0x7f0a036b;

    public static final int mob_charge_text_06 = 0x7f0a036c;

    public static final int mob_charge_text_07 = 0x7f0a036d;

    public static final int mob_charge_text_08 = 0x7f0a036e;

    public static final int mob_chat_img = 0x7f0a036f;

    public static final int mob_chat_sub02_text01 = 0x7f0a0370;

    public static final int mob_chat_sub02_text02 = 0x7f0a0371;

    public static final int mob_chat_sub02_text03_v1 = 0x7f0a0372;

    public static final int mob_chat_text = 0x7f0a0373;

    public static final int mob_check_cancel_layout = 0x7f0a0374;

    public static final int mob_check_cancel_layout_v1 = 0x7f0a0375;

    public static final int mob_check_delete_layout = 0x7f0a0376;

    public static final int mob_check_in_layout = 0x7f0a0377;

    public static final int mob_check_in_layout_v1 = 0x7f0a0378;

    public static final int mob_check_out_layout = 0x7f0a0379;

    public static final int mob_check_out_layout_v1 = 0x7f0a037a;

    public static final int mob_delete_alrim_cancel = 0x7f0a037b;

    public static final int mob_delete_alrim_submit = 0x7f0a037c;

    public static final int mob_delete_center_line = 0x7f0a037d;

    public static final int mob_delete_chat_img = 0x7f0a037e;

    public static final int mob_delete_chat_sub02_text01 = 0x7f0a037f;

    public static final int mob_delete_chat_sub02_text02 = 0x7f0a0380;

    public static final int mob_delete_chat_sub02_text03_v1 = 0x7f0a0381;

    public static final int mob_delete_chat_text = 0x7f0a0382;

    public static final int mob_delete_down_alrim_ing = 0x7f0a0383;

    public static final int mob_delete_mid_line = 0x7f0a0384;

    public static final int mob_delete_mid_line_view = 0x7f0a0385;

    public static final int mob_deposit_account_txt01 = 0x7f0a0386;

    public static final int mob_deposit_account_txt02 = 0x7f0a0387;

    public static final int mob_deposit_account_txt03 = 0x7f0a0388;

    public static final int mob_deposit_account_txt04 = 0x7f0a0389;

    public static final int mob_down_alrim_ing = 0x7f0a038a;

    public static final int mob_down_alrim_timeout_ing = 0x7f0a038b;

    public static final int mob_in_alrim_cancel = 0x7f0a038c;

    public static final int mob_in_alrim_submit = 0x7f0a038d;

    public static final int mob_in_center_line = 0x7f0a038e;

    public static final int mob_in_chat_img = 0x7f0a038f;

    public static final int mob_in_chat_sub02_text01 = 0x7f0a0390;

    public static final int mob_in_chat_sub02_text02 = 0x7f0a0391;

    public static final int mob_in_chat_sub02_text03_v1 = 0x7f0a0392;

    public static final int mob_in_chat_text = 0x7f0a0393;

    public static final int mob_in_down_alrim_ing = 0x7f0a0394;

    public static final int mob_in_mid_line = 0x7f0a0395;

    public static final int mob_in_mid_line_view = 0x7f0a0396;

    public static final int mob_info_real_time_line = 0x7f0a0397;

    public static final int mob_info_real_time_text = 0x7f0a0398;

    public static final int mob_info_view = 0x7f0a0399;

    public static final int mob_list_adult_number_v1 = 0x7f0a039a;

    public static final int mob_list_adult_text01_v1 = 0x7f0a039b;

    public static final int mob_list_adult_text02_v1 = 0x7f0a039c;

    public static final int mob_list_adult_text03_v1 = 0x7f0a039d;

    public static final int mob_list_arlim_time02_v1 = 0x7f0a039e;

    public static final int mob_list_arlim_time_txt02_v1 = 0x7f0a039f;

    public static final int mob_list_arlim_time_v1 = 0x7f0a03a0;

    public static final int mob_list_bot_layout_v1 = 0x7f0a03a1;

    public static final int mob_list_child_number_v1 = 0x7f0a03a2;

    public static final int mob_list_child_text01_v1 = 0x7f0a03a3;

    public static final int mob_list_child_text02_v1 = 0x7f0a03a4;

    public static final int mob_list_iotranno = 0x7f0a03a5;

    public static final int mob_list_layout_v1 = 0x7f0a03a6;

    public static final int mob_list_left_text01_v1 = 0x7f0a03a7;

    public static final int mob_list_left_text02_v1 = 0x7f0a03a8;

    public static final int mob_list_left_text03_v1 = 0x7f0a03a9;

    public static final int mob_list_status_text_v1 = 0x7f0a03aa;

    public static final int mob_menu_close = 0x7f0a03ab;

    public static final int mob_menu_info_loot_layout = 0x7f0a03ac;

    public static final int mob_menu_info_open = 0x7f0a03ad;

    public static final int mob_menu_loot_layout = 0x7f0a03ae;

    public static final int mob_mid_line = 0x7f0a03af;

    public static final int mob_mid_line_view = 0x7f0a03b0;

    public static final int mob_out_alrim_cancel = 0x7f0a03b1;

    public static final int mob_out_alrim_submit = 0x7f0a03b2;

    public static final int mob_out_center_line = 0x7f0a03b3;

    public static final int mob_out_chat_img = 0x7f0a03b4;

    public static final int mob_out_chat_sub02_text01 = 0x7f0a03b5;

    public static final int mob_out_chat_sub02_text02 = 0x7f0a03b6;

    public static final int mob_out_chat_sub02_text03_v1 = 0x7f0a03b7;

    public static final int mob_out_chat_text = 0x7f0a03b8;

    public static final int mob_out_down_alrim_ing = 0x7f0a03b9;

    public static final int mob_out_mid_line = 0x7f0a03ba;

    public static final int mob_out_mid_line_view = 0x7f0a03bb;

    public static final int mob_static_icon_01 = 0x7f0a03bc;

    public static final int mob_static_icon_02 = 0x7f0a03bd;

    public static final int mob_static_icon_03 = 0x7f0a03be;

    public static final int mob_static_icon_04 = 0x7f0a03bf;

    public static final int mob_static_icon_05 = 0x7f0a03c0;

    public static final int mob_sub_alram_img_v1 = 0x7f0a03c1;

    public static final int mob_sub_alram_txt_v1 = 0x7f0a03c2;

    public static final int mob_tab_text = 0x7f0a03c3;

    public static final int mob_tax_radio_btn = 0x7f0a03c4;

    public static final int mob_tax_radio_btn2 = 0x7f0a03c5;

    public static final int mob_tax_radio_group = 0x7f0a03c6;

    public static final int mob_timeout_layout = 0x7f0a03c7;

    public static final int mob_title_text = 0x7f0a03c8;

    public static final int mob_top_img = 0x7f0a03c9;

    public static final int mob_top_layout_view = 0x7f0a03ca;

    public static final int mob_top_txt = 0x7f0a03cb;

    public static final int mob_union_setting_logo = 0x7f0a03cc;

    public static final int mod_alert_alrim_line = 0x7f0a03cd;

    public static final int mod_alrim_cancel = 0x7f0a03ce;

    public static final int mod_amount_set = 0x7f0a03cf;

    public static final int mod_amount_set_txt = 0x7f0a03d0;

    public static final int mod_amount_text_view = 0x7f0a03d1;

    public static final int mod_deposit_set = 0x7f0a03d2;

    public static final int mod_deposit_set_txt = 0x7f0a03d3;

    public static final int mod_deposit_text_view = 0x7f0a03d4;

    public static final int mod_result_amount_set = 0x7f0a03d5;

    public static final int mod_result_amount_set_txt = 0x7f0a03d6;

    public static final int mod_result_amount_text_view = 0x7f0a03d7;

    public static final int ms_tab0_menu02_Layout_v1 = 0x7f0a03df;

    public static final int ms_tab0_menu_v1 = 0x7f0a03e0;

    public static final int ms_tab1_charge_img_v1 = 0x7f0a03e1;

    public static final int ms_tab1_charge_img_v2 = 0x7f0a03e2;

    public static final int ms_tab1_charge_layout = 0x7f0a03e3;

    public static final int ms_tab1_charge_layout_v1 = 0x7f0a03e4;

    public static final int ms_tab1_charge_layout_v2 = 0x7f0a03e5;

    public static final int ms_tab1_charge_line = 0x7f0a03e6;

    public static final int ms_tab1_charge_mob_v1 = 0x7f0a03e7;

    public static final int ms_tab1_charge_stat_img_v1 = 0x7f0a03e8;

    public static final int ms_tab1_charge_stat_img_v2 = 0x7f0a03e9;

    public static final int ms_tab1_charge_stat_layout_v1 = 0x7f0a03ea;

    public static final int ms_tab1_charge_stat_layout_v2 = 0x7f0a03eb;

    public static final int ms_tab1_charge_stat_v1 = 0x7f0a03ec;

    public static final int ms_tab1_charge_stat_v2 = 0x7f0a03ed;

    public static final int ms_tab1_charge_v1 = 0x7f0a03ee;

    public static final int ms_tab1_charge_v2 = 0x7f0a03ef;

    public static final int ms_tab1_menu_mob_v1 = 0x7f0a03f0;

    public static final int ms_tab1_menu_v1 = 0x7f0a03f1;

    public static final int ms_tab1_menu_v2 = 0x7f0a03f2;

    public static final int ms_tab1_option_img_v1 = 0x7f0a03f3;

    public static final int ms_tab1_option_img_v2 = 0x7f0a03f4;

    public static final int ms_tab1_option_layout_v1 = 0x7f0a03f5;

    public static final int ms_tab1_option_layout_v2 = 0x7f0a03f6;

    public static final int ms_tab1_option_v1 = 0x7f0a03f7;

    public static final int ms_tab1_option_v2 = 0x7f0a03f8;

    public static final int ms_tab1_text01_l_v1 = 0x7f0a03f9;

    public static final int ms_tab1_text01_r_v1 = 0x7f0a03fa;

    public static final int ms_tab1_text02_v1 = 0x7f0a03fb;

    public static final int ms_tab1_text03_v1 = 0x7f0a03fc;

    public static final int ms_tab2_box_v1 = 0x7f0a03fd;

    public static final int ms_wt_second_number_v1 = 0x7f0a03fe;

    public static final int ncf_confirm_btn = 0x7f0a041e;

    public static final int ncf_iv_logo = 0x7f0a041f;

    public static final int ncf_main_layout = 0x7f0a0420;

    public static final int ncf_msg_sub = 0x7f0a0421;

    public static final int ncf_msg_title = 0x7f0a0422;

    public static final int ncf_root_layout = 0x7f0a0423;

    public static final int ncf_title = 0x7f0a0424;

    public static final int num0_v1 = 0x7f0a0430;

    public static final int num1_v1 = 0x7f0a0431;

    public static final int num2_v1 = 0x7f0a0432;

    public static final int num3_v1 = 0x7f0a0433;

    public static final int num4_v1 = 0x7f0a0434;

    public static final int num5_v1 = 0x7f0a0435;

    public static final int num6_v1 = 0x7f0a0436;

    public static final int num7_v1 = 0x7f0a0437;

    public static final int num8_v1 = 0x7f0a0438;

    public static final int num9_v1 = 0x7f0a0439;

    public static final int optionApproachAlarm = 0x7f0a043d;

    public static final int optionApproachAlarmTeam = 0x7f0a043e;

    public static final int optionApproachAlarmTeamValue = 0x7f0a043f;

    public static final int optionApproachAlarmValue = 0x7f0a0440;

    public static final int optionApproachRepeat = 0x7f0a0441;

    public static final int optionApproachRepeatDiv = 0x7f0a0442;

    public static final int optionMenuUrlUse = 0x7f0a0443;

    public static final int optionMenuUrlUseValue = 0x7f0a0444;

    public static final int optionMenuUseType = 0x7f0a0445;

    public static final int optionMenuUseTypeDiv = 0x7f0a0446;

    public static final int option_avg_timer = 0x7f0a0447;

    public static final int option_avg_timer_ex = 0x7f0a0448;

    public static final int option_avg_timer_max_ex = 0x7f0a0449;

    public static final int option_avg_timer_max_set = 0x7f0a044a;

    public static final int option_avg_timer_set = 0x7f0a044b;

    public static final int option_avg_timer_text = 0x7f0a044c;

    public static final int option_layout_1 = 0x7f0a044d;

    public static final int option_layout_1_unique = 0x7f0a044e;

    public static final int option_push_btn = 0x7f0a044f;

    public static final int option_push_type = 0x7f0a0450;

    public static final int option_request_text = 0x7f0a0451;

    public static final int option_request_text_set = 0x7f0a0452;

    public static final int option_setup_version = 0x7f0a0453;

    public static final int option_text_0_value = 0x7f0a0454;

    public static final int option_token_get = 0x7f0a0455;

    public static final int option_union = 0x7f0a0456;

    public static final int option_union_name = 0x7f0a0457;

    public static final int option_waiting_adult_check = 0x7f0a0458;

    public static final int option_waiting_child_check = 0x7f0a0459;

    public static final int option_waiting_masking = 0x7f0a045a;

    public static final int option_waiting_masking_set = 0x7f0a045b;

    public static final int option_waiting_maxuser = 0x7f0a045c;

    public static final int option_waiting_maxuser_set = 0x7f0a045d;

    public static final int option_waiting_merit_check = 0x7f0a045e;

    public static final int option_waiting_mode = 0x7f0a045f;

    public static final int option_waiting_mode_set = 0x7f0a0460;

    public static final int option_waiting_mode_tel_set = 0x7f0a0461;

    public static final int option_waiting_storename = 0x7f0a0462;

    public static final int option_waiting_storename_set = 0x7f0a0463;

    public static final int option_waiting_team = 0x7f0a0464;

    public static final int option_waiting_team_set = 0x7f0a0465;

    public static final int option_waiting_tel = 0x7f0a0466;

    public static final int option_waiting_terms = 0x7f0a0467;

    public static final int option_waiting_terms_set = 0x7f0a0468;

    public static final int option_waiting_timer = 0x7f0a0469;

    public static final int option_waiting_timer_set = 0x7f0a046a;

    public static final int option_waiting_user_sub_text = 0x7f0a046b;

    public static final int option_waiting_user_sub_text_set = 0x7f0a046c;

    public static final int option_waiting_usermode = 0x7f0a046d;

    public static final int option_waiting_usermode_detail_layout = 0x7f0a046e;

    public static final int option_waiting_usermode_set = 0x7f0a046f;

    public static final int option_waiting_usermode_title = 0x7f0a0470;

    public static final int option_waiting_width_length = 0x7f0a0471;

    public static final int option_waiting_width_length_set = 0x7f0a0472;

    public static final int option_waiting_youth_check = 0x7f0a0473;

    public static final int paymentBottomView1 = 0x7f0a0480;

    public static final int paymentBottomView1Icon = 0x7f0a0481;

    public static final int paymentBottomView1Text1 = 0x7f0a0482;

    public static final int paymentBottomView1Text2 = 0x7f0a0483;

    public static final int paymentBottomView2 = 0x7f0a0484;

    public static final int paymentBottomView2Icon = 0x7f0a0485;

    public static final int paymentBottomView2Text1 = 0x7f0a0486;

    public static final int paymentBottomView2Text2 = 0x7f0a0487;

    public static final int paymentTable = 0x7f0a0488;

    public static final int paymentTableTopView = 0x7f0a0489;

    public static final int percent_layout = 0x7f0a048c;

    public static final int posTable = 0x7f0a048f;

    public static final int pp_avg_time_text = 0x7f0a0492;

    public static final int pp_avg_time_text02 = 0x7f0a0493;

    public static final int pp_chart_textView = 0x7f0a0494;

    public static final int pp_check_cancel_text = 0x7f0a0495;

    public static final int pp_check_cancel_text02 = 0x7f0a0496;

    public static final int pp_check_in_text = 0x7f0a0497;

    public static final int pp_check_in_text02 = 0x7f0a0498;

    public static final int pp_check_out_text = 0x7f0a0499;

    public static final int pp_check_out_text02 = 0x7f0a049a;

    public static final int pp_long_time_text = 0x7f0a049b;

    public static final int pp_long_time_text02 = 0x7f0a049c;

    public static final int pp_short_time_text = 0x7f0a049d;

    public static final int pp_short_time_text02 = 0x7f0a049e;

    public static final int pp_statistics_chart_text = 0x7f0a049f;

    public static final int pp_wait_cal_img = 0x7f0a04a0;

    public static final int pp_wait_chart_textView = 0x7f0a04a1;

    public static final int pp_wait_list_text = 0x7f0a04a2;

    public static final int pp_wait_list_text02 = 0x7f0a04a3;

    public static final int pp_wait_statistics_avg_time_lsit = 0x7f0a04a4;

    public static final int pp_wait_statistics_avg_time_top_text = 0x7f0a04a5;

    public static final int pp_wait_statistics_check_cancel_list = 0x7f0a04a6;

    public static final int pp_wait_statistics_check_cancel_text = 0x7f0a04a7;

    public static final int pp_wait_statistics_check_in_list = 0x7f0a04a8;

    public static final int pp_wait_statistics_check_in_text = 0x7f0a04a9;

    public static final int pp_wait_statistics_check_out_list = 0x7f0a04aa;

    public static final int pp_wait_statistics_check_out_text = 0x7f0a04ab;

    public static final int pp_wait_statistics_layout01 = 0x7f0a04ac;

    public static final int pp_wait_statistics_layout02 = 0x7f0a04ad;

    public static final int pp_wait_statistics_layout03 = 0x7f0a04ae;

    public static final int pp_wait_statistics_layout04 = 0x7f0a04af;

    public static final int pp_wait_statistics_long_time_list = 0x7f0a04b0;

    public static final int pp_wait_statistics_long_time_top_text = 0x7f0a04b1;

    public static final int pp_wait_statistics_short_time_list = 0x7f0a04b2;

    public static final int pp_wait_statistics_short_time_top_text = 0x7f0a04b3;

    public static final int pp_wait_statistics_time = 0x7f0a04b4;

    public static final int pp_wait_statistics_wait_list = 0x7f0a04b5;

    public static final int pp_wait_statistics_wait_list_text = 0x7f0a04b6;

    public static final int push_v1 = 0x7f0a04bd;

    public static final int radioPayment = 0x7f0a04bf;

    public static final int radioVbank = 0x7f0a04c0;

    public static final int rate_text = 0x7f0a04c1;

    public static final int registerAppCompany = 0x7f0a04c5;

    public static final int registerAppIcon = 0x7f0a04c6;

    public static final int registerAppName = 0x7f0a04c7;

    public static final int registerLanguage = 0x7f0a04c8;

    public static final int registerLeftLayout = 0x7f0a04c9;

    public static final int registerPhoneInfoText = 0x7f0a04ca;

    public static final int registerQr = 0x7f0a04cb;

    public static final int registerQrIcon = 0x7f0a04cc;

    public static final int registerQrLayout = 0x7f0a04cd;

    public static final int registerQrText1 = 0x7f0a04ce;

    public static final int registerQrText2 = 0x7f0a04cf;

    public static final int registerQrView = 0x7f0a04d0;

    public static final int registerRightLayout = 0x7f0a04d1;

    public static final int rightLayout_v1 = 0x7f0a04d4;

    public static final int rl_back_btn_v1 = 0x7f0a04d8;

    public static final int rl_check_box = 0x7f0a04d9;

    public static final int rl_closebtn_img_v1 = 0x7f0a04da;

    public static final int rl_list_view = 0x7f0a04db;

    public static final int rl_root_layout = 0x7f0a04dc;

    public static final int rl_send_btn_v1 = 0x7f0a04dd;

    public static final int rl_textview = 0x7f0a04de;

    public static final int rl_title_textview = 0x7f0a04df;

    public static final int rl_title_textview_sub = 0x7f0a04e0;

    public static final int ro_del_btn = 0x7f0a04e1;

    public static final int ro_input_edit = 0x7f0a04e2;

    public static final int ro_layout = 0x7f0a04e3;

    public static final int ro_list_view = 0x7f0a04e4;

    public static final int ro_loading_bar = 0x7f0a04e5;

    public static final int ro_loading_text = 0x7f0a04e6;

    public static final int ro_name = 0x7f0a04e7;

    public static final int ro_nolist_text = 0x7f0a04e8;

    public static final int ro_root_layout = 0x7f0a04e9;

    public static final int ro_save_btn = 0x7f0a04ea;

    public static final int ro_submit = 0x7f0a04eb;

    public static final int ro_title_close = 0x7f0a04ec;

    public static final int ro_title_img = 0x7f0a04ed;

    public static final int ro_title_text = 0x7f0a04ee;

    public static final int rootLayout = 0x7f0a04ef;

    public static final int root_close_img = 0x7f0a04f0;

    public static final int root_layout = 0x7f0a04f1;

    public static final int root_layout_v1 = 0x7f0a04f2;

    public static final int root_open_img = 0x7f0a04f3;

    public static final int search_end_calender_text = 0x7f0a0507;

    public static final int search_start_calender_text = 0x7f0a050c;

    public static final int search_statistics_end_calender = 0x7f0a050d;

    public static final int search_statistics_img = 0x7f0a050e;

    public static final int search_statistics_layout = 0x7f0a050f;

    public static final int search_statistics_start_calender = 0x7f0a0510;

    public static final int search_statistics_text = 0x7f0a0511;

    public static final int send_circle_01 = 0x7f0a0525;

    public static final int send_circle_02 = 0x7f0a0526;

    public static final int send_circle_03 = 0x7f0a0527;

    public static final int send_circle_04 = 0x7f0a0528;

    public static final int send_circle_05 = 0x7f0a0529;

    public static final int send_mob_circle_01 = 0x7f0a052a;

    public static final int send_mob_circle_02 = 0x7f0a052b;

    public static final int send_mob_circle_03 = 0x7f0a052c;

    public static final int send_mob_circle_04 = 0x7f0a052d;

    public static final int send_mob_circle_05 = 0x7f0a052e;

    public static final int send_mob_circle_layout = 0x7f0a052f;

    public static final int setting0Auth = 0x7f0a0530;

    public static final int setting0_auth = 0x7f0a0531;

    public static final int ss_admin_in_layout_v2 = 0x7f0a054d;

    public static final int ss_admin_in_mob_txt_v1 = 0x7f0a054e;

    public static final int ss_admin_in_mob_v1 = 0x7f0a054f;

    public static final int ss_admin_in_txt_v1 = 0x7f0a0550;

    public static final int ss_admin_in_txt_v2 = 0x7f0a0551;

    public static final int ss_admin_in_viwe_line = 0x7f0a0552;

    public static final int ss_admin_out_layout_v2 = 0x7f0a0553;

    public static final int ss_admin_out_mob_txt_v1 = 0x7f0a0554;

    public static final int ss_admin_out_mod_v1 = 0x7f0a0555;

    public static final int ss_admin_out_txt_v1 = 0x7f0a0556;

    public static final int ss_admin_out_txt_v2 = 0x7f0a0557;

    public static final int ss_admin_out_viwe_line = 0x7f0a0558;

    public static final int ss_admin_wait_layout_v2 = 0x7f0a0559;

    public static final int ss_admin_wait_mob_txt_v1 = 0x7f0a055a;

    public static final int ss_admin_wait_mob_v1 = 0x7f0a055b;

    public static final int ss_admin_wait_txt_v1 = 0x7f0a055c;

    public static final int ss_admin_wait_txt_v2 = 0x7f0a055d;

    public static final int ss_admin_wait_viwe_line = 0x7f0a055e;

    public static final int ss_main_layout = 0x7f0a055f;

    public static final int ss_main_setting_manager = 0x7f0a0560;

    public static final int ss_main_setting_manager_img = 0x7f0a0561;

    public static final int ss_main_setting_manager_text = 0x7f0a0562;

    public static final int ss_main_setting_user = 0x7f0a0563;

    public static final int ss_main_setting_user_img = 0x7f0a0564;

    public static final int ss_main_setting_user_text = 0x7f0a0565;

    public static final int ss_main_text_layout = 0x7f0a0566;

    public static final int ss_setting_main_layout = 0x7f0a0567;

    public static final int st_admin_stat_close_set = 0x7f0a0568;

    public static final int st_statistics_main_layout = 0x7f0a0569;

    public static final int st_statistics_top_img = 0x7f0a056a;

    public static final int st_statistics_top_layout = 0x7f0a056b;

    public static final int st_statistics_top_text = 0x7f0a056c;

    public static final int store_text_0 = 0x7f0a0575;

    public static final int ta_btn_layout = 0x7f0a057b;

    public static final int ta_confirm = 0x7f0a057c;

    public static final int ta_content_layout = 0x7f0a057d;

    public static final int ta_down_alrim_ing_v1 = 0x7f0a057e;

    public static final int ta_down_ing = 0x7f0a057f;

    public static final int ta_main_layout = 0x7f0a0580;

    public static final int ta_msg = 0x7f0a0581;

    public static final int ta_title = 0x7f0a0582;

    public static final int ta_title_layout = 0x7f0a0583;

    public static final int tabLayout = 0x7f0a0584;

    public static final int tab_content = 0x7f0a0586;

    public static final int tab_content_0 = 0x7f0a0587;

    public static final int tab_content_1 = 0x7f0a0588;

    public static final int tab_content_auth = 0x7f0a0589;

    public static final int tab_content_setting = 0x7f0a058a;

    public static final int tab_display = 0x7f0a058b;

    public static final int tab_display_setting = 0x7f0a058c;

    public static final int tab_layout = 0x7f0a058d;

    public static final int tab_logo = 0x7f0a058e;

    public static final int tab_text = 0x7f0a058f;

    public static final int tab_text_layout = 0x7f0a0590;

    public static final int tab_timer = 0x7f0a0591;

    public static final int tab_timer_setting = 0x7f0a0592;

    public static final int tab_title = 0x7f0a0593;

    public static final int tableLodingLayout = 0x7f0a0594;

    public static final int table_mob_name = 0x7f0a0595;

    public static final int table_name = 0x7f0a0596;

    public static final int table_top_text = 0x7f0a0597;

    public static final int tax_radio_group = 0x7f0a05a5;

    public static final int tc_down_alrim_ing_v1 = 0x7f0a05a6;

    public static final int td_down_alrim_ing_v1 = 0x7f0a05a7;

    public static final int text = 0x7f0a05a8;

    public static final int text003 = 0x7f0a05a9;

    public static final int text004 = 0x7f0a05aa;

    public static final int text005 = 0x7f0a05ab;

    public static final int text010 = 0x7f0a05ac;

    public static final int text011 = 0x7f0a05ad;

    public static final int text012 = 0x7f0a05ae;

    public static final int time_text = 0x7f0a05bf;

    public static final int time_text_layout = 0x7f0a05c0;

    public static final int timers_name = 0x7f0a05c1;

    public static final int timers_top_text = 0x7f0a05c2;

    public static final int titleText = 0x7f0a05c5;

    public static final int tn_down_alrim_ing_v1 = 0x7f0a05c7;

    public static final int tu_down_alrim_ing_v1 = 0x7f0a05d4;

    public static final int tvHeaderPayMethod = 0x7f0a05d5;

    public static final int tvItemAmt = 0x7f0a05d6;

    public static final int tvItemName = 0x7f0a05d7;

    public static final int tvLanguage = 0x7f0a05d8;

    public static final int tvOptionList = 0x7f0a05d9;

    public static final int tvQty = 0x7f0a05da;

    public static final int unionLogoImg = 0x7f0a05dd;

    public static final int unionLogoText = 0x7f0a05de;

    public static final int user_adult_count_layout_v1 = 0x7f0a05e2;

    public static final int user_adult_icon_layout_v1 = 0x7f0a05e3;

    public static final int user_adult_layout_v1 = 0x7f0a05e4;

    public static final int user_adult_left_img_v1 = 0x7f0a05e5;

    public static final int user_adult_left_txt_v1 = 0x7f0a05e6;

    public static final int user_adult_minus_v1 = 0x7f0a05e7;

    public static final int user_adult_number_v1 = 0x7f0a05e8;

    public static final int user_adult_plus_v1 = 0x7f0a05e9;

    public static final int user_adult_sub_txt_v1 = 0x7f0a05ea;

    public static final int user_back_btn_v1 = 0x7f0a05eb;

    public static final int user_background_layout_v1 = 0x7f0a05ec;

    public static final int user_child_count_layout_v1 = 0x7f0a05ed;

    public static final int user_child_icon_layout_v1 = 0x7f0a05ee;

    public static final int user_child_layout_v1 = 0x7f0a05ef;

    public static final int user_child_left_img_v1 = 0x7f0a05f0;

    public static final int user_child_left_txt_v1 = 0x7f0a05f1;

    public static final int user_child_minus_v1 = 0x7f0a05f2;

    public static final int user_child_number_v1 = 0x7f0a05f3;

    public static final int user_child_plus_v1 = 0x7f0a05f4;

    public static final int user_child_sub_txt_v1 = 0x7f0a05f5;

    public static final int user_closebtn_img_v1 = 0x7f0a05f6;

    public static final int user_content_layout_v1 = 0x7f0a05f7;

    public static final int user_content_layout_v2 = 0x7f0a05f8;

    public static final int user_custom_number_v2 = 0x7f0a05f9;

    public static final int user_merit_count_layout_v1 = 0x7f0a05fa;

    public static final int user_merit_icon_layout_v1 = 0x7f0a05fb;

    public static final int user_merit_layout_v1 = 0x7f0a05fc;

    public static final int user_merit_left_img_v1 = 0x7f0a05fd;

    public static final int user_merit_left_txt_v1 = 0x7f0a05fe;

    public static final int user_merit_minus_v1 = 0x7f0a05ff;

    public static final int user_merit_number_v1 = 0x7f0a0600;

    public static final int user_merit_plus_v1 = 0x7f0a0601;

    public static final int user_merit_sub_txt_v1 = 0x7f0a0602;

    public static final int user_minus_v2 = 0x7f0a0603;

    public static final int user_order_num_v1 = 0x7f0a0604;

    public static final int user_order_txt_v1 = 0x7f0a0605;

    public static final int user_plus_v2 = 0x7f0a0606;

    public static final int user_send_btn_v1 = 0x7f0a0607;

    public static final int user_sub_title_text_v1 = 0x7f0a0608;

    public static final int user_title_text_v1 = 0x7f0a0609;

    public static final int user_total_count_layout_v2 = 0x7f0a060a;

    public static final int user_total_icon_layout_v2 = 0x7f0a060b;

    public static final int user_total_layout_v2 = 0x7f0a060c;

    public static final int user_total_left_img_v2 = 0x7f0a060d;

    public static final int user_total_left_txt_v2 = 0x7f0a060e;

    public static final int user_total_sub_txt_v2 = 0x7f0a060f;

    public static final int user_youth_count_layout_v1 = 0x7f0a0610;

    public static final int user_youth_icon_layout_v1 = 0x7f0a0611;

    public static final int user_youth_layout_v1 = 0x7f0a0612;

    public static final int user_youth_left_img_v1 = 0x7f0a0613;

    public static final int user_youth_left_txt_v1 = 0x7f0a0614;

    public static final int user_youth_minus_v1 = 0x7f0a0615;

    public static final int user_youth_number_v1 = 0x7f0a0616;

    public static final int user_youth_plus_v1 = 0x7f0a0617;

    public static final int user_youth_sub_txt_v1 = 0x7f0a0618;

    public static final int viewLeftLine = 0x7f0a061b;

    public static final int viewLine = 0x7f0a061c;

    public static final int viewLine1 = 0x7f0a061d;

    public static final int viewLine2 = 0x7f0a061e;

    public static final int viewLine3 = 0x7f0a061f;

    public static final int view_Pager = 0x7f0a0620;

    public static final int view_circle1 = 0x7f0a0621;

    public static final int view_circle2 = 0x7f0a0622;

    public static final int view_circle3 = 0x7f0a0623;

    public static final int view_title_line = 0x7f0a0625;

    public static final int wadActionCancel = 0x7f0a062d;

    public static final int wadActionCloseIcon = 0x7f0a062e;

    public static final int wadActionSpeakerIcon = 0x7f0a062f;

    public static final int wadCustCallIcon = 0x7f0a0630;

    public static final int wadCustCallLayout = 0x7f0a0631;

    public static final int wadCustMenuIcon = 0x7f0a0632;

    public static final int wadCustMenuLayout = 0x7f0a0633;

    public static final int wadCustOrderSubText1 = 0x7f0a0634;

    public static final int wadCustOrderSubText2 = 0x7f0a0635;

    public static final int wadCustOrderText = 0x7f0a0636;

    public static final int wadCustOrderTextIcon = 0x7f0a0637;

    public static final int wadCustcallSubText1 = 0x7f0a0638;

    public static final int wadCustcallSubText2 = 0x7f0a0639;

    public static final int wadCustcallText = 0x7f0a063a;

    public static final int wadCustcallTextIcon = 0x7f0a063b;

    public static final int wadTextViewEntry = 0x7f0a063c;

    public static final int wadTextViewPhone = 0x7f0a063d;

    public static final int wadTextViewSubTitle = 0x7f0a063e;

    public static final int wadTextViewTitle = 0x7f0a063f;

    public static final int waitListBadge = 0x7f0a0640;

    public static final int wait_layout = 0x7f0a0641;

    public static final int wosOrderAmt = 0x7f0a0647;

    public static final int wosOrderCancel = 0x7f0a0648;

    public static final int wosOrderConfirm = 0x7f0a0649;

    public static final int wosOrderList = 0x7f0a064a;

    public static final int wosOrderQty = 0x7f0a064b;

    public static final int wosOrderText1 = 0x7f0a064c;

    public static final int wosOrderText2 = 0x7f0a064d;

    public static final int wosOrderTotalText1 = 0x7f0a064e;

    public static final int wosOrderTotalText2 = 0x7f0a064f;

    public static final int wosScreenCloseIcon = 0x7f0a0650;

    public static final int wosScreenLayout = 0x7f0a0651;

    public static final int wosScreenView = 0x7f0a0652;

    public static final int wosTextViewSubTitle = 0x7f0a0653;

    public static final int wosTextViewTitle = 0x7f0a0654;

    public static final int aaUserTimeTextSetLayout_v1 = 0x7f0a0655;

    public static final int aaUserTimeTextSet_v1 = 0x7f0a0656;

    public static final int aa_admin_left_bot = 0x7f0a0657;

    public static final int aa_admin_left_bot_02 = 0x7f0a0658;

    public static final int aa_admin_left_bot_03 = 0x7f0a0659;

    public static final int aa_admin_left_right_layout = 0x7f0a065a;

    public static final int aa_admin_left_top2 = 0x7f0a065b;

    public static final int aa_admin_line = 0x7f0a065c;

    public static final int aa_admin_line2 = 0x7f0a065d;

    public static final int aa_admin_right_list_layout = 0x7f0a065e;

    public static final int activityWaitClose = 0x7f0a065f;

    public static final int activityWaitOpen = 0x7f0a0660;

    public static final int activity_manager_info = 0x7f0a0661;

    public static final int activity_setup = 0x7f0a0662;

    public static final int activity_setup_m = 0x7f0a0663;

    public static final int al_alrim_btn_layout = 0x7f0a0664;

    public static final int al_alrim_cancel = 0x7f0a0665;

    public static final int al_alrim_clear = 0x7f0a0666;

    public static final int al_alrim_layout = 0x7f0a0667;

    public static final int al_alrim_submit = 0x7f0a0668;

    public static final int al_amount_layout = 0x7f0a0669;

    public static final int al_amount_set = 0x7f0a066a;

    public static final int al_chat_img = 0x7f0a066b;

    public static final int al_chat_layout = 0x7f0a066c;

    public static final int al_chat_text = 0x7f0a066d;

    public static final int al_deposit_layout = 0x7f0a066e;

    public static final int al_deposit_set = 0x7f0a066f;

    public static final int al_remaining_amount_layout = 0x7f0a0670;

    public static final int al_result_amount_set = 0x7f0a0671;

    public static final int al_top_layout = 0x7f0a0672;

    public static final int an_alrim_btn_layout = 0x7f0a0673;

    public static final int an_alrim_cancel = 0x7f0a0674;

    public static final int an_alrim_clear = 0x7f0a0675;

    public static final int an_alrim_layout = 0x7f0a0676;

    public static final int an_alrim_submit = 0x7f0a0677;

    public static final int an_chat_customer_info_view = 0x7f0a0678;

    public static final int an_chat_img = 0x7f0a0679;

    public static final int an_chat_layout = 0x7f0a067a;

    public static final int an_chat_text = 0x7f0a067b;

    public static final int an_deposit_layout = 0x7f0a067c;

    public static final int an_mid_layout = 0x7f0a067d;

    public static final int an_top_layout = 0x7f0a067e;

    public static final int an_visit_text = 0x7f0a067f;

    public static final int au_alrim_btn_layout = 0x7f0a0680;

    public static final int au_alrim_cancel = 0x7f0a0681;

    public static final int au_alrim_clear = 0x7f0a0682;

    public static final int au_alrim_layout = 0x7f0a0683;

    public static final int au_alrim_submit = 0x7f0a0684;

    public static final int au_chat_customer_info_view = 0x7f0a0685;

    public static final int au_chat_img = 0x7f0a0686;

    public static final int au_chat_layout = 0x7f0a0687;

    public static final int au_chat_text = 0x7f0a0688;

    public static final int au_deposit_layout = 0x7f0a0689;

    public static final int au_mid_layout = 0x7f0a068a;

    public static final int au_top_layout = 0x7f0a068b;

    public static final int au_visit_text = 0x7f0a068c;

    public static final int au_visit_text2 = 0x7f0a068d;

    public static final int back = 0x7f0a068e;

    public static final int bottom_nav = 0x7f0a068f;

    public static final int bottom_nav_home = 0x7f0a0690;

    public static final int datePicker = 0x7f0a0691;

    public static final int dc_chat_customer_info_view = 0x7f0a0692;

    public static final int dd_wait_info_layout = 0x7f0a0693;

    public static final int dd_wait_info_line01 = 0x7f0a0694;

    public static final int dd_wait_info_line02 = 0x7f0a0695;

    public static final int dd_wait_info_line03 = 0x7f0a0696;

    public static final int dd_wait_info_set = 0x7f0a0697;

    public static final int dd_wait_info_set02 = 0x7f0a0698;

    public static final int dd_wait_info_set03 = 0x7f0a0699;

    public static final int dd_wait_info_txt = 0x7f0a069a;

    public static final int dd_wait_info_txt02 = 0x7f0a069b;

    public static final int dd_wait_info_txt03 = 0x7f0a069c;

    public static final int ee_phone_check = 0x7f0a069d;

    public static final int ee_phone_check_text = 0x7f0a069e;

    public static final int ee_phone_noncheck = 0x7f0a069f;

    public static final int ee_tab0_02 = 0x7f0a06a0;

    public static final int ee_tab1_01 = 0x7f0a06a1;

    public static final int ee_tab1_text = 0x7f0a06a2;

    public static final int ee_tab1_text0 = 0x7f0a06a3;

    public static final int ee_tab1_text_check = 0x7f0a06a4;

    public static final int ee_tab1_text_check_img = 0x7f0a06a5;

    public static final int ee_tab1_text_num = 0x7f0a06a6;

    public static final int ee_tab1_textcheck_v1 = 0x7f0a06a7;

    public static final int ee_tab2_text = 0x7f0a06a8;

    public static final int ee_tab_number01_v1 = 0x7f0a06a9;

    public static final int ee_tab_number02_v1 = 0x7f0a06aa;

    public static final int ee_tab_number_01 = 0x7f0a06ab;

    public static final int esUnionName = 0x7f0a06ac;

    public static final int esUnionStorecode = 0x7f0a06ad;

    public static final int esUnique = 0x7f0a06ae;

    public static final int esUniqueCheck = 0x7f0a06af;

    public static final int es_tab_0_cl = 0x7f0a06b0;

    public static final int es_tab_0_img = 0x7f0a06b1;

    public static final int es_tab_0_img_set = 0x7f0a06b2;

    public static final int es_tab_0_set = 0x7f0a06b3;

    public static final int es_tab_0_tv = 0x7f0a06b4;

    public static final int es_tab_0_tv_set = 0x7f0a06b5;

    public static final int es_tab_1_img_set = 0x7f0a06b6;

    public static final int es_tab_1_set = 0x7f0a06b7;

    public static final int es_tab_1_tv_set = 0x7f0a06b8;

    public static final int es_tab_2_img_set = 0x7f0a06b9;

    public static final int es_tab_2_set = 0x7f0a06ba;

    public static final int es_tab_2_tv_set = 0x7f0a06bb;

    public static final int layout_view = 0x7f0a06bc;

    public static final int leftLayout = 0x7f0a06bd;

    public static final int m_main_layout = 0x7f0a06be;

    public static final int m_text_layout = 0x7f0a06bf;

    public static final int m_text_waiting = 0x7f0a06c0;

    public static final int m_text_waiting2 = 0x7f0a06c1;

    public static final int m_text_waiting_1 = 0x7f0a06c2;

    public static final int m_title_layout = 0x7f0a06c3;

    public static final int m_waiting_call_cl = 0x7f0a06c4;

    public static final int m_waiting_call_img = 0x7f0a06c5;

    public static final int m_waiting_call_layout = 0x7f0a06c6;

    public static final int m_waiting_call_text = 0x7f0a06c7;

    public static final int m_waiting_phone_img = 0x7f0a06c8;

    public static final int m_waiting_phone_layout = 0x7f0a06c9;

    public static final int m_waiting_phone_text = 0x7f0a06ca;

    public static final int m_waiting_time_layout = 0x7f0a06cb;

    public static final int m_waiting_time_view = 0x7f0a06cc;

    public static final int m_waiting_user_layout = 0x7f0a06cd;

    public static final int main_box_text01_v1 = 0x7f0a06ce;

    public static final int main_box_text02_v1 = 0x7f0a06cf;

    public static final int main_box_text03_v1 = 0x7f0a06d0;

    public static final int main_box_text_01 = 0x7f0a06d1;

    public static final int main_box_text_02 = 0x7f0a06d2;

    public static final int main_box_text_03 = 0x7f0a06d3;

    public static final int managerRecyclerV1 = 0x7f0a06d4;

    public static final int managerTextV1 = 0x7f0a06d5;

    public static final int manager_bottom_layout = 0x7f0a06d6;

    public static final int manager_main_layout = 0x7f0a06d7;

    public static final int manager_middle_layout = 0x7f0a06d8;

    public static final int manager_recycler = 0x7f0a06d9;

    public static final int manager_text = 0x7f0a06da;

    public static final int manager_text_layout = 0x7f0a06db;

    public static final int manager_text_waiting = 0x7f0a06dc;

    public static final int manager_text_waiting2 = 0x7f0a06dd;

    public static final int manager_text_waiting_1 = 0x7f0a06de;

    public static final int manager_title_layout = 0x7f0a06df;

    public static final int manager_waiting_phone_img = 0x7f0a06e0;

    public static final int manager_waiting_phone_layout = 0x7f0a06e1;

    public static final int manager_waiting_phone_text = 0x7f0a06e2;

    public static final int manager_waiting_user_layout = 0x7f0a06e3;

    public static final int mm_layout = 0x7f0a06e4;

    public static final int mm_main_order_complete = 0x7f0a06e5;

    public static final int mm_main_order_complete_text = 0x7f0a06e6;

    public static final int ms_tab0_cl = 0x7f0a06e7;

    public static final int ms_tab0_cl_bottom = 0x7f0a06e8;

    public static final int ms_tab0_cm = 0x7f0a06e9;

    public static final int ms_tab0_left_bottom = 0x7f0a06ea;

    public static final int ms_tab0_left_line = 0x7f0a06eb;

    public static final int ms_tab0_menu = 0x7f0a06ec;

    public static final int ms_tab0_menu02_layout_v1 = 0x7f0a06ed;

    public static final int ms_tab0_menu_02_layout_v1 = 0x7f0a06ee;

    public static final int ms_tab0_mid_bottom = 0x7f0a06ef;

    public static final int ms_tab0_mid_line = 0x7f0a06f0;

    public static final int ms_tab0_right_bottom = 0x7f0a06f1;

    public static final int ms_tab0_right_line = 0x7f0a06f2;

    public static final int ms_tab1_cl = 0x7f0a06f3;

    public static final int ms_tab1_menu = 0x7f0a06f4;

    public static final int ms_tab2_cl = 0x7f0a06f5;

    public static final int ms_wt_list = 0x7f0a06f6;

    public static final int ms_wt_search = 0x7f0a06f7;

    public static final int ms_wt_search_layout = 0x7f0a06f8;

    public static final int ms_wt_second_layout = 0x7f0a06f9;

    public static final int ms_wt_second_number = 0x7f0a06fa;

    public static final int ms_wt_second_text = 0x7f0a06fb;

    public static final int num0 = 0x7f0a06fc;

    public static final int num1 = 0x7f0a06fd;

    public static final int num2 = 0x7f0a06fe;

    public static final int num3 = 0x7f0a06ff;

    public static final int num4 = 0x7f0a0700;

    public static final int num5 = 0x7f0a0701;

    public static final int num6 = 0x7f0a0702;

    public static final int num7 = 0x7f0a0703;

    public static final int num8 = 0x7f0a0704;

    public static final int num9 = 0x7f0a0705;

    public static final int num_0_v1 = 0x7f0a0706;

    public static final int num_1_v1 = 0x7f0a0707;

    public static final int num_2_v1 = 0x7f0a0708;

    public static final int num_3_v1 = 0x7f0a0709;

    public static final int num_4_v1 = 0x7f0a070a;

    public static final int num_5_v1 = 0x7f0a070b;

    public static final int num_6_v1 = 0x7f0a070c;

    public static final int num_7_v1 = 0x7f0a070d;

    public static final int num_8_v1 = 0x7f0a070e;

    public static final int num_9_v1 = 0x7f0a070f;

    public static final int optionPushBtn = 0x7f0a0710;

    public static final int optionTokenGet = 0x7f0a0711;

    public static final int optionWaitingModeSet = 0x7f0a0712;

    public static final int push = 0x7f0a071a;

    public static final int rightLayout = 0x7f0a071b;

    public static final int send_circle_layout = 0x7f0a071c;

    public static final int setting_0_auth = 0x7f0a071d;

    public static final int ss_admin_in_layout_v1 = 0x7f0a071e;

    public static final int ss_admin_out_layout_v1 = 0x7f0a071f;

    public static final int ss_admin_wait_layout_v1 = 0x7f0a0720;

    public static final int sub_union_waiting_logo = 0x7f0a0721;

    public static final int ta_down_alrim_ing = 0x7f0a0722;

    public static final int tabLogo = 0x7f0a0723;

    public static final int tabText = 0x7f0a0724;

    public static final int tab_content0 = 0x7f0a0725;

    public static final int tab_content1 = 0x7f0a0726;

    public static final int table_name2222 = 0x7f0a0727;

    public static final int text_guideline = 0x7f0a0728;

    public static final int tn_down_alrim_ing = 0x7f0a0729;

    public static final int tu_down_alrim_ing = 0x7f0a072a;

    public static final int user_background_layout = 0x7f0a072b;

    public static final int user_black_btn_v2 = 0x7f0a072c;

    public static final int user_bottom_layout = 0x7f0a072d;

    public static final int user_bottom_layout_v1 = 0x7f0a072e;

    public static final int user_bottom_layout_v2 = 0x7f0a072f;

    public static final int user_closebtn_img_v2 = 0x7f0a0730;

    public static final int user_closebtn_v2 = 0x7f0a0731;

    public static final int user_cmain_layout = 0x7f0a0732;

    public static final int user_complete_btn = 0x7f0a0733;

    public static final int user_content_layout = 0x7f0a0734;

    public static final int user_content_top_layout_v2 = 0x7f0a0735;

    public static final int user_frag_layout = 0x7f0a0736;

    public static final int user_frag_viewpager = 0x7f0a0737;

    public static final int user_main_tlayout_v1 = 0x7f0a0738;

    public static final int user_main_tlayout_v2 = 0x7f0a0739;

    public static final int user_order_num = 0x7f0a073a;

    public static final int user_right_layout_v2 = 0x7f0a073b;

    public static final int user_send_btn_v2 = 0x7f0a073c;

    public static final int user_tab_num = 0x7f0a073d;

    public static final int user_tab_num22 = 0x7f0a073e;

    public static final int user_tab_num3 = 0x7f0a073f;

    public static final int user_tab_title_mid = 0x7f0a0740;

    public static final int user_tab_title_mid2 = 0x7f0a0741;

    public static final int user_title_layout2 = 0x7f0a0742;

    public static final int user_title_layout_v1 = 0x7f0a0743;

    public static final int user_title_layout_v2 = 0x7f0a0744;

    public static final int user_title_text = 0x7f0a0745;

    public static final int user_title_text_v2 = 0x7f0a0746;

    private id() {}
  }

  public static final class layout {
    public static final int activity_admin_statistics = 0x7f0d001c;

    public static final int activity_admin_statistics01 = 0x7f0d001d;

    public static final int activity_admin_statistics02 = 0x7f0d001e;

    public static final int activity_admin_statistics03 = 0x7f0d001f;

    public static final int activity_admin_statistics04 = 0x7f0d0020;

    public static final int activity_admin_statistics05 = 0x7f0d0021;

    public static final int activity_admin_v2 = 0x7f0d0022;

    public static final int activity_alert = 0x7f0d0023;

    public static final int activity_alert_alrim_timeout_v1 = 0x7f0d0024;

    public static final int activity_alert_alrim_v1 = 0x7f0d0025;

    public static final int activity_alert_check_cancel_v1 = 0x7f0d0026;

    public static final int activity_alert_check_delete_v1 = 0x7f0d0027;

    public static final int activity_alert_check_in_v1 = 0x7f0d0028;

    public static final int activity_alert_check_out_v1 = 0x7f0d0029;

    public static final int activity_alert_warning = 0x7f0d002a;

    public static final int activity_alrim_charge_card = 0x7f0d002b;

    public static final int activity_alrim_charge_check = 0x7f0d002c;

    public static final int activity_alrim_charge_v1 = 0x7f0d002d;

    public static final int activity_calculator = 0x7f0d002e;

    public static final int activity_down_progress = 0x7f0d002f;

    public static final int activity_loading_progress2 = 0x7f0d0030;

    public static final int activity_max_timer_item = 0x7f0d0031;

    public static final int activity_mob_admin = 0x7f0d0032;

    public static final int activity_mob_alert_alrim = 0x7f0d0033;

    public static final int activity_mob_alrim_charge = 0x7f0d0034;

    public static final int activity_mob_alrim_timeout = 0x7f0d0035;

    public static final int activity_mob_check_cancel = 0x7f0d0036;

    public static final int activity_mob_check_delete = 0x7f0d0037;

    public static final int activity_mob_check_in = 0x7f0d0038;

    public static final int activity_mob_check_out = 0x7f0d0039;

    public static final int activity_mob_menu_info = 0x7f0d003a;

    public static final int activity_mob_setting = 0x7f0d003b;

    public static final int activity_mob_setup = 0x7f0d003c;

    public static final int activity_mob_timeout_alert = 0x7f0d003d;

    public static final int activity_mob_user_max = 0x7f0d003e;

    public static final int activity_mob_wait_list = 0x7f0d003f;

    public static final int activity_new_admin = 0x7f0d0040;

    public static final int activity_new_admin_v2 = 0x7f0d0041;

    public static final int activity_request_list = 0x7f0d0042;

    public static final int activity_request_option = 0x7f0d0043;

    public static final int activity_select_table = 0x7f0d0044;

    public static final int activity_setting = 0x7f0d0045;

    public static final int activity_setup = 0x7f0d0046;

    public static final int activity_setup2 = 0x7f0d0047;

    public static final int activity_timeout_alert = 0x7f0d0048;

    public static final int activity_timers_item = 0x7f0d0049;

    public static final int activity_user_max_item = 0x7f0d004a;

    public static final int activity_user_set_v3 = 0x7f0d004b;

    public static final int activity_user_v1 = 0x7f0d004c;

    public static final int activity_wait_close = 0x7f0d004d;

    public static final int activity_wait_complete_v1 = 0x7f0d004e;

    public static final int activity_wait_list_v2 = 0x7f0d004f;

    public static final int activity_wait_list_v3 = 0x7f0d0050;

    public static final int activity_wait_open = 0x7f0d0051;

    public static final int activity_waiting_register = 0x7f0d0052;

    public static final int customtab = 0x7f0d0058;

    public static final int item_waiting_order = 0x7f0d006a;

    public static final int layout_network_connection_failed = 0x7f0d006b;

    public static final int request_list_adapter = 0x7f0d00b5;

    public static final int request_option_adapter = 0x7f0d00b6;

    public static final int setup_tab_content_0 = 0x7f0d00ba;

    public static final int setup_tab_content_1 = 0x7f0d00bb;

    public static final int setup_tab_content_2 = 0x7f0d00bc;

    public static final int setup_tab_content_3 = 0x7f0d00bd;

    public static final int spinner_text = 0x7f0d00be;

    public static final int tablayout_button = 0x7f0d00c0;

    public static final int waiting_action_dialog = 0x7f0d00c1;

    public static final int waiting_order_screen = 0x7f0d00c2;

    public static final int waiting_pending_adapter = 0x7f0d00c3;

    public static final int activity_admin_v1 = 0x7f0d00c4;

    public static final int activity_admin_v3 = 0x7f0d00c5;

    public static final int activity_admin_vv1 = 0x7f0d00c6;

    public static final int activity_alert_alrim_v2 = 0x7f0d00c7;

    public static final int activity_alert_check_in_v2 = 0x7f0d00c8;

    public static final int activity_alert_check_out_v2 = 0x7f0d00c9;

    public static final int activity_custom_dialog = 0x7f0d00ca;

    public static final int activity_drawer_info = 0x7f0d00cb;

    public static final int activity_fragment = 0x7f0d00cc;

    public static final int activity_main = 0x7f0d00cd;

    public static final int activity_manager_header = 0x7f0d00ce;

    public static final int activity_manager_info = 0x7f0d00cf;

    public static final int activity_manager_info2 = 0x7f0d00d0;

    public static final int activity_test = 0x7f0d00d1;

    public static final int activity_user_max_list = 0x7f0d00d2;

    public static final int activity_user_set_v1 = 0x7f0d00d3;

    public static final int activity_user_set_v2 = 0x7f0d00d4;

    public static final int activity_user_v2 = 0x7f0d00d5;

    public static final int activity_wait_complete_v2 = 0x7f0d00d6;

    public static final int activity_wait_list_v1 = 0x7f0d00d7;

    public static final int activity_wait_list_vv1 = 0x7f0d00d8;

    public static final int activity_waiting_complete = 0x7f0d00d9;

    public static final int layout_test = 0x7f0d00da;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    public static final int ic_main = 0x7f0f0002;

    public static final int ic_main_foreground = 0x7f0f0003;

    public static final int ic_main_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12001d;

    public static final int default_web_client_id = 0x7f12003d;

    public static final int gcm_defaultSenderId = 0x7f120048;

    public static final int google_api_key = 0x7f120049;

    public static final int google_app_id = 0x7f12004a;

    public static final int google_crash_reporting_api_key = 0x7f12004b;

    public static final int google_storage_bucket = 0x7f12004c;

    public static final int minus_unicode = 0x7f120071;

    public static final int msg_token_fmt = 0x7f120072;

    public static final int plus_unicode = 0x7f1200b7;

    public static final int project_id = 0x7f1200b9;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_NoActionBar = 0x7f130009;

    public static final int CustomAlertDialog = 0x7f130123;

    public static final int CustomDatePickerDialog = 0x7f130124;

    public static final int SplashMobTheme = 0x7f1301ac;

    public static final int SplashTheme = 0x7f1301ad;

    public static final int Theme_ANDROID_UNION_WAITING = 0x7f130226;

    public static final int Theme_AppCompat_AlphaZero = 0x7f130228;

    public static final int Theme_AppCompat_DefaultStyle = 0x7f130231;

    public static final int customTaxtFont = 0x7f130472;

    public static final int paymentTextView = 0x7f130473;

    public static final int spinnerDropDownItemStyle = 0x7f130474;

    public static final int spinnerItemStyle = 0x7f130475;

    public static final int textViewStyle = 0x7f130476;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int file_paths = 0x7f150002;

    private xml() {}
  }
}
