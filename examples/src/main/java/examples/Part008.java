/*
 * Prints whether each feature added through BiomeModifications selects three sample biomes, then
 * builds a SIZE by SIZE flooded cave and generates the first added feature once inside it. The
 * feature's config comes from the classpath JSON of its placed and configured feature and is
 * decoded by the feature's codec. Each column holding blocks other than air, water and the floor
 * block is then printed, with its count and topmost such block.
 */
package examples;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import launch.Game;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

/** Args: SIZE SEED HEIGHT WATER. The biomes given each added feature; the first generated in a SIZE x SIZE cave up to y HEIGHT. */
public class Part008 {
	public static void main(String[] args) throws Exception {
		Game.start();
		for (BiomeModifications.Feature added : BiomeModifications.FEATURES)
			for (String biome : new String[] {"lush_caves", "dripstone_caves", "plains"})
				System.out.println(added.feature().method_29177() + " at " + added.step() + " in " + biome + ": " + (added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))) ? "yes" : "no"));
		int size = Integer.parseInt(args[0]), height = Integer.parseInt(args[2]), water = Integer.parseInt(args[3]);
		class_1937 world = new class_1937();
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++) {
				// Floor at y 0, water from y 1 to WATER, ceiling at HEIGHT + 1; HEIGHT 5 and WATER
				// 2 leave y 3 to 5 as air.
				world.method_8652(new class_2338(x, 0, z), class_2246.field_10340.method_9564(), 3);
				for (int y = 1; y <= water; y++) world.method_8652(new class_2338(x, y, z), class_2246.field_10382.method_9564(), 3);
				world.method_8652(new class_2338(x, height + 1, z), class_2246.field_10340.method_9564(), 3);
			}
		JsonObject configured = data("worldgen/configured_feature", data("worldgen/placed_feature", BiomeModifications.FEATURES.get(0).feature().method_29177().toString()).get("feature").getAsString());
		// The origin is the middle column just under the ceiling: SIZE 9 and HEIGHT 5 give 4,5,4.
		boolean placed = generate(class_7923.field_41144.method_10223(class_2960.method_60654(configured.get("type").getAsString())), configured, world, new class_5819(Long.parseLong(args[1])), new class_2338(size / 2, height, size / 2));
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++) {
				int count = 0;
				class_2680 tip = null;
				// The count runs up to the ceiling, and tip keeps the last match, so it is the
				// highest one.
				for (int y = 1; y <= height + 1; y++) {
					class_2680 state = world.method_8320(new class_2338(x, y, z));
					if (state.method_26204() != class_2246.field_10124 && state.method_26204() != class_2246.field_10382 && state.method_26204() != class_2246.field_10340) { count++; tip = state; }
				}
				if (count > 0) System.out.println("column at " + x + ", " + z + ": height " + count + ", tip " + tip);
			}
		System.out.println("feature placed blocks: " + (placed ? "yes" : "no"));
	}

	static JsonObject data(String folder, String id) throws Exception {
		class_2960 key = class_2960.method_60654(id);
		// great_big_world:x in folder f resolves to data/great_big_world/f/x.json; a missing file
		// makes the reader fail on a null stream.
		try (var in = new InputStreamReader(Part008.class.getClassLoader().getResourceAsStream("data/" + key.method_12836() + "/" + folder + "/" + key.method_12832() + ".json"))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	/**
	 * Parsing the config throws on a missing key, as Part008Test checks, before the feature runs.
	 */
	static <FC extends class_3037> boolean generate(class_3031<FC> feature, JsonObject configured, class_1937 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin, feature.codec().parse(configured.get("config"))));
	}
}
