// Stand-in for Minecraft starting with Forge: it loads one mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static List<ItemLike> combat, spawnEggs;

	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path folder = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(folder)::iterator) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(mod.getPackageName() + "." + name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.subscribers.add(type);
			}
		}
		bus.registries.forEach(Runnable::run);
		bus.post(new FMLCommonSetupEvent());
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items;
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).items;
	}

	/**
	 * Takes a mod class name and only loads it and prints its registrations, unlike Minecraft's
	 * client entry point, which parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Object, String> names = new IdentityHashMap<>();
		DeferredRegister.ENTRIES.forEach((name, entry) -> names.put(entry, name));
		System.out.println("registered: " + DeferredRegister.ENTRIES.keySet());
		System.out.println("combat tab: " + combat.stream().map(names::get).toList());
		System.out.println("spawn eggs tab: " + spawnEggs.stream().map(names::get).toList());
	}
}
