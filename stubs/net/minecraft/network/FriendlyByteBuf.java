// Stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes here; Minecraft's Netty-backed buffer grows as written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int read;
	public void writeDouble(double value) { buffer.putDouble(value); }
	public double readDouble() { return buffer.getDouble(Double.BYTES * read++); }
}
