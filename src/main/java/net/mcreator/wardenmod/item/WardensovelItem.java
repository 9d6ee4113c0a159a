/*
 * Shovel on a private material with 500 durability, speed 9, enchantability 2 and wooden-tier
 * harvesting, repaired with the wardensovel_repair_items tag.
 */
package net.mcreator.wardenmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WardensovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 9f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("warden_mod:wardensovel_repair_items")));

    public WardensovelItem(Item.Properties properties) {
        // Same figures as the pickaxe: 1 + 3 = 4 damage per hit, and 4 − 3 gives one swing per
        // second.
        super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
    }
}
