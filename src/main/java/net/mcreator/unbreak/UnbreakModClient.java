/*
 * Fabric client entrypoint that runs when the game client starts and hands off to the mod's armor
 * model setup; the annotation limits the class to the physical client.
 */
package net.mcreator.unbreak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.unbreak.init.UnbreakModArmorModels;

@Environment(EnvType.CLIENT)
public class UnbreakModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UnbreakModArmorModels.clientLoad();
	}
}
