// Stand-in for Minecraft 1.19.2's InteractionResultHolder: the result of a use, with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// No PASS result kept, unlike the game's holder.
		return new InteractionResultHolder<>(object);
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
