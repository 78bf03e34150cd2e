/*
 * Enchantment for slot field_6166 whose enabled flag, seeded from SoulIceEnchantSyncer, gates
 * method_8180, method_8192 and method_25950; setEnabled keeps that flag and the type field in
 * step.
 */
package io.galrovel.soul_ice.quilt.enchantments;

import io.galrovel.soul_ice.mixin.EnchantmentAccessor;
import io.galrovel.soul_ice.quilt.util.SoulIceEnchantSyncer;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_4948;

public class UnfalteringEnchantment extends class_1887 {
	public boolean enabled = SoulIceEnchantSyncer.isUnfalteringEnabled;

	public UnfalteringEnchantment() {
		super(class_1887.class_1888.field_9090, SoulIceEnchantSyncer.isUnfalteringEnabled ? class_1886.field_9079 : null, new class_1304[] { class_1304.field_6166 });
	}
	
	public void setEnabled(boolean setTo) {
	 ((EnchantmentAccessor) this).setType(setTo ? class_1886.field_9079 : null);
	 enabled = setTo;
}
	
	@Override
	public int method_8182(int level) {
		// The minimum rises 10 per level: level 1 gives 15, level 3 gives 35.
		return 5 + 10 * level;
	}

	@Override
	public int method_20742(int level) {
		// Uses the parent's method_8182 rather than the override above, adding 20 to it.
		return super.method_8182(level) + 20;
	}

	@Override
	protected boolean method_8180(class_1887 other) {
		// Disabled, it accepts no other enchantment; enabled, it refuses only class_4948
		// instances.
		return enabled && !(other instanceof class_4948);
	}
	
	@Override
	public boolean method_8192(class_1799 stack) {
		return enabled && super.method_8192(stack);
	}
	
	@Override
	public boolean method_8193() {
		return false;
	}

	@Override
	public boolean method_25950() {
		return enabled;
	}}
