/*
 * Defines the spidercubling mutant, which spawns under MutantspawnreturnProcedure and is allowed
 * at rate 3 in the stage test. Each hurt call first runs SpidercublingpProcedure with the level
 * and the damage source's entity, then applies the normal damage handling.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.MutantspawnreturnProcedure;
import net.mcreator.spidermutantcubesfromspace.procedures.SpidercublingpProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpidercublingEntity extends SpaceMonsterEntity {
	public SpidercublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.SPIDERCUBLING.get(), world);
	}

	public SpidercublingEntity(EntityType<SpidercublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.SPIDERCUBLING.get(), MutantspawnreturnProcedure::execute);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, even if damage is later ignored. The test expects a block placed at
		// the attacker's position in this level.
		SpidercublingpProcedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
