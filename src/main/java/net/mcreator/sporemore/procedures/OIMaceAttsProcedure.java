/*
 * Gives a player holding the overinfected mace two ADDITION modifiers, +3 on ENTITY_REACH and +15
 * on the attribute from Attributes.f_22282_, each under its own fixed UUID. The END-phase tick
 * handler calls execute, which queues a task that compares the main-hand item two ticks later with
 * the item now. Both modifiers are removed in one step, but each is added back by its own check.
 */
package net.mcreator.sporemore.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.sporemore.SporeMoreMod;
import net.mcreator.sporemore.init.SporeMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick queues one delayed check. Two modifiers change together when the main-hand item
 * differs between this tick and two ticks later; a held mace gets back whichever one it lacks.
 */
@Mod.EventBusSubscriber
public class OIMaceAttsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the per-tick work from running twice, once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops here; a non-living one reads as the empty stack, so no queued task
		// reaches the LivingEntity casts.
		if (entity == null)
			return;
		// the held item is checked again two ticks later to detect a swap
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SporeMoreModItems.OVERINFECTED_MACE.get()) {
			SporeMoreMod.queueServerWork(2, () -> {
			// The mace was held when the task was queued and is gone now, so both modifiers are
			// removed together.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != SporeMoreModItems.OVERINFECTED_MACE.get()) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("6a1508ef-146f-4627-b87b-e2f4beaad048"), "oi_mace_reach", 3, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22282_)
						.m_22130_(new AttributeModifier(UUID.fromString("32e65223-00b4-45df-9e78-256f9642adc5"), "oi_mace_kb", 15, AttributeModifier.Operation.ADDITION));
			} else {
				// Checked apart from the next block, so if only one modifier is missing only that
				// one is added back. Reach gains 3, e.g. 3 becomes 6.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("6a1508ef-146f-4627-b87b-e2f4beaad048"), "oi_mace_reach", 3, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("6a1508ef-146f-4627-b87b-e2f4beaad048"), "oi_mace_reach", 3, AttributeModifier.Operation.ADDITION));
				}
				// The second attribute gains 15, e.g. 0 becomes 15. Several pending tasks can see
				// the mace held, so this check stops a later one from adding the same UUID again.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_)
						.m_22109_(new AttributeModifier(UUID.fromString("32e65223-00b4-45df-9e78-256f9642adc5"), "oi_mace_kb", 15, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22282_)
							.m_22118_(new AttributeModifier(UUID.fromString("32e65223-00b4-45df-9e78-256f9642adc5"), "oi_mace_kb", 15, AttributeModifier.Operation.ADDITION));
				}
			}
		});
		}
		// Not held now; the queued task only acts if the mace is in hand two ticks later, which
		// covers a swap onto it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SporeMoreModItems.OVERINFECTED_MACE.get()) {
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SporeMoreModItems.OVERINFECTED_MACE.get()) {
				// These two blocks repeat the ones above, so a change to a UUID, name or amount
				// has to be made in every copy, because the has and remove calls match by UUID.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("6a1508ef-146f-4627-b87b-e2f4beaad048"), "oi_mace_reach", 3, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("6a1508ef-146f-4627-b87b-e2f4beaad048"), "oi_mace_reach", 3, AttributeModifier.Operation.ADDITION));
				}
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_)
						.m_22109_(new AttributeModifier(UUID.fromString("32e65223-00b4-45df-9e78-256f9642adc5"), "oi_mace_kb", 15, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22282_)
							.m_22118_(new AttributeModifier(UUID.fromString("32e65223-00b4-45df-9e78-256f9642adc5"), "oi_mace_kb", 15, AttributeModifier.Operation.ADDITION));
				}
			}});
		}
	}
}
