// Stand-in for Minecraft's leash knot entity.
package net.minecraft;

public class class_1532 extends class_1297 {
	public class_1532(class_1937 world, class_2338 pos) { super(new class_1299<>(class_2960.method_60654("leash_knot")), world); this.pos = pos; }
}
