package com.pridetec.yqy.cc;

import com.quicksdk.apiadapter.chongchong.ActivityAdapter;

public final class R {

    public static final class drawable {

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
