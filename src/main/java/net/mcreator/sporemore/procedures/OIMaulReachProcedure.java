/*
 * Keeps a reach bonus of 3 on the ENTITY_REACH attribute of a player while the OVERINFECTED_MAUL
 * is the m_21205_ stack, and takes it off once another item is there. onPlayerTick sends every
 * player's tick into execute, which checks the item now and queues a task that checks it again two
 * ticks later. Each task builds its modifier afresh with the same UUID, so every check, add and
 * removal refers to one modifier per entity.
 */
package net.mcreator.sporemore.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.sporemore.SporeMoreMod;
import net.mcreator.sporemore.init.SporeMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OIMaulReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase gets through, so each player is handled once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Runs the same logic with no event, for callers outside the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly one of the two branches queues a task each tick. That task re-checks two ticks
		// later and acts if the item changed in between, or adds a missing modifier to a held one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SporeMoreModItems.OVERINFECTED_MAUL.get()) {
			// Trace: the maul is held at tick 20 and swapped out at tick 21. The task queued at
			// tick 20 runs at tick 22, finds another item and removes the modifier.
			SporeMoreMod.queueServerWork(2, () -> {
				// If the maul is still held, the m_22109_ check guards the add. Tasks queued on
				// every held tick then keep one modifier of amount 3 instead of stacking it. With
				// ADDITION, a value of 3 reads as 6.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SporeMoreModItems.OVERINFECTED_MAUL.get()) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(new AttributeModifier(UUID.fromString("a1de21a4-e472-405b-bfd2-887bbe09f047"), "oi_maul_reach", 3, AttributeModifier.Operation.ADDITION));
				} else if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("a1de21a4-e472-405b-bfd2-887bbe09f047"), "oi_maul_reach", 3, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("a1de21a4-e472-405b-bfd2-887bbe09f047"), "oi_maul_reach", 3, AttributeModifier.Operation.ADDITION));
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SporeMoreModItems.OVERINFECTED_MAUL.get()) {
			SporeMoreMod.queueServerWork(2, () -> {
				// A task from this branch never removes anything. It only adds the bonus when the
				// maul was equipped during the two-tick wait.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SporeMoreModItems.OVERINFECTED_MAUL.get()) {
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22109_(new AttributeModifier(UUID.fromString("a1de21a4-e472-405b-bfd2-887bbe09f047"), "oi_maul_reach", 3, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
								.m_22118_(new AttributeModifier(UUID.fromString("a1de21a4-e472-405b-bfd2-887bbe09f047"), "oi_maul_reach", 3, AttributeModifier.Operation.ADDITION));
					}
				}
			});
		}
	}
}
