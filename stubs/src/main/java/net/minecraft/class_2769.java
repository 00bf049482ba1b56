// Stand-in for Minecraft's block state property: its name and values, the first being the default.
package net.minecraft;

import java.util.List;

public record class_2769<T extends Comparable<T>>(String name, List<T> values) {
	T parse(String value) { return values.stream().filter(v -> v.toString().equals(value)).findFirst().orElseThrow(() -> new IllegalArgumentException("No value " + value + " for " + name)); }
}
