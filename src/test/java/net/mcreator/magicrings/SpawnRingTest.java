/*
 * Checks that the spawn ring's right-click moves a server player to the spawn stored in its player
 * variables capability and keeps the way it faces.
 */
package net.mcreator.magicrings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.mcreator.magicrings.network.MagicRingsModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnRingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void rightClickSendsThePlayerToItsStoredSpawn() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()), "Steve");
		player.setPos(3, 70, 8);
		player.setRot(90, 30);
		MagicRingsModVariables.PlayerVariables variables = player.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		variables.SpawnX = 120.5;
		variables.SpawnY = 64;
		variables.SpawnZ = -33.5;

		MagicRingsModItems.SPAWN_RING.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(120.5, 64, -33.5), player.m_20182_());
		// Yaw and pitch must still be the 90 and 30 set before the use.
		assertEquals(90, player.m_146908_());
		assertEquals(30, player.m_146909_());
	}
}
