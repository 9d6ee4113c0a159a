/*
 * useOn targets the space beside the clicked face. It answers FAIL when anything is there;
 * otherwise it places the portal's default state, answers SUCCESS and leaves the held stack
 * unchanged.
 */
package net.mcreator.wardenmod.item;

import net.mcreator.wardenmod.init.WardenModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a Wardenia portal in the empty space on the clicked face.
 */
public class WardeniaItem extends Item {
    public WardeniaItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // Example: clicking the top face of (3, 60, -20) targets (3, 61, -20).
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        if (!level.isEmptyBlock(pos))
            return InteractionResult.FAIL;
        level.setBlockAndUpdate(pos, WardenModModBlocks.WARDENIA_PORTAL.get().defaultBlockState());
        return InteractionResult.SUCCESS;
    }
}
