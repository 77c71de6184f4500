package app.resources;

/*
 * 资源Id表
 */
public final class ResourceIdsAnim {
	// No table holds this type: each id is 0x7F, type byte 0x01, then its index from 0 in the order listed.
	public static final int tt_dislike_animation_dismiss = 0x7F010000;
	public static final int tt_dislike_animation_show = 0x7F010001;
}
