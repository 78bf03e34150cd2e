// Stand-in for Minecraft's BoatEntity.
package net.minecraft;
public class class_1690 {
	private float field_7692;
	private class_1691 field_7702;
	private float field_7690;
	public enum class_1691 { }
}
