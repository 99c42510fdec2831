/*
 * A plain item with no behaviour of its own beyond the properties the registry supplies.
 */
package net.mcreator.unbreak.item;

import net.minecraft.world.item.Item;

public class UnbreakpowderItem extends Item {
	public UnbreakpowderItem(Item.Properties properties) {
		super(properties);
	}
}
