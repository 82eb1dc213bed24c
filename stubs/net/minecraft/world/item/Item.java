package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the game's item: it keeps the id that its properties carry. */
public class Item {
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
