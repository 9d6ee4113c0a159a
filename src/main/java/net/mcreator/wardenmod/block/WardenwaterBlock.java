package net.mcreator.wardenmod.block;

import net.mcreator.wardenmod.init.WardenModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenwaterBlock extends LiquidBlock {
	/**
	 * The fluid holder is read while the block is built, so the fluid must already be registered.
	 */
	public WardenwaterBlock(BlockBehaviour.Properties properties) {
		// Entities pass through the liquid, and breaking it drops nothing.
		super(WardenModModFluids.WARDENWATER.get(), properties.noCollission().noLootTable());
	}
}
