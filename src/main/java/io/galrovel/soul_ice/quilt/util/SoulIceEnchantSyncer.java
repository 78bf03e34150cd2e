/*
 * Holds the server's two enchantment switches and sends them to a joining player as one
 * ENCHANT_SYNC packet of two booleans. Freezing goes first, which is the order ClientEventHelper
 * reads them in.
 */
package io.galrovel.soul_ice.quilt.util;

import io.galrovel.soul_ice.SoulIce;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.quiltmc.qsl.networking.api.PacketByteBufs;
import org.quiltmc.qsl.networking.api.PacketSender;

public class SoulIceEnchantSyncer {
	public static final class_2960 ENCHANT_SYNC = SoulIce.idFormatter("enchant_sync");
	/**
	 * Both start true; on the client the sync receiver overwrites them.
	 */
	public static boolean isFreezingEnabled = true;
	public static boolean isUnfalteringEnabled = true;

	public static void sendTo(class_3244 handler, PacketSender sender, MinecraftServer server) {
		class_2540 buf = PacketByteBufs.create();
		buf.writeBoolean(isFreezingEnabled);
		buf.writeBoolean(isUnfalteringEnabled);
		sender.sendPacket(ENCHANT_SYNC, buf);
	}
}
