package com.pridetec.yqy.cc;

import com.quicksdk.apiadapter.chongchong.ActivityAdapter;

/*
 * 资源id在运行时通过ActivityAdapter.getResId按名称查找
 */
public final class R {

    public static final class raw {
        public static final int lion_camera_click = ActivityAdapter.getResId("lion_camera_click", "raw");
    }

    public static final class string {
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

}
