// Stand-in for Minecraft's Random.
package net.minecraft;
import java.util.Random;
/**
 * Backed by java.util.Random here, not Minecraft's own generators.
 */
public class class_5819 extends Random {
	public float method_43057() { return nextFloat(); }
	public boolean method_43056() { return nextBoolean(); }
}
