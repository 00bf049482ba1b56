// Stand-in for Minecraft's registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	private static final class_2248 BLOCKS = class_2246.field_10124;
}
