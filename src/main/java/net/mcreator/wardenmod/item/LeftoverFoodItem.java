package net.mcreator.wardenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Last link of the food chain: eating it leaves nothing behind.
 */
public class LeftoverFoodItem extends Item {
    public LeftoverFoodItem(Item.Properties properties) {
        // Saturation is 4 × 0.3 × 2 = 2.4, and with no use remainder the stack just shrinks.
        super(properties.rarity(Rarity.EPIC).fireResistant().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3F).alwaysEdible().build()));
    }
}
