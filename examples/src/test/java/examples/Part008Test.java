/*
 * Checks the dripleaf staircase feature through Part008's output and by calling Part008.generate
 * and the feature's codec directly. BIOMES holds the expected first three lines: of the three
 * biomes tried, only lush_caves gets the feature.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import launch.Game;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class Part008Test {
	static final String BIOMES = "great_big_world:dripleaf_staircase at vegetal_decoration in lush_caves: yes\ngreat_big_world:dripleaf_staircase at vegetal_decoration in dripstone_caves: no\ngreat_big_world:dripleaf_staircase at vegetal_decoration in plains: no\n";

	@Test
	void lushCavesGetAStaircaseWhoseHeightGrowsByTheIncreaseUpToTheMaximum() throws Exception {
		// Runs with SIZE 9, seed 7, HEIGHT 5 and WATER 2; the two-block column ends waterlogged,
		// while the three-block ones are dry.
		assertEquals(BIOMES + "column at 5, 4: height 2, tip minecraft:big_dripleaf[facing=south,waterlogged=true]\ncolumn at 6, 2: height 3, tip minecraft:big_dripleaf[facing=south,waterlogged=false]\ncolumn at 6, 3: height 3, tip minecraft:big_dripleaf[facing=west,waterlogged=false]\ncolumn at 6, 4: height 3, tip minecraft:big_dripleaf[facing=east,waterlogged=false]\nfeature placed blocks: yes\n", Out.of(Part008::main, "9", "7", "5", "2"));
	}

	@Test
	void aColumnStopsAtTheFirstRefusedPosition() throws Exception {
		// With HEIGHT 1 the cave has one free layer, so four columns of height 1 are expected;
		// splitting on "height 1," counts them.
		assertEquals(4, Out.of(Part008::main, "9", "7", "1", "0").split("height 1,").length - 1);
	}

	@Test
	void aStepWithNoSupportBelowPlacesNothing() throws Exception {
		// SIZE 1 gives a single column, with the origin at 0,5,0, and no columns are printed.
		assertEquals(BIOMES + "feature placed blocks: no\n", Out.of(Part008::main, "1", "7", "5", "0"));
	}

	@Test
	void aRangedLengthIsDrawnOnce() throws Exception {
		JsonObject configured = configured();
		class_5819 constant = new class_5819(7), ranged = new class_5819(7);
		Part008.generate(feature(), configured, new class_1937(), constant, new class_2338(0, 0, 0));
		configured.getAsJsonObject("config").add("length", JsonParser.parseString("{type: 'minecraft:uniform', min_inclusive: 4, max_inclusive: 4}"));
		Part008.generate(feature(), configured, new class_1937(), ranged, new class_2338(0, 0, 0));
		constant.nextInt(); // the one draw of the ranged length
		// Both randoms start from seed 7; the extra nextInt on constant matches the one draw the
		// uniform length takes, so equal next values show it drew exactly once.
		assertEquals(constant.nextInt(), ranged.nextInt());
	}

	@Test
	void aConfigMissingAKeyIsRefused() throws Exception {
		JsonObject config = configured().getAsJsonObject("config");
		config.remove("gap");
		// Only the text before " in " is compared, since the message goes on with the JSON.
		assertEquals("No key gap", assertThrows(IllegalArgumentException.class, () -> feature().codec().parse(config)).getMessage().split(" in ")[0]);
	}

	static JsonObject configured() throws Exception {
		Game.start();
		return Part008.data("worldgen/configured_feature", "great_big_world:dripleaf_staircase");
	}

	static class_3031<?> feature() {
		return class_7923.field_41144.method_10223(class_2960.method_60654("great_big_world:staircased_random_patch"));
	}
}
