// Stand-in for Minecraft's client: its tick, and its input handling opening the inventory.
package net.minecraft;

public class class_310 {
	public class_1657 field_1724;
	public class_638 field_1687;
	public final class_1156 tutorial = new class_1156();

	public void method_1574() {
		tutorial.method_4917();
		tutorial.method_4911(field_1687, null);
		if (method_31321()) tutorial.shown.add("social interactions toast");
	}

	public void method_1508() { tutorial.method_4912(); }
	private boolean method_31321() { return true; }
}
