// Stand-in for Minecraft's voxel shape factory.
package net.minecraft;

public final class class_259 {
	public static class_265 method_1073() { return new class_265(0, 0, 0, 0, 0, 0); }
	public static class_265 method_1077() { return new class_265(0, 0, 0, 1, 1, 1); }
	/**
	 * Takes any bounds, while Minecraft throws when a minimum exceeds its maximum.
	 */
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
}
