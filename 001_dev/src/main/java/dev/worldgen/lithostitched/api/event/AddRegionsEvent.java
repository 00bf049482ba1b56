package dev.worldgen.lithostitched.api.event;

import dev.worldgen.lithostitched.impl.event.LithostitchedEvent;
import dev.worldgen.lithostitched.impl.worldgen.biomeinjector.region.Region;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * Event for defining regions and assigning biomes to them per dimension.
 */
@FunctionalInterface
public interface AddRegionsEvent {

    LithostitchedEvent<AddRegionsEvent> EVENT = new LithostitchedEvent<>();

    /**
     * Call the consumer once per region mapping; each call pairs a region with one dimension, its
     * biomes and its weight.
     */
    void addRegions(RegistryAccess registries, RegionConsumer consumer);

    @FunctionalInterface
    interface RegionConsumer {
        /**
         * Adds a region mapping.
         *
         * @param region region key
         * @param dimension dimension the mapping applies to, e.g. {@link Level#OVERWORLD}
         * @param biomes biomes that participate in this region for this dimension
         * @param weight weight of the region
         */
        void accept(ResourceKey<Region> region, ResourceKey<Level> dimension, HolderSet<Biome> biomes, int weight);
    }
}
