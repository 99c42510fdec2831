/*
 * Adds the mod's items to four vanilla creative inventory tabs by registering one listener per
 * tab, which appends entries when that tab's contents are built. The listeners read
 * UnbreakModItems' static fields only when they run, so item registration must be finished by then
 * rather than before this load() call. Within each listener, the order of accept() calls is the
 * order the entries are added.
 */
package net.mcreator.unbreak.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class UnbreakModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(UnbreakModItems.UNBREAK_INGOT);
			tabData.accept(UnbreakModItems.UNBREAKUPGRADER);
			tabData.accept(UnbreakModItems.UNBREAKPOWDER);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// Uses the block's asItem() rather than UnbreakModItems.UNBREAK_BLOCK, so it depends
			// on an item form having been registered for this block.
			tabData.accept(UnbreakModBlocks.UNBREAK_BLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(UnbreakModItems.UNBREAK_PICKAXE);
			tabData.accept(UnbreakModItems.UNBREAK_AXE);
			tabData.accept(UnbreakModItems.UNBREAK_SHOVEL);
			tabData.accept(UnbreakModItems.UNBREAK_HOE);
			tabData.accept(UnbreakModItems.UNBREAKSPEAR);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(UnbreakModItems.UNBREAK_SWORD);
			tabData.accept(UnbreakModItems.UNBREAK_ARMOR_HELMET);
			tabData.accept(UnbreakModItems.UNBREAK_ARMOR_CHESTPLATE);
			tabData.accept(UnbreakModItems.UNBREAK_ARMOR_LEGGINGS);
			tabData.accept(UnbreakModItems.UNBREAK_ARMOR_BOOTS);
		});
	}
}
