/*
 * Shows a 410 by 166 panel with three lines of text taken from procedures run against the player,
 * and one button whose action is both sent to the server and run on the client. The constructor
 * copies the world, the position and the player from the PlayerstatuszvrMenu, and the text code
 * and the button handler read only the player and the x, y, z values. m_7856_ builds the button
 * from the panel offsets f_97735_ and f_97736_ as they stand when it runs, so it lines up with the
 * texture drawn from the same offsets. It also stores the button in the guistate map shared with
 * the menu class.
 */
package net.mcreator.zombievsresistancerenewed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombievsresistancerenewed.ZvrReMod;
import net.mcreator.zombievsresistancerenewed.network.PlayerstatuszvrButtonMessage;
import net.mcreator.zombievsresistancerenewed.procedures.FactionprocedureProcedure;
import net.mcreator.zombievsresistancerenewed.procedures.PlayerlevelguiprocedureProcedure;
import net.mcreator.zombievsresistancerenewed.procedures.PlayernameProcedure;
import net.mcreator.zombievsresistancerenewed.world.inventory.PlayerstatuszvrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlayerstatuszvrScreen extends AbstractContainerScreen<PlayerstatuszvrMenu> {
	/**
	 * Static map shared with PlayerstatuszvrMenu. m_7856_ puts the button under
	 * "button:button_easycraft", and each later call replaces the earlier entry because
	 * HashMap.put overwrites by key.
	 */
	private final static HashMap<String, Object> guistate = PlayerstatuszvrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_easycraft;

	public PlayerstatuszvrScreen(PlayerstatuszvrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so playerstatuszvr.png
		// covers a 410 by 166 rectangle.
		this.f_97726_ = 410;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zvr_re:textures/screens/playerstatuszvr.png");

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
		// The first two lines sit at x 3 with y 3 and 17, and the third sits at x 59, y 4, beside
		// the first. All three procedures are run again with the stored player on each call.
		guiGraphics.m_280056_(this.f_96547_, PlayernameProcedure.execute(entity), 3, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FactionprocedureProcedure.execute(entity), 3, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PlayerlevelguiprocedureProcedure.execute(entity), 59, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_easycraft = Button.m_253074_(Component.m_237115_("gui.zvr_re.playerstatuszvr.button_easycraft"), e -> {
			// Both the server message and the local handleButtonAction call get button id 0 and
			// the same menu position, so the action runs on both sides.
			ZvrReMod.PACKET_HANDLER.sendToServer(new PlayerstatuszvrButtonMessage(0, x, y, z));
			PlayerstatuszvrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 78, 72, 20).m_253136_();
		guistate.put("button:button_easycraft", button_easycraft);
		this.m_142416_(button_easycraft);
	}
}
