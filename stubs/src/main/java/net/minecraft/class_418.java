// Stand-in for Minecraft's death screen: the title, the death message when there is one, and the score.
package net.minecraft;

public class class_418 extends class_437 {
	private final class_2561 field_2450;

	public class_418(class_2561 message) { super(class_2561.method_43471("deathScreen.title")); field_2450 = message; }

	public void method_75826(class_12225 text) {
		text.method_75768(class_11735.field_61955, field_22789 / 2, 30, field_22785);
		if (field_2450 != null) text.method_75768(class_11735.field_61955, field_22789 / 2, 85, field_2450);
		text.method_75768(class_11735.field_61955, field_22789 / 2, 100, class_2561.method_43469("deathScreen.score.value", 0));
	}
}
