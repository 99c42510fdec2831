/*
 * Defines one shared armor material and four concrete armor pieces that differ only in the slot
 * they pass to humanoidArmor. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each piece is built from the
 * Item.Properties the registry supplies, and item registration refers to them by constructor
 * reference.
 */
package net.mcreator.unbreak.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UnbreakArmorItem extends Item {
	/**
	 * Arguments in order: base durability 1000; defense per slot (helmet 10, chestplate 20,
	 * leggings 16, boots 9, and 20 for BODY, a slot none of the nested classes requests);
	 * enchantability 27; the empty equip sound; toughness 4.5; knockback resistance 0.3; the
	 * repair item tag; and the equipment asset key for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 10, ArmorType.BODY, 20),
			27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.5f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("unbreak:unbreak_armor")));

	private UnbreakArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UnbreakArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UnbreakArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UnbreakArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UnbreakArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
