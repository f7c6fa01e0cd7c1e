/*
 * A JUnit test that loads the mods once, then asks BrewingRecipeRegistry for outputs. It checks
 * the registered recipe count, each known input and ingredient pair, and one mismatched pair.
 */
package net.mcreator.magicrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * Runs once before any test, so the registries and the queued setup work are in place before
	 * getOutput is queried.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each side is a fresh single-item stack. The output must be that exact item, compared by
	 * identity, with a count of exactly 1.
	 */
	private static void assertBrews(Item input, Item ingredient, Item output) {
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		assertSame(output, brewed.m_41720_());
		assertEquals(1, brewed.getCount());
	}

	@Test
	void theFourRingRecipesBrewAndNoOtherPairDoes() {
		// The count is exact, so adding or removing any brewing recipe breaks this line.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		assertBrews(MagicRingsModItems.SPEED_RING.get(), Items.f_42436_, MagicRingsModItems.SPEED_RING_2.get());
		assertBrews(MagicRingsModItems.REGENERATION_RING.get(), Items.f_42437_, MagicRingsModItems.REGENERATION_RING_2.get());
		assertBrews(MagicRingsModItems.JUMP_BOOST_RING_2.get(), Items.f_42748_, MagicRingsModItems.SLOW_FALLING_RING.get());
		assertBrews(MagicRingsModItems.HEALTH_BOOST_RING_2.get(), MagicRingsModItems.REGENERATION_RING_3.get(),
				MagicRingsModItems.HEALTH_BOOST_RING_3.get());
		// Items.f_42748_ is a valid ingredient only together with JUMP_BOOST_RING_2. Paired with
		// SPEED_RING it must give an empty stack, which shows that input and ingredient are
		// matched as a pair.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(MagicRingsModItems.SPEED_RING.get()), new ItemStack(Items.f_42748_)).isEmpty());
	}
}
