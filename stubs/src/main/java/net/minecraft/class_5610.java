// Stand-in for Minecraft's model part data: the cuboids of its children, flattened.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5610 {
	final List<String> cuboids = new ArrayList<>();

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { cuboids.addAll(builder.cuboids); return new class_5610(); }
}
