// Stand-in for Minecraft's Block.
package net.minecraft;
import java.util.Map;
public class class_2248 extends class_4970 {
	public static final int field_31028 = 2;
	private class_2680 defaultState = new class_2680(this, Map.of());
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }
	public class_1792 method_8389() { return item == null ? class_1802.field_8162 : item; }
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(method_8389()); }
	/**
	 * Spawns at the exact block centre, without Minecraft's random offset or its empty-stack and
	 * drop-rule checks.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (!world.field_9236) world.method_8649(new class_1542(world, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, stack)); }
}
