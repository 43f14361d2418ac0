// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private double x, y, z;
	public float f_19857_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected abstract void m_8097_();
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }

	/**
	 * Ignores pitch, so y is always 0, while the real look vector tilts with pitch.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(f_19857_)), 0, Math.cos(Math.toRadians(f_19857_))); }
}
