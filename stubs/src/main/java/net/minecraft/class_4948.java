// Stand-in for Minecraft's SoulSpeedEnchantment.
package net.minecraft;
public class class_4948 extends class_1887 {
	/**
	 * No maximum-level or treasure overrides are made here, unlike Minecraft's Soul Speed.
	 */
	public class_4948() { super(class_1888.field_9090, class_1886.field_9079, new class_1304[] { class_1304.field_6166 }); }
}
