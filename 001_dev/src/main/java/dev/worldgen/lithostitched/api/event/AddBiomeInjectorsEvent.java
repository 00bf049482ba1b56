/*
 * Callback type for contributing built-in biome injectors: an implementation receives the registry
 * access and hands each BiomeInjector, keyed by a ResourceLocation, to the consumer; EVENT is this
 * type's shared LithostitchedEvent instance.
 */
package dev.worldgen.lithostitched.api.event;

import dev.worldgen.lithostitched.api.worldgen.biomeinjector.BiomeInjector;
import dev.worldgen.lithostitched.impl.event.LithostitchedEvent;

import java.util.function.BiConsumer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;

/**
 * Event for registering built-in biome injectors.
 */
@FunctionalInterface
public interface AddBiomeInjectorsEvent {

    LithostitchedEvent<AddBiomeInjectorsEvent> EVENT = new LithostitchedEvent<>();

    void addInjectors(RegistryAccess registries, BiConsumer<ResourceLocation, BiomeInjector> injectorConsumer);
}
