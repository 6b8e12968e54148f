// Stand-in for Minecraft's GuiGraphics: draws nothing, keeps every drawn string in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blitted.add(texture);
	}

	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		this.drawn.add(text);
		// This returns x unchanged, but Minecraft's returns the x where the drawn text ends.
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add(text.getString());
		return x;
	}
}
