/*
 * Loads the built mod once and then plays the game host: it looks items up by registry id, builds
 * players and mobs in levels, calls item hooks directly and moves time on with
 * MinecraftServer.tick. Registration is checked against IDS, whose first four ids are materials
 * and whose last twelve are weapons. Hits, mining and tooltips call one hook once, then read the
 * entity, level or line list back. The reach and server-work tests depend on tick order, because
 * work queued through SporeMoreMod.queueServerWork only counts down at the END of each server
 * tick, so their expectations are written tick by tick.
 */
package net.mcreator.sporemore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.mcreator.sporemore.procedures.OIKnifeReachProcedure;
import net.mcreator.sporemore.procedures.OverinfectedSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Loads the mod through the stand-in's Forge loading, as the example does, then acts as the host.
 */
class SporeMoreModTest {
	/**
	 * The order matters, because the loading tests compare lists and not sets. Indices 0 to 3 are
	 * materials and 4 to 15 are weapons, and the subList calls below rely on that split.
	 */
	static final List<String> IDS = List.of("sharp_claw", "spore_veins", "tough_core", "overinfected_cerebrum", "overinfected_saber", "overinfected_greatsword", "overinfected_armads",
			"overinfected_maul", "overinfected_combatshovel", "overinfected_mace", "overinfected_sickle", "overinfected_scythe", "overinfected_knife", "overinfected_rapier", "infected_longsword",
			"overinfected_longsword");

	/**
	 * Runs once before the tests of every nested class, so all tests share one loaded mod, its
	 * registries and the mod's static work queue.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("spore_more:" + name);
	}

	/**
	 * The attribute's final value with its modifiers applied; with no weapon these tests expect 3.
	 */
	static double reach(LivingEntity entity) {
		return entity.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue();
	}

	/**
	 * Every player stands at (0, 64, 0), and the sickle test's expected motion is worked out from
	 * that spot. A null name puts ItemStack.f_41583_ in the main hand.
	 */
	static Player holding(Level level, String name) {
		Player player = new Player(level, 0, 64, 0);
		player.setMainHand(name == null ? ItemStack.f_41583_ : new ItemStack(item(name)));
		return player;
	}

	@Nested
	class Loading {
		@Test
		void registersTheSixteenItemsAndTheTab() {
			// List.copyOf keeps the registry's iteration order, so this checks the sixteen ids and
			// their order; the tab registry must hold exactly one id.
			assertEquals(IDS.stream().map(id -> "spore_more:" + id).toList(), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
			assertEquals(Set.of("spore_more:spore_more"), Registries.f_279569_.entries().keySet());
		}

		@Test
		void tabShowsItsTitleIconAndEntriesInOrder() {
			CreativeModeTab tab = Registries.f_279569_.get("spore_more:spore_more");
			assertEquals("Spore More", tab.getTitle().getString());
			assertEquals(item("overinfected_cerebrum"), tab.getIcon().m_41720_());
			// The tab must list all sixteen items in registration order.
			assertEquals(IDS.stream().map(SporeMoreModTest::item).toList(), tab.getDisplayItems());
			// The text comes from the mod's en_us lang file; a key with no entry would come back
			// raw and fail.
			assertEquals("Overinfected Combat Shovel", Component.m_237115_("item.spore_more.overinfected_combatshovel").getString());
		}

		@Test
		void materialsStackTo64AtCommon() {
			// subList(0, 4) covers sharp_claw through overinfected_cerebrum.
			for (String id : IDS.subList(0, 4)) {
				assertEquals(64, item(id).getMaxStackSize(), id);
				assertEquals(Rarity.COMMON, item(id).getRarity(), id);
			}
		}

		@Test
		void weaponsAreTheirKindOfTool() {
			for (String id : IDS.subList(4, 16)) {
				// Four weapons are other kinds of tool, and the remaining eight must be swords.
				Class<?> kind = switch (id) {
					case "overinfected_armads" -> AxeItem.class;
					case "overinfected_maul" -> PickaxeItem.class;
					case "overinfected_combatshovel" -> ShovelItem.class;
					case "overinfected_scythe" -> HoeItem.class;
					default -> SwordItem.class;
				};
				assertInstanceOf(kind, item(id), id);
			}
			TieredItem armads = (TieredItem) item("overinfected_armads");
			assertEquals(3750, armads.getTier().m_6609_());
			assertEquals(21.5f, armads.getAttackDamage());
			// Compared within 1e-6 because 1.2 has no exact binary floating-point form.
			assertEquals(1.2f, armads.getAttackSpeed(), 1e-6);
		}

		@Test
		void tooltipLinesFollowTheBaseOnes() {
			List<Component> lines = new ArrayList<>();
			// The list starts empty, so it ends up holding exactly the lines the item appends, §
			// colour codes included. The level is built with client set to true.
			item("overinfected_rapier").m_7373_(new ItemStack(item("overinfected_rapier")), new Level(true), lines, TooltipFlag.NORMAL);
			assertEquals(List.of("§aDelivers Poisonous Slashes", "", "§7When in Main Hand:", "§9+3 Entity Reach"), lines.stream().map(Component::getString).toList());
		}
	}

	@Nested
	class Hits {
		@Test
		void rapierPoisonsOnTheServerOnly() {
			// The same hit lands on a server level and then on a client level, and only the server
			// one may gain the effect.
			for (boolean client : new boolean[] {false, true}) {
				LivingEntity mob = new LivingEntity(new Level(client), 5, 64, 5);
				item("overinfected_rapier").m_7579_(new ItemStack(item("overinfected_rapier")), mob, holding(mob.m_9236_(), "overinfected_rapier"));
				// Poison for 840 ticks at amplifier 3, with both flags false.
				assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19614_, 840, 3, false, false)), mob.getEffects());
			}
		}

		@Test
		void sicklePullsTheTargetTowardTheAttacker() {
			Level level = new Level(false);
			// Worked numbers: the attacker at (0, 64, 0) is -6, -2 and 4 away from this mob in x,
			// y and z. The expected motion is 0.3 times the x and z gaps (-1.8, 1.2) and 0.11
			// times the y gap (-0.22).
			LivingEntity mob = new LivingEntity(level, 6, 66, -4);
			item("overinfected_sickle").m_7579_(new ItemStack(item("overinfected_sickle")), mob, holding(level, "overinfected_sickle"));
			Vec3 motion = mob.getDeltaMovement();
			assertEquals(-1.8, motion.x(), 1e-9);
			assertEquals(-0.22, motion.y(), 1e-9);
			assertEquals(1.2, motion.z(), 1e-9);
		}

		@Test
		void sickleIgnoresAMissingEntity() {
			LivingEntity mob = new LivingEntity(new Level(false), 6, 66, -4);
			// A null argument in either place must return without throwing and leave the motion at
			// zero.
			OverinfectedSickleLivingEntityIsHitWithToolProcedure.execute(mob, null);
			OverinfectedSickleLivingEntityIsHitWithToolProcedure.execute(null, mob);
			assertEquals(new Vec3(0, 0, 0), mob.getDeltaMovement());
		}
	}

	@Nested
	class Mining {
		@ParameterizedTest
		@ValueSource(strings = {"overinfected_combatshovel", "overinfected_maul"})
		void breaksTheSofterBlocksAroundTheCentre(String tool) {
			Level level = new Level(false);
			// Leaving out the centre, the 26 blocks cycle through hardness 9.5, hardness 10 and
			// bedrock, which gives 9, 9 and 8 of each. Only the 9 blocks of hardness 9.5 are
			// expected to break.
			BlockState hard = new Block("hardness_10", 10).defaultState();
			BlockState[] layout = {new Block("hardness_9.5", 9.5f).defaultState(), hard, Blocks.BEDROCK.defaultState()};
			BlockPos centre = new BlockPos(2, 10, -3);
			Set<BlockPos> soft = new HashSet<>();
			List<Level.Drop> drops = new ArrayList<>();
			int n = 0;
			for (int x = 1; x <= 3; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -4; z <= -2; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						// n advances only off the centre, so the stone centre never shifts the
						// cycle.
						BlockState state = pos.equals(centre) ? Blocks.STONE.defaultState() : layout[n++ % 3];
						level.setBlock(pos, state);
						if (state == layout[0] && !pos.equals(centre)) {
							soft.add(pos);
							drops.add(new Level.Drop(state, pos));
						}
					}
			// Nothing breaks the centre here; only the tool's hook acts, on the neighbours, so the
			// centre must still be stone afterwards.
			item(tool).m_6813_(new ItemStack(item(tool)), level, Blocks.STONE.defaultState(), centre, holding(level, tool));
			assertEquals(Blocks.STONE.defaultState(), level.m_8055_(centre));
			for (int x = 1; x <= 3; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -4; z <= -2; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						assertEquals(soft.contains(pos), level.m_8055_(pos).isAir(), pos.toString());
					}
			// Each broken block must give one drop of its own state at its own position and one
			// level event of type 2001, and no other events may occur.
			assertEquals(Set.copyOf(drops), Set.copyOf(level.drops));
			assertEquals(soft, Set.copyOf(level.events.stream().filter(e -> e.type() == 2001).map(Level.LevelEvent::pos).toList()));
			assertEquals(soft.size(), level.events.size());
		}
	}

	@Nested
	class Reach {
		@ParameterizedTest
		@CsvSource({"overinfected_knife, 0.5, f647b40b-fec7-452a-a875-e2709af8a95c", "overinfected_saber, 1.5, 6f006194-fb61-425c-87cb-7aa155f550a1",
				"overinfected_greatsword, 4.5, 3cf82d43-fefd-4ccf-9586-3695e8ecd03b", "overinfected_armads, 5.25, de7d6c2f-6095-4bcb-ac7b-2e4b7d35153c",
				"overinfected_maul, 3, a1de21a4-e472-405b-bfd2-887bbe09f047", "overinfected_combatshovel, 3, 36816e13-d6b7-4fcb-a9c6-ae3c5a9a0aab",
				"overinfected_sickle, 4.5, 2cb288dd-16be-4c16-bab7-2d70102f193f", "overinfected_scythe, 4.5, be34332c-bdff-48f4-a062-41c217b520cf",
				"overinfected_rapier, 3, 1c56ae21-d022-478d-a8f3-7cd973b51832", "infected_longsword, 4, 09d7c156-afc1-454c-85b9-0fa609d81f9e",
				"overinfected_longsword, 6, b38d0c42-b398-4a1f-a8fa-38e652596aca", "overinfected_mace, 3, 6a1508ef-146f-4627-b87b-e2f4beaad048"})
		void followsTheMainHandThroughPlayerTicks(String weapon, double amount, UUID id) {
			// One empty-handed tick comes first, so the weapon arrives as a change of hand and is
			// not held from the first tick.
			Player player = holding(new Level(false), null);
			MinecraftServer.tick(player);
			player.setMainHand(new ItemStack(item(weapon)));
			MinecraftServer.tick(player);
			// Worked number: the knife row expects 3 + 0.5 = 3.5 after a single tick with it in
			// hand.
			assertEquals(3 + amount, reach(player));
			// m_22109_ must accept a modifier built from the row's fixed UUID, the weapon's
			// registry name, its amount and ADDITION.
			assertTrue(player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(id, weapon, amount, AttributeModifier.Operation.ADDITION)));
			player.setMainHand(ItemStack.f_41583_);
			MinecraftServer.tick(player);
			// Letting go must bring reach back to the base 3 within one tick.
			assertEquals(3, reach(player));
		}

		@ParameterizedTest
		@CsvSource({"overinfected_knife, 0.5", "overinfected_saber, 1.5", "overinfected_greatsword, 4.5", "overinfected_armads, 5.25", "overinfected_maul, 3", "overinfected_combatshovel, 3",
				"overinfected_sickle, 4.5", "overinfected_scythe, 4.5", "overinfected_rapier, 3", "infected_longsword, 4", "overinfected_longsword, 6", "overinfected_mace, 3"})
		void aWeaponHeldFromTheFirstTickGivesItsReach(String weapon, double amount) {
			Player player = holding(new Level(false), weapon);
			// The weapon is held from construction for three ticks, so there is never a change of
			// hand to react to.
			for (int tick = 0; tick < 3; tick++)
				MinecraftServer.tick(player);
			assertEquals(3 + amount, reach(player));
			// Only the mace moves the f_22282_ attribute, to 15; every other weapon leaves it at
			// 0.
			assertEquals(weapon.equals("overinfected_mace") ? 15 : 0, player.m_21051_(Attributes.f_22282_).getValue());
		}

		@Test
		void executeActsTwoServerTicksLaterOnAnyEntity() {
			LivingEntity mob = new LivingEntity(new Level(false), 0, 64, 0);
			// No player is passed to tick, so only the queued server work can change this mob's
			// reach. The knife goes into the hand after the call and still counts, so the hand is
			// read when the work runs, not when it is queued.
			OIKnifeReachProcedure.execute(mob.m_9236_(), mob);
			mob.setMainHand(new ItemStack(item("overinfected_knife")));
			MinecraftServer.tick();
			// The first tick only counts the work down; the work runs at the end of the second.
			assertEquals(3, reach(mob));
			MinecraftServer.tick();
			assertEquals(3.5, reach(mob));
			// The same in reverse: with the hand emptied, the modifier stays through one tick and
			// is gone after the second.
			OIKnifeReachProcedure.execute(mob.m_9236_(), mob);
			mob.setMainHand(ItemStack.f_41583_);
			MinecraftServer.tick();
			assertEquals(3.5, reach(mob));
			MinecraftServer.tick();
			assertEquals(3, reach(mob));
		}

		@Test
		void maceAddsReachAndKnockbackAndRemovesBoth() {
			Player player = holding(new Level(false), null);
			MinecraftServer.tick(player);
			player.setMainHand(new ItemStack(item("overinfected_mace")));
			MinecraftServer.tick(player);
			assertEquals(15, player.m_21051_(Attributes.f_22282_).getValue());
			// The knockback modifier: a fixed UUID, the name kb, an amount of 15 and ADDITION.
			assertTrue(player.m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(UUID.fromString("32e65223-00b4-45df-9e78-256f9642adc5"), "kb", 15, AttributeModifier.Operation.ADDITION)));
			player.setMainHand(ItemStack.f_41583_);
			MinecraftServer.tick(player);
			assertEquals(0, player.m_21051_(Attributes.f_22282_).getValue());
		}

		@ParameterizedTest
		@CsvSource({"overinfected_knife, overinfected_rapier, 6", "overinfected_rapier, overinfected_knife, 3.5", "overinfected_longsword, infected_longsword, 7",
				"infected_longsword, overinfected_longsword, 9"})
		void aDirectSwapGivesTheNewWeaponsReach(String before, String after, double expected) {
			// The old weapon is held for three ticks before the swap, so its modifier is already
			// in place.
			Player player = holding(new Level(false), before);
			for (int tick = 0; tick < 3; tick++)
				MinecraftServer.tick(player);
			player.setMainHand(new ItemStack(item(after)));
			for (int tick = 0; tick < 5; tick++) {
				MinecraftServer.tick(player);
				// Checked from the first tick after the swap, so the old amount must never stay
				// added and the new one never be missing. For example, knife to rapier must read 3
				// + 3 = 6 at once, never 6.5 or 3.
				assertEquals(expected, reach(player), "tick " + tick);
			}
		}

		@Test
		void aSecondAddOfTheSameModifierIsSkipped() {
			LivingEntity mob = new LivingEntity(new Level(false), 0, 64, 0);
			// Two calls queue two pieces of work. The second must find the modifier the first
			// added and skip it, so reach ends at 3.5 and not 4.
			OIKnifeReachProcedure.execute(mob.m_9236_(), mob);
			OIKnifeReachProcedure.execute(mob.m_9236_(), mob);
			mob.setMainHand(new ItemStack(item("overinfected_knife")));
			MinecraftServer.tick();
			MinecraftServer.tick();
			assertEquals(3.5, reach(mob));
		}
	}

	@Nested
	class ServerWork {
		@Test
		void runsOnceWhenItsTicksHaveEnded() {
			List<String> ran = new ArrayList<>();
			// Worked count: the 2 drops to 1 at the first tick's END and to 0 at the second, when
			// the work runs and leaves the queue. The third tick must not run it again.
			SporeMoreMod.queueServerWork(2, () -> ran.add("work"));
			MinecraftServer.tick();
			assertTrue(ran.isEmpty());
			MinecraftServer.tick();
			MinecraftServer.tick();
			assertEquals(List.of("work"), ran);
		}
	}
}
