/*
 * Abstract base for biome regions: subclasses supply addBiomes, while the constructor stores
 * nothing and the shared key is always null.
 */
package terrablender.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Region {
    public static final ResourceKey DEFERRED_PLACEHOLDER = null;

    public Region(ResourceLocation name, RegionType type, int weight) {}

    public abstract void addBiomes(Registry registry, Consumer mapper);
}
