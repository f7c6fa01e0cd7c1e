/*
 * Adds a brewing recipe that turns a SPEED_RING input plus an Items.f_42436_ ingredient into
 * SPEED_RING_2. init, subscribed on the mod event bus, registers one instance during common setup.
 * getOutput rechecks both stacks through isInput and isIngredient.
 */
package net.mcreator.magicrings.recipes.brewing;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Speed2lvlBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Speed2lvlBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MagicRingsModItems.SPEED_RING.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42436_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MagicRingsModItems.SPEED_RING_2.get());
		// When either check fails, this returns ItemStack.f_41583_ instead of null.
		return ItemStack.f_41583_;
	}
}
