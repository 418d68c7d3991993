// Stand-in for Minecraft 1.20.1: a few of the game's blocks, with their destroy times.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air", 0);
	public static final Block DIRT = new Block("dirt", 0.5f);
	public static final Block STONE = new Block("stone", 1.5f);
	public static final Block OBSIDIAN = new Block("obsidian", 50);
	public static final Block BEDROCK = new Block("bedrock", -1);
}
