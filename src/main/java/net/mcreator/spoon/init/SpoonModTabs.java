/*
 * Puts all six spoon items into the vanilla tools and utilities creative tab by handling the tab
 * contents event, which is delivered once for each tab as its contents are built.
 */
package net.mcreator.spoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpoonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spoon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this check keeps the spoons out of all the others. The
		// accept order sets their order in the tab, and get() needs the items to be registered
		// already.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpoonModItems.SPOON.get());
			tabData.accept(SpoonModItems.STONESPOON.get());
			tabData.accept(SpoonModItems.IRONSPOON.get());
			tabData.accept(SpoonModItems.GOLDENSPOON.get());
			tabData.accept(SpoonModItems.DIAMONDSPOON.get());
			tabData.accept(SpoonModItems.NETHERITESPOON.get());
		}
	}
}
