// Stand-in for Minecraft 1.20.1: the state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	private final float destroyTime;

	public BlockState(Block block, float destroyTime) {
		this.block = block;
		this.destroyTime = destroyTime;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts here, where Minecraft also counts cave air and void air.
		return block == Blocks.AIR;
	}

	/** Destroy time (hardness). */
	public float m_60800_(BlockGetter world, BlockPos pos) {
		return destroyTime;
	}
}
