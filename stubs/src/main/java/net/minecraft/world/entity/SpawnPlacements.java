// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * Overwrites a repeat registration, while the real method throws IllegalStateException.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }

	public static <T extends Entity> boolean m_21759_(EntityType<T> type, LevelAccessor level, BlockPos pos, Random random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.m_21780_(type, level, pos, random);
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, LevelAccessor level, BlockPos pos, Random random);
	}
}
