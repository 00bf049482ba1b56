// Stand-in for Minecraft's pose stack: translations only.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.List;

public class class_4587 {
	private final ArrayDeque<double[]> stack = new ArrayDeque<>(List.of(new double[3]));

	public void method_22903() { stack.push(stack.peek().clone()); }
	public void method_22909() { stack.pop(); }
	public void method_22904(double x, double y, double z) { double[] t = stack.peek(); t[0] += x; t[1] += y; t[2] += z; }
	@Override public String toString() { double[] t = stack.peek(); return t[0] + ", " + t[1] + ", " + t[2] + " (depth " + (stack.size() - 1) + ")"; }
}
