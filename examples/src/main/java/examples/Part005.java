package examples;

import launch.Game;
import net.minecraft.*;

/** Places a sign at each position given as x,y,z (nobody@x,y,z: with no player) and tells whether a sign editor opened. */
public class Part005 {
	public static void main(String[] args) throws Exception {
		Game.start();
		class_1937 world = new class_1937();
		class_1822 sign = new class_1822(new class_2478(new class_4970.class_2251()));
		for (String arg : args) {
			class_1657 player = arg.startsWith("nobody@") ? null : new class_1657(world);
			String[] c = arg.substring(arg.indexOf('@') + 1).split(",");
			class_2338 pos = new class_2338(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
			sign.method_7712(world, pos, player);
			System.out.println("sign at " + pos + (player == null ? " placed with no player" : " placed by a player") + ": sign editor opened: " + (player != null && player.editedSign != null ? "yes" : "no"));
		}
	}
}
