/*
 * Defines an axe whose anonymous tier returns fixed numbers, with an attack-damage argument of 1
 * and a speed modifier of -2.8. From the player's base speed of 4, that gives 1.2 attacks per
 * second.
 */
package net.mcreator.sporemore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverinfectedArmadsItem extends AxeItem {
	public OverinfectedArmadsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 5f;
			}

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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so that its lines come before the blank separator and the two
		// fixed lines added after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When in Main Hand:"));
		list.add(Component.m_237113_("§9+5.25 Entity Reach"));
	}
}
