/*
 * Bucket holding the mod's WARDENWATER fluid, limited to one per stack and marked uncommon, that
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.wardenmod.item;

import net.mcreator.wardenmod.init.WardenModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WardenwaterItem extends BucketItem {
    public WardenwaterItem(Item.Properties properties) {
        // get() reads the fluid holder while the item is being built, so the fluid must already be
        // registered by then.
        super(WardenModModFluids.WARDENWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
