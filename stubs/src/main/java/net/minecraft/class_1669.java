// Stand-in for Minecraft's EvokerFangsEntity.
package net.minecraft;
public class class_1669 extends class_1297 {
	public final int warmup;
	public final class_1309 owner;
	/**
	 * The entity type is null here, unlike Minecraft, which passes the fangs entity type.
	 */
	public class_1669(class_1937 world, double x, double y, double z, float yaw, int warmup, class_1309 owner) { super(null, world); method_5814(x, y, z); this.yaw = yaw; this.warmup = warmup; this.owner = owner; }
}
