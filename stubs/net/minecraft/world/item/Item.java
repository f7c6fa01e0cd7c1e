// Stand-in for Minecraft 1.19.2's Item: an item type with its creative tab, right-click and inventory tick.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		// Keeps only the tab.
		this.category = properties.category;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** use: the right-click; by default it passes with the stack in that hand */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes; the game's Item starts eating an edible item here.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** inventoryTick: called every tick for each stack in a player's inventory */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private CreativeModeTab category;

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
