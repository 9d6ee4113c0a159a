/*
 * Registers the wardenwater fluid type, the NeoForge object that carries fluid-wide properties, in
 * the "warden_mod" namespace; the supplier delays building WardenwaterFluidType until registration
 * runs.
 */
package net.mcreator.wardenmod.init;

import net.mcreator.wardenmod.fluid.types.WardenwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WardenModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warden_mod");
	public static final DeferredHolder<FluidType, FluidType> WARDENWATER_TYPE = REGISTRY.register("wardenwater", () -> new WardenwaterFluidType());
}
