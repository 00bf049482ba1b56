// Stand-in for Minecraft's blocks: the vanilla blocks the jobs use, registered under their ids.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_4970.class_2251().method_9634());
	public static final class_2248 field_10340 = register("stone", new class_4970.class_2251());
	public static final class_2248 field_10382 = register("water", new class_4970.class_2251().method_9634());
	public static final class_2248 field_10477 = register("snow", new class_4970.class_2251().method_9634());
	public static final class_2248 field_10503 = register("oak_leaves", new class_4970.class_2251());
	public static final class_2248 field_10576 = register("iron_bars", new class_4970.class_2251());
	public static final class_2248 field_10620 = register("oak_fence", new class_4970.class_2251());
	public static final class_2248 field_28681 = register("big_dripleaf", new class_4970.class_2251(), class_2741.field_12481, class_2741.field_12508);
	public static final class_2248 field_28682 = register("big_dripleaf_stem", new class_4970.class_2251().method_9634(), class_2741.field_12481, class_2741.field_12508);

	private static class_2248 register(String id, class_4970.class_2251 settings, class_2769<?>... properties) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Each property defaults to its first value; Minecraft's blocks pick their own defaults in
		// their constructors.
		for (class_2769<?> property : properties) values.put(property, property.values().get(0));
		class_2248 block = new class_2248(settings) {{ method_9590(new class_2680(this, values)); }};
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block);
	}
}
