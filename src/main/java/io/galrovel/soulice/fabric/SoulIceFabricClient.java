/*
 * Runs when Fabric starts the client, through ClientModInitializer, and sets up how this mod's
 * content is drawn. Both gluten ball entity types get the class_953 renderer, and three blocks are
 * placed in render layers. The orange rose and the rujone berry bush share the method_23581 layer,
 * and ignidia ice gets method_23583.
 */
package io.galrovel.soulice.fabric;

import io.galrovel.soulice.registry.SoulIceBlocks;
import io.galrovel.soulice.registry.SoulIceEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;

public class SoulIceFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    	//Entities
    	EntityRendererRegistry.register(SoulIceEntityTypes.GLUTEN_BALL, class_953::new);
        EntityRendererRegistry.register(SoulIceEntityTypes.BAKED_GLUTEN_BALL, class_953::new);
        
        //Blocks
    	BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), SoulIceBlocks.ORANGE_ROSE);
    	BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), SoulIceBlocks.RUJONE_BERRY_BUSH);
    	BlockRenderLayerMap.INSTANCE.putBlock(SoulIceBlocks.IGNIDIA_ICE, class_1921.method_23583());
    }
}
