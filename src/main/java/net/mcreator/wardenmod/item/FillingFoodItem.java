/*
 * Defines an epic, fire-resistant food that can be eaten even when full. It gives 100 nutrition
 * with a 0.3 saturation modifier, so the stored saturation is 100 × 0.3 × 2 = 60. On the mod event
 * bus it also gets a use remainder, so finishing one leaves a leftover-food stack.
 */
package net.mcreator.wardenmod.item;

import net.mcreator.wardenmod.init.WardenModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FillingFoodItem extends Item {
    public FillingFoodItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant().food((new FoodProperties.Builder()).nutrition(100).saturationModifier(0.3F).alwaysEdible().build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // asItem resolves the registered holder, so this only works once item registration has
        // finished, which is already true when this event fires.
        event.modify(WardenModModItems.FILLING_FOOD.asItem(), builder -> {
            builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(WardenModModItems.LEFTOVER_FOOD.asItem())));
        });
    }
}
