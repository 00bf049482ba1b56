/*
 * Holds the settings of the staircase feature, along with the codec that reads and writes them.
 */
package dev.valrenia.staircaseddripleaf.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_3037;
import net.minecraft.class_4651;
import net.minecraft.class_6017;
import net.minecraft.class_6646;

/**
 * base_height and max_height are each sampled once per generation call. length is sampled once to
 * give the step count, gap is sampled for every step, and increase is sampled after each placed
 * column.
 */
public record StaircasedRandomPatchConfig(class_6017 baseHeight, class_6017 maxHeight, class_6017 increase, class_6017 length, class_6017 gap, class_6646 allowedPlacement, class_4651 state, class_4651 tipState) implements class_3037 {
    /**
     * Each of the eight fields uses fieldOf, so all of them are required. state fills a column's
     * lower blocks and tip_state fills its top block.
     */
    public static final Codec<StaircasedRandomPatchConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(class_6017.field_33451.fieldOf("base_height").forGetter(StaircasedRandomPatchConfig::baseHeight), class_6017.field_33451.fieldOf("max_height").forGetter(StaircasedRandomPatchConfig::maxHeight), class_6017.field_33451.fieldOf("increase").forGetter(StaircasedRandomPatchConfig::increase), class_6017.field_33451.fieldOf("length").forGetter(StaircasedRandomPatchConfig::length), class_6017.field_33451.fieldOf("gap").forGetter(StaircasedRandomPatchConfig::gap), class_6646.field_35054.fieldOf("allowed_placement").forGetter(StaircasedRandomPatchConfig::allowedPlacement), class_4651.field_24937.fieldOf("state").forGetter(StaircasedRandomPatchConfig::state), class_4651.field_24937.fieldOf("tip_state").forGetter(StaircasedRandomPatchConfig::tipState)).apply(instance, StaircasedRandomPatchConfig::new));
}
