// Stand-in for Minecraft's entity renderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {}

	public abstract S method_55269();
	/**
	 * Copies the position as is, ignoring tickDelta; Minecraft interpolates it by tickDelta and
	 * fills more state.
	 */
	public void method_62354(T entity, S state, float tickDelta) { state.pos = entity.pos; }
	public abstract void method_3936(S state, class_4587 matrices, class_11659 queue);
}
