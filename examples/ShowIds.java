/*
 * Reads ids from both components' R classes at compile time and prints them.
 * Run from the project's root: mvn -B -q compile && java -cp target/classes examples/ShowIds.java
 */
public final class ShowIds {
	public static void main(String[] args) {
		show("draw R.string.tt_ad", com.bytedance.sdk.openadsdk.component.draw.R.string.tt_ad);
		show("draw R.id.tt_title", com.bytedance.sdk.openadsdk.component.draw.R.id.tt_title);
		show("draw R.layout.tt_backup_draw", com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_backup_draw);
		show("draw R.integer.tt_video_progress_max", com.bytedance.sdk.openadsdk.component.draw.R.integer.tt_video_progress_max);
		show("interaction R.style.tt_dislikeDialog", com.bytedance.sdk.openadsdk.component.interaction.R.style.tt_dislikeDialog);
		show("interaction R.color.tt_white", com.bytedance.sdk.openadsdk.component.interaction.R.color.tt_white);
	}

	private static void show(String name, int id) {
		System.out.println(name + " = " + String.format("0x%08X", id));
	}
}
