// Stand-in for Minecraft 1.19.2's MinecraftServer: here only the owner of the commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
