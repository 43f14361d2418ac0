/*
 * Defines the skeletoncubling mutant as a plain SpaceMonsterEntity plus a spawn rule. init hands
 * MutantspawnreturnProcedure to spawnWhen as the level-only check. The staged spawn test expects
 * this type to be allowed only at infection rate 3.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.MutantspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletoncublingEntity extends SpaceMonsterEntity {
	public SkeletoncublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.SKELETONCUBLING.get(), world);
	}

	public SkeletoncublingEntity(EntityType<SkeletoncublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.SKELETONCUBLING.get(), MutantspawnreturnProcedure::execute);
	}
}
