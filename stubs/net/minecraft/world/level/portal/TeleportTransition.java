// Stand-in: No sound is played.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition PLAY_PORTAL_SOUND = entity -> {};

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
