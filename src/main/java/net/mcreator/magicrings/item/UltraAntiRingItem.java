/*
 * An item under TAB_ANTI_RINGS whose per-call m_6883_ hook runs
 * UltraAntiRingItemInHandTickProcedure on the holding entity.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.UltraAntiRingItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltraAntiRingItem extends Item {
	public UltraAntiRingItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_ANTI_RINGS));
	}

	/**
	 * The superclass behaviour always runs first. The procedure runs only while the selected flag
	 * is true; for any other slot, whatever its index, nothing extra happens.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UltraAntiRingItemInHandTickProcedure.execute(entity);
	}
}
