// Stand-in for Minecraft 1.19.2's ItemStack: an item and a count.
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
