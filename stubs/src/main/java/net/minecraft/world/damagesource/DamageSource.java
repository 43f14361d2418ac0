// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource(owner); }
}
