/*
 * Loads the mod once and checks what it registered: twenty-eight armor pieces, four per operator
 * in element sortid order. Each piece must sit in the mod's tab and in its object-holder field,
 * and carry per-slot durability and protection, shared material values and a texture path that
 * exists. The tab's icon and search bar are checked too.
 */
package net.mcreator.rainbowsixsiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Forge loads it, loaded once. */
class RainbowSixSiegeTest {
	/**
	 * OPERATORS and ELEMENTS are parallel arrays, and their order must match registration order,
	 * since the tests walk the registry by index.
	 */
	static final String[] OPERATORS = {"frost", "glaz", "bandit", "kapkan", "lion", "mute", "twitch"};
	static final Class<?>[] ELEMENTS = {MCreatorFrost.class, MCreatorGlaz.class, MCreatorBandit.class, MCreatorKapkan.class, MCreatorLion.class,
			MCreatorMute.class, MCreatorTwitch.class};
	/**
	 * PIECES and SLOTS pair up by index, so helmet goes with HEAD and boots with FEET.
	 */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryPieceInSortidOrderInTheTabAndFillsItsObjectHolder() throws Exception {
		// The registry iterates in insertion order, so comparing against the nested loops checks
		// registration order itself.
		Iterator<Item> registered = ForgeRegistries.ITEMS.iterator();
		for (int operator = 0; operator < OPERATORS.length; operator++)
			for (String piece : PIECES) {
				Item item = registered.next();
				assertEquals("rainbowsixsiege:" + OPERATORS[operator] + piece, item.getRegistryName().toString());
				assertSame(MCreatorRainbowSixSiege.tab, item.getGroup());
				// The static field named after the piece, for example MCreatorFrost.helmet, must
				// hold the very instance that was registered.
				assertSame(item, ELEMENTS[operator].getField(piece).get(null));
			}
		// Any extra registered item fails here.
		assertFalse(registered.hasNext());
	}

	@Test
	void armorRulesPerSlot() {
		// Indexed by piece; for example registry index 5 gives operator 5 / 4 = 1 (glaz) and piece
		// 5 % 4 = 1 (body), so CHEST, durability 400, protection 6.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {2, 6, 5, 2};
		int index = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			String operator = OPERATORS[index / 4];
			int piece = index++ % 4;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			assertEquals(SLOTS[piece], slot);
			assertEquals(durability[piece], material.func_200896_a(slot));
			assertEquals(protection[piece], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(0.0F, material.func_200901_e());
			assertEquals(operator, material.func_200897_d());
			assertNull(material.func_200899_b());
			// No piece can be repaired with another item, not even with a frost helmet.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorFrost.helmet, 1)));
			// Legs use layer 2 and every other slot uses layer 1, so frost boots expect
			// "rainbowsixsiege:textures/models/armor/frost__layer_1.png".
			assertEquals("rainbowsixsiege:textures/models/armor/" + operator + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void tabShowsTheFrostHelmetWithASearchBar() {
		// The tab's icon must be the frost helmet.
		assertSame(MCreatorFrost.helmet, MCreatorRainbowSixSiege.tab.func_78016_d().getItem());
		assertNotNull(MCreatorFrost.helmet);
		assertTrue(MCreatorRainbowSixSiege.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorRainbowSixSiege.tab.getBackgroundImageName());
	}

	@Test
	void everyArmorTextureIsAResourceOfTheMod() {
		for (Item item : ForgeRegistries.ITEMS) {
			// A limit of 2 splits only at the first colon, into namespace and path.
			String[] texture = item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null).split(":", 2);
			// Passing the path as the message names the texture whose resource is missing.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture[0] + "/" + texture[1]), texture[1]);
		}
	}
}
