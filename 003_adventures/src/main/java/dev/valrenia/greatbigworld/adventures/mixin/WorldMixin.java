/*
 * Gives every world two plain boolean fields behind the ShowDeathCoordinates and AllowDebugHud
 * interfaces. Nothing here reads game rules, so a field changes only when its setter is called, as
 * AdventuresClient's receivers do for the client world.
 */
package dev.valrenia.greatbigworld.adventures.mixin;

import dev.valrenia.greatbigworld.adventures.util.AllowDebugHud;
import dev.valrenia.greatbigworld.adventures.util.ShowDeathCoordinates;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Every world holds the two rules' last values, starting from their defaults.
@Mixin(class_1937.class)
public class WorldMixin implements ShowDeathCoordinates, AllowDebugHud {
    @Unique
    private boolean showDeathCoordinates = false;
    @Unique
    private boolean allowDebugHud = true;

    @Override
    public boolean gbw$shouldShowDeathCoordinates() {
        return showDeathCoordinates;
    }

    @Override
    public void gbw$setShowDeathCoordinates(boolean value) {
        showDeathCoordinates = value;
    }

    @Override
    public boolean gbw$shouldAllowDebugHud() {
        return allowDebugHud;
    }

    @Override
    public void gbw$setAllowDebugHud(boolean value) {
        allowDebugHud = value;
    }
}
