// Stand-in for Minecraft 1.19.2's MobEffect: an effect with its category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int colour;

	protected MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}
}
