/*
 * Lists layout resource ids as compile-time constants built from 0x7F, type byte 0x09 and an index
 * with no gaps, from 0x7F090000 up to 0x7F090032. Classes that reference these values copy them
 * in, so a renumbering reaches those classes only when they are recompiled.
 */
package app.resources;

/*
 * 资源Id表
 */
public final class ResourceIdsLayout {
	// No table holds this type: each id is 0x7F, type byte 0x09, then its index from 0 in the order listed.
	public static final int tt_activity_ttlandingpage = 0x7F090000;
	public static final int tt_activity_ttlandingpage_playable = 0x7F090001;
	public static final int tt_activity_videolandingpage = 0x7F090002;
	public static final int tt_activity_website = 0x7F090003;
	public static final int tt_backup_ad = 0x7F090004;
	/**
	 * tt_backup_ad1 and tt_backup_ad2 come before tt_backup_ad_round_top_right because digits have
	 * lower character codes than '_'. Each index follows that name order.
	 */
	public static final int tt_backup_ad1 = 0x7F090005;
	public static final int tt_backup_ad2 = 0x7F090006;
	public static final int tt_backup_ad_round_top_right = 0x7F090007;
	public static final int tt_backup_banner_layout1 = 0x7F090008;
	public static final int tt_backup_banner_layout2 = 0x7F090009;
	public static final int tt_backup_banner_layout3 = 0x7F09000A;
	public static final int tt_backup_banner_layout4 = 0x7F09000B;
	public static final int tt_backup_banner_layout4_video = 0x7F09000C;
	/**
	 * Index 13 is 0x0D, which gives tt_backup_draw the id 0x7F09000D.
	 */
	public static final int tt_backup_draw = 0x7F09000D;
	public static final int tt_backup_feed_horizontal = 0x7F09000E;
	public static final int tt_backup_feed_img_group = 0x7F09000F;
	public static final int tt_backup_feed_img_small = 0x7F090010;
	public static final int tt_backup_feed_vertical = 0x7F090011;
	public static final int tt_backup_feed_video = 0x7F090012;
	public static final int tt_backup_full_reward = 0x7F090013;
	public static final int tt_backup_insert_layout1 = 0x7F090014;
	public static final int tt_backup_insert_layout2 = 0x7F090015;
	public static final int tt_backup_insert_layout2_3 = 0x7F090016;
	public static final int tt_backup_insert_layout2_image_1_1 = 0x7F090017;
	public static final int tt_backup_insert_layout3 = 0x7F090018;
	/**
	 * This name sorts before tt_backup_insert_layout3_2_image_1_1 because '9' comes before '_' in
	 * character order, so it takes index 0x19, which is 25.
	 */
	public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7F090019;
	public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7F09001A;
	public static final int tt_browser_download_layout = 0x7F09001B;
	public static final int tt_browser_titlebar = 0x7F09001C;
	public static final int tt_browser_titlebar_for_dark = 0x7F09001D;
	public static final int tt_custom_dailog_layout = 0x7F09001E;
	public static final int tt_dialog_listview_item = 0x7F09001F;
	public static final int tt_dislike_dialog_layout = 0x7F090020;
	public static final int tt_insert_ad_layout = 0x7F090021;
	public static final int tt_install_dialog_layout = 0x7F090022;
	public static final int tt_native_video_ad_view = 0x7F090023;
	public static final int tt_native_video_img_cover_layout = 0x7F090024;
	/**
	 * This is index 0x25, which is 37. Adding a name that sorts earlier would raise this id and
	 * every later id by one.
	 */
	public static final int tt_pangle_ad_banner_layout_600_150 = 0x7F090025;
	public static final int tt_pangle_ad_banner_layout_600_300 = 0x7F090026;
	public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7F090027;
	public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7F090028;
	public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7F090029;
	public static final int tt_pangle_native_image_video_layout = 0x7F09002A;
	public static final int tt_privacy_dialog = 0x7F09002B;
	public static final int tt_splash_view = 0x7F09002C;
	public static final int tt_video_ad_cover_layout = 0x7F09002D;
	public static final int tt_video_detail_layout = 0x7F09002E;
	public static final int tt_video_draw_btn_layout = 0x7F09002F;
	public static final int tt_video_play_layout_for_live = 0x7F090030;
	public static final int tt_video_traffic_tip = 0x7F090031;
	/**
	 * Index 0x32, which is 50, is the last, so there are 51 layouts.
	 */
	public static final int tt_video_traffic_tips_layout = 0x7F090032;
}
