/*
 * Sword on a private material with 500 durability, zero material speed and bonus, enchantability 2
 * and wooden-tier harvesting, repaired with the wardensword_repair_items tag.
 */
package net.mcreator.wardenmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WardenswordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("warden_mod:wardensword_repair_items")));

    public WardenswordItem(Item.Properties properties) {
        // 9 plus base 1 gives 10 damage per hit, and 4 − 3 gives one full-strength swing per
        // second.
        super(TOOL_MATERIAL, 9, -3, properties.fireResistant());
    }
}
