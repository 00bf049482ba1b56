// Stand-in for Minecraft's model command queue types.
package net.minecraft;

public class class_11683 {
	public static class class_11792 {}
}
