// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	/**
	 * Only these three blocks exist in this stub.
	 */
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10102 = register("sand", class_4970.class_2251.method_9637());
	public static final class_2248 field_10534 = register("red_sand", class_4970.class_2251.method_9637());
	private static class_2248 register(String id, class_4970.class_2251 settings) { return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(settings)); }
}
