/*
 * Ticks a new client TICKS times, runs its method_1508 and prints what the tutorial showed. Then
 * draws SPLASHES splash texts from a list built on the given vanilla lines and counts how many
 * come from that list. Last, it runs the join handler for DIMENSION and prints the recorded
 * target.
 */
package examples;

import dev.valrenia.greatbigworld.client.GreatBigWorldClient;
import java.util.List;
import launch.Game;
import net.minecraft.*;

/** Args: TICKS SPLASHES SEED DIMENSION VANILLA_SPLASH_LINES... */
public class Part004 {
	public static void main(String[] args) throws Exception {
		Game.start();
		class_310 client = new class_310();
		for (int i = 0; i < Integer.parseInt(args[0]); i++) client.method_1574();
		client.method_1508();
		System.out.println("tutorial shown: " + client.tutorial.shown);
		List<String> vanilla = List.of(args).subList(4, args.length);
		class_4008 splashes = new class_4008(vanilla);
		// The splash random is a static field, reached by reflection and reseeded so the count
		// repeats each run.
		var random = class_4008.class.getDeclaredField("field_17905");
		random.setAccessible(true);
		((class_5819) random.get(null)).setSeed(Long.parseLong(args[2]));
		int fromVanilla = 0, count = Integer.parseInt(args[1]);
		for (int i = 0; i < count; i++) {
			class_8519 splash = splashes.method_18174();
			// A null splash counts among the others.
			if (splash != null && vanilla.contains(splash.text().method_10851())) fromVanilla++;
		}
		System.out.println("splashes: " + fromVanilla + " from vanilla's list, " + (count - fromVanilla) + " from others");
		new class_634(client).method_11120(new class_2678(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(args[3]))));
		System.out.println("joined " + args[3] + ", target dimension: " + GreatBigWorldClient.getToDimension());
	}
}
