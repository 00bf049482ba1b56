package dev.valrenia.greatbigworld.adventures.util;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Implemented by every world: whether the death screen shows the death coordinates, as the
 * showDeathCoordinates game rule last said.
 */
public interface ShowDeathCoordinates {
    boolean gbw$shouldShowDeathCoordinates();

    void gbw$setShowDeathCoordinates(boolean value);

    // Sent to a world's players when the rule changes, and to a joining player.
    record SyncS2C(boolean value) implements class_8710 {
        public static final class_8710.class_9154<SyncS2C> ID = new class_8710.class_9154<>(class_2960.method_60655("great_big_world", "show_death_coordinates"));
        public static final class_9139<class_9129, SyncS2C> CODEC = class_9139.method_56438((payload, buf) -> buf.writeBoolean(payload.value()), buf -> new SyncS2C(buf.readBoolean()));

        @Override
        public class_8710.class_9154<SyncS2C> method_56479() {
            return ID;
        }
    }
}
