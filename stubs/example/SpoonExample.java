/*
 * Posts both registration events before any tab contents event, so every item is made before a tab
 * collects it, and asks for only two tabs.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spoon.SpoonMod;
import net.mcreator.spoon.init.SpoonModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Example start, standing in for the game: it does the loader's part and prints each creative tab. */
public class SpoonExample {
	/** Loads the mod on a new mod bus and returns each stand-in tab's items, in order. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SpoonMod(modBus);
		modBus.register(SpoonModTabs.class);
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return tabs;
	}

	public static void main(String[] args) {
		load().forEach((tab, items) -> {
			System.out.println(tab.location() + ": " + items.size() + " items");
			for (Item item : items) {
				ShovelItem tool = (ShovelItem) item;
				System.out.printf("  %s: durability %d, speed %s, attack damage %s, attack speed %s, repaired from #%s%n", tool, tool.material.durability(), tool.material.speed(), tool.attackDamage, tool.attackSpeed, tool.material.repairItems().location());
			}
		});
	}
}
