/*
 * Entry point for the mod with id warden_mod. The loader constructs it with the mod event bus, and
 * it hands that bus to the REGISTRY of five init classes, which cover blocks, items, creative
 * tabs, fluids and fluid types.
 */
package net.mcreator.wardenmod;

import net.mcreator.wardenmod.init.WardenModModBlocks;
import net.mcreator.wardenmod.init.WardenModModFluidTypes;
import net.mcreator.wardenmod.init.WardenModModFluids;
import net.mcreator.wardenmod.init.WardenModModItems;
import net.mcreator.wardenmod.init.WardenModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warden_mod")
public class WardenModModMod {
	public WardenModModMod(IEventBus modEventBus) {
		WardenModModBlocks.REGISTRY.register(modEventBus);
		WardenModModItems.REGISTRY.register(modEventBus);
		WardenModModTabs.REGISTRY.register(modEventBus);
		WardenModModFluids.REGISTRY.register(modEventBus);
		WardenModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
