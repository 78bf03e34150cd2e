/*
 * Mod entry point: loading the block, item and entity-type classes registers their contents. Two
 * enchantments and a world feature are then registered under this mod's namespace, and a join hook
 * sends each connecting player the enchantment switches.
 */
package io.galrovel.soul_ice;

import io.galrovel.soul_ice.quilt.enchantments.FreezingEnchantment;
import io.galrovel.soul_ice.quilt.enchantments.UnfalteringEnchantment;
import io.galrovel.soul_ice.quilt.registry.SoulIceItems;
import io.galrovel.soul_ice.quilt.util.SoulIceEnchantSyncer;
import io.galrovel.soulice.registry.SoulIceBlocks;
import io.galrovel.soulice.registry.SoulIceEntityTypes;
import io.galrovel.soulice.worldgen.SoulIceFreezeTopFeature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3111;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.networking.api.ServerPlayConnectionEvents;

public class SoulIce implements ModInitializer {
	public static final String MOD_ID = "soul_ice";

	/**
	 * Builds an id in the soul_ice namespace. Tests and the client receiver look entries up
	 * through it, so path strings such as "freezing" must match exactly.
	 */
	public static class_2960 idFormatter(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize(ModContainer mod) {
		// The empty init methods only force each class's static initializers to run, and that is
		// where the registering happens.
		SoulIceBlocks.init();
		SoulIceItems.init();
		SoulIceEntityTypes.init();
		class_2378.method_10230(class_2378.field_11160, idFormatter("freezing"), new FreezingEnchantment());
		class_2378.method_10230(class_2378.field_11160, idFormatter("unfaltering"), new UnfalteringEnchantment());
		class_2378.method_10230(class_2378.field_11138, idFormatter("soul_ice_freeze_top"), new SoulIceFreezeTopFeature(class_3111.field_24893));
		ServerPlayConnectionEvents.JOIN.register(SoulIceEnchantSyncer::sendTo);
	}
}
