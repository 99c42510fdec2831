/*
 * A sword made by applying sword() to a plain Item, like the pickaxe. Its material has durability
 * 0, mining speed 12 and enchantability 42.
 */
package net.mcreator.unbreak.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UnbreakSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreak_sword_repair_items")));

	public UnbreakSwordItem(Item.Properties properties) {
		// Attack damage 11 and attack speed 1. MAX_DAMAGE is given null after sword() has applied
		// the material, the same ordering the pickaxe uses.
		super(properties.sword(TOOL_MATERIAL, 11f, 1f).rarity(Rarity.UNCOMMON).component(DataComponents.MAX_DAMAGE, null));
	}
}
