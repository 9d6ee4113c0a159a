/*
 * Moves entities between dimensions through Minecraft's Portal interface. entityInside only hands
 * the block and its position to the entity. getPortalDestination then picks the other dimension,
 * loads the target chunk and stands the entity on that column's heightmap surface, keeping its
 * rotation and clearing its motion.
 */
package net.mcreator.wardenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Leads to Wardenia, or from it to the overworld, onto the surface at the same x and z; nowhere
 * while that level is not loaded.
 */
public class WardeniaPortalBlock extends Block implements Portal {
	/**
	 * Any dimension other than this one sends an entity here, not only the overworld.
	 */
	public static final ResourceKey<Level> WARDENIA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("warden_mod:wardenia"));

	public WardeniaPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision an entity can overlap the block, and that overlap is what makes
		// entityInside fire.
		super(properties.noCollission().noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(WARDENIA.equals(level.dimension()) ? Level.OVERWORLD : WARDENIA);
		if (destination == null)
			return null;
		// The heightmap is only known once the chunk is loaded.
		destination.getChunkAt(pos);
		// Example: if Wardenia's highest block in the column is at (3, 40, -20), the surface is y
		// 41, so the entity lands at (3.5, 41, -19.5).
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(surface), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.PLAY_PORTAL_SOUND);
	}
}
