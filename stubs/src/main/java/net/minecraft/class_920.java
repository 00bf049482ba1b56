// Stand-in for Minecraft's leash knot renderer: draws the knot model, 6 x 8 x 6, in a pushed pose.
package net.minecraft;

import java.util.List;

public class class_920 extends class_897<class_1532, class_10017> {
	private final class_3879 model = new class_3879(new class_630(List.of("6.0x8.0x6.0")));

	public class_920(class_5617.class_5618 context) { super(context); }
	@Override public class_10017 method_55269() { return new class_10017(); }

	@Override public void method_3936(class_10017 state, class_4587 matrices, class_11659 queue) {
		matrices.method_22903();
		queue.method_73489(model, state, matrices, null, 15728880, 0, -1, null);
		matrices.method_22909();
	}
}
