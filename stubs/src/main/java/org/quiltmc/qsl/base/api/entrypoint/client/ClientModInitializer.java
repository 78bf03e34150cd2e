// Stand-in for QSL's ClientModInitializer.
package org.quiltmc.qsl.base.api.entrypoint.client;
import org.quiltmc.loader.api.ModContainer;
public interface ClientModInitializer {
	void onInitializeClient(ModContainer mod);
}
