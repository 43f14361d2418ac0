/*
 * Defines the endstonecubling as a plain SpaceMonsterEntity plus a spawn rule. init hands
 * CublingspawnreturnProcedure to spawnWhen as the level-only check. The staged spawn test expects
 * this type to be allowed only at infection rate 2.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.procedures.CublingspawnreturnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndstonecublingEntity extends SpaceMonsterEntity {
	public EndstonecublingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpidermutantcubesfromspaceModEntities.ENDSTONECUBLING.get(), world);
	}

	public EndstonecublingEntity(EntityType<EndstonecublingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnWhen(SpidermutantcubesfromspaceModEntities.ENDSTONECUBLING.get(), CublingspawnreturnProcedure::execute);
	}
}
