// Stand-in for Minecraft's level loading screen: its centred line.
package net.minecraft;

public class class_3928 {
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_27534(new class_327(), class_2561.method_43471("multiplayer.downloadingTerrain"), 160, 70, -1); }
}
