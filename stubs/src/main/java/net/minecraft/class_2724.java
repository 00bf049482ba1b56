// Stand-in for Minecraft's player respawn packet.
package net.minecraft;

public record class_2724(class_5321<class_1937> dimension) {}
