/*
 * A plain item with no behaviour beyond Item, built with TAB_MAGIC_RINGS in its properties.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.world.item.Item;

public class RegenerationRing3Item extends Item {
	public RegenerationRing3Item() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS));
	}
}
