// Stand-in for Minecraft's world as a feature sees it.
package net.minecraft;

public interface class_5281 extends class_1922 {
	int method_31607();
	class_3610 method_8316(class_2338 pos);
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
