// Stand-in for Minecraft's RaycastContext.
package net.minecraft;
public record class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluid, class_1297 entity) {
	/**
	 * Only one shape mode and one fluid mode exist in this stub.
	 */
	public enum class_3960 { field_17558 }
	public enum class_242 { field_1348 }
}
