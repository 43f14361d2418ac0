/*
 * Defines the sheepcubling mutant, which spawns under MutantspawnreturnProcedure and is allowed at
 * rate 3 in the stage test. On every hurt call, it runs SheepcublingwebProcedure with its level,
 * its own coordinates, and the damage source's entity before normal damage handling.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.MutantspawnreturnProcedure;
import net.mcreator.spidermutantcubesfromspace.procedures.SheepcublingwebProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheepcublingEntity extends SpaceMonsterEntity {
	public SheepcublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.SHEEPCUBLING.get(), world);
	}

	public SheepcublingEntity(EntityType<SheepcublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.SHEEPCUBLING.get(), MutantspawnreturnProcedure::execute);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires even when the damage is afterwards ignored.
		// The test expects a block at the cubling's spot and its four horizontal neighbours, plus
		// an effect on the attacker.
		SheepcublingwebProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
