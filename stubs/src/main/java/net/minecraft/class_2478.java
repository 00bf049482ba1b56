// Stand-in for Minecraft's sign block.
package net.minecraft;

public class class_2478 extends class_2248 implements class_2343 {
	public class_2478(class_4970.class_2251 settings) { super(settings); }

	@Override public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2625(pos, state); }

	/**
	 * Unlike Minecraft, records no editor on the sign.
	 */
	public void method_49825(class_1657 player, class_2625 sign, boolean front) { player.method_7311(sign, front); }
}
