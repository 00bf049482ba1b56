/*
 * Declares one static method, wrappedMarker, whose DensityFunction result is null.
 */
package dev.worldgen.lithostitched.api.worldgen.densityfunction;

import net.minecraft.world.level.levelgen.DensityFunction;

public interface LithostitchedDensityFunctions {

    static DensityFunction wrappedMarker() {
        return null;
    }
}
