/*
 * Checks Part004 with three ticks, 100 splashes, seed 7, the_nether and two vanilla lines. JUnit
 * builds a new instance per test, so Part004 runs once for each test.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Part004Test {
	final String[] lines = Out.of(Part004::main, "3", "100", "7", "the_nether", "Humongous!", "Ssssss...").split("\n");

	Part004Test() throws Exception {}

	@Test
	void theTutorialIsNeverTold() {
		assertEquals("tutorial shown: []", lines[0]);
	}

	@Test
	void splashesAlsoComeFromTheAddedTexts() {
		assertEquals("splashes: 12 from vanilla's list, 88 from others", lines[1]);
	}

	@Test
	void joiningSetsTheTargetDimension() {
		assertEquals("joined the_nether, target dimension: minecraft:the_nether", lines[2]);
	}
}
