// Stand-in for Minecraft's server play network handler.
package net.minecraft;

public record class_3244(class_3222 field_14140) {}
