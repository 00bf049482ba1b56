/*
 * Registers two Lithostitched registries and an always-enabled built-in server data pack under the
 * lithostitched mod id. The constructor initializes the registry holder, then hooks two mod-bus
 * listeners: NewRegistryEvent registers the registries and AddPackFindersEvent adds the pack.
 */
package zaltavik.nsassetcompat;

import dev.worldgen.lithostitched.api.registry.LithostitchedBuiltInRegistries;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import net.neoforged.neoforge.registries.NewRegistryEvent;

// Stands in for the Lithostitched mod: registers its registries and a built-in data pack.
@Mod("lithostitched")
public final class VirtualLithostitchedMod {

    /**
     * Reading a static field initializes LithostitchedBuiltInRegistries, so its static setup runs
     * during mod construction, before either event can fire.
     */
    public VirtualLithostitchedMod(ModContainer container) {
        // Touch both registries before the listeners are added.
        LithostitchedBuiltInRegistries.LOAD_PREDICATE_TYPE.key();
        LithostitchedBuiltInRegistries.PROCESSOR_CONDITION_TYPE.key();

        container.getEventBus().addListener(VirtualLithostitchedMod::registerRegistries);
        container.getEventBus().addListener(VirtualLithostitchedMod::addPackFinders);
    }

    private static void registerRegistries(NewRegistryEvent event) {
        event.register(LithostitchedBuiltInRegistries.LOAD_PREDICATE_TYPE);
        event.register(LithostitchedBuiltInRegistries.PROCESSOR_CONDITION_TYPE);
    }

    private static void addPackFinders(AddPackFindersEvent event) {
        // The location's namespace names the mod whose files hold the pack, and its path names the
        // folder; true keeps the pack always enabled, and TOP ranks it above other data packs.
        event.addPackFinders(
            ResourceLocation.fromNamespaceAndPath("natures_spirit_asset_compat", "virtual_lithostitched_ru_no_worldgen"),
            PackType.SERVER_DATA,
            Component.literal("TerraBridge - RU Worldgen Compatibility"),
            PackSource.BUILT_IN, true, Pack.Position.TOP
        );
    }
}
