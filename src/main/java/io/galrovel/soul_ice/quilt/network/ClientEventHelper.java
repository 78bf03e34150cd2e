/*
 * Client half of the enchantment switch sync. The ENCHANT_SYNC receiver reads two booleans in the
 * order SoulIceEnchantSyncer.sendTo writes them, freezing then unfaltering. On the client thread
 * it copies them into the shared static flags and into both registered enchantments.
 */
package io.galrovel.soul_ice.quilt.network;

import io.galrovel.soul_ice.SoulIce;
import io.galrovel.soul_ice.quilt.enchantments.FreezingEnchantment;
import io.galrovel.soul_ice.quilt.enchantments.UnfalteringEnchantment;
import io.galrovel.soul_ice.quilt.util.SoulIceEnchantSyncer;

import net.minecraft.class_2378;

import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;

public class ClientEventHelper {
	public static void registerClientPackets() {
		ClientPlayNetworking.registerGlobalReceiver(SoulIceEnchantSyncer.ENCHANT_SYNC, (client, handler, buf, responseSender) -> {
			boolean freezing = buf.readBoolean();
			boolean unfaltering = buf.readBoolean();
			// The casts below assume these ids hold the enchantment classes that SoulIce
			// registers.
			client.execute(() -> {
				SoulIceEnchantSyncer.isFreezingEnabled = freezing;
				SoulIceEnchantSyncer.isUnfalteringEnabled = unfaltering;
				((FreezingEnchantment) class_2378.field_11160.method_10223(SoulIce.idFormatter("freezing"))).setEnabled(freezing);
				((UnfalteringEnchantment) class_2378.field_11160.method_10223(SoulIce.idFormatter("unfaltering"))).setEnabled(unfaltering);
			});
		});
	}
}
