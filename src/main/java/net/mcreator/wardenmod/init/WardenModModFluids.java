/*
 * Registers the source and flowing variants of wardenwater as fluids in the "warden_mod"
 * namespace. On the physical client it also puts both variants in the translucent render layer
 * during client setup. The holders are resolved with get() only inside that event, after
 * registration has finished.
 */
package net.mcreator.wardenmod.init;

import net.mcreator.wardenmod.fluid.WardenwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "warden_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> WARDENWATER = REGISTRY.register("wardenwater", () -> new WardenwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WARDENWATER = REGISTRY.register("flowing_wardenwater", () -> new WardenwaterFluid.Flowing());

	/**
	 * The MOD bus with Dist.CLIENT means this handler is subscribed only on the client, which
	 * keeps rendering classes off dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are separate objects, so each needs its own layer; without
			// translucent they would not blend with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(WARDENWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARDENWATER.get(), RenderType.translucent());
		}
	}
}
