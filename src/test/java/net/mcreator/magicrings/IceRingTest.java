/*
 * Checks the ice ring's right-click on a stub server and a stub client world. Each test builds its
 * own server, whose recorder keeps every command issued, and a player with the ring in the main
 * hand. It then reads back the off hand, the item cooldowns, the recorder and the client renderer.
 */
package net.mcreator.magicrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceRingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, which read the ring through its registry object that this
		// load is expected to fill.
		ModLoader.load();
	}

	@Test
	void rightClickWithAWaterBucketInTheOffHandBuildsTheIceShell() {
		Item ring = MagicRingsModItems.ICE_RING.get();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel(server), "Steve");
		// Position set so each recorded command's source can be matched against it in the loop
		// below.
		player.setPos(10.5, 64, -4.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ring));

		// Empty off hand: an unset hand reads as the empty stack and an unset item as 0 cooldown
		// ticks, and neither may change.
		ring.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21206_().isEmpty());
		assertEquals(0, player.m_36335_().getTicks(ring));
		assertTrue(server.m_129892_().getPerformed().isEmpty());

		// With a water bucket in the off hand, the same use must leave one empty bucket there and
		// a 100-tick cooldown.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42447_));
		ring.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42446_, player.m_21206_().m_41720_());
		assertEquals(1, player.m_21206_().getCount());
		assertEquals(100, player.m_36335_().getTicks(ring));
		List<Commands.Performed> performed = server.m_129892_().getPerformed();
		assertEquals(54, performed.size());
		// Equal counts mean no block is set twice among the 54.
		assertEquals(54, performed.stream().map(Commands.Performed::command).distinct().count());
		for (Commands.Performed command : performed) {
			assertTrue(command.command().matches("setblock \\S+ \\S+ \\S+ ice"), command.command());
			assertEquals(player.m_20182_(), command.source().position());
			assertSame(player, command.source().entity());
		}
	}

	@Test
	void onTheClientTheActivationShowsAndNoCommandRuns() {
		Item ring = MagicRingsModItems.ICE_RING.get();
		MinecraftServer server = new MinecraftServer();
		// clientSide true makes this a client world; the server is still passed so any command
		// would be recorded where the last assertion looks.
		Player player = new Player(new Level(true, server), "Alex");
		ItemStack held = new ItemStack(ring);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42447_));

		ring.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// assertSame: the renderer must get the very stack held, not a copy.
		assertSame(held, Minecraft.m_91087_().f_91063_.getItemActivation());
		assertSame(Items.f_42446_, player.m_21206_().m_41720_());
		assertTrue(server.m_129892_().getPerformed().isEmpty());
	}
}
