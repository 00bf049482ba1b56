// Stand-in for Minecraft's block state: a block and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public class_2248 method_26204() { return block; }
	public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return block.method_9549(this, world, pos, context); }
	/**
	 * Ignores the side and the position, so this is true only when the whole shape is a full cube,
	 * whereas Minecraft checks the face on the given side.
	 */
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) { return block.method_9549(this, world, pos, null).equals(class_259.method_1077()); }
	public class_3610 method_26227() { return new class_3610(class_2960.method_60654(block == class_2246.field_10382 || Boolean.TRUE.equals(values.get(class_2741.field_12508)) ? "water" : "empty")); }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.method_10221(block)); }
	public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.name() + " in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		// Stores any value, even one the property does not list, and copies even when the value is
		// unchanged, whereas Minecraft rejects values outside the property's list.
		copy.put(property, value);
		return new class_2680(block, copy);
	}

	class_2680 with(String name, String value) {
		for (class_2769<?> property : values.keySet()) if (property.name().equals(name)) return with(property, value);
		throw new IllegalArgumentException("No property " + name + " in " + this);
	}

	private <T extends Comparable<T>> class_2680 with(class_2769<T> property, String value) { return method_11657(property, property.parse(value)); }

	@Override public String toString() {
		StringBuilder s = new StringBuilder(String.valueOf(class_7923.field_41175.method_10221(block)));
		values.forEach((p, v) -> s.append(s.indexOf("[") < 0 ? "[" : ",").append(p.name()).append('=').append(v));
		return values.isEmpty() ? s.toString() : s.append(']').toString();
	}
}
