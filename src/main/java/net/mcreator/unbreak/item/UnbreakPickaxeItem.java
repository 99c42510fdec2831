/*
 * A pickaxe made by applying pickaxe() to a plain Item rather than subclassing a vanilla tool
 * class. Its material has durability 0, mining speed 15 and netherite harvest limits.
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

public class UnbreakPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("unbreak:unbreak_pickaxe_repair_items")));

	public UnbreakPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with attack damage 5 and attack speed -2. MAX_DAMAGE is
		// then given null as the last builder step, after the material's values are in place.
		// Rarity only changes the name's colour.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.UNCOMMON).component(DataComponents.MAX_DAMAGE, null));
	}
}
