/*
 * Applies the same enum swap to two calls in the wrapped class: the int query in method_62315 and
 * the position lookup in method_62319 both receive WEATHER, while coordinates, position and
 * receiver pass through unchanged.
 */
package dev.valrenia.rainthroughleaves.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrenia.rainthroughleaves.RainThroughLeaves;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_638;
import net.minecraft.class_9976;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9976.class)
public class WeatherRenderingMixin {
	@WrapOperation(
			method = "method_62315",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_1937;method_8624(Lnet/minecraft/class_2902$class_2903;II)I"
			)
	)
	private int creo$applyWeatherRenderIgnores(class_1937 instance, class_2902.class_2903 heightmap, int x, int z, Operation<Integer> original) {
		// Whatever heightmap value the caller passed is dropped, and the int from the original
		// call is returned as is.
		return original.call(instance, RainThroughLeaves.WEATHER, x, z);
	}

	@WrapOperation(
			method = "method_62319",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_638;method_8598(Lnet/minecraft/class_2902$class_2903;Lnet/minecraft/class_2338;)Lnet/minecraft/class_2338;"
			)
	)
	private class_2338 creo$applyWeatherRenderIgnoresParticles(class_638 instance, class_2902.class_2903 types, class_2338 blockPos, Operation<class_2338> original) {
		// Same swap for the method_8598 lookup on the class_638 instance; the incoming types value
		// is ignored.
		return original.call(instance, RainThroughLeaves.WEATHER, blockPos);
	}
}
