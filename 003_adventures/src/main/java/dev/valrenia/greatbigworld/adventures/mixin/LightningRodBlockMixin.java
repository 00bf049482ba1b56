/*
 * After class_5554 finishes method_31648 for a block position, this tail injection looks up every
 * class_1532 entity inside the class_9380 box built from that position (method_58236, then
 * method_58240) and calls method_31472 on each one it finds. If none are found, the loop does
 * nothing.
 */
package dev.valrenia.greatbigworld.adventures.mixin;

import net.minecraft.class_1532;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5554;
import net.minecraft.class_9380;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5554.class)
public class LightningRodBlockMixin {
    @Inject(method = "method_31648", at = @At("TAIL"))
    private void gbw$breakLeadsOnLightning(class_2680 blockState, class_1937 level, class_2338 blockPos, CallbackInfo ci) {
        for (class_1532 leashKnotEntity : level.method_18467(class_1532.class, class_9380.method_58236(blockPos).method_58240())) {
            leashKnotEntity.method_31472();
        }
    }
}
