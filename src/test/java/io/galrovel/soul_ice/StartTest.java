/*
 * Checks after start-up that content is found under its ids. It also checks that
 * class_4696.method_23679 gives red_plank_trapdoor the method_23581 layer and ignidia_ice the
 * method_23583 layer.
 */
package io.galrovel.soul_ice;

import static org.junit.jupiter.api.Assertions.*;

import io.galrovel.soul_ice.block.SoulIceStairBlock;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void theLoaderRegistersTheContentAndTheClientItsLayers() {
		assertInstanceOf(SoulIceStairBlock.class, block("soul_ice_stairs"));
		assertInstanceOf(class_2323.class, block("red_plank_door"));
		assertNotNull(get(class_2378.field_11160, "freezing"));
		assertNotNull(get(class_2378.field_11145, "gluten_ball"));
		assertSame(class_1921.method_23581(), class_4696.method_23679(block("red_plank_trapdoor").method_9564()));
		assertSame(class_1921.method_23583(), class_4696.method_23679(block("ignidia_ice").method_9564()));
	}
}
