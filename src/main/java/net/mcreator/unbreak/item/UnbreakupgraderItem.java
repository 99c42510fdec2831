/*
 * A plain item marked rare, so its name shows in the rare colour rather than the uncommon one the
 * tools use.
 */
package net.mcreator.unbreak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbreakupgraderItem extends Item {
	public UnbreakupgraderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
