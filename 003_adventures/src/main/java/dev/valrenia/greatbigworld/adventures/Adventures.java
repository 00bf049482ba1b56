/*
 * Registers two server-to-client payloads, each carrying one boolean, then the mod's event hooks.
 * On every player join, sends that player the current showDeathCoordinates and allowDebugHud
 * values. The payload types are registered before the join hook that sends them.
 */
package dev.valrenia.greatbigworld.adventures;

import dev.valrenia.greatbigworld.adventures.registry.AdventuresEvents;
import dev.valrenia.greatbigworld.adventures.registry.AdventuresGameRules;
import dev.valrenia.greatbigworld.adventures.util.AllowDebugHud;
import dev.valrenia.greatbigworld.adventures.util.ShowDeathCoordinates;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1928;
import net.minecraft.class_3218;

public class Adventures implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(ShowDeathCoordinates.SyncS2C.ID, ShowDeathCoordinates.SyncS2C.CODEC);
        PayloadTypeRegistry.playS2C().register(AllowDebugHud.SyncS2C.ID, AllowDebugHud.SyncS2C.CODEC);
        AdventuresEvents.register();
        // A joining player gets the current values, so its client never keeps stale ones.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // Rules come from the world the joining player is in, so each player gets that world's
            // values.
            class_1928 rules = ((class_3218) handler.field_14140().method_73183()).method_64395();
            sender.sendPacket(new ShowDeathCoordinates.SyncS2C(rules.method_76185(AdventuresGameRules.SHOW_DEATH_COORDINATES)));
            sender.sendPacket(new AllowDebugHud.SyncS2C(rules.method_76185(AdventuresGameRules.ALLOW_DEBUG_HUD)));
        });
    }
}
