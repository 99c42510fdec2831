/*
 * Registers the mod's fourteen items in the game's item registry under the unbreak namespace and
 * keeps each result in a public static field for other code to use. load() must run during
 * startup, and until it does every field is null. The creative tab listeners read these fields
 * when the tabs are filled. Thirteen items are built by passing a constructor reference to
 * register(), so the game supplies an Item.Properties bound to the registry key. The block item
 * goes through block() instead, which wraps a block registered elsewhere.
 */
package net.mcreator.unbreak.init;

import java.util.function.Function;

import net.mcreator.unbreak.item.UnbreakArmorItem;
import net.mcreator.unbreak.item.UnbreakAxeItem;
import net.mcreator.unbreak.item.UnbreakHoeItem;
import net.mcreator.unbreak.item.UnbreakIngotItem;
import net.mcreator.unbreak.item.UnbreakPickaxeItem;
import net.mcreator.unbreak.item.UnbreakShovelItem;
import net.mcreator.unbreak.item.UnbreakSwordItem;
import net.mcreator.unbreak.item.UnbreakpowderItem;
import net.mcreator.unbreak.item.UnbreakspearItem;
import net.mcreator.unbreak.item.UnbreakupgraderItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class UnbreakModItems {
	public static Item UNBREAK_INGOT;
	public static Item UNBREAK_BLOCK;
	public static Item UNBREAK_PICKAXE;
	public static Item UNBREAK_AXE;
	public static Item UNBREAK_SWORD;
	public static Item UNBREAK_SHOVEL;
	public static Item UNBREAK_HOE;
	public static Item UNBREAK_ARMOR_HELMET;
	public static Item UNBREAK_ARMOR_CHESTPLATE;
	public static Item UNBREAK_ARMOR_LEGGINGS;
	public static Item UNBREAK_ARMOR_BOOTS;
	public static Item UNBREAKUPGRADER;
	public static Item UNBREAKSPEAR;
	public static Item UNBREAKPOWDER;

	public static void load() {
		UNBREAK_INGOT = register("unbreak_ingot", UnbreakIngotItem::new);
		// Reads UnbreakModBlocks.UNBREAK_BLOCK at this moment, so that field must already be
		// assigned when load() runs.
		UNBREAK_BLOCK = block(UnbreakModBlocks.UNBREAK_BLOCK, "unbreak_block");
		UNBREAK_PICKAXE = register("unbreak_pickaxe", UnbreakPickaxeItem::new);
		UNBREAK_AXE = register("unbreak_axe", UnbreakAxeItem::new);
		UNBREAK_SWORD = register("unbreak_sword", UnbreakSwordItem::new);
		UNBREAK_SHOVEL = register("unbreak_shovel", UnbreakShovelItem::new);
		UNBREAK_HOE = register("unbreak_hoe", UnbreakHoeItem::new);
		UNBREAK_ARMOR_HELMET = register("unbreak_armor_helmet", UnbreakArmorItem.Helmet::new);
		UNBREAK_ARMOR_CHESTPLATE = register("unbreak_armor_chestplate", UnbreakArmorItem.Chestplate::new);
		UNBREAK_ARMOR_LEGGINGS = register("unbreak_armor_leggings", UnbreakArmorItem.Leggings::new);
		UNBREAK_ARMOR_BOOTS = register("unbreak_armor_boots", UnbreakArmorItem.Boots::new);
		UNBREAKUPGRADER = register("unbreakupgrader", UnbreakupgraderItem::new);
		UNBREAKSPEAR = register("unbreakspear", UnbreakspearItem::new);
		UNBREAKPOWDER = register("unbreakpowder", UnbreakpowderItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("unbreak", name)), supplier::apply);
	}

	/**
	 * Shorthand that gives a block's item form default item properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under unbreak:<name> that places the given block, built from the
	 * properties the caller passes.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("unbreak", name)), prop -> new BlockItem(block, prop), properties);
	}
}
