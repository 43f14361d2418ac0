/*
 * Defines the creepercubling mutant as a plain SpaceMonsterEntity plus a spawn rule. init hands
 * MutantspawnreturnProcedure to spawnWhen as the level-only check. The staged spawn test expects
 * this type to be allowed only at infection rate 3.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.MutantspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreepercublingEntity extends SpaceMonsterEntity {
	public CreepercublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.CREEPERCUBLING.get(), world);
	}

	public CreepercublingEntity(EntityType<CreepercublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.CREEPERCUBLING.get(), MutantspawnreturnProcedure::execute);
	}
}
