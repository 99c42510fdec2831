package net.mcreator.unbreak.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@Environment(EnvType.CLIENT)
public class UnbreakModArmorModels {
	/**
	 * Null until clientLoad runs.
	 */
	public static Map<Item, Identifier> ARMOR_MODELS;

	/**
	 * Maps each armor piece to the texture it is drawn with; the leggings use the separate leggings
	 * layer.
	 */
	public static void clientLoad() {
		Identifier humanoid = Identifier.parse("unbreak:textures/entity/equipment/humanoid/unbreak_armor.png");
		// Needs UnbreakModItems.load first: Map.of throws on a null or repeated key, and the map
		// it returns cannot be changed.
		ARMOR_MODELS = Map.of(UnbreakModItems.UNBREAK_ARMOR_HELMET, humanoid, UnbreakModItems.UNBREAK_ARMOR_CHESTPLATE, humanoid, UnbreakModItems.UNBREAK_ARMOR_BOOTS, humanoid,
				UnbreakModItems.UNBREAK_ARMOR_LEGGINGS, Identifier.parse("unbreak:textures/entity/equipment/humanoid_leggings/unbreak_armor.png"));
	}
}
