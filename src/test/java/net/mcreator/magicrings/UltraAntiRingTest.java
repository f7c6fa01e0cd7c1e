/*
 * Checks the ultra anti ring's inventory tick. Held selected on a server level, it must issue ten
 * effect give commands at entities within five blocks; when not selected or on a client level, it
 * must issue none. Commands are read from the server's recorder, which keeps them in order and
 * runs nothing.
 */
package net.mcreator.magicrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltraAntiRingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void selectedOnTheServerItGivesTheTenEffectsNearby() {
		Item ring = MagicRingsModItems.ULTRA_ANTI_RING.get();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel(server), "Steve");

		ring.m_6883_(new ItemStack(ring), player.f_19853_, player, 0, true);
		List<String> commands = server.m_129892_().getPerformed().stream().map(Commands.Performed::command).toList();
		assertEquals(10, commands.size());
		assertTrue(commands.stream().allMatch(command -> command.startsWith("effect give @e[distance=..5] ")), commands.toString());
		// Word 3 is the effect id after the selector; exactly one of the ten has a namespace, and
		// it must be a registered effect.
		List<String> namespaced = commands.stream().map(command -> command.split(" ")[3]).filter(id -> id.contains(":")).toList();
		assertEquals(1, namespaced.size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(namespaced.get(0))), namespaced.get(0));
	}

	@Test
	void notSelectedOrOnTheClientNothingRuns() {
		Item ring = MagicRingsModItems.ULTRA_ANTI_RING.get();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel(server), "Steve");
		// Not selected: no command expected, even on the server.
		ring.m_6883_(new ItemStack(ring), player.f_19853_, player, 3, false);

		// Same server as above, so both calls record into the one list checked last.
		Player client = new Player(new Level(true, server), "Alex");
		ring.m_6883_(new ItemStack(ring), client.f_19853_, client, 0, true);
		assertTrue(server.m_129892_().getPerformed().isEmpty());
	}
}
