// Stand-in: Properties keep only what is read here.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Properties properties) { this.components = properties.components; }

	public DataComponentMap components() { return components; }

	public Item asItem() { return this; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		/**
		 * Rarity, stack size, fire resistance and craft remainder are dropped here, while
		 * Minecraft stores each of them on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }

		public Properties stacksTo(int maxStackSize) { return this; }

		/**
		 * Minecraft also sets stack size 1 and damage 0 here.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }

		public Properties repairable(TagKey<Item> repairItems) { return component(DataComponents.REPAIRABLE, new Repairable(repairItems)); }

		public Properties fireResistant() { return this; }

		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
