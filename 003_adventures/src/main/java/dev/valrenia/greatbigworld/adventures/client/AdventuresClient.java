/*
 * Registers the thin leash knot model layer, whose parts come from
 * ThinLeashKnotModel.getTexturedModelData, and one receiver per synced game-rule payload. Each
 * receiver casts the client's current world to the interface that WorldMixin adds to every world
 * and stores the received boolean there, where later reads on the client find it.
 */
package dev.valrenia.greatbigworld.adventures.client;

import dev.valrenia.greatbigworld.adventures.util.AllowDebugHud;
import dev.valrenia.greatbigworld.adventures.util.ShowDeathCoordinates;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class AdventuresClient implements ClientModInitializer {
    public static final class_5601 THIN_LEASH_KNOT = new class_5601(class_2960.method_60655("great_big_world", "thin_leash_knot"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(THIN_LEASH_KNOT, ThinLeashKnotModel::getTexturedModelData);
        // The synced values are kept in the client's world.
        ClientPlayNetworking.registerGlobalReceiver(ShowDeathCoordinates.SyncS2C.ID, (payload, context) -> ((ShowDeathCoordinates) context.client().field_1687).gbw$setShowDeathCoordinates(payload.value()));
        ClientPlayNetworking.registerGlobalReceiver(AllowDebugHud.SyncS2C.ID, (payload, context) -> ((AllowDebugHud) context.client().field_1687).gbw$setAllowDebugHud(payload.value()));
    }
}
