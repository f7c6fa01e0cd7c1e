// Stand-in for Minecraft 1.19.2's Player: a living entity with item cooldowns and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();

	public Player(Level level, String name) {
		super(level, name);
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
