package examples;

import launch.Game;
import net.minecraft.*;

/** Asks a lily pad for its collision shape on behalf of an entity of each type given, then with no entity. */
public class Part002 {
	public static void main(String[] args) throws Exception {
		Game.start();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 62, 0);
		class_2680 lilyPad = new class_2553(new class_4970.class_2251()).method_9564();
		world.method_8652(pos, lilyPad, 3);
		for (String type : args) {
			class_1297 entity = new class_1297(new class_1299<>(class_2960.method_60654(type)), world);
			System.out.println(type + ": " + lilyPad.method_26194(world, pos, new class_3727(entity)));
		}
		System.out.println("no entity: " + lilyPad.method_26194(world, pos, new class_3727(null)));
	}
}
