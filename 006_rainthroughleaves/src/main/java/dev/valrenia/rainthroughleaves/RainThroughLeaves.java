/*
 * Declares static constants shared by the mixins; the mod initializer itself registers nothing.
 */
package dev.valrenia.rainthroughleaves;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RainThroughLeaves implements ModInitializer {
	/**
	 * Resolved by name through valueOf, which throws IllegalArgumentException if the enum has no
	 * WEATHER constant.
	 */
	public static final class_2902.class_2903 WEATHER = class_2902.class_2903.valueOf("WEATHER");
	public static final class_6862<class_2248> PERFORATED = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("rainthroughleaves", "perforated"));

	@Override
	public void onInitialize() {
	}
}
