// Stand-in for Fabric Loader and the game: starts the mod's entrypoints and prints what the game would build.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run on every start here, whereas Fabric Loader runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/** Reads a JSON file from the mod's resources, as the game reads its data and assets. */
	public static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Each entrypoint must be a plain class name with a public no-argument constructor,
		// whereas Fabric Loader also accepts Class::member references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(output));
		return output.entries;
	}

	public static void main(String[] args) throws Exception {
		start();
		BuiltInRegistries.BLOCK.entries.keySet().forEach(id -> System.out.println("block " + id));
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> {
			Integer maxDamage = item.get(DataComponents.MAX_DAMAGE);
			System.out.println("item " + id + ", max damage " + (maxDamage == null ? "none" : maxDamage));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + key.location() + ": " + tab(key).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
