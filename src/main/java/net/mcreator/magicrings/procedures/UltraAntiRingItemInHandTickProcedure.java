package net.mcreator.magicrings.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class UltraAntiRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// Each command runs only when m_5776_() is false and m_20194_() is non-null. Otherwise
		// that step is skipped without any message.
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
					ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
					"effect give @e[distance=..5] hunger 5 4 false");
		// Arguments are seconds, amplifier and hide-particles. For example, "hunger 5 4" is 5
		// seconds at amplifier 4, which is level V. Each later run resets the time to 5 seconds,
		// so the effects last only while calls keep coming.
		Entity ent2 = entity;
		if (!ent2.f_19853_.m_5776_() && ent2.m_20194_() != null)
			ent2.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
					ent2.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent2.m_7755_().getString(),
					ent2.m_5446_(), ent2.f_19853_.m_7654_(), ent2),
					"effect give @e[distance=..5] weakness 5 0 false");
		Entity ent3 = entity;
		if (!ent3.f_19853_.m_5776_() && ent3.m_20194_() != null)
			ent3.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
					ent3.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent3.m_7755_().getString(),
					ent3.m_5446_(), ent3.f_19853_.m_7654_(), ent3),
					"effect give @e[distance=..5] nausea 5 2 false");
		Entity ent4 = entity;
		if (!ent4.f_19853_.m_5776_() && ent4.m_20194_() != null)
			ent4.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
					ent4.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent4.m_7755_().getString(),
					ent4.m_5446_(), ent4.f_19853_.m_7654_(), ent4),
					"effect give @e[distance=..5] blindness 5 0 false");
		Entity ent5 = entity;
		if (!ent5.f_19853_.m_5776_() && ent5.m_20194_() != null)
			ent5.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
					ent5.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent5.m_7755_().getString(),
					ent5.m_5446_(), ent5.f_19853_.m_7654_(), ent5),
					"effect give @e[distance=..5] slowness 5 1 false");
		Entity ent6 = entity;
		if (!ent6.f_19853_.m_5776_() && ent6.m_20194_() != null)
			ent6.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
					ent6.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent6.m_7755_().getString(),
					ent6.m_5446_(), ent6.f_19853_.m_7654_(), ent6),
					"effect give @e[distance=..5] mining_fatigue 5 2 false");
		Entity ent7 = entity;
		if (!ent7.f_19853_.m_5776_() && ent7.m_20194_() != null)
			ent7.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
					ent7.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent7.m_7755_().getString(),
					ent7.m_5446_(), ent7.f_19853_.m_7654_(), ent7),
					"effect give @e[distance=..5] poison 5 0 false");
		Entity ent8 = entity;
		if (!ent8.f_19853_.m_5776_() && ent8.m_20194_() != null)
			ent8.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
					ent8.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent8.m_7755_().getString(),
					ent8.m_5446_(), ent8.f_19853_.m_7654_(), ent8),
					"effect give @e[distance=..5] wither 5 1 false");
		// This effect id carries the mod's own namespace. The ids without a namespace resolve to
		// the minecraft namespace.
		Entity ent9 = entity;
		if (!ent9.f_19853_.m_5776_() && ent9.m_20194_() != null)
			ent9.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
					ent9.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent9.m_7755_().getString(),
					ent9.m_5446_(), ent9.f_19853_.m_7654_(), ent9),
					"effect give @e[distance=..5] magic_rings:freezingss 5 0 false");
		Entity ent10 = entity;
		if (!ent10.f_19853_.m_5776_() && ent10.m_20194_() != null)
			ent10.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10.m_20155_(),
					ent10.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent10.m_7755_().getString(),
					ent10.m_5446_(), ent10.f_19853_.m_7654_(), ent10),
					"effect give @e[distance=..5] unluck 5 0 false");
	}
}
