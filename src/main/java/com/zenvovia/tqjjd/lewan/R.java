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
}
