/*
 * Redirects four calls inside two class_310 methods so that none of them does its work: three
 * class_1156 calls are replaced by empty methods, and a boolean class_310 check in method_1574
 * always returns false.
 */
package dev.valrenia.greatbigworld.mixin.client;

import net.minecraft.class_1156;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Disables the tutorials and tutorial toast.
 */
@Mixin(class_310.class)
public class MinecraftClientMixin {
	@Redirect(method = "method_1574", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1156;method_4917()V"))
	private void gbw$cancelTutorialTick(class_1156 instance) {

	}

	/**
	 * Reusing the name above is allowed because the parameter lists differ; the class_638 and
	 * class_239 arguments are received and ignored.
	 */
	@Redirect(method = "method_1574", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1156;method_4911(Lnet/minecraft/class_638;Lnet/minecraft/class_239;)V"))
	private void gbw$cancelTutorialTick(class_1156 instance, class_638 clientLevel, class_239 hitResult) {

	}

	/**
	 * Returning false means method_1574 never enters whatever branch depends on this check being
	 * true.
	 */
	@Redirect(method = "method_1574", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_310;method_31321()Z"))
	private boolean gbw$cancelTutorialSocialInteractionsToast(class_310 instance) {
		return false;
	}

	@Redirect(method = "method_1508", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1156;method_4912()V"))
	private void gbw$cancelTutorialInventoryOpened(class_1156 instance) {

	}
}
