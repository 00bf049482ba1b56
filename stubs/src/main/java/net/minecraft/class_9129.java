// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class class_9129 {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ByteArrayInputStream in;

	public void writeBoolean(boolean value) { out.write(value ? 1 : 0); }
	/**
	 * Writes made after the first read go unseen, unlike a Netty buffer.
	 */
	public boolean readBoolean() { if (in == null) in = new ByteArrayInputStream(out.toByteArray()); return in.read() == 1; }
}
