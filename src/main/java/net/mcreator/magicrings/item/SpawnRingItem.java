/*
 * An item under TAB_MAGIC_RINGS that extends the superclass's m_7203_ handler with one call to
 * SpawnRingRightClickedInAirProcedure.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.SpawnRingRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpawnRingItem extends Item {
	public SpawnRingItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS));
	}

	/**
	 * The superclass result is computed first and returned untouched. Only the player is handed to
	 * the procedure, which receives neither the level nor the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawnRingRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
