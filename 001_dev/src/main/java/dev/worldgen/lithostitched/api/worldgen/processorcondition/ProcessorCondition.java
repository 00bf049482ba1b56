package dev.worldgen.lithostitched.api.worldgen.processorcondition;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A generic predicate for processor conditions, tested against the location data passed in as
 * part of the {@link Data} parameter and the context passed through
 * {@link #test(WorldGenLevel, Data, StructurePlaceSettings, RandomSource)}.
 */
public interface ProcessorCondition {

    /**
     * Tested per position in data, using the placement settings and random source of the current
     * placement.
     */
    boolean test(WorldGenLevel level, Data data, StructurePlaceSettings settings, RandomSource random);

    MapCodec<? extends ProcessorCondition> codec();

    /**
     * Location data for a condition test; it holds the position exactly as passed to the
     * constructor.
     */
    final class Data {

        private final BlockPos pos;

        public Data(BlockPos pos) {
            this.pos = pos;
        }

        public BlockPos pos() {
            return pos;
        }
    }
}
