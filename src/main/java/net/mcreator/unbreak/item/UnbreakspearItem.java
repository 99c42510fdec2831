/*
 * A spear made by applying spear() to a plain Item. Its material has durability 128000 and speed
 * 12, and an enchantability of 2 against the 42 the other tools use.
 */
package net.mcreator.unbreak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UnbreakspearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 12, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreakspear_repair_items")));

	public UnbreakspearItem(Item.Properties properties) {
		// The nine float tuning values are passed to spear() as given, and uncommon rarity is
		// added afterwards.
		super(properties.spear(TOOL_MATERIAL, 0.85f, 0.82f, 0.65f, 4f, 9f, 8.25f, 5.1f, 12.5f, 4.6f).rarity(Rarity.UNCOMMON));
	}
}
