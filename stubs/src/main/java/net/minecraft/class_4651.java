// Stand-in for Minecraft's block state provider: a simple state provider, decoded from JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public interface class_4651 {
	class_2680 method_23455(class_5819 random, class_2338 pos);

	Codec<class_4651> field_24937 = json -> {
		JsonObject o = json.getAsJsonObject();
		// Only the simple provider is decoded, while Minecraft's codec accepts several other
		// provider types.
		if (!o.get("type").getAsString().equals("minecraft:simple_state_provider")) throw new IllegalArgumentException("Unknown state provider " + o.get("type"));
		JsonObject s = o.getAsJsonObject("state");
		class_2680 state = block(s.get("Name").getAsString()).method_9564();
		if (s.has("Properties")) for (var p : s.getAsJsonObject("Properties").entrySet()) state = state.with(p.getKey(), p.getValue().getAsString());
		class_2680 result = state;
		return (random, pos) -> result;
	};

	static class_2248 block(String id) {
		class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60654(id));
		if (block == null) throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}
}
