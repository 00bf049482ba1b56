// Stand-in for Minecraft's tutorial manager: the steps and toasts it shows follow what it was told.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1156 {
	public final List<String> shown = new ArrayList<>();

	public void method_4917() { shown.add("tick step"); }
	public void method_4911(class_638 world, class_239 hit) { shown.add("look step"); }
	public void method_4912() { shown.add("open inventory toast"); }
}
