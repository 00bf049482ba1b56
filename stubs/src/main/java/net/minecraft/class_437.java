// Stand-in for Minecraft's screen.
package net.minecraft;

public class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected int field_22789;

	protected class_437(class_2561 title) { field_22785 = title; }
	/**
	 * Drops the height, which Minecraft's screen also stores.
	 */
	public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; }
}
