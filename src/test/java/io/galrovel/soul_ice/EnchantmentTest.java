/*
 * Tests the freezing and unfaltering enchantments fetched from the enchantment registry. It covers
 * the server switch as seen after Main.join, freezing's effect on a hit, and what each enchantment
 * accepts plus its level and power numbers.
 */
package io.galrovel.soul_ice;

import static org.junit.jupiter.api.Assertions.*;

import io.galrovel.soul_ice.quilt.util.SoulIceEnchantSyncer;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.quiltmc.loader.impl.Main;

class EnchantmentTest extends ModTest {
	class_1887 freezing = get(class_2378.field_11160, "freezing"), unfaltering = get(class_2378.field_11160, "unfaltering");

	@Test
	void theServersSwitchesReachTheJoiningClient() {
		class_1799 sword = new class_1799(new class_1829(new class_1792.class_1793()));
		// With the freezing switch off, after a join freezing refuses a sword and refuses
		// unfaltering, while unfaltering still takes cactus boots.
		SoulIceEnchantSyncer.isFreezingEnabled = false;
		Main.join();
		assertFalse(freezing.method_8192(sword));
		assertFalse(freezing.method_8188(unfaltering));
		assertTrue(unfaltering.method_8192(new class_1799(item("cactus_boots"))));
		SoulIceEnchantSyncer.isFreezingEnabled = true;
		Main.join();
		assertTrue(freezing.method_8192(sword));
	}

	@Test
	void freezingPutsOutABurningTargetAndSlowsAnother() {
		class_1309 burning = new class_1309(null, new class_3218()), target = new class_1309(null, new class_3218());
		burning.fireTicks = 100;
		freezing.method_8189(null, burning, 3);
		freezing.method_8189(null, target, 3);
		assertFalse(burning.method_5809());
		assertTrue(burning.effects.isEmpty());
		assertEquals(new class_1293(class_1294.field_5909, 300, 0), target.effects.get(class_1294.field_5909));
	}

	@Test
	void eachRejectsItsRivalAndKeepsItsPowerWindow() {
		assertFalse(freezing.method_8188(new class_1892()));
		assertTrue(freezing.method_8188(new class_4948()));
		assertFalse(unfaltering.method_8188(new class_4948()));
		assertTrue(unfaltering.method_8188(new class_1892()));
		// The base class_1887 gives max level 1 and min power 1 + 10·level = 21 at level 2, with
		// max power 21 + 5 = 26. Expecting 3, 25 and 41 therefore checks the mod's own overrides.
		assertEquals(3, freezing.method_8183());
		assertEquals(25, freezing.method_8182(2));
		assertEquals(41, freezing.method_20742(2));
		assertEquals(41, unfaltering.method_20742(2));
	}
}
