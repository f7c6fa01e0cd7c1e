/*
 * A plain item with no behaviour of its own beyond Item, built with TAB_ANTI_RINGS in its
 * properties.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.world.item.Item;

public class FourthPartOfUltraAntiRingItem extends Item {
	public FourthPartOfUltraAntiRingItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_ANTI_RINGS));
	}
}
