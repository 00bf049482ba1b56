// Stand-in for Minecraft's server world: its server's game rules, and its precipitation tick forming snow on the motion-blocking top.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public MinecraftServer server;

	public class_1928 method_64395() { return server.rules; }
	public void method_52370(class_2338 pos) { method_8652(this.method_8598(class_2902.class_2903.field_13197, pos), class_2246.field_10477.method_9564(), 3); }
}
