// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = item(), field_17520 = item(), field_8745 = item(), field_8324 = item();
	/**
	 * Each is a plain, unregistered item here, unlike Minecraft's registered entries.
	 */
	private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
