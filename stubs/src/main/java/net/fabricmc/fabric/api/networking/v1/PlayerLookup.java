// Stand-in for Fabric API's player lookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class PlayerLookup {
	public static Collection<class_3222> world(class_3218 world) { return world.entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList(); }
}
