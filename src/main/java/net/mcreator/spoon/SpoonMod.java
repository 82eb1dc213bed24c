package net.mcreator.spoon;

import net.mcreator.spoon.init.SpoonModItems;
import net.mcreator.spoon.init.SpoonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spoon")
public class SpoonMod {
	/**
	 * The loader constructs this with the mod's own bus; the registers make their entries when it
	 * posts registration there.
	 */
	public SpoonMod(IEventBus modEventBus) {
		SpoonModItems.REGISTRY.register(modEventBus);
		SpoonModTabs.REGISTRY.register(modEventBus);
	}
}
