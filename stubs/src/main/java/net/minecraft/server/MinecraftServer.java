// Stand-in for Minecraft's server: its game rules, its three worlds, and players joining.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer {
	public final class_1928 rules = new class_1928();
	private final List<class_3218> worlds = new ArrayList<>();

	public MinecraftServer() {
		for (int i = 0; i < 3; i++) { class_3218 world = new class_3218(); world.server = this; worlds.add(world); }
	}

	public List<class_3218> method_3738() { return worlds; }

	public void method_14570(class_3222 player) {
		player.method_73183().entities.add(player);
		ServerPlayConnectionEvents.JOIN.listeners.forEach(l -> l.onPlayReady(new class_3244(player), payload -> ServerPlayNetworking.send(player, payload), this));
	}
}
