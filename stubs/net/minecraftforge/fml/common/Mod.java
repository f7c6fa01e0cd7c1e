// Stand-in for Forge 43's Mod annotation: marks the mod's class and, nested, its event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as in META-INF/mods.toml. */
	String value();

	/**
	 * This stub has only bus(), while Forge's EventBusSubscriber also has value() for sides and
	 * modid().
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS */
			FORGE,
			/** the mod's own bus */
			MOD
		}
	}
}
