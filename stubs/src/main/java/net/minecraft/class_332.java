// Stand-in for Minecraft's draw context: keeps each text drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2561> texts = new ArrayList<>();

	public void method_27534(class_327 font, class_2561 text, int x, int y, int color) { texts.add(text); }
}
