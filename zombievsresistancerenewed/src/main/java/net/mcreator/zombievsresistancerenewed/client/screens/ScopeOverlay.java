/*
 * Before the vanilla GUI is drawn each frame, this covers the screen with the scope texture while
 * ScopeprocedureProcedure returns true for the local player. The drawing happens inside a blended
 * render state with no depth test, and that state is put back afterwards.
 */
package net.mcreator.zombievsresistancerenewed.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zombievsresistancerenewed.procedures.ScopeprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScopeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are off, so the image is neither clipped nor left in the
		// depth buffer. Blending lets its transparent parts show the world behind.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// While scoped, the scope image is stretched over the whole GUI-scaled window.
		if (ScopeprocedureProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("zvr_re:textures/screens/scope.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// The state is restored even when no image was drawn.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
