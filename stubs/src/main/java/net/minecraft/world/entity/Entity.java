// Stand-in for Minecraft 1.20.1: an entity with its level, position and motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	/**
	 * Position never changes here, unlike the game's entities, which move as they tick.
	 */
	private final double x;
	private final double y;
	private final double z;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}
}
