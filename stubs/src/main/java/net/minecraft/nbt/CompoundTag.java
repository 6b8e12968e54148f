// Stand-in for Minecraft's CompoundTag: booleans are bytes, as in NBT.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored double counts, but Minecraft's converts any numeric tag.
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public void write(FriendlyByteBuf buf) {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			buf.writeByte(v instanceof Byte ? 1 : v instanceof Double ? 6 : 8);
			// Strings take an int length here, unlike NBT's two-byte modified UTF-8.
			buf.m_130070_(e.getKey());
			if (v instanceof Byte b)
				buf.writeByte(b);
			else if (v instanceof Double d)
				buf.writeDouble(d);
			else
				buf.m_130070_((String) v);
		}
		buf.writeByte(0);
	}

	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = buf.readByte()) != 0;) {
			String key = buf.m_130277_();
			tag.tags.put(key, type == 1 ? (Object) buf.readByte() : type == 6 ? (Object) buf.readDouble() : buf.m_130277_());
		}
		return tag;
	}
}
