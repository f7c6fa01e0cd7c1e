/*
 * Checks what loading the mod registers: each RegistryObject held in a public field of
 * MagicRingsModItems, the three mob effects, both creative tabs' icons and the player variables
 * capability. Each item is looked up in the item registry by its id and placed in a tab by its id
 * path.
 */
package net.mcreator.magicrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.mcreator.magicrings.init.MagicRingsModMobEffects;
import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.network.MagicRingsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicRingsModTest {
	/**
	 * Id paths that belong in the anti-rings tab; every other mod item must be in the magic rings
	 * tab.
	 */
	private static final Set<String> ANTI_RINGS = Set.of("hunger_ring", "weakness_ring", "nausea_ring", "blindness_ring",
			"slowness_ring", "mining_fatigue_ring", "poison_ring", "wither_ring", "freezing_ring", "unluck_ring",
			"first_part_of_ultra_anti_ring", "second_part_of_ultra_anti_ring", "third_part_of_ultra_anti_ring",
			"fourth_part_of_ultra_anti_ring", "ultra_anti_ring");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemInItsTabAndTheThreeEffects() throws Exception {
		int items = 0;
		for (Field field : MagicRingsModItems.class.getFields()) {
			// Static fields are read with a null target; a field that is not a registry object,
			// null included, is skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			items++;
			Item item = (Item) entry.get();
			assertEquals("magic_rings", entry.getId().namespace());
			// The registry must give back the same instance for the id.
			assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
			assertSame(ANTI_RINGS.contains(entry.getId().path()) ? MagicRingsModTabs.TAB_ANTI_RINGS : MagicRingsModTabs.TAB_MAGIC_RINGS,
					item.m_41471_(), entry.getId().toString());
		}
		assertEquals(73, items);
		// Matching the 73 fields, so the item registry holds no other key.
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());

		assertSame(MagicRingsModMobEffects.IMMORTALITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("magic_rings:immortality")));
		assertSame(MagicRingsModMobEffects.FLY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("magic_rings:fly")));
		assertSame(MagicRingsModMobEffects.FREEZINGSS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("magic_rings:freezingss")));

		assertSame(MagicRingsModItems.FLY_RING.get(), MagicRingsModTabs.TAB_MAGIC_RINGS.m_6976_().m_41720_());
		assertSame(MagicRingsModItems.HUNGER_RING.get(), MagicRingsModTabs.TAB_ANTI_RINGS.m_6976_().m_41720_());
		// Becomes true when RegisterCapabilitiesEvent.register is called for its type during the
		// load.
		assertTrue(MagicRingsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}
}
