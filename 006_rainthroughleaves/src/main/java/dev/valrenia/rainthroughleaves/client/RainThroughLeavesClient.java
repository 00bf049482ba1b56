/*
 * Client entry point whose initializer is empty and sets nothing up.
 */
package dev.valrenia.rainthroughleaves.client;

import net.fabricmc.api.ClientModInitializer;

public class RainThroughLeavesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
