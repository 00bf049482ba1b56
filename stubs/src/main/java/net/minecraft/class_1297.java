// Stand-in for Minecraft's entity: its type, world and block position.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	protected final class_1937 world;
	public class_2338 pos;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_73183() { return world; }
	public class_2338 method_24515() { return pos; }
	public class_2680 method_25936() { return world.method_8320(pos); }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Every entity gets the same fixed box here; Minecraft sizes it by entity type.
	 */
	public class_238 method_5829() { return new class_238(pos.x + 0.3125, pos.y + 0.25, pos.z + 0.3125, pos.x + 0.6875, pos.y + 0.75, pos.z + 0.6875); }
}
