package dev.valrenia.placesignseasy.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1657;
import net.minecraft.class_1822;
import net.minecraft.class_2478;
import net.minecraft.class_2625;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Only the method_49825 call inside method_7710 is replaced and its arguments are dropped, so the
 * rest of method_7710 still runs as before.
 */
@Mixin(class_1822.class)
public class SignItemMixin {
	// The original call is never invoked, so the sign editor does not open after placing a sign.
	@WrapOperation(method = "method_7710", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2478;method_49825(Lnet/minecraft/class_1657;Lnet/minecraft/class_2625;Z)V"))
	private void gbw$blockSignGuiOnPlace(class_2478 instance, class_1657 player, class_2625 signBlockEntity, boolean front, Operation<Void> original) {
	}
}
