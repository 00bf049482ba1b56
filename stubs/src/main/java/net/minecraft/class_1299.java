// Stand-in for Minecraft's entity type, known by its id.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_2960 id;

	public class_1299(class_2960 id) { this.id = id; }
	public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.contains(id); }
}
