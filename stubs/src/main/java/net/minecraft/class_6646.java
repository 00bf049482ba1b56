// Stand-in for Minecraft's block predicate: matching blocks, decoded from JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_5281, class_2338> {
	Codec<class_6646> field_35054 = json -> {
		JsonObject o = json.getAsJsonObject();
		if (!o.get("type").getAsString().equals("minecraft:matching_blocks")) throw new IllegalArgumentException("Unknown block predicate " + o.get("type"));
		Set<class_2248> blocks = new HashSet<>();
		o.getAsJsonArray("blocks").forEach(id -> blocks.add(class_4651.block(id.getAsString())));
		// Ignores any offset field, while Minecraft tests the block at the offset position.
		return (world, pos) -> blocks.contains(world.method_8320(pos).method_26204());
	};
}
