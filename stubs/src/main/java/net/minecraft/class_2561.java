// Stand-in for Minecraft's text component: a literal string, or a translation key with its arguments.
package net.minecraft;

import java.util.Arrays;

public record class_2561(String method_10851, Object... args) {
	public static class_2561 method_43470(String text) { return new class_2561(text); }
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }
	@Override public String toString() { return args.length == 0 ? method_10851 : method_10851 + Arrays.toString(args); }
}
