// Stand-in for Minecraft 1.19.2's ServerLevel: the server side level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}
}
