/*
 * Runs Part003 once before all tests with one fixed step list and checks the printed lines by
 * index. Knot steps print nothing, so lines[0] is the strike, lines[1] the death screen before any
 * rule change, lines[2] to lines[4] the two rule changes and the join, and so on up to lines[13],
 * the cleared dimension.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part003Test {
	static String[] lines;

	@BeforeAll
	static void play() throws Exception {
		lines = Out.of(Part003::main, "knot:0,64,0", "knot:3,64,0", "strike:0,64,0", "die:1,2,3", "gamerule:showDeathCoordinates=true", "gamerule:allowDebugHud=false", "join", "die:1,2,3", "die:1,2,3:Hi", "sleep", "gamerule:sleepDuringDay=true", "sleep", "render:iron_bars", "render:oak_fence", "dimension:the_end", "dimension:").split("\n");
	}

	@Test
	void lightningBreaksTheKnotsOnTheRodOnly() {
		assertEquals("struck 0, 64, 0, knots left: [(3, 64, 0)]", lines[0]);
	}

	@Test
	void gameruleChangesReachServerWorldsClientsAndLaterJoiners() {
		// Cuts the echoed step off before the first showDeathCoordinates, leaving the server and
		// client values.
		assertEquals("true, allowDebugHud false on the server, showDeathCoordinates true, allowDebugHud false on the client", lines[3].split("showDeathCoordinates ", 2)[1]);
		assertEquals("joined: showDeathCoordinates true, allowDebugHud false on the client", lines[4]);
	}

	@Test
	void deathCoordinatesShowWhenTheRuleIsOnAndThereIsNoMessage() {
		assertEquals("death screen: [y 30: deathScreen.title]", lines[1]);
		// With the rule now on and no message given, the position 1,2,3 is added at y 85; with Hi,
		// the message takes that place instead.
		assertEquals("death screen: [y 30: deathScreen.title, y 85: 1, 2, 3]", lines[5]);
		assertEquals("death screen: [y 30: deathScreen.title, y 85: Hi]", lines[6]);
	}

	@Test
	void sleepDuringDayLetsServerPlayersSleepOnly() {
		assertEquals("bed by day: refused in a server world, refused in a client world", lines[7]);
		assertEquals("bed by day: slept in a server world, refused in a client world", lines[9]);
	}

	@Test
	void knotsOnThinBlocksAreDrawnThinAndMovedInTheirOwnPose() {
		assertEquals("knot on iron_bars: [[4.0x8.0x4.0] at -0.03125, 0.0, -0.03125 (depth 2)], pose after 0.0, 0.0, 0.0 (depth 0)", lines[10]);
		assertEquals("knot on oak_fence: [[6.0x8.0x6.0] at 0.0, 0.0, 0.0 (depth 1)], pose after 0.0, 0.0, 0.0 (depth 0)", lines[11]);
	}

	@Test
	void theLoadingScreenNamesTheTargetDimension() {
		assertEquals("loading screen: [multiplayer.downloadingTerrain.targeted[dimension_type.minecraft.the_end]]", lines[12]);
		assertEquals("loading screen: [multiplayer.downloadingTerrain]", lines[13]);
	}
}
