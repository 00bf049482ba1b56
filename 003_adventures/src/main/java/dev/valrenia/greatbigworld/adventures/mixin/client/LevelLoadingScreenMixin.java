/*
 * Wraps the method_27534 text draw in class_3928's method_25394. When GreatBigWorldClient reports
 * a target dimension id, the text becomes the translatable key
 * multiplayer.downloadingTerrain.targeted, filled with that dimension's name. When no id is set,
 * the original component is drawn at the same position and color.
 */
package dev.valrenia.greatbigworld.adventures.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrenia.greatbigworld.client.GreatBigWorldClient;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3928.class)
public class LevelLoadingScreenMixin {
    @WrapOperation(method = "method_25394", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_27534(Lnet/minecraft/class_327;Lnet/minecraft/class_2561;III)V"))
    private void gbw$addDimensionToLoadingText(class_332 instance, class_327 font, class_2561 component, int x, int y, int color, Operation<Void> original) {
        class_2960 dimensionId = GreatBigWorldClient.getToDimension();
        if (dimensionId != null) {
            // The name key is dimension_type.<namespace>.<path>, so an id great_big_world:example
            // gives dimension_type.great_big_world.example.
            instance.method_27534(font, class_2561.method_43469("multiplayer.downloadingTerrain.targeted", class_2561.method_43471("dimension_type." + dimensionId.method_12836() + "." + dimensionId.method_12832())), x, y, color);
        } else {
            instance.method_27534(font, component, x, y, color);
        }
    }
}
