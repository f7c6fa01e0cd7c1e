/*
 * A harmful mob effect built with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.magicrings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingssMobEffect extends MobEffect {
	public FreezingssMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
