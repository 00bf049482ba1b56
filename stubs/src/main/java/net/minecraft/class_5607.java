// Stand-in for Minecraft's textured model data: bakes its model part.
package net.minecraft;

public record class_5607(class_5609 data, int width, int height) {
	public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(data, width, height); }
	public class_630 method_32109() { return new class_630(data.method_32111().cuboids); }
}
