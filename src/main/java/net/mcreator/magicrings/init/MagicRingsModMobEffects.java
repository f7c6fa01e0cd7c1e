/*
 * Registers the mod's three mob effects in Forge's mob effect registry under the magic_rings
 * namespace. It uses the same deferred pattern as the item register: suppliers run at the registry
 * event, and get() fails before it.
 */
package net.mcreator.magicrings.init;

import net.mcreator.magicrings.potion.FlyMobEffect;
import net.mcreator.magicrings.potion.FreezingssMobEffect;
import net.mcreator.magicrings.potion.ImmortalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_rings");
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	/**
	 * The id freezingss is used exactly as spelled.
	 */
	public static final RegistryObject<MobEffect> FREEZINGSS = REGISTRY.register("freezingss", () -> new FreezingssMobEffect());
}
