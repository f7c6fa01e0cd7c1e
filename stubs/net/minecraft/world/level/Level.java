// Stand-in for Minecraft 1.19.2's Level: a client or server side world, with its server if it has one.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		// Kept on any side; a client Level in the game returns null.
		return server;
	}
}
