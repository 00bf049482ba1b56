// Stand-in for Minecraft's registry.
package net.minecraft;

public class class_2378<T> {}
