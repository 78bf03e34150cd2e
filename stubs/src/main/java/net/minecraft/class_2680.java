// Stand-in for Minecraft's BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	/**
	 * A property the state lacks gives null here, while Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values); copy.put(property, value); return new class_2680(method_26204, copy); }
	public class_265 method_26220(class_1922 world, class_2338 pos) { return new class_265(!method_26204.collidable); }
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) { return !method_26220(world, pos).method_1110(); }
}
