/*
 * Command handler that copies the command's "rate" argument into the world variable infectionrate
 * and then calls syncData, but only for the whole values 0 through 5. Any other value, such as 2.5
 * or 6, matches no branch and leaves infectionrate unchanged without reporting an error.
 */
package net.mcreator.spidermutantcubesfromspace.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.spidermutantcubesfromspace.network.SpidermutantcubesfromspaceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetinfectionratepProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument is re-read in each test. For example, a value of 3 fails the 0, 1 and 2
		// tests and is stored by the fourth branch. getDouble throws if the command defines no
		// argument named rate.
		if (0 == DoubleArgumentType.getDouble(arguments, "rate")) {
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate = 0;
			// In every branch syncData is called after the assignment, so it sees the new value.
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).syncData(world);
		} else if (1 == DoubleArgumentType.getDouble(arguments, "rate")) {
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate = 1;
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).syncData(world);
		} else if (2 == DoubleArgumentType.getDouble(arguments, "rate")) {
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate = 2;
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).syncData(world);
		} else if (3 == DoubleArgumentType.getDouble(arguments, "rate")) {
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate = 3;
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).syncData(world);
		} else if (4 == DoubleArgumentType.getDouble(arguments, "rate")) {
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate = 4;
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).syncData(world);
		} else if (5 == DoubleArgumentType.getDouble(arguments, "rate")) {
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).infectionrate = 5;
			SpidermutantcubesfromspaceModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
