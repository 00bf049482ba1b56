// Stand-in for Minecraft's server player, connected to a client.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_310 client;

	public class_3222(class_3218 world, class_310 client) { super(world); this.client = client; }
}
