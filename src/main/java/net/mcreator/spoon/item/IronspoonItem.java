/*
 * Defines the iron spoon as a shovel-type tool whose stats come from its own tool material plus
 * the damage and speed passed to the shovel constructor.
 */
package net.mcreator.spoon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronspoonItem extends ShovelItem {
	/**
	 * Iron drop tier, 250 durability, mining speed 6, no damage bonus, enchantability 2, repaired
	 * by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("spoon:ironspoon_repair_items")));

	public IronspoonItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
