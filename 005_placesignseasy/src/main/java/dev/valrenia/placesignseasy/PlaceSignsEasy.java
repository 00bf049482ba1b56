/*
 * Fabric mod entry point whose initializer runs no setup code at load.
 */
package dev.valrenia.placesignseasy;

import net.fabricmc.api.ModInitializer;

public class PlaceSignsEasy implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
