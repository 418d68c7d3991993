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
 * Each player tick queues one delayed check. The modifier changes on a main-hand swap between this
 * tick and two ticks later, so the change lags by up to two ticks, and is added back if the held
 * greatsword lacks it.
 */
@Mod.EventBusSubscriber
public class OIGSwordReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both phases, so keeping only END queues one task per tick.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SporeMoreModItems.OVERINFECTED_GREATSWORD.get()) {
			// Reaching this cast needs a LivingEntity, which the outer test already required.
			// Holding the greatsword steadily only adds the modifier back if it is missing.
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != SporeMoreModItems.OVERINFECTED_GREATSWORD.get()) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("3cf82d43-fefd-4ccf-9586-3695e8ecd03b"), "oi_gsword_reach", 4.5, AttributeModifier.Operation.ADDITION));
			} else if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("3cf82d43-fefd-4ccf-9586-3695e8ecd03b"), "oi_gsword_reach", 4.5, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22118_(new AttributeModifier(UUID.fromString("3cf82d43-fefd-4ccf-9586-3695e8ecd03b"), "oi_gsword_reach", 4.5, AttributeModifier.Operation.ADDITION));
			}
		});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SporeMoreModItems.OVERINFECTED_GREATSWORD.get()) {
			SporeMoreMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SporeMoreModItems.OVERINFECTED_GREATSWORD.get()) {
				// The add is skipped when the UUID is already present, because adding a duplicate
				// throws. Reach rises by 4.5, e.g. 3 becomes 7.5.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("3cf82d43-fefd-4ccf-9586-3695e8ecd03b"), "oi_gsword_reach", 4.5, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("3cf82d43-fefd-4ccf-9586-3695e8ecd03b"), "oi_gsword_reach", 4.5, AttributeModifier.Operation.ADDITION));
				}
			}});
		}
	}
}
