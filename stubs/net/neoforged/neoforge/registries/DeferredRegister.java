/*
 * Only runs each entry's factory and stores the result in its handle, adding nothing to any
 * registry; unlike NeoForge, it does not refuse a second bus.
 */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the loader's deferred register: it makes its entries when the RegisterEvent for
 * its registry is posted on the bus it was handed.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	// Each makes one entry, in the order they were registered.
	protected final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(Runnable::run);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name));
			DeferredItem<I> item = new DeferredItem<>(key);
			entries.add(() -> item.value = func.apply(props.setId(key)));
			return item;
		}
	}
}
