/*
 * Uses reflection to check that both components' R classes carry the expected resource ids. checkR
 * walks each nested type class and, through constants, sorts its public int constants by name. It
 * then compares them either with the lowest values of a shared table or with ids built from a type
 * byte and an index. tablesNameTheirValues separately checks that each table constant's name
 * spells its own value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/*
 * Tests of the components' R ids and the id tables they rest on.
 */
public final class ResourceIdsTest {
	/**
	 * Keys are the simple names of R's nested classes. Values are the third byte of their ids, so
	 * "string" gives ids of the form 0x7F0Dxxxx.
	 */
	private static final Map<String, Integer> TYPE_BYTES = new HashMap<String, Integer>();
	/**
	 * Only these three types have tables. Every other type is checked by the computed index rule.
	 */
	private static final Map<String, Class<?>> TABLES = new HashMap<String, Class<?>>();

	static {
		TYPE_BYTES.put("anim", 0x01);
		TYPE_BYTES.put("color", 0x04);
		TYPE_BYTES.put("dimen", 0x05);
		TYPE_BYTES.put("drawable", 0x06);
		TYPE_BYTES.put("id", 0x07);
		TYPE_BYTES.put("integer", 0x08);
		TYPE_BYTES.put("layout", 0x09);
		TYPE_BYTES.put("string", 0x0D);
		TYPE_BYTES.put("style", 0x0E);
		TABLES.put("id", ResourceType07Ids.class);
		TABLES.put("integer", ResourceType08Ids.class);
		TABLES.put("string", ResourceType0DIds.class);
	}

	@Test
	public void drawComponentIds() throws Exception {
		checkR(com.bytedance.sdk.openadsdk.component.draw.R.class);
	}

	@Test
	public void interactionComponentIds() throws Exception {
		checkR(com.bytedance.sdk.openadsdk.component.interaction.R.class);
	}

	@Test
	public void tablesNameTheirValues() throws Exception {
		for (Class<?> table : TABLES.values()) {
			// Characters 12 and 13 of a name such as ResourceType0DIds are "0D", which parses as
			// hex to 13.
			int typeByte = Integer.parseInt(table.getSimpleName().substring(12, 14), 16);
			for (Field field : table.getFields()) {
				int value = field.getInt(null);
				assertEquals(table.getSimpleName(), String.format("ID_%08X", value), field.getName());
				// The top 16 bits must be 0x7F00 plus the type byte: 0x7F0D001B >>> 16 is 0x7F0D.
				assertEquals(field.getName(), 0x7F00 | typeByte, value >>> 16);
			}
		}
	}

	/** Each nested class's ids, in name order, are its table's lowest values or 0x7F, its type byte and the index. */
	private static void checkR(Class<?> r) throws Exception {
		for (Class<?> type : r.getClasses()) {
			Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
			// A nested class whose name is missing from TYPE_BYTES fails here instead of being
			// skipped.
			assertNotNull(type.getName(), typeByte);
			TreeMap<String, Integer> ids = constants(type);
			List<Integer> expected = new ArrayList<Integer>();
			Class<?> table = TABLES.get(type.getSimpleName());
			if (table != null) {
				expected.addAll(constants(table).values());
				Collections.sort(expected);
				// So the R class's ids, in name order, must match the table's smallest values in
				// ascending order. subList throws if R has more ids than the table.
				expected = expected.subList(0, ids.size());
			} else {
				for (int index = 0; index < ids.size(); index++) {
					// Because << binds before |, color index 2 gives 0x7F000000 | 0x040000 | 2 =
					// 0x7F040002.
					expected.add(0x7F000000 | typeByte << 16 | index);
				}
			}
			int index = 0;
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				// Comparing hex strings makes a mismatch readable in the failure message.
				assertEquals(type.getName() + "." + id.getKey(), Integer.toHexString(expected.get(index++)),
						Integer.toHexString(id.getValue()));
			}
		}
		// Both components must define these five names with exactly these shared values.
		assertEquals(ResourceType0DIds.ID_7F0D001B, value(r, "string", "ad"));
		assertEquals(ResourceType0DIds.ID_7F0D00AC, value(r, "string", "tt_reward_feedback"));
		assertEquals(ResourceType0DIds.ID_7F0D00CE, value(r, "string", "yes_i_agree"));
		assertEquals(ResourceType07Ids.ID_7F0700F9, value(r, "id", "tt_ad_close"));
		assertEquals(ResourceType08Ids.ID_7F080008, value(r, "integer", "tt_video_progress_max"));
	}

	private static TreeMap<String, Integer> constants(Class<?> type) throws Exception {
		TreeMap<String, Integer> constants = new TreeMap<String, Integer>();
		for (Field field : type.getFields()) {
			constants.put(field.getName(), field.getInt(null));
		}
		return constants;
	}

	private static int value(Class<?> r, String type, String name) throws Exception {
		// The nested class is looked up by its binary name with '$'. getField throws if the name
		// is missing.
		return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
	}
}
