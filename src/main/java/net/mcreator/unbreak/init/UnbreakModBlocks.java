/*
 * Registers one block, unbreak:unbreak_block, through the block registry and keeps it in a static
 * field, which stays null until load() has run.
 */
package net.mcreator.unbreak.init;

import java.util.function.Function;

import net.mcreator.unbreak.block.UnbreakBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakModBlocks {
	public static Block UNBREAK_BLOCK;

	public static void load() {
		UNBREAK_BLOCK = register("unbreak_block", UnbreakBlockBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Every block gets fresh default properties from of(), so the factory passed in is the
		// only place where they can be changed.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("unbreak", name)), supplier, BlockBehaviour.Properties.of());
	}
}
