/*
 * Registers the staircase feature type in the game's feature registry when the mod initializes. It
 * also adds a placed feature, referred to only by its key, to one generation step of a single
 * selected biome.
 */
package dev.valrenia.staircaseddripleaf;

import dev.valrenia.staircaseddripleaf.world.StaircasedRandomPatchConfig;
import dev.valrenia.staircaseddripleaf.world.StaircasedRandomPatchFeature;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StaircasedDripleaf implements ModInitializer {
    public static final class_3031<StaircasedRandomPatchConfig> STAIRCASED_RANDOM_PATCH = new StaircasedRandomPatchFeature(StaircasedRandomPatchConfig.CODEC);
    /**
     * Only a key is built here. Nothing in this code builds the placed feature itself, so the
     * biome modification depends on a placed feature with this id existing elsewhere.
     */
    public static final class_5321<class_6796> DRIPLEAF_STAIRCASE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("great_big_world", "dripleaf_staircase"));

    @Override
    public void onInitialize() {
        // Registering the feature instance under this id lets configured features name this type
        // and be decoded through the config codec passed to its constructor.
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("great_big_world", "staircased_random_patch"), STAIRCASED_RANDOM_PATCH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218), class_2893.class_2895.field_13178, DRIPLEAF_STAIRCASE);
    }
}
