/*
 * A hoe on the vanilla HoeItem, with netherite harvest limits, durability 128000, mining speed 15
 * and enchantability 42, plus its own repair tag.
 */
package net.mcreator.unbreak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UnbreakHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 15, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreak_hoe_repair_items")));

	public UnbreakHoeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed 0. Unlike the axe, no fireResistant() is added, so only
		// rarity changes the supplied properties.
		super(TOOL_MATERIAL, 3f, 0f, properties.rarity(Rarity.UNCOMMON));
	}
}
