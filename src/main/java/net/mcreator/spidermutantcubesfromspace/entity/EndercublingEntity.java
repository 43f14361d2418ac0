/*
 * Defines the endercubling mutant as a plain SpaceMonsterEntity plus a spawn rule. init hands
 * ForeignmutantspawnreturnProcedure to spawnWhen as the level-only check. The staged spawn test
 * expects this type to be allowed only at infection rate 4.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.ForeignmutantspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndercublingEntity extends SpaceMonsterEntity {
	public EndercublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.ENDERCUBLING.get(), world);
	}

	public EndercublingEntity(EntityType<EndercublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.ENDERCUBLING.get(), ForeignmutantspawnreturnProcedure::execute);
	}
}
