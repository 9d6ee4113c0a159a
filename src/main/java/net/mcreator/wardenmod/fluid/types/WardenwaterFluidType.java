/*
 * Wardenwater's fluid type with default properties, plus a static handler that gives it its client
 * look. The handler binds an anonymous IClientFluidTypeExtensions to the instance in
 * WARDENWATER_TYPE, so that holder must already resolve when the event fires.
 */
package net.mcreator.wardenmod.fluid.types;

import net.mcreator.wardenmod.init.WardenModModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Registers the fluid's textures on the mod bus while client extensions are collected.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WardenwaterFluidType extends FluidType {
	public WardenwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				// This id resolves to textures/block/wardenwater_still.png under warden_mod's
				// assets, and the tests check that the file is shipped.
				return ResourceLocation.parse("warden_mod:block/wardenwater_still");
			}

			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("warden_mod:block/wardenwater_flow");
			}
		}, WardenModModFluidTypes.WARDENWATER_TYPE.get());
	}
}
