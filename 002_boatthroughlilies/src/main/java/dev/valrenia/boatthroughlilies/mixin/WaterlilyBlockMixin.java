/*
 * Mixin into class_2553 that overrides its collision shape via method_9549: when the context is a
 * class_3727 whose entity has a type matching class_3483.field_54404, it returns
 * class_259.method_1073, and in every other case it returns the shape inherited from class_2261.
 */
package dev.valrenia.boatthroughlilies.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2553;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3483;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2553.class)
public abstract class WaterlilyBlockMixin extends class_2261 {
    protected WaterlilyBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 method_9549(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Boats get an empty shape so they pass through lily pads
        if (collisionContext instanceof class_3727 ecc) {
            // method_32480 is read twice, and the null check before the second read sends a
            // context without an entity to the inherited shape instead of failing.
            return ecc.method_32480() != null && ecc.method_32480().method_5864().method_20210(class_3483.field_54404) ? class_259.method_1073() : super.method_9549(blockState, blockGetter, blockPos, collisionContext);
        }

        // Contexts that are not class_3727 are not inspected and keep the inherited shape.
        return super.method_9549(blockState, blockGetter, blockPos, collisionContext);
    }
}
