// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	protected final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
}
