/*
 * Builds BlockStateProviders from blocks or a weighted list, returning null rather than throwing
 * when input is missing.
 */
package dev.worldgen.lithostitched.api.worldgen.stateprovider;

import dev.worldgen.lithostitched.api.util.WeightedList;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public interface LithostitchedStateProviders {

    static BlockStateProvider randomBlock(Block... states) {
        // Only the first block is used: randomBlock(A, B) gives a simple provider of A, while a
        // null or empty array, or a null first element, gives null.
        if (states == null || states.length == 0 || states[0] == null) return null;
        return BlockStateProvider.simple(states[0]);
    }

    static BlockStateProvider weighted(WeightedList<BlockStateProvider> weightedList) {
        if (weightedList == null) return null;
        // Returns first provider if weighted list has entries, null otherwise.
        return weightedList.firstOrNull();
    }
}
