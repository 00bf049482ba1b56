// Stand-in for Minecraft's lightning rod block: a strike powers it.
package net.minecraft;

public class class_5554 extends class_2248 {
	public class_5554(class_4970.class_2251 settings) { super(settings); }
	public void method_31648(class_2680 state, class_1937 world, class_2338 pos) { world.method_8652(pos, state, 3); }
}
