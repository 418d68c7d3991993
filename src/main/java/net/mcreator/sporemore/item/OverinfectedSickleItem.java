/*
 * Defines a sword with a fixed anonymous tier, an attack-damage argument of 3 and a speed modifier
 * of -1, which gives 3 attacks per second from the base of 4. On each hit it runs the normal
 * handling, then hands both the target and the attacker to a sickle procedure. Its text adds a
 * blank line and two fixed lines.
 */
package net.mcreator.sporemore.item;

import java.util.List;

import net.mcreator.sporemore.procedures.OverinfectedSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverinfectedSickleItem extends SwordItem {
	public OverinfectedSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the rapier, this item forwards the attacker as well as the target. The returned
		// flag is the superclass's, unaffected by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OverinfectedSickleLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When in Main Hand:"));
		list.add(Component.m_237113_("§9+4.5 Entity Reach"));
	}
}
