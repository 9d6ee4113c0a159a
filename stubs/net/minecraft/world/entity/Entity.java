// Stand-in: Set inside a portal, it goes there at once.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;

	public Entity(Level level) { this.level = level; }

	public Level level() { return level; }

	public Vec3 position() { return position; }

	public float getYRot() { return yRot; }

	public float getXRot() { return xRot; }

	/**
	 * Teleports at once here; Minecraft records the portal and teleports on a later tick.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null) {
			level = transition.newLevel();
			position = transition.position();
		}
	}
}
