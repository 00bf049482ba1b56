// Stand-in for Minecraft's abstract block: its collision shape is its outline, a full cube unless a block says otherwise.
package net.minecraft;

public abstract class class_4970 {
	private final boolean collidable;

	public class_4970(class_2251 settings) { collidable = settings.collidable; }

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return collidable ? method_9530(state, world, pos, context) : class_259.method_1073(); }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

	public static class class_2251 {
		private boolean collidable = true;

		public class_2251 method_9634() { collidable = false; return this; }
	}
}
