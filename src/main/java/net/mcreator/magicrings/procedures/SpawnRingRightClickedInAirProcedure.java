/*
 * Reads SpawnX, SpawnY and SpawnZ from the entity's PLAYER_VARIABLES_CAPABILITY and passes them to
 * entity.m_6021_. A ServerPlayer then gets a second call, described below.
 */
package net.mcreator.magicrings.procedures;

import net.mcreator.magicrings.network.MagicRingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpawnRingRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one without checking.
		if (entity == null)
			return;
		// Each coordinate does its own capability lookup. When the capability is absent, orElse
		// supplies a fresh PlayerVariables, so that object's default SpawnX, SpawnY and SpawnZ are
		// used instead.
		entity.m_6021_((entity.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagicRingsModVariables.PlayerVariables())).SpawnX,
				(entity.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicRingsModVariables.PlayerVariables())).SpawnY,
				(entity.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicRingsModVariables.PlayerVariables())).SpawnZ);
		// A server player gets the same coordinates again through f_8906_, along with entity's
		// current m_146908_() and m_146909_() values.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_((entity.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MagicRingsModVariables.PlayerVariables())).SpawnX, (entity
							.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicRingsModVariables.PlayerVariables())).SpawnY, (entity
									.getCapability(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MagicRingsModVariables.PlayerVariables())).SpawnZ,
					entity.m_146908_(), entity.m_146909_());
	}
}
