package zaltavik.nsassetcompat.mixin;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Pseudo;

// @Pseudo so the mixin only applies if NatureSpirit is present.
// remap=false so Mixin does not remap names on NatureSpirit classes.
@Pseudo
@Mixin(targets = "net.hibiscus.naturespirit.NatureSpirit", remap = false)
public abstract class NatureSpiritMixin {

    // Replaces NatureSpirit's common setup with deferred work that does nothing.
    @Overwrite(remap = false)
    private void commonSetup(FMLCommonSetupEvent event) {
        // Nothing from NatureSpirit's own setup survives here.
        event.enqueueWork(() -> {
        });
    }

    // Replaces NatureSpirit's pack finder registration with a no-op.
    @Overwrite(remap = false)
    public void addPackFinders(AddPackFindersEvent event) {
    }
}
