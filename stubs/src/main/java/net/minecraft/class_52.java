// Stand-in for Minecraft's LootTable.
package net.minecraft;
import java.util.*;
public class class_52 {
	public static final class_52 field_948 = new class_52();
	/**
	 * Always gives an empty list, whatever the table.
	 */
	public List<class_1799> method_8319(class_47 context) { return new ArrayList<>(); }
}
