/*
 * A single brewing recipe: JUMP_BOOST_RING_2 in the input slot with Items.f_42748_ as the
 * ingredient brews one SLOW_FALLING_RING. During common setup a static handler adds one instance
 * to BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput.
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

/**
 * Registers itself on the mod bus. The registry call is queued with enqueueWork so that it runs on
 * the main thread, not during parallel common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlowFallingRingBrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs once per common setup and adds a new instance each time. Without this handler the class
	 * would never reach the registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SlowFallingRingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares the item only, so stack count and tags are ignored.
		return input.m_41720_() == MagicRingsModItems.JUMP_BOOST_RING_2.get();
	}

	/**
	 * The ingredient is matched by item alone, so stack count and tags are not consulted.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42748_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again. Any other pair returns ItemStack.f_41583_, and a match returns
		// a new single SLOW_FALLING_RING.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MagicRingsModItems.SLOW_FALLING_RING.get());
		return ItemStack.f_41583_;
	}
}
