/*
 * Runs Part002 for oak_boat and pig: the boat gets an empty shape, while the pig and the no-entity
 * case both get the pad's box.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Part002Test {
	@Test
	void boatsPassThroughLilyPadsOtherEntitiesDoNot() throws Exception {
		String pad = "box from 0.0625, 0.0, 0.0625 to 0.9375, 0.09375, 0.9375";
		assertEquals("oak_boat: empty\npig: " + pad + "\nno entity: " + pad + "\n", Out.of(Part002::main, "oak_boat", "pig"));
	}
}
