/*
 * Leaves at y 70 over ground at y 64 let snow and rain reach y 65, while stone at y 70 stops both
 * at 71.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Part006Test {
	@Test
	void snowAndRainReachTheGroundUnderLeaves() throws Exception {
		assertEquals("column 0,0: snow at y 65, rain stops at y 65, splash at 0, 65, 0\n", Out.of(Part006::main, "0,0:64:70"));
	}

	@Test
	void aBlockThatIsNotPerforatedStillStopsThem() throws Exception {
		assertEquals("column 2,0: snow at y 71, rain stops at y 71, splash at 2, 71, 0\n", Out.of(Part006::main, "2,0:64:stone@70"));
	}
}
