package dev.valrenia.greatbigworld.client;

import net.minecraft.class_2960;

/**
 * Client state of the mod. The dimension the client is being sent to is set by
 * ClientPlayNetworkHandlerMixin when the client joins or respawns into a level; null before that.
 */
public final class GreatBigWorldClient {
	private static class_2960 toDimension;

	public static class_2960 getToDimension() {
		return toDimension;
	}

	public static void setToDimension(class_2960 dimension) {
		toDimension = dimension;
	}
}
