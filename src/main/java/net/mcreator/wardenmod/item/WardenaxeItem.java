/*
 * Axe built on a private tool material with 500 durability, mining speed 10, no damage bonus and
 * enchantability 2. It drops only what a wooden tool could harvest and is repaired with the
 * wardenaxe_repair_items tag.
 */
package net.mcreator.wardenmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WardenaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 10f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("warden_mod:wardenaxe_repair_items")));

    public WardenaxeItem(Item.Properties properties) {
        // 16 is added to the player's base 1 attack damage, giving 17 per hit. -3 on the base
        // attack speed of 4 leaves one full swing per second.
        super(TOOL_MATERIAL, 16, -3, properties.fireResistant());
    }
}
