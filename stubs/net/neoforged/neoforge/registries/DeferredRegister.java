// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		// Unlike NeoForge's holder, this one never resolves to the registered value.
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
