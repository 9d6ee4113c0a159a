// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>() {};
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>() {};
}
