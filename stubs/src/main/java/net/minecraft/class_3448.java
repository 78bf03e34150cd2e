// Stand-in for Minecraft's StatType.
package net.minecraft;
public class class_3448 {
	public Object method_14956(Object value) { return value; }
}
