// Stand-in for Minecraft 1.20.1: an item made of a tier, with its attack damage and swings per second.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** The damage is the base plus the tier's bonus; the speed is added to the player's base 4. */
	public TieredItem(Tier tier, float baseDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = baseDamage + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Swings per second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
