/*
 * Shield with 500 durability that does not burn in fire or lava and is repaired in an anvil with
 * any item in the warden_mod:warden_shield_repair_items tag.
 */
package net.mcreator.wardenmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WardenShieldItem extends ShieldItem {
    public WardenShieldItem(Item.Properties properties) {
        super(properties.durability(500).fireResistant().repairable(TagKey.create(Registries.ITEM,
                ResourceLocation.parse("warden_mod:warden_shield_repair_items"))));
    }
}
