// Stand-in for Quilt Loader's launcher: runs the entrypoints of quilt.mod.json, lets one player join, prints what the mod registered.
package org.quiltmc.loader.impl;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.networking.api.*;
import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;

public class Main {
	private static boolean started;

	public static synchronized void start() throws ReflectiveOperationException {
		if (started) return;
		started = true;
		Map<?, ?> entrypoints = (Map<?, ?>) ((Map<?, ?>) MixinAgent.json("quilt.mod.json").get("quilt_loader")).get("entrypoints");
		ModContainer mod = new ModContainer() { };
		for (Object name : list(entrypoints.get("init"))) ((ModInitializer) create(name)).onInitialize(mod);
		for (Object name : list(entrypoints.get("client_init"))) ((org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer) create(name)).onInitializeClient(mod);
		for (Object name : list(entrypoints.get("client"))) ((net.fabricmc.api.ClientModInitializer) create(name)).onInitializeClient();
	}

	public static void join() {
		PacketSender toClient = (channel, buf) -> ClientPlayNetworking.RECEIVERS.get(channel).receive(new class_310(), new class_634(), buf, null);
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners) listener.onPlayReady(new class_3244(), toClient, new MinecraftServer());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		join();
		System.out.printf("soul_ice: %d blocks, %d items, %d enchantments, %d entity types, %d features%n", count(class_2378.field_11146), count(class_2378.field_11142), count(class_2378.field_11160), count(class_2378.field_11145), count(class_2378.field_11138));
		for (class_2960 id : class_2378.field_11146.method_10235()) if (id.method_12836().equals("soul_ice")) System.out.println("block " + id + " " + class_4696.method_23679(class_2378.field_11146.method_10223(id).method_9564()));
		for (class_1299<?> type : EntityRendererRegistry.FACTORIES.keySet()) System.out.println("renderer for " + class_2378.field_11145.method_10221(type));
		System.out.println("client receives on " + ClientPlayNetworking.getGlobalReceivers());
		for (class_2960 id : class_2378.field_11160.method_10235()) System.out.println("client enchantment " + id + " enabled " + (class_2378.field_11160.method_10223(id).field_9083 != null));
	}

	static List<?> list(Object value) { return value instanceof List<?> values ? values : List.of(value); }
	private static Object create(Object className) throws ReflectiveOperationException { return Class.forName((String) className).getConstructor().newInstance(); }
	private static long count(class_2378<?> registry) { return registry.method_10235().stream().filter(id -> id.method_12836().equals("soul_ice")).count(); }
}
