// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class FabricCreativeModeTabOutput {
	public final List<Item> entries = new ArrayList<>();

	public void accept(ItemLike item) {
		entries.add(item.asItem());
	}
}
