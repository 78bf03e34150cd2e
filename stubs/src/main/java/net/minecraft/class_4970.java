// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
import java.util.List;
public abstract class class_4970 {
	/**
	 * Slipperiness is fixed at 0.6 here, while Minecraft takes it from the block's settings.
	 */
	protected final float field_23163 = 0.6F;
	final boolean collidable;
	protected class_4970(class_2251 settings) { collidable = settings.collidable; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		class_2960 id = class_2378.field_11146.method_10221((class_2248) this);
		class_47 context = builder.method_309();
		class_3218 world = context.method_299();
		// No loot table data is loaded: every lookup finds the empty table.
		class_52 lootTable = class_52.field_948;
		return lootTable.method_8319(context);
	}
	public static class class_2251 {
		boolean collidable = true;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9634() { collidable = false; return this; }
	}
}
