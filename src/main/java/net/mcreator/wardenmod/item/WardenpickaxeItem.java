/*
 * Pickaxe whose material uses the netherite drop rule, so it harvests anything a netherite pickaxe
 * can. It has 500 durability, mining speed 15 and enchantability 2, and is repaired with the
 * wardenpickaxe_repair_items tag.
 */
package net.mcreator.wardenmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WardenpickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 15f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("warden_mod:wardenpickaxe_repair_items")));

    public WardenpickaxeItem(Item.Properties properties) {
        // Damage 3 plus base 1 and the material bonus of 0 gives 4 per hit. Attack speed 4 − 3 = 1
        // swing per second.
        super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
    }
}
