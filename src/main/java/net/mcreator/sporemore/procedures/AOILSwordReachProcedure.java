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

/**
 * Each player tick queues one delayed check. The modifier changes when the main-hand item differs
 * between this tick and two ticks later, and is added back if the held longsword lacks it.
 */
@Mod.EventBusSubscriber
public class AOILSwordReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both phases, so filtering to END queues one task per tick
		// instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the held item is checked again two ticks later to detect a swap
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SporeMoreModItems.OVERINFECTED_LONGSWORD.get()) {
			// The outer test already required a LivingEntity, so the cast inside holds. Once
			// removed, the bonus stays off until the sword is picked up again.
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != SporeMoreModItems.OVERINFECTED_LONGSWORD.get()) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("b38d0c42-b398-4a1f-a8fa-38e652596aca"), "oi_lsword_reach", 6, AttributeModifier.Operation.ADDITION));
			} else if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("b38d0c42-b398-4a1f-a8fa-38e652596aca"), "oi_lsword_reach", 6, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22118_(new AttributeModifier(UUID.fromString("b38d0c42-b398-4a1f-a8fa-38e652596aca"), "oi_lsword_reach", 6, AttributeModifier.Operation.ADDITION));
			}
		});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SporeMoreModItems.OVERINFECTED_LONGSWORD.get()) {
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SporeMoreModItems.OVERINFECTED_LONGSWORD.get()) {
				// The UUID identifies the modifier. The has-check avoids adding a duplicate UUID,
				// which throws. Reach gains 6, e.g. 3 becomes 9.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("b38d0c42-b398-4a1f-a8fa-38e652596aca"), "oi_lsword_reach", 6, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("b38d0c42-b398-4a1f-a8fa-38e652596aca"), "oi_lsword_reach", 6, AttributeModifier.Operation.ADDITION));
				}
			}});
		}
	}
}
