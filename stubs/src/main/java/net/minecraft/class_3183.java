// Stand-in for Minecraft's FreezeTopLayerFeature.
package net.minecraft;
import com.mojang.serialization.Codec;
/**
 * Abstract here, while Minecraft's class is concrete and places its own ice and snow.
 */
public abstract class class_3183 extends class_3031<class_3111> {
	public class_3183(Codec<class_3111> codec) { super(codec); }
}
