/*
 * Defines the basic spoon as a shovel-type tool whose stats come from its own tool material plus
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

public class SpoonItem extends ShovelItem {
	/**
	 * Wooden drop tier, 60 durability, mining speed 5, no damage bonus, enchantability 2, repaired
	 * by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("spoon:spoon_repair_items")));

	public SpoonItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -2, properties);
	}
}
