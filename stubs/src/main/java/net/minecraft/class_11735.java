// Stand-in for Minecraft's text alignment.
package net.minecraft;

public enum class_11735 { field_61955 }
