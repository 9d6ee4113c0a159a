/*
 * Hoe built on a private tool material with 500 durability, mining speed 9 and enchantability 2.
 * It harvests drops only where a wooden tool could and is repaired with the
 * warden_mod:dasdsadsa_repair_items tag.
 */
package net.mcreator.wardenmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WardenhoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 9f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("warden_mod:dasdsadsa_repair_items")));

    public WardenhoeItem(Item.Properties properties) {
        // 3 bonus damage over the base 1 gives 4 per hit, and 4 − 3 leaves one swing per second.
        super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
    }
}
