// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		components = properties.components;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		/**
		 * The rarity is ignored here, whereas Minecraft stores it as a component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * This is ignored here, whereas Minecraft adds a fire damage resistance component.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Damage and speed are ignored here, whereas Minecraft turns them into attack attribute
		 * modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties spear(ToolMaterial material, float a, float b, float c, float d, float e, float f, float g, float h, float i) {
			return tool(material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()), material.repairIngredient());
		}

		Properties tool(ToolMaterial material) {
			return durability(material.durability(), material.repairItems());
		}

		private Properties durability(int maxDamage, TagKey<Item> repairItems) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.REPAIRABLE, repairItems);
		}
	}
}
