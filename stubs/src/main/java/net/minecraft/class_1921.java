// Stand-in for Minecraft's RenderLayer.
package net.minecraft;
/**
 * Three layers as an enum, while Minecraft's RenderLayer is a class with many more.
 */
public enum class_1921 {
	solid, cutout, translucent;
	public static class_1921 method_23577() { return solid; }
	public static class_1921 method_23581() { return cutout; }
	public static class_1921 method_23583() { return translucent; }
}
