// Stand-in for Minecraft's MathHelper.
package net.minecraft;
public class class_3532 {
	public static final float field_29844 = (float) Math.PI;
	public static double method_15349(double y, double x) { return Math.atan2(y, x); }
	/**
	 * Exact Math cosine and sine here, where Minecraft reads a lookup table.
	 */
	public static float method_15362(float radians) { return (float) Math.cos(radians); }
	public static float method_15374(float radians) { return (float) Math.sin(radians); }
	public static int method_15357(double value) { return (int) Math.floor(value); }
}
