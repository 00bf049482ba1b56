/*
 * Mod entry point whose initializer runs no code at startup.
 */
package dev.valrenia.boatthroughlilies;

import net.fabricmc.api.ModInitializer;

public class BoatThroughLilies implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
