// Stand-in for Minecraft's int provider: a constant or a uniform range, decoded from JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public interface class_6017 {
	int method_35008(class_5819 random);

	Codec<class_6017> field_33451 = json -> {
		if (json.isJsonPrimitive()) { int value = json.getAsInt(); return random -> value; }
		JsonObject o = json.getAsJsonObject();
		return switch (o.get("type").getAsString()) {
			case "minecraft:constant" -> { int value = o.get("value").getAsInt(); yield random -> value; }
			case "minecraft:uniform" -> { int min = o.get("min_inclusive").getAsInt(), max = o.get("max_inclusive").getAsInt(); yield random -> min + random.method_43048(max - min + 1); }
			// Minecraft decodes further int provider types, which throw here.
			default -> throw new IllegalArgumentException("Unknown int provider " + o.get("type"));
		};
	};
}
