/*
 * An axe built on the vanilla AxeItem with its own tool material. The fixed damage and speed go to
 * the superclass, while rarity and fire resistance are added to the supplied properties.
 */
package net.mcreator.unbreak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UnbreakAxeItem extends AxeItem {
	/**
	 * Material arguments: harvest limits follow the netherite tool tag, durability 128000, mining
	 * speed 15, no attack damage bonus, enchantability 42, and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 15, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreak_axe_repair_items")));

	public UnbreakAxeItem(Item.Properties properties) {
		// 12f is the attack damage and -1f the attack speed. fireResistant() lets the dropped item
		// survive fire and lava.
		super(TOOL_MATERIAL, 12f, -1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
