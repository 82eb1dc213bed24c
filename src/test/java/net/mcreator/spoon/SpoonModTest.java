/*
 * Checks the spoon mod through the example loader: each test reads the map of tab keys to items
 * that SpoonExample.load builds. The tests check which items each tab holds and their order, each
 * spoon's material and attack numbers, and the resource files each item needs.
 */
package net.mcreator.spoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import example.SpoonExample;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import org.junit.jupiter.api.Test;

class SpoonModTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test loads the mod
	 * again on a new bus.
	 */
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = SpoonExample.load();

	@Test
	void loadingPutsTheSixSpoonsInTheToolsTabOnly() {
		// The list's toString joins each item's toString, which is its id, in the order the tools
		// tab collected them.
		assertEquals("[spoon:spoon, spoon:stonespoon, spoon:ironspoon, spoon:goldenspoon, spoon:diamondspoon, spoon:netheritespoon]", tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
		// COMBAT is posted as well, so an empty list rather than null shows the mod added nothing
		// to it.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void eachSpoonIsItsClassWithItsMaterialAndAttack() {
		List<String> expected = List.of(
				"spoon:spoon SpoonItem wooden 60 5.0 0.0 2 spoon:spoon_repair_items 14.0 -2.0",
				"spoon:stonespoon StonespoonItem stone 130 4.0 0.0 2 spoon:stonespoon_repair_items 4.0 -3.0",
				"spoon:ironspoon IronspoonItem iron 250 6.0 0.0 2 spoon:ironspoon_repair_items 3.0 -3.0",
				"spoon:goldenspoon GoldenspoonItem gold 33 12.0 0.0 2 spoon:goldenspoon_repair_items 5.0 -3.0",
				"spoon:diamondspoon DiamondspoonItem diamond 1561 4.0 0.0 2 spoon:diamondspoon_repair_items 7.0 -3.0",
				"spoon:netheritespoon NetheritespoonItem netherite 2033 10.0 0.0 2 spoon:netheritespoon_repair_items 9.0 -3.0");
		assertEquals(expected, tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(item -> {
			ShovelItem spoon = (ShovelItem) item;
			ToolMaterial material = spoon.material;
			// The tier is read back from the tag path, e.g. incorrect_for_iron_tool gives iron.
			String tier = material.incorrectBlocksForDrops().location().path().replaceAll("incorrect_for_(.*)_tool", "$1");
			return String.join(" ", spoon.toString(), spoon.getClass().getSimpleName(), tier, "" + material.durability(), "" + material.speed(), "" + material.attackDamageBonus(),
					"" + material.enchantmentValue(), material.repairItems().location().toString(), "" + spoon.attackDamage, "" + spoon.attackSpeed);
		}).toList());
	}

	@Test
	void eachRegisteredItemShipsItsNameDefinitionModelTextureAndRepairTag() throws IOException {
		String lang;
		// The leading slash looks the file up from the classpath root; a missing file gives a null
		// stream, and the read then throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/spoon/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (List<Item> items : tabs.values())
			for (Item item : items) {
				// The item's toString is its id, so parsing it gives the namespace and path, e.g.
				// spoon and ironspoon.
				ResourceLocation id = ResourceLocation.parse(item.toString());
				ResourceLocation repair = ((ShovelItem) item).material.repairItems().location();
				// A plain text search for the quoted key and its colon; the JSON is not parsed.
				assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\":"), "name of " + id);
				// The tag file uses the repair tag's own namespace, e.g.
				// spoon:ironspoon_repair_items gives
				// data/spoon/tags/item/ironspoon_repair_items.json.
				for (String path : List.of("assets/" + id.namespace() + "/items/" + id.path() + ".json", "assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
						"assets/" + id.namespace() + "/textures/item/" + id.path() + ".png", "data/" + repair.namespace() + "/tags/item/" + repair.path() + ".json"))
					assertNotNull(getClass().getResource("/" + path), path);
			}
	}
}
