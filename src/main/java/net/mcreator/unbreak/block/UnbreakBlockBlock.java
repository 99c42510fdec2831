/*
 * A block type with metal sounds that takes its settings from the caller and adds fixed hardness,
 * blast resistance and a tool requirement on top.
 */
package net.mcreator.unbreak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakBlockBlock extends Block {
	public UnbreakBlockBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 6f) sets destroy time 5 and explosion resistance 6. With
		// requiresCorrectToolForDrops, mining the block without a suitable tool yields no drop.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
