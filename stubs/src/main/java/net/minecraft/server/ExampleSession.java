// Stand-in for Minecraft 1.20.1: the host's part of a short session. It loads the mod from its built
// classes as Forge does, looks items up by registry name and prints what the mod's code did.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleSession {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		Level level = new Level(false);

		System.out.println("== Registered items");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("  " + id + " \"" + name(item) + "\", "
				+ (item instanceof TieredItem t ? item.getClass().getSuperclass().getSimpleName() + ", uses " + t.getTier().m_6609_() + ", damage " + t.getAttackDamage() + ", " + t.getAttackSpeed() + " swings/s"
						: "stacks to " + item.getMaxStackSize() + ", " + item.getRarity())));
		CreativeModeTab tab = Registries.f_279569_.get("spore_more:spore_more");
		System.out.println("== Tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.getTitle().getString() + "\", icon " + name(tab.getIcon().m_41720_()));
		tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));

		System.out.println("== Tooltips");
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
			if (!lines.isEmpty())
				System.out.println("  " + name(item) + ": " + String.join(" | ", lines.stream().map(Component::getString).toList()));
		}

		System.out.println("== Ticks: each player tick checks the main hand again at the end of the next server tick");
		Player player = new Player(level, 0, 64, 0);
		String[] hands = {"", "", "overinfected_knife", "overinfected_knife", "overinfected_knife", "overinfected_knife", "overinfected_mace", "overinfected_mace", "overinfected_mace", "overinfected_mace", "", "", "", ""};
		for (int tick = 0; tick < hands.length; tick++) {
			player.setMainHand(hands[tick].isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.get("spore_more:" + hands[tick])));
			MinecraftServer.tick(player);
			System.out.println("  tick " + tick + ", holding " + (hands[tick].isEmpty() ? "nothing" : hands[tick]) + ": reach " + player.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue() + ", knockback "
					+ player.m_21051_(Attributes.f_22282_).getValue());
		}

		System.out.println("== Hits");
		LivingEntity mob = new LivingEntity(level, 6, 66, -4);
		hit("overinfected_rapier", mob, player);
		System.out.println("    the mob's effects: " + mob.getEffects());
		hit("overinfected_sickle", mob, player);
		System.out.println("    the mob's motion: " + mob.getDeltaMovement());

		System.out.println("== Mining");
		mine("overinfected_combatshovel", player);
		mine("overinfected_maul", player);
	}

	private static String name(Item item) {
		return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.')).getString();
	}

	private static void hit(String id, LivingEntity mob, Player attacker) {
		Item item = ForgeRegistries.ITEMS.get("spore_more:" + id);
		item.m_7579_(new ItemStack(item), mob, attacker);
		System.out.println("  " + name(item) + " hits the mob at (6, 66, -4) from (0, 64, 0)");
	}

	/** A 3×3×3 of dirt, stone, obsidian and bedrock; the host breaks the centre, then calls m_6813_. */
	private static void mine(String id, Player player) {
		Level level = new Level(false);
		Block[] layout = {Blocks.DIRT, Blocks.STONE, Blocks.OBSIDIAN, Blocks.BEDROCK};
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(new BlockPos(x, y, z), layout[n++ % layout.length].defaultState());
		BlockPos centre = new BlockPos(0, 10, 0);
		Item item = ForgeRegistries.ITEMS.get("spore_more:" + id);
		var state = level.m_8055_(centre);
		level.m_46961_(centre, true);
		item.m_6813_(new ItemStack(item), level, state, centre, player);
		System.out.println("  " + name(item) + " mines the " + state.getBlock().getName() + " at (0, 10, 0), after the host broke it");
		Map<String, Long> stayed = new TreeMap<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					stayed.merge(level.m_8055_(new BlockPos(x, y, z)).getBlock().getName(), 1L, Long::sum);
		System.out.println("    left in the 3x3x3: " + stayed);
		System.out.println("    drops: " + level.drops.stream().collect(Collectors.groupingBy(d -> d.state().getBlock().getName(), TreeMap::new, Collectors.counting())));
		System.out.println("    level events: " + level.events.stream().collect(Collectors.groupingBy(e -> e.type(), TreeMap::new, Collectors.counting())));
	}
}
