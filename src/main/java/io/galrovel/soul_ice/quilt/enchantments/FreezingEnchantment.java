/*
 * Enchantment whose enabled flag, seeded from SoulIceEnchantSyncer, gates method_25950,
 * method_8180 and method_8192, while setEnabled also swaps the type through EnchantmentAccessor;
 * on hit it acts on living targets only.
 */
package io.galrovel.soul_ice.quilt.enchantments;

import io.galrovel.soul_ice.mixin.EnchantmentAccessor;
import io.galrovel.soul_ice.quilt.util.SoulIceEnchantSyncer;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1892;

public class FreezingEnchantment extends class_1887 {
	public boolean enabled = SoulIceEnchantSyncer.isFreezingEnabled;
	
	public FreezingEnchantment() {
		super(class_1887.class_1888.field_9090, SoulIceEnchantSyncer.isFreezingEnabled ? class_1886.field_9074 : null, new class_1304[] { class_1304.field_6173 });
	}
	
	/**
	 * Writes type and flag together, so a disabled enchantment has a null type and a re-enabled
	 * one gets field_9074 back.
	 */
	public void setEnabled(boolean setTo) {
		 ((EnchantmentAccessor) this).setType( setTo ? class_1886.field_9074 : null);
		 enabled = setTo;
	}
	
	@Override
	public int method_8182(int level) {
		return 5 + 10 * level;
	}

	@Override
	public int method_20742(int level) {
		// Calls the parent's method_8182, not the override above, so the maximum is the parent's
		// value plus 20.
		return super.method_8182(level) + 20;
	}

	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		if (target instanceof class_1309 livingTarget) {
			// A target with method_5809() true gets method_5646() instead of the effect; otherwise
			// the effect lasts level * 100, e.g. 300 at level 3, with amplifier 0.
			if (target.method_5809()) livingTarget.method_5646();
            else livingTarget.method_6092(new class_1293(
                        class_1294.field_5909,
                        level * 100, 0));
		}

	}

	@Override
	protected boolean method_8180(class_1887 other) {
		// While disabled this rejects every other enchantment; while enabled it rejects only
		// class_1892 instances.
		return enabled && !(other instanceof class_1892);
	}

	@Override
	public int method_8183() {
		return 3;
	}
	
	@Override
	public boolean method_8192(class_1799 stack) {
		return enabled && super.method_8192(stack);
	}
	
	@Override
	public boolean method_25950() {
		return enabled;
	}

	@Override
	public boolean method_8193() {
		return false;
	}
}
