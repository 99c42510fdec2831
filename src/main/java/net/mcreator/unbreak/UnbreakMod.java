package net.mcreator.unbreak;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unbreak.init.UnbreakModBlocks;
import net.mcreator.unbreak.init.UnbreakModItems;
import net.mcreator.unbreak.init.UnbreakModTabs;

/**
 * Named under main in fabric.mod.json; Launcher.start calls onInitialize before any client
 * entrypoint.
 */
public class UnbreakMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: UnbreakModItems builds the block's item around UnbreakModBlocks.UNBREAK_BLOCK.
		UnbreakModBlocks.load();
		UnbreakModItems.load();
		UnbreakModTabs.load();
	}
}
