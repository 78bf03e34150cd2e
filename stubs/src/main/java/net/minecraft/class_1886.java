// Stand-in for Minecraft's EnchantmentTarget.
package net.minecraft;
public enum class_1886 {
	field_9074 { public boolean method_8177(class_1792 item) { return item instanceof class_1829; } },
	field_9079 { public boolean method_8177(class_1792 item) { return item instanceof class_1738 armor && armor.method_7685() == class_1304.field_6166; } };
	public abstract boolean method_8177(class_1792 item);
}
