package net.mcreator.wardenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, epic rarity, fire resistant so it survives lava.
 */
public class WardennoreItem extends Item {
    public WardennoreItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
