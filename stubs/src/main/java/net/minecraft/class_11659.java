// Stand-in for Minecraft's render command queue: records each model drawn with its pose.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11659 {
	public final List<String> drawn = new ArrayList<>();

	public <S> void method_73489(class_3879 model, S state, class_4587 matrices, class_1921 layer, int light, int overlay, int color, class_11683.class_11792 crumbling) { drawn.add(model.root.cuboids() + " at " + matrices); }
}
