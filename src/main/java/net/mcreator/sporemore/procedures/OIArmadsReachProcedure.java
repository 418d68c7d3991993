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
 * Each player tick queues one delayed check. The modifier is removed when the armads leaves the
 * main hand, and added when the armads is held two ticks later without it.
 */
@Mod.EventBusSubscriber
public class OIArmadsReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both phases, so keeping only END queues a single task per tick.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SporeMoreModItems.OVERINFECTED_ARMADS.get()) {
			// The outer test already required a LivingEntity, so the cast inside holds. Holding
			// the item steadily only adds the modifier back if it is missing.
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != SporeMoreModItems.OVERINFECTED_ARMADS.get()) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("de7d6c2f-6095-4bcb-ac7b-2e4b7d35153c"), "oi_armads_reach", 5.25, AttributeModifier.Operation.ADDITION));
			} else if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("de7d6c2f-6095-4bcb-ac7b-2e4b7d35153c"), "oi_armads_reach", 5.25, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22118_(new AttributeModifier(UUID.fromString("de7d6c2f-6095-4bcb-ac7b-2e4b7d35153c"), "oi_armads_reach", 5.25, AttributeModifier.Operation.ADDITION));
			}
		});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SporeMoreModItems.OVERINFECTED_ARMADS.get()) {
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SporeMoreModItems.OVERINFECTED_ARMADS.get()) {
				// The has-check keeps a second modifier with the same UUID from being added, which
				// would throw. Reach rises by 5.25, e.g. 3 becomes 8.25.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("de7d6c2f-6095-4bcb-ac7b-2e4b7d35153c"), "oi_armads_reach", 5.25, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("de7d6c2f-6095-4bcb-ac7b-2e4b7d35153c"), "oi_armads_reach", 5.25, AttributeModifier.Operation.ADDITION));
				}
			}});
		}
	}
}
