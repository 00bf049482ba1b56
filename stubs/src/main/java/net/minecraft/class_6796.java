// Stand-in for Minecraft's placed feature.
package net.minecraft;

public class class_6796 {}
