/*
 * Base for the tests: runs Main.start once before each test class, and looks up this mod's blocks,
 * items or any registry entry by path through SoulIce.idFormatter.
 */
package io.galrovel.soul_ice;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.quiltmc.loader.impl.Main;

abstract class ModTest {
	@BeforeAll
	static void start() throws Exception { Main.start(); }

	static class_2248 block(String path) { return get(class_2378.field_11146, path); }

	static class_1792 item(String path) { return get(class_2378.field_11142, path); }

	static <T> T get(class_2378<T> registry, String path) { return registry.method_10223(SoulIce.idFormatter(path)); }
}
