package app.resources;

/*
 * 资源Id表
 */
public final class ResourceIdsDimen {
	// No table holds this type: each id is 0x7F, type byte 0x05, then its index from 0 in the order listed.
	public static final int tt_video_container_maxheight = 0x7F050000;
	public static final int tt_video_container_minheight = 0x7F050001;
	public static final int tt_video_cover_padding_horizon = 0x7F050002;
	public static final int tt_video_cover_padding_vertical = 0x7F050003;
}
