/*
 * Creates two custom registries, keyed by LithostitchedRegistries, that map ids to the MapCodecs
 * of load predicate types and processor condition types.
 */
package dev.worldgen.lithostitched.api.registry;

import com.mojang.serialization.MapCodec;

import dev.worldgen.lithostitched.api.predicate.LoadPredicate;
import dev.worldgen.lithostitched.api.worldgen.processorcondition.ProcessorCondition;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.RegistryBuilder;

public final class LithostitchedBuiltInRegistries {

    private LithostitchedBuiltInRegistries() {}

    public static final Registry<MapCodec<? extends LoadPredicate>> LOAD_PREDICATE_TYPE = create(LithostitchedRegistries.LOAD_PREDICATE_TYPE);
    public static final Registry<MapCodec<? extends ProcessorCondition>> PROCESSOR_CONDITION_TYPE = create(LithostitchedRegistries.PROCESSOR_CONDITION_TYPE);

    /**
     * Builds each registry with NeoForge's RegistryBuilder on default settings; as static fields,
     * both registries exist once this class is initialised.
     */
    private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
        return new RegistryBuilder<>(key).create();
    }
}
