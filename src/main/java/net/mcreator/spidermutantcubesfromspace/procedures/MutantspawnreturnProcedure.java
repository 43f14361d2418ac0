/*
 * Spawn condition that is true only when the world variable infectionrate equals 3, out of the 0–5
 * values the rate command writes.
 */
package net.mcreator.spidermutantcubesfromspace.procedures;

import net.mcreator.spidermutantcubesfromspace.network.SpidermutantcubesfromspaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MutantspawnreturnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate == 3) {
			return true;
		}
		return false;
	}
}
