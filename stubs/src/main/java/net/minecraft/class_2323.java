// Stand-in for Minecraft's DoorBlock.
package net.minecraft;
public class class_2323 extends class_2248 {
	public static final class_2769<class_2756> field_10946 = new class_2769<>();
	/**
	 * Only the half property is set on this stub's default state.
	 */
	public class_2323(class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_10946, class_2756.field_12607)); }
}
