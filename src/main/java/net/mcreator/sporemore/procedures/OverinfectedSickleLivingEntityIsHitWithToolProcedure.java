/*
 * Sets the hit entity's m_20256_ vector to point towards sourceentity, scaled by 0.3 on the outer
 * axes and 0.11 on the middle one; if either argument is null, nothing happens.
 */
package net.mcreator.sporemore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OverinfectedSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: if sourceentity's m_20185_ is 10 more than entity's and the other two values
		// match, the vector is (3.0, 0.0, 0.0).
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) * 0.3,
				(sourceentity.m_20186_() - entity.m_20186_()) * 0.11,
				(sourceentity.m_20189_() - entity.m_20189_()) * 0.3));
	}
}
