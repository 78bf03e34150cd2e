/*
 * Tests item use on a stub world and player: throwing both gluten balls, the evokation staff's
 * near and far fang patterns, and the armor numbers. Before each use, the stack is put in the main
 * hand and then the item's method_7836 is called.
 */
package io.galrovel.soul_ice;

import static org.junit.jupiter.api.Assertions.*;

import io.galrovel.soulice.entity.*;
import io.galrovel.soulice.registry.SoulIceEntityTypes;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);

	class_1271<class_1799> use(class_1937 world, String item, int count) {
		player.hands.put(class_1268.field_5808, new class_1799(item(item), count));
		return item(item).method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void eachBallIsThrownAsItsOwnEntityAtItsOwnSpeed() {
		player.pitch = -30;
		player.yaw = 45;
		// Throwing from a stack of 2 leaves 1; with field_7477 set, the baked throw leaves 2.
		assertEquals(1, use(world, "gluten_ball", 2).method_5466().method_7947());
		player.method_31549().field_7477 = true;
		assertEquals(2, use(world, "baked_gluten_ball", 2).method_5466().method_7947());
		GlutenBallEntity ball = (GlutenBallEntity) world.entities.get(0);
		BakedGlutenBallEntity baked = (BakedGlutenBallEntity) world.entities.get(1);
		assertSame(SoulIceEntityTypes.GLUTEN_BALL, ball.type);
		assertSame(SoulIceEntityTypes.BAKED_GLUTEN_BALL, baked.type);
		assertSame(item("baked_gluten_ball"), baked.method_7495().method_7909());
		assertEquals(1.5, ball.velocity.field_1352 / baked.velocity.field_1352, 0.05);
		assertEquals(1.5, ball.velocity.field_1351 / baked.velocity.field_1351, 0.05);
		// sin45·cos30 = √0.5·√0.75 = √0.375 ≈ 0.612, so for yaw 45 and pitch -30 at speed 1.5 the
		// x velocity is about -0.919.
		assertEquals(-1.5 * Math.sqrt(0.375), ball.velocity.field_1352, 0.05);
		// On the world built with true, the stack still shrinks but no entity appears.
		class_1937 client = new class_1937(true);
		player.method_31549().field_7477 = false;
		assertEquals(1, use(client, "gluten_ball", 2).method_5466().method_7947());
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Lays field_10102 at y 63 over x -3..3 and z -3..toZ, then stands the player on it.
	 */
	void ground(int toZ) {
		for (int x = -3; x <= 3; x++) for (int z = -3; z <= toZ; z++) world.method_8652(new class_2338(x, 63, z), class_2246.field_10102.method_9564(), 2);
		player.method_5814(0.5, 64, 0.5);
	}

	@Test
	void theStaffNearCallsTwoRingsOfFangs() {
		ground(3);
		// Looking down at pitch 30 should give 4 distinct fang spots at warmup 0 and 8 at warmup
		// 3, 12 fangs in all.
		player.pitch = 30;
		use(world, "evokation_staff", 1);
		for (int warmup : new int[] { 0, 3 }) {
			assertEquals(warmup == 0 ? 4 : 8, world.entities.stream().filter(fang -> ((class_1669) fang).warmup == warmup).map(fang -> Math.round(fang.x * 100) + " " + Math.round(fang.z * 100)).distinct().count());
		}
		assertEquals(12, world.entities.size());
	}

	@Test
	void theStaffFarCallsALineOfFangsAndNoneWithoutGround() {
		// With no ground under the player, nothing is spawned.
		use(world, "evokation_staff", 1);
		assertTrue(world.entities.isEmpty());
		ground(18);
		player.method_5814(0.5, 64, -0.5);
		use(world, "evokation_staff", 1);
		// Yaw stays 0, so fang i has warmup i and z = -0.5 + 3.75 + 1.25·i, running from 3.25 for
		// the first fang to 17.0 for the twelfth.
		for (int i = 0; i < 12; i++) {
			class_1669 fang = (class_1669) world.entities.get(i);
			assertEquals(i, fang.warmup);
			assertEquals(-0.5 + 3.75 + 1.25 * i, fang.z, 1e-3);
			assertEquals(64, fang.y);
			assertSame(player, fang.owner);
		}
		assertEquals(30, player.method_7357().cooldowns.get(item("evokation_staff")));
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsMaterial() {
		String[] names = { "cactus_chestplate", "cactus_boots", "hydrated_cactus_chestplate", "soul_ice_covered_leather_boots" };
		int[] durability = { 64, 52, 256, 156 }, protection = { 3, 1, 6, 2 };
		// The material name is the id minus its last _part, e.g. soul_ice_covered_leather_boots
		// gives soul_ice_covered_leather. The three cactus pieces expect 6 from method_7699 and
		// repair with field_17520; the leather boots expect 18 and field_8745.
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) item(names[i]);
			assertEquals(durability[i] + " " + protection[i], armor.method_7841() + " " + armor.method_7687());
			assertEquals(names[i].substring(0, names[i].lastIndexOf('_')), armor.method_7686().method_7694());
			assertEquals(i < 3 ? 6 : 18, armor.method_7686().method_7699());
			assertTrue(armor.method_7686().method_7695().method_8093(new class_1799(i < 3 ? class_1802.field_17520 : class_1802.field_8745)));
		}
	}
}
