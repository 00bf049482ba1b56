// Stand-in for Minecraft's heightmap: its vanilla type that the jobs use, with its predicate.
package net.minecraft;

import java.util.function.Predicate;

public class class_2902 {
	public enum class_2903 {
		field_13197(state -> !state.method_26194(null, null, null).method_1110() || !state.method_26227().fluid().method_12832().equals("empty"));

		private final Predicate<class_2680> predicate;

		class_2903(Predicate<class_2680> predicate) { this.predicate = predicate; }
		public Predicate<class_2680> method_16402() { return predicate; }
	}
}
