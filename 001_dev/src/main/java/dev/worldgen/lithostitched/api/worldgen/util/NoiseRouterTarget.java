/*
 * Names noise router targets; FLUID_LEVEL_FLOODEDNESS is the only constant.
 */
package dev.worldgen.lithostitched.api.worldgen.util;

public enum NoiseRouterTarget {
    FLUID_LEVEL_FLOODEDNESS
}
