// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
import java.util.ArrayDeque;
public class class_2540 {
	private final ArrayDeque<Boolean> values = new ArrayDeque<>();
	public class_2540 writeBoolean(boolean value) { values.add(value); return this; }
	/**
	 * Reading past the end throws NoSuchElementException here, not Netty's
	 * IndexOutOfBoundsException.
	 */
	public boolean readBoolean() { return values.remove(); }
}
