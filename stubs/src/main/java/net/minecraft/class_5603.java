// Stand-in for Minecraft's model transform.
package net.minecraft;

public record class_5603() {
	public static final class_5603 field_27701 = new class_5603();
}
