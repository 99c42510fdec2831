// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	/**
	 * This is typed as a tag key here, whereas Minecraft's repairable component holds a Repairable
	 * record of item holders.
	 */
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
}
