package net.mcreator.wardenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting item; fire resistant so it survives lava.
 */
public class WardeningotItem extends Item {
    public WardeningotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
