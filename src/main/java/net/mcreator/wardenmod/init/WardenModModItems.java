/*
 * Registers the mod's items in the "warden_mod" namespace, including tools, armour, foods, a
 * shield, a bucket and block items for the warden block and ore. Plain items go through register
 * with fresh default properties. Block items go through block, which takes the item id from the
 * block's registry path so the two share a name. All entries are deferred, so block.get() is only
 * called when the item is built, which happens after blocks have been registered.
 */
package net.mcreator.wardenmod.init;

import java.util.function.Function;

import net.mcreator.wardenmod.item.FillingFoodItem;
import net.mcreator.wardenmod.item.LeftoverFoodItem;
import net.mcreator.wardenmod.item.SaturatingFoodItem;
import net.mcreator.wardenmod.item.WardenShieldItem;
import net.mcreator.wardenmod.item.WardenaxeItem;
import net.mcreator.wardenmod.item.WardenhoeItem;
import net.mcreator.wardenmod.item.WardeniaItem;
import net.mcreator.wardenmod.item.WardeningotItem;
import net.mcreator.wardenmod.item.WardennoreItem;
import net.mcreator.wardenmod.item.WardenpickaxeItem;
import net.mcreator.wardenmod.item.WardensovelItem;
import net.mcreator.wardenmod.item.WardenswordItem;
import net.mcreator.wardenmod.item.WardenwaterItem;
import net.mcreator.wardenmod.item.WardenzirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenModModItems {
	/**
	 * Declared first because the static field initializers below run in order and all call into
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warden_mod");
	public static final DeferredItem<Item> WARDENINGOT = register("wardeningot", WardeningotItem::new);
	/**
	 * These use the two-argument block overload so they can carry EPIC rarity, which changes the
	 * colour of the item's name.
	 */
	public static final DeferredItem<Item> WARDENBLOCK = block(WardenModModBlocks.WARDENBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WARDENORE = block(WardenModModBlocks.WARDENORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WARDENNORE = register("wardennore", WardennoreItem::new);
	/**
	 * Each armour slot is a separate nested class of WardenzirhItem, registered under its own id.
	 */
	public static final DeferredItem<Item> WARDENZIRH_HELMET = register("wardenzirh_helmet", WardenzirhItem.Helmet::new);
	public static final DeferredItem<Item> WARDENZIRH_CHESTPLATE = register("wardenzirh_chestplate", WardenzirhItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENZIRH_LEGGINGS = register("wardenzirh_leggings", WardenzirhItem.Leggings::new);
	public static final DeferredItem<Item> WARDENZIRH_BOOTS = register("wardenzirh_boots", WardenzirhItem.Boots::new);
	public static final DeferredItem<Item> WARDENSWORD = register("wardensword", WardenswordItem::new);
	public static final DeferredItem<Item> WARDENAXE = register("wardenaxe", WardenaxeItem::new);
	public static final DeferredItem<Item> WARDENPICKAXE = register("wardenpickaxe", WardenpickaxeItem::new);
	public static final DeferredItem<Item> WARDENSOVEL = register("wardensovel", WardensovelItem::new);
	/**
	 * The string, not the field name, is the registry id, so models, language entries and recipes
	 * must use that string to find this item.
	 */
	public static final DeferredItem<Item> WARDENHOE = register("dasdsadsa", WardenhoeItem::new);
	public static final DeferredItem<Item> LEFTOVER_FOOD = register("fdsafds", LeftoverFoodItem::new);
	public static final DeferredItem<Item> FILLING_FOOD = register("dsafdasfd", FillingFoodItem::new);
	public static final DeferredItem<Item> SATURATING_FOOD = register("dsads", SaturatingFoodItem::new);
	public static final DeferredItem<Item> WARDEN_SHIELD = register("warden_shield", WardenShieldItem::new);
	public static final DeferredItem<Item> WARDENWATER_BUCKET = register("wardenwater_bucket", WardenwaterItem::new);
	public static final DeferredItem<Item> WARDENIA = register("wardenia", WardeniaItem::new);

	/**
	 * name becomes the registry path, and supplier receives new default properties that it may
	 * extend before building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties; it delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from the block's path, so for example WARDENBLOCK yields "wardenblock".
		// block.get() sits inside the lambda because the block only exists once the block registry
		// has run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
