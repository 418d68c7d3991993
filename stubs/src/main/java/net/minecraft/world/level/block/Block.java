// Stand-in for Minecraft 1.20.1: a block with its destroy time and its one state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final String name;
	private final BlockState state;

	public Block(String name, float destroyTime) {
		this.name = name;
		this.state = new BlockState(this, destroyTime);
		STATES.add(state);
	}

	public String getName() {
		return name;
	}

	public BlockState defaultState() {
		return state;
	}

	/** Drops the block's items at the position; air drops nothing. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (!state.isAir() && world instanceof Level level)
			level.drops.add(new Level.Drop(state, pos));
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}
}
