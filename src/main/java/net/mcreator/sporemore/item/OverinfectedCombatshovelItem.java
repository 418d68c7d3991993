/*
 * Defines a shovel with a fixed anonymous tier, an attack-damage argument of 1 and a speed
 * modifier of -2.5, which gives 1.5 attacks per second from the base of 4. After normal
 * block-break handling it passes the world and the block's position to a procedure class named for
 * the maul. Its text adds two fixed lines.
 */
package net.mcreator.sporemore.item;

import java.util.List;

import net.mcreator.sporemore.procedures.OverinfectedMaulBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OverinfectedCombatshovelItem extends ShovelItem {
	public OverinfectedCombatshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call runs first and its result is kept, so its work happens before the
		// procedure. Nothing the procedure does can change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs on every call, whatever the superclass returned. It receives three
		// values read from pos instead of the BlockPos itself, and the block state and entity are
		// not passed on.
		OverinfectedMaulBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Unlike the other weapons here, this one adds no blank line before its fixed lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7When in Main Hand:"));
		list.add(Component.m_237113_("§9+3 Entity Reach"));
	}
}
