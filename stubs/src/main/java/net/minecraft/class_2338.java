// Stand-in for Minecraft's BlockPos and its mutable form.
package net.minecraft;
public class class_2338 {
	int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
	public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	public static class class_2339 extends class_2338 {
		public class_2339() { super(0, 0, 0); }
		public class_2339 method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
		public class_2339 method_10101(class_2338 pos) { return method_10103(pos.x, pos.y, pos.z); }
		/**
		 * Only the vertical offset is applied, since this stub's directions have no horizontal
		 * component.
		 */
		public class_2339 method_10104(class_2350 direction, int distance) { y += direction.offsetY * distance; return this; }
	}
}
