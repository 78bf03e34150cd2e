// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	private class_1799 item;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { this(type, world); method_5814(owner.x, owner.method_33571().field_1351 - 0.1, owner.z); }
	protected abstract class_1792 method_16942();
	public void method_16940(class_1799 stack) { item = new class_1799(stack.method_7909()); }
	public class_1799 method_7495() { return item == null ? new class_1799(method_16942()) : item; }
	/**
	 * Divergence and the shooter's own motion are ignored here, while Minecraft randomises and
	 * adds them.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw), dx = -Math.sin(w) * Math.cos(p), dy = -Math.sin(Math.toRadians(pitch + roll)), dz = Math.cos(w) * Math.cos(p);
		double scale = speed / Math.sqrt(dx * dx + dy * dy + dz * dz);
		velocity = new class_243(dx * scale, dy * scale, dz * scale);
	}
}
