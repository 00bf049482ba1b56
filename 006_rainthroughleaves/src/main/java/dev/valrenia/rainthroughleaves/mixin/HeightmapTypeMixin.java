/*
 * Once the heightmap type enum's static initializer finishes, builds one more constant through the
 * enum's private constructor and appends it to the array behind values(). Its predicate accepts a
 * block state when the motion-blocking type's predicate does and the state lacks the PERFORATED
 * tag.
 */
package dev.valrenia.rainthroughleaves.mixin;

import dev.valrenia.rainthroughleaves.RainThroughLeaves;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_2680;
import net.minecraft.class_2902;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Appends the WEATHER heightmap type that RainThroughLeaves looks up by name: it stops at what stops
 * motion, as the motion-blocking type does, unless the block is perforated.
 */
@Mixin(class_2902.class_2903.class)
public abstract class HeightmapTypeMixin {
	@Shadow
	@Final
	@Mutable
	private static class_2902.class_2903[] $VALUES;

	/**
	 * Mixin replaces this body with a call to the enum constructor, so the AssertionError is never
	 * reached.
	 */
	@Invoker("<init>")
	private static class_2902.class_2903 creo$create(String name, int ordinal, Predicate<class_2680> predicate) {
		throw new AssertionError();
	}

	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void creo$addWeather(CallbackInfo ci) {
		class_2902.class_2903[] values = Arrays.copyOf($VALUES, $VALUES.length + 1);
		values[values.length - 1] = creo$create("WEATHER", $VALUES.length, state -> class_2902.class_2903.field_13197.method_16402().test(state) && !state.method_26164(RainThroughLeaves.PERFORATED));
		// @Mutable lets the final array be replaced; the new ordinal equals the old length, so
		// ordinal and array index agree.
		$VALUES = values;
	}
}
