/*
 * Defines a block with the same sound, hardness 3, resistance 10, light level 1, tool-gated drops
 * and full light blocking as the warden block, but with no beacon tint.
 */
package net.mcreator.wardenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WardenoreBlock extends Block {
	public WardenoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SHRIEKER).strength(3f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
