// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}
}
