// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_5281 {
	private static final class_6880<class_1959> PLAINS = new class_6880<>(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")));
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final Map<class_2338, class_6880<class_1959>> biomes = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return field_9229; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * The flags are ignored and true is always returned, while Minecraft returns false for an
	 * unchanged state or a position outside the world.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(new class_2338(pos.x, pos.y, pos.z), state); return true; }
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }
	public class_6880<class_1959> method_23753(class_2338 pos) { return biomes.getOrDefault(pos, PLAINS); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }
	/**
	 * Steps through 1000 points along the segment and stops at any block other than air, rather
	 * than testing collision shapes as Minecraft does.
	 */
	public class_3965 method_17742(class_3959 context) {
		for (double t = 0; t < 1; t += 0.001) {
			class_243 p = context.start().method_35590(context.end(), t);
			if (!method_22347(class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350))) return new class_3965(p);
		}
		return new class_3965(context.end());
	}
}
