/*
 * Shows a 176 by 166 panel with a translated heading and two buttons that send a
 * SelectButtonMessage carrying id 0 or 1. Each click sends the message to the server and also
 * calls SelectButtonMessage.handleButtonAction on the client, using the same id, player and
 * position that the constructor copied from the SelectMenu. m_7856_ rebuilds the buttons from the
 * current panel offsets and stores them in the guistate map shared with the menu.
 */
package net.mcreator.zombievsresistancerenewed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombievsresistancerenewed.ZvrReMod;
import net.mcreator.zombievsresistancerenewed.network.SelectButtonMessage;
import net.mcreator.zombievsresistancerenewed.world.inventory.SelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SelectScreen extends AbstractContainerScreen<SelectMenu> {
	/**
	 * Static map from SelectMenu. Each m_7856_ call overwrites the entries under
	 * "button:button_human" and "button:button_zombie".
	 */
	private final static HashMap<String, Object> guistate = SelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_zombie;

	public SelectScreen(SelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zvr_re:textures/screens/select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading comes from a translation key, so its wording is resolved through the
		// language files. It is drawn at 4,4 relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.select.label_race_selection"), 4, 4, -10066177, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_human = Button.m_253074_(Component.m_237115_("gui.zvr_re.select.button_human"), e -> {
			// Sends id 0 both to the server and to the local handler. The two buttons differ only
			// in this id, their text and their placement.
			ZvrReMod.PACKET_HANDLER.sendToServer(new SelectButtonMessage(0, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 17, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_zombie = Button.m_253074_(Component.m_237115_("gui.zvr_re.select.button_zombie"), e -> {
			// Id 1 marks this button in both the message and the local call.
			ZvrReMod.PACKET_HANDLER.sendToServer(new SelectButtonMessage(1, x, y, z));
			SelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 38, 56, 20).m_253136_();
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
	}
}
