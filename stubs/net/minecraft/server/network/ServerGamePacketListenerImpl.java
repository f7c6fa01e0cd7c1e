// Stand-in for Minecraft 1.19.2's ServerGamePacketListenerImpl: a player's connection, here moving the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport(x, y, z, yRot, xRot) */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; the game also sends a position packet.
		player.setPos(x, y, z);
		player.setRot(yRot, xRot);
	}
}
