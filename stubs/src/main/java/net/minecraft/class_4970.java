// Stand-in for Minecraft's abstract block: its collision shape is its outline, a full cube unless a block says otherwise.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9530(state, world, pos, context); }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

	public static class class_2251 {}
}
