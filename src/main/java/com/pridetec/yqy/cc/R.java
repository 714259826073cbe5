package com.pridetec.yqy.cc;

import com.quicksdk.apiadapter.chongchong.ActivityAdapter;

/*
 * Resource-ID constants for the style and string resources, each looked up
 * through ActivityAdapter.getResId.
 */
public final class R {
    public static final class style {
        public static final int SingleDialogStyle = ActivityAdapter.getResId("SingleDialogStyle", "style");
        public static final int dialogStyle  = ActivityAdapter.getResId("dialogStyle","style");
        public static final int lion_CCpayTheme = ActivityAdapter.getResId("lion_CCpayTheme", "style");
        public static final int lion_actionbar_menu_list_item  = ActivityAdapter.getResId("lion_actionbar_menu_list_item", "style");
        public static final int lion_activity_expense_choice_type  = ActivityAdapter.getResId("lion_activity_expense_choice_type", "style");
        public static final int lion_common_padding  = ActivityAdapter.getResId("lion_common_padding", "style");
        public static final int lion_fragment_text_tab  = ActivityAdapter.getResId("lion_fragment_text_tab", "style");
        public static final int lion_input  = ActivityAdapter.getResId("lion_input", "style");
        public static final int lion_layout_floating_item  = ActivityAdapter.getResId("lion_layout_floating_item", "style");
        public static final int lion_register_style  = ActivityAdapter.getResId("lion_register_style", "style");
        public static final int lion_style_btn  = ActivityAdapter.getResId("lion_style_btn", "style");
        public static final int lion_style_btn_red  = ActivityAdapter.getResId("lion_style_btn_red", "style");
        public static final int lion_style_btn_stroke_red  = ActivityAdapter.getResId("lion_style_btn_stroke_red", "style");
        public static final int lion_style_dlg_btn  = ActivityAdapter.getResId("lion_style_dlg_btn", "style");
        public static final int lion_style_dlg_btn_right  = ActivityAdapter.getResId("lion_style_dlg_btn_right", "style");
        public static final int lion_style_dlg_content  = ActivityAdapter.getResId("lion_style_dlg_content", "style");
        public static final int lion_style_dlg_login_title  = ActivityAdapter.getResId("lion_style_dlg_login_title", "style");
        public static final int lion_style_dlg_phone_notice  = ActivityAdapter.getResId("lion_style_dlg_phone_notice", "style");
        public static final int lion_style_dlg_single  = ActivityAdapter.getResId("lion_style_dlg_single", "style");
        public static final int lion_style_dlg_title  = ActivityAdapter.getResId("lion_style_dlg_title", "style");
        public static final int lion_style_game_bt_rebate_input  = ActivityAdapter.getResId("lion_style_game_bt_rebate_input", "style");
        public static final int lion_style_game_bt_rebate_layout  = ActivityAdapter.getResId("lion_style_game_bt_rebate_layout", "style");
        public static final int lion_style_game_bt_rebate_title  = ActivityAdapter.getResId("lion_style_game_bt_rebate_title", "style");
        public static final int lion_style_text_red_button  = ActivityAdapter.getResId("lion_style_text_red_button", "style");
        public static final int lion_style_user_auth  = ActivityAdapter.getResId("lion_style_user_auth", "style");
        public static final int lion_style_user_center  = ActivityAdapter.getResId("lion_style_user_center", "style");
        public static final int lion_text_red_button  = ActivityAdapter.getResId("lion_text_red_button", "style");
        public static final int lion_text_red_stroke_button  = ActivityAdapter.getResId("lion_text_red_stroke_button", "style");
        public static final int lion_transparent  = ActivityAdapter.getResId("lion_transparent", "style");
    }
    public static final class string {
        public static final int lion_dlg_account = ActivityAdapter.getResId("lion_dlg_account", "string");
        public static final int lion_dlg_account_login = ActivityAdapter.getResId("lion_dlg_account_login","string");
        public static final int lion_dlg_activity = ActivityAdapter.getResId("lion_dlg_activity","string");
        public static final int lion_dlg_activity_1 = ActivityAdapter.getResId("lion_dlg_activity_1","string");
        public static final int lion_dlg_activity_2 = ActivityAdapter.getResId("lion_dlg_activity_2","string");
        public static final int lion_dlg_activity_3 = ActivityAdapter.getResId("lion_dlg_activity_3", "string");
        public static final int lion_dlg_activity_4 = ActivityAdapter.getResId("lion_dlg_activity_4","string");
        public static final int lion_dlg_already_bind_phone = ActivityAdapter.getResId("lion_dlg_already_bind_phone","string");
        public static final int lion_dlg_bind = ActivityAdapter.getResId("lion_dlg_bind","string");
        public static final int lion_dlg_bind_other_phone = ActivityAdapter.getResId("lion_dlg_bind_other_phone", "string");
        public static final int lion_dlg_bind_phone = ActivityAdapter.getResId("lion_dlg_bind_phone","string");
        public static final int lion_dlg_bind_phone_check_first = ActivityAdapter.getResId("lion_dlg_bind_phone_check_first", "string");
        public static final int lion_dlg_bind_phone_code_checked = ActivityAdapter.getResId("lion_dlg_bind_phone_code_checked", "string");
        public static final int lion_dlg_bind_phone_notice = ActivityAdapter.getResId("lion_dlg_bind_phone_notice", "string");
        public static final int lion_dlg_bind_phone_notice_1 = ActivityAdapter.getResId("lion_dlg_bind_phone_notice_1", "string");
        public static final int lion_dlg_bind_phone_notice_2 = ActivityAdapter.getResId("lion_dlg_bind_phone_notice_2", "string");
        public static final int lion_dlg_cancel = ActivityAdapter.getResId("lion_dlg_cancel", "string");
        public static final int lion_dlg_ccpay_check_notice_1 = ActivityAdapter.getResId("lion_dlg_ccpay_check_notice_1", "string");
        public static final int lion_dlg_ccpay_check_notice_2 = ActivityAdapter.getResId("lion_dlg_ccpay_check_notice_2", "string");
        public static final int lion_dlg_ccpay_check_notice_3 = ActivityAdapter.getResId("lion_dlg_ccpay_check_notice_3", "string");
        public static final int lion_dlg_ccpay_check_notice_4 = ActivityAdapter.getResId("lion_dlg_ccpay_check_notice_4", "string");
        public static final int lion_dlg_ccpay_check_notice_5 = ActivityAdapter.getResId("lion_dlg_ccpay_check_notice_5", "string");
        public static final int lion_dlg_certification = ActivityAdapter.getResId("lion_dlg_certification","string");
        public static final int lion_dlg_certification_notice = ActivityAdapter.getResId("lion_dlg_certification_notice", "string");
        public static final int lion_dlg_chang_recharge_account = ActivityAdapter.getResId("lion_dlg_chang_recharge_account", "string");
        public static final int lion_dlg_chang_recharge_account_notices = ActivityAdapter.getResId("lion_dlg_chang_recharge_account_notices", "string");
        public static final int lion_dlg_check_permission_apply  = ActivityAdapter.getResId("lion_dlg_check_permission_apply", "string");
        public final static int lion_dlg_check_permission_apply_fail  = ActivityAdapter.getResId("lion_dlg_check_permission_apply_fail", "string");
        public static final int lion_dlg_check_permission_apply_success  = ActivityAdapter.getResId("lion_dlg_check_permission_apply_success", "string");
        public final static int lion_dlg_check_permission_content  = ActivityAdapter.getResId("lion_dlg_check_permission_content", "string");
        public static final int lion_dlg_check_permission_device_info  = ActivityAdapter.getResId("lion_dlg_check_permission_device_info", "string");
        public final static int lion_dlg_check_permission_device_info_desc = ActivityAdapter.getResId("lion_dlg_check_permission_device_info_desc", "string");
        public final static int lion_dlg_check_permission_storage = ActivityAdapter.getResId("lion_dlg_check_permission_storage", "string");
        public final static int lion_dlg_check_permission_storage_apply_fail  = ActivityAdapter.getResId("lion_dlg_check_permission_storage_apply_fail", "string");
        public final static int lion_dlg_check_permission_storage_cancel = ActivityAdapter.getResId("lion_dlg_check_permission_storage_cancel", "string");
        public final static int lion_dlg_check_permission_storage_content  = ActivityAdapter.getResId("lion_dlg_check_permission_storage_content", "string");
        public final static int lion_dlg_check_permission_storage_desc = ActivityAdapter.getResId("lion_dlg_check_permission_storage_desc", "string");
        public final static int lion_dlg_check_permission_storage_grant  = ActivityAdapter.getResId("lion_dlg_check_permission_storage_grant", "string");
        public static final int lion_dlg_choice_photo_permission_camera = ActivityAdapter.getResId("lion_dlg_choice_photo_permission_camera", "string");
        public final static int lion_dlg_choice_photo_permission_camera_desc  = ActivityAdapter.getResId("lion_dlg_choice_photo_permission_camera_desc", "string");
        public static final int lion_dlg_choice_photo_permission_content = ActivityAdapter.getResId("lion_dlg_choice_photo_permission_content", "string");
        public static final int lion_dlg_commit_ing = ActivityAdapter.getResId("lion_dlg_commit_ing", "string");
        public final static int lion_dlg_community_commit_comment = ActivityAdapter.getResId("lion_dlg_community_commit_comment", "string");
        public static final int lion_dlg_community_commit_reply  = ActivityAdapter.getResId("lion_dlg_community_commit_reply", "string");
        public static final int lion_dlg_compare_login_account_with_last_notice = ActivityAdapter.getResId("lion_dlg_compare_login_account_with_last_notice", "string");
        public static final int lion_dlg_compare_login_account_with_last_title  = ActivityAdapter.getResId("lion_dlg_compare_login_account_with_last_title", "string");
        public static final int lion_dlg_confirm_enter_game = ActivityAdapter.getResId("lion_dlg_confirm_enter_game", "string");
        public static final int lion_dlg_contact_service = ActivityAdapter.getResId("lion_dlg_contact_service", "string");
        public static final int lion_dlg_create_account_ing = ActivityAdapter.getResId("lion_dlg_create_account_ing", "string");
        public static final int lion_dlg_create_file_ing = ActivityAdapter.getResId("lion_dlg_create_file_ing", "string");
        public final static int lion_dlg_del_account  = ActivityAdapter.getResId("lion_dlg_del_account", "string");
        public final static int lion_dlg_edit_nike_name = ActivityAdapter.getResId("lion_dlg_edit_nike_name", "string");
        public static final int lion_dlg_edit_pwd = ActivityAdapter.getResId("lion_dlg_edit_pwd", "string");
        public static final int lion_dlg_enter_game = ActivityAdapter.getResId("lion_dlg_enter_game", "string");
        public final static int lion_dlg_fast_registration_failure = ActivityAdapter.getResId("lion_dlg_fast_registration_failure", "string");
        public static final int lion_dlg_find_pwd = ActivityAdapter.getResId("lion_dlg_find_pwd", "string");
        public final static int lion_dlg_finish  = ActivityAdapter.getResId("lion_dlg_finish", "string");
        public final static int lion_dlg_forgot_pwd  = ActivityAdapter.getResId("lion_dlg_forgot_pwd", "string");
        public final static int lion_dlg_forgot_pwd_notice  = ActivityAdapter.getResId("lion_dlg_forgot_pwd_notice", "string");
        public final static int lion_dlg_fw_hide_title = ActivityAdapter.getResId("lion_dlg_fw_hide_title", "string");
        public final static int lion_dlg_game_bt_rebate_user_id_notice_1 = ActivityAdapter.getResId("lion_dlg_game_bt_rebate_user_id_notice_1", "string");
        public final static int lion_dlg_game_bt_rebate_user_id_notice_2 = ActivityAdapter.getResId("lion_dlg_game_bt_rebate_user_id_notice_2", "string");
        public final static int lion_dlg_game_bt_rebate_user_id_sure = ActivityAdapter.getResId("lion_dlg_game_bt_rebate_user_id_sure", "string");
        public final static int lion_dlg_game_bt_rebate_user_id_title = ActivityAdapter.getResId("lion_dlg_game_bt_rebate_user_id_title", "string");
        public final static int lion_dlg_get_order_info = ActivityAdapter.getResId("lion_dlg_get_order_info", "string");
        public static final int lion_dlg_get_phone_fail = ActivityAdapter.getResId("lion_dlg_get_phone_fail", "string");
        public static final int lion_dlg_get_phone_fail_notice = ActivityAdapter.getResId("lion_dlg_get_phone_fail_notice", "string");
        public static final int lion_dlg_get_phone_fail_notice_2 = ActivityAdapter.getResId("lion_dlg_get_phone_fail_notice_2", "string");
        public final static int lion_dlg_get_phone_fail_notice_3 = ActivityAdapter.getResId("lion_dlg_get_phone_fail_notice_3", "string");
        public static final int lion_dlg_get_security_code = ActivityAdapter.getResId("lion_dlg_get_security_code", "string");
        public static final int lion_dlg_goto_register = ActivityAdapter.getResId("lion_dlg_goto_register", "string");
        public final static int lion_dlg_help_commit  = ActivityAdapter.getResId("lion_dlg_help_commit", "string");
        public final static int lion_dlg_i_known  = ActivityAdapter.getResId("lion_dlg_i_known", "string");
        public final static int lion_dlg_incentive_coupon_use  = ActivityAdapter.getResId("lion_dlg_incentive_coupon_use", "string");
        public final static int lion_dlg_incentive_coupon_view  = ActivityAdapter.getResId("lion_dlg_incentive_coupon_view", "string");
        public static final int lion_dlg_input_new_pwd = ActivityAdapter.getResId("lion_dlg_input_new_pwd", "string");
        public static final int lion_dlg_input_nick_name = ActivityAdapter.getResId("lion_dlg_input_nick_name", "string");
        public static final int lion_dlg_input_old_pwd  = ActivityAdapter.getResId("lion_dlg_input_old_pwd", "string");
        public static final int lion_dlg_input_second_pwd  = ActivityAdapter.getResId("lion_dlg_input_second_pwd", "string");
        public final static int lion_dlg_inspire_coupon  = ActivityAdapter.getResId("lion_dlg_inspire_coupon", "string");
        public final static int lion_dlg_known  = ActivityAdapter.getResId("lion_dlg_known", "string");
        public final static int lion_dlg_last_step = ActivityAdapter.getResId("lion_dlg_last_step", "string");
        public final static int lion_dlg_loading = ActivityAdapter.getResId("lion_dlg_loading", "string");
        public static final int lion_dlg_login = ActivityAdapter.getResId("lion_dlg_login", "string");
        public static final int lion_dlg_login_account_auth = ActivityAdapter.getResId("lion_dlg_login_account_auth", "string");
        public final static int lion_dlg_login_account_auth_2  = ActivityAdapter.getResId("lion_dlg_login_account_auth_2", "string");
        public static final int lion_dlg_login_bind_phone_ensure_account_security  = ActivityAdapter.getResId("lion_dlg_login_bind_phone_ensure_account_security", "string");
        public static final int lion_dlg_login_bind_phone_immediately = ActivityAdapter.getResId("lion_dlg_login_bind_phone_immediately", "string");
        public static final int lion_dlg_login_bind_phone_notice  = ActivityAdapter.getResId("lion_dlg_login_bind_phone_notice", "string");
        public static final int lion_dlg_login_bind_phone_tips = ActivityAdapter.getResId("lion_dlg_login_bind_phone_tips", "string");
        public final static int lion_dlg_login_by_account  = ActivityAdapter.getResId("lion_dlg_login_by_account", "string");
        public final static int lion_dlg_login_by_phone  = ActivityAdapter.getResId("lion_dlg_login_by_phone", "string");
        public static final int lion_dlg_login_ing_btn = ActivityAdapter.getResId("lion_dlg_login_ing_btn", "string");
        public static final int lion_dlg_login_ing_notice = ActivityAdapter.getResId("lion_dlg_login_ing_notice", "string");
        public static final int lion_dlg_login_last_time = ActivityAdapter.getResId("lion_dlg_login_last_time", "string");
        public final static int lion_dlg_login_not_bind_phone = ActivityAdapter.getResId("lion_dlg_login_not_bind_phone", "string");
        public static final int lion_dlg_login_not_bind_phone_2 = ActivityAdapter.getResId("lion_dlg_login_not_bind_phone_2", "string");
        public static final int lion_dlg_login_notice = ActivityAdapter.getResId("lion_dlg_login_notice", "string");
        public static final int lion_dlg_login_notice_2 = ActivityAdapter.getResId("lion_dlg_login_notice_2", "string");
        public static final int lion_dlg_login_notice_by_user = ActivityAdapter.getResId("lion_dlg_login_notice_by_user", "string");
        public static final int lion_dlg_login_this_time =  ActivityAdapter.getResId("lion_dlg_login_this_time", "string");
        public static final int lion_dlg_login_use_phone_login = ActivityAdapter.getResId("lion_dlg_login_use_phone_login", "string");
        public static final int lion_dlg_logining = ActivityAdapter.getResId("lion_dlg_logining", "string");
        public static final int lion_dlg_logout_game = ActivityAdapter.getResId("lion_dlg_logout_game", "string");
        public final static int lion_dlg_logout_game_2  = ActivityAdapter.getResId("lion_dlg_logout_game_2", "string");
        public static final int lion_dlg_next_step = ActivityAdapter.getResId("lion_dlg_next_step", "string");
        public final static int lion_dlg_next_time  = ActivityAdapter.getResId("lion_dlg_next_time", "string");
        public final static int lion_dlg_no_again = ActivityAdapter.getResId("lion_dlg_no_again", "string");
        public static final int lion_dlg_notice = ActivityAdapter.getResId("lion_dlg_notice", "string");
        public static final int lion_dlg_notice_ccpay_account_bind_phone = ActivityAdapter.getResId("lion_dlg_notice_ccpay_account_bind_phone", "string");
        public static final int lion_dlg_notice_ccpay_account_not_bind_phone = ActivityAdapter.getResId("lion_dlg_notice_ccpay_account_not_bind_phone", "string");
        public final static int lion_dlg_notice_ccpay_account_title = ActivityAdapter.getResId("lion_dlg_notice_ccpay_account_title", "string");
        public final static int lion_dlg_notice_play_video_1 = ActivityAdapter.getResId("lion_dlg_notice_play_video_1", "string");
        public static final int lion_dlg_notice_play_video_2 = ActivityAdapter.getResId("lion_dlg_notice_play_video_2",  "string");
        public final static int lion_dlg_notice_play_video_3 = ActivityAdapter.getResId("lion_dlg_notice_play_video_3",  "string");
        public static final int lion_dlg_notice_under_age = ActivityAdapter.getResId("lion_dlg_notice_under_age", "string");
        public static final int lion_dlg_ok = ActivityAdapter.getResId("lion_dlg_ok", "string");
        public final static int lion_dlg_other_user_bind_phone_tips = ActivityAdapter.getResId("lion_dlg_other_user_bind_phone_tips", "string");
        public final static  int lion_dlg_others_use_phone_notice = ActivityAdapter.getResId("lion_dlg_others_use_phone_notice", "string");
        public final static int lion_dlg_pay_ing = ActivityAdapter.getResId("lion_dlg_pay_ing", "string");
        public static final int lion_dlg_phone_register_account = ActivityAdapter.getResId("lion_dlg_phone_register_account", "string");
        public final static int lion_dlg_phone_register_pwd = ActivityAdapter.getResId("lion_dlg_phone_register_pwd", "string");
        public static final int lion_dlg_privacy_permission_agree  = ActivityAdapter.getResId("lion_dlg_privacy_permission_agree", "string");
        public final static int lion_dlg_privacy_permission_disagree = ActivityAdapter.getResId("lion_dlg_privacy_permission_disagree", "string");
        public static final int lion_dlg_privacy_permission_notice_content= ActivityAdapter.getResId("lion_dlg_privacy_permission_notice_content", "string");
        public static final int lion_dlg_privacy_permission_title = ActivityAdapter.getResId("lion_dlg_privacy_permission_title", "string");
        public static final int lion_dlg_register = ActivityAdapter.getResId("lion_dlg_register", "string");
        public static final int lion_dlg_register_device_exist_user_no_phone  = ActivityAdapter.getResId("lion_dlg_register_device_exist_user_no_phone", "string");
        public static final int lion_dlg_register_device_exist_user_with_phone = ActivityAdapter.getResId("lion_dlg_register_device_exist_user_with_phone", "string");
        public static final int lion_dlg_register_fast = ActivityAdapter.getResId("lion_dlg_register_fast", "string");
        public static final int lion_dlg_register_phone_exist_user = ActivityAdapter.getResId("lion_dlg_register_phone_exist_user", "string");
        public static final int lion_dlg_remain_game_time = ActivityAdapter.getResId("lion_dlg_remain_game_time", "string");
        public static final int lion_dlg_screen_shot_notice = ActivityAdapter.getResId("lion_dlg_screen_shot_notice", "string");
        public final static int lion_dlg_screen_shot_save_account_info = ActivityAdapter.getResId("lion_dlg_screen_shot_save_account_info","string");
        public final static int lion_dlg_screen_shot_save_ing = ActivityAdapter.getResId("lion_dlg_screen_shot_save_ing", "string");
        public static final int lion_dlg_set_new_pwd = ActivityAdapter.getResId("lion_dlg_set_new_pwd", "string");
        public final static int lion_dlg_sure = ActivityAdapter.getResId("lion_dlg_sure", "string");
        public static final int lion_dlg_sure_bind = ActivityAdapter.getResId("lion_dlg_sure_bind", "string");
        public final static int lion_dlg_switch_account_already_recharge = ActivityAdapter.getResId("lion_dlg_switch_account_already_recharge", "string");
        public static final int lion_dlg_switch_account_bind_phone = ActivityAdapter.getResId("lion_dlg_switch_account_bind_phone", "string");
        public static final int lion_dlg_switch_account_bind_phone_confirm = ActivityAdapter.getResId("lion_dlg_switch_account_bind_phone_confirm", "string");
        public final static int lion_dlg_switch_account_bind_phone_not_recharge_notice = ActivityAdapter.getResId("lion_dlg_switch_account_bind_phone_not_recharge_notice", "string");
        public static final int lion_dlg_switch_account_bind_phone_recharge_notice = ActivityAdapter.getResId("lion_dlg_switch_account_bind_phone_recharge_notice", "string");
        public static final int lion_dlg_switch_account_unbind_notice = ActivityAdapter.getResId("lion_dlg_switch_account_unbind_notice", "string");
        public final static int lion_dlg_text_skip  = ActivityAdapter.getResId("lion_dlg_text_skip", "string");
        public final static int lion_dlg_update_nick_name_ing  = ActivityAdapter.getResId("lion_dlg_update_nick_name_ing", "string");

        public static final int lion_toast_user_coupon_input_change_code = ActivityAdapter.getResId("lion_toast_user_coupon_input_change_code", "string");
        public static final int lion_toast_not_less_than_minimum_amount = ActivityAdapter.getResId("lion_toast_not_less_than_minimum_amount", "string");
        public static final int lion_toast_verification_code_length_error = ActivityAdapter.getResId("lion_toast_verification_code_length_error", "string");
        public static final int lion_toast_not_less_than_minimum_amount_error = ActivityAdapter.getResId("lion_toast_not_less_than_minimum_amount_error", "string");

        public static final int lion_toast_please_enter_content = ActivityAdapter.getResId("lion_toast_please_enter_content", "string");

        public static final int lion_toast_open_fail = ActivityAdapter.getResId("lion_toast_open_fail", "string");
        public static final int lion_toast_login_success = ActivityAdapter.getResId("lion_toast_login_success", "string");

        public static final int lion_toast_request_fail = ActivityAdapter.getResId("lion_toast_request_fail", "string");

        public static final int lion_toast_pay_success = ActivityAdapter.getResId("lion_toast_pay_success", "string");
        public static final int lion_toast_pay_fail = ActivityAdapter.getResId("lion_toast_pay_fail", "string");
        public static final int lion_toast_pay_cancel = ActivityAdapter.getResId("lion_toast_pay_cancel", "string");
        public static final int lion_toast_pay_unknown = ActivityAdapter.getResId("lion_toast_pay_unknown", "string");
        public static final int lion_toast_pay_wait = ActivityAdapter.getResId("lion_toast_pay_wait", "string");

        public static final int lion_toast_pwd_length_error = ActivityAdapter.getResId("lion_toast_pwd_length_error", "string");
        public static final int lion_toast_register_ing = ActivityAdapter.getResId("lion_toast_register_ing", "string");
        public static final int lion_toast_register_success = ActivityAdapter.getResId("lion_toast_register_success", "string");

        public static final int lion_toast_photo_choose_too_much = ActivityAdapter.getResId("lion_toast_photo_choose_too_much", "string");

        public static final int lion_toast_switch_account_bind_phone_success = ActivityAdapter.getResId("lion_toast_switch_account_bind_phone_success", "string");

        public static final int lion_toast_phone_is_error = ActivityAdapter.getResId("lion_toast_phone_is_error", "string");
        public static final int lion_toast_phone_length_error = ActivityAdapter.getResId("lion_toast_phone_length_error", "string");

        public static final int lion_toast_phone_verify_success = ActivityAdapter.getResId("lion_toast_phone_verify_success", "string");
        public static final int lion_toast_phone_is_bind = ActivityAdapter.getResId("lion_toast_phone_is_bind", "string");
        public static final int lion_toast_get_verification_code_success = ActivityAdapter.getResId("lion_toast_get_verification_code_success", "string");
        public static final int lion_toast_get_verification_code_fail = ActivityAdapter.getResId("lion_toast_get_verification_code_fail", "string");
        public static final int lion_toast_has_no_account = ActivityAdapter.getResId("lion_toast_has_no_account", "string");

        public static final int lion_toast_match_pwd_fail = ActivityAdapter.getResId("lion_toast_match_pwd_fail", "string");
        public static final int lion_toast_two_password_not_unified = ActivityAdapter.getResId("lion_toast_two_password_not_unified", "string");
        public static final int lion_toast_text_game_bt_acquired = ActivityAdapter.getResId("lion_toast_text_game_bt_acquired", "string");

        public static final int lion_toast_sdcard_unable = ActivityAdapter.getResId("lion_toast_sdcard_unable", "string");

        public static final int lion_toast_user_recharge_check_account_fail = ActivityAdapter.getResId("lion_toast_user_recharge_check_account_fail", "string");

        public static final int lion_toast_nick_name_cannot_empty = ActivityAdapter.getResId("lion_toast_nick_name_cannot_empty", "string");
        public static final int lion_toast_nick_name_no_update = ActivityAdapter.getResId("lion_toast_nick_name_no_update", "string");

        public static final int lion_toast_nick_name_too_long = ActivityAdapter.getResId("lion_toast_nick_name_too_long", "string");
        public static final int lion_toast_nick_name_too_small = ActivityAdapter.getResId("lion_toast_nick_name_too_small", "string");
        public static final int lion_toast_update_user_info_success = ActivityAdapter.getResId("lion_toast_update_user_info_success", "string");

        public static final int lion_toast_permission_storage_and_camera = ActivityAdapter.getResId("lion_toast_permission_storage_and_camera", "string");

        public static final int lion_toast_sd_card_unable = ActivityAdapter.getResId("lion_toast_sd_card_unable", "string");
        public static final int lion_toast_video_fail = ActivityAdapter.getResId("lion_toast_video_fail", "string");
        public static final int lion_toast_user_recharge_number_too_small = ActivityAdapter.getResId("lion_toast_user_recharge_number_too_small", "string");
        public static final int lion_toast_user_recharge_choice_one = ActivityAdapter.getResId("lion_toast_user_recharge_choice_one", "string");
        public static final int lion_toast_user_recharge_input_number = ActivityAdapter.getResId("lion_toast_user_recharge_input_number", "string");
        public static final int lion_toast_user_recharge_check_account_success = ActivityAdapter.getResId("lion_toast_user_recharge_check_account_success", "string");
        public static final int lion_toast_user_pay_discount_and_cc = ActivityAdapter.getResId("lion_toast_user_pay_discount_and_cc", "string");
        public static final int lion_toast_screen_success_and_save = ActivityAdapter.getResId("lion_toast_screen_success_and_save", "string");
        public static final int lion_toast_screenshot_successfully_saved = ActivityAdapter.getResId("lion_toast_screenshot_successfully_saved", "string");
        public static final int lion_toast_screenshot_fail_saved = ActivityAdapter.getResId("lion_toast_screenshot_fail_saved", "string");
        public static final int lion_toast_screenshot_success_and_save = ActivityAdapter.getResId("lion_toast_screenshot_success_and_save", "string");

        public static final int lion_toast_screenshot_fail_root = ActivityAdapter.getResId("lion_toast_screenshot_fail_root", "string");
        public static final int lion_toast_get_phone_fail = ActivityAdapter.getResId("lion_toast_get_phone_fail", "string");
        public static final int lion_toast_user_center_refresh_success = ActivityAdapter.getResId("lion_toast_user_center_refresh_success", "string");
        public static final int lion_toast_get_screenshot_permission_success = ActivityAdapter.getResId("lion_toast_get_screenshot_permission_success", "string");

        public static final int lion_toast_get_video_recorder_permission_success = ActivityAdapter.getResId("lion_toast_get_video_recorder_permission_success", "string");
        public static final int lion_toast_screenshot_fail = ActivityAdapter.getResId("lion_toast_screenshot_fail", "string");
        public static final int lion_toast_pay_and_coupon_not_support = ActivityAdapter.getResId("lion_toast_pay_and_coupon_not_support", "string");
        public static final int lion_toast_phone_has_been_bound = ActivityAdapter.getResId("lion_toast_phone_has_been_bound", "string");
        public static final int lion_toast_phone_has_been_bound_others = ActivityAdapter.getResId("lion_toast_phone_has_been_bound_others", "string");
        public static final int lion_toast_please_frequent_refresh = ActivityAdapter.getResId("lion_toast_please_frequent_refresh", "string");
        public static final int lion_user_name_error = ActivityAdapter.getResId("lion_user_name_error", "string");
        public static final int lion_user_card_error = ActivityAdapter.getResId("lion_user_card_error", "string");
    }
    public static final class raw {
        public static final int lion_camera_click = ActivityAdapter.getResId("lion_camera_click", "raw");
    }
    public static final class layout {
        public static final int lion_activity_user_coupon = ActivityAdapter.getResId("lion_activity_user_coupon", "layout");
        public static final int lion_activity_user_coupon_item = ActivityAdapter.getResId("lion_activity_user_coupon_item", "layout");

        public static final int lion_activity_order_info_header_coupon = ActivityAdapter.getResId("lion_activity_order_info_header_coupon", "layout");
        public static final int lion_activity_available_coupon = ActivityAdapter.getResId("lion_activity_available_coupon", "layout");
        public static final int lion_activity_available_coupon_item = ActivityAdapter.getResId("lion_activity_available_coupon_item", "layout");
        public static final int lion_dlg_empty = ActivityAdapter.getResId("lion_dlg_empty", "layout");
        public static final int lion_dlg_loading = ActivityAdapter.getResId("lion_dlg_loading", "layout");
        public static final int lion_dlg_single_btn = ActivityAdapter.getResId("lion_dlg_single_btn", "layout");
        public static final int lion_dlg_list = ActivityAdapter.getResId("lion_dlg_list", "layout");
        public static final int lion_dlg_common = ActivityAdapter.getResId("lion_dlg_common", "layout");
        public static final int lion_dlg_two_btn = ActivityAdapter.getResId("lion_dlg_two_btn", "layout");
        public static final int lion_dlg_input_pwd = ActivityAdapter.getResId("lion_dlg_input_pwd", "layout");
        public static final int lion_activity_user_wallet_cc_recharge = ActivityAdapter.getResId("lion_activity_user_wallet_cc_recharge", "layout");
        public static final int lion_dlg_bind_phone = ActivityAdapter.getResId("lion_dlg_bind_phone", "layout");
        public static final int lion_activity_user_auth_header = ActivityAdapter.getResId("lion_activity_user_auth_header", "layout");
        public static final int lion_dlg_login = ActivityAdapter.getResId("lion_dlg_login", "layout");
        public static final int lion_activity_change_log_detail = ActivityAdapter.getResId("lion_activity_change_log_detail", "layout");
        public static final int lion_dlg_input_account = ActivityAdapter.getResId("lion_dlg_input_account", "layout");
        public static final int lion_dlg_input_phone = ActivityAdapter.getResId("lion_dlg_input_phone", "layout");
        public static final int lion_dlg_update_password = ActivityAdapter.getResId("lion_dlg_update_password", "layout");
        public static final int lion_activity_change_log_detail_item = ActivityAdapter.getResId("lion_activity_change_log_detail_item", "layout");
        public static final int lion_activity_wallet_change_log_type = ActivityAdapter.getResId("lion_activity_wallet_change_log_type", "layout");
        public static final int lion_activity_user_wallet_change_log = ActivityAdapter.getResId("lion_activity_user_wallet_change_log", "layout");
        public static final int lion_activity_game_coupon = ActivityAdapter.getResId("lion_activity_game_coupon", "layout");
        public static final int lion_dlg_chang_recharge_account = ActivityAdapter.getResId("lion_dlg_chang_recharge_account", "layout");
        public static final int lion_activity_welfare = ActivityAdapter.getResId("lion_activity_welfare", "layout");
        public static final int lion_fragment_gift = ActivityAdapter.getResId("lion_fragment_gift", "layout");
        public static final int lion_fragment_gift_detail = ActivityAdapter.getResId("lion_fragment_gift_detail", "layout");
        public static final int lion_activity_game_card_pay = ActivityAdapter.getResId("lion_activity_game_card_pay", "layout");
        public static final int lion_dlg_gift_booking = ActivityAdapter.getResId("lion_dlg_gift_booking", "layout");
        public static final int lion_activity_help = ActivityAdapter.getResId("lion_activity_help", "layout");
        public static final int lion_activity_user_local_video_item = ActivityAdapter.getResId("lion_activity_user_local_video_item", "layout");
        public static final int lion_activity_user_screen_shot_item = ActivityAdapter.getResId("lion_activity_user_screen_shot_item", "layout");
        public static final int lion_activity_user_screen_shot_detail = ActivityAdapter.getResId("lion_activity_user_screen_shot_detail", "layout");
        public static final int lion_dlg_gift_get_code = ActivityAdapter.getResId("lion_dlg_gift_get_code", "layout");
        public static final int lion_dlg_gift_exchange = ActivityAdapter.getResId("lion_dlg_gift_exchange", "layout");
        public static final int lion_dlg_exit_app = ActivityAdapter.getResId("lion_dlg_exit_app", "layout");
        public static final int lion_dlg_update_phone = ActivityAdapter.getResId("lion_dlg_update_phone", "layout");
        public static final int lion_dlg_login_forgot_pwd = ActivityAdapter.getResId("lion_dlg_login_forgot_pwd", "layout");
        public static final int lion_dlg_login_forgot_pwd_2 = ActivityAdapter.getResId("lion_dlg_login_forgot_pwd_2", "layout");
        public static final int lion_dlg_login_ing = ActivityAdapter.getResId("lion_dlg_login_ing", "layout");
        public static final int lion_dlg_update_nickname = ActivityAdapter.getResId("lion_dlg_update_nickname", "layout");

        public static final int lion_dlg_register_phone = ActivityAdapter.getResId("lion_dlg_register_phone", "layout");
        public static final int lion_dlg_register_input_pwd = ActivityAdapter.getResId("lion_dlg_register_input_pwd", "layout");
        public static final int lion_dlg_register_account = ActivityAdapter.getResId("lion_dlg_register_account", "layout");
        public static final int lion_dlg_update_phone_two = ActivityAdapter.getResId("lion_dlg_update_phone_two", "layout");
        public static final int lion_activity_user_order_info_channel_item = ActivityAdapter.getResId("lion_activity_user_order_info_channel_item", "layout");
        public static final int lion_dlg_apply_detete_img_example = ActivityAdapter.getResId("lion_dlg_apply_detete_img_example", "layout");
        public static final int lion_dlg_apply_detete = ActivityAdapter.getResId("lion_dlg_apply_detete", "layout");
        public static final int lion_dlg_user_auth = ActivityAdapter.getResId("lion_dlg_user_auth", "layout");
        public static final int lion_activity_user_auth = ActivityAdapter.getResId("lion_activity_user_auth", "layout");
        public static final int lion_activity_community_plate_detail_notice_item = ActivityAdapter.getResId("lion_activity_community_plate_detail_notice_item", "layout");
        public static final int lion_activity_community_plate_detail = ActivityAdapter.getResId("lion_activity_community_plate_detail", "layout");
        public static final int lion_activity_community_subject_floor_item_2 = ActivityAdapter.getResId("lion_activity_community_subject_floor_item_2", "layout");
        public static final int lion_activity_community_subject_floor_item_1 = ActivityAdapter.getResId("lion_activity_community_subject_floor_item_1", "layout");
        public static final int lion_activity_community_subject_detail_header = ActivityAdapter.getResId("lion_activity_community_subject_detail_header", "layout");
        public static final int lion_activity_community_subject_detail_header_2 = ActivityAdapter.getResId("lion_activity_community_subject_detail_header_2", "layout");

        public static final int lion_activity_community_subject_detail_header_info = ActivityAdapter.getResId("lion_activity_community_subject_detail_header_info", "layout");

        public static final int lion_activity_community_subject_detail_content_title = ActivityAdapter.getResId("lion_activity_community_subject_detail_content_title", "layout");
        public static final int lion_activity_community_post_input = ActivityAdapter.getResId("lion_activity_community_post_input", "layout");
        public static final int lion_dlg_activity = ActivityAdapter.getResId("lion_dlg_activity", "layout");
        public static final int lion_activity_community_search = ActivityAdapter.getResId("lion_activity_community_search", "layout");
        public static final int lion_fragment_rebate_beta = ActivityAdapter.getResId("lion_fragment_rebate_beta", "layout");
        public static final int lion_activity_system_msg_list = ActivityAdapter.getResId("lion_activity_system_msg_list", "layout");
        public static final int lion_activity_community_post_normal = ActivityAdapter.getResId("lion_activity_community_post_normal", "layout");
        public static final int lion_activity_ccpay_my_center_other_layout = ActivityAdapter.getResId("lion_activity_ccpay_my_center_other_layout", "layout");
        public static final int lion_fragment_game_detail_gift_item_title = ActivityAdapter.getResId("lion_fragment_game_detail_gift_item_title", "layout");


        public static final int lion_fragment_reply_emoji_gridview = ActivityAdapter.getResId("lion_fragment_reply_emoji_gridview", "layout");
        public static final int lion_fragment_reply_emoji = ActivityAdapter.getResId("lion_fragment_reply_emoji", "layout");
        public static final int lion_fragment_feedback = ActivityAdapter.getResId("lion_fragment_feedback", "layout");
        public static final int lion_activity_user_recharge_card = ActivityAdapter.getResId("lion_activity_user_recharge_card", "layout");
        public static final int lion_fragment_game_bt_rebate = ActivityAdapter.getResId("lion_fragment_game_bt_rebate", "layout");
        public static final int lion_dlg_game_bt_rebate_user_id = ActivityAdapter.getResId("lion_dlg_game_bt_rebate_user_id", "layout");
        public static final int lion_dlg_game_card_choice = ActivityAdapter.getResId("lion_dlg_game_card_choice", "layout");


        public static final int lion_dlg_loading_shanyan = ActivityAdapter.getResId("lion_dlg_loading_shanyan", "layout");
        public static final int lion_dlg_notice = ActivityAdapter.getResId("lion_dlg_notice", "layout");

        public static final int lion_activity_user_recharge_card_item = ActivityAdapter.getResId("lion_activity_user_recharge_card_item", "layout");
        public static final int lion_dlg_inspire_coupon = ActivityAdapter.getResId("lion_dlg_inspire_coupon", "layout");
        public static final int lion_dlg_notice_ccpay_account = ActivityAdapter.getResId("lion_dlg_notice_ccpay_account", "layout");
        public static final int lion_activity_choice_photo = ActivityAdapter.getResId("lion_activity_choice_photo", "layout");

        public static final int lion_activity_choice_photo_item = ActivityAdapter.getResId("lion_activity_choice_photo_item", "layout");
        public static final int lion_activity_choice_photo_camera = ActivityAdapter.getResId("lion_activity_choice_photo_camera", "layout");
        public static final int lion_dlg_choice_photo_camera_permission = ActivityAdapter.getResId("lion_dlg_choice_photo_camera_permission", "layout");

        public static final int lion_dlg_phone_login = ActivityAdapter.getResId("lion_dlg_phone_login", "layout");
        public static final int lion_dlg_anti_addiction = ActivityAdapter.getResId("lion_dlg_anti_addiction", "layout");
        public static final int lion_dlg_remain_game_time = ActivityAdapter.getResId("lion_dlg_remain_game_time", "layout");
        public static final int lion_activity_ccpay_apply_delete = ActivityAdapter.getResId("lion_activity_ccpay_apply_delete", "layout");
        public static final int lion_dlg_input_security_code = ActivityAdapter.getResId("lion_dlg_input_security_code", "layout");
        public static final int lion_dlg_switch_account = ActivityAdapter.getResId("lion_dlg_switch_account", "layout");
        public static final int lion_dlg_fast_regiest = ActivityAdapter.getResId("lion_dlg_fast_regiest", "layout");
        public static final int lion_dlg_others_use_phone = ActivityAdapter.getResId("lion_dlg_others_use_phone", "layout");
        public static final int lion_dlg_other_user_bind_phone_within_15 = ActivityAdapter.getResId("lion_dlg_other_user_bind_phone_within_15", "layout");
        public static final int lion_dlg_other_user_bind_phone_beyond_15 = ActivityAdapter.getResId("lion_dlg_other_user_bind_phone_beyond_15", "layout");
        public static final int lion_dlg_switch_account_new = ActivityAdapter.getResId("lion_dlg_switch_account_new", "layout");
        public static final int lion_activity_user_order_info_pay = ActivityAdapter.getResId("lion_activity_user_order_info_pay", "layout");
        public static final int lion_dlg_login_bind_phone = ActivityAdapter.getResId("lion_dlg_login_bind_phone", "layout");
        public static final int lion_dlg_check_permission = ActivityAdapter.getResId("lion_dlg_check_permission", "layout");
        public static final int lion_dlg_login_phone = ActivityAdapter.getResId("lion_dlg_login_phone", "layout");


        public static final int lion_dlg_ccpay_check = ActivityAdapter.getResId("lion_dlg_ccpay_check", "layout");
        public static final int lion_activity_ccpay_my_center = ActivityAdapter.getResId("lion_activity_ccpay_my_center", "layout");
        public static final int lion_dlg_compare_login_account_with_last = ActivityAdapter.getResId("lion_dlg_compare_login_account_with_last", "layout");
        public static final int lion_dlg_post = ActivityAdapter.getResId("lion_dlg_post", "layout");
        public static final int lion_fragment_reabte_beta_item = ActivityAdapter.getResId("lion_fragment_reabte_beta_item", "layout");
        public static final int lion_dlg_fw_hide = ActivityAdapter.getResId("lion_dlg_fw_hide", "layout");
        public static final int lion_fragment_rebate = ActivityAdapter.getResId("lion_fragment_rebate", "layout");

        public static final int lion_activity_order_info_privilege_dividers = ActivityAdapter.getResId("lion_activity_order_info_privilege_dividers", "layout");

        public static final int lion_dlg_local_sy_auth_login = ActivityAdapter.getResId("lion_dlg_local_sy_auth_login", "layout");

        public static final int lion_fragment_reply = ActivityAdapter.getResId("lion_fragment_reply", "layout");


        public static final int layout_actionbar_shanyan = ActivityAdapter.getResId("layout_actionbar_shanyan", "layout");
        public static final int layout_shanyan_dialog_privacy = ActivityAdapter.getResId("layout_shanyan_dialog_privacy", "layout");
        public static final int layout_shanyan_dialog_privacy_land = ActivityAdapter.getResId("layout_shanyan_dialog_privacy_land", "layout");
        public static final int layout_shanyan_loading_item = ActivityAdapter.getResId("layout_shanyan_loading_item", "layout");
        public static final int layout_shanyan_login = ActivityAdapter.getResId("layout_shanyan_login", "layout");
        public static final int layout_shanyan_navigationbar_item = ActivityAdapter.getResId("layout_shanyan_navigationbar_item", "layout");
        public static final int layout_shanyan_other_login = ActivityAdapter.getResId("layout_shanyan_other_login", "layout");
        public static final int layout_shanyan_privacy = ActivityAdapter.getResId("layout_shanyan_privacy", "layout");
        public static final int layout_shanyan_privacy_item = ActivityAdapter.getResId("layout_shanyan_privacy_item", "layout");
    }
    public static final class drawable {
        public static final int lion_activity_single_order_close_pre = ActivityAdapter.getResId(
                "lion_activity_single_order_close_pre", "drawable");
        public static final int lion_activity_single_order_close_selector = ActivityAdapter.getResId(
                "lion_activity_single_order_close_selector", "drawable");
        public static final int lion_arrow_bottom_gray = ActivityAdapter.getResId("lion_arrow_bottom_gray", "drawable");
        public static final int lion_arrow_circle_down = ActivityAdapter.getResId("lion_arrow_circle_down", "drawable");
        public static final int lion_arrow_circle_up = ActivityAdapter.getResId("lion_arrow_circle_up", "drawable");
        public static final int lion_arrow_right_gray = ActivityAdapter.getResId("lion_arrow_right_gray", "drawable");
        public static final int lion_arrow_top_gray = ActivityAdapter.getResId("lion_arrow_top_gray", "drawable");
        public static final int lion_ccplay_icon = ActivityAdapter.getResId("lion_ccplay_icon", "drawable");
        public static final int lion_check = ActivityAdapter.getResId("lion_check", "drawable");
        public static final int lion_checked = ActivityAdapter.getResId("lion_checked", "drawable");
        public static final int lion_common_arrow_circle_selector = ActivityAdapter.getResId(
                "lion_common_arrow_circle_selector", "drawable");
        public static final int lion_common_bitmap_line = ActivityAdapter.getResId("lion_common_bitmap_line", "drawable");
        public static final int lion_common_check_selector = ActivityAdapter.getResId("lion_common_check_selector", "drawable");
        public static final int lion_common_check_selector_circle = ActivityAdapter.getResId(
                "lion_common_check_selector_circle", "drawable");
        public static final int lion_common_circle_blue_selector = ActivityAdapter.getResId(
                "lion_common_circle_blue_selector", "drawable");
        public static final int lion_common_circle_disable_selector = ActivityAdapter.getResId(
                "lion_common_circle_disable_selector", "drawable");
        public static final int lion_common_circle_frame_gray = ActivityAdapter.getResId("lion_common_circle_frame_gray", "drawable");
        public static final int lion_common_circle_frame_gray_light_2_red_selector = ActivityAdapter.getResId(
                "lion_common_circle_frame_gray_light_2_red_selector", "drawable");
        public static final int lion_common_circle_frame_red = ActivityAdapter.getResId("lion_common_circle_frame_red", "drawable");
        public static final int lion_common_circle_gray_selector = ActivityAdapter.getResId(
                "lion_common_circle_gray_selector", "drawable");
        public static final int lion_common_circle_red_selector = ActivityAdapter.getResId(
                "lion_common_circle_red_selector", "drawable");
        public static final int lion_common_comment_order_selector = ActivityAdapter.getResId(
                "lion_common_comment_order_selector", "drawable");
        public static final int lion_common_community_like_round_selector = ActivityAdapter.getResId(
                "lion_common_community_like_round_selector", "drawable");
        public static final int lion_common_conupon_input_bg = ActivityAdapter.getResId(
                "lion_common_conupon_input_bg", "drawable");
        public static final int lion_common_dialog_bg = ActivityAdapter.getResId("lion_common_dialog_bg", "drawable");

    	public static final int lion_user_noavatar 	= ActivityAdapter.getResId("lion_user_noavatar", "drawable");
    	public static final int lion_user_avatar 	= ActivityAdapter.getResId("lion_user_avatar", "drawable");
    	public static final int lion_shape_input_bg_focus = ActivityAdapter.getResId("lion_shape_input_bg_focus", "drawable");
    	public static final int lion_shape_input_bg_normal = ActivityAdapter.getResId("lion_shape_input_bg_normal", "drawable");
        public static final int lion_user_coupon_notice 	= ActivityAdapter.getResId("lion_user_coupon_notice", "drawable");
        public static final int lion_user_coupon_soon_out_data 	= ActivityAdapter.getResId("lion_user_coupon_soon_out_data", "drawable");
        public static final int lion_user_coupon_be_out_data 	= ActivityAdapter.getResId("lion_user_coupon_be_out_data", "drawable");
        public static final int lion_page_loading1 		= ActivityAdapter.getResId("lion_page_loading1", "drawable");
        public static final int lion_page_loading2 		= ActivityAdapter.getResId("lion_page_loading2", "drawable");
        public static final int lion_page_loading3 		= ActivityAdapter.getResId("lion_page_loading3", "drawable");
        public static final int lion_page_loading4 		= ActivityAdapter.getResId("lion_page_loading4", "drawable");
        public static final int lion_page_loading5 		= ActivityAdapter.getResId("lion_page_loading5", "drawable");
        public static final int lion_page_loading6 		= ActivityAdapter.getResId("lion_page_loading6", "drawable");
        public static final int lion_page_loading7 		= ActivityAdapter.getResId("lion_page_loading7", "drawable");
        public static final int lion_page_nothing 		= ActivityAdapter.getResId("lion_page_nothing", "drawable");
        public static final int lion_shape_plate_attention_pre 	= ActivityAdapter.getResId("lion_shape_plate_attention_pre", "drawable");
        public static final int lion_shape_gradient_transparent_white_0_to_100 = ActivityAdapter.getResId("lion_shape_gradient_transparent_white_0_to_100", "drawable");

        //vip-s
        public static final int lion_vip_1 = ActivityAdapter.getResId("lion_vip_1", "drawable");
        public static final int lion_vip_2_1 = ActivityAdapter.getResId("lion_vip_2_1", "drawable");
        public static final int lion_vip_2_2 = ActivityAdapter.getResId("lion_vip_2_2", "drawable");
        public static final int lion_vip_2_3 = ActivityAdapter.getResId("lion_vip_2_3", "drawable");
        public static final int lion_vip_2_4 = ActivityAdapter.getResId("lion_vip_2_4", "drawable");
        public static final int lion_vip_2_5 = ActivityAdapter.getResId("lion_vip_2_5", "drawable");
        public static final int lion_vip_2_6 = ActivityAdapter.getResId("lion_vip_2_6", "drawable");
        public static final int lion_vip_3_1 = ActivityAdapter.getResId("lion_vip_3_1", "drawable");
        public static final int lion_vip_3_2 = ActivityAdapter.getResId("lion_vip_3_2", "drawable");
        //vip-e
        
        public static final int lion_shape_game_bt_rebate_notice_bg = ActivityAdapter.getResId("lion_shape_game_bt_rebate_notice_bg", "drawable");
        
        public static final int lion_shape_input_background = ActivityAdapter.getResId("lion_shape_input_background", "drawable");
        public static final int lion_user_coupon_right_bg 	= ActivityAdapter.getResId("lion_user_coupon_right_bg", "drawable");
        public static final int lion_shape_check_permission_status_pass_bg = ActivityAdapter.getResId("lion_shape_check_permission_status_pass_bg", "drawable");
        public static final int lion_shape_check_permission_status_not_pass_bg 	= ActivityAdapter.getResId("lion_shape_check_permission_status_not_pass_bg", "drawable");
        public static final int lion_shape_gap_background 	= ActivityAdapter.getResId("lion_shape_gap_background", "drawable");
        public static final int lion_shape_gray_bg 	= ActivityAdapter.getResId("lion_shape_gray_bg", "drawable");
        public static final int lion_shape_gray_circle_frame 	= ActivityAdapter.getResId("lion_shape_gray_circle_frame", "drawable");
        
        public static final int lion_selector_rebate_apply_btn 	= ActivityAdapter.getResId("lion_selector_rebate_apply_btn", "drawable");
        
        public static final int lion_login_security_code_selector 	= ActivityAdapter.getResId("lion_login_security_code_selector", "drawable");
        public static final int lion_selector_security_code = ActivityAdapter.getResId("lion_selector_security_code", "drawable");

        public static final int lion_icon_nick_name 			= ActivityAdapter.getResId("lion_icon_nick_name", "drawable");
        public static final int lion_icon_password 			= ActivityAdapter.getResId("lion_icon_password", "drawable");
        public static final int lion_icon_notice			= ActivityAdapter.getResId("lion_icon_notice", "drawable");
        public static final int lion_icon_hit				= ActivityAdapter.getResId("lion_icon_hit", "drawable");
        public static final int lion_icon_refresh			= ActivityAdapter.getResId("lion_icon_refresh", "drawable");
        public static final int lion_icon_phone 			= ActivityAdapter.getResId("lion_icon_phone", "drawable");
        public static final int lion_icon_direction 			= ActivityAdapter.getResId("lion_icon_direction", "drawable");
        public static final int lion_icon_return 			= ActivityAdapter.getResId("lion_icon_return", "drawable");
        public static final int lion_icon_line 				= ActivityAdapter.getResId("lion_icon_line", "drawable");
        public static final int lion_icon_game_box_gary 		= ActivityAdapter.getResId("lion_icon_game_box_gary", "drawable");
        public static final int lion_icon_gray 				= ActivityAdapter.getResId("lion_icon_gray", "drawable");
        public static final int lion_icon_jing 				= ActivityAdapter.getResId("lion_icon_jing", "drawable");
        public static final int lion_icon_del 				= ActivityAdapter.getResId("lion_icon_del", "drawable");
        public static final int lion_icon_msg_tip 			= ActivityAdapter.getResId("lion_icon_msg_tip", "drawable");
        public static final int lion_icon_ding				= ActivityAdapter.getResId("lion_icon_ding", "drawable");
        public static final int lion_icon_share 				= ActivityAdapter.getResId("lion_icon_share", "drawable");
        public static final int lion_icon_plate_refresh 		= ActivityAdapter.getResId("lion_icon_plate_refresh", "drawable");
        public static final int lion_icon_loading_1 			= ActivityAdapter.getResId("lion_icon_loading_1", "drawable");
        public static final int lion_icon_community_face_round_nor = ActivityAdapter.getResId("lion_icon_community_face_round_nor", "drawable");
        public static final int lion_icon_community_edit_round_nor = ActivityAdapter.getResId("lion_icon_community_edit_round_nor", "drawable");
        public static final int lion_icon_community_photo_round_nor = ActivityAdapter.getResId("lion_icon_community_photo_round_nor", "drawable");
        public static final int lion_icon_community_search_round_nor = ActivityAdapter.getResId("lion_icon_community_search_round_nor", "drawable");
        public static final int lion_icon_community_like_round_nor = ActivityAdapter.getResId("lion_icon_community_like_round_nor", "drawable");
        public static final int lion_icon_community_like_round_pre = ActivityAdapter.getResId("lion_icon_community_like_round_pre", "drawable");
        public static final int lion_icon_community_add 		= ActivityAdapter.getResId("lion_icon_community_add", "drawable");
        public static final int lion_icon_community_interrupt 	= ActivityAdapter.getResId("lion_icon_community_interrupt", "drawable");
        public static final int lion_icon_community_play 	= ActivityAdapter.getResId("lion_icon_community_play", "drawable");
        public static final int lion_icon_community_comments 	= ActivityAdapter.getResId("lion_icon_community_comments", "drawable");
        public static final int lion_icon_phone_gray 		= ActivityAdapter.getResId("lion_icon_phone_gray", "drawable");
        public static final int lion_icon_name_gray 			= ActivityAdapter.getResId("lion_icon_name_gray", "drawable");
        public static final int lion_icon_pwd_gray 			= ActivityAdapter.getResId("lion_icon_pwd_gray", "drawable");
        public static final int lion_icon_code_gray 			= ActivityAdapter.getResId("lion_icon_code_gray", "drawable");
        public static final int lion_icon_tick_round_nor 	= ActivityAdapter.getResId("lion_icon_tick_round_nor", "drawable");
        public static final int lion_icon_tick_round_pre 	= ActivityAdapter.getResId("lion_icon_tick_round_pre", "drawable");
        public static final int lion_icon_comment_order 		= ActivityAdapter.getResId("lion_icon_comment_order", "drawable");
        public static final int lion_icon_comment_order_pre 	= ActivityAdapter.getResId("lion_icon_comment_order_pre", "drawable");
        public static final int lion_icon_coupon 			= ActivityAdapter.getResId("lion_icon_coupon", "drawable");
        public static final int lion_icon_gift_default 		= ActivityAdapter.getResId("lion_icon_gift_default", "drawable");
        public static final int lion_icon_rebate_notice_flag = ActivityAdapter.getResId("lion_icon_rebate_notice_flag", "drawable");
        public static final int lion_icon_off 				= ActivityAdapter.getResId("lion_icon_off", "drawable");
        public static final int lion_icon_radio_selected 	= ActivityAdapter.getResId("lion_icon_radio_selected", "drawable");
        public static final int lion_icon_radio_unselected 	= ActivityAdapter.getResId("lion_icon_radio_unselected", "drawable");
        public static final int lion_icon_radio_selector 	= ActivityAdapter.getResId("lion_icon_radio_selector", "drawable");
        public static final int lion_icon_fw_show_hide 		= ActivityAdapter.getResId("lion_icon_fw_show_hide", "drawable");
        //video
        public static final int	lion_video_thumb	= ActivityAdapter.getResId("lion_video_thumb", "drawable");
        public static final int lion_video_play 	= ActivityAdapter.getResId("lion_video_play", "drawable");
        public static final int lion_video_pause 	= ActivityAdapter.getResId("lion_video_pause", "drawable");
        public static final int lion_video_replay 	= ActivityAdapter.getResId("lion_video_replay", "drawable");
        public static final int lion_video_lock 		= ActivityAdapter.getResId("lion_video_lock", "drawable");
        public static final int lion_video_unlock 	= ActivityAdapter.getResId("lion_video_unlock", "drawable");
        public static final int lion_video_rotate 	= ActivityAdapter.getResId("lion_video_rotate", "drawable");
        public static final int lion_video_vertical 	= ActivityAdapter.getResId("lion_video_vertical", "drawable");
        public static final int lion_video_landscape = ActivityAdapter.getResId("lion_video_landscape", "drawable");
        public static final int lion_video_bright_big = ActivityAdapter.getResId("lion_video_bright_big", "drawable");
        public static final int lion_video_sound_big	 = ActivityAdapter.getResId("lion_video_sound_big", "drawable");
        public static final int lion_video_quality_bg 	= ActivityAdapter.getResId("lion_video_quality_bg", "drawable");

        public static final int lion_nav_back			= ActivityAdapter.getResId("lion_nav_back", "drawable");
        public static final int lion_nav_search			= ActivityAdapter.getResId("lion_nav_search", "drawable");
        public static final int lion_nav_del			= ActivityAdapter.getResId("lion_nav_del", "drawable");

        public static final int lion_scan			= ActivityAdapter.getResId("lion_scan", "drawable");
        public static final int lion_scan_pre			= ActivityAdapter.getResId("lion_scan_pre", "drawable");
        
        //activity
        public static final int lion_ion_game_play 		= ActivityAdapter.getResId("lion_ion_game_play", "drawable");
        public static final int lion_user_auth 			= ActivityAdapter.getResId("lion_user_auth", "drawable");
        
        public static final int	lion_ion_check_circle_check 	= ActivityAdapter.getResId("lion_ion_check_circle_check", "drawable");
        public static final int	lion_ion_check_circle_checked 	= ActivityAdapter.getResId("lion_ion_check_circle_checked", "drawable");

        public static final int lion_shanyan_logo = ActivityAdapter.getResId("lion_shanyan_logo", "drawable");
        public static final int lion_shanyan_btn_press = ActivityAdapter.getResId("lion_shanyan_btn_press", "drawable");
        public static final int lion_shanyan_auth_bt = ActivityAdapter.getResId("lion_shanyan_auth_bt", "drawable");
        public static final int lion_shanyan_auth_dialog_bg = ActivityAdapter.getResId("lion_shanyan_auth_dialog_bg", "drawable");
        public static final int lion_shanyan_return_left_bg = ActivityAdapter.getResId("lion_shanyan_return_left_bg", "drawable");

        public static final int umcsdk_shanyan_btn_normal = ActivityAdapter.getResId("umcsdk_shanyan_btn_normal", "drawable");
        public static final int umcsdk_shanyan_btn_press = ActivityAdapter.getResId("umcsdk_shanyan_btn_press", "drawable");
        public static final int umcsdk_shanyan_progress_anim = ActivityAdapter.getResId("umcsdk_shanyan_progress_anim", "drawable");
        
        
      //闪验
        public static final int umcsdk_uncheck_image                        = ActivityAdapter.getResId("umcsdk_uncheck_image", "drawable");
        public static final int umcsdk_check_image                          = ActivityAdapter.getResId("umcsdk_check_image", "drawable");
        public static final int umcsdk_login_btn_bg                         = ActivityAdapter.getResId("umcsdk_login_btn_bg", "drawable");
        public static final int umcsdk_shanyan_loading_bg                   = ActivityAdapter.getResId("umcsdk_shanyan_loading_bg", "drawable");
        public static final int umcsdk_return_bg                            = ActivityAdapter.getResId("umcsdk_return_bg", "drawable");
        public static final int umcsdk_mobile_logo                          = ActivityAdapter.getResId("umcsdk_mobile_logo", "drawable");
        public static final int umcsdk_shanyan_progress_bar_states          = ActivityAdapter.getResId("umcsdk_shanyan_progress_bar_states", "drawable");
        public static final int umcsdk_load_dot_white                       = ActivityAdapter.getResId("umcsdk_load_dot_white", "drawable");
        public static final int umcsdk_shanyan_authbackground                           = ActivityAdapter.getResId("umcsdk_shanyan_authbackground", "drawable");
      //闪验end
    }
    public static final class id {
        public static final int lion_layout_line_help = ActivityAdapter.getResId(
                "lion_layout_line_help", "id");
        public static final int lion_layout_listview = ActivityAdapter.getResId(
                "lion_layout_listview", "id");
        public static final int lion_layout_listview_custom = ActivityAdapter.getResId(
                "lion_layout_listview_custom", "id");
        public static final int lion_layout_media_controller = ActivityAdapter.getResId(
                "lion_layout_media_controller", "id");
        public static final int lion_layout_media_controller_back = ActivityAdapter.getResId(
                "lion_layout_media_controller_back", "id");
        public static final int lion_layout_media_controller_bottom_pause = ActivityAdapter.getResId(
                "lion_layout_media_controller_bottom_pause", "id");
        public static final int lion_layout_media_controller_bottom_rotate = ActivityAdapter.getResId(
                "lion_layout_media_controller_bottom_rotate", "id");
        public static final int lion_layout_media_controller_control_layout = ActivityAdapter.getResId(
                "lion_layout_media_controller_control_layout", "id");
        public static final int lion_layout_media_controller_progress = ActivityAdapter.getResId(
                "lion_layout_media_controller_progress", "id");
        public static final int lion_layout_media_controller_rotate = ActivityAdapter.getResId(
                "lion_layout_media_controller_rotate", "id");
        public static final int lion_layout_media_controller_screen_layout = ActivityAdapter.getResId(
                "lion_layout_media_controller_screen_layout", "id");
        public static final int lion_layout_media_controller_screen_off = ActivityAdapter.getResId(
                "lion_layout_media_controller_screen_off", "id");
        public static final int lion_layout_media_controller_time_current = ActivityAdapter.getResId(
                "lion_layout_media_controller_time_current", "id");
        public static final int lion_layout_media_controller_time_total = ActivityAdapter.getResId(
                "lion_layout_media_controller_time_total", "id");
        public static final int lion_layout_media_controller_title = ActivityAdapter.getResId(
                "lion_layout_media_controller_title", "id");
        public static final int lion_layout_media_controller_title_layout = ActivityAdapter.getResId(
                "lion_layout_media_controller_title_layout", "id");
        public static final int lion_layout_media_controller_tolandscape = ActivityAdapter.getResId(
                "lion_layout_media_controller_tolandscape", "id");
        public static final int lion_layout_media_sliding = ActivityAdapter.getResId(
                "lion_layout_media_sliding", "id");
        public static final int lion_layout_media_status = ActivityAdapter.getResId(
                "lion_layout_media_status", "id");
        public static final int lion_layout_media_status_link_fail = ActivityAdapter.getResId(
                "lion_layout_media_status_link_fail", "id");
        public static final int lion_layout_media_status_loading_url_layout = ActivityAdapter.getResId(
                "lion_layout_media_status_loading_url_layout", "id");
        public static final int lion_layout_media_status_loading_wait_buffer = ActivityAdapter.getResId(
                "lion_layout_media_status_loading_wait_buffer", "id");
        public static final int lion_layout_media_status_net_unlink_layout = ActivityAdapter.getResId(
                "lion_layout_media_status_net_unlink_layout", "id");
        public static final int lion_layout_media_status_net_unlink_retry = ActivityAdapter.getResId(
                "lion_layout_media_status_net_unlink_retry", "id");
        public static final int lion_layout_media_status_play = ActivityAdapter.getResId(
                "lion_layout_media_status_play", "id");
        public static final int lion_layout_media_status_replay = ActivityAdapter.getResId(
                "lion_layout_media_status_replay", "id");
        public static final int lion_layout_media_status_replay_layout = ActivityAdapter.getResId(
                "lion_layout_media_status_replay_layout", "id");
        public static final int lion_layout_media_status_seeking_time = ActivityAdapter.getResId(
                "lion_layout_media_status_seeking_time", "id");
        public static final int lion_layout_media_status_sliding_icon = ActivityAdapter.getResId(
                "lion_layout_media_status_sliding_icon", "id");
        public static final int lion_layout_media_status_sliding_layout = ActivityAdapter.getResId(
                "lion_layout_media_status_sliding_layout", "id");
        public static final int lion_layout_media_status_sliding_progressbar = ActivityAdapter.getResId(
                "lion_layout_media_status_sliding_progressbar", "id");
        public static final int lion_layout_media_videoview = ActivityAdapter.getResId(
                "lion_layout_media_videoview", "id");
        public static final int lion_layout_notice_down_ccpay_btn = ActivityAdapter.getResId(
                "lion_layout_notice_down_ccpay_btn", "id");
        public static final int lion_layout_recharge_num = ActivityAdapter.getResId(
                "lion_layout_recharge_num", "id");
        public static final int lion_layout_search = ActivityAdapter.getResId(
                "lion_layout_search", "id");
        public static final int lion_layout_search_btn = ActivityAdapter.getResId(
                "lion_layout_search_btn", "id");
        public static final int lion_layout_search_content = ActivityAdapter.getResId(
                "lion_layout_search_content", "id");
        public static final int lion_layout_search_del = ActivityAdapter.getResId(
                "lion_layout_search_del", "id");
        public static final int lion_layout_search_input = ActivityAdapter.getResId(
                "lion_layout_search_input", "id");
        public static final int lion_layout_subject_item_content = ActivityAdapter.getResId(
                "lion_layout_subject_item_content", "id");
        public static final int lion_layout_subject_item_customer = ActivityAdapter.getResId(
                "lion_layout_subject_item_customer", "id");
        public static final int lion_layout_subject_item_customer_icon = ActivityAdapter.getResId(
                "lion_layout_subject_item_customer_icon", "id");
        public static final int lion_layout_subject_item_customer_time = ActivityAdapter.getResId(
                "lion_layout_subject_item_customer_time", "id");
        public static final int lion_layout_subject_item_imgs = ActivityAdapter.getResId(
                "lion_layout_subject_item_imgs", "id");
        public static final int lion_layout_subject_item_imgs_1 = ActivityAdapter.getResId(
                "lion_layout_subject_item_imgs_1", "id");
        public static final int lion_layout_subject_item_imgs_2 = ActivityAdapter.getResId(
                "lion_layout_subject_item_imgs_2", "id");
        public static final int lion_layout_subject_item_imgs_3 = ActivityAdapter.getResId(
                "lion_layout_subject_item_imgs_3", "id");
        public static final int lion_layout_subject_item_info = ActivityAdapter.getResId(
                "lion_layout_subject_item_info", "id");
        public static final int lion_layout_subject_item_info_community_num = ActivityAdapter.getResId(
                "lion_layout_subject_item_info_community_num", "id");
        public static final int lion_layout_subject_item_info_like_num = ActivityAdapter.getResId(
                "lion_layout_subject_item_info_like_num", "id");
        public static final int lion_layout_subject_item_info_plate_name = ActivityAdapter.getResId(
                "lion_layout_subject_item_info_plate_name", "id");
        public static final int lion_layout_subject_item_title = ActivityAdapter.getResId(
                "lion_layout_subject_item_title", "id");
        public static final int lion_layout_subject_item_video = ActivityAdapter.getResId(
                "lion_layout_subject_item_video", "id");
        public static final int lion_layout_system_msg_item_recharge = ActivityAdapter.getResId(
                "lion_layout_system_msg_item_recharge", "id");
        public static final int lion_layout_tab_bottom_line_item = ActivityAdapter.getResId(
                "lion_layout_tab_bottom_line_item", "id");
        public static final int lion_layout_tab_item_line = ActivityAdapter.getResId(
                "lion_layout_tab_item_line", "id");
        public static final int lion_layout_tab_item_text = ActivityAdapter.getResId(
                "lion_layout_tab_item_text", "id");
        public static final int lion_layout_title_help = ActivityAdapter.getResId(
                "lion_layout_title_help", "id");
        public static final int lion_layout_user_account_del = ActivityAdapter.getResId(
                "lion_layout_user_account_del", "id");
        public static final int lion_layout_user_account_game = ActivityAdapter.getResId(
                "lion_layout_user_account_game", "id");
        public static final int lion_layout_user_account_value = ActivityAdapter.getResId(
                "lion_layout_user_account_value", "id");
        public static final int lion_layout_user_anti_addict_system_already = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_already", "id");
        public static final int lion_layout_user_anti_addict_system_already_icon_status = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_already_icon_status", "id");
        public static final int lion_layout_user_anti_addict_system_already_modify_auth = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_already_modify_auth", "id");
        public static final int lion_layout_user_anti_addict_system_authing = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_authing", "id");
        public static final int lion_layout_user_anti_addict_system_authing_photo_already = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_authing_photo_already", "id");
        public static final int lion_layout_user_anti_addict_system_authing_photo_layout = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_authing_photo_layout", "id");
        public static final int lion_layout_user_anti_addict_system_content = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content", "id");
        public static final int lion_layout_user_anti_addict_system_content_auth_overseas = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_auth_overseas", "id");
        public static final int lion_layout_user_anti_addict_system_content_card = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_card", "id");
        public static final int lion_layout_user_anti_addict_system_content_card_error = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_card_error", "id");
        public static final int lion_layout_user_anti_addict_system_content_header_notice = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_header_notice", "id");
        public static final int lion_layout_user_anti_addict_system_content_icon = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_icon", "id");
        public static final int lion_layout_user_anti_addict_system_content_icon_2 = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_icon_2", "id");
        public static final int lion_layout_user_anti_addict_system_content_icon_layout = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_icon_layout", "id");
        public static final int lion_layout_user_anti_addict_system_content_icon_layout_2 = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_icon_layout_2", "id");
        public static final int lion_layout_user_anti_addict_system_content_icon_layout_line = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_icon_layout_line", "id");
        public static final int lion_layout_user_anti_addict_system_content_icon_notice = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_icon_notice", "id");
        public static final int lion_layout_user_anti_addict_system_content_identification_photo_1 = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_identification_photo_1", "id");
        public static final int lion_layout_user_anti_addict_system_content_identification_photo_2 = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_identification_photo_2", "id");
        public static final int lion_layout_user_anti_addict_system_content_name = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_name", "id");
        public static final int lion_layout_user_anti_addict_system_content_name_error = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_name_error", "id");
        public static final int lion_layout_user_anti_addict_system_content_submit = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_submit", "id");
        public static final int lion_layout_user_anti_addict_system_content_switch_account = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_switch_account", "id");
        public static final int lion_layout_user_anti_addict_system_content_tips = ActivityAdapter.getResId(
                "lion_layout_user_anti_addict_system_content_tips", "id");
        public static final int lion_layout_user_auth_content = ActivityAdapter.getResId(
                "lion_layout_user_auth_content", "id");
        public static final int lion_layout_user_auth_notice = ActivityAdapter.getResId(
                "lion_layout_user_auth_notice", "id");
        public static final int lion_layout_user_auth_overseas_content = ActivityAdapter.getResId(
                "lion_layout_user_auth_overseas_content", "id");
        public static final int lion_layout_user_overseas_anti_addict_system_already = ActivityAdapter.getResId(
                "lion_layout_user_overseas_anti_addict_system_already", "id");
        public static final int lion_layout_user_overseas_anti_addict_system_already_photo_already = ActivityAdapter.getResId(
                "lion_layout_user_overseas_anti_addict_system_already_photo_already", "id");
        public static final int lion_layout_user_overseas_anti_addict_system_already_photo_layout = ActivityAdapter.getResId(
                "lion_layout_user_overseas_anti_addict_system_already_photo_layout", "id");
        public static final int lion_layout_user_overseas_anti_addict_system_content = ActivityAdapter.getResId(
                "lion_layout_user_overseas_anti_addict_system_content", "id");
        public static final int lion_layout_user_overseas_anti_addict_system_photo_already = ActivityAdapter.getResId(
                "lion_layout_user_overseas_anti_addict_system_photo_already", "id");
        public static final int lion_layout_viewpager = ActivityAdapter.getResId(
                "lion_layout_viewpager", "id");
        public static final int lion_layout_webview = ActivityAdapter.getResId(
                "lion_layout_webview", "id");
        public static final int lion_loading_layout = ActivityAdapter.getResId(
                "lion_loading_layout", "id");
        public static final int lion_loading_layout_fail = ActivityAdapter.getResId(
                "lion_loading_layout_fail", "id");
        public static final int lion_loading_layout_loading = ActivityAdapter.getResId(
                "lion_loading_layout_loading", "id");
        public static final int lion_loading_layout_nodata = ActivityAdapter.getResId(
                "lion_loading_layout_nodata", "id");
        public static final int lion_loading_layout_nodata_tv = ActivityAdapter.getResId(
                "lion_loading_layout_nodata_tv", "id");
        public static final int lion_register_account = ActivityAdapter.getResId(
                "lion_register_account", "id");
        public static final int lion_register_phone = ActivityAdapter.getResId(
                "lion_register_phone", "id");
        public static final int lion_shanyan_goto_regiest = ActivityAdapter.getResId(
                "lion_shanyan_goto_regiest", "id");
        public static final int lion_shanyan_other_login = ActivityAdapter.getResId(
                "lion_shanyan_other_login", "id");
        public static final int lion_shanyan_register_fast = ActivityAdapter.getResId(
                "lion_shanyan_register_fast", "id");
        public static final int lion_tab_FAQ = ActivityAdapter.getResId(
                "lion_tab_FAQ", "id");
        public static final int lion_tab_can_use = ActivityAdapter.getResId(
                "lion_tab_can_use", "id");
        public static final int lion_tab_community = ActivityAdapter.getResId(
                "lion_tab_community", "id");
        public static final int lion_tab_contact = ActivityAdapter.getResId(
                "lion_tab_contact", "id");
        public static final int lion_tab_coupon_can_use = ActivityAdapter.getResId(
                "lion_tab_coupon_can_use", "id");
        public static final int lion_tab_coupon_out_data = ActivityAdapter.getResId(
                "lion_tab_coupon_out_data", "id");
        public static final int lion_tab_feedback = ActivityAdapter.getResId(
                "lion_tab_feedback", "id");
        public static final int lion_tab_feedback_msg_tip = ActivityAdapter.getResId(
                "lion_tab_feedback_msg_tip", "id");
        public static final int lion_tab_gift = ActivityAdapter.getResId(
                "lion_tab_gift", "id");
        public static final int lion_tab_layout = ActivityAdapter.getResId(
                "lion_tab_layout", "id");
        public static final int lion_tab_plate_detail_item_all = ActivityAdapter.getResId(
                "lion_tab_plate_detail_item_all", "id");
        public static final int lion_tab_plate_detail_item_essence = ActivityAdapter.getResId(
                "lion_tab_plate_detail_item_essence", "id");
        public static final int lion_tab_plate_detail_item_video = ActivityAdapter.getResId(
                "lion_tab_plate_detail_item_video", "id");
        public static final int lion_tab_rebate = ActivityAdapter.getResId(
                "lion_tab_rebate", "id");
        public static final int lion_tab_rebate_line = ActivityAdapter.getResId(
                "lion_tab_rebate_line", "id");
        public static final int lion_tab_system = ActivityAdapter.getResId(
                "lion_tab_system", "id");
        public static final int lion_tab_system_msg_tip = ActivityAdapter.getResId(
                "lion_tab_system_msg_tip", "id");
        public static final int lion_tab_unuse = ActivityAdapter.getResId(
                "lion_tab_unuse", "id");
        public static final int shanyan_view_authority_finish = ActivityAdapter.getResId(
                "shanyan_view_authority_finish", "id");
        public static final int shanyan_view_baseweb_webview = ActivityAdapter.getResId(
                "shanyan_view_baseweb_webview", "id");
        public static final int shanyan_view_bt_one_key_login = ActivityAdapter.getResId(
                "shanyan_view_bt_one_key_login", "id");
        public static final int shanyan_view_identify_tv = ActivityAdapter.getResId(
                "shanyan_view_identify_tv", "id");
        public static final int shanyan_view_loading = ActivityAdapter.getResId(
                "shanyan_view_loading", "id");
        public static final int shanyan_view_loading_parent = ActivityAdapter.getResId(
                "shanyan_view_loading_parent", "id");
        public static final int shanyan_view_log_image = ActivityAdapter.getResId(
                "shanyan_view_log_image", "id");
        public static final int shanyan_view_login_boby = ActivityAdapter.getResId(
                "shanyan_view_login_boby", "id");
        public static final int shanyan_view_login_layout = ActivityAdapter.getResId(
                "shanyan_view_login_layout", "id");
        public static final int shanyan_view_navigationbar_back = ActivityAdapter.getResId(
                "shanyan_view_navigationbar_back", "id");
        public static final int shanyan_view_navigationbar_back_root = ActivityAdapter.getResId(
                "shanyan_view_navigationbar_back_root", "id");
        public static final int shanyan_view_navigationbar_include = ActivityAdapter.getResId(
                "shanyan_view_navigationbar_include", "id");
        public static final int shanyan_view_navigationbar_title = ActivityAdapter.getResId(
                "shanyan_view_navigationbar_title", "id");
        public static final int shanyan_view_onkeylogin_loading = ActivityAdapter.getResId(
                "shanyan_view_onkeylogin_loading", "id");
        public static final int shanyan_view_privace_cancel = ActivityAdapter.getResId(
                "shanyan_view_privace_cancel", "id");
        public static final int shanyan_view_privacy_checkbox = ActivityAdapter.getResId(
                "shanyan_view_privacy_checkbox", "id");
        public static final int shanyan_view_privacy_checkbox_rootlayout = ActivityAdapter.getResId(
                "shanyan_view_privacy_checkbox_rootlayout", "id");
        public static final int shanyan_view_privacy_ensure = ActivityAdapter.getResId(
                "shanyan_view_privacy_ensure", "id");
        public static final int shanyan_view_privacy_include = ActivityAdapter.getResId(
                "shanyan_view_privacy_include", "id");
        public static final int shanyan_view_privacy_text = ActivityAdapter.getResId(
                "shanyan_view_privacy_text", "id");
        public static final int shanyan_view_shanyan_navigationbar_root = ActivityAdapter.getResId(
                "shanyan_view_shanyan_navigationbar_root", "id");
        public static final int shanyan_view_shanyan_privacy_rootlayout = ActivityAdapter.getResId(
                "shanyan_view_shanyan_privacy_rootlayout", "id");
        public static final int shanyan_view_slogan = ActivityAdapter.getResId(
                "shanyan_view_slogan", "id");
        public static final int shanyan_view_tv_per_code = ActivityAdapter.getResId(
                "shanyan_view_tv_per_code", "id");
    }
    public static final class dimen {
        public static final int lion_dlg_margin = ActivityAdapter.getResId("lion_dlg_margin", "dimen");
        public static final int lion_dlg_input = ActivityAdapter.getResId("lion_dlg_input", "dimen");
        public static final int lion_common_margin = ActivityAdapter.getResId("lion_common_margin", "dimen");
        public static final int lion_common_btn_width = ActivityAdapter.getResId("lion_common_btn_width", "dimen");
        public static final int lion_common_btn_height = ActivityAdapter.getResId("lion_common_btn_height", "dimen");
        public static final int lion_common_btn_text_size = ActivityAdapter.getResId("lion_common_btn_text_size", "dimen");

        public static final int lion_common_font_size_22 = ActivityAdapter.getResId("lion_common_font_size_22", "dimen");
        public static final int lion_common_font_size_20 = ActivityAdapter.getResId("lion_common_font_size_20", "dimen");
        public static final int lion_common_font_size_18 = ActivityAdapter.getResId("lion_common_font_size_18", "dimen");
        public static final int lion_common_font_size_17 = ActivityAdapter.getResId("lion_common_font_size_17", "dimen");
        public static final int lion_common_font_size_16 = ActivityAdapter.getResId("lion_common_font_size_16", "dimen");
        public static final int lion_common_font_size_15 = ActivityAdapter.getResId("lion_common_font_size_15", "dimen");
        public static final int lion_common_font_size_14 = ActivityAdapter.getResId("lion_common_font_size_14", "dimen");
        public static final int lion_common_font_size_13 = ActivityAdapter.getResId("lion_common_font_size_13", "dimen");
        public static final int lion_common_font_size_12 = ActivityAdapter.getResId("lion_common_font_size_12", "dimen");
        public static final int lion_common_font_size_11 = ActivityAdapter.getResId("lion_common_font_size_11", "dimen");
        public static final int lion_common_font_size_10 = ActivityAdapter.getResId("lion_common_font_size_10", "dimen");
        public static final int lion_common_font_size_9 = ActivityAdapter.getResId("lion_common_font_size_9", "dimen");
        public static final int lion_common_font_size_8 = ActivityAdapter.getResId("lion_common_font_size_8", "dimen");
    }
    public static final class color {
        public static final int lion_common_translucence = ActivityAdapter.getResId("lion_common_translucence", "color");
        public static final int lion_common_translucence_light = ActivityAdapter.getResId("lion_common_translucence_light", "color");
        public static final int lion_common_translucence_lighter = ActivityAdapter.getResId("lion_common_translucence_lighter", "color");
        public static final int lion_common_translucence_deep = ActivityAdapter.getResId("lion_common_translucence_deep", "color");

        public static final int lion_common_transparent = ActivityAdapter.getResId("lion_common_transparent", "color");
        public static final int lion_common_black = ActivityAdapter.getResId("lion_common_black", "color");
        public static final int lion_common_gray_deep = ActivityAdapter.getResId("lion_common_gray_deep", "color");
        public static final int lion_common_gray = ActivityAdapter.getResId("lion_common_gray", "color");
        public static final int lion_common_gray_light = ActivityAdapter.getResId("lion_common_gray_light", "color");
        public static final int lion_common_gray_while = ActivityAdapter.getResId("lion_common_gray_while", "color");
        public static final int lion_common_white = ActivityAdapter.getResId("lion_common_white", "color");
        public static final int lion_common_white_pre = ActivityAdapter.getResId("lion_common_white_pre", "color");
        public static final int lion_common_basic_bg = ActivityAdapter.getResId("lion_common_basic_bg", "color");
        public static final int lion_common_blue = ActivityAdapter.getResId("lion_common_blue", "color");
        public static final int lion_common_yellow = ActivityAdapter.getResId("lion_common_yellow", "color");

        public static final int lion_common_basic_red = ActivityAdapter.getResId("lion_common_basic_red", "color");
        public static final int lion_common_basic_red_pre = ActivityAdapter.getResId("lion_common_basic_red_pre", "color");
        public static final int lion_common_down_item_nor = ActivityAdapter.getResId("lion_common_down_item_nor", "color");
        public static final int lion_common_down_item_pre = ActivityAdapter.getResId("lion_common_down_item_pre", "color");
        public static final int lion_common_floating_pre = ActivityAdapter.getResId("lion_common_floating_pre", "color");
        public static final int lion_common_text_gray = ActivityAdapter.getResId("lion_common_text_gray", "color");
        public static final int lion_common_text_black_2_white_selector = ActivityAdapter.getResId("lion_common_text_black_2_white_selector", "color");
        public static final int lion_common_text_black_2_red_selector = ActivityAdapter.getResId("lion_common_text_black_2_red_selector", "color");
        public static final int lion_common_text_white_2_red_selector = ActivityAdapter.getResId("lion_common_text_white_2_red_selector", "color");
        public static final int lion_common_text_security_code = ActivityAdapter.getResId("lion_common_text_security_code", "color");
        public static final int lion_register_tab_selector = ActivityAdapter.getResId("lion_register_tab_selector", "color");
        public static final int lion_common_text_red_2_white_selector = ActivityAdapter.getResId("lion_common_text_red_2_white_selector", "color");
        public static final int lion_common_color_FF2D2D = ActivityAdapter.getResId("lion_common_color_FF2D2D", "color");
        public static final int lion_common_color_4D000000 = ActivityAdapter.getResId("lion_common_color_4D000000", "color");
        public static final int lion_common_color_B3000000 = ActivityAdapter.getResId("lion_common_color_B3000000", "color");
        public static final int lion_common_color_80000000 = ActivityAdapter.getResId("lion_common_color_80000000", "color");
        public static final int lion_common_search_bg = ActivityAdapter.getResId("lion_common_search_bg", "color");
        public static final int lion_common_line = ActivityAdapter.getResId("lion_common_line", "color");
        
        public static final int lion_color_text_gray_light_2_red_selector = ActivityAdapter.getResId("lion_color_text_gray_light_2_red_selector", "color");
        public static final int lion_color_text_gray_2_red_selector = ActivityAdapter.getResId("lion_color_text_gray_2_red_selector", "color");
        public static final int lion_color_text_red_2_white_selector = ActivityAdapter.getResId("lion_color_text_red_2_white_selector", "color");
        public static final int lion_color_text_white_2_red_selector = ActivityAdapter.getResId("lion_color_text_white_2_red_selector", "color");

        public static final int lion_common_game_info_size = ActivityAdapter.getResId("lion_common_game_info_size", "color");
        
        public static final int lion_color_E7E0E0 = ActivityAdapter.getResId("lion_color_E7E0E0", "color");
        public static final int lion_color_414141 = ActivityAdapter.getResId("lion_color_414141", "color");
        public static final int lion_color_666666 = ActivityAdapter.getResId("lion_color_666666", "color");
        public static final int lion_color_999999 = ActivityAdapter.getResId("lion_color_999999", "color");
        public static final int lion_color_333333 = ActivityAdapter.getResId("lion_color_333333", "color");
        public static final int lion_color_EEEEEE = ActivityAdapter.getResId("lion_color_EEEEEE", "color");
        public static final int lion_color_CACACA = ActivityAdapter.getResId("lion_color_CACACA", "color");
        public static final int lion_color_C9C9C9 = ActivityAdapter.getResId("lion_color_C9C9C9", "color");
        public static final int lion_color_E9E9E9 = ActivityAdapter.getResId("lion_color_E9E9E9", "color");
        public static final int lion_color_B43334 = ActivityAdapter.getResId("lion_color_B43334", "color");
        public static final int lion_color_DEA93C = ActivityAdapter.getResId("lion_color_DEA93C", "color");
        public static final int lion_color_E9E4E4 = ActivityAdapter.getResId("lion_color_E9E4E4", "color");
        public static final int lion_color_F7BC43 = ActivityAdapter.getResId("lion_color_F7BC43", "color");
        
        public static final int lion_color_F5F0F0 = ActivityAdapter.getResId("lion_color_F5F0F0", "color");
        public static final int lion_color_BD3738 = ActivityAdapter.getResId("lion_color_BD3738", "color");
        
        public static final int lion_color_FFABAC = ActivityAdapter.getResId("lion_color_FFABAC", "color");
    }
    public static final class attr {
        public static final int lion_plugin_attr = ActivityAdapter.getResId("lion_plugin_attr", "attr");
    }
    public static final class anim {
    	public static final int lion_push_none = ActivityAdapter.getResId("lion_push_none", "anim");
    	public static final int lion_push_up_out = ActivityAdapter.getResId("lion_push_up_out", "anim");
    	public static final int lion_push_up_in = ActivityAdapter.getResId("lion_push_up_in", "anim");
    	
        public static final int umcsdk_anim_loading = ActivityAdapter.getResId("umcsdk_anim_loading", "anim");
    }
}
