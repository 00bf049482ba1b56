/*
 * Declares three tag keys in the great_big_world namespace: leashable and thin_leashable over
 * class_2248 in registry field_41254, and info_hud_items over class_1792 in field_41197. The leash
 * knot renderer reads THIN_LEASHABLE to choose its thin model.
 */
package dev.valrenia.greatbigworld.adventures.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class AdventuresTags {
    public static final class_6862<class_2248> LEASHABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("great_big_world", "leashable"));
    public static final class_6862<class_2248> THIN_LEASHABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("great_big_world", "thin_leashable"));
    public static final class_6862<class_1792> INFO_HUD_ITEMS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("great_big_world", "info_hud_items"));
}
