/*
 * Sets the default state of Blocks.f_50033_, with flag 3, at the block containing sourceentity,
 * whose double coordinates BlockPos floors. A null source does nothing.
 */
package net.mcreator.spidermutantcubesfromspace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpidercublingpProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		world.m_7731_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
	}
}
