// Stand-in for Minecraft's game join packet.
package net.minecraft;

public record class_2678(class_5321<class_1937> dimension) {}
