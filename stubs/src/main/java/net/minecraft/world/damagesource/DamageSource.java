// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public record DamageSource(Entity m_7639_) {
	/**
	 * Drops the arrow, which the real source keeps as its direct entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource(owner); }
}
