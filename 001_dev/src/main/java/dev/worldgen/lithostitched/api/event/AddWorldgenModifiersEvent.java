/*
 * Callback type for contributing worldgen modifiers: an implementation receives the registry
 * access and hands each WorldgenModifier, keyed by a ResourceLocation, to the consumer; EVENT is
 * the shared LithostitchedEvent holder.
 */
package dev.worldgen.lithostitched.api.event;

import dev.worldgen.lithostitched.api.worldgen.modifier.WorldgenModifier;
import dev.worldgen.lithostitched.impl.event.LithostitchedEvent;

import java.util.function.BiConsumer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface AddWorldgenModifiersEvent {

    LithostitchedEvent<AddWorldgenModifiersEvent> EVENT = new LithostitchedEvent<>();

    void addModifiers(RegistryAccess registries, BiConsumer<ResourceLocation, WorldgenModifier> modifierConsumer);
}
