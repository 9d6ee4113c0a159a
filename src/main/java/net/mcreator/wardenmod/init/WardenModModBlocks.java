/*
 * Registers the mod's four blocks in the "warden_mod" namespace through a NeoForge deferred
 * register, which builds each block lazily when the block registry fires. None of them exist until
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.wardenmod.init;

import java.util.function.Function;

import net.mcreator.wardenmod.block.WardenblockBlock;
import net.mcreator.wardenmod.block.WardeniaPortalBlock;
import net.mcreator.wardenmod.block.WardenoreBlock;
import net.mcreator.wardenmod.block.WardenwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenModModBlocks {
	/**
	 * REGISTRY must be declared above the block fields: static initializers run in textual order,
	 * and each register call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warden_mod");
	public static final DeferredBlock<Block> WARDENBLOCK = register("wardenblock", WardenblockBlock::new);
	public static final DeferredBlock<Block> WARDENORE = register("wardenore", WardenoreBlock::new);
	public static final DeferredBlock<Block> WARDENWATER = register("wardenwater", WardenwaterBlock::new);
	public static final DeferredBlock<Block> WARDENIA_PORTAL = register("wardenia_portal", WardeniaPortalBlock::new);

	/**
	 * Each block gets fresh empty default properties here, and its constructor reference can add
	 * its own settings, as the warden block and ore constructors do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
