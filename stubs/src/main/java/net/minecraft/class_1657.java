// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	public class_2625 editedSign;

	public void method_7311(class_2625 sign, boolean front) { editedSign = sign; }
}
