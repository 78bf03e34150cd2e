// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public int fireTicks;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_241 method_5802() { return new class_241(pitch, yaw); }
	/**
	 * Eye height is fixed at 1.62 here; the game uses each entity's own eye height.
	 */
	public class_243 method_33571() { return new class_243(x, y + 1.62, z); }
	public double method_5707(class_243 p) { return (x - p.field_1352) * (x - p.field_1352) + (y - p.field_1351) * (y - p.field_1351) + (z - p.field_1350) * (z - p.field_1350); }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5646() { fireTicks = 0; }
}
