/*
 * Replaces the value returned at two return points of method_18174 with a class_8519 built from a
 * randomly indexed text, using the target class's static random field. One point picks only from
 * GBW_SPLASH_TEXTS; the other picks from field_17906 and GBW_SPLASH_TEXTS as one combined range.
 * Other return points keep their own value.
 */
package dev.valrenia.greatbigworld.mixin.client;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_4008;
import net.minecraft.class_5819;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds an assortment of different splash texts.
 */
@Mixin(class_4008.class)
public abstract class SplashTextResourceSupplierMixin {
	/**
	 * Holds 24 fixed entries, turned into class_2561 through method_75839 only when one is picked.
	 */
	@Unique
	private static final List<String> GBW_SPLASH_TEXTS = new ImmutableList.Builder<String>().add("5/8/22 <3", "We Are! Minecraft!", "They Not Like Us!", "It's a Great Big World!", "What a strange house you built...", "Don't stare at the moon.", "E§knt§ri§kty§r_404", "E§knt§ri§kty§r_303", "A.k.a Cave Game!", "Mikey, Molly, & Meathead!", "3257840388504953787", "Quack Quack!", "by Notch", "Explore the multiverse!", "7:01.494", "Made with love!", "TALL!", "WIDE!", "ashes2ashes", "Say Something", "He who controls the diamond controls the multiverse.", "Loooooooooooong", "Triple Dipper!", "Now With Alternate Dimensions!").build();
	/**
	 * Shadowed from the target class, so both injectors draw from this same field instead of
	 * creating their own.
	 */
	@Shadow
	@Final
	private static class_5819 field_17905;
	@Shadow
	private List<class_2561> field_17906;

	/**
	 * Mixin links calls here to the target class's own method_75839, so this body never runs.
	 */
	@Shadow
	private static class_2561 method_75839(String text) {
		return null;
	}

	/**
	 * Ordinal 4 is the fifth return in method_18174, counting from zero.
	 */
	@Inject(method = "method_18174", at = @At(value = "RETURN", ordinal = 4), cancellable = true)
	private void gbw$addGBWSplashTexts1(CallbackInfoReturnable<class_8519> cir) {
		cir.setReturnValue(new class_8519(method_75839(GBW_SPLASH_TEXTS.get(field_17905.method_43048(GBW_SPLASH_TEXTS.size())))));
	}

	@Inject(method = "method_18174", at = @At(value = "RETURN", ordinal = 5), cancellable = true)
	private void gbw$addGBWSplashTexts2(CallbackInfoReturnable<class_8519> cir) {
		// One index spans both lists; with 100 entries in field_17906 the bound is 124, indexes
		// 100 to 123 map to GBW_SPLASH_TEXTS 0 to 23, lower ones keep the existing entry, and an
		// empty field_17906 always selects a new text.
		int i = field_17905.method_43048(field_17906.size() + GBW_SPLASH_TEXTS.size());
		class_2561 text;
		if (i >= field_17906.size()) {
			text = method_75839(GBW_SPLASH_TEXTS.get(i - field_17906.size()));
		} else {
			text = field_17906.get(i);
		}
		cir.setReturnValue(new class_8519(text));
	}
}
