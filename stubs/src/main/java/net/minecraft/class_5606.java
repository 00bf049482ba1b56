// Stand-in for Minecraft's model part builder: cuboids by size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<String> cuboids = new ArrayList<>();

	public static class_5606 method_32108() { return new class_5606(); }
	/**
	 * Ignores texture offsets, which Minecraft records for the cuboids that follow.
	 */
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32097(float x, float y, float z, float width, float height, float depth) { cuboids.add(width + "x" + height + "x" + depth); return this; }
}
