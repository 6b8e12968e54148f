// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.StandInGame;

public class Main {
	// Runs args[0] ticks (default one day), then prints what the player was shown, the open screen and the last frame.
	public static void main(String[] args) {
		StandInGame game = StandInGame.start();
		game.tick(args.length > 0 ? Integer.parseInt(args[0]) : 24000);
		game.player.shown.forEach(System.out::println);
		game.clientPlayer.shown.forEach(System.out::println);
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println(screen == null ? "none" : screen.getClass().getName());
		GuiGraphics frame = Minecraft.m_91087_().frame;
		frame.drawn.forEach(text -> System.out.println("frame text: " + text));
		frame.blitted.forEach(texture -> System.out.println("frame texture: " + texture));
	}
}
