// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final List<Runnable> tasks = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Registry key ignored: every entry lands in one shared map, unlike Forge's separate
	 * registries.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		tasks.add(() -> ENTRIES.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.registries.addAll(tasks);
	}
}
