/*
 * Common base for every mutant type. It adds a synced animation string, a local animation field, a
 * per-tick call to AmiintherightdimensionProcedure, shared attribute values, and a helper that
 * registers ground spawn rules. Subclasses differ only in the spawn check they hand to spawnWhen
 * and, for two of them, in their hurt handling. The animation can be set on the server through
 * setAnimation and read on both sides through getSyncedAnimation.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import java.util.function.Predicate;

import net.mcreator.spidermutantcubesfromspace.procedures.AmiintherightdimensionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class SpaceMonsterEntity extends Monster {
	/**
	 * Declared once on this base class, so every subclass shares the same data slot for the
	 * animation string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpaceMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Kept apart from the synced value: it starts as "empty". The tick test expects it to take the
	 * synced value after a tick, while the synced value returns to "undefined".
	 */
	public String animationprocedure = "empty";

	protected SpaceMonsterEntity(EntityType<? extends SpaceMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be defined here, during data setup; reading or setting ANIMATION without this
		// default would fail. Subclasses that override this method must call super.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the normal tick, every tick, on whichever side ticks the entity. The test
		// expects this to remove a cubling that is in the nether.
		AmiintherightdimensionProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attributes and overrides two of them with 0.3 and 3;
		// every subclass gets the same values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	protected static void spawnWhen(EntityType<? extends SpaceMonsterEntity> type, Predicate<LevelAccessor> condition) {
		// The check sees only the level and ignores the type, position and random source, so spawn
		// permission depends on level state alone. The staged test relies on this when it calls
		// the check with null position and random.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, pos, random) -> condition.test(world));
	}
}
