/*
 * Adds the setinfectionrate command, which takes one double argument named rate. The command
 * passes the source's level and the whole context to SetinfectionratepProcedure, which reads the
 * argument from the context. The class listens on the default Forge bus, where command
 * registration events are posted.
 */
package net.mcreator.spidermutantcubesfromspace.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.spidermutantcubesfromspace.procedures.SetinfectionratepProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetinfectionrateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Text that does not parse as a double is rejected by the argument parser before the
		// procedure runs.
		event.getDispatcher().register(Commands.m_82127_("setinfectionrate").then(Commands.m_82129_("rate", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetinfectionratepProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})));
	}
}
