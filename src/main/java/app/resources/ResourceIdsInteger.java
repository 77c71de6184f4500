/*
 * Gives the integer resource id by aliasing the shared table's ID_7F080008 constant.
 */
package app.resources;

/*
 * 资源Id表
 */
public final class ResourceIdsInteger {
	public static final int tt_video_progress_max = ResourceType08Ids.ID_7F080008;
}
