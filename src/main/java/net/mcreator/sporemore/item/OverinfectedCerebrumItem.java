/*
 * Defines a plain item with no behavior of its own, set up with 64 and common rarity; the creative
 * tab uses it as its icon.
 */
package net.mcreator.sporemore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverinfectedCerebrumItem extends Item {
	public OverinfectedCerebrumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
