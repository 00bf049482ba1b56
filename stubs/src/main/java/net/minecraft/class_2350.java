// Stand-in for Minecraft's direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Five directions only: Minecraft also has DOWN, first in its order.
	 */
	field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1), field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

	private final String name;
	public final int x, y, z;

	class_2350(String name, int x, int y, int z) { this.name = name; this.x = x; this.y = y; this.z = z; }
	@Override public String toString() { return name; }

	public enum class_2353 {
		field_11062;

		public class_2350 method_10183(class_5819 random) { return new class_2350[] {field_11043, field_11034, field_11035, field_11039}[random.method_43048(4)]; }
	}
}
