// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_17520 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
}
