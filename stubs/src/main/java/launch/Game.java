// Stand-in for the game's start under Fabric Loader: runs every mod's entrypoints once per JVM.
package launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Game {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		List<JsonObject> mods = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("fabric.mod.json")))
			try (var r = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(r).getAsJsonObject()); }
		for (JsonObject mod : mods) for (Object e : entrypoints(mod, "main", loader)) ((ModInitializer) e).onInitialize();
		for (JsonObject mod : mods) for (Object e : entrypoints(mod, "client", loader)) ((ClientModInitializer) e).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String kind, ClassLoader loader) throws Exception {
		List<Object> list = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		JsonArray names = all == null ? null : all.getAsJsonArray(kind);
		// Only plain class names with a no-argument constructor work here; Fabric Loader also
		// accepts adapter objects and Class::member references.
		if (names != null) for (var name : names) list.add(loader.loadClass(name.getAsString()).getConstructor().newInstance());
		return list;
	}
}
