package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launch.Game;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2553;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

class Part002Test {
	@Test
	void boatsPassThroughLilyPadsOtherEntitiesDoNot() throws Exception {
		Game.start();
		class_2680 lilyPad = new class_2553(new class_4970.class_2251()).method_9564();
		class_2338 pos = new class_2338(0, 62, 0);
		class_1937 world = new class_1937();
		assertTrue(lilyPad.method_26194(world, pos, new class_3727(new class_1297(new class_1299<>(class_2960.method_60654("oak_boat")), world))).method_1110());
		assertEquals(1.5 / 16, lilyPad.method_26194(world, pos, new class_3727(new class_1297(new class_1299<>(class_2960.method_60654("pig")), world))).maxY());
	}
}
