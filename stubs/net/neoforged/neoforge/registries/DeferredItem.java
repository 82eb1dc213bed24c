package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/** Stand-in for the loader's handle on an item that is made when registration runs. */
public class DeferredItem<T extends Item> {
	private final ResourceKey<Item> key;
	T value;

	DeferredItem(ResourceKey<Item> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Item " + key.location() + " is not registered yet");
		return value;
	}
}
