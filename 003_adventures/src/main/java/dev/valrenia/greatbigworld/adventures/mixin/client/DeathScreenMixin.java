/*
 * Takes over the third method_75768 text call inside class_418's method_75826. The replacement
 * draws the player's method_24515 position string, at the original x and a fixed y of 85, only
 * when these hold: the player and level fields of field_22787 are set, field_2450 is null, and the
 * level's ShowDeathCoordinates flag is on.
 */
package dev.valrenia.greatbigworld.adventures.mixin.client;

import dev.valrenia.greatbigworld.adventures.util.ShowDeathCoordinates;

import net.minecraft.class_11735;
import net.minecraft.class_12225;
import net.minecraft.class_2561;
import net.minecraft.class_418;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_418.class)
public abstract class DeathScreenMixin extends class_437 {
    @Shadow
    @Final
    private class_2561 field_2450;

    protected DeathScreenMixin(class_2561 text) {
        super(text);
    }

    @Redirect(method = "method_75826", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_12225;method_75768(Lnet/minecraft/class_11735;IILnet/minecraft/class_2561;)V", ordinal = 2))
    private void gbw$renderDeathCoordinates(class_12225 instance, class_11735 textAlignment, int x, int y, class_2561 component) {
        // The redirected call's own component is never drawn, so when any check fails that third
        // line simply does not appear.
        if (field_22787.field_1724 != null && field_22787.field_1687 != null && field_2450 == null) {
            // The cast only works if the level object implements ShowDeathCoordinates; any other
            // object would throw ClassCastException here.
            if (((ShowDeathCoordinates) field_22787.field_1687).gbw$shouldShowDeathCoordinates()) {
                instance.method_75768(textAlignment, x, 85, class_2561.method_43470(field_22787.field_1724.method_24515().method_23854()));
            }
        }
    }
}
