/*
 * Defines the meteorite golem as a plain SpaceMonsterEntity plus a spawn rule. init hands
 * MeteoritegolemspawnreturnProcedure to spawnWhen as the level-only check. The staged spawn test
 * expects it to be allowed only at rate 1, the earliest stage.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.MeteoritegolemspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteoriteGolemEntity extends SpaceMonsterEntity {
	public MeteoriteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.METEORITE_GOLEM.get(), world);
	}

	public MeteoriteGolemEntity(EntityType<MeteoriteGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.METEORITE_GOLEM.get(), MeteoritegolemspawnreturnProcedure::execute);
	}
}
