// Stand-in for Minecraft 1.19.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Unregistered default items, unlike the game's registered ones.
 */
public class Items {
	/** GOLDEN_APPLE */
	public static final Item f_42436_ = new Item(new Item.Properties());
	/** ENCHANTED_GOLDEN_APPLE */
	public static final Item f_42437_ = new Item(new Item.Properties());
	/** SHULKER_SHELL */
	public static final Item f_42748_ = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties());
	/** WATER_BUCKET */
	public static final Item f_42447_ = new Item(new Item.Properties());
}
