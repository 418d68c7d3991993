// Stand-in for Minecraft 1.20.1: the game's attributes that the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0);
}
