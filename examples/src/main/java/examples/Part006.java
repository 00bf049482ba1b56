/*
 * Builds each column twice, in a server world and a client world: ground at the given y, then
 * leaves or a named block at each further y. Then runs one precipitation pass on the server column
 * and asks a rain renderer on the client world where rain stops and where its splash lands.
 */
package examples;

import launch.Game;
import net.minecraft.*;

/** Columns as x,z:ground[:[block@]y]... (leaves where no block is named); one precipitation tick and one rain pass each. */
public class Part006 {
	public static void main(String[] args) throws Exception {
		Game.start();
		class_3218 server = new class_3218();
		class_638 client = new class_638();
		for (String column : args) {
			String[] parts = column.split(":");
			int x = Integer.parseInt(parts[0].split(",")[0]), z = Integer.parseInt(parts[0].split(",")[1]);
			for (class_1937 world : new class_1937[] {server, client}) {
				world.method_8652(new class_2338(x, Integer.parseInt(parts[1]), z), class_2246.field_10340.method_9564(), 3);
				for (int i = 2; i < parts.length; i++) {
					// 70 means oak_leaves at y 70; stone@70 names the block.
					String[] block = parts[i].contains("@") ? parts[i].split("@") : new String[] {"oak_leaves", parts[i]};
					world.method_8652(new class_2338(x, Integer.parseInt(block[1]), z), class_7923.field_41175.method_10223(class_2960.method_60654(block[0])).method_9564(), 3);
				}
			}
			server.method_52370(new class_2338(x, 0, z));
			String snow = "none";
			// Later hits overwrite earlier ones, so the highest y holding that block is printed,
			// or none.
			for (int y = server.method_31607(); y < 320; y++) if (server.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10477) snow = "y " + y;
			System.out.println("column " + x + "," + z + ": snow at " + snow + ", rain stops at y " + new class_9976().method_62315(client, x, z) + ", splash at " + new class_9976().method_62319(client, new class_2338(x, 0, z)));
		}
	}
}
