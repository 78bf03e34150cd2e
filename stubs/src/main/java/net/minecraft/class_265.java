// Stand-in for Minecraft's VoxelShape.
package net.minecraft;
public record class_265(boolean method_1110) {
	public double method_1105(class_2350.class_2351 axis) { return method_1110 ? 0 : 1; }
}
