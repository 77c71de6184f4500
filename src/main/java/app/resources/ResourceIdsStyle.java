package app.resources;

/*
 * 资源Id表
 */
public final class ResourceIdsStyle {
	// No table holds this type: each id is 0x7F, type byte 0x0E, then its index from 0 in the order listed.
	public static final int EditTextStyle = 0x7F0E0000;
	public static final int Theme_Dialog_TTDownload = 0x7F0E0001;
	public static final int Theme_Dialog_TTDownloadOld = 0x7F0E0002;
	public static final int quick_option_dialog = 0x7F0E0003;
	public static final int tt_Widget_ProgressBar_Horizontal = 0x7F0E0004;
	public static final int tt_back_view = 0x7F0E0005;
	public static final int tt_custom_dialog = 0x7F0E0006;
	public static final int tt_dislikeDialog = 0x7F0E0007;
	public static final int tt_dislikeDialogAnimation = 0x7F0E0008;
	public static final int tt_dislikeDialog_new = 0x7F0E0009;
	public static final int tt_full_screen = 0x7F0E000A;
	public static final int tt_privacy_dialogTheme = 0x7F0E000B;
	public static final int tt_ss_popup_toast_anim = 0x7F0E000C;
	public static final int tt_wg_insert_dialog = 0x7F0E000D;
	public static final int tt_widget_gifView = 0x7F0E000E;
}
