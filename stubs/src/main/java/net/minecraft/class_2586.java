// Stand-in for Minecraft's block entity.
package net.minecraft;

public class class_2586 {
	public final class_2338 pos;
	public final class_2680 state;

	public class_2586(class_2338 pos, class_2680 state) { this.pos = pos; this.state = state; }
}
