// Stand-in for Minecraft 1.19.2's ServerPlayer: a player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		// Set here; the game sets it when the player joins.
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
