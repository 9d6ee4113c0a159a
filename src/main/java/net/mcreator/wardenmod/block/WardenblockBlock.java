/*
 * Defines a solid block with sculk shrieker sounds, hardness 3 and blast resistance 10, a constant
 * light level of 1, and drops only when mined with the correct tool; it also blocks all light and
 * tints beacon beams that pass through it.
 */
package net.mcreator.wardenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WardenblockBlock extends Block {
	public WardenblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SHRIEKER).strength(3f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is fully opaque whatever alpha
		// the constant holds.
		return ARGB.opaque(-16764109);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through the block even though
		// it emits level 1 itself.
		return 15;
	}
}
