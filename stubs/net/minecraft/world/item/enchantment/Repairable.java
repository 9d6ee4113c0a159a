// Stand-in: The tag stands for its item set.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public record Repairable(TagKey<Item> items) {
}
