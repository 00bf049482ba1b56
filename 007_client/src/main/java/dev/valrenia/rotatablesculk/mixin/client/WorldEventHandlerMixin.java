/*
 * Replaces the tenth method_8406 call inside method_62194 of the mixed-in class, moving the
 * particle to offsets taken from the block state at the event position rather than the coordinates
 * the target computed. When the particle options are an ExtendedShriekParticleEffect and the state
 * has field_12525, that value is stored on the effect before the call. The wrapped operation is
 * never invoked.
 */
package dev.valrenia.rotatablesculk.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.rotatablesculk.util.ExtendedShriekParticleEffect;
import dev.valrenia.rotatablesculk.util.SculkRotationHelper;

import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_638;
import net.minecraft.class_9959;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9959.class)
public class WorldEventHandlerMixin {
    /**
     * Shadowed final field of the target; its method_8320 supplies the block state at the event
     * position.
     */
    @Shadow
    @Final
    private class_638 field_53069;

    // Spawns the shriek particle at an offset matching the block's facing and passes that facing on to the particle.
    @WrapOperation(method = "method_62194", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_8406(Lnet/minecraft/class_2394;DDDDDD)V", ordinal = 9))
    private void gbw$fixSculkShriekParticleOffset(class_638 instance, class_2394 particleOptions, double x, double y, double z, double velocityX, double velocityY, double velocityZ, Operation<Void> original, @Local(argsOnly = true) class_2338 pos) {
        class_2680 state = field_53069.method_8320(pos);
        // Offsets are added per axis to the integer block coordinates, so an x offset of 0.5 at x
        // 10 gives 10.5.
        double[] offsets = SculkRotationHelper.getShriekParticleOffsets(state);
        if (particleOptions instanceof ExtendedShriekParticleEffect extendedShriekParticleEffect) {
            // The property is only read when present, so states without it leave the effect's
            // direction unchanged.
            if (state.method_28498(class_2741.field_12525)) {
                extendedShriekParticleEffect.gbw$setDirection(state.method_11654(class_2741.field_12525));
            }
        }

        // The computed x, y, z and velocities are discarded, and original is not called, so the
        // wrapped call never runs with its own arguments.
        instance.method_8406(particleOptions, pos.method_10263() + offsets[0], pos.method_10264() + offsets[1], pos.method_10260() + offsets[2], 0.0, 0.0, 0.0);
    }
}
