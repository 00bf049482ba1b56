// Stand-in for Minecraft's splash text supplier: date splashes, then a rare special one, then a pick from its list.
package net.minecraft;

import java.time.LocalDate;
import java.util.List;

public class class_4008 {
	private static final class_5819 field_17905 = new class_5819(0);
	private List<class_2561> field_17906;

	public class_4008(List<String> lines) { field_17906 = lines.stream().map(class_4008::method_75839).toList(); }
	private static class_2561 method_75839(String text) { return class_2561.method_43470(text); }

	public class_8519 method_18174() {
		LocalDate today = LocalDate.now();
		if (today.getMonthValue() == 12 && today.getDayOfMonth() == 24) return new class_8519(method_75839("Merry X-mas!"));
		if (today.getMonthValue() == 1 && today.getDayOfMonth() == 1) return new class_8519(method_75839("Happy new year!"));
		if (today.getMonthValue() == 10 && today.getDayOfMonth() == 31) return new class_8519(method_75839("OOoooOOOoooo! Spooky!"));
		if (field_17906.isEmpty()) return null;
		// Uses a fixed name where Minecraft puts the session's username before IS YOU.
		if (field_17905.method_43048(field_17906.size()) == 42) return new class_8519(method_75839("Player IS YOU"));
		return new class_8519(field_17906.get(field_17905.method_43048(field_17906.size())));
	}
}
