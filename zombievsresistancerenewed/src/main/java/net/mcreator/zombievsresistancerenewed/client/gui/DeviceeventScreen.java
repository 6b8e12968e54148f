/*
 * Shows a fixed 177 by 166 panel for the player held by a DeviceeventMenu, painting one texture
 * and four lines of text whose strings come from procedures evaluated against that player. The
 * constructor copies the world, the x, y, z position and the player out of the menu, but the
 * drawing code uses only the player and the panel offsets f_97735_ and f_97736_. No buttons are
 * created, so the screen only displays text and is closed with Escape.
 */
package net.mcreator.zombievsresistancerenewed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombievsresistancerenewed.procedures.DeviceEventZhi3Procedure;
import net.mcreator.zombievsresistancerenewed.procedures.DeviceEventZhi4Procedure;
import net.mcreator.zombievsresistancerenewed.procedures.DeviceeventZhi2Procedure;
import net.mcreator.zombievsresistancerenewed.procedures.DeviceeventzhiProcedure;
import net.mcreator.zombievsresistancerenewed.world.inventory.DeviceeventMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DeviceeventScreen extends AbstractContainerScreen<DeviceeventMenu> {
	/**
	 * Same map object as DeviceeventMenu.guistate, shared by every instance; this screen never
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = DeviceeventMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeviceeventScreen(DeviceeventMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so the
		// whole texture is mapped onto a 177 by 166 rectangle at the panel origin.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zvr_re:textures/screens/deviceevent.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything the first
		// paints lies beneath the container contents and anything the second paints lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 draws the texture untinted; blending is on only
		// for this draw so transparent pixels show through, and it is switched off again before
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the superclass
			// handler never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each procedure is called with the stored player every time this method runs, so the text
		// follows the player's current state. The lines sit at x 3 and y 16, 26, 41 and 50
		// relative to the panel. The first line has its own colour value, and the other three
		// share one.
		guiGraphics.m_280056_(this.f_96547_, DeviceeventzhiProcedure.execute(entity), 3, 16, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, DeviceeventZhi2Procedure.execute(entity), 3, 41, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DeviceEventZhi4Procedure.execute(entity), 3, 50, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DeviceEventZhi3Procedure.execute(entity), 3, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
