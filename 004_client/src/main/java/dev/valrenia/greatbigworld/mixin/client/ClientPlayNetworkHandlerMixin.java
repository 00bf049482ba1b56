/*
 * Runs at the start of the client handler's join and respawn methods and stores the dimension id
 * from each packet in GreatBigWorldClient, so the latest of these packets decides the stored id.
 * At HEAD the id is set before any vanilla handling runs.
 */
package dev.valrenia.greatbigworld.mixin.client;

import dev.valrenia.greatbigworld.client.GreatBigWorldClient;

import net.minecraft.class_2678;
import net.minecraft.class_2724;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Records the dimension the client is sent to, for the loading screen.
 */
@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {
	@Inject(method = "method_11120", at = @At("HEAD"))
	private void gbw$setToDimensionOnJoin(class_2678 packet, CallbackInfo ci) {
		// method_29177 gives the key's plain id, such as minecraft:the_nether.
		GreatBigWorldClient.setToDimension(packet.dimension().method_29177());
	}

	@Inject(method = "method_11117", at = @At("HEAD"))
	private void gbw$setToDimensionOnRespawn(class_2724 packet, CallbackInfo ci) {
		GreatBigWorldClient.setToDimension(packet.dimension().method_29177());
	}
}
