// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1796 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();
	/**
	 * Only records the ticks, and nothing here counts them down or expires them.
	 */
	public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
}
