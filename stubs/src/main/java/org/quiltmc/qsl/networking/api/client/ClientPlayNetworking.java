// Stand-in for QSL's ClientPlayNetworking.
package org.quiltmc.qsl.networking.api.client;
import java.util.*;
import net.minecraft.*;
import org.quiltmc.qsl.networking.api.PacketSender;
public class ClientPlayNetworking {
	/**
	 * This map is public here, while the library keeps its receivers internal.
	 */
	public static final Map<class_2960, ChannelReceiver> RECEIVERS = new LinkedHashMap<>();
	public static boolean registerGlobalReceiver(class_2960 channel, ChannelReceiver receiver) { return RECEIVERS.putIfAbsent(channel, receiver) == null; }
	public static Set<class_2960> getGlobalReceivers() { return RECEIVERS.keySet(); }
	public interface ChannelReceiver {
		void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
	}
}
