// Stand-in for Minecraft's feature config.
package net.minecraft;

public interface class_3037 {}
