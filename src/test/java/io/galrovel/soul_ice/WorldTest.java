/*
 * Tests the rujone berry bush, block drops and the soul_ice_freeze_top feature on a stub server
 * world made fresh for each test. useBushAt sets the bush at (0, 64, 0) with the given
 * class_3830.field_17000 age and uses it with the main hand.
 */
package io.galrovel.soul_ice;

import static org.junit.jupiter.api.Assertions.*;

import io.galrovel.soul_ice.quilt.registry.SoulIceItems;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_2338 pos = new class_2338(0, 64, 0);
	class_2248 bush = block("rujone_berry_bush");

	class_1269 useBushAt(int age) {
		class_2680 state = bush.method_9564().method_11657(class_3830.field_17000, age);
		world.method_8652(pos, state, 2);
		return bush.method_9534(state, world, pos, player, class_1268.field_5808, null);
	}

	@Test
	void harvestingTheBushDropsBerriesAndLeavesItAtAgeOne() {
		// Age 3 yields 2 berries and age 2 yields 1, that is age - 1. Each use returns field_5814
		// and resets the age to 1. Entities are cleared first so index 0 is the new drop.
		for (int age = 3; age >= 2; age--) {
			world.entities.clear();
			assertEquals(class_1269.field_5814, useBushAt(age));
			class_1799 berries = ((class_1542) world.entities.get(0)).stack;
			assertSame(SoulIceItems.RUJONE_BERRIES, berries.method_7909());
			assertEquals(age - 1, berries.method_7947());
			assertEquals(1, world.method_8320(pos).method_11654(class_3830.field_17000));
		}
		// method_9574 on the bush should give the berries item.
		assertSame(SoulIceItems.RUJONE_BERRIES, bush.method_9574(world, pos, bush.method_9564()).method_7909());
	}

	@Test
	void belowFullGrowthBoneMealAndYoungBushesPass() {
		// Age 1 with an empty hand and age 2 holding field_8324 both pass with field_5811, leaving
		// age 2 and no drop.
		assertEquals(class_1269.field_5811, useBushAt(1));
		player.hands.put(class_1268.field_5808, new class_1799(class_1802.field_8324));
		assertEquals(class_1269.field_5811, useBushAt(2));
		assertEquals(2, world.method_8320(pos).method_11654(class_3830.field_17000));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theBushStandsOnlyOnSandOrRedSand() {
		for (class_2248 floor : List.of(class_2246.field_10102, class_2246.field_10534, block("soul_ice"))) {
			// Each floor is set just below pos; field_10102 and field_10534 allow the bush, while
			// soul_ice refuses it.
			world.method_8652(pos.method_10074(), floor.method_9564(), 2);
			assertEquals(floor != block("soul_ice"), bush.method_9558(bush.method_9564(), world, pos));
		}
	}

	@Test
	void soulIceBlocksDropThemselvesWhenTheirLootTableIsEmpty() {
		class_2248 soulIce = block("soul_ice"), door = block("red_plank_door");
		// A slab registered in this mod's namespace; in the field_12682 state it should drop two
		// of its item.
		class_2248 slab = class_2378.method_10230(class_2378.field_11146, SoulIce.idFormatter("test_slab"), new class_2482(class_4970.class_2251.method_9637()));
		// Creates the slab's block item; the object itself is not kept.
		new class_1747(slab, new class_1792.class_1793());
		class_2680 upperDoor = door.method_9564().method_11657(class_2323.field_10946, class_2756.field_12609);
		assertEquals(List.of(soulIce.method_8389()), drops(soulIce.method_9564()));
		assertEquals(List.of(slab.method_8389(), slab.method_8389()), drops(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682)));
		// The upper door half should give class_1802.field_8162 and the lower half the door item,
		// while field_10102 gives nothing.
		assertEquals(List.of(class_1802.field_8162), drops(upperDoor));
		assertEquals(List.of(door.method_8389()), drops(door.method_9564()));
		assertEquals(List.of(), drops(class_2246.field_10102.method_9564()));
	}

	/**
	 * Runs the block's loot with a class_47.class_48 on this world and keeps one item per stack,
	 * so stack counts are not compared.
	 */
	List<class_1792> drops(class_2680 state) {
		return state.method_26204().method_9560(state, new class_47.class_48(world)).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void theFeatureFreezesBelowSeaLevelAirInSoulHuskOnly() {
		// Marks x 32..47, z 16..31 at y 62 as soul_husk and puts field_10102 at (40, 62, 20). It
		// then runs the feature at (32, 0, 16) with a class_2794 of 62, on this world and on a
		// plain new one.
		class_3031<class_3111> feature = (class_3031<class_3111>) get(class_2378.field_11138, "soul_ice_freeze_top");
		class_6880<class_1959> soulHusk = new class_6880<>(class_5321.method_29179(class_7924.field_41236, SoulIce.idFormatter("soul_husk")));
		for (int x = 32; x < 48; x++) for (int z = 16; z < 32; z++) world.biomes.put(new class_2338(x, 62, z), soulHusk);
		world.method_8652(new class_2338(40, 62, 20), class_2246.field_10102.method_9564(), 2);
		class_3218 plains = new class_3218();
		for (class_3218 generated : List.of(world, plains)) assertTrue(feature.method_13151(new class_5821<>(generated, new class_2794(62), new class_2338(32, 0, 16))));
		class_2248 ice = block("ignidia_ice");
		// In soul_husk both corners at y 61 turn to ignidia_ice, while (40, 61, 20) under the
		// placed block stays air, as does the plain world.
		assertTrue(world.method_8320(new class_2338(32, 61, 16)).method_27852(ice));
		assertTrue(world.method_8320(new class_2338(47, 61, 31)).method_27852(ice));
		assertTrue(world.method_22347(new class_2338(40, 61, 20)));
		assertTrue(plains.method_22347(new class_2338(32, 61, 16)));
	}
}
