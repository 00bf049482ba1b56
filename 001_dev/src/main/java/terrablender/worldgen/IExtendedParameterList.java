/*
 * Contract for a parameter list that reports whether it is initialized, a uniqueness value from
 * three ints, and a climate RTree for an int argument.
 */
package terrablender.worldgen;

import net.minecraft.world.level.biome.Climate;

public interface IExtendedParameterList {
    boolean isInitialized();
    int getUniqueness(int ignored1, int ignored2, int ignored3);
    Climate.RTree getTree(int ignored);
}
