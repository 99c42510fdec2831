/*
 * Starts the mod once through Launcher and then checks the shared static state that its
 * entrypoints leave behind. The checks cover registered blocks and items, tab order, durability
 * components and the client armor texture map. They also check that the JSON data and assets named
 * by that state are on the classpath.
 */
package net.mcreator.unbreak;

import static net.mcreator.unbreak.init.UnbreakModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import net.fabricmc.loader.Launcher;
import net.mcreator.unbreak.init.UnbreakModArmorModels;
import net.mcreator.unbreak.init.UnbreakModBlocks;
import net.mcreator.unbreak.item.UnbreakArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnbreakModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// This runs once for the class, because a second start would register every entry again
		// and fail on the duplicates.
		Launcher.start();
	}

	@Test
	public void loadingRegistersTheBlockAndItems() {
		assertSame(UnbreakModBlocks.UNBREAK_BLOCK, BuiltInRegistries.BLOCK.entries.get(Identifier.parse("unbreak:unbreak_block")));
		// The comparison follows registration order, because the item registry keeps insertion
		// order; adding, removing or reordering an item registration breaks this list.
		assertEquals(List.of("unbreak_ingot", "unbreak_block", "unbreak_pickaxe", "unbreak_axe", "unbreak_sword", "unbreak_shovel", "unbreak_hoe", "unbreak_armor_helmet", "unbreak_armor_chestplate",
				"unbreak_armor_leggings", "unbreak_armor_boots", "unbreakupgrader", "unbreakspear", "unbreakpowder")
				.stream().map(name -> Identifier.fromNamespaceAndPath("unbreak", name)).toList(), List.copyOf(BuiltInRegistries.ITEM.entries.keySet()));
		// The block's item is found through Item.BY_BLOCK, which is filled only when a BlockItem
		// is registered.
		assertSame(BuiltInRegistries.ITEM.entries.get(Identifier.parse("unbreak:unbreak_block")), UnbreakModBlocks.UNBREAK_BLOCK.asItem());
	}

	@Test
	public void tabListsTheEntriesInOrder() {
		// Only listeners registered for this tab key count, and their entries appear in the order
		// they were added.
		assertEquals(List.of(UNBREAK_PICKAXE, UNBREAK_AXE, UNBREAK_SHOVEL, UNBREAK_HOE, UNBREAKSPEAR), Launcher.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void pickaxeAndSwordNeverWearOut() {
		// A null max damage means the item has no durability component at all.
		assertNull(UNBREAK_PICKAXE.get(DataComponents.MAX_DAMAGE));
		assertNull(UNBREAK_SWORD.get(DataComponents.MAX_DAMAGE));
		assertEquals(128000, (int) UNBREAK_AXE.get(DataComponents.MAX_DAMAGE));
		// The armor value is derived: CHESTPLATE multiplies its 16 by the material durability, so
		// 16000 means a material durability of 1000.
		assertEquals(16000, (int) UNBREAK_ARMOR_CHESTPLATE.get(DataComponents.MAX_DAMAGE));
	}

	@Test
	public void clientMapsEachArmorPieceToItsTexture() {
		assertEquals(Set.of(UNBREAK_ARMOR_HELMET, UNBREAK_ARMOR_CHESTPLATE, UNBREAK_ARMOR_LEGGINGS, UNBREAK_ARMOR_BOOTS), UnbreakModArmorModels.ARMOR_MODELS.keySet());
		assertEquals(Identifier.parse("unbreak:textures/entity/equipment/humanoid_leggings/unbreak_armor.png"), UnbreakModArmorModels.ARMOR_MODELS.get(UNBREAK_ARMOR_LEGGINGS));
	}

	@Test
	public void dataAndAssetsNamedByTheCodeAreShipped() throws Exception {
		int repairable = 0;
		for (Item item : BuiltInRegistries.ITEM.entries.values()) {
			TagKey<Item> tag = item.get(DataComponents.REPAIRABLE);
			if (tag != null) {
				repairable++;
				// Each repair tag maps to data/namespace/tags/item/path.json, and that file's
				// values must list the ingot.
				assertTrue(tag.toString(), values("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json").contains(new JsonPrimitive("unbreak:unbreak_ingot")));
			}
		}
		// Ten items carry a repair tag, so this check cannot pass by finding none.
		assertEquals(10, repairable);
		for (Identifier texture : UnbreakModArmorModels.ARMOR_MODELS.values())
			assertNotNull(texture.toString(), UnbreakModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		Identifier asset = UnbreakArmorItem.ARMOR_MATERIAL.assetId().location();
		// The equipment file must define exactly these two layers.
		assertEquals(Set.of("humanoid", "humanoid_leggings"), Launcher.json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers").keySet());
		assertTrue(Launcher.json("data/unbreak/loot_table/blocks/unbreak_block.json").toString().contains("\"name\":\"unbreak:unbreak_block\""));
		assertTrue(values("data/minecraft/tags/block/mineable/pickaxe.json").contains(new JsonPrimitive("unbreak:unbreak_block")));
	}

	private static JsonArray values(String path) throws Exception {
		return Launcher.json(path).getAsJsonArray("values");
	}
}
