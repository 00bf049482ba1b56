// Stand-in for Minecraft's sign item.
package net.minecraft;

public class class_1822 {
	private final class_2248 block;

	public class_1822(class_2248 block) { this.block = block; }

	public void method_7712(class_1937 world, class_2338 pos, class_1657 player) {
		class_2680 state = block.method_9564();
		world.method_8652(pos, state, 11);
		method_7710(pos, world, player, state);
	}

	protected boolean method_7710(class_2338 pos, class_1937 world, class_1657 player, class_2680 state) {
		if (player != null && world.method_8321(pos) instanceof class_2625 sign && state.method_26204() instanceof class_2478 signBlock)
			signBlock.method_49825(player, sign, true);
		// Always false; Minecraft returns whether item block-entity data was applied.
		return false;
	}
}
