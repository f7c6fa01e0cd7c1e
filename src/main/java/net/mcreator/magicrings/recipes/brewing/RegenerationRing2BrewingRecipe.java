/*
 * A single brewing recipe: REGENERATION_RING in the input slot with Items.f_42437_ as the
 * ingredient brews one REGENERATION_RING_2. During common setup a static handler adds one instance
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
 * Subscribes on the mod bus. The registration is deferred through enqueueWork so it happens on the
 * main thread after parallel setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegenerationRing2BrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs once per common setup and adds a new instance each time. Without this handler the class
	 * would never reach the registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RegenerationRing2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item identity alone; count and tags play no part.
		return input.m_41720_() == MagicRingsModItems.REGENERATION_RING.get();
	}

	/**
	 * The ingredient is matched by item alone, so any count or tag data on the stack is accepted.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42437_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are validated again here. A mismatch gives ItemStack.f_41583_, and a match
		// gives a new single REGENERATION_RING_2.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MagicRingsModItems.REGENERATION_RING_2.get());
		return ItemStack.f_41583_;
	}
}
