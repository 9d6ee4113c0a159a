// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final BaseFlowingFluid.Properties properties;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }

	public FluidType getFluidType() { return properties.fluidType.get(); }

	/**
	 * Without a bucket this throws, where NeoForge gives air.
	 */
	public Item getBucket() { return properties.bucket.get(); }

	protected BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }

	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) { super(properties); }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			// The still and flowing suppliers are dropped here; NeoForge keeps them.
			this.fluidType = fluidType;
		}

		public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
