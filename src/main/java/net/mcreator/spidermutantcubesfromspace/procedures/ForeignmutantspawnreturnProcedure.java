/*
 * Spawn condition that is true only when the world variable infectionrate equals 4, out of the 0–5
 * values the rate command writes.
 */
package net.mcreator.spidermutantcubesfromspace.procedures;

import net.mcreator.spidermutantcubesfromspace.network.SpidermutantcubesfromspaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ForeignmutantspawnreturnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate == 4) {
			return true;
		}
		return false;
	}
}
