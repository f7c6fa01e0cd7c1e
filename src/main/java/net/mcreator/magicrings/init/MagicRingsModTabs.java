/*
 * Builds two creative mode tabs, neither with a search bar, whose stacks come from item registry
 * handles. Both fields stay null until load() runs.
 */
package net.mcreator.magicrings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagicRingsModTabs {
	public static CreativeModeTab TAB_MAGIC_RINGS;
	public static CreativeModeTab TAB_ANTI_RINGS;

	public static void load() {
		TAB_MAGIC_RINGS = new CreativeModeTab("tabmagic_rings") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call. The get() here needs items to be registered
				// already.
				return new ItemStack(MagicRingsModItems.FLY_RING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANTI_RINGS = new CreativeModeTab("tabanti_rings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicRingsModItems.HUNGER_RING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
