package io.galrovel.soul_ice;

import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.quiltmc.loader.impl.Main;

abstract class ModTest {
	@BeforeAll
	static void start() throws Exception { Main.start(); }

	static <T> T get(class_2378<T> registry, String path) { return registry.method_10223(SoulIce.idFormatter(path)); }
}
