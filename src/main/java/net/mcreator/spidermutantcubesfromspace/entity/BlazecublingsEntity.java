/*
 * Defines the blazecublings mutant as a SpaceMonsterEntity whose only addition is its spawn rule.
 * init passes ForeignmutantspawnreturnProcedure to spawnWhen as the level check. The staged spawn
 * test expects this type to be allowed only at infection rate 4.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.ForeignmutantspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazecublingsEntity extends SpaceMonsterEntity {
	public BlazecublingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.BLAZECUBLINGS.get(), world);
	}

	public BlazecublingsEntity(EntityType<BlazecublingsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.BLAZECUBLINGS.get(), ForeignmutantspawnreturnProcedure::execute);
	}
}
