/*
 * Defines a sword with a fixed anonymous tier, an attack-damage argument of 3 and a speed modifier
 * of 0, so attacks recharge at the base rate of 4 per second. After normal hit handling it passes
 * the struck entity to a rapier procedure. Its text adds a poison line above the reach lines.
 */
package net.mcreator.sporemore.item;

import java.util.List;

import net.mcreator.sporemore.procedures.OverinfectedRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverinfectedRapierItem extends SwordItem {
	public OverinfectedRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is captured first and returned unchanged. Only the struck entity
		// reaches the procedure; the attacker in sourceentity is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OverinfectedRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line comes before the blank separator, so it sits directly under the superclass
		// lines.
		list.add(Component.m_237113_("§aDelivers Poisonous Slashes"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When in Main Hand:"));
		list.add(Component.m_237113_("§9+3 Entity Reach"));
	}
}
