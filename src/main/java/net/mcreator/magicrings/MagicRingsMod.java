/*
 * Entry point for the magic_rings mod. Its constructor calls MagicRingsModTabs.load() first, then
 * registers the item registry and the mob effect registry on the mod event bus.
 */
package net.mcreator.magicrings;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.mcreator.magicrings.init.MagicRingsModMobEffects;
import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_rings")
public class MagicRingsMod {
	public MagicRingsMod() {
		MagicRingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicRingsModItems.REGISTRY.register(bus);
		MagicRingsModMobEffects.REGISTRY.register(bus);
	}
}
