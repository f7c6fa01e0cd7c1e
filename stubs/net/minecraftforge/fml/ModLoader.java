// Stand-in for Forge 43's mod loader: finds the mod beside META-INF/mods.toml, constructs it and fires its events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** The start: loads the mod on the classpath and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " in " + ForgeRegistries.ITEMS.getValue(id).m_41471_().getLabel());
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			System.out.println("effect " + id);
		System.out.println(BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
	}

	/** Loads the mod once per run; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, with a regex and not a TOML parser, so any
			// further mod listed there is never loaded, unlike Forge, which loads every mod the
			// file lists.
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		modClass.getDeclaredConstructor().newInstance();

		// RegisterEvent is posted only for items and mob effects in this stub, while Forge posts
		// one for each of its registries.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
	}
}
