/*
 * Declares the mod's block registry under the "zvr_re" namespace and two plain blocks. The entries
 * exist only once REGISTRY has been registered with an event bus; until then get() on them fails.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zvr_re");
	/**
	 * Each lambda builds its own Block with its own property chain, so changing this block's
	 * settings leaves MINE untouched.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
	/**
	 * Its settings are a copy of REINFORCED_IRON_BLOCK's; nothing here gives it behaviour beyond a
	 * plain Block.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
}
