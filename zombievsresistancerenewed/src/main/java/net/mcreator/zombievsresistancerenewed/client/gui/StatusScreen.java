/*
 * Shows a 240 by 166 panel with three rows, each a 16 by 16 icon beside a translated label, under
 * three heading lines, plus three buttons that send StatusButtonMessage ids 0, 1 and 2. m_7286_
 * draws the background and then the icons. m_280003_ draws the headings and row labels at the same
 * heights as the icons, and m_7856_ creates the buttons from the current panel offsets. Each click
 * sends its id and the menu position to the server and runs StatusButtonMessage.handleButtonAction
 * on the client with the same values. The buttons are also stored in the guistate map shared with
 * StatusMenu.
 */
package net.mcreator.zombievsresistancerenewed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombievsresistancerenewed.ZvrReMod;
import net.mcreator.zombievsresistancerenewed.network.StatusButtonMessage;
import net.mcreator.zombievsresistancerenewed.world.inventory.StatusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StatusScreen extends AbstractContainerScreen<StatusMenu> {
	/**
	 * Static map shared with StatusMenu. m_7856_ writes three entries keyed "button:" plus the
	 * field name, and each call replaces the previous ones.
	 */
	private final static HashMap<String, Object> guistate = StatusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gunpowder;
	Button button_coal;
	Button button_iron_ingot;

	public StatusScreen(StatusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size, so status.png covers a 240 by 166
		// rectangle.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zvr_re:textures/screens/status.png");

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
		// Icons are drawn after the background so they cover it, and before disableBlend so their
		// transparent pixels blend. They sit at x 2 and y 34, 50 and 66, which puts them 16 pixels
		// apart, so each 16-pixel icon ends where the next begins.
		guiGraphics.m_280163_(new ResourceLocation("zvr_re:textures/screens/gunpowder.png"), this.f_97735_ + 2, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zvr_re:textures/screens/coal.png"), this.f_97735_ + 2, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zvr_re:textures/screens/iron_ingot.png"), this.f_97735_ + 2, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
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
		// The three heading lines at y 4, 14 and 24 stack 10 pixels apart, above the first icon
		// row at y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.status.label_backpack"), 2, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.status.label_easycraft"), 2, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.status.label_recipe"), 2, 24, -16777216, false);
		// Row labels start at x 18, which is the icon x of 2 plus the icon width of 16. They reuse
		// the icon y values, so each label lines up with its icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.status.label_dirt_x1"), 18, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.status.label_cobblestone_x2"), 18, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zvr_re.status.label_raw_iron_x1"), 18, 66, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_gunpowder = Button.m_253074_(Component.m_237115_("gui.zvr_re.status.button_gunpowder"), e -> {
			// Id 0 identifies this button. The other two buttons send 1 and 2 the same way, with
			// the same position, to the server and to the local handler.
			ZvrReMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(0, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 4, 114, 20).m_253136_();
		guistate.put("button:button_gunpowder", button_gunpowder);
		this.m_142416_(button_gunpowder);
		button_coal = Button.m_253074_(Component.m_237115_("gui.zvr_re.status.button_coal"), e -> {
			ZvrReMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(1, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 23, 46, 20).m_253136_();
		guistate.put("button:button_coal", button_coal);
		this.m_142416_(button_coal);
		button_iron_ingot = Button.m_253074_(Component.m_237115_("gui.zvr_re.status.button_iron_ingot"), e -> {
			ZvrReMod.PACKET_HANDLER.sendToServer(new StatusButtonMessage(2, x, y, z));
			StatusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_iron_ingot", button_iron_ingot);
		this.m_142416_(button_iron_ingot);
	}
}
