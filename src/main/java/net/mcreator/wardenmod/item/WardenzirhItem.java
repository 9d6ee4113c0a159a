/*
 * Armor set sharing one material. An abstract ArmorItem base fixes that material, and four nested
 * subclasses each pass their own slot to its private constructor, so the set can only be extended
 * from inside this class. On the mod bus, a client extensions event gives each piece a texture
 * override for its worn model. Each registration resolves its item with asItem, so the items must
 * be registered before that event runs.
 */
package net.mcreator.wardenmod.item;

import java.util.Map;

import net.mcreator.wardenmod.init.WardenModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WardenzirhItem extends ArmorItem {
    /**
     * Arguments in order: durability multiplier 15, defense 100 for each slot including BODY,
     * enchantability 9, equip sound, toughness 20, knockback resistance 5, repair tag, and the
     * equipment asset id that selects the worn model. DeferredHolder.create only names the
     * sonic-boom sound by id, and the registry lookup happens later.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 100, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 100, ArmorType.BODY, 100), 9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.warden.sonic_boom")), 20, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("warden_mod:wardenzirh_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("warden_mod:wardenzirh")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each override ignores the stack, layer type, layer and default location it is given and
        // returns one fixed path, so every layer of this piece draws the same texture.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("warden_mod:textures/models/armor/netherite_layer_1.png");
            }
        }, WardenModModItems.WARDENZIRH_HELMET.asItem());

        // The chestplate reuses the layer_1 sheet, like the helmet.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("warden_mod:textures/models/armor/netherite_layer_1.png");
            }
        }, WardenModModItems.WARDENZIRH_CHESTPLATE.asItem());

        // Only the leggings point at layer_2; the other three pieces share layer_1.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("warden_mod:textures/models/armor/netherite_layer_2.png");
            }
        }, WardenModModItems.WARDENZIRH_LEGGINGS.asItem());

        // The boots go back to layer_1, the same sheet as the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("warden_mod:textures/models/armor/netherite_layer_1.png");
            }
        }, WardenModModItems.WARDENZIRH_BOOTS.asItem());
    }

    /**
     * Private, so only the four nested slot classes below can call it. Each of them fixes the
     * ArmorType, so callers supply just the properties.
     */
    private WardenzirhItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Helmet slot: 11 × 15 = 165 durability and defense 100 from the material map.
     */
    public static class Helmet extends WardenzirhItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    /**
     * Chestplate slot: 16 × 15 = 240 durability.
     */
    public static class Chestplate extends WardenzirhItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    /**
     * Leggings slot: 15 × 15 = 225 durability.
     */
    public static class Leggings extends WardenzirhItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    /**
     * Boots slot: 13 × 15 = 195 durability.
     */
    public static class Boots extends WardenzirhItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
