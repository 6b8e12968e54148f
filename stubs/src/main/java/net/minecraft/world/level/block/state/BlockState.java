// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only this one air block counts as air, while Minecraft also treats cave air and void air
		// as air.
		return block == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return new FluidState(block == Blocks.f_49990_ ? this : Blocks.f_50016_.m_49966_());
	}
}
