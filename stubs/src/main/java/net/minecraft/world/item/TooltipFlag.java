// Stand-in for Minecraft 1.20.1: the tooltip detail flag, passed through.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
