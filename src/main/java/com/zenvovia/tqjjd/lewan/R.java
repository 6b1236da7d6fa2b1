package com.zenvovia.tqjjd.lewan;

import com.quicksdk.apiadapter.lewanyouxi.ActivityAdapter;

/**
 * Resource ids resolved by name at runtime through the SDK adapter.
 */
public final class R {

	public static final class styleable {
		public static final int[] ArcImageView = new int[]{ActivityAdapter.getResId("arc_height", "attr")};
		public static final int ArcImageView_arc_height = 0;
		
		
		public static final int BannerViewPager_banner_isloop = 0;
		public static final int BannerViewPager_banner_looptime = 1;
		public static final int BannerViewPager_banner_switchtime = 2;
		public static final int BannerViewPager_banner_loop_max_count = 3;
		public static final int[] BannerViewPager = new int[] {
				ActivityAdapter.getResId("banner_isloop", "attr"),
				ActivityAdapter.getResId("banner_looptime", "attr"),
				ActivityAdapter.getResId("banner_switchtime", "attr"),
				ActivityAdapter.getResId("banner_loop_max_count", "attr") };
		public static final int ColorTextView_colortext_size = 0;
		public static final int ColorTextView_colortext_default_color = 1;
		public static final int ColorTextView_colortext_change_color = 2;
		public static final int[] ColorTextView = new int[] {
				ActivityAdapter.getResId("colortext_size", "attr"),
				ActivityAdapter.getResId("colortext_default_color", "attr"),
				ActivityAdapter.getResId("colortext_change_color", "attr") };
		
		public static final int NormalIndicator_normal_selector = 0;
		public static final int NormalIndicator_normal_leftmargin = 1;
		public static final int NormalIndicator_normal_dismiss_open = 2;
		public static final int[] NormalIndicator = new int[] {
				ActivityAdapter.getResId("normal_selector", "attr"),
				ActivityAdapter.getResId("normal_leftmargin", "attr"),
				ActivityAdapter.getResId("normal_dismiss_open", "attr") };
		
		public static final int TabIndicator_visiabel_size = 0;
		public static final int TabIndicator_tab_color = 1;
		public static final int TabIndicator_tab_width = 2;
		public static final int TabIndicator_tab_height = 3;
		
		public static final int TabIndicator_tab_textsize = 4;
		public static final int TabIndicator_tab_text_default_color = 5;
		public static final int TabIndicator_tab_text_change_color = 6;
		public static final int TabIndicator_tab_show = 7;
		
		public static final int TabIndicator_tab_text_type = 8;
		public static final int TabIndicator_tap_type = 9;
		
		public static final int[] TabIndicator = new int[]{
			ActivityAdapter.getResId("visiabel_size", "attr"),
			ActivityAdapter.getResId("tab_color", "attr"),
			ActivityAdapter.getResId("tab_width", "attr"),
			ActivityAdapter.getResId("tab_height", "attr"),
			
			ActivityAdapter.getResId("tab_textsize", "attr"),
			ActivityAdapter.getResId("tab_text_default_color", "attr"),
			ActivityAdapter.getResId("tab_text_change_color", "attr"),
			ActivityAdapter.getResId("tab_show", "attr"),
			
			ActivityAdapter.getResId("tab_text_type", "attr"),
			ActivityAdapter.getResId("tap_type", "attr")
		};
		
		public static final int TextIndicator_word_show_circle = 0;
		public static final int TextIndicator_word_circle_color = 1;
		public static final int TextIndicator_word_text_color = 2;
		public static final int TextIndicator_word_text_size = 3;
		public static final int[] TextIndicator = new int[] {
				ActivityAdapter.getResId("word_show_circle", "attr"),
				ActivityAdapter.getResId("word_circle_color", "attr"),
				ActivityAdapter.getResId("word_text_color", "attr"),
				ActivityAdapter.getResId("word_text_size", "attr") };
		
		public static final int TitleBarLayout_d_left_image = 0;
		public static final int TitleBarLayout_d_left_image_width = 1;
		public static final int TitleBarLayout_d_left_image_padding_start = 2;
		public static final int TitleBarLayout_d_left_image_padding_end = 3;
		public static final int TitleBarLayout_d_left_text = 4;
		public static final int TitleBarLayout_d_left_text_size = 5;
		public static final int TitleBarLayout_d_left_text_color = 6;
		public static final int TitleBarLayout_d_left_text_style = 7;
		public static final int TitleBarLayout_d_left_text_padding_start = 8;
		public static final int TitleBarLayout_d_left_text_padding_end = 9;
		public static final int TitleBarLayout_d_title_text = 10;
		public static final int TitleBarLayout_d_title_size = 11;
		public static final int TitleBarLayout_d_title_color = 12;
		public static final int TitleBarLayout_d_title_padding_start = 13;
		public static final int TitleBarLayout_d_title_padding_end = 14;
		public static final int TitleBarLayout_d_title_style = 15;
		public static final int TitleBarLayout_d_subtitle_text = 16;
		public static final int TitleBarLayout_d_subtitle_size = 17;
		public static final int TitleBarLayout_d_subtitle_color = 18;
		public static final int TitleBarLayout_d_subtitle_style = 19;
		public static final int TitleBarLayout_d_right_text = 20;
		public static final int TitleBarLayout_d_right_text_color = 21;
		public static final int TitleBarLayout_d_right_text_size = 22;
		public static final int TitleBarLayout_d_right_text_style = 23;
		public static final int TitleBarLayout_d_right_text_padding_end = 24;
		public static final int TitleBarLayout_d_right_text_padding_start = 25;
		public static final int TitleBarLayout_d_right_image = 26;
		public static final int TitleBarLayout_d_right_image_width = 27;
		public static final int TitleBarLayout_d_right_image_padding_end = 28;
		public static final int TitleBarLayout_d_right_image_padding_start = 29;
		public static final int TitleBarLayout_d_line_height = 30;
		public static final int TitleBarLayout_d_line_background = 31;
		public static final int TitleBarLayout_d_have_line = 32;
		public static final int TitleBarLayout_d_title_layout_height = 33;
		public static final int TitleBarLayout_d_title_layout_background = 34;
		public static final int TitleBarLayout_d_is_back_view = 35;
		public static final int TitleBarLayout_d_is_immersive_state_bar = 36;
		public static final int[] TitleBarLayout = new int[] {
				ActivityAdapter.getResId("d_left_image", "attr"),
				ActivityAdapter.getResId("d_left_image_width", "attr"),
				ActivityAdapter.getResId("d_left_image_padding_start", "attr"),
				ActivityAdapter.getResId("d_left_image_padding_end", "attr"),
				ActivityAdapter.getResId("d_left_text", "attr"),
				ActivityAdapter.getResId("d_left_text_size", "attr"),
				ActivityAdapter.getResId("d_left_text_color", "attr"),
				ActivityAdapter.getResId("d_left_text_style", "attr"),
				ActivityAdapter.getResId("d_left_text_padding_start", "attr"),
				ActivityAdapter.getResId("d_left_text_padding_end", "attr"),
				ActivityAdapter.getResId("d_title_text", "attr"),
				ActivityAdapter.getResId("d_title_size", "attr"),
				ActivityAdapter.getResId("d_title_color", "attr"),
				ActivityAdapter.getResId("d_title_padding_start", "attr"),
				ActivityAdapter.getResId("d_title_padding_end", "attr"),
				ActivityAdapter.getResId("d_title_style", "attr"),
				ActivityAdapter.getResId("d_subtitle_text", "attr"),
				ActivityAdapter.getResId("d_subtitle_size", "attr"),
				ActivityAdapter.getResId("d_subtitle_color", "attr"),
				ActivityAdapter.getResId("d_subtitle_style", "attr"),
				ActivityAdapter.getResId("d_right_text", "attr"),
				ActivityAdapter.getResId("d_right_text_color", "attr"),
				ActivityAdapter.getResId("d_right_text_size", "attr"),
				ActivityAdapter.getResId("d_right_text_style", "attr"),
				ActivityAdapter.getResId("d_right_text_padding_end", "attr"),
				ActivityAdapter.getResId("d_right_text_padding_start", "attr"),
				ActivityAdapter.getResId("d_right_image", "attr"),
				ActivityAdapter.getResId("d_right_image_width", "attr"),
				ActivityAdapter.getResId("d_right_image_padding_end", "attr"),
				ActivityAdapter.getResId("d_right_image_padding_start", "attr"),
				ActivityAdapter.getResId("d_line_height", "attr"),
				ActivityAdapter.getResId("d_line_background", "attr"),
				ActivityAdapter.getResId("d_have_line", "attr"),
				ActivityAdapter.getResId("d_title_layout_height", "attr"),
				ActivityAdapter.getResId("d_title_layout_background", "attr"),
				ActivityAdapter.getResId("d_is_back_view", "attr"),
				ActivityAdapter.getResId("d_is_immersive_state_bar", "attr") };
		
		public static final int TransIndicator_trans_width = 0;
		public static final int TransIndicator_trans_height = 1;
		public static final int TransIndicator_trans_defaultcolor = 2;
		public static final int TransIndicator_trans_leftmargin = 3;
		public static final int TransIndicator_trans_movecolor = 4;
		public static final int TransIndicator_trans_dismiss_open = 5;
		public static final int TransIndicator_trans_round_radius = 6;
		public static final int TransIndicator_trans_type = 7;
		public static final int[] TransIndicator = new int[] {
				ActivityAdapter.getResId("trans_width", "attr"),
				ActivityAdapter.getResId("trans_height", "attr"),
				ActivityAdapter.getResId("trans_defaultcolor", "attr"),
				ActivityAdapter.getResId("trans_leftmargin", "attr"),
				ActivityAdapter.getResId("trans_movecolor", "attr"),
				ActivityAdapter.getResId("trans_dismiss_open", "attr"),
				ActivityAdapter.getResId("trans_round_radius", "attr"),
				ActivityAdapter.getResId("trans_type", "attr") };
		
		public static final int ZoomIndicator_zoom_selector = 0;
		public static final int ZoomIndicator_zoom_leftmargin = 1;
		public static final int ZoomIndicator_zoom_max = 2;
		public static final int ZoomIndicator_zoom_alpha_min = 3;
		public static final int ZoomIndicator_zoom_dismiss_open = 4;
		public static final int[] ZoomIndicator = new int[] {
				ActivityAdapter.getResId("zoom_selector", "attr"),
				ActivityAdapter.getResId("zoom_leftmargin", "attr"),
				ActivityAdapter.getResId("zoom_max", "attr"),
				ActivityAdapter.getResId("zoom_alpha_min", "attr"),
				ActivityAdapter.getResId("zoom_dismiss_open", "attr") };

	};
	public static final class style {
		public static final int anim_account_select = ActivityAdapter.getResId("anim_account_select", "style");
		public static final int anim_main_activity = ActivityAdapter.getResId("anim_main_activity", "style");
		

		public static final int chat_content_date_style = ActivityAdapter.getResId("chat_content_date_style", "style");
		
		public static final int chat_text_date_style = ActivityAdapter.getResId("chat_text_date_style", "style");
		public static final int chat_text_name_style = ActivityAdapter.getResId("chat_text_name_style", "style");
		
		public static final int Game_list_Info = ActivityAdapter.getResId("Game_list_Info", "style");
		public static final int Gift_Gray_Font = ActivityAdapter.getResId("Gift_Gray_Font", "style");
		public static final int Gift_Black_Font = ActivityAdapter.getResId("Gift_Black_Font", "style");
		

		public static final int ProgressBarWeb = ActivityAdapter.getResId("ProgressBarWeb", "style");
		public static final int CustomProgressDialog = ActivityAdapter.getResId("CustomProgressDialog", "style");
		

		public static final int radio_recharge_lecoin_amount_select = ActivityAdapter.getResId("radio_recharge_lecoin_amount_select", "style");

		
		public static final int sdk_checkBoxStyle = ActivityAdapter.getResId("sdk_checkBoxStyle", "style");
		public static final int sdk_show_hide_pwd_checkBoxStyle = ActivityAdapter.getResId("sdk_show_hide_pwd_checkBoxStyle", "style");
		public static final int time_dialog = ActivityAdapter.getResId("time_dialog", "style");
	}
	public static final class string {
		public static final int about_us = ActivityAdapter.getResId("about_us", "string");
		public static final int account = ActivityAdapter.getResId("account", "string");
		public static final int account_balance = ActivityAdapter.getResId("account_balance", "string");
		public static final int account_login_out_time = ActivityAdapter.getResId("account_login_out_time", "string");
		public static final int account_manage_bind_normal_phone_tip = ActivityAdapter.getResId("account_manage_bind_normal_phone_tip", "string");
		public static final int account_manage_bind_phone_success = ActivityAdapter.getResId("account_manage_bind_phone_success", "string");
		public static final int account_manage_unbind_phone_success = ActivityAdapter.getResId("account_manage_unbind_phone_success", "string");
		public static final int account_manage_unbind_phone_tip = ActivityAdapter.getResId("account_manage_unbind_phone_tip", "string");
		

		public static final int activity_remote_service_binding = ActivityAdapter.getResId("activity_remote_service_binding", "string");
		public static final int app_name = ActivityAdapter.getResId("app_name", "string");
		public static final int auto_login_game = ActivityAdapter.getResId("auto_login_game", "string");
		public static final int back = ActivityAdapter.getResId("back", "string");
		public static final int bank_card = ActivityAdapter.getResId("bank_card", "string");
		public static final int bank_card_bind_msg = ActivityAdapter.getResId("bank_card_bind_msg", "string");
		public static final int bank_card_bind_msg_1 = ActivityAdapter.getResId("bank_card_bind_msg_1", "string");
		public static final int bank_card_bind_sure_msg = ActivityAdapter.getResId("bank_card_bind_sure_msg", "string");
		public static final int bank_card_manager = ActivityAdapter.getResId("bank_card_manager", "string");
		public static final int bank_card_no_bind_tip = ActivityAdapter.getResId("bank_card_no_bind_tip", "string");
		public static final int bank_card_number_model = ActivityAdapter.getResId("bank_card_number_model", "string");
		public static final int bank_card_un_bind = ActivityAdapter.getResId("bank_card_un_bind", "string");
		public static final int baoruan_lewan__cancel = ActivityAdapter.getResId("baoruan_lewan__cancel", "string");
		public static final int baoruan_lewan_pay_cancel = ActivityAdapter.getResId("baoruan_lewan_pay_cancel", "string");
		public static final int baoruan_lewan_pay_ensure = ActivityAdapter.getResId("baoruan_lewan_pay_ensure", "string");
		public static final int base_activity_not_data = ActivityAdapter.getResId("base_activity_not_data", "string");
		public static final int base_error_tip = ActivityAdapter.getResId("base_error_tip", "string");
		public static final int bind_phone = ActivityAdapter.getResId("bind_phone", "string");
		public static final int bind_phone_edit_code_hint = ActivityAdapter.getResId("bind_phone_edit_code_hint", "string");
		public static final int bind_phone_tips = ActivityAdapter.getResId("bind_phone_tips", "string");
		public static final int binding_phone = ActivityAdapter.getResId("binding_phone", "string");
		public static final int binding_phone_tips = ActivityAdapter.getResId("binding_phone_tips", "string");
		public static final int bodyHint = ActivityAdapter.getResId("bodyHint", "string");
		public static final int btn_send = ActivityAdapter.getResId("btn_send", "string");
		public static final int cancel_install_alipay = ActivityAdapter.getResId("cancel_install_alipay", "string");
		public static final int cancel_install_msp = ActivityAdapter.getResId("cancel_install_msp", "string");
		public static final int card_check_code = ActivityAdapter.getResId("card_check_code", "string");
		public static final int card_num = ActivityAdapter.getResId("card_num", "string");
		public static final int card_num_tips = ActivityAdapter.getResId("card_num_tips", "string");
		public static final int card_psw = ActivityAdapter.getResId("card_psw", "string");
		public static final int card_psw_tips = ActivityAdapter.getResId("card_psw_tips", "string");
		public static final int card_validity_period = ActivityAdapter.getResId("card_validity_period", "string");
		public static final int change_bind_phone_tips = ActivityAdapter.getResId("change_bind_phone_tips", "string");
		public static final int change_pwd_hint1 = ActivityAdapter.getResId("change_pwd_hint1", "string");
		public static final int change_pwd_hint2 = ActivityAdapter.getResId("change_pwd_hint2", "string");
		public static final int change_pwd_hint3 = ActivityAdapter.getResId("change_pwd_hint3", "string");
		public static final int charsetHint = ActivityAdapter.getResId("charsetHint", "string");
		public static final int chat_content_empty = ActivityAdapter.getResId("chat_content_empty", "string");
		public static final int chat_customer = ActivityAdapter.getResId("chat_customer", "string");
		public static final int chat_load_finish = ActivityAdapter.getResId("chat_load_finish", "string");
		public static final int check_sign_failed = ActivityAdapter.getResId("check_sign_failed", "string");
		public static final int close_float_window = ActivityAdapter.getResId("close_float_window", "string");
		public static final int coin = ActivityAdapter.getResId("coin", "string");
		public static final int com_name = ActivityAdapter.getResId("com_name", "string");
		public static final int come_from = ActivityAdapter.getResId("come_from", "string");
		public static final int confirm_install = ActivityAdapter.getResId("confirm_install", "string");
		public static final int confirm_install_hint = ActivityAdapter.getResId("confirm_install_hint", "string");
		public static final int confirm_title = ActivityAdapter.getResId("confirm_title", "string");
		public static final int consume_record = ActivityAdapter.getResId("consume_record", "string");
		public static final int contact_service = ActivityAdapter.getResId("contact_service", "string");
		public static final int content_description_icon = ActivityAdapter.getResId("content_description_icon", "string");
		public static final int copy_qq_number = ActivityAdapter.getResId("copy_qq_number", "string");
		public static final int copy_success = ActivityAdapter.getResId("copy_success", "string");
		public static final int customer_service = ActivityAdapter.getResId("customer_service", "string");
		public static final int customer_service_call = ActivityAdapter.getResId("customer_service_call", "string");
		public static final int customer_service_contact_service = ActivityAdapter.getResId("customer_service_contact_service", "string");
		public static final int customer_service_copy_qq_num = ActivityAdapter.getResId("customer_service_copy_qq_num", "string");
		public static final int customer_service_phone_contact_title = ActivityAdapter.getResId("customer_service_phone_contact_title", "string");
		public static final int customer_service_phone_num = ActivityAdapter.getResId("customer_service_phone_num", "string");
		public static final int customer_service_qq = ActivityAdapter.getResId("customer_service_qq", "string");
		public static final int customer_service_qq_contact_title = ActivityAdapter.getResId("customer_service_qq_contact_title", "string");
		public static final int customer_service_qq_contact_tv = ActivityAdapter.getResId("customer_service_qq_contact_tv", "string");
		public static final int customer_service_qq_num_1 = ActivityAdapter.getResId("customer_service_qq_num_1", "string");
		public static final int customer_service_qq_num_2 = ActivityAdapter.getResId("customer_service_qq_num_2", "string");
		public static final int customer_service_time = ActivityAdapter.getResId("customer_service_time", "string");
		public static final int date_picker_day = ActivityAdapter.getResId("date_picker_day", "string");
		public static final int date_picker_hour = ActivityAdapter.getResId("date_picker_hour", "string");
		public static final int date_picker_minute = ActivityAdapter.getResId("date_picker_minute", "string");
		public static final int date_picker_month = ActivityAdapter.getResId("date_picker_month", "string");
		public static final int date_picker_save = ActivityAdapter.getResId("date_picker_save", "string");
		public static final int date_picker_title = ActivityAdapter.getResId("date_picker_title", "string");
		public static final int date_picker_year = ActivityAdapter.getResId("date_picker_year", "string");
		public static final int dialog_btn_text_cancel = ActivityAdapter.getResId("dialog_btn_text_cancel", "string");
		public static final int dialog_btn_text_confirm = ActivityAdapter.getResId("dialog_btn_text_confirm", "string");
		public static final int dialog_btn_text_pass = ActivityAdapter.getResId("dialog_btn_text_pass", "string");
		public static final int dialog_content_delete = ActivityAdapter.getResId("dialog_content_delete", "string");
		public static final int dialog_titile_kindly_reminder = ActivityAdapter.getResId("dialog_titile_kindly_reminder", "string");
		public static final int Ensure = ActivityAdapter.getResId("Ensure", "string");
		
		
		
	}

    public static final class dimen {
        public static final int dp_m_60 = ActivityAdapter.getResId("dp_m_60", "dimen");
        public static final int dp_m_30 = ActivityAdapter.getResId("dp_m_30", "dimen");
        public static final int dp_m_20 = ActivityAdapter.getResId("dp_m_20", "dimen");
        public static final int dp_m_12 = ActivityAdapter.getResId("dp_m_12", "dimen");
        public static final int dp_m_10 = ActivityAdapter.getResId("dp_m_10", "dimen");
        public static final int dp_m_8 = ActivityAdapter.getResId("dp_m_8", "dimen");
        public static final int dp_m_5 = ActivityAdapter.getResId("dp_m_5", "dimen");
        public static final int dp_m_2 = ActivityAdapter.getResId("dp_m_2", "dimen");
        public static final int dp_m_1 = ActivityAdapter.getResId("dp_m_1", "dimen");
        public static final int dp_3_5 = ActivityAdapter.getResId("dp_3_5", "dimen");
        public static final int dp_4_5 = ActivityAdapter.getResId("dp_4_5", "dimen");
        public static final int dp_4 = ActivityAdapter.getResId("dp_4", "dimen");
        public static final int dp_5 = ActivityAdapter.getResId("dp_5", "dimen");
        public static final int dp_6 = ActivityAdapter.getResId("dp_6", "dimen");
        public static final int dp_7 = ActivityAdapter.getResId("dp_7", "dimen");
        public static final int dp_8 = ActivityAdapter.getResId("dp_8", "dimen");
        public static final int dp_9 = ActivityAdapter.getResId("dp_9", "dimen");
        public static final int fab_margin = ActivityAdapter.getResId("fab_margin", "dimen");
        public static final int dp_31 = ActivityAdapter.getResId("dp_31", "dimen");
        public static final int dp_32 = ActivityAdapter.getResId("dp_32", "dimen");
        public static final int dp_33 = ActivityAdapter.getResId("dp_33", "dimen");
        public static final int dp_34 = ActivityAdapter.getResId("dp_34", "dimen");
        public static final int dp_35 = ActivityAdapter.getResId("dp_35", "dimen");
        public static final int dp_36 = ActivityAdapter.getResId("dp_36", "dimen");
        public static final int dp_37 = ActivityAdapter.getResId("dp_37", "dimen");
        public static final int dp_38 = ActivityAdapter.getResId("dp_38", "dimen");
        public static final int dp_39 = ActivityAdapter.getResId("dp_39", "dimen");
        public static final int dp_40 = ActivityAdapter.getResId("dp_40", "dimen");
        public static final int dp_41 = ActivityAdapter.getResId("dp_41", "dimen");
        public static final int dp_42 = ActivityAdapter.getResId("dp_42", "dimen");
        public static final int dp_43 = ActivityAdapter.getResId("dp_43", "dimen");
        public static final int dp_44 = ActivityAdapter.getResId("dp_44", "dimen");
        public static final int dp_45 = ActivityAdapter.getResId("dp_45", "dimen");
        public static final int dp_46 = ActivityAdapter.getResId("dp_46", "dimen");
        public static final int dp_47 = ActivityAdapter.getResId("dp_47", "dimen");
        public static final int dp_48 = ActivityAdapter.getResId("dp_48", "dimen");
        public static final int dp_49 = ActivityAdapter.getResId("dp_49", "dimen");
        public static final int dp_50 = ActivityAdapter.getResId("dp_50", "dimen");
        public static final int dp_51 = ActivityAdapter.getResId("dp_51", "dimen");
        public static final int dp_52 = ActivityAdapter.getResId("dp_52", "dimen");
        public static final int dp_53 = ActivityAdapter.getResId("dp_53", "dimen");
        public static final int dp_54 = ActivityAdapter.getResId("dp_54", "dimen");
        public static final int dp_55 = ActivityAdapter.getResId("dp_55", "dimen");
        public static final int dp_56 = ActivityAdapter.getResId("dp_56", "dimen");
        public static final int dp_57 = ActivityAdapter.getResId("dp_57", "dimen");
        public static final int dp_58 = ActivityAdapter.getResId("dp_58", "dimen");
        public static final int dp_59 = ActivityAdapter.getResId("dp_59", "dimen");
        public static final int dp_60 = ActivityAdapter.getResId("dp_60", "dimen");
        public static final int dp_61 = ActivityAdapter.getResId("dp_61", "dimen");
        public static final int dp_62 = ActivityAdapter.getResId("dp_62", "dimen");
        public static final int dp_63 = ActivityAdapter.getResId("dp_63", "dimen");
        public static final int dp_64 = ActivityAdapter.getResId("dp_64", "dimen");
        public static final int dp_65 = ActivityAdapter.getResId("dp_65", "dimen");
        public static final int dp_66 = ActivityAdapter.getResId("dp_66", "dimen");
        public static final int dp_67 = ActivityAdapter.getResId("dp_67", "dimen");
        public static final int dp_68 = ActivityAdapter.getResId("dp_68", "dimen");
        public static final int dp_69 = ActivityAdapter.getResId("dp_69", "dimen");
        public static final int dp_70 = ActivityAdapter.getResId("dp_70", "dimen");
        public static final int dp_71 = ActivityAdapter.getResId("dp_71", "dimen");
        public static final int dp_72 = ActivityAdapter.getResId("dp_72", "dimen");
        public static final int dp_73 = ActivityAdapter.getResId("dp_73", "dimen");
        public static final int dp_74 = ActivityAdapter.getResId("dp_74", "dimen");
        public static final int dp_75 = ActivityAdapter.getResId("dp_75", "dimen");
        public static final int dp_76 = ActivityAdapter.getResId("dp_76", "dimen");
        public static final int dp_77 = ActivityAdapter.getResId("dp_77", "dimen");
        public static final int dp_78 = ActivityAdapter.getResId("dp_78", "dimen");
        public static final int dp_79 = ActivityAdapter.getResId("dp_79", "dimen");
        public static final int dp_80 = ActivityAdapter.getResId("dp_80", "dimen");
        public static final int dp_81 = ActivityAdapter.getResId("dp_81", "dimen");
        public static final int dp_82 = ActivityAdapter.getResId("dp_82", "dimen");
        public static final int dp_83 = ActivityAdapter.getResId("dp_83", "dimen");
        public static final int dp_84 = ActivityAdapter.getResId("dp_84", "dimen");
        public static final int dp_85 = ActivityAdapter.getResId("dp_85", "dimen");
        public static final int dp_86 = ActivityAdapter.getResId("dp_86", "dimen");
        public static final int dp_87 = ActivityAdapter.getResId("dp_87", "dimen");
        public static final int dp_88 = ActivityAdapter.getResId("dp_88", "dimen");
        public static final int dp_89 = ActivityAdapter.getResId("dp_89", "dimen");
        public static final int dp_90 = ActivityAdapter.getResId("dp_90", "dimen");
        public static final int dp_91 = ActivityAdapter.getResId("dp_91", "dimen");
        public static final int dp_92 = ActivityAdapter.getResId("dp_92", "dimen");
        public static final int dp_93 = ActivityAdapter.getResId("dp_93", "dimen");
        public static final int dp_94 = ActivityAdapter.getResId("dp_94", "dimen");
        public static final int dp_95 = ActivityAdapter.getResId("dp_95", "dimen");
        public static final int dp_96 = ActivityAdapter.getResId("dp_96", "dimen");
        public static final int dp_97 = ActivityAdapter.getResId("dp_97", "dimen");
        public static final int dp_98 = ActivityAdapter.getResId("dp_98", "dimen");
        public static final int dp_99 = ActivityAdapter.getResId("dp_99", "dimen");
        public static final int dp_472 = ActivityAdapter.getResId("dp_472", "dimen");
        public static final int dp_640 = ActivityAdapter.getResId("dp_640", "dimen");
        public static final int dp_720 = ActivityAdapter.getResId("dp_720", "dimen");
        public static final int dp_422 = ActivityAdapter.getResId("dp_422", "dimen");
        public static final int dp_365 = ActivityAdapter.getResId("dp_365", "dimen");
        public static final int dp_600 = ActivityAdapter.getResId("dp_600", "dimen");
        public static final int dp_370 = ActivityAdapter.getResId("dp_370", "dimen");
        public static final int dp_302 = ActivityAdapter.getResId("dp_302", "dimen");
        public static final int dp_303 = ActivityAdapter.getResId("dp_303", "dimen");
        public static final int dp_304 = ActivityAdapter.getResId("dp_304", "dimen");
        public static final int dp_305 = ActivityAdapter.getResId("dp_305", "dimen");
        public static final int dp_306 = ActivityAdapter.getResId("dp_306", "dimen");
        public static final int dp_307 = ActivityAdapter.getResId("dp_307", "dimen");
        public static final int dp_308 = ActivityAdapter.getResId("dp_308", "dimen");
        public static final int dp_309 = ActivityAdapter.getResId("dp_309", "dimen");
        public static final int dp_310 = ActivityAdapter.getResId("dp_310", "dimen");
        public static final int dp_311 = ActivityAdapter.getResId("dp_311", "dimen");
        public static final int dp_312 = ActivityAdapter.getResId("dp_312", "dimen");
        public static final int dp_313 = ActivityAdapter.getResId("dp_313", "dimen");
        public static final int dp_314 = ActivityAdapter.getResId("dp_314", "dimen");
        public static final int dp_315 = ActivityAdapter.getResId("dp_315", "dimen");
        public static final int dp_316 = ActivityAdapter.getResId("dp_316", "dimen");
        public static final int dp_317 = ActivityAdapter.getResId("dp_317", "dimen");
        public static final int dp_318 = ActivityAdapter.getResId("dp_318", "dimen");
        public static final int dp_319 = ActivityAdapter.getResId("dp_319", "dimen");
        public static final int dp_320 = ActivityAdapter.getResId("dp_320", "dimen");
        public static final int dp_321 = ActivityAdapter.getResId("dp_321", "dimen");
        public static final int dp_322 = ActivityAdapter.getResId("dp_322", "dimen");
        public static final int dp_323 = ActivityAdapter.getResId("dp_323", "dimen");
        public static final int dp_324 = ActivityAdapter.getResId("dp_324", "dimen");
        public static final int dp_325 = ActivityAdapter.getResId("dp_325", "dimen");
        public static final int dp_326 = ActivityAdapter.getResId("dp_326", "dimen");
        public static final int dp_327 = ActivityAdapter.getResId("dp_327", "dimen");
        public static final int dp_328 = ActivityAdapter.getResId("dp_328", "dimen");
        public static final int dp_329 = ActivityAdapter.getResId("dp_329", "dimen");
        public static final int dp_330 = ActivityAdapter.getResId("dp_330", "dimen");
        public static final int dp_331 = ActivityAdapter.getResId("dp_331", "dimen");
        public static final int dp_332 = ActivityAdapter.getResId("dp_332", "dimen");
        public static final int dp_333 = ActivityAdapter.getResId("dp_333", "dimen");
        public static final int dp_334 = ActivityAdapter.getResId("dp_334", "dimen");
        public static final int dp_335 = ActivityAdapter.getResId("dp_335", "dimen");
        public static final int dp_336 = ActivityAdapter.getResId("dp_336", "dimen");
        public static final int dp_337 = ActivityAdapter.getResId("dp_337", "dimen");
        public static final int dp_338 = ActivityAdapter.getResId("dp_338", "dimen");
        public static final int dp_339 = ActivityAdapter.getResId("dp_339", "dimen");
        public static final int dp_340 = ActivityAdapter.getResId("dp_340", "dimen");
        public static final int dp_341 = ActivityAdapter.getResId("dp_341", "dimen");
        public static final int dp_342 = ActivityAdapter.getResId("dp_342", "dimen");
        public static final int dp_343 = ActivityAdapter.getResId("dp_343", "dimen");
        public static final int dp_344 = ActivityAdapter.getResId("dp_344", "dimen");
        public static final int dp_345 = ActivityAdapter.getResId("dp_345", "dimen");
        public static final int dp_346 = ActivityAdapter.getResId("dp_346", "dimen");
        public static final int dp_347 = ActivityAdapter.getResId("dp_347", "dimen");
        public static final int dp_348 = ActivityAdapter.getResId("dp_348", "dimen");
        public static final int dp_349 = ActivityAdapter.getResId("dp_349", "dimen");
        public static final int dp_350 = ActivityAdapter.getResId("dp_350", "dimen");
        public static final int dp_351 = ActivityAdapter.getResId("dp_351", "dimen");
        public static final int dp_352 = ActivityAdapter.getResId("dp_352", "dimen");
        public static final int dp_353 = ActivityAdapter.getResId("dp_353", "dimen");
        public static final int dp_354 = ActivityAdapter.getResId("dp_354", "dimen");
        public static final int dp_355 = ActivityAdapter.getResId("dp_355", "dimen");
        public static final int dp_356 = ActivityAdapter.getResId("dp_356", "dimen");
        public static final int dp_357 = ActivityAdapter.getResId("dp_357", "dimen");
        public static final int dp_358 = ActivityAdapter.getResId("dp_358", "dimen");
        public static final int dp_359 = ActivityAdapter.getResId("dp_359", "dimen");
        public static final int dp_360 = ActivityAdapter.getResId("dp_360", "dimen");
        public static final int dp_400 = ActivityAdapter.getResId("dp_400", "dimen");
        public static final int dp_410 = ActivityAdapter.getResId("dp_410", "dimen");
        public static final int dp_500 = ActivityAdapter.getResId("dp_500", "dimen");
        public static final int sp_6 = ActivityAdapter.getResId("sp_6", "dimen");
        public static final int sp_7 = ActivityAdapter.getResId("sp_7", "dimen");
        public static final int sp_8 = ActivityAdapter.getResId("sp_8", "dimen");
        public static final int sp_9 = ActivityAdapter.getResId("sp_9", "dimen");
        public static final int sp_10 = ActivityAdapter.getResId("sp_10", "dimen");
        public static final int sp_11 = ActivityAdapter.getResId("sp_11", "dimen");
        public static final int sp_12 = ActivityAdapter.getResId("sp_12", "dimen");
        public static final int sp_13 = ActivityAdapter.getResId("sp_13", "dimen");
        public static final int sp_14 = ActivityAdapter.getResId("sp_14", "dimen");
        public static final int sp_15 = ActivityAdapter.getResId("sp_15", "dimen");
        public static final int sp_16 = ActivityAdapter.getResId("sp_16", "dimen");
        public static final int sp_17 = ActivityAdapter.getResId("sp_17", "dimen");
        public static final int sp_18 = ActivityAdapter.getResId("sp_18", "dimen");
        public static final int sp_19 = ActivityAdapter.getResId("sp_19", "dimen");
        public static final int sp_20 = ActivityAdapter.getResId("sp_20", "dimen");
        public static final int sp_21 = ActivityAdapter.getResId("sp_21", "dimen");
        public static final int sp_22 = ActivityAdapter.getResId("sp_22", "dimen");
        public static final int sp_23 = ActivityAdapter.getResId("sp_23", "dimen");
        public static final int sp_24 = ActivityAdapter.getResId("sp_24", "dimen");
        public static final int sp_25 = ActivityAdapter.getResId("sp_25", "dimen");
        public static final int sp_28 = ActivityAdapter.getResId("sp_28", "dimen");
        public static final int sp_30 = ActivityAdapter.getResId("sp_30", "dimen");
        public static final int sp_32 = ActivityAdapter.getResId("sp_32", "dimen");
        public static final int sp_34 = ActivityAdapter.getResId("sp_34", "dimen");
        public static final int sp_36 = ActivityAdapter.getResId("sp_36", "dimen");
        public static final int sp_38 = ActivityAdapter.getResId("sp_38", "dimen");
        public static final int sp_40 = ActivityAdapter.getResId("sp_40", "dimen");
        public static final int sp_42 = ActivityAdapter.getResId("sp_42", "dimen");
        public static final int sp_48 = ActivityAdapter.getResId("sp_48", "dimen");
    }

    public static final class anim {
        public static final int account_pop_in = ActivityAdapter.getResId("account_pop_in", "anim");
        public static final int account_pop_out = ActivityAdapter.getResId("account_pop_out", "anim");
        public static final int activity_anim_in1 = ActivityAdapter.getResId("activity_anim_in1", "anim");
        public static final int activity_anim_out1 = ActivityAdapter.getResId("activity_anim_out1", "anim");
    }

    public static final class attr {
        public static final int arc_height = ActivityAdapter.getResId("arc_height", "attr");
        public static final int banner_isloop = ActivityAdapter.getResId("banner_isloop", "attr");
        public static final int banner_loop_max_count = ActivityAdapter.getResId("banner_loop_max_count", "attr");
        public static final int banner_looptime = ActivityAdapter.getResId("banner_looptime", "attr");
        public static final int banner_switchtime = ActivityAdapter.getResId("banner_switchtime", "attr");
        public static final int colortext_change_color = ActivityAdapter.getResId("colortext_change_color", "attr");
        public static final int colortext_default_color = ActivityAdapter.getResId("colortext_default_color", "attr");
        public static final int colortext_size = ActivityAdapter.getResId("colortext_size", "attr");
        public static final int d_have_line = ActivityAdapter.getResId("d_have_line", "attr");
        public static final int d_is_back_view = ActivityAdapter.getResId("d_is_back_view", "attr");
        public static final int d_is_immersive_state_bar = ActivityAdapter.getResId("d_is_immersive_state_bar", "attr");
        public static final int d_left_image = ActivityAdapter.getResId("d_left_image", "attr");
        public static final int d_left_image_padding_end = ActivityAdapter.getResId("d_left_image_padding_end", "attr");
        public static final int d_left_image_padding_start = ActivityAdapter.getResId("d_left_image_padding_start", "attr");
        public static final int d_left_image_width = ActivityAdapter.getResId("d_left_image_width", "attr");
        public static final int d_left_text = ActivityAdapter.getResId("d_left_text", "attr");
        public static final int d_left_text_color = ActivityAdapter.getResId("d_left_text_color", "attr");
        public static final int d_left_text_padding_end = ActivityAdapter.getResId("d_left_text_padding_end", "attr");
        public static final int d_left_text_padding_start = ActivityAdapter.getResId("d_left_text_padding_start", "attr");
        public static final int d_left_text_size = ActivityAdapter.getResId("d_left_text_size", "attr");
        public static final int d_left_text_style = ActivityAdapter.getResId("d_left_text_style", "attr");
        public static final int d_line_background = ActivityAdapter.getResId("d_line_background", "attr");
        public static final int d_line_height = ActivityAdapter.getResId("d_line_height", "attr");
        public static final int d_right_image = ActivityAdapter.getResId("d_right_image", "attr");
        public static final int d_right_image_padding_end = ActivityAdapter.getResId("d_right_image_padding_end", "attr");
        public static final int d_right_image_padding_start = ActivityAdapter.getResId("d_right_image_padding_start", "attr");
        public static final int d_right_image_width = ActivityAdapter.getResId("d_right_image_width", "attr");
        public static final int d_right_text = ActivityAdapter.getResId("d_right_text", "attr");
        public static final int d_right_text_color = ActivityAdapter.getResId("d_right_text_color", "attr");
        public static final int d_right_text_padding_end = ActivityAdapter.getResId("d_right_text_padding_end", "attr");
        public static final int d_right_text_padding_start = ActivityAdapter.getResId("d_right_text_padding_start", "attr");
        public static final int d_right_text_size = ActivityAdapter.getResId("d_right_text_size", "attr");
        public static final int d_right_text_style = ActivityAdapter.getResId("d_right_text_style", "attr");
        public static final int d_subtitle_color = ActivityAdapter.getResId("d_subtitle_color", "attr");
        public static final int d_subtitle_size = ActivityAdapter.getResId("d_subtitle_size", "attr");
        public static final int d_subtitle_style = ActivityAdapter.getResId("d_subtitle_style", "attr");
        public static final int d_subtitle_text = ActivityAdapter.getResId("d_subtitle_text", "attr");
        public static final int d_title_color = ActivityAdapter.getResId("d_title_color", "attr");
        public static final int d_title_layout_background = ActivityAdapter.getResId("d_title_layout_background", "attr");
        public static final int d_title_layout_height = ActivityAdapter.getResId("d_title_layout_height", "attr");
        public static final int d_title_padding_end = ActivityAdapter.getResId("d_title_padding_end", "attr");
        public static final int d_title_padding_start = ActivityAdapter.getResId("d_title_padding_start", "attr");
        public static final int d_title_size = ActivityAdapter.getResId("d_title_size", "attr");
        public static final int d_title_style = ActivityAdapter.getResId("d_title_style", "attr");
        public static final int d_title_text = ActivityAdapter.getResId("d_title_text", "attr");
        public static final int normal_dismiss_open = ActivityAdapter.getResId("normal_dismiss_open", "attr");
        public static final int normal_leftmargin = ActivityAdapter.getResId("normal_leftmargin", "attr");
        public static final int normal_selector = ActivityAdapter.getResId("normal_selector", "attr");
        public static final int tab_color = ActivityAdapter.getResId("tab_color", "attr");
        public static final int tab_height = ActivityAdapter.getResId("tab_height", "attr");
        public static final int tab_show = ActivityAdapter.getResId("tab_show", "attr");
        public static final int tab_text_change_color = ActivityAdapter.getResId("tab_text_change_color", "attr");
        public static final int tab_text_default_color = ActivityAdapter.getResId("tab_text_default_color", "attr");
        public static final int tab_text_type = ActivityAdapter.getResId("tab_text_type", "attr");
        public static final int tab_textsize = ActivityAdapter.getResId("tab_textsize", "attr");
        public static final int tab_width = ActivityAdapter.getResId("tab_width", "attr");
        public static final int tap_type = ActivityAdapter.getResId("tap_type", "attr");
        public static final int trans_defaultcolor = ActivityAdapter.getResId("trans_defaultcolor", "attr");
        public static final int trans_dismiss_open = ActivityAdapter.getResId("trans_dismiss_open", "attr");
        public static final int trans_height = ActivityAdapter.getResId("trans_height", "attr");
        public static final int trans_leftmargin = ActivityAdapter.getResId("trans_leftmargin", "attr");
        public static final int trans_movecolor = ActivityAdapter.getResId("trans_movecolor", "attr");
        public static final int trans_round_radius = ActivityAdapter.getResId("trans_round_radius", "attr");
        public static final int trans_type = ActivityAdapter.getResId("trans_type", "attr");
        public static final int trans_width = ActivityAdapter.getResId("trans_width", "attr");
        public static final int visiabel_size = ActivityAdapter.getResId("visiabel_size", "attr");
        public static final int word_circle_color = ActivityAdapter.getResId("word_circle_color", "attr");
        public static final int word_show_circle = ActivityAdapter.getResId("word_show_circle", "attr");
        public static final int word_text_color = ActivityAdapter.getResId("word_text_color", "attr");
        public static final int word_text_size = ActivityAdapter.getResId("word_text_size", "attr");
        public static final int zoom_alpha_min = ActivityAdapter.getResId("zoom_alpha_min", "attr");
        public static final int zoom_dismiss_open = ActivityAdapter.getResId("zoom_dismiss_open", "attr");
        public static final int zoom_leftmargin = ActivityAdapter.getResId("zoom_leftmargin", "attr");
        public static final int zoom_max = ActivityAdapter.getResId("zoom_max", "attr");
        public static final int zoom_selector = ActivityAdapter.getResId("zoom_selector", "attr");
    }

    public static final class color {
        public static final int TextColorBlack = ActivityAdapter.getResId("TextColorBlack", "color");
        public static final int TextColorGray = ActivityAdapter.getResId("TextColorGray", "color");
        public static final int TextColorWhite = ActivityAdapter.getResId("TextColorWhite", "color");
        public static final int ToastBgColor = ActivityAdapter.getResId("ToastBgColor", "color");
        public static final int _15_transpant = ActivityAdapter.getResId("_15_transpant", "color");
        public static final int _88_transpant = ActivityAdapter.getResId("_88_transpant", "color");
        public static final int accent_0082ff = ActivityAdapter.getResId("accent_0082ff", "color");
        public static final int accent_3399ff = ActivityAdapter.getResId("accent_3399ff", "color");
        public static final int accent_d5d5d5 = ActivityAdapter.getResId("accent_d5d5d5", "color");
        public static final int alert_text_color = ActivityAdapter.getResId("alert_text_color", "color");
        public static final int base_activity_bg_color = ActivityAdapter.getResId("base_activity_bg_color", "color");
        public static final int base_bg_color = ActivityAdapter.getResId("base_bg_color", "color");
        public static final int base_bg_deep_color = ActivityAdapter.getResId("base_bg_deep_color", "color");
        public static final int base_bg_recharge_color = ActivityAdapter.getResId("base_bg_recharge_color", "color");
        public static final int base_blue_bg = ActivityAdapter.getResId("base_blue_bg", "color");
        public static final int base_blue_bg_pressed = ActivityAdapter.getResId("base_blue_bg_pressed", "color");
        public static final int base_color_414141 = ActivityAdapter.getResId("base_color_414141", "color");
        public static final int base_color_676767 = ActivityAdapter.getResId("base_color_676767", "color");
        public static final int base_deliver_line_color = ActivityAdapter.getResId("base_deliver_line_color", "color");
        public static final int base_dialog_bg = ActivityAdapter.getResId("base_dialog_bg", "color");
        public static final int base_text_gray_color = ActivityAdapter.getResId("base_text_gray_color", "color");
        public static final int base_title_color = ActivityAdapter.getResId("base_title_color", "color");
        public static final int bgColor = ActivityAdapter.getResId("bgColor", "color");
        public static final int black = ActivityAdapter.getResId("black", "color");
        public static final int btnColor = ActivityAdapter.getResId("btnColor", "color");
        public static final int color_0bd4e1 = ActivityAdapter.getResId("color_0bd4e1", "color");
        public static final int color_11000000 = ActivityAdapter.getResId("color_11000000", "color");
        public static final int color_11ffffff = ActivityAdapter.getResId("color_11ffffff", "color");
        public static final int color_239dec = ActivityAdapter.getResId("color_239dec", "color");
        public static final int color_249dec = ActivityAdapter.getResId("color_249dec", "color");
        public static final int color_24a3ec = ActivityAdapter.getResId("color_24a3ec", "color");
        public static final int color_2e2e2e = ActivityAdapter.getResId("color_2e2e2e", "color");
        public static final int color_313131 = ActivityAdapter.getResId("color_313131", "color");
        public static final int color_33249dec = ActivityAdapter.getResId("color_33249dec", "color");
        public static final int color_3399fb = ActivityAdapter.getResId("color_3399fb", "color");
        public static final int color_36b9fd = ActivityAdapter.getResId("color_36b9fd", "color");
        public static final int color_666666 = ActivityAdapter.getResId("color_666666", "color");
        public static final int color_676767 = ActivityAdapter.getResId("color_676767", "color");
        public static final int color_6c6c6c = ActivityAdapter.getResId("color_6c6c6c", "color");
        public static final int color_858585 = ActivityAdapter.getResId("color_858585", "color");
        public static final int color_898989 = ActivityAdapter.getResId("color_898989", "color");
        public static final int color_989898 = ActivityAdapter.getResId("color_989898", "color");
        public static final int color_E1000000 = ActivityAdapter.getResId("color_E1000000", "color");
        public static final int color_a0a0a0 = ActivityAdapter.getResId("color_a0a0a0", "color");
        public static final int color_aaaaaa = ActivityAdapter.getResId("color_aaaaaa", "color");
        public static final int color_c3c3c3 = ActivityAdapter.getResId("color_c3c3c3", "color");
        public static final int color_c5c5c5 = ActivityAdapter.getResId("color_c5c5c5", "color");
        public static final int color_c7c7c7 = ActivityAdapter.getResId("color_c7c7c7", "color");
        public static final int color_c9c9c9 = ActivityAdapter.getResId("color_c9c9c9", "color");
        public static final int color_cccccc = ActivityAdapter.getResId("color_cccccc", "color");
        public static final int color_cdcdcd = ActivityAdapter.getResId("color_cdcdcd", "color");
        public static final int color_d6d6d6 = ActivityAdapter.getResId("color_d6d6d6", "color");
        public static final int color_dcdcdc = ActivityAdapter.getResId("color_dcdcdc", "color");
        public static final int color_e6aaaaaa = ActivityAdapter.getResId("color_e6aaaaaa", "color");
        public static final int color_e6ff2828 = ActivityAdapter.getResId("color_e6ff2828", "color");
        public static final int color_f5f5f5 = ActivityAdapter.getResId("color_f5f5f5", "color");
        public static final int color_fa9c19 = ActivityAdapter.getResId("color_fa9c19", "color");
        public static final int color_ff2b2b = ActivityAdapter.getResId("color_ff2b2b", "color");
        public static final int color_ffc069 = ActivityAdapter.getResId("color_ffc069", "color");
        public static final int color_user_center_line = ActivityAdapter.getResId("color_user_center_line", "color");
        public static final int dark_gary = ActivityAdapter.getResId("dark_gary", "color");
        public static final int dark_gary_white = ActivityAdapter.getResId("dark_gary_white", "color");
        public static final int deep_gary = ActivityAdapter.getResId("deep_gary", "color");
        public static final int deliver_line_gray_color = ActivityAdapter.getResId("deliver_line_gray_color", "color");
        public static final int dialog_tiltle_blue = ActivityAdapter.getResId("dialog_tiltle_blue", "color");
        public static final int downLoadBackFocus = ActivityAdapter.getResId("downLoadBackFocus", "color");
        public static final int downLoadBackNomal = ActivityAdapter.getResId("downLoadBackNomal", "color");
        public static final int downLoadBackPressed = ActivityAdapter.getResId("downLoadBackPressed", "color");
        public static final int downLoadTextNomal = ActivityAdapter.getResId("downLoadTextNomal", "color");
        public static final int downLoadTextPressed = ActivityAdapter.getResId("downLoadTextPressed", "color");
        public static final int driver_line_color = ActivityAdapter.getResId("driver_line_color", "color");
        public static final int game_main_bg_color = ActivityAdapter.getResId("game_main_bg_color", "color");
        public static final int game_website_listitem_color = ActivityAdapter.getResId("game_website_listitem_color", "color");
        public static final int gray = ActivityAdapter.getResId("gray", "color");
        public static final int light_gary_white = ActivityAdapter.getResId("light_gary_white", "color");
        public static final int light_green = ActivityAdapter.getResId("light_green", "color");
        public static final int light_white = ActivityAdapter.getResId("light_white", "color");
        public static final int login_hint_color = ActivityAdapter.getResId("login_hint_color", "color");
        public static final int middle_gary = ActivityAdapter.getResId("middle_gary", "color");
        public static final int orange = ActivityAdapter.getResId("orange", "color");
        public static final int orange_text = ActivityAdapter.getResId("orange_text", "color");
        public static final int red = ActivityAdapter.getResId("red", "color");
        public static final int register_horizontal_line_uncheck_color = ActivityAdapter.getResId("register_horizontal_line_uncheck_color", "color");
        public static final int register_uncheck_bg = ActivityAdapter.getResId("register_uncheck_bg", "color");
        public static final int secondbtntextColor = ActivityAdapter.getResId("secondbtntextColor", "color");
        public static final int slide_blue_color = ActivityAdapter.getResId("slide_blue_color", "color");
        public static final int slide_gray_color = ActivityAdapter.getResId("slide_gray_color", "color");
        public static final int textColorforCheckBox = ActivityAdapter.getResId("textColorforCheckBox", "color");
        public static final int textColorforItemTitle = ActivityAdapter.getResId("textColorforItemTitle", "color");
        public static final int title_text_color = ActivityAdapter.getResId("title_text_color", "color");
        public static final int toast_bg = ActivityAdapter.getResId("toast_bg", "color");
        public static final int transparent = ActivityAdapter.getResId("transparent", "color");
        public static final int white = ActivityAdapter.getResId("white", "color");
        public static final int yellow = ActivityAdapter.getResId("yellow", "color");
    }
}
