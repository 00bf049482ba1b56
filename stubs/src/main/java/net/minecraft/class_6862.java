// Stand-in for Minecraft's tag key: its members are read from data/<ns>/tags/<registry>/<path>.json on the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	public boolean contains(class_2960 id) { return values(comp_326.method_29177().method_12832(), comp_327).contains(id); }

	private static Set<class_2960> values(String registry, class_2960 tag) {
		Set<class_2960> values = new HashSet<>();
		var in = class_6862.class.getClassLoader().getResourceAsStream("data/" + tag.method_12836() + "/tags/" + registry + "/" + tag.method_12832() + ".json");
		if (in == null) return values;
		try (var reader = new InputStreamReader(in)) {
			for (var entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				// Takes only plain strings, while Minecraft tag files may also list objects with
				// an id and a required flag, which fail here.
				String s = entry.getAsString();
				if (s.startsWith("#")) values.addAll(values(registry, class_2960.method_60654(s.substring(1))));
				else values.add(class_2960.method_60654(s));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}
