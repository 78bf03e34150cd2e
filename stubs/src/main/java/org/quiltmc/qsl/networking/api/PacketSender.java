// Stand-in for QSL's PacketSender.
package org.quiltmc.qsl.networking.api;
import net.minecraft.*;
public interface PacketSender {
	void sendPacket(class_2960 channel, class_2540 buf);
}
