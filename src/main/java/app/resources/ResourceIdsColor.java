/*
 * Lists color resource ids as constants, each built from 0x7F, type byte 0x04 and a running index,
 * so the ids run without gaps from 0x7F040000 to 0x7F040031. The values are compile-time
 * constants, so classes that use them copy the numbers in and see a renumbering only after they
 * are recompiled.
 */
package app.resources;

/*
 * 资源Id表
 */
public final class ResourceIdsColor {
	// No table holds this type: each id is 0x7F, type byte 0x04, then its index from 0 in the order listed.
	public static final int tt_cancle_bg = 0x7F040000;
	public static final int tt_divider = 0x7F040001;
	public static final int tt_download_app_name = 0x7F040002;
	public static final int tt_download_bar_background = 0x7F040003;
	public static final int tt_download_bar_background_new = 0x7F040004;
	public static final int tt_download_text_background = 0x7F040005;
	public static final int tt_draw_btn_back = 0x7F040006;
	public static final int tt_full_screen_skip_bg = 0x7F040007;
	public static final int tt_header_font = 0x7F040008;
	public static final int tt_heise3 = 0x7F040009;
	/**
	 * Index 10 is written 0x0A: the low 16 bits hold the index in hex, not decimal.
	 */
	public static final int tt_listview = 0x7F04000A;
	public static final int tt_listview_press = 0x7F04000B;
	public static final int tt_rating_comment = 0x7F04000C;
	public static final int tt_rating_comment_vertical = 0x7F04000D;
	public static final int tt_rating_star = 0x7F04000E;
	public static final int tt_skip_red = 0x7F04000F;
	public static final int tt_ssxinbaise4 = 0x7F040010;
	public static final int tt_ssxinbaise4_press = 0x7F040011;
	public static final int tt_ssxinheihui3 = 0x7F040012;
	public static final int tt_ssxinhongse1 = 0x7F040013;
	public static final int tt_ssxinmian1 = 0x7F040014;
	/**
	 * tt_ssxinmian11 and tt_ssxinmian15 come before tt_ssxinmian6 because names compare by
	 * character, not by number, and the index follows that order.
	 */
	public static final int tt_ssxinmian11 = 0x7F040015;
	public static final int tt_ssxinmian15 = 0x7F040016;
	public static final int tt_ssxinmian6 = 0x7F040017;
	public static final int tt_ssxinmian7 = 0x7F040018;
	public static final int tt_ssxinmian8 = 0x7F040019;
	public static final int tt_ssxinxian11 = 0x7F04001A;
	public static final int tt_ssxinxian11_selected = 0x7F04001B;
	public static final int tt_ssxinxian3 = 0x7F04001C;
	public static final int tt_ssxinxian3_press = 0x7F04001D;
	public static final int tt_ssxinzi12 = 0x7F04001E;
	public static final int tt_ssxinzi15 = 0x7F04001F;
	public static final int tt_ssxinzi4 = 0x7F040020;
	public static final int tt_ssxinzi9 = 0x7F040021;
	public static final int tt_text_font = 0x7F040022;
	public static final int tt_titlebar_background_dark = 0x7F040023;
	public static final int tt_titlebar_background_ffffff = 0x7F040024;
	public static final int tt_titlebar_background_light = 0x7F040025;
	public static final int tt_trans_black = 0x7F040026;
	public static final int tt_trans_half_black = 0x7F040027;
	public static final int tt_transparent = 0x7F040028;
	public static final int tt_video_player_text = 0x7F040029;
	/**
	 * tt_video_player_text_withoutnight comes before tt_video_playerbg_color because '_' has a
	 * lower character code than 'b'. Inserting a name anywhere in the list shifts the index, and
	 * so the id, of every name after it.
	 */
	public static final int tt_video_player_text_withoutnight = 0x7F04002A;
	public static final int tt_video_playerbg_color = 0x7F04002B;
	public static final int tt_video_shadow_color = 0x7F04002C;
	public static final int tt_video_shaoow_color_fullscreen = 0x7F04002D;
	public static final int tt_video_time_color = 0x7F04002E;
	public static final int tt_video_traffic_tip_background_color = 0x7F04002F;
	public static final int tt_video_transparent = 0x7F040030;
	/**
	 * The last index, 0x31, is 49, so the list holds 50 colors. A new name that sorts after this
	 * one would get 0x7F040032.
	 */
	public static final int tt_white = 0x7F040031;
}
