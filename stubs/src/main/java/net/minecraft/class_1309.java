// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new HashMap<>();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Always replaces and returns true; the game can refuse or merge effects.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
	public class_1799 method_5998(class_1268 hand) { return hands.computeIfAbsent(hand, h -> new class_1799(class_1802.field_8162)); }
}
