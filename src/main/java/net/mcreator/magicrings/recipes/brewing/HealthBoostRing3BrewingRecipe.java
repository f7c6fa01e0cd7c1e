/*
 * A single brewing recipe: HEALTH_BOOST_RING_2 in the input slot with REGENERATION_RING_3 as the
 * ingredient brews one HEALTH_BOOST_RING_3. During common setup a static handler adds one instance
 * to BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.magicrings.recipes.brewing;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod-bus subscriber. Registration is queued with enqueueWork so it runs on the main thread after
 * parallel common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthBoostRing3BrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs once per common setup and adds a new instance each time. Without this handler the class
	 * would never reach the registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HealthBoostRing3BrewingRecipe());
		});
	}

	/**
	 * Matching is by item identity only, so stack count and tags play no part.
	 */
	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MagicRingsModItems.HEALTH_BOOST_RING_2.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is itself a mod ring, REGENERATION_RING_3, and it is matched by item
		// alone.
		return ingredient.m_41720_() == MagicRingsModItems.REGENERATION_RING_3.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again. Anything else yields ItemStack.f_41583_; a match yields one
		// new HEALTH_BOOST_RING_3.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MagicRingsModItems.HEALTH_BOOST_RING_3.get());
		return ItemStack.f_41583_;
	}
}
