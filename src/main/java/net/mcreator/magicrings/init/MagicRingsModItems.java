/*
 * Declares the mod's item registry: one DeferredRegister bound to Forge's item registry under the
 * magic_rings namespace, and one public RegistryObject handle per item. Each handle is created
 * while the class initializes. Its item is built only when Forge fires the item registry event and
 * calls the supplier, and RegistryObject.get() throws before that. Other code, such as the
 * creative tabs, reads items through these handles, so REGISTRY must be attached to the mod event
 * bus before registration runs.
 */
package net.mcreator.magicrings.init;

import net.mcreator.magicrings.item.AmethystItem;
import net.mcreator.magicrings.item.BlindnessRingItem;
import net.mcreator.magicrings.item.ConduitPowerRingItem;
import net.mcreator.magicrings.item.DetectorRingItem;
import net.mcreator.magicrings.item.DolphinsGraceRingItem;
import net.mcreator.magicrings.item.DolphinsPowerRingItem;
import net.mcreator.magicrings.item.EndRing2Item;
import net.mcreator.magicrings.item.EndRingItem;
import net.mcreator.magicrings.item.FireResistanceRingItem;
import net.mcreator.magicrings.item.FirstPartOfUltiRingItem;
import net.mcreator.magicrings.item.FirstPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.FlyRingItem;
import net.mcreator.magicrings.item.FlyingHasteRingItem;
import net.mcreator.magicrings.item.ForthPartOfUltiRingItem;
import net.mcreator.magicrings.item.FourthPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.FreezingRingItem;
import net.mcreator.magicrings.item.HasteRing1Item;
import net.mcreator.magicrings.item.HasteRingItem;
import net.mcreator.magicrings.item.HatredRingItem;
import net.mcreator.magicrings.item.HealthBoostRing2Item;
import net.mcreator.magicrings.item.HealthBoostRing3Item;
import net.mcreator.magicrings.item.HealthBoostRingItem;
import net.mcreator.magicrings.item.HealthyRingItem;
import net.mcreator.magicrings.item.HungerRingItem;
import net.mcreator.magicrings.item.HungryRingItem;
import net.mcreator.magicrings.item.IceRingItem;
import net.mcreator.magicrings.item.IceRingTopItem;
import net.mcreator.magicrings.item.InvisibilityRingItem;
import net.mcreator.magicrings.item.JumpBoostRing2Item;
import net.mcreator.magicrings.item.JumpBoostRing3Item;
import net.mcreator.magicrings.item.JumpBoostRingItem;
import net.mcreator.magicrings.item.LavaRingItem;
import net.mcreator.magicrings.item.LoveRing1Item;
import net.mcreator.magicrings.item.LuckRing2Item;
import net.mcreator.magicrings.item.LuckRing3Item;
import net.mcreator.magicrings.item.LuckRingItem;
import net.mcreator.magicrings.item.MagnetStoneItem;
import net.mcreator.magicrings.item.MagneticRingItem;
import net.mcreator.magicrings.item.MendingRingItem;
import net.mcreator.magicrings.item.MilkRingItem;
import net.mcreator.magicrings.item.MiningFatigueRingItem;
import net.mcreator.magicrings.item.NauseaRingItem;
import net.mcreator.magicrings.item.NetherRingItem;
import net.mcreator.magicrings.item.NightVisionRingItem;
import net.mcreator.magicrings.item.OverworldRingItem;
import net.mcreator.magicrings.item.PoisonRingItem;
import net.mcreator.magicrings.item.QuickHandsRingItem;
import net.mcreator.magicrings.item.RegenerationRing2Item;
import net.mcreator.magicrings.item.RegenerationRing3Item;
import net.mcreator.magicrings.item.RegenerationRingItem;
import net.mcreator.magicrings.item.ResistanceRingItem;
import net.mcreator.magicrings.item.SecondPartOfUltiRingItem;
import net.mcreator.magicrings.item.SecondPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.SlowFallingRingItem;
import net.mcreator.magicrings.item.SlowJumpsRingItem;
import net.mcreator.magicrings.item.SlownessRingItem;
import net.mcreator.magicrings.item.SoulRingItem;
import net.mcreator.magicrings.item.SoulStoneItem;
import net.mcreator.magicrings.item.SpawnRingItem;
import net.mcreator.magicrings.item.SpeedRing2Item;
import net.mcreator.magicrings.item.SpeedRing3Item;
import net.mcreator.magicrings.item.SpeedRingItem;
import net.mcreator.magicrings.item.StrengthItem;
import net.mcreator.magicrings.item.StrengthRingItem;
import net.mcreator.magicrings.item.ThirdPartOfUltiRingItem;
import net.mcreator.magicrings.item.ThirdPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.UltiRingItem;
import net.mcreator.magicrings.item.UltraAntiRingItem;
import net.mcreator.magicrings.item.UnluckRingItem;
import net.mcreator.magicrings.item.WarriorsRingItem;
import net.mcreator.magicrings.item.WaterBreathingRingItem;
import net.mcreator.magicrings.item.WeaknessRingItem;
import net.mcreator.magicrings.item.WitherRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, all set during class initialization. The declarations therefore
 * run in order, and that is the order in which names are added to REGISTRY.
 */
public class MagicRingsModItems {
	/**
	 * Every entry below shares this register, and its namespace is put in front of each name. A
	 * name must therefore be a valid resource-location path in lowercase letters, digits and
	 * underscores. It must also be unique within this register, which rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_rings");
	/**
	 * Example: the name "speed_ring" gives the id magic_rings:speed_ring. The lambda is stored
	 * without being run, so SpeedRingItem is constructed when the registry event calls it, not
	 * when this field is assigned.
	 */
	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());
	/**
	 * hungry_ring and the later hunger_ring are two distinct ids backed by different classes.
	 * Renaming either string changes the id that saved item stacks refer to, so stacks stored
	 * under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> HUNGRY_RING = REGISTRY.register("hungry_ring", () -> new HungryRingItem());
	/**
	 * The id "strength" has no _ring suffix and is separate from strength_ring two lines down.
	 * Each has its own class and its own handle.
	 */
	public static final RegistryObject<Item> STRENGTH = REGISTRY.register("strength", () -> new StrengthItem());
	public static final RegistryObject<Item> SPEED_RING_2 = REGISTRY.register("speed_ring_2", () -> new SpeedRing2Item());
	public static final RegistryObject<Item> STRENGTH_RING = REGISTRY.register("strength_ring", () -> new StrengthRingItem());
	public static final RegistryObject<Item> HASTE_RING = REGISTRY.register("haste_ring", () -> new HasteRingItem());
	/**
	 * haste_ring_1 sits beside an unsuffixed haste_ring. The speed, jump boost, regeneration,
	 * health boost and luck sets instead use an unsuffixed base plus _2 and _3, so code that
	 * builds names by tier must follow each set's own pattern.
	 */
	public static final RegistryObject<Item> HASTE_RING_1 = REGISTRY.register("haste_ring_1", () -> new HasteRing1Item());
	public static final RegistryObject<Item> FIRE_RESISTANCE_RING = REGISTRY.register("fire_resistance_ring", () -> new FireResistanceRingItem());
	public static final RegistryObject<Item> WATER_BREATHING_RING = REGISTRY.register("water_breathing_ring", () -> new WaterBreathingRingItem());
	public static final RegistryObject<Item> JUMP_BOOST_RING = REGISTRY.register("jump_boost_ring", () -> new JumpBoostRingItem());
	public static final RegistryObject<Item> REGENERATION_RING = REGISTRY.register("regeneration_ring", () -> new RegenerationRingItem());
	/**
	 * MagicRingsModTabs reads FLY_RING to build a stack for TAB_MAGIC_RINGS, so that read must
	 * come after item registration has finished.
	 */
	public static final RegistryObject<Item> FLY_RING = REGISTRY.register("fly_ring", () -> new FlyRingItem());
	public static final RegistryObject<Item> SPEED_RING_3 = REGISTRY.register("speed_ring_3", () -> new SpeedRing3Item());
	public static final RegistryObject<Item> JUMP_BOOST_RING_2 = REGISTRY.register("jump_boost_ring_2", () -> new JumpBoostRing2Item());
	public static final RegistryObject<Item> JUMP_BOOST_RING_3 = REGISTRY.register("jump_boost_ring_3", () -> new JumpBoostRing3Item());
	public static final RegistryObject<Item> REGENERATION_RING_2 = REGISTRY.register("regeneration_ring_2", () -> new RegenerationRing2Item());
	public static final RegistryObject<Item> REGENERATION_RING_3 = REGISTRY.register("regeneration_ring_3", () -> new RegenerationRing3Item());
	public static final RegistryObject<Item> NIGHT_VISION_RING = REGISTRY.register("night_vision_ring", () -> new NightVisionRingItem());
	public static final RegistryObject<Item> HEALTH_BOOST_RING = REGISTRY.register("health_boost_ring", () -> new HealthBoostRingItem());
	public static final RegistryObject<Item> HEALTH_BOOST_RING_2 = REGISTRY.register("health_boost_ring_2", () -> new HealthBoostRing2Item());
	public static final RegistryObject<Item> HEALTH_BOOST_RING_3 = REGISTRY.register("health_boost_ring_3", () -> new HealthBoostRing3Item());
	public static final RegistryObject<Item> SLOW_FALLING_RING = REGISTRY.register("slow_falling_ring", () -> new SlowFallingRingItem());
	public static final RegistryObject<Item> RESISTANCE_RING = REGISTRY.register("resistance_ring", () -> new ResistanceRingItem());
	public static final RegistryObject<Item> LUCK_RING = REGISTRY.register("luck_ring", () -> new LuckRingItem());
	public static final RegistryObject<Item> LUCK_RING_2 = REGISTRY.register("luck_ring_2", () -> new LuckRing2Item());
	public static final RegistryObject<Item> LUCK_RING_3 = REGISTRY.register("luck_ring_3", () -> new LuckRing3Item());
	public static final RegistryObject<Item> INVISIBILITY_RING = REGISTRY.register("invisibility_ring", () -> new InvisibilityRingItem());
	/**
	 * Ids that do not contain "ring", such as amethyst, soul_stone and magnet_stone, go through
	 * the same register and namespace as the rings.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> DOLPHINS_GRACE_RING = REGISTRY.register("dolphins_grace_ring", () -> new DolphinsGraceRingItem());
	public static final RegistryObject<Item> CONDUIT_POWER_RING = REGISTRY.register("conduit_power_ring", () -> new ConduitPowerRingItem());
	/**
	 * The four part ids here and ulti_ring after them are independent entries. This registry
	 * records no link between them.
	 */
	public static final RegistryObject<Item> FIRST_PART_OF_ULTI_RING = REGISTRY.register("first_part_of_ulti_ring", () -> new FirstPartOfUltiRingItem());
	public static final RegistryObject<Item> SECOND_PART_OF_ULTI_RING = REGISTRY.register("second_part_of_ulti_ring", () -> new SecondPartOfUltiRingItem());
	public static final RegistryObject<Item> THIRD_PART_OF_ULTI_RING = REGISTRY.register("third_part_of_ulti_ring", () -> new ThirdPartOfUltiRingItem());
	/**
	 * This id is spelled forth_part_of_ulti_ring, while the matching anti set below uses
	 * fourth_part_of_ultra_anti_ring. Each string must be matched exactly wherever the id is
	 * referenced.
	 */
	public static final RegistryObject<Item> FORTH_PART_OF_ULTI_RING = REGISTRY.register("forth_part_of_ulti_ring", () -> new ForthPartOfUltiRingItem());
	public static final RegistryObject<Item> ULTI_RING = REGISTRY.register("ulti_ring", () -> new UltiRingItem());
	public static final RegistryObject<Item> QUICK_HANDS_RING = REGISTRY.register("quick_hands_ring", () -> new QuickHandsRingItem());
	public static final RegistryObject<Item> DOLPHINS_POWER_RING = REGISTRY.register("dolphins_power_ring", () -> new DolphinsPowerRingItem());
	public static final RegistryObject<Item> FLYING_HASTE_RING = REGISTRY.register("flying_haste_ring", () -> new FlyingHasteRingItem());
	public static final RegistryObject<Item> HEALTHY_RING = REGISTRY.register("healthy_ring", () -> new HealthyRingItem());
	public static final RegistryObject<Item> SLOW_JUMPS_RING = REGISTRY.register("slow_jumps_ring", () -> new SlowJumpsRingItem());
	public static final RegistryObject<Item> NETHER_RING = REGISTRY.register("nether_ring", () -> new NetherRingItem());
	public static final RegistryObject<Item> OVERWORLD_RING = REGISTRY.register("overworld_ring", () -> new OverworldRingItem());
	public static final RegistryObject<Item> END_RING = REGISTRY.register("end_ring", () -> new EndRingItem());
	/**
	 * end_ring_2 adds a _2 suffix to end_ring, while nether_ring and overworld_ring have no
	 * numbered variant.
	 */
	public static final RegistryObject<Item> END_RING_2 = REGISTRY.register("end_ring_2", () -> new EndRing2Item());
	public static final RegistryObject<Item> WARRIORS_RING = REGISTRY.register("warriors_ring", () -> new WarriorsRingItem());
	public static final RegistryObject<Item> MENDING_RING = REGISTRY.register("mending_ring", () -> new MendingRingItem());
	public static final RegistryObject<Item> HATRED_RING = REGISTRY.register("hatred_ring", () -> new HatredRingItem());
	/**
	 * soul_ring and soul_stone are adjacent but separate ids, and each handle resolves only its
	 * own name.
	 */
	public static final RegistryObject<Item> SOUL_RING = REGISTRY.register("soul_ring", () -> new SoulRingItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> SPAWN_RING = REGISTRY.register("spawn_ring", () -> new SpawnRingItem());
	public static final RegistryObject<Item> MILK_RING = REGISTRY.register("milk_ring", () -> new MilkRingItem());
	public static final RegistryObject<Item> ICE_RING = REGISTRY.register("ice_ring", () -> new IceRingItem());
	/**
	 * ice_ring_top is its own id next to ice_ring, backed by its own class, IceRingTopItem.
	 */
	public static final RegistryObject<Item> ICE_RING_TOP = REGISTRY.register("ice_ring_top", () -> new IceRingTopItem());
	public static final RegistryObject<Item> LAVA_RING = REGISTRY.register("lava_ring", () -> new LavaRingItem());
	public static final RegistryObject<Item> LOVE_RING_1 = REGISTRY.register("love_ring_1", () -> new LoveRing1Item());
	public static final RegistryObject<Item> MAGNETIC_RING = REGISTRY.register("magnetic_ring", () -> new MagneticRingItem());
	/**
	 * magnet_stone and magnetic_ring are registered independently. Changing the order of these
	 * lines changes only the order of registration, not the ids.
	 */
	public static final RegistryObject<Item> MAGNET_STONE = REGISTRY.register("magnet_stone", () -> new MagnetStoneItem());
	public static final RegistryObject<Item> DETECTOR_RING = REGISTRY.register("detector_ring", () -> new DetectorRingItem());
	/**
	 * MagicRingsModTabs builds the stack for TAB_ANTI_RINGS from HUNGER_RING.
	 */
	public static final RegistryObject<Item> HUNGER_RING = REGISTRY.register("hunger_ring", () -> new HungerRingItem());
	public static final RegistryObject<Item> WEAKNESS_RING = REGISTRY.register("weakness_ring", () -> new WeaknessRingItem());
	public static final RegistryObject<Item> NAUSEA_RING = REGISTRY.register("nausea_ring", () -> new NauseaRingItem());
	public static final RegistryObject<Item> BLINDNESS_RING = REGISTRY.register("blindness_ring", () -> new BlindnessRingItem());
	public static final RegistryObject<Item> SLOWNESS_RING = REGISTRY.register("slowness_ring", () -> new SlownessRingItem());
	public static final RegistryObject<Item> MINING_FATIGUE_RING = REGISTRY.register("mining_fatigue_ring", () -> new MiningFatigueRingItem());
	public static final RegistryObject<Item> POISON_RING = REGISTRY.register("poison_ring", () -> new PoisonRingItem());
	public static final RegistryObject<Item> WITHER_RING = REGISTRY.register("wither_ring", () -> new WitherRingItem());
	public static final RegistryObject<Item> FREEZING_RING = REGISTRY.register("freezing_ring", () -> new FreezingRingItem());
	public static final RegistryObject<Item> UNLUCK_RING = REGISTRY.register("unluck_ring", () -> new UnluckRingItem());
	/**
	 * The five ultra anti entries follow the same layout as the ulti set: four part ids, then
	 * ultra_anti_ring. Each is a separate registration.
	 */
	public static final RegistryObject<Item> FIRST_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("first_part_of_ultra_anti_ring", () -> new FirstPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> SECOND_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("second_part_of_ultra_anti_ring", () -> new SecondPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> THIRD_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("third_part_of_ultra_anti_ring", () -> new ThirdPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> FOURTH_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("fourth_part_of_ultra_anti_ring", () -> new FourthPartOfUltraAntiRingItem());
	/**
	 * This is the last declaration. A new item is added by appending another register call with a
	 * fresh lowercase name, which then becomes magic_rings:<name>.
	 */
	public static final RegistryObject<Item> ULTRA_ANTI_RING = REGISTRY.register("ultra_anti_ring", () -> new UltraAntiRingItem());
}
