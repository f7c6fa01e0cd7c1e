// Stand-in for Minecraft 1.19.2's ItemCooldowns: the cooldown, in ticks, set on each item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		// Never counts down, unlike the game's cooldowns.
		cooldowns.put(item, ticks);
	}

	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
