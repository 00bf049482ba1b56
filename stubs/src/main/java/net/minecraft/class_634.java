// Stand-in for Minecraft's client play network handler: the packets that send the client into a level.
package net.minecraft;

public class class_634 {
	private final class_310 client;

	public class_634(class_310 client) { this.client = client; }
	public void method_11120(class_2678 packet) { client.field_1687 = new class_638(); }
	public void method_11117(class_2724 packet) { client.field_1687 = new class_638(); }
}
