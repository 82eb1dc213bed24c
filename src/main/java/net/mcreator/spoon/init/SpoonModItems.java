/*
 * Declares the mod's six spoon items and registers them under the spoon namespace through one
 * deferred item register. Each field holds a handle whose item is only built when the register
 * runs, and other classes, such as the creative tab listener, read the items through these
 * handles.
 */
package net.mcreator.spoon.init;

import java.util.function.Function;

import net.mcreator.spoon.item.DiamondspoonItem;
import net.mcreator.spoon.item.GoldenspoonItem;
import net.mcreator.spoon.item.IronspoonItem;
import net.mcreator.spoon.item.NetheritespoonItem;
import net.mcreator.spoon.item.SpoonItem;
import net.mcreator.spoon.item.StonespoonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpoonModItems {
	/**
	 * This must stay above the item fields: static fields initialize in source order, so register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spoon");
	public static final DeferredItem<Item> SPOON = register("spoon", SpoonItem::new);
	public static final DeferredItem<Item> STONESPOON = register("stonespoon", StonespoonItem::new);
	public static final DeferredItem<Item> IRONSPOON = register("ironspoon", IronspoonItem::new);
	public static final DeferredItem<Item> GOLDENSPOON = register("goldenspoon", GoldenspoonItem::new);
	public static final DeferredItem<Item> DIAMONDSPOON = register("diamondspoon", DiamondspoonItem::new);
	public static final DeferredItem<Item> NETHERITESPOON = register("netheritespoon", NetheritespoonItem::new);

	/**
	 * Each call gets fresh default properties, which the register hands to the constructor
	 * reference when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
