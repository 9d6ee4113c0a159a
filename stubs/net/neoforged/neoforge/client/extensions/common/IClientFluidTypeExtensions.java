// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Unregistered types give null, not NeoForge's default.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
