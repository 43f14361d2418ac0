/*
 * Defines the cubling as a plain SpaceMonsterEntity plus a spawn rule that uses
 * CublingspawnreturnProcedure. The stage test allows it only at rate 2. The tick test expects a
 * cubling in the nether to be removed after one tick.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.CublingspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CublingEntity extends SpaceMonsterEntity {
	public CublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.CUBLING.get(), world);
	}

	public CublingEntity(EntityType<CublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.CUBLING.get(), CublingspawnreturnProcedure::execute);
	}
}
