// Stand-in for Minecraft's block state properties.
package net.minecraft;

import java.util.List;

public final class class_2741 {
	public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged", List.of(false, true));
	public static final class_2769<class_2350> field_12481 = new class_2769<>("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
