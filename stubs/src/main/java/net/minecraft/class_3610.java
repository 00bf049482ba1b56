// Stand-in for Minecraft's fluid state, known by its fluid's id.
package net.minecraft;

public record class_3610(class_2960 fluid) {
	public boolean method_15767(class_6862<class_3610> tag) { return tag.contains(fluid); }
}
