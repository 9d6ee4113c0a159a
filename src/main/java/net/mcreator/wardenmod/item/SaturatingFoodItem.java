/*
 * Defines an epic, fire-resistant, always-edible food with only 4 nutrition but a 100 saturation
 * modifier, so the stored saturation is 4 × 100 × 2 = 800. A use remainder is registered on the
 * mod bus. Eating it yields a filling-food stack, which in turn leaves leftover food, forming a
 * two-step chain.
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
public class SaturatingFoodItem extends Item {
    public SaturatingFoodItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(100.0F).alwaysEdible().build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        event.modify(WardenModModItems.SATURATING_FOOD.asItem(), builder -> {
            // Each use replaces the eaten item with one new filling-food stack, because new
            // ItemStack(item) builds a count of one.
            builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(WardenModModItems.FILLING_FOOD.asItem())));
        });
    }
}
