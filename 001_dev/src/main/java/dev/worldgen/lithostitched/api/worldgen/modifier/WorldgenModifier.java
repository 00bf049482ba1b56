/*
 * Defines the worldgen modifier type and its builder, whose methods are named for surface rules,
 * feature removal and noise router wrapping. builder returns a new ModifierBuilder on each call,
 * and every one of these methods returns the shared NO_OP modifier whatever arguments it is given.
 */
package dev.worldgen.lithostitched.api.worldgen.modifier;

import dev.worldgen.lithostitched.api.util.InjectionType;
import dev.worldgen.lithostitched.api.worldgen.util.NoiseRouterTarget;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface WorldgenModifier {

    /**
     * NO_OP overrides nothing; an empty anonymous class compiles because the interface declares no
     * abstract methods.
     */
    WorldgenModifier NO_OP = new WorldgenModifier() {};

    static ModifierBuilder builder() {
        return new ModifierBuilder();
    }

    final class ModifierBuilder {

        public WorldgenModifier addSurfaceRule(ResourceKey<?> dimension, InjectionType injectionType, SurfaceRules.RuleSource source) {
            return NO_OP;
        }

        public WorldgenModifier removeFeatures(Holder<Biome> biome, Holder<PlacedFeature> feature, GenerationStep.Decoration decoration) {
            return NO_OP;
        }

        public WorldgenModifier wrapNoiseRouter(ResourceKey<?> dimension, NoiseRouterTarget noiseRouterTarget, DensityFunction wrapper) {
            return NO_OP;
        }
    }
}
