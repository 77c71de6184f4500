package com.bytedance.sdk.openadsdk.component.draw;

import app.resources.ResourceIdsAnim;
import app.resources.ResourceIdsColor;
import app.resources.ResourceIdsDimen;
import app.resources.ResourceIdsDrawable;
import app.resources.ResourceIdsId;
import app.resources.ResourceIdsInteger;
import app.resources.ResourceIdsLayout;
import app.resources.ResourceIdsString;
import app.resources.ResourceIdsStyle;

public final class R {
  public static final class string {
    public static final int ad = ResourceIdsString.ad;

    public static final int app_name = ResourceIdsString.app_name;

    public static final int no_thank_you = ResourceIdsString.no_thank_you;

    public static final int star_4_8 = ResourceIdsString.star_4_8;

    public static final int tt_00_00 = ResourceIdsString.tt_00_00;

    public static final int tt_ad = ResourceIdsString.tt_ad;

    public static final int tt_ad_clicked_text = ResourceIdsString.tt_ad_clicked_text;

    public static final int tt_ad_close_text = ResourceIdsString.tt_ad_close_text;

    public static final int tt_ad_data_error = ResourceIdsString.tt_ad_data_error;

    public static final int tt_ad_logo_txt = ResourceIdsString.tt_ad_logo_txt;

    public static final int tt_ad_showed_text = ResourceIdsString.tt_ad_showed_text;

    public static final int tt_adslot_empty = ResourceIdsString.tt_adslot_empty;

    public static final int tt_adslot_id_error = ResourceIdsString.tt_adslot_id_error;

    public static final int tt_adslot_size_empty = ResourceIdsString.tt_adslot_size_empty;

    public static final int tt_adtype_not_match_rit = ResourceIdsString.tt_adtype_not_match_rit;

    public static final int tt_app_empty = ResourceIdsString.tt_app_empty;

    public static final int tt_app_name = ResourceIdsString.tt_app_name;

    public static final int tt_auto_play_cancel_text = ResourceIdsString.tt_auto_play_cancel_text;

    public static final int tt_banner_ad_load_image_error = ResourceIdsString.tt_banner_ad_load_image_error;

    public static final int tt_cancel = ResourceIdsString.tt_cancel;

    public static final int tt_click_to_replay = ResourceIdsString.tt_click_to_replay;

    public static final int tt_comment_num = ResourceIdsString.tt_comment_num;

    public static final int tt_comment_num_backup = ResourceIdsString.tt_comment_num_backup;

    public static final int tt_comment_score = ResourceIdsString.tt_comment_score;

    public static final int tt_confirm_download = ResourceIdsString.tt_confirm_download;

    public static final int tt_confirm_download_have_app_name = ResourceIdsString.tt_confirm_download_have_app_name;

    public static final int tt_content_type = ResourceIdsString.tt_content_type;

    public static final int tt_count_down_view = ResourceIdsString.tt_count_down_view;

    public static final int tt_dislike_header_tv_back = ResourceIdsString.tt_dislike_header_tv_back;

    public static final int tt_dislike_header_tv_title = ResourceIdsString.tt_dislike_header_tv_title;

    public static final int tt_error_access_method_pass = ResourceIdsString.tt_error_access_method_pass;

    public static final int tt_error_ad_able_false_msg = ResourceIdsString.tt_error_ad_able_false_msg;

    public static final int tt_error_ad_type = ResourceIdsString.tt_error_ad_type;

    public static final int tt_error_adtype_differ = ResourceIdsString.tt_error_adtype_differ;

    public static final int tt_error_apk_sign_check_error = ResourceIdsString.tt_error_apk_sign_check_error;

    public static final int tt_error_code_adcount_error = ResourceIdsString.tt_error_code_adcount_error;

    public static final int tt_error_code_click_event_error = ResourceIdsString.tt_error_code_click_event_error;

    public static final int tt_error_image_size = ResourceIdsString.tt_error_image_size;

    public static final int tt_error_media_id = ResourceIdsString.tt_error_media_id;

    public static final int tt_error_media_type = ResourceIdsString.tt_error_media_type;

    public static final int tt_error_new_register_limit = ResourceIdsString.tt_error_new_register_limit;

    public static final int tt_error_origin_ad_error = ResourceIdsString.tt_error_origin_ad_error;

    public static final int tt_error_package_name = ResourceIdsString.tt_error_package_name;

    public static final int tt_error_redirect = ResourceIdsString.tt_error_redirect;

    public static final int tt_error_request_invalid = ResourceIdsString.tt_error_request_invalid;

    public static final int tt_error_slot_id_app_id_differ = ResourceIdsString.tt_error_slot_id_app_id_differ;

    public static final int tt_error_splash_ad_type = ResourceIdsString.tt_error_splash_ad_type;

    public static final int tt_error_union_os_error = ResourceIdsString.tt_error_union_os_error;

    public static final int tt_error_union_sdk_too_old = ResourceIdsString.tt_error_union_sdk_too_old;

    public static final int tt_error_unknow = ResourceIdsString.tt_error_unknow;

    public static final int tt_error_verify_reward = ResourceIdsString.tt_error_verify_reward;

    public static final int tt_feedback_experience_text = ResourceIdsString.tt_feedback_experience_text;

    public static final int tt_feedback_submit_text = ResourceIdsString.tt_feedback_submit_text;

    public static final int tt_feedback_thank_text = ResourceIdsString.tt_feedback_thank_text;

    public static final int tt_frequent_call_erroe = ResourceIdsString.tt_frequent_call_erroe;

    public static final int tt_full_screen_skip_tx = ResourceIdsString.tt_full_screen_skip_tx;

    public static final int tt_get_reward = ResourceIdsString.tt_get_reward;

    public static final int tt_init_setting_config_not_complete = ResourceIdsString.tt_init_setting_config_not_complete;

    public static final int tt_insert_ad_load_image_error = ResourceIdsString.tt_insert_ad_load_image_error;

    public static final int tt_label_cancel = ResourceIdsString.tt_label_cancel;

    public static final int tt_label_ok = ResourceIdsString.tt_label_ok;

    public static final int tt_lack_android_manifest_configuration = ResourceIdsString.tt_lack_android_manifest_configuration;

    public static final int tt_load_creative_icon_error = ResourceIdsString.tt_load_creative_icon_error;

    public static final int tt_load_creative_icon_response_error = ResourceIdsString.tt_load_creative_icon_response_error;

    public static final int tt_load_failed_text = ResourceIdsString.tt_load_failed_text;

    public static final int tt_load_success_text = ResourceIdsString.tt_load_success_text;

    public static final int tt_msgPlayable = ResourceIdsString.tt_msgPlayable;

    public static final int tt_negtiveBtnBtnText = ResourceIdsString.tt_negtiveBtnBtnText;

    public static final int tt_negtive_txt = ResourceIdsString.tt_negtive_txt;

    public static final int tt_net_error = ResourceIdsString.tt_net_error;

    public static final int tt_no_ad = ResourceIdsString.tt_no_ad;

    public static final int tt_no_ad_parse = ResourceIdsString.tt_no_ad_parse;

    public static final int tt_no_network = ResourceIdsString.tt_no_network;

    public static final int tt_parse_fail = ResourceIdsString.tt_parse_fail;

    public static final int tt_permission_denied = ResourceIdsString.tt_permission_denied;

    public static final int tt_playable_btn_play = ResourceIdsString.tt_playable_btn_play;

    public static final int tt_postiveBtnText = ResourceIdsString.tt_postiveBtnText;

    public static final int tt_postiveBtnTextPlayable = ResourceIdsString.tt_postiveBtnTextPlayable;

    public static final int tt_postive_txt = ResourceIdsString.tt_postive_txt;

    public static final int tt_reder_ad_load_timeout = ResourceIdsString.tt_reder_ad_load_timeout;

    public static final int tt_render_diff_template_invalid = ResourceIdsString.tt_render_diff_template_invalid;

    public static final int tt_render_fail_meta_invalid = ResourceIdsString.tt_render_fail_meta_invalid;

    public static final int tt_render_fail_template_parse_error = ResourceIdsString.tt_render_fail_template_parse_error;

    public static final int tt_render_fail_timeout = ResourceIdsString.tt_render_fail_timeout;

    public static final int tt_render_fail_unknown = ResourceIdsString.tt_render_fail_unknown;

    public static final int tt_render_main_template_invalid = ResourceIdsString.tt_render_main_template_invalid;

    public static final int tt_render_render_parse_error = ResourceIdsString.tt_render_render_parse_error;

    public static final int tt_request_body_error = ResourceIdsString.tt_request_body_error;

    public static final int tt_request_pb_error = ResourceIdsString.tt_request_pb_error;

    public static final int tt_reward_feedback = ResourceIdsString.tt_reward_feedback;

    public static final int tt_reward_msg = ResourceIdsString.tt_reward_msg;

    public static final int tt_reward_screen_skip_tx = ResourceIdsString.tt_reward_screen_skip_tx;

    public static final int tt_reward_video_show_error = ResourceIdsString.tt_reward_video_show_error;

    public static final int tt_ror_code_show_event_error = ResourceIdsString.tt_ror_code_show_event_error;

    public static final int tt_skip_ad_time_text = ResourceIdsString.tt_skip_ad_time_text;

    public static final int tt_splash_ad_load_image_error = ResourceIdsString.tt_splash_ad_load_image_error;

    public static final int tt_splash_cache_expired_error = ResourceIdsString.tt_splash_cache_expired_error;

    public static final int tt_splash_cache_parse_error = ResourceIdsString.tt_splash_cache_parse_error;

    public static final int tt_splash_not_have_cache_error = ResourceIdsString.tt_splash_not_have_cache_error;

    public static final int tt_splash_skip_tv = ResourceIdsString.tt_splash_skip_tv;

    public static final int tt_sys_error = ResourceIdsString.tt_sys_error;

    public static final int tt_template_load_fail = ResourceIdsString.tt_template_load_fail;

    public static final int tt_tip = ResourceIdsString.tt_tip;

    public static final int tt_toast_ad_on_rewarded = ResourceIdsString.tt_toast_ad_on_rewarded;

    public static final int tt_toast_later_download = ResourceIdsString.tt_toast_later_download;

    public static final int tt_toast_no_ad = ResourceIdsString.tt_toast_no_ad;

    public static final int tt_toast_start_loading = ResourceIdsString.tt_toast_start_loading;

    public static final int tt_toast_tiktok_ad_failed = ResourceIdsString.tt_toast_tiktok_ad_failed;

    public static final int tt_txt_skip = ResourceIdsString.tt_txt_skip;

    public static final int tt_unlike = ResourceIdsString.tt_unlike;

    public static final int tt_video_bytesize = ResourceIdsString.tt_video_bytesize;

    public static final int tt_video_bytesize_M = ResourceIdsString.tt_video_bytesize_M;

    public static final int tt_video_bytesize_MB = ResourceIdsString.tt_video_bytesize_MB;

    public static final int tt_video_continue_play = ResourceIdsString.tt_video_continue_play;

    public static final int tt_video_dial_phone = ResourceIdsString.tt_video_dial_phone;

    public static final int tt_video_download_apk = ResourceIdsString.tt_video_download_apk;

    public static final int tt_video_mobile_go_detail = ResourceIdsString.tt_video_mobile_go_detail;

    public static final int tt_video_retry_des = ResourceIdsString.tt_video_retry_des;

    public static final int tt_video_retry_des_txt = ResourceIdsString.tt_video_retry_des_txt;

    public static final int tt_video_without_wifi_tips = ResourceIdsString.tt_video_without_wifi_tips;

    public static final int tt_wap_empty = ResourceIdsString.tt_wap_empty;

    public static final int tt_web_title_default = ResourceIdsString.tt_web_title_default;

    public static final int tt_will_play = ResourceIdsString.tt_will_play;

    public static final int yes_i_agree = ResourceIdsString.yes_i_agree;
  }

  public static final class style {
    public static final int EditTextStyle = ResourceIdsStyle.EditTextStyle;

    public static final int Theme_Dialog_TTDownload = ResourceIdsStyle.Theme_Dialog_TTDownload;

    public static final int Theme_Dialog_TTDownloadOld = ResourceIdsStyle.Theme_Dialog_TTDownloadOld;

    public static final int quick_option_dialog = ResourceIdsStyle.quick_option_dialog;

    public static final int tt_Widget_ProgressBar_Horizontal = ResourceIdsStyle.tt_Widget_ProgressBar_Horizontal;

    public static final int tt_back_view = ResourceIdsStyle.tt_back_view;

    public static final int tt_custom_dialog = ResourceIdsStyle.tt_custom_dialog;

    public static final int tt_dislikeDialog = ResourceIdsStyle.tt_dislikeDialog;

    public static final int tt_dislikeDialogAnimation = ResourceIdsStyle.tt_dislikeDialogAnimation;

    public static final int tt_dislikeDialog_new = ResourceIdsStyle.tt_dislikeDialog_new;

    public static final int tt_full_screen = ResourceIdsStyle.tt_full_screen;

    public static final int tt_privacy_dialogTheme = ResourceIdsStyle.tt_privacy_dialogTheme;

    public static final int tt_ss_popup_toast_anim = ResourceIdsStyle.tt_ss_popup_toast_anim;

    public static final int tt_wg_insert_dialog = ResourceIdsStyle.tt_wg_insert_dialog;

    public static final int tt_widget_gifView = ResourceIdsStyle.tt_widget_gifView;
  }

  public static final class layout {
    public static final int tt_activity_ttlandingpage = ResourceIdsLayout.tt_activity_ttlandingpage;

    public static final int tt_activity_ttlandingpage_playable = ResourceIdsLayout.tt_activity_ttlandingpage_playable;

    public static final int tt_activity_videolandingpage = ResourceIdsLayout.tt_activity_videolandingpage;

    public static final int tt_activity_website = ResourceIdsLayout.tt_activity_website;

    public static final int tt_backup_ad = ResourceIdsLayout.tt_backup_ad;

    public static final int tt_backup_ad1 = ResourceIdsLayout.tt_backup_ad1;

    public static final int tt_backup_ad2 = ResourceIdsLayout.tt_backup_ad2;

    public static final int tt_backup_ad_round_top_right = ResourceIdsLayout.tt_backup_ad_round_top_right;

    public static final int tt_backup_banner_layout1 = ResourceIdsLayout.tt_backup_banner_layout1;

    public static final int tt_backup_banner_layout2 = ResourceIdsLayout.tt_backup_banner_layout2;

    public static final int tt_backup_banner_layout3 = ResourceIdsLayout.tt_backup_banner_layout3;

    public static final int tt_backup_banner_layout4 = ResourceIdsLayout.tt_backup_banner_layout4;

    public static final int tt_backup_banner_layout4_video = ResourceIdsLayout.tt_backup_banner_layout4_video;

    public static final int tt_backup_draw = ResourceIdsLayout.tt_backup_draw;

    public static final int tt_backup_feed_horizontal = ResourceIdsLayout.tt_backup_feed_horizontal;

    public static final int tt_backup_feed_img_group = ResourceIdsLayout.tt_backup_feed_img_group;

    public static final int tt_backup_feed_img_small = ResourceIdsLayout.tt_backup_feed_img_small;

    public static final int tt_backup_feed_vertical = ResourceIdsLayout.tt_backup_feed_vertical;

    public static final int tt_backup_feed_video = ResourceIdsLayout.tt_backup_feed_video;

    public static final int tt_backup_full_reward = ResourceIdsLayout.tt_backup_full_reward;

    public static final int tt_backup_insert_layout1 = ResourceIdsLayout.tt_backup_insert_layout1;

    public static final int tt_backup_insert_layout2 = ResourceIdsLayout.tt_backup_insert_layout2;

    public static final int tt_backup_insert_layout2_3 = ResourceIdsLayout.tt_backup_insert_layout2_3;

    public static final int tt_backup_insert_layout2_image_1_1 = ResourceIdsLayout.tt_backup_insert_layout2_image_1_1;

    public static final int tt_backup_insert_layout3 = ResourceIdsLayout.tt_backup_insert_layout3;

    public static final int tt_backup_insert_layout3_2_image_191_1 = ResourceIdsLayout.tt_backup_insert_layout3_2_image_191_1;

    public static final int tt_backup_insert_layout3_2_image_1_1 = ResourceIdsLayout.tt_backup_insert_layout3_2_image_1_1;

    public static final int tt_browser_download_layout = ResourceIdsLayout.tt_browser_download_layout;

    public static final int tt_browser_titlebar = ResourceIdsLayout.tt_browser_titlebar;

    public static final int tt_browser_titlebar_for_dark = ResourceIdsLayout.tt_browser_titlebar_for_dark;

    public static final int tt_custom_dailog_layout = ResourceIdsLayout.tt_custom_dailog_layout;

    public static final int tt_dialog_listview_item = ResourceIdsLayout.tt_dialog_listview_item;

    public static final int tt_dislike_dialog_layout = ResourceIdsLayout.tt_dislike_dialog_layout;

    public static final int tt_insert_ad_layout = ResourceIdsLayout.tt_insert_ad_layout;

    public static final int tt_install_dialog_layout = ResourceIdsLayout.tt_install_dialog_layout;

    public static final int tt_native_video_ad_view = ResourceIdsLayout.tt_native_video_ad_view;

    public static final int tt_native_video_img_cover_layout = ResourceIdsLayout.tt_native_video_img_cover_layout;

    public static final int tt_pangle_ad_banner_layout_600_150 = ResourceIdsLayout.tt_pangle_ad_banner_layout_600_150;

    public static final int tt_pangle_ad_banner_layout_600_300 = ResourceIdsLayout.tt_pangle_ad_banner_layout_600_300;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = ResourceIdsLayout.tt_pangle_ad_instersitial_layout_2_3;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = ResourceIdsLayout.tt_pangle_ad_instersitial_layout_3_2;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = ResourceIdsLayout.tt_pangle_ad_instersitial_layout_3_2_1_1;

    public static final int tt_pangle_native_image_video_layout = ResourceIdsLayout.tt_pangle_native_image_video_layout;

    public static final int tt_privacy_dialog = ResourceIdsLayout.tt_privacy_dialog;

    public static final int tt_splash_view = ResourceIdsLayout.tt_splash_view;

    public static final int tt_video_ad_cover_layout = ResourceIdsLayout.tt_video_ad_cover_layout;

    public static final int tt_video_detail_layout = ResourceIdsLayout.tt_video_detail_layout;

    public static final int tt_video_draw_btn_layout = ResourceIdsLayout.tt_video_draw_btn_layout;

    public static final int tt_video_play_layout_for_live = ResourceIdsLayout.tt_video_play_layout_for_live;

    public static final int tt_video_traffic_tip = ResourceIdsLayout.tt_video_traffic_tip;

    public static final int tt_video_traffic_tips_layout = ResourceIdsLayout.tt_video_traffic_tips_layout;
  }

  public static final class integer {
    public static final int tt_video_progress_max = ResourceIdsInteger.tt_video_progress_max;
  }

  public static final class id {
    public static final int pangle_banner_root_view = ResourceIdsId.pangle_banner_root_view;

    public static final int ratio_frame_layout = ResourceIdsId.ratio_frame_layout;

    public static final int ratio_image_view = ResourceIdsId.ratio_image_view;

    public static final int tt_ad_close = ResourceIdsId.tt_ad_close;

    public static final int tt_ad_logo = ResourceIdsId.tt_ad_logo;

    public static final int tt_ad_website = ResourceIdsId.tt_ad_website;

    public static final int tt_backup_draw_bg = ResourceIdsId.tt_backup_draw_bg;

    public static final int tt_backup_logoLayout = ResourceIdsId.tt_backup_logoLayout;

    public static final int tt_battery_time_layout = ResourceIdsId.tt_battery_time_layout;

    public static final int tt_browser_download_btn = ResourceIdsId.tt_browser_download_btn;

    public static final int tt_browser_download_btn_stub = ResourceIdsId.tt_browser_download_btn_stub;

    public static final int tt_browser_progress = ResourceIdsId.tt_browser_progress;

    public static final int tt_browser_titlebar_dark_view_stub = ResourceIdsId.tt_browser_titlebar_dark_view_stub;

    public static final int tt_browser_titlebar_view_stub = ResourceIdsId.tt_browser_titlebar_view_stub;

    public static final int tt_browser_webview = ResourceIdsId.tt_browser_webview;

    public static final int tt_browser_webview_loading = ResourceIdsId.tt_browser_webview_loading;

    public static final int tt_bu_close = ResourceIdsId.tt_bu_close;

    public static final int tt_bu_desc = ResourceIdsId.tt_bu_desc;

    public static final int tt_bu_dislike = ResourceIdsId.tt_bu_dislike;

    public static final int tt_bu_download = ResourceIdsId.tt_bu_download;

    public static final int tt_bu_icon = ResourceIdsId.tt_bu_icon;

    public static final int tt_bu_img = ResourceIdsId.tt_bu_img;

    public static final int tt_bu_img_1 = ResourceIdsId.tt_bu_img_1;

    public static final int tt_bu_img_2 = ResourceIdsId.tt_bu_img_2;

    public static final int tt_bu_img_3 = ResourceIdsId.tt_bu_img_3;

    public static final int tt_bu_img_container = ResourceIdsId.tt_bu_img_container;

    public static final int tt_bu_img_content = ResourceIdsId.tt_bu_img_content;

    public static final int tt_bu_name = ResourceIdsId.tt_bu_name;

    public static final int tt_bu_score = ResourceIdsId.tt_bu_score;

    public static final int tt_bu_score_bar = ResourceIdsId.tt_bu_score_bar;

    public static final int tt_bu_title = ResourceIdsId.tt_bu_title;

    public static final int tt_bu_video_container = ResourceIdsId.tt_bu_video_container;

    public static final int tt_bu_video_container_inner = ResourceIdsId.tt_bu_video_container_inner;

    public static final int tt_bu_video_icon = ResourceIdsId.tt_bu_video_icon;

    public static final int tt_bu_video_name1 = ResourceIdsId.tt_bu_video_name1;

    public static final int tt_bu_video_name2 = ResourceIdsId.tt_bu_video_name2;

    public static final int tt_bu_video_score = ResourceIdsId.tt_bu_video_score;

    public static final int tt_bu_video_score_bar = ResourceIdsId.tt_bu_video_score_bar;

    public static final int tt_column_line = ResourceIdsId.tt_column_line;

    public static final int tt_dislike_header_back = ResourceIdsId.tt_dislike_header_back;

    public static final int tt_dislike_header_tv = ResourceIdsId.tt_dislike_header_tv;

    public static final int tt_dislike_line1 = ResourceIdsId.tt_dislike_line1;

    public static final int tt_dislike_title_content = ResourceIdsId.tt_dislike_title_content;

    public static final int tt_filer_words_lv = ResourceIdsId.tt_filer_words_lv;

    public static final int tt_filer_words_lv_second = ResourceIdsId.tt_filer_words_lv_second;

    public static final int tt_group_image1 = ResourceIdsId.tt_group_image1;

    public static final int tt_group_image2 = ResourceIdsId.tt_group_image2;

    public static final int tt_group_image3 = ResourceIdsId.tt_group_image3;

    public static final int tt_image = ResourceIdsId.tt_image;

    public static final int tt_image_layout = ResourceIdsId.tt_image_layout;

    public static final int tt_info_layout = ResourceIdsId.tt_info_layout;

    public static final int tt_insert_ad_img = ResourceIdsId.tt_insert_ad_img;

    public static final int tt_insert_ad_logo = ResourceIdsId.tt_insert_ad_logo;

    public static final int tt_insert_ad_text = ResourceIdsId.tt_insert_ad_text;

    public static final int tt_insert_dislike_icon_img = ResourceIdsId.tt_insert_dislike_icon_img;

    public static final int tt_insert_express_ad_fl = ResourceIdsId.tt_insert_express_ad_fl;

    public static final int tt_install_btn_no = ResourceIdsId.tt_install_btn_no;

    public static final int tt_install_btn_yes = ResourceIdsId.tt_install_btn_yes;

    public static final int tt_install_content = ResourceIdsId.tt_install_content;

    public static final int tt_install_title = ResourceIdsId.tt_install_title;

    public static final int tt_item_arrow = ResourceIdsId.tt_item_arrow;

    public static final int tt_item_tv = ResourceIdsId.tt_item_tv;

    public static final int tt_layout_image_group = ResourceIdsId.tt_layout_image_group;

    public static final int tt_main_image = ResourceIdsId.tt_main_image;

    public static final int tt_message = ResourceIdsId.tt_message;

    public static final int tt_native_video_container = ResourceIdsId.tt_native_video_container;

    public static final int tt_native_video_frame = ResourceIdsId.tt_native_video_frame;

    public static final int tt_native_video_img_cover = ResourceIdsId.tt_native_video_img_cover;

    public static final int tt_native_video_img_cover_viewStub = ResourceIdsId.tt_native_video_img_cover_viewStub;

    public static final int tt_native_video_img_id = ResourceIdsId.tt_native_video_img_id;

    public static final int tt_native_video_layout = ResourceIdsId.tt_native_video_layout;

    public static final int tt_native_video_play = ResourceIdsId.tt_native_video_play;

    public static final int tt_native_video_titlebar = ResourceIdsId.tt_native_video_titlebar;

    public static final int tt_negtive = ResourceIdsId.tt_negtive;

    public static final int tt_pangle_ad_btn = ResourceIdsId.tt_pangle_ad_btn;

    public static final int tt_pangle_ad_close_layout = ResourceIdsId.tt_pangle_ad_close_layout;

    public static final int tt_pangle_ad_content = ResourceIdsId.tt_pangle_ad_content;

    public static final int tt_pangle_ad_content_layout = ResourceIdsId.tt_pangle_ad_content_layout;

    public static final int tt_pangle_ad_icon = ResourceIdsId.tt_pangle_ad_icon;

    public static final int tt_pangle_ad_icon_adapter = ResourceIdsId.tt_pangle_ad_icon_adapter;

    public static final int tt_pangle_ad_image_layout = ResourceIdsId.tt_pangle_ad_image_layout;

    public static final int tt_pangle_ad_logo = ResourceIdsId.tt_pangle_ad_logo;

    public static final int tt_pangle_ad_main_img = ResourceIdsId.tt_pangle_ad_main_img;

    public static final int tt_pangle_ad_root = ResourceIdsId.tt_pangle_ad_root;

    public static final int tt_pangle_ad_score = ResourceIdsId.tt_pangle_ad_score;

    public static final int tt_pangle_ad_score_num = ResourceIdsId.tt_pangle_ad_score_num;

    public static final int tt_pangle_ad_title = ResourceIdsId.tt_pangle_ad_title;

    public static final int tt_playable_ad_close = ResourceIdsId.tt_playable_ad_close;

    public static final int tt_playable_ad_close_layout = ResourceIdsId.tt_playable_ad_close_layout;

    public static final int tt_positive = ResourceIdsId.tt_positive;

    public static final int tt_privacy_accept_btn = ResourceIdsId.tt_privacy_accept_btn;

    public static final int tt_privacy_back = ResourceIdsId.tt_privacy_back;

    public static final int tt_privacy_back_layout = ResourceIdsId.tt_privacy_back_layout;

    public static final int tt_privacy_introduce_msg = ResourceIdsId.tt_privacy_introduce_msg;

    public static final int tt_privacy_reject_btn = ResourceIdsId.tt_privacy_reject_btn;

    public static final int tt_privacy_webview = ResourceIdsId.tt_privacy_webview;

    public static final int tt_rl_download = ResourceIdsId.tt_rl_download;

    public static final int tt_root_view = ResourceIdsId.tt_root_view;

    public static final int tt_score_val = ResourceIdsId.tt_score_val;

    public static final int tt_splash_ad_gif = ResourceIdsId.tt_splash_ad_gif;

    public static final int tt_splash_express_container = ResourceIdsId.tt_splash_express_container;

    public static final int tt_splash_skip_btn = ResourceIdsId.tt_splash_skip_btn;

    public static final int tt_splash_video_ad_mute = ResourceIdsId.tt_splash_video_ad_mute;

    public static final int tt_splash_video_container = ResourceIdsId.tt_splash_video_container;

    public static final int tt_title = ResourceIdsId.tt_title;

    public static final int tt_titlebar_back = ResourceIdsId.tt_titlebar_back;

    public static final int tt_titlebar_close = ResourceIdsId.tt_titlebar_close;

    public static final int tt_titlebar_title = ResourceIdsId.tt_titlebar_title;

    public static final int tt_video_ad_bottom_layout = ResourceIdsId.tt_video_ad_bottom_layout;

    public static final int tt_video_ad_button = ResourceIdsId.tt_video_ad_button;

    public static final int tt_video_ad_button_draw = ResourceIdsId.tt_video_ad_button_draw;

    public static final int tt_video_ad_close = ResourceIdsId.tt_video_ad_close;

    public static final int tt_video_ad_cover = ResourceIdsId.tt_video_ad_cover;

    public static final int tt_video_ad_cover_center_layout = ResourceIdsId.tt_video_ad_cover_center_layout;

    public static final int tt_video_ad_cover_center_layout_draw = ResourceIdsId.tt_video_ad_cover_center_layout_draw;

    public static final int tt_video_ad_covers = ResourceIdsId.tt_video_ad_covers;

    public static final int tt_video_ad_finish_cover_image = ResourceIdsId.tt_video_ad_finish_cover_image;

    public static final int tt_video_ad_full_screen = ResourceIdsId.tt_video_ad_full_screen;

    public static final int tt_video_ad_logo_image = ResourceIdsId.tt_video_ad_logo_image;

    public static final int tt_video_ad_name = ResourceIdsId.tt_video_ad_name;

    public static final int tt_video_ad_replay = ResourceIdsId.tt_video_ad_replay;

    public static final int tt_video_back = ResourceIdsId.tt_video_back;

    public static final int tt_video_btn_ad_image_tv = ResourceIdsId.tt_video_btn_ad_image_tv;

    public static final int tt_video_close = ResourceIdsId.tt_video_close;

    public static final int tt_video_current_time = ResourceIdsId.tt_video_current_time;

    public static final int tt_video_draw_layout_viewStub = ResourceIdsId.tt_video_draw_layout_viewStub;

    public static final int tt_video_fullscreen_back = ResourceIdsId.tt_video_fullscreen_back;

    public static final int tt_video_loading_cover_image = ResourceIdsId.tt_video_loading_cover_image;

    public static final int tt_video_loading_progress = ResourceIdsId.tt_video_loading_progress;

    public static final int tt_video_loading_retry = ResourceIdsId.tt_video_loading_retry;

    public static final int tt_video_loading_retry_layout = ResourceIdsId.tt_video_loading_retry_layout;

    public static final int tt_video_play = ResourceIdsId.tt_video_play;

    public static final int tt_video_progress = ResourceIdsId.tt_video_progress;

    public static final int tt_video_retry = ResourceIdsId.tt_video_retry;

    public static final int tt_video_retry_des = ResourceIdsId.tt_video_retry_des;

    public static final int tt_video_seekbar = ResourceIdsId.tt_video_seekbar;

    public static final int tt_video_time_left_time = ResourceIdsId.tt_video_time_left_time;

    public static final int tt_video_time_play = ResourceIdsId.tt_video_time_play;

    public static final int tt_video_title = ResourceIdsId.tt_video_title;

    public static final int tt_video_top_layout = ResourceIdsId.tt_video_top_layout;

    public static final int tt_video_top_title = ResourceIdsId.tt_video_top_title;

    public static final int tt_video_traffic_continue_play_btn = ResourceIdsId.tt_video_traffic_continue_play_btn;

    public static final int tt_video_traffic_continue_play_tv = ResourceIdsId.tt_video_traffic_continue_play_tv;

    public static final int tt_video_traffic_tip_layout = ResourceIdsId.tt_video_traffic_tip_layout;

    public static final int tt_video_traffic_tip_layout_viewStub = ResourceIdsId.tt_video_traffic_tip_layout_viewStub;

    public static final int tt_video_traffic_tip_tv = ResourceIdsId.tt_video_traffic_tip_tv;
  }

  public static final class drawable {
    public static final int tt_ad_backup_bg_top_right = ResourceIdsDrawable.tt_ad_backup_bg_top_right;

    public static final int tt_ad_backup_bk = ResourceIdsDrawable.tt_ad_backup_bk;

    public static final int tt_ad_backup_bk2 = ResourceIdsDrawable.tt_ad_backup_bk2;

    public static final int tt_ad_cover_btn_begin_bg = ResourceIdsDrawable.tt_ad_cover_btn_begin_bg;

    public static final int tt_ad_cover_btn_draw_begin_bg = ResourceIdsDrawable.tt_ad_cover_btn_draw_begin_bg;

    public static final int tt_ad_download_progress_bar_horizontal = ResourceIdsDrawable.tt_ad_download_progress_bar_horizontal;

    public static final int tt_ad_logo = ResourceIdsDrawable.tt_ad_logo;

    public static final int tt_ad_logo_background = ResourceIdsDrawable.tt_ad_logo_background;

    public static final int tt_ad_logo_reward_full = ResourceIdsDrawable.tt_ad_logo_reward_full;

    public static final int tt_ad_logo_small = ResourceIdsDrawable.tt_ad_logo_small;

    public static final int tt_ad_skip_btn_bg = ResourceIdsDrawable.tt_ad_skip_btn_bg;

    public static final int tt_back_video = ResourceIdsDrawable.tt_back_video;

    public static final int tt_backup_btn_1 = ResourceIdsDrawable.tt_backup_btn_1;

    public static final int tt_backup_btn_2 = ResourceIdsDrawable.tt_backup_btn_2;

    public static final int tt_browser_download_selector = ResourceIdsDrawable.tt_browser_download_selector;

    public static final int tt_browser_progress_style = ResourceIdsDrawable.tt_browser_progress_style;

    public static final int tt_circle_solid_mian = ResourceIdsDrawable.tt_circle_solid_mian;

    public static final int tt_close_move_detail = ResourceIdsDrawable.tt_close_move_detail;

    public static final int tt_close_move_details_normal = ResourceIdsDrawable.tt_close_move_details_normal;

    public static final int tt_close_move_details_pressed = ResourceIdsDrawable.tt_close_move_details_pressed;

    public static final int tt_comment_tv = ResourceIdsDrawable.tt_comment_tv;

    public static final int tt_custom_dialog_bg = ResourceIdsDrawable.tt_custom_dialog_bg;

    public static final int tt_detail_video_btn_bg = ResourceIdsDrawable.tt_detail_video_btn_bg;

    public static final int tt_dislike_bottom_seletor = ResourceIdsDrawable.tt_dislike_bottom_seletor;

    public static final int tt_dislike_cancle_bg_selector = ResourceIdsDrawable.tt_dislike_cancle_bg_selector;

    public static final int tt_dislike_dialog_bg = ResourceIdsDrawable.tt_dislike_dialog_bg;

    public static final int tt_dislike_icon = ResourceIdsDrawable.tt_dislike_icon;

    public static final int tt_dislike_icon2 = ResourceIdsDrawable.tt_dislike_icon2;

    public static final int tt_dislike_middle_seletor = ResourceIdsDrawable.tt_dislike_middle_seletor;

    public static final int tt_dislike_top_bg = ResourceIdsDrawable.tt_dislike_top_bg;

    public static final int tt_dislike_top_seletor = ResourceIdsDrawable.tt_dislike_top_seletor;

    public static final int tt_download_corner_bg = ResourceIdsDrawable.tt_download_corner_bg;

    public static final int tt_draw_back_bg = ResourceIdsDrawable.tt_draw_back_bg;

    public static final int tt_enlarge_video = ResourceIdsDrawable.tt_enlarge_video;

    public static final int tt_forward_video = ResourceIdsDrawable.tt_forward_video;

    public static final int tt_install_bk = ResourceIdsDrawable.tt_install_bk;

    public static final int tt_install_btn_bk = ResourceIdsDrawable.tt_install_btn_bk;

    public static final int tt_leftbackbutton_titlebar_photo_preview = ResourceIdsDrawable.tt_leftbackbutton_titlebar_photo_preview;

    public static final int tt_leftbackicon_selector = ResourceIdsDrawable.tt_leftbackicon_selector;

    public static final int tt_leftbackicon_selector_for_dark = ResourceIdsDrawable.tt_leftbackicon_selector_for_dark;

    public static final int tt_lefterbackicon_titlebar = ResourceIdsDrawable.tt_lefterbackicon_titlebar;

    public static final int tt_lefterbackicon_titlebar_for_dark = ResourceIdsDrawable.tt_lefterbackicon_titlebar_for_dark;

    public static final int tt_lefterbackicon_titlebar_press = ResourceIdsDrawable.tt_lefterbackicon_titlebar_press;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = ResourceIdsDrawable.tt_lefterbackicon_titlebar_press_for_dark;

    public static final int tt_mute = ResourceIdsDrawable.tt_mute;

    public static final int tt_mute_btn_bg = ResourceIdsDrawable.tt_mute_btn_bg;

    public static final int tt_new_pause_video = ResourceIdsDrawable.tt_new_pause_video;

    public static final int tt_new_pause_video_press = ResourceIdsDrawable.tt_new_pause_video_press;

    public static final int tt_new_play_video = ResourceIdsDrawable.tt_new_play_video;

    public static final int tt_normalscreen_loading = ResourceIdsDrawable.tt_normalscreen_loading;

    public static final int tt_pangle_ad_banner_logo_bg = ResourceIdsDrawable.tt_pangle_ad_banner_logo_bg;

    public static final int tt_pangle_ad_close_btn_bg = ResourceIdsDrawable.tt_pangle_ad_close_btn_bg;

    public static final int tt_pangle_ad_close_drawable = ResourceIdsDrawable.tt_pangle_ad_close_drawable;

    public static final int tt_pangle_ad_logo_bg = ResourceIdsDrawable.tt_pangle_ad_logo_bg;

    public static final int tt_pangle_ad_mute_btn_bg = ResourceIdsDrawable.tt_pangle_ad_mute_btn_bg;

    public static final int tt_pangle_ad_ratingbar_style = ResourceIdsDrawable.tt_pangle_ad_ratingbar_style;

    public static final int tt_pangle_banner_btn_bg = ResourceIdsDrawable.tt_pangle_banner_btn_bg;

    public static final int tt_pangle_btn_bg = ResourceIdsDrawable.tt_pangle_btn_bg;

    public static final int tt_pangle_close_icon = ResourceIdsDrawable.tt_pangle_close_icon;

    public static final int tt_pangle_logo = ResourceIdsDrawable.tt_pangle_logo;

    public static final int tt_pangle_logo_red = ResourceIdsDrawable.tt_pangle_logo_red;

    public static final int tt_pangle_star_empty_bg = ResourceIdsDrawable.tt_pangle_star_empty_bg;

    public static final int tt_pangle_star_full_bg = ResourceIdsDrawable.tt_pangle_star_full_bg;

    public static final int tt_play_movebar_textpage = ResourceIdsDrawable.tt_play_movebar_textpage;

    public static final int tt_playable_btn_bk = ResourceIdsDrawable.tt_playable_btn_bk;

    public static final int tt_playable_progress_style = ResourceIdsDrawable.tt_playable_progress_style;

    public static final int tt_privacy_back_icon = ResourceIdsDrawable.tt_privacy_back_icon;

    public static final int tt_privacy_bg = ResourceIdsDrawable.tt_privacy_bg;

    public static final int tt_privacy_btn_bg = ResourceIdsDrawable.tt_privacy_btn_bg;

    public static final int tt_privacy_webview_bg = ResourceIdsDrawable.tt_privacy_webview_bg;

    public static final int tt_refreshing_video_textpage = ResourceIdsDrawable.tt_refreshing_video_textpage;

    public static final int tt_refreshing_video_textpage_normal = ResourceIdsDrawable.tt_refreshing_video_textpage_normal;

    public static final int tt_refreshing_video_textpage_pressed = ResourceIdsDrawable.tt_refreshing_video_textpage_pressed;

    public static final int tt_reward_countdown_bg = ResourceIdsDrawable.tt_reward_countdown_bg;

    public static final int tt_reward_dislike_icon = ResourceIdsDrawable.tt_reward_dislike_icon;

    public static final int tt_reward_full_new_bar_bg = ResourceIdsDrawable.tt_reward_full_new_bar_bg;

    public static final int tt_reward_full_new_bar_btn_bg = ResourceIdsDrawable.tt_reward_full_new_bar_btn_bg;

    public static final int tt_reward_full_video_backup_btn_bg = ResourceIdsDrawable.tt_reward_full_video_backup_btn_bg;

    public static final int tt_reward_video_download_btn_bg = ResourceIdsDrawable.tt_reward_video_download_btn_bg;

    public static final int tt_seek_progress = ResourceIdsDrawable.tt_seek_progress;

    public static final int tt_seek_thumb = ResourceIdsDrawable.tt_seek_thumb;

    public static final int tt_seek_thumb_fullscreen = ResourceIdsDrawable.tt_seek_thumb_fullscreen;

    public static final int tt_seek_thumb_fullscreen_press = ResourceIdsDrawable.tt_seek_thumb_fullscreen_press;

    public static final int tt_seek_thumb_fullscreen_selector = ResourceIdsDrawable.tt_seek_thumb_fullscreen_selector;

    public static final int tt_seek_thumb_normal = ResourceIdsDrawable.tt_seek_thumb_normal;

    public static final int tt_seek_thumb_press = ResourceIdsDrawable.tt_seek_thumb_press;

    public static final int tt_shadow_btn_back = ResourceIdsDrawable.tt_shadow_btn_back;

    public static final int tt_shadow_btn_back_withoutnight = ResourceIdsDrawable.tt_shadow_btn_back_withoutnight;

    public static final int tt_shadow_fullscreen_top = ResourceIdsDrawable.tt_shadow_fullscreen_top;

    public static final int tt_shadow_lefterback_titlebar = ResourceIdsDrawable.tt_shadow_lefterback_titlebar;

    public static final int tt_shadow_lefterback_titlebar_press = ResourceIdsDrawable.tt_shadow_lefterback_titlebar_press;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = ResourceIdsDrawable.tt_shadow_lefterback_titlebar_press_withoutnight;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = ResourceIdsDrawable.tt_shadow_lefterback_titlebar_withoutnight;

    public static final int tt_shrink_fullscreen = ResourceIdsDrawable.tt_shrink_fullscreen;

    public static final int tt_shrink_video = ResourceIdsDrawable.tt_shrink_video;

    public static final int tt_skip_text_bg = ResourceIdsDrawable.tt_skip_text_bg;

    public static final int tt_splash_mute = ResourceIdsDrawable.tt_splash_mute;

    public static final int tt_splash_unmute = ResourceIdsDrawable.tt_splash_unmute;

    public static final int tt_star_empty_bg = ResourceIdsDrawable.tt_star_empty_bg;

    public static final int tt_star_full_bg = ResourceIdsDrawable.tt_star_full_bg;

    public static final int tt_stop_movebar_textpage = ResourceIdsDrawable.tt_stop_movebar_textpage;

    public static final int tt_suggestion_logo = ResourceIdsDrawable.tt_suggestion_logo;

    public static final int tt_titlebar_close = ResourceIdsDrawable.tt_titlebar_close;

    public static final int tt_titlebar_close_drawable = ResourceIdsDrawable.tt_titlebar_close_drawable;

    public static final int tt_titlebar_close_for_dark = ResourceIdsDrawable.tt_titlebar_close_for_dark;

    public static final int tt_titlebar_close_press = ResourceIdsDrawable.tt_titlebar_close_press;

    public static final int tt_titlebar_close_press_for_dark = ResourceIdsDrawable.tt_titlebar_close_press_for_dark;

    public static final int tt_titlebar_close_seletor = ResourceIdsDrawable.tt_titlebar_close_seletor;

    public static final int tt_titlebar_close_seletor_for_dark = ResourceIdsDrawable.tt_titlebar_close_seletor_for_dark;

    public static final int tt_unmute = ResourceIdsDrawable.tt_unmute;

    public static final int tt_video_black_desc_gradient = ResourceIdsDrawable.tt_video_black_desc_gradient;

    public static final int tt_video_close = ResourceIdsDrawable.tt_video_close;

    public static final int tt_video_close_drawable = ResourceIdsDrawable.tt_video_close_drawable;

    public static final int tt_video_loading_progress_bar = ResourceIdsDrawable.tt_video_loading_progress_bar;

    public static final int tt_video_progress = ResourceIdsDrawable.tt_video_progress;

    public static final int tt_video_progress_drawable = ResourceIdsDrawable.tt_video_progress_drawable;

    public static final int tt_video_traffic_continue_play_bg = ResourceIdsDrawable.tt_video_traffic_continue_play_bg;

    public static final int tt_white_lefterbackicon_titlebar = ResourceIdsDrawable.tt_white_lefterbackicon_titlebar;

    public static final int tt_white_lefterbackicon_titlebar_press = ResourceIdsDrawable.tt_white_lefterbackicon_titlebar_press;
  }

  public static final class dimen {
    public static final int tt_video_container_maxheight = ResourceIdsDimen.tt_video_container_maxheight;

    public static final int tt_video_container_minheight = ResourceIdsDimen.tt_video_container_minheight;

    public static final int tt_video_cover_padding_horizon = ResourceIdsDimen.tt_video_cover_padding_horizon;

    public static final int tt_video_cover_padding_vertical = ResourceIdsDimen.tt_video_cover_padding_vertical;
  }

  public static final class color {
    public static final int tt_cancle_bg = ResourceIdsColor.tt_cancle_bg;

    public static final int tt_divider = ResourceIdsColor.tt_divider;

    public static final int tt_download_app_name = ResourceIdsColor.tt_download_app_name;

    public static final int tt_download_bar_background = ResourceIdsColor.tt_download_bar_background;

    public static final int tt_download_bar_background_new = ResourceIdsColor.tt_download_bar_background_new;

    public static final int tt_download_text_background = ResourceIdsColor.tt_download_text_background;

    public static final int tt_draw_btn_back = ResourceIdsColor.tt_draw_btn_back;

    public static final int tt_full_screen_skip_bg = ResourceIdsColor.tt_full_screen_skip_bg;

    public static final int tt_header_font = ResourceIdsColor.tt_header_font;

    public static final int tt_heise3 = ResourceIdsColor.tt_heise3;

    public static final int tt_listview = ResourceIdsColor.tt_listview;

    public static final int tt_listview_press = ResourceIdsColor.tt_listview_press;

    public static final int tt_rating_comment = ResourceIdsColor.tt_rating_comment;

    public static final int tt_rating_comment_vertical = ResourceIdsColor.tt_rating_comment_vertical;

    public static final int tt_rating_star = ResourceIdsColor.tt_rating_star;

    public static final int tt_skip_red = ResourceIdsColor.tt_skip_red;

    public static final int tt_ssxinbaise4 = ResourceIdsColor.tt_ssxinbaise4;

    public static final int tt_ssxinbaise4_press = ResourceIdsColor.tt_ssxinbaise4_press;

    public static final int tt_ssxinheihui3 = ResourceIdsColor.tt_ssxinheihui3;

    public static final int tt_ssxinhongse1 = ResourceIdsColor.tt_ssxinhongse1;

    public static final int tt_ssxinmian1 = ResourceIdsColor.tt_ssxinmian1;

    public static final int tt_ssxinmian11 = ResourceIdsColor.tt_ssxinmian11;

    public static final int tt_ssxinmian15 = ResourceIdsColor.tt_ssxinmian15;

    public static final int tt_ssxinmian6 = ResourceIdsColor.tt_ssxinmian6;

    public static final int tt_ssxinmian7 = ResourceIdsColor.tt_ssxinmian7;

    public static final int tt_ssxinmian8 = ResourceIdsColor.tt_ssxinmian8;

    public static final int tt_ssxinxian11 = ResourceIdsColor.tt_ssxinxian11;

    public static final int tt_ssxinxian11_selected = ResourceIdsColor.tt_ssxinxian11_selected;

    public static final int tt_ssxinxian3 = ResourceIdsColor.tt_ssxinxian3;

    public static final int tt_ssxinxian3_press = ResourceIdsColor.tt_ssxinxian3_press;

    public static final int tt_ssxinzi12 = ResourceIdsColor.tt_ssxinzi12;

    public static final int tt_ssxinzi15 = ResourceIdsColor.tt_ssxinzi15;

    public static final int tt_ssxinzi4 = ResourceIdsColor.tt_ssxinzi4;

    public static final int tt_ssxinzi9 = ResourceIdsColor.tt_ssxinzi9;

    public static final int tt_text_font = ResourceIdsColor.tt_text_font;

    public static final int tt_titlebar_background_dark = ResourceIdsColor.tt_titlebar_background_dark;

    public static final int tt_titlebar_background_ffffff = ResourceIdsColor.tt_titlebar_background_ffffff;

    public static final int tt_titlebar_background_light = ResourceIdsColor.tt_titlebar_background_light;

    public static final int tt_trans_black = ResourceIdsColor.tt_trans_black;

    public static final int tt_trans_half_black = ResourceIdsColor.tt_trans_half_black;

    public static final int tt_transparent = ResourceIdsColor.tt_transparent;

    public static final int tt_video_player_text = ResourceIdsColor.tt_video_player_text;

    public static final int tt_video_player_text_withoutnight = ResourceIdsColor.tt_video_player_text_withoutnight;

    public static final int tt_video_playerbg_color = ResourceIdsColor.tt_video_playerbg_color;

    public static final int tt_video_shadow_color = ResourceIdsColor.tt_video_shadow_color;

    public static final int tt_video_shaoow_color_fullscreen = ResourceIdsColor.tt_video_shaoow_color_fullscreen;

    public static final int tt_video_time_color = ResourceIdsColor.tt_video_time_color;

    public static final int tt_video_traffic_tip_background_color = ResourceIdsColor.tt_video_traffic_tip_background_color;

    public static final int tt_video_transparent = ResourceIdsColor.tt_video_transparent;

    public static final int tt_white = ResourceIdsColor.tt_white;
  }

  public static final class anim {
    public static final int tt_dislike_animation_dismiss = ResourceIdsAnim.tt_dislike_animation_dismiss;

    public static final int tt_dislike_animation_show = ResourceIdsAnim.tt_dislike_animation_show;
  }
}
