/*
 * A plain crafting item with no behaviour beyond the properties the registry passes in.
 */
package net.mcreator.unbreak.item;

import net.minecraft.world.item.Item;

public class UnbreakIngotItem extends Item {
	public UnbreakIngotItem(Item.Properties properties) {
		super(properties);
	}
}
