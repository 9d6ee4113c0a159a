/*
 * Registers one creative-mode tab in the "warden_mod" namespace, with a translated title and the
 * ingot as its icon. Both the icon supplier and the displayItems callback run only when the tab is
 * shown or rebuilt, so the holders they read are resolved after registration rather than at class
 * load. Items appear in the tab in the order they are accepted.
 */
package net.mcreator.wardenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warden_mod");
	/**
	 * The translation key repeats the tab's registry path, so changing the id also means changing
	 * this key and the language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDEN_MOD = REGISTRY.register("fdsvfsvs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.warden_mod.fdsvfsvs"))
			.icon(() -> new ItemStack(WardenModModItems.WARDENINGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WardenModModItems.WARDENINGOT.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// the block in WardenModModItems.
				tabData.accept(WardenModModBlocks.WARDENBLOCK.get().asItem());
				tabData.accept(WardenModModBlocks.WARDENORE.get().asItem());
				tabData.accept(WardenModModItems.WARDENNORE.get());
				tabData.accept(WardenModModItems.WARDENZIRH_HELMET.get());
				tabData.accept(WardenModModItems.WARDENZIRH_CHESTPLATE.get());
				tabData.accept(WardenModModItems.WARDENZIRH_LEGGINGS.get());
				tabData.accept(WardenModModItems.WARDENZIRH_BOOTS.get());
				tabData.accept(WardenModModItems.WARDENSWORD.get());
				tabData.accept(WardenModModItems.WARDENAXE.get());
				tabData.accept(WardenModModItems.WARDENPICKAXE.get());
				tabData.accept(WardenModModItems.WARDENSOVEL.get());
				tabData.accept(WardenModModItems.WARDENHOE.get());
				tabData.accept(WardenModModItems.SATURATING_FOOD.get());
				tabData.accept(WardenModModItems.WARDEN_SHIELD.get());
				tabData.accept(WardenModModItems.WARDENWATER_BUCKET.get());
				tabData.accept(WardenModModItems.WARDENIA.get());
			}).build());
}
