package io.galrovel.soul_ice;

import io.galrovel.soul_ice.quilt.network.ClientEventHelper;
import io.galrovel.soulice.registry.SoulIceBlocks;

import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.block.extensions.api.client.BlockRenderLayerMap;

/**
 * Packet handlers are registered first; all remaining calls assign the class_1921.method_23581()
 * layer to blocks.
 */
public class SoulIceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(ModContainer mod) {
        ClientEventHelper.registerClientPackets();

        BlockRenderLayerMap.put(class_1921.method_23581(), SoulIceBlocks.ORANGE_ROSE);
        BlockRenderLayerMap.put(class_1921.method_23581(), SoulIceBlocks.RUJONE_BERRY_BUSH);

        // Ids are the lowercased toString of each class_1767 value plus a suffix, e.g.
        // "red_plank_door". A block must already be registered under every such id for the layer
        // mapping to work.
        for(class_1767 color : class_1767.values()) {
            BlockRenderLayerMap.put(class_1921.method_23581(), class_2378.field_11146.method_10223(SoulIce.idFormatter(color.toString().toLowerCase() + "_plank_door")));
            BlockRenderLayerMap.put(class_1921.method_23581(), class_2378.field_11146.method_10223(SoulIce.idFormatter(color.toString().toLowerCase() + "_plank_trapdoor")));
        }
    }
}
