package io.galrovel.soul_ice;

import static org.junit.jupiter.api.Assertions.*;

import io.galrovel.soul_ice.block.SoulIceStairBlock;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quiltmc.loader.impl.Main;

class StartTest {
	@BeforeAll
	static void start() throws Exception { Main.start(); }

	@Test
	void theLoaderRegistersTheContentAndTheClientItsLayers() {
		assertInstanceOf(SoulIceStairBlock.class, class_2378.field_11146.method_10223(SoulIce.idFormatter("soul_ice_stairs")));
		assertInstanceOf(class_2323.class, class_2378.field_11146.method_10223(SoulIce.idFormatter("red_plank_door")));
		assertNotNull(class_2378.field_11160.method_10223(SoulIce.idFormatter("freezing")));
		assertNotNull(class_2378.field_11145.method_10223(SoulIce.idFormatter("gluten_ball")));
		assertSame(class_1921.method_23581(), class_4696.method_23679(class_2378.field_11146.method_10223(SoulIce.idFormatter("red_plank_trapdoor")).method_9564()));
		assertSame(class_1921.method_23583(), class_4696.method_23679(class_2378.field_11146.method_10223(SoulIce.idFormatter("ignidia_ice")).method_9564()));
	}
}
