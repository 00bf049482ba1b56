// Stand-in for Minecraft's block position.
package net.minecraft;

public class class_2338 {
	protected int x, y, z;

	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	/**
	 * Always copies here; Minecraft's toImmutable returns an immutable position itself.
	 */
	public class_2338 method_10062() { return new class_2338(x, y, z); }
	public class_2339 method_25503() { return new class_2339(x, y, z); }
	public class_2338 method_10086(int n) { return new class_2338(x, y + n, z); }
	public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
	public String method_23854() { return x + ", " + y + ", " + z; }
	@Override public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
	@Override public String toString() { return method_23854(); }

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) { super(x, y, z); }
		public class_2339 method_33098(int y) { this.y = y; return this; }
		public class_2339 method_10104(class_2350 direction, int n) { x += direction.x * n; y += direction.y * n; z += direction.z * n; return this; }
		public class_2339 method_10101(class_2338 pos) { x = pos.x; y = pos.y; z = pos.z; return this; }
	}
}
