// Stand-in for Minecraft's model part: its cuboids.
package net.minecraft;

import java.util.List;

public record class_630(List<String> cuboids) {}
