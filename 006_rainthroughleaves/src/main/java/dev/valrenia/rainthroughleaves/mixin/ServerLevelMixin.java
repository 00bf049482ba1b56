/*
 * Wraps the method_8598 call inside method_52370 so the lookup always runs with the WEATHER
 * constant, whatever enum value the original code passed; receiver and position pass through
 * unchanged.
 */
package dev.valrenia.rainthroughleaves.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrenia.rainthroughleaves.RainThroughLeaves;

import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3218.class)
public class ServerLevelMixin {
	@WrapOperation(
			method = "method_52370",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_3218;method_8598(Lnet/minecraft/class_2902$class_2903;Lnet/minecraft/class_2338;)Lnet/minecraft/class_2338;"
			)
	)
	private class_2338 creo$tickPrecipitationBelowLeaves(class_3218 instance, class_2902.class_2903 types, class_2338 blockPos, Operation<class_2338> original) {
		// Delegating through original rather than calling method_8598 directly keeps any other
		// wrappers of this call chained.
		return original.call(instance, RainThroughLeaves.WEATHER, blockPos);
	}
}
