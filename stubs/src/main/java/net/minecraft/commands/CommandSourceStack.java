// Stand-in for the host.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(ServerLevel m_81372_) {}
