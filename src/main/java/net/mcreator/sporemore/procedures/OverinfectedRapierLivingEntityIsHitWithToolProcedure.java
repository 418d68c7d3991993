/*
 * Gives a LivingEntity on whose level m_5776_ is false a MobEffectInstance of MobEffects.f_19614_,
 * lasting 840 at amplifier 3; for any other entity or a null one, it does nothing.
 */
package net.mcreator.sporemore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverinfectedRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 840, 3, false, false));
	}
}
