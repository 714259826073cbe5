package com.pridetec.yqy.cc;

import com.quicksdk.apiadapter.chongchong.ActivityAdapter;

/**
 * 资源 ID，运行时通过 ActivityAdapter 按名称查找
 */
public final class R {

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
}
