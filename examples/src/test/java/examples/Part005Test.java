package examples;

import static org.junit.jupiter.api.Assertions.assertNull;

import launch.Game;
import net.minecraft.class_1657;
import net.minecraft.class_1822;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

class Part005Test {
	@Test
	void placingASignOpensNoEditor() throws Exception {
		Game.start();
		class_1657 player = new class_1657();
		new class_1822(new class_2478(new class_4970.class_2251())).method_7712(new class_1937(), new class_2338(0, 64, 0), player);
		assertNull(player.editedSign);
	}
}
