/*
 * A light sword built on an inline tier of its own, with a base damage of 1 and no attack-speed
 * penalty.
 */
package net.mcreator.sporemore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverinfectedKnifeItem extends SwordItem {
	public OverinfectedKnifeItem() {
		// The 0 speed keeps the base 4, giving 4 swings per second, and m_6631_'s 7 added to the
		// base damage of 1 gives 8.
		super(new Tier() {
			public int m_6609_() {
				return 1350;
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
		}, 1, 0f, new Item.Properties());
	}
}
