// Stand-in for Minecraft 1.19.2's GameRenderer: remembers the last item activation instead of drawing it.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivation;

	/** displayItemActivation */
	public void m_109113_(ItemStack stack) {
		// Only stores it; vanilla also starts its on-screen animation.
		itemActivation = stack;
	}

	public ItemStack getItemActivation() {
		return itemActivation;
	}
}
