// Stand-in for Minecraft's text collector: keeps each line drawn with its height.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_12225 {
	public final List<String> lines = new ArrayList<>();

	public void method_75768(class_11735 alignment, int x, int y, class_2561 text) { lines.add("y " + y + ": " + text); }
}
