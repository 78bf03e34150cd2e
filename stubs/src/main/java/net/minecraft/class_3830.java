// Stand-in for Minecraft's SweetBerryBushBlock.
package net.minecraft;
public class class_3830 extends class_2248 {
	public static final int field_31259 = 3;
	public static final class_2769<Integer> field_17000 = new class_2769<>();
	public class_3830(class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_17000, 0)); }
	/**
	 * Any floor is accepted here, while Minecraft requires a dirt-type block or farmland.
	 */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return true; }
}
