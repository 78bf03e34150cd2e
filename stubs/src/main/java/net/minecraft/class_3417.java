// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
	/**
	 * These sounds carry no identifiers in this stub.
	 */
	public static final class_3414 field_14684 = new class_3414(), field_14581 = new class_3414(), field_15197 = new class_3414(), field_14873 = new class_3414();
}
