// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50705_ = register("oak_planks");

	private static Block register(String name) {
		// Every block gets the same default properties here, while Minecraft gives each block its
		// own.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
