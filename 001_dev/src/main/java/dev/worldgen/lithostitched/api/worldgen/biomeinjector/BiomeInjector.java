/*
 * Defines the biome injector type and its builder: builder returns a new InjectorBuilder on each
 * call, and every builder method, whatever its arguments, returns the shared NO_OP injector.
 * ClimateParameter lists six climate axes and gives them a codec that reads and writes each one as
 * a lowercase string.
 */
package dev.worldgen.lithostitched.api.worldgen.biomeinjector;

import com.mojang.serialization.Codec;

import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

/**
 * Declarative way of modifying biomes. See {@link InjectorBuilder} for available methods.
 */
@SuppressWarnings("unused")
public interface BiomeInjector {

    BiomeInjector NO_OP = new BiomeInjector() {};

    static InjectorBuilder builder(ResourceKey<Level> dimension) {
        return new InjectorBuilder();
    }

    final class InjectorBuilder {

        public BiomeInjector replacePartially(HolderSet<Biome> biomes, Holder<Biome> biome, ParameterBuilder parameterBuilder) {
            return NO_OP;
        }

        public BiomeInjector forcePlacement(Holder<Biome> biome, ParameterBuilder parameterBuilder) {
            return NO_OP;
        }

        public BiomeInjector addPoints(Climate.ParameterList<Holder<Biome>> points) {
            return NO_OP;
        }
    }

    enum ClimateParameter {
        TEMPERATURE, HUMIDITY, CONTINENTALNESS, EROSION, DEPTH, WEIRDNESS;

        /**
         * Decoding uppercases with Locale.ROOT, so "erosion" and "Erosion" both yield EROSION
         * under any default locale; a name outside the six makes valueOf throw
         * IllegalArgumentException.
         */
        public static final Codec<ClimateParameter> CODEC = Codec.STRING.xmap(
            // Parse lowercase name into constant
            s -> ClimateParameter.valueOf(s.toUpperCase(Locale.ROOT)),
            // Write constant as lowercase name
            climateParameter -> climateParameter.name().toLowerCase(Locale.ROOT)
        );
    }
}
