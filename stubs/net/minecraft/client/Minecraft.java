// Stand-in for Minecraft 1.19.2's client: the singleton with its game renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
