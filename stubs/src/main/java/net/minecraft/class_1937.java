// Stand-in for Minecraft's world: keeps its blocks (air where none was set) and block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public long timeOfDay;

	public boolean method_8608() { return this instanceof class_638; }
	/**
	 * Day here is just the first half of each 24000-tick cycle; Minecraft derives it from the sky
	 * darkness.
	 */
	public boolean method_8530() { return timeOfDay % 24000 < 12000; }
	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(e -> type.isInstance(e) && e.method_5829().method_994(box)).map(type::cast).toList(); }

	@Override public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	@Override public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	@Override public int method_31607() { return -64; }
	public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) { return new class_2338(pos.method_10263(), method_8624(type, pos.method_10263(), pos.method_10260()), pos.method_10260()); }

	public int method_8624(class_2902.class_2903 type, int x, int z) {
		// Scans down from a fixed 319 on each call; Minecraft reads a stored heightmap.
		for (int y = 319; y >= method_31607(); y--) if (type.method_16402().test(method_8320(new class_2338(x, y, z)))) return y + 1;
		return method_31607();
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	@Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos.method_10062(), state);
		if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos.method_10062(), provider.method_10123(pos.method_10062(), state));
		else blockEntities.remove(pos);
		return true;
	}
}
