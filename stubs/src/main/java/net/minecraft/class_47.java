// Stand-in for Minecraft's LootContext and its builder.
package net.minecraft;
public record class_47(class_3218 method_299) {
	public record class_48(class_3218 world) {
		public class_47 method_309() { return new class_47(world); }
	}
}
