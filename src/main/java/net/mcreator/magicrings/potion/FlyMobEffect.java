/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.magicrings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
