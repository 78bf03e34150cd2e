// Stand-in for Quilt Loader's launcher: runs the mod's entrypoints, lets a player join, prints the registrations.
package org.quiltmc.loader.impl;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.networking.api.*;
import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;
/**
 * Runs the listed entrypoints once each and hands packets straight to client receivers in the same
 * process, with no game, server or network behind them.
 */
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
		// A packet reaches its client receiver directly on the calling thread, with a null
		// response sender.
		PacketSender toClient = (channel, buf) -> ClientPlayNetworking.RECEIVERS.get(channel).receive(new class_310(), new class_634(), buf, null);
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners) listener.onPlayReady(new class_3244(), toClient, new MinecraftServer());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		join();
		System.out.printf("soul_ice: %d blocks, %d items, %d enchantments, %d entity types, %d features%n", ids(class_2378.field_11146).count(), ids(class_2378.field_11142).count(), ids(class_2378.field_11160).count(), ids(class_2378.field_11145).count(), ids(class_2378.field_11138).count());
		ids(class_2378.field_11146).forEach(id -> System.out.println("block " + id + " " + class_4696.method_23679(class_2378.field_11146.method_10223(id).method_9564())));
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + class_2378.field_11145.method_10221(type)));
		System.out.println("client receives on " + ClientPlayNetworking.getGlobalReceivers());
		ids(class_2378.field_11160).forEach(id -> System.out.println("client enchantment " + id + " enabled " + (class_2378.field_11160.method_10223(id).field_9083 != null)));
	}
	static List<?> list(Object value) { return value instanceof List<?> values ? values : List.of(value); }
	/**
	 * Only a class name with a public no-argument constructor is accepted here, while Quilt Loader
	 * also allows member references and language adapters.
	 */
	private static Object create(Object className) throws ReflectiveOperationException { return Class.forName((String) className).getConstructor().newInstance(); }
	private static Stream<class_2960> ids(class_2378<?> registry) { return registry.method_10235().stream().filter(id -> id.method_12836().equals("soul_ice")); }
}
