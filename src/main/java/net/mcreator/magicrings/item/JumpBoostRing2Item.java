/*
 * A plain item with no behaviour beyond Item, built with TAB_MAGIC_RINGS in its properties.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.world.item.Item;

public class JumpBoostRing2Item extends Item {
	public JumpBoostRing2Item() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS));
	}
}
