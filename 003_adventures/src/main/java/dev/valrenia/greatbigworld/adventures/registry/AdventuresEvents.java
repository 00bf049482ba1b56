/*
 * Registers three server hooks when register is called. Each of two game-rule change callbacks
 * copies the new value onto every server world that implements the matching interface, then sends
 * a sync packet to that world's players so their client copies match. A sleep hook lets the
 * SLEEP_DURING_DAY rule decide the sleep-time result.
 */
package dev.valrenia.greatbigworld.adventures.registry;

import dev.valrenia.greatbigworld.adventures.util.AllowDebugHud;
import dev.valrenia.greatbigworld.adventures.util.ShowDeathCoordinates;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleEvents;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1269;
import net.minecraft.class_3218;

public final class AdventuresEvents {
    public static void register() {
        GameRuleEvents.changeCallback(AdventuresGameRules.SHOW_DEATH_COORDINATES).register((value, server) -> {
            for (class_3218 world : server.method_3738()) {
                // Worlds without the interface are neither updated nor synced, so only players in
                // updated worlds get the packet.
                if (world instanceof ShowDeathCoordinates showDeathCoordinates) {
                    showDeathCoordinates.gbw$setShowDeathCoordinates(value);
                    PlayerLookup.world(world).forEach((serverPlayer) -> ServerPlayNetworking.send(serverPlayer, new ShowDeathCoordinates.SyncS2C(value)));
                }
            }
        });
        GameRuleEvents.changeCallback(AdventuresGameRules.ALLOW_DEBUG_HUD).register((value, server) -> {
            for (class_3218 world : server.method_3738()) {
                if (world instanceof AllowDebugHud allowDebugHud) {
                    allowDebugHud.gbw$setAllowDebugHud(value);
                    PlayerLookup.world(world).forEach((serverPlayer) -> ServerPlayNetworking.send(serverPlayer, new AllowDebugHud.SyncS2C(value)));
                }
            }
        });
        EntitySleepEvents.ALLOW_SLEEP_TIME.register((playerEntity, blockPos, vanillaResult) -> {
            // The method_8608 check short-circuits before the cast to class_3218, so the cast is
            // only reached when it returns false; in every other case field_5811 is returned.
            if (!playerEntity.method_73183().method_8608() && ((class_3218) playerEntity.method_73183()).method_64395().method_76185(AdventuresGameRules.SLEEP_DURING_DAY)) {
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });
    }
}
