// Stand-in: A fluid's one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType) {
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
}
