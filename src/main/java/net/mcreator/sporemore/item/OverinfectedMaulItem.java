/*
 * A pickaxe built on an inline tier of its own. Each time it finishes mining a block, it passes
 * the level and the block's x, y and z to OverinfectedMaulBlockDestroyedWithToolProcedure. The
 * inherited mining result is taken first and returned unchanged, so the procedure adds to the
 * break without altering what the host is told.
 */
package net.mcreator.sporemore.item;

import net.mcreator.sporemore.procedures.OverinfectedMaulBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OverinfectedMaulItem extends PickaxeItem {
	public OverinfectedMaulItem() {
		// Inline tier for this pickaxe only. The -2.8 speed on the base 4 gives 1.2 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 5f;
			}

			// Added to the base damage of 1 given below, this gives 21.5.
			public float m_6631_() {
				return 20.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited handling runs before the procedure, and its answer is the one returned,
		// whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the level and the integer coordinates reach the procedure; the stack, block state
		// and entity are not passed on.
		OverinfectedMaulBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
