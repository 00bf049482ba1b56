// Stand-in for Minecraft's box.
package net.minecraft;

/**
 * Unlike Minecraft, corners aren't sorted.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean method_994(class_238 o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
