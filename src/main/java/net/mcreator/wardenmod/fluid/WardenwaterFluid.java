/*
 * Builds Wardenwater's source and flowing fluids from one shared properties object. That object
 * links the fluid type, both fluids, the bucket and the liquid block, so each fluid can reach
 * every other piece.
 */
package net.mcreator.wardenmod.fluid;

import net.mcreator.wardenmod.init.WardenModModBlocks;
import net.mcreator.wardenmod.init.WardenModModFluidTypes;
import net.mcreator.wardenmod.init.WardenModModFluids;
import net.mcreator.wardenmod.init.WardenModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Source and flowing share these properties; the holders are read only when first needed.
 */
public class WardenwaterFluid {
	/**
	 * The block supplier must yield a LiquidBlock, so WARDENWATER has to be registered as one or
	 * the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WardenModModFluidTypes.WARDENWATER_TYPE,
			WardenModModFluids.WARDENWATER, WardenModModFluids.FLOWING_WARDENWATER).bucket(WardenModModItems.WARDENWATER_BUCKET).block(() -> (LiquidBlock) WardenModModBlocks.WARDENWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
