// Stand-in for Minecraft's Direction.
package net.minecraft;
public enum class_2350 {
	/**
	 * Only down and up exist here, while Minecraft's Direction also has four horizontal values.
	 */
	field_11033(-1), field_11036(1);
	final int offsetY;
	class_2350(int offsetY) { this.offsetY = offsetY; }
	public enum class_2351 { field_11052 }
}
