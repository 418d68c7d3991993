/*
 * Defines a hoe with a fixed anonymous tier, an attack-damage argument of 0 and a speed modifier
 * of -2.5, which gives 1.5 attacks per second from the base of 4. It adds no behavior beyond
 * appending a blank line and two fixed text lines after the superclass's.
 */
package net.mcreator.sporemore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverinfectedScytheItem extends HoeItem {
	public OverinfectedScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When in Main Hand:"));
		list.add(Component.m_237113_("§9+4.5 Entity Reach"));
	}
}
