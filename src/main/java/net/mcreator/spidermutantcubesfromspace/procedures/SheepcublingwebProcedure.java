/*
 * Sets the default state of Blocks.f_50033_ in a plus shape of five blocks: the given position and
 * its four neighbours along x and z. If the entity is living, it then applies MobEffects.f_19615_
 * to it.
 */
package net.mcreator.spidermutantcubesfromspace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SheepcublingwebProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each double, so x = -0.5 gives block column -1. Flag 3 is passed for all
		// five placements.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
		// The effect lasts 999 ticks at amplifier 1, and the two false flags turn off the ambient
		// and visible options.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999, 1, false, false));
	}
}
