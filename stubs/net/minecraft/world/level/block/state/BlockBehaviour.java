// Stand-in: Properties keep nothing, as nothing reads them.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected int getLightBlock(BlockState state) { return 0; }

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties noCollission() { return this; }

		public Properties noLootTable() { return this; }
	}
}
