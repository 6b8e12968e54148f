// Stand-in for Minecraft's Minecraft: the client's one instance with its player, level and screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	public GuiGraphics frame = new GuiGraphics();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public Window m_91268_() {
		return this.window;
	}

	// Draws one frame as the game does: the GUI (RenderGuiEvent.Pre), then the open screen; kept as the last frame.
	public void drawFrame() {
		this.frame = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(this.window, this.frame, 0.0F));
		if (this.f_91080_ != null)
			this.f_91080_.m_88315_(this.frame, 0, 0, 0.0F);
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}
}
