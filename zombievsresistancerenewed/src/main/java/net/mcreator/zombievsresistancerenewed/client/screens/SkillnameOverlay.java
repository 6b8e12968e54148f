/*
 * Before the vanilla GUI each frame, this writes the text that SkillchangenameProcedure returns
 * for the local player. The text is drawn five GUI-scaled pixels in from the top-left corner, in
 * opaque white (colour -1, which is 0xFFFFFFFF), with no drop shadow.
 */
package net.mcreator.zombievsresistancerenewed.client.screens;

import net.mcreator.zombievsresistancerenewed.procedures.SkillchangenameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SkillnameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is read fresh on every frame and passed straight to the procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The chosen skill's name, top left.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SkillchangenameProcedure.execute(entity), 5, 5, -1, false);
	}
}
