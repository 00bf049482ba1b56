// Stand-in for Minecraft's lily pad block: a thin pad at the bottom of its block.
package net.minecraft;

public class class_2553 extends class_2261 {
	public class_2553(class_4970.class_2251 settings) { super(settings); }

	@Override protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1081(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 1.5 / 16, 15 / 16.0); }
}
