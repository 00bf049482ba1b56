// Stand-in for Minecraft's weather rendering: where a rain column stops, and where its splash lands.
package net.minecraft;

public class class_9976 {
	public int method_62315(class_1937 world, int x, int z) { return world.method_8624(class_2902.class_2903.field_13197, x, z); }
	public class_2338 method_62319(class_638 world, class_2338 pos) { return world.method_8598(class_2902.class_2903.field_13197, pos); }
}
