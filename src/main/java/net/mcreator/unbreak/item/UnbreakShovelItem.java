/*
 * A shovel on the vanilla ShovelItem, whose material has durability 128000, mining speed 15,
 * enchantability 42 and netherite harvest limits.
 */
package net.mcreator.unbreak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnbreakShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 15, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreak_shovel_repair_items")));

	public UnbreakShovelItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -2 go to the superclass, and only rarity is added to
		// the supplied properties.
		super(TOOL_MATERIAL, 4f, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
