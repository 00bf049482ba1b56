// Stand-in for Minecraft's entity renderer factory: its context bakes registered model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617 {
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			var provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (provider == null) throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().method_32109();
		}
	}
}
