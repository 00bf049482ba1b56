// Stand-in for Minecraft's world: keeps its blocks and block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	@Override public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos.method_10062(), state);
		if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos.method_10062(), provider.method_10123(pos.method_10062(), state));
		else blockEntities.remove(pos);
		return true;
	}
}
