// Stand-in for Minecraft's voxel shape: one box, empty when it has no volume.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean method_1110() { return minX >= maxX || minY >= maxY || minZ >= maxZ; }
	@Override public String toString() { return method_1110() ? "empty" : "box from " + minX + ", " + minY + ", " + minZ + " to " + maxX + ", " + maxY + ", " + maxZ; }
}
