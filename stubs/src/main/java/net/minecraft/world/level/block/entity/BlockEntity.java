// Stand-in for Minecraft 1.20.1: a block entity; the mod only passes null.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
