// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Starts at the shooter's feet, while the real arrow starts near eye level.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public Entity m_37282_() { return owner; }
	public void m_36781_(double damage) { baseDamage = damage; }

	/**
	 * Ignores inaccuracy, so there is no random spread as in the real shoot.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / new Vec3(x, y, z).m_82553_();
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
