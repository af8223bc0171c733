// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

/** Bytes written are read back in the same order. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(() -> out.writeDouble(value));
	}

	public FriendlyByteBuf writeUtf(String value) {
		return write(() -> out.writeUTF(value));
	}

	/**
	 * Writes a key count and then name-value pairs, not Minecraft's NBT encoding.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys())
			writeUtf(key).writeDouble(tag.getDouble(key));
		return this;
	}

	public int readInt() {
		return read(DataInputStream::readInt);
	}

	public double readDouble() {
		return read(DataInputStream::readDouble);
	}

	public String readUtf() {
		return read(_in -> _in.readUTF());
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.putDouble(readUtf(), readDouble());
		return tag;
	}

	private FriendlyByteBuf write(IoAction action) {
		try {
			action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(IoRead<T> action) {
		try {
			// The first read copies the bytes written so far, so later writes are never read,
			// unlike Minecraft's buffer, where reads and writes share one store.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return action.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private interface IoAction {
		void run() throws IOException;
	}

	private interface IoRead<T> {
		T read(DataInputStream in) throws IOException;
	}

	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
