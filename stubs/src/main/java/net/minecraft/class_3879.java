// Stand-in for Minecraft's model.
package net.minecraft;

public class class_3879 {
	public final class_630 root;

	public class_3879(class_630 root) { this.root = root; }
}
