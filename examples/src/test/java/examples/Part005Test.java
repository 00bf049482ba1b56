/*
 * Checks that a player placing a sign at 0,64,0 opens no sign editor.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Part005Test {
	@Test
	void placingASignOpensNoEditor() throws Exception {
		assertEquals("sign at 0, 64, 0 placed by a player: sign editor opened: no\n", Out.of(Part005::main, "0,64,0"));
	}
}
