/*
 * Defines the netherrackcubling as a plain SpaceMonsterEntity with a spawn rule that uses
 * CublingspawnreturnProcedure, allowed only at rate 2 in the stage test. Unlike the plain cubling,
 * the tick test expects it to survive a tick in the nether.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.CublingspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherrackcublingEntity extends SpaceMonsterEntity {
	public NetherrackcublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.NETHERRACKCUBLING.get(), world);
	}

	public NetherrackcublingEntity(EntityType<NetherrackcublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.NETHERRACKCUBLING.get(), CublingspawnreturnProcedure::execute);
	}
}
