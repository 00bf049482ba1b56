// Stand-in for Minecraft's block box.
package net.minecraft;

public record class_9380(class_2338 pos) {
	public static class_9380 method_58236(class_2338 pos) { return new class_9380(pos); }
	public class_238 method_58240() { return new class_238(pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1); }
}
