/*
 * Drives one server and a chain of clients through the steps given as arguments, printing one line
 * for each step except knot, for Part003Test to check by index. Every step acts on the first
 * server world. Each join replaces the client variable, so later die, sleep and dimension steps
 * use the newest client.
 */
package examples;

import dev.valrenia.greatbigworld.adventures.util.AllowDebugHud;
import dev.valrenia.greatbigworld.adventures.util.ShowDeathCoordinates;
import dev.valrenia.greatbigworld.client.GreatBigWorldClient;
import launch.Game;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Steps: knot:X,Y,Z, strike:X,Y,Z (a lightning rod there is struck), gamerule:NAME=VALUE, join (another
 * client joins), die:X,Y,Z[:MESSAGE], sleep (a bed by day), render:BLOCK (a knot on it), dimension:[ID].
 */
public class Part003 {
	public static void main(String[] args) throws Exception {
		Game.start();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_3738().get(0);
		class_310 client = join(server);
		for (String step : args) {
			// Limit 3 keeps colons inside a death message: die:1,2,3:a:b gives position 1,2,3 and
			// message a:b.
			String[] s = step.split(":", 3);
			switch (s[0]) {
				case "knot" -> world.entities.add(new class_1532(world, pos(s[1])));
				case "strike" -> {
					class_2338 pos = pos(s[1]);
					// A new rod block handles a strike at pos; the printed list shows each knot
					// still in the world, by position.
					new class_5554(new class_4970.class_2251()).method_31648(class_2246.field_10340.method_9564(), world, pos);
					System.out.println("struck " + pos + ", knots left: " + world.entities.stream().filter(e -> e instanceof class_1532).map(e -> "(" + e.method_24515() + ")").toList());
				}
				case "gamerule" -> {
					// NAME and VALUE are split at '='; printing both worlds shows whether the
					// change reached this client.
					server.rules.set(s[1].split("=")[0], s[1].split("=")[1], server);
					System.out.println("gamerule " + s[1] + ": " + values(world) + " on the server, " + values(client.field_1687) + " on the client");
				}
				// The assignment happens before printing, so the new client is both printed and
				// used by later steps.
				case "join" -> System.out.println("joined: " + values((client = join(server)).field_1687) + " on the client");
				case "die" -> {
					client.field_1724.pos = pos(s[1]);
					// No third part gives a null message; Part003Test expects coordinates only
					// then, and only with the rule on.
					class_418 screen = new class_418(s.length > 2 ? class_2561.method_43470(s[2]) : null);
					screen.method_25423(client, 320, 240);
					class_12225 text = new class_12225();
					screen.method_75826(text);
					System.out.println("death screen: " + text.lines);
				}
				case "sleep" -> System.out.println("bed by day: " + sleep(new class_3222(world, client)) + " in a server world, " + sleep(client.field_1724) + " in a client world");
				case "render" -> {
					class_1532 knot = new class_1532(world, new class_2338(9, 64, 9));
					// The named block goes at the knot's own position, 9,64,9, so the renderer
					// sees what the knot is on.
					world.method_8652(knot.pos, class_7923.field_41175.method_10223(class_2960.method_60654(s[1])).method_9564(), 3);
					class_920 renderer = new class_920(new class_5617.class_5618());
					class_10017 state = renderer.method_55269();
					renderer.method_62354(knot, state, 0);
					class_4587 pose = new class_4587();
					class_11659 queue = new class_11659();
					renderer.method_3936(state, pose, queue);
					// The pose printed after rendering shows whether every push was popped;
					// Part003Test expects depth 0.
					System.out.println("knot on " + s[1] + ": " + queue.drawn + ", pose after " + pose);
				}
				case "dimension" -> {
					// dimension:the_end goes through the join handler so the mixin records it;
					// dimension: with nothing after, or plain dimension, clears the target
					// instead.
					if (s.length > 1 && !s[1].isEmpty()) new class_634(client).method_11120(new class_2678(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(s[1]))));
					else GreatBigWorldClient.setToDimension(null);
					class_332 context = new class_332();
					new class_3928().method_25394(context, 0, 0, 0);
					System.out.println("loading screen: " + context.texts);
				}
				default -> throw new IllegalArgumentException(step);
			}
		}
	}

	/**
	 * Makes a client, runs its join handler for the overworld, gives it a player in its world, and
	 * connects a matching player in the first server world.
	 */
	static class_310 join(MinecraftServer server) {
		class_310 client = new class_310();
		new class_634(client).method_11120(new class_2678(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"))));
		client.field_1724 = new class_1657(client.field_1687);
		server.method_14570(new class_3222(server.method_3738().get(0), client));
		return client;
	}

	static String values(class_1937 world) {
		return "showDeathCoordinates " + ((ShowDeathCoordinates) world).gbw$shouldShowDeathCoordinates() + ", allowDebugHud " + ((AllowDebugHud) world).gbw$shouldAllowDebugHud();
	}

	static String sleep(class_1657 player) {
		return player.method_7269(new class_2338(0, 64, 0)) == class_1269.field_5812 ? "slept" : "refused";
	}

	static class_2338 pos(String s) {
		String[] c = s.split(",");
		return new class_2338(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
	}
}
